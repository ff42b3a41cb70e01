/*
 * Builds one shared armor material and queues four armor items (head, chest, legs, feet) that use
 * it. Each item is added to the mod's item list as a supplier, so the item object is only
 * constructed when that supplier is invoked. The static fields are later filled with the
 * registered items by Forge's ObjectHolder injection, keyed by the same ids the items receive
 * through setRegistryName. The material's slot-based methods index four-entry arrays, and every
 * item picks its texture from two layer files based on the slot being rendered.
 */
package net.mcreator.diemensiontwo.item;

import java.util.function.Supplier;

import net.mcreator.diemensiontwo.DiemensiontwoModElements;
import net.mcreator.diemensiontwo.itemgroup.DiemensionTwoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiemensiontwoModElements.ModElement.Tag
public class DiemensionTwoArmorItem extends DiemensiontwoModElements.ModElement {
    /**
     * Static final null is intended for ObjectHolder: Forge injects the registered item into this
     * field by reflection, so code reading it before registration completes sees null.
     */
    @ObjectHolder("diemensiontwo:diemensiontwoarmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("diemensiontwo:diemensiontwoarmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("diemensiontwo:diemensiontwoarmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("diemensiontwo:diemensiontwoarmor_boots")
    public static final Item boots = null;

    public DiemensionTwoArmorItem(DiemensiontwoModElements instance) {
        super(instance, 7);
    }

    public void initElements() {
        // A single anonymous material instance is captured by all four item suppliers below, so
        // any value changed here applies to every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The array is indexed by the slot's func_188454_b value and must keep one entry
                // per armor slot; the chosen entry is scaled by 25, so index 2 gives 16 * 25 =
                // 400.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same slot indexing as above but unscaled, so index 1 returns 7.
                return new int[]{5, 7, 7, 5}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The ResourceLocation has no namespace, so it resolves under the minecraft
                // namespace, and the registry is queried on every call rather than cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "diemensiontwoarmor";
            }

            public float func_200901_e() {
                return 1.9F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the slot argument decides the file: LEGS selects layer_2 and every other
                // slot selects layer_1, regardless of which of the four items is being drawn.
                return "diemensiontwo:textures/models/armor/diemensiontwo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diemensiontwoarmor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "diemensiontwo:textures/models/armor/diemensiontwo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diemensiontwoarmor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "diemensiontwo:textures/models/armor/diemensiontwo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diemensiontwoarmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiemensionTwoItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "diemensiontwo:textures/models/armor/diemensiontwo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diemensiontwoarmor_boots"));
    }
}
