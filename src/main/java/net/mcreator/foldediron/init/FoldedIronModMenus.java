/*
 * Registers the parchment menu type, whose client-side factory rebuilds the menu from the open
 * packet by reading back the hand the server wrote, so both sides bind to the stack in the same
 * hand.
 */
package net.mcreator.foldediron.init;

import net.mcreator.foldediron.FoldedIronMod;
import net.mcreator.foldediron.world.inventory.ParchmentOfKnowlageGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoldedIronModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, FoldedIronMod.MODID);
	/**
	 * readEnum must match the single writeEnum in ParchmentOfKnowlageItem.use; writing anything
	 * else there would shift this read.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ParchmentOfKnowlageGUIMenu>> PARCHMENT_OF_KNOWLAGE_GUI = REGISTRY.register("parchment_of_knowlage_gui",
			() -> IMenuTypeExtension.create((id, inventory, extraData) -> new ParchmentOfKnowlageGUIMenu(id, inventory, extraData.readEnum(InteractionHand.class))));
}
