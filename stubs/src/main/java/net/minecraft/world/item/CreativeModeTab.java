// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	public List<ResourceLocation> tabsBefore() { return builder.tabsBefore; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { builder.generator.accept(parameters, output()); }
	public Output output() { return displayItems::add; }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		private List<ResourceLocation> tabsBefore = List.of();
		public Builder title(Component title) { this.title = title; return this; }
		/**
		 * The icon is discarded in this stub, whereas the game shows it.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		/**
		 * No search bar is set up here.
		 */
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
