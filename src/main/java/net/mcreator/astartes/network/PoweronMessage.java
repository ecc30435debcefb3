/*
 * Sent on a key press to switch on a power sword: it carries a press type and pressedms as two
 * ints. The handler queues pressAction for the sending player, which runs PoweronProcedure for
 * type 0; registerMessage adds the codec and handler during common setup.
 */
package net.mcreator.astartes.network;

import java.util.function.Supplier;

import net.mcreator.astartes.AstartesMod;
import net.mcreator.astartes.procedures.PoweronProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoweronMessage {
	private final int type, pressedms;

	/**
	 * Reads type then pressedms, matching the write order in buffer.
	 */
	public PoweronMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public PoweronMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(PoweronMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoweronMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued through the context for the sender, and the packet is marked handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Checked against the player's own position from m_20183_; no coordinates travel in this
		// message.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 acts; any other type is ignored.
		if (type == 0) {
			PoweronProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstartesMod.addNetworkMessage(PoweronMessage.class, PoweronMessage::buffer, PoweronMessage::new, PoweronMessage::handler);
	}
}
