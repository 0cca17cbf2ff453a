// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList()); }
	/**
	 * With no items this matches nothing, while the game's empty ingredient accepts an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
