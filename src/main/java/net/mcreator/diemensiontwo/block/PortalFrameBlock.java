/*
 * Queues the portal frame block for registration; the supplier both creates the block and
 * publishes it through the static block field, which the portal check compares against.
 */
package net.mcreator.diemensiontwo.block;

import net.mcreator.diemensiontwo.DiemensiontwoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@DiemensiontwoModElements.ModElement.Tag
public class PortalFrameBlock extends DiemensiontwoModElements.ModElement {
    public static Block block;

    public PortalFrameBlock(DiemensiontwoModElements instance) {
        super(instance, 2);
    }

    public void initElements() {
        elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("portal_frame"));
    }
}
