// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Block(Properties properties) {
    }

    public BlockState func_176223_P() {
        return new BlockState(this);
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
