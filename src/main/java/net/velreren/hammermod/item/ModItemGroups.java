/*
 * Builds and registers two item groups with the Fabric item group builder and keeps each in a
 * static final field. Both registrations run in static initializers when the class is first
 * initialized, and calling registerItemGroups is what triggers that. The first group holds the
 * hammers in plain, tiny and giant sizes. The second holds the heads, the tiny stick and the
 * smithing template.
 */
package net.velreren.hammermod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velreren.hammermod.HammerMod;

public class ModItemGroups {

    /**
     * Stored through class_2378.method_10230 into class_7923.field_44687 under the id built from
     * "hammer_mod" and "hammer_mod_items". The icon supplier builds a fresh STONE_HAMMER stack on
     * each call.
     */
    public static final class_1761 HAMMER_MOD_ITEMS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("hammer_mod", "hammer_mod_items"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.STONE_HAMMER)).method_47321(class_2561.method_43471("itemgroup.hammer_mod.hammer_mod_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in call order: seven plain hammers, then seven tiny,
                        // then seven giant. Each run goes stone, amethyst, iron, copper, gold,
                        // diamond, netherite.
                        entries.method_45421(ModItems.STONE_HAMMER);
                        entries.method_45421(ModItems.AMETHYST_HAMMER);
                        entries.method_45421(ModItems.IRON_HAMMER);
                        entries.method_45421(ModItems.COPPER_HAMMER);
                        entries.method_45421(ModItems.GOLD_HAMMER);
                        entries.method_45421(ModItems.DIAMOND_HAMMER);
                        entries.method_45421(ModItems.NETHERITE_HAMMER);

                        entries.method_45421(ModItems.TINY_STONE_HAMMER);
                        entries.method_45421(ModItems.TINY_AMETHYST_HAMMER);
                        entries.method_45421(ModItems.TINY_IRON_HAMMER);
                        entries.method_45421(ModItems.TINY_COPPER_HAMMER);
                        entries.method_45421(ModItems.TINY_GOLD_HAMMER);
                        entries.method_45421(ModItems.TINY_DIAMOND_HAMMER);
                        entries.method_45421(ModItems.TINY_NETHERITE_HAMMER);

                        entries.method_45421(ModItems.GIANT_STONE_HAMMER);
                        entries.method_45421(ModItems.GIANT_AMETHYST_HAMMER);
                        entries.method_45421(ModItems.GIANT_IRON_HAMMER);
                        entries.method_45421(ModItems.GIANT_COPPER_HAMMER);
                        entries.method_45421(ModItems.GIANT_GOLD_HAMMER);
                        entries.method_45421(ModItems.GIANT_DIAMOND_HAMMER);
                        entries.method_45421(ModItems.GIANT_NETHERITE_HAMMER);

                    }).method_47324());

    /**
     * Follows the same pattern as the first group, but under "hammer_mod_item" with
     * HAMMER_SMITHING_TEMPLATE as the icon. The two ids differ only by a trailing s, so a rename
     * must keep them distinct.
     */
    public static final class_1761 HAMMER_MOD_ITEM = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("hammer_mod", "hammer_mod_item"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.HAMMER_SMITHING_TEMPLATE)).method_47321(class_2561.method_43471("itemgroup.hammer_mod.hammer_mod_item"))
                    .method_47317((displayContext, entries) -> {
                        // Seven regular heads come first, then seven giant ones in the same
                        // material order. There are no tiny heads, and TINY_STICK below stands
                        // alone.
                        entries.method_45421(ModItems.STONE_HEAD);
                        entries.method_45421(ModItems.AMETHYST_HEAD);
                        entries.method_45421(ModItems.IRON_HEAD);
                        entries.method_45421(ModItems.COPPER_HEAD);
                        entries.method_45421(ModItems.GOLD_HEAD);
                        entries.method_45421(ModItems.DIAMOND_HEAD);
                        entries.method_45421(ModItems.NETHERITE_HEAD);

                        entries.method_45421(ModItems.GIANT_STONE_HEAD);
                        entries.method_45421(ModItems.GIANT_AMETHYST_HEAD);
                        entries.method_45421(ModItems.GIANT_IRON_HEAD);
                        entries.method_45421(ModItems.GIANT_COPPER_HEAD);
                        entries.method_45421(ModItems.GIANT_GOLD_HEAD);
                        entries.method_45421(ModItems.GIANT_DIAMOND_HEAD);
                        entries.method_45421(ModItems.GIANT_NETHERITE_HEAD);

                        entries.method_45421(ModItems.TINY_STICK);
                        entries.method_45421(ModItems.HAMMER_SMITHING_TEMPLATE);
                    }).method_47324());

    /**
     * Only logs a message, but as a static method its first call initializes the class, which runs
     * both registrations above.
     */
    public static void registerItemGroups() {
        HammerMod.LOGGER.info("Registering Item Groups for hammer_mod");
    }
}
