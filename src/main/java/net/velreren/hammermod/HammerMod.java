/*
 * Wires the mod in at startup: it calls into ModItems and ModItemGroups, then adds two listeners
 * to the block-break BEFORE event, which are called in the order they are registered here.
 */
package net.velreren.hammermod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.velreren.hammermod.item.ModItemGroups;
import net.velreren.hammermod.item.ModItems;
import net.velreren.hammermod.util.HammerUsageEvent2x2;
import net.velreren.hammermod.util.HammerUsageEvent5x5;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HammerMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("hammer_mod");

    @Override
    public void onInitialize() {
        // Runs first, so ModItems' static registrations happen before the item groups and the
        // listeners are set up.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        PlayerBlockBreakEvents.BEFORE.register(new HammerUsageEvent2x2());
        PlayerBlockBreakEvents.BEFORE.register(new HammerUsageEvent5x5());
    }
}
