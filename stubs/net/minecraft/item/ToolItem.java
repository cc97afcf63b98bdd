// Stand-in for Minecraft.
package net.minecraft.item;

// Attack speed goes to the host's attribute modifiers, which the stand-in does not keep.
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d() {
		return attackDamage;
	}
}
