// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> {
    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
    public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

    /**
     * Keys entries by bare name with no mod namespace, unlike Forge's keys.
     */
    public void register(V entry) {
        put(entry.registryName, entry);
    }

    public V getValue(ResourceLocation location) {
        return get(location.location());
    }
}
