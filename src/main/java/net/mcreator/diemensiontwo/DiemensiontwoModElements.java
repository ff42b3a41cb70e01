/*
 * Builds the mod's four elements, lets each one queue block and item suppliers into the shared
 * lists, and only then calls those suppliers and registers the results, blocks before items.
 */
package net.mcreator.diemensiontwo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.diemensiontwo.block.PortalFrameBlock;
import net.mcreator.diemensiontwo.item.DiemensionTwoArmorItem;
import net.mcreator.diemensiontwo.itemgroup.DiemensionTwoItemGroup;
import net.mcreator.diemensiontwo.world.dimension.EarthTwoDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("diemensiontwo")
public class DiemensiontwoModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public DiemensiontwoModElements() {
        for (ModElement element : List.of(new DiemensionTwoItemGroup(this), new PortalFrameBlock(this), new EarthTwoDimension(this), new DiemensionTwoArmorItem(this)))
            element.initElements();
        // Each get runs its supplier once, so suppliers that assign static fields, such as
        // PortalFrameBlock.block, set them here; those fields stay null until this constructor
        // runs.
        blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
        items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
    }

    /**
     * Base for mod elements; subclasses override initElements to queue entries into the owning
     * instance's lists.
     */
    public static class ModElement {
        public @interface Tag {
        }

        protected final DiemensiontwoModElements elements;

        public ModElement(DiemensiontwoModElements elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }
    }
}
