/*
 * Tests the crib from placement to screen, with placed() giving the player a crib item and using
 * it at POS. The first test checks that the held item and the block entity both render the default
 * model, that block state 1 switches to the empty-crib texture, geo and animation, and that state
 * 2 goes back to the default. The second test uses the placed crib again and checks that the crib
 * screen opens with a menu of the right type that carries POS, and that it draws one background.
 */
package net.mcreator.crazyvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crazyvillagers.block.BabyCribBlock;
import net.mcreator.crazyvillagers.client.gui.CribInsideScreen;
import net.mcreator.crazyvillagers.init.CrazyvilagersModBlocks;
import net.mcreator.crazyvillagers.init.CrazyvilagersModItems;
import net.mcreator.crazyvillagers.init.CrazyvilagersModMenus;
import net.mcreator.crazyvillagers.world.inventory.CribInsideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class CribTest {
	/**
	 * The format is render type with its texture, then the geo and animation paths; the held item,
	 * the freshly placed block and state 2 all share it.
	 */
	private static final String DEFAULT = "entity_translucent(crazyvilagers:textures/block/babycrib.png): geo crazyvilagers:geo/babycrib.geo.json animation crazyvilagers:animations/babycrib.animation.json";
	private static final BlockPos POS = new BlockPos(5, 64, 0);

	private static Host placed() {
		Host host = new Host();
		// The crib item must be selected before use, or nothing is placed at POS.
		host.player.getInventory().selected = new ItemStack(CrazyvilagersModItems.BABY_CRIB.get());
		host.use(POS);
		return host;
	}

	@Test
	void theCribRendersTheVariantOfItsState() {
		Host host = placed();
		assertEquals(DEFAULT, host.renderHand());
		assertEquals(DEFAULT, host.render(host.level.m_7702_(POS)));
		// Only BLOCKSTATE changes, so any change in the render comes from the renderer choosing a
		// variant by that value.
		host.level.m_7731_(POS, CrazyvilagersModBlocks.BABY_CRIB.get().m_49966_().m_61124_(BabyCribBlock.BLOCKSTATE, 1), 3);
		assertEquals("entity_translucent(crazyvilagers:textures/block/babycribmpty.png): geo crazyvilagers:geo/babycribnovillager.geo.json animation crazyvilagers:animations/babycribnovillager.animation.json",
				host.render(host.level.m_7702_(POS)));
		host.level.m_7731_(POS, CrazyvilagersModBlocks.BABY_CRIB.get().m_49966_().m_61124_(BabyCribBlock.BLOCKSTATE, 2), 3);
		assertEquals(DEFAULT, host.render(host.level.m_7702_(POS)));
	}

	@Test
	void rightClickingTheCribOpensItsScreen() {
		Host host = placed();
		// This second use targets the crib placed by the first one.
		host.use(POS);
		CribInsideScreen screen = (CribInsideScreen) host.client.screen;
		CribInsideMenu menu = screen.getMenu();
		assertEquals(CrazyvilagersModMenus.CRIB_INSIDE.get(), menu.getType());
		// The position goes into the menu through the extra data read in the CribInsideMenu
		// constructor.
		assertEquals(List.of(5, 64, 0), List.of(menu.x, menu.y, menu.z));
		// 72,37 is the 176x166 panel centred in the 320x240 screen that setScreen passes to init:
		// (320-176)/2 = 72 and (240-166)/2 = 37.
		assertEquals(List.of("crazyvilagers:textures/screens/crib_inside.png at 72,37 176x166"), host.renderScreen());
	}
}
