/*
 * Queues the earthtwo portal block and item, and fills portals: portalSpawn flood-fills empty
 * cells from a start position within one vertical plane and, if they are enclosed by portal frame
 * blocks and number at most 441, turns them all into this block.
 */
package net.mcreator.diemensiontwo.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diemensiontwo.DiemensiontwoModElements;
import net.mcreator.diemensiontwo.block.PortalFrameBlock;
import net.mcreator.diemensiontwo.item.EarthTwoItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DiemensiontwoModElements.ModElement.Tag
public class EarthTwoDimension extends DiemensiontwoModElements.ModElement {
    public static CustomPortalBlock portal;

    public EarthTwoDimension(DiemensiontwoModElements instance) {
        super(instance, 5);
    }

    public void initElements() {
        elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("earthtwo_portal"));
        elements.items.add(() -> new EarthTwoItem().setRegistryName("earthtwo"));
    }

    public static class CustomPortalBlock extends Block {
        public CustomPortalBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e));
        }

        public void portalSpawn(World world, BlockPos pos) {
            for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
                List<BlockPos> air = new ArrayList<>(List.of(pos));
                boolean closed = true;
                // air grows while it is being walked, so it acts as a breadth-first queue;
                // contains keeps each cell once, and the walk stops as soon as an edge fails.
                for (int i = 0; closed && i < air.size(); i++) {
                    for (Direction dir : new Direction[]{Direction.UP, Direction.DOWN, side, side.func_176734_d()}) {
                        BlockPos next = air.get(i).func_177972_a(dir);
                        if (!world.func_175623_d(next))
                            closed &= world.func_180495_p(next).func_177230_c() == PortalFrameBlock.block;
                        else if (!air.contains(next))
                            air.add(next);
                    }
                    // Too many cells counts as open, so an unbounded empty plane fails once the
                    // list passes 441.
                    closed &= air.size() <= 441;
                }
                // Only the first plane that closes is filled: a frame around x 1–2, y 1–3 with pos
                // (1,1,0) closes on the EAST pass, and its six cells become portal.
                if (closed) {
                    air.forEach(at -> world.func_175656_a(at, func_176223_P()));
                    return;
                }
            }
        }
    }
}
