package net.mcreator.astartes;

import static net.mcreator.astartes.init.AstartesModItems.*;
import static net.mcreator.astartes.init.AstartesModMobEffects.*;
import static net.minecraftforge.fml.javafmlmod.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.astartes.client.gui.*;
import net.mcreator.astartes.init.*;
import net.mcreator.astartes.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * m_6227_ is the block's use call with a null hit result. The block must open its menu before
	 * it returns, since opened checks right away.
	 */
	static AbstractContainerScreen<?> use(Block block, Class<?> menu, Class<?> screenClass, int width, int height, String... words) {
		block.m_6227_(block.m_49966_(), serverLevel, new BlockPos(1, 2, 3), serverPlayer, InteractionHand.MAIN_HAND, null);
		return opened(menu, screenClass, width, height, words);
	}

	static AbstractContainerScreen<?> opened(Class<?> menu, Class<?> screenClass, int width, int height, String... words) {
		// f_91080_ of the single client is the screen that was set last.
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client.f_91080_;
		// Both the server player's and the client player's open menus must have the expected
		// class, and the screen must wrap the client one.
		assertInstanceOf(menu, serverPlayer.f_36096_);
		assertInstanceOf(menu, client.f_91074_.f_36096_);
		assertSame(client.f_91074_.f_36096_, screen.m_6262_());
		assertInstanceOf(screenClass, screen);
		assertEquals(List.of(width, height), List.of(screen.getXSize(), screen.getYSize()));
		// This GuiGraphics records drawn texts instead of drawing.
		GuiGraphics graphics = new GuiGraphics();
		// One render at mouse (0, 0). words must list every text drawn, in order, for example only
		// "Plating bench" for the first workbench.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(words), graphics.texts);
		return screen;
	}

	/**
	 * Writes into slot n of the open menu, with null meaning empty, so the menu's slot order
	 * decides what n refers to.
	 */
	static void put(int slot, RegistryObject<Item> item) {
		serverPlayer.f_36096_.m_38853_(slot).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item.get(), 1));
	}

	static ItemStack at(int slot) {
		return serverPlayer.f_36096_.m_38853_(slot).m_7993_();
	}

	static void craft(RegistryObject<Item> left, RegistryObject<Item> right, RegistryObject<Item> piece) {
		// Slot 2 is cleared too, so any item found there afterwards came from this pair.
		for (int i = 0; i < 3; i++)
			put(i, null);
		put(0, left);
		put(1, right);
		// A null piece expects air in slot 2.
		assertSame(piece == null ? Items.f_41852_ : piece.get(), at(2).m_41720_());
		// When a piece appears, at least one input must already be used up. When nothing is made,
		// both inputs stay.
		assertEquals(piece == null, !at(0).m_41619_() && !at(1).m_41619_());
	}

	@Test
	void workbenchesCraftTheirPairsAndGiveItemsBackOnClose() {
		// The plating bench opens a 173 by 159 screen that draws only its title.
		use(AstartesModBlocks.PLATINGBENCH.get(), CraftMenu.class, CraftScreen.class, 173, 159, "Plating bench");
		craft(SMALLCERAMITEPLATE, CERAMITEINGOT, ASTARTES_HELMET);
		craft(CERAMITEPLATE, CERAMITEPLATE, ASTARTES_CHESTPLATE);
		craft(SMALLCERAMITEPLATE, SMALLCERAMITEPLATE, ASTARTES_LEGGINGS);
		craft(CERAMITEINGOT, CERAMITEINGOT, ASTARTES_BOOTS);
		// The boots from the last craft still sit in slot 2, so a second pair of ingots neither
		// adds a second boots nor uses up the ingot. Both counts stay at 1.
		put(0, CERAMITEINGOT);
		put(1, CERAMITEINGOT);
		assertEquals(List.of(1, 1), List.of(at(0).m_41613_(), at(2).m_41613_()));
		// Ingot plus plate is no recipe, so both inputs stay in their slots.
		craft(CERAMITEINGOT, CERAMITEPLATE, null);
		// m_6915_ closes the container, which clears the open menu and returns the two leftovers,
		// one ingot and one plate.
		serverPlayer.m_6915_();
		assertNull(serverPlayer.f_36096_);
		assertEquals(List.of(1, 1), List.of(serverPlayer.m_150109_().m_18947_(CERAMITEINGOT.get()), serverPlayer.m_150109_().m_18947_(CERAMITEPLATE.get())));
		// The purity workbench uses the default 176 by 166 size.
		use(AstartesModBlocks.PURITYWORKBENCH.get(), SealcraftMenu.class, SealcraftScreen.class, 176, 166, "Purity workbench");
		craft(HOLYPAPER, SEALHEAD, PURUTYSEAL);
		craft(HOLYPAPERD, SEALHEAD, PURITYSEAL);
		craft(HOLYPAPERDU, SEALHEAD, PURITYSEALL);
		// Order matters: a seal head on the left with paper on the right makes nothing.
		craft(SEALHEAD, HOLYPAPER, null);
	}

	@Test
	void geneInsertersGiveTheirEffectForASeed() {
		// The normal inserter adds 30 max health through its effect, the strong one 50.
		insert(AstartesModBlocks.GENEINSERTER.get(), InserterMenu.class, InserterScreen.class, ADEPTUSASTARTES.get(), 30);
		insert(AstartesModBlocks.STRONGGENEINSERTER.get(), SuperinserterMenu.class, SuperinserterScreen.class, TERMIEASTARTES.get(), 50);
	}

	/**
	 * Presses the first button with an empty slot, then with a ceramite ingot, and neither may
	 * give the effect. A third press with a gene seed must use up the seed and raise max health by
	 * health. Removing the effect at the end lets the second call start from the same base.
	 */
	static void insert(Block block, Class<?> menu, Class<?> screenClass, MobEffect effect, int health) {
		AbstractContainerScreen<?> screen = use(block, menu, screenClass, 176, 166, "Insert gene seed");
		// Index 0 of the widgets added in init is taken to be the insert button.
		screen.m_6702_().get(0).m_5691_();
		put(0, CERAMITEINGOT);
		screen.m_6702_().get(0).m_5691_();
		assertFalse(serverPlayer.m_21023_(effect));
		// Max health is read before the seed, so only the difference is checked: a base of 20 must
		// become 50 for the normal inserter.
		float maxHealth = serverPlayer.m_21233_();
		put(0, GENESEED);
		screen.m_6702_().get(0).m_5691_();
		assertTrue(at(0).m_41619_());
		assertEquals(maxHealth + health, serverPlayer.m_21233_());
		serverPlayer.m_21195_(effect);
	}

	@Test
	void spaceMarineSellsAGeneSeedForEachNetheriteIngotAndPress() {
		// m_6096_ is the player interacting with the marine. "Buy" is listed before the four text
		// lines because the stub render draws widgets before labels.
		EntitiesTest.spawn(AstartesModEntities.SPACEMARINE.get()).m_6096_(serverPlayer, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = opened(BuyMenu.class, BuyScreen.class, 300, 168, "Buy", "Greetings traveler I am sanctus", "Of the black templars chapter i", "Collect a special mineral if yo", "Ill reward you");
		// Neither an empty slot nor a ceramite ingot buys anything, and the ingot stays put.
		screen.m_6702_().get(0).m_5691_();
		put(0, CERAMITEINGOT);
		screen.m_6702_().get(0).m_5691_();
		assertTrue(at(1).m_41619_() && at(0).m_41613_() == 1);
		// Writes the slot directly with a stack of two Items.f_42418_.
		serverPlayer.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42418_, 2));
		// Each press moves one from slot 0 into one gene seed in slot 1: after press 1 the counts
		// are 1 and 1, after press 2 they are 0 and 2.
		for (int presses = 1; presses <= 2; presses++) {
			screen.m_6702_().get(0).m_5691_();
			assertEquals(List.of(2 - presses, presses), List.of(at(0).m_41613_(), at(1).m_41613_()));
		}
		assertSame(GENESEED.get(), at(1).m_41720_());
	}

	/**
	 * Puts a one-item stack of held, carrying a fresh empty tag, into the main hand and marks key
	 * as down. It returns the item in hand, so the swap must already have happened when
	 * m_7249_(true) returns. The same tag object must still sit on the held stack afterwards.
	 */
	static Item press(KeyMapping key, Item held) {
		ItemStack stack = new ItemStack(held, 1);
		CompoundTag tag = new CompoundTag();
		stack.m_41751_(tag);
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		key.m_7249_(true);
		assertSame(tag, serverPlayer.m_21205_().m_41783_());
		return serverPlayer.m_21205_().m_41720_();
	}

	@Test
	void powerKeysSwitchTheSwordInHandOncePerPress() {
		// Expects poweron on key code 82 and poweroff on 67, in that order in keyMappings.
		assertEquals(List.of("key.astartes.poweron 82", "key.astartes.poweroff 67"), keyMappings.stream().map(k -> k.m_90860_() + " " + k.getKey().m_84873_()).toList());
		Item on = POWERSWORD.get(), off = POWERSWORDOFF.get();
		// First press of POWERON turns the off sword on.
		assertSame(on, press(AstartesModKeyMappings.POWERON, off));
		// Pressing POWERON with the sword already on leaves it on.
		assertSame(on, press(AstartesModKeyMappings.POWERON, on));
		// While POWERON is still down, it must not act again, so an off sword stays off.
		assertSame(off, press(AstartesModKeyMappings.POWERON, off));
		// Releasing the key lets the next press act again.
		AstartesModKeyMappings.POWERON.m_7249_(false);
		assertSame(off, press(AstartesModKeyMappings.POWEROFF, on));
		AstartesModKeyMappings.POWEROFF.m_7249_(false);
		// An item that is not a power sword stays as it is.
		assertSame(Items.f_42418_, press(AstartesModKeyMappings.POWEROFF, Items.f_42418_));
		AstartesModKeyMappings.POWEROFF.m_7249_(false);
	}

	@Test
	void effectsAddTheirModifiersByAmplifierUntilRemoved() {
		// Effect i is paired with attribute i and amount i. The gain is amount * (amplifier + 1),
		// so ADEPTUSASTARTES adds 30 max health at amplifier 0 and 60 at amplifier 1.
		List<MobEffect> effects = List.of(ADEPTUSASTARTES.get(), ASTARTESSPEED.get(), ASTARTESTOUGHTNESS.get(), TERMIEASTARTES.get(), RAGE.get());
		List<Attribute> attributes = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22285_, Attributes.f_22276_, Attributes.f_22281_);
		double[] amounts = { 30, 0.03, 5, 50, 10 };
		for (int i = 0; i < 5; i++)
			for (int amplifier = 0; amplifier < 2; amplifier++) {
				// The base is read fresh each round, so a modifier left behind by the last round
				// would break the check after removal.
				double base = serverPlayer.m_21133_(attributes.get(i));
				serverPlayer.m_7292_(new MobEffectInstance(effects.get(i), 200, amplifier));
				assertEquals(base + amounts[i] * (amplifier + 1), serverPlayer.m_21133_(attributes.get(i)), 1e-9);
				serverPlayer.m_21195_(effects.get(i));
				// Removing the effect must take its modifier off completely.
				assertEquals(base, serverPlayer.m_21133_(attributes.get(i)), 1e-9);
			}
		// Applying RAGE at (5, 6, 7) must play aaaa at the position plus 0.5 on each axis.
		serverPlayer.m_6034_(5, 6, 7);
		serverPlayer.m_7292_(new MobEffectInstance(RAGE.get(), 200, 0));
		assertEquals("astartes:aaaa 5.5 6.5 7.5", EntitiesTest.sound(serverLevel.sounds.get(serverLevel.sounds.size() - 1)));
		// Removed so the player does not keep RAGE once the test ends.
		serverPlayer.m_21195_(RAGE.get());
	}
}
