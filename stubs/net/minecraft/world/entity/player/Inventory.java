// Stand-in for Minecraft 1.21.1: a player's inventory (main slots, armour, off hand); its items tick each player tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		// Puts the whole stack in the first slot holding EMPTY itself and never merges, where
		// Minecraft tops up matching stacks first.
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack held : compartment)
				if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack))
					return true;
		return false;
	}

	public void setChanged() {
	}

	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
