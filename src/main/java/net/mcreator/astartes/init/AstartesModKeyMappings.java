/*
 * Defines two client-only key bindings, R and C by default. A press of either sends a packet to
 * the server and also runs the matching press action on the local player. The outer class
 * registers the bindings on the mod bus. The nested listener, on the default Forge bus, polls them
 * each client tick while f_91080_ is null.
 */
package net.mcreator.astartes.init;

import net.mcreator.astartes.AstartesMod;
import net.mcreator.astartes.network.PoweroffMessage;
import net.mcreator.astartes.network.PoweronMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstartesModKeyMappings {
	public static final KeyMapping POWERON = new KeyMapping("key.astartes.poweron", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only a false-to-true change sends the packet.
			// A held key that reports true again does nothing, and a release only resets
			// isDownOld.
			if (isDownOld != isDown && isDown) {
				AstartesMod.PACKET_HANDLER.sendToServer(new PoweronMessage(0, 0));
				// The packet reaches only the server, so pressAction is also run here with the
				// local player and the same zero arguments.
				PoweronMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWEROFF = new KeyMapping("key.astartes.poweroff", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AstartesMod.PACKET_HANDLER.sendToServer(new PoweroffMessage(0, 0));
				PoweroffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWERON);
		event.register(POWEROFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWERON.m_90859_();
				POWEROFF.m_90859_();
			}
		}
	}
}
