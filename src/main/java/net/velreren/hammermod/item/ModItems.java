/*
 * Registers the mod's items in the item registry under the hammer_mod namespace as the static
 * fields initialize, from top to bottom. Each material gets three hammers. The hammer, tiny and
 * giant helpers differ only in the id prefix and the class they build: a plain class_1810, a
 * HammerItem2x2 or a HammerItem5x5. Heads, a stick and a template are plain items. Every item goes
 * through register, so registry order is the order of declaration, and the tab test compares
 * against that order.
 */
package net.velreren.hammermod.item;

import static net.minecraft.class_1834.*;

import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velreren.hammermod.HammerMod;
import net.velreren.hammermod.item.custom.HammerItem2x2;
import net.velreren.hammermod.item.custom.HammerItem5x5;

// 1.21.1 has no amethyst or copper tool material: amethyst hammers take stone's, copper ones iron's.
public class ModItems {
    /**
     * Ids are built from the name plus a prefix and suffix. For example, hammer("iron", ...) gives
     * hammer_mod:iron_hammer, tiny gives tiny_iron_hammer and giant gives giant_iron_hammer. These
     * 21 hammers register before any of the parts below.
     */
    public static final class_1792 STONE_HAMMER = hammer("stone", field_8927),
        AMETHYST_HAMMER = hammer("amethyst", field_8927),
        IRON_HAMMER = hammer("iron", field_8923),
        COPPER_HAMMER = hammer("copper", field_8923),
        GOLD_HAMMER = hammer("gold", field_8929),
        DIAMOND_HAMMER = hammer("diamond", field_8930),
        NETHERITE_HAMMER = hammer("netherite", field_22033),
        TINY_STONE_HAMMER = tiny("stone", field_8927),
        TINY_AMETHYST_HAMMER = tiny("amethyst", field_8927),
        TINY_IRON_HAMMER = tiny("iron", field_8923),
        TINY_COPPER_HAMMER = tiny("copper", field_8923),
        TINY_GOLD_HAMMER = tiny("gold", field_8929),
        TINY_DIAMOND_HAMMER = tiny("diamond", field_8930),
        TINY_NETHERITE_HAMMER = tiny("netherite", field_22033),
        GIANT_STONE_HAMMER = giant("stone", field_8927),
        GIANT_AMETHYST_HAMMER = giant("amethyst", field_8927),
        GIANT_IRON_HAMMER = giant("iron", field_8923),
        GIANT_COPPER_HAMMER = giant("copper", field_8923),
        GIANT_GOLD_HAMMER = giant("gold", field_8929),
        GIANT_DIAMOND_HAMMER = giant("diamond", field_8930),
        GIANT_NETHERITE_HAMMER = giant("netherite", field_22033);

    /**
     * Sixteen plain items with default settings. Their names are used as ids exactly as given,
     * with no suffix added.
     */
    public static final class_1792 STONE_HEAD = item("stone_head"),
        AMETHYST_HEAD = item("amethyst_head"),
        IRON_HEAD = item("iron_head"),
        COPPER_HEAD = item("copper_head"),
        GOLD_HEAD = item("gold_head"),
        DIAMOND_HEAD = item("diamond_head"),
        NETHERITE_HEAD = item("netherite_head"),
        GIANT_STONE_HEAD = item("giant_stone_head"),
        GIANT_AMETHYST_HEAD = item("giant_amethyst_head"),
        GIANT_IRON_HEAD = item("giant_iron_head"),
        GIANT_COPPER_HEAD = item("giant_copper_head"),
        GIANT_GOLD_HEAD = item("giant_gold_head"),
        GIANT_DIAMOND_HEAD = item("giant_diamond_head"),
        GIANT_NETHERITE_HEAD = item("giant_netherite_head"),
        TINY_STICK = item("tiny_stick"),
        HAMMER_SMITHING_TEMPLATE = item("hammer_smithing_template");

    /**
     * Builds a bare class_1810, not HammerItem2x2 or HammerItem5x5, so this size is not one of the
     * two hammer subclasses.
     */
    private static class_1792 hammer(String name, class_1834 material) {
        return register(name + "_hammer", new class_1810(material, new class_1793()));
    }

    private static class_1792 tiny(String name, class_1834 material) {
        return register("tiny_" + name + "_hammer", new HammerItem2x2(material, new class_1793()));
    }

    private static class_1792 giant(String name, class_1834 material) {
        return register("giant_" + name + "_hammer", new HammerItem5x5(material, new class_1793()));
    }

    private static class_1792 item(String name) {
        return register(name, new class_1792(new class_1793()));
    }

    /**
     * Returns the same item it was given, so each field holds the registered instance. Ids must
     * stay distinct across all the fields.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("hammer_mod", name), item);
    }

    /**
     * Calling this forces the class to load and so runs every registration above. The body itself
     * only logs.
     */
    public static void registerModItems() {
        HammerMod.LOGGER.info("Registering Mod Items for hammer_mod");
    }
}
