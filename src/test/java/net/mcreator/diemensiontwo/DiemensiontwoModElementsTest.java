/*
 * Runs a full startup through the constructor and checks its effects: the item group's icon is the
 * portal frame block, the helmet's max damage is 275, and using the earthtwo item inside a frame
 * fills the interior with portal blocks while using it on open ground leaves the space empty.
 */
package net.mcreator.diemensiontwo;

import static org.junit.Assert.*;

import net.mcreator.diemensiontwo.block.PortalFrameBlock;
import net.mcreator.diemensiontwo.itemgroup.DiemensionTwoItemGroup;
import net.mcreator.diemensiontwo.world.dimension.EarthTwoDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DiemensiontwoModElementsTest {
    @Test
    public void startRegistersArmorTabAndIgniter() {
        new DiemensiontwoModElements();
        assertSame(PortalFrameBlock.block, DiemensionTwoItemGroup.tab.func_78016_d().item);
        assertEquals(275, ForgeRegistries.ITEMS.get("diemensiontwoarmor_helmet").properties.maxDamage);
        World world = new World();
        // Builds a frame ring in the z=0 plane, with columns x 0 and 3 and rows y 0 and 4, leaving
        // x 1–2, y 1–3 empty.
        for (int x = 0; x < 4; x++)
            for (int y = 0; y < 5; y++)
                if (x % 3 == 0 || y % 4 == 0)
                    world.func_175656_a(new BlockPos(x, y, 0), PortalFrameBlock.block.func_176223_P());
        Item igniter = ForgeRegistries.ITEMS.get("earthtwo");
        ItemStack stack = new ItemStack(igniter, 1);
        PlayerEntity player = new PlayerEntity();
        igniter.func_195939_a(new ItemUseContext(player, world, stack, new BlockPos(1, 0, 0), Direction.UP, Hand.MAIN_HAND));
        for (int x = 1; x < 3; x++)
            for (int y = 1; y < 4; y++)
                assertSame(EarthTwoDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
        igniter.func_195939_a(new ItemUseContext(player, world, stack, new BlockPos(9, 0, 0), Direction.UP, Hand.MAIN_HAND));
        assertTrue(world.func_175623_d(new BlockPos(9, 1, 0)));
        // Damage after both uses, the one inside the frame and the one in open space, must total
        // 2.
        assertEquals(2, stack.damage);
    }
}
