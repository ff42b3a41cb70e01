// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
    public final Object item;
    public int damage;

    /**
     * Count is ignored here; Minecraft stores it.
     */
    public ItemStack(Object item, int count) {
        this.item = item;
    }

    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if ((damage += amount) >= ((Item) item).properties.maxDamage)
            onBroken.accept(entity);
    }
}
