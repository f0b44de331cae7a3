// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package net.minecraft.item;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.7.10 API (not the game): a piece of armor of a material, for one armor slot. */
public class ItemArmor extends Item
{
    public final int field_77881_a, field_77879_b, field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        // Unlike Minecraft, no creative tab is set here.
        this.field_77777_bU = 1;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** What armor is made of: durability factor, protection per slot and enchantability. */
    public static enum ArmorMaterial
    {
        CLOTH(5, new int[] {1, 3, 2, 1}, 15), CHAIN(15, new int[] {2, 5, 4, 1}, 12), IRON(15, new int[] {2, 6, 5, 2}, 9),
        GOLD(7, new int[] {2, 5, 3, 1}, 25), DIAMOND(33, new int[] {3, 8, 6, 3}, 10);

        private static final int[] MAX_DAMAGE = new int[] {11, 16, 15, 13};
        private int factor;
        private int[] reduction;
        private int enchantability;

        private ArmorMaterial(int factor, int[] reduction, int enchantability)
        {
            this.factor = factor;
            this.reduction = reduction;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int type)
        {
            return MAX_DAMAGE[type] * this.factor;
        }

        public int func_78044_b(int type)
        {
            return this.reduction[type];
        }

    }
}
