/*
 * Creates the mod's creative tab once, in initElements, and publishes it through the static tab
 * field that item constructors read when building their properties. Items constructed before
 * initElements runs would receive null. The tab shows a stack of PortalFrameBlock.block as its
 * icon and disables the search bar, both only on the client.
 */
package net.mcreator.diemensiontwo.itemgroup;

import net.mcreator.diemensiontwo.DiemensiontwoModElements;
import net.mcreator.diemensiontwo.block.PortalFrameBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiemensiontwoModElements.ModElement.Tag
public class DiemensionTwoItemGroup extends DiemensiontwoModElements.ModElement {
    public static ItemGroup tab;

    public DiemensionTwoItemGroup(DiemensiontwoModElements instance) {
        super(instance, 1);
    }

    public void initElements() {
        tab = new ItemGroup("tabdiemensiontwo") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(PortalFrameBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
