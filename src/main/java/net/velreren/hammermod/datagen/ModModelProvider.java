/*
 * Produces model data at data generation time. Block states get nothing, and each listed item gets
 * one call that pairs the item with a template from class_4943. The hammers share field_22939,
 * while the heads and TINY_STICK share field_22938. Only the twelve items named here are handled;
 * any other item gets no call from this provider.
 */
package net.velreren.hammermod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.velreren.hammermod.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so this provider adds nothing for blocks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {


        // The six hammers, the tiny stone hammer among them, all pass the same template,
        // field_22939.
        itemModelGenerator.method_25733(ModItems.STONE_HAMMER   , class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_HAMMER    , class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_HAMMER    , class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_HAMMER , class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.TINY_STONE_HAMMER, class_4943.field_22939);

        // The heads and the tiny stick use field_22938 instead, so they differ from the hammers
        // only in template.
        itemModelGenerator.method_25733(ModItems.STONE_HEAD     , class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRON_HEAD      , class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_HEAD      , class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_HEAD   , class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHERITE_HEAD , class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TINY_STICK     , class_4943.field_22938);



    }


}
