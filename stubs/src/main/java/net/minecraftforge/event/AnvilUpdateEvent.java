// Stand-in for Forge's AnvilUpdateEvent: the anvil's two inputs, and the output, cost and material cost a listener sets.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class AnvilUpdateEvent extends Event {
	private final ItemStack left;
	private final ItemStack right;
	private ItemStack output = ItemStack.f_41583_;
	private long cost;
	private int materialCost;

	/**
	 * The name and player arguments are dropped here, unlike Forge's event, which keeps them and
	 * offers getters for them.
	 */
	public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, long cost, Player player) {
		this.left = left;
		this.right = right;
		this.cost = cost;
	}

	public ItemStack getLeft() {
		return left;
	}

	public ItemStack getRight() {
		return right;
	}

	public ItemStack getOutput() {
		return output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public long getCost() {
		return cost;
	}

	public void setCost(long cost) {
		this.cost = cost;
	}

	public int getMaterialCost() {
		return materialCost;
	}

	public void setMaterialCost(int materialCost) {
		this.materialCost = materialCost;
	}
}
