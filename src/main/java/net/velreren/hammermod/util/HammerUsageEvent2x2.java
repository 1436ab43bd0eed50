/*
 * Extends a block break made with a HammerItem2x2 in the main hand to the other positions that
 * HammerItem2x2.getBlocksToBeDestroyed returns for the origin. Each extra break goes through
 * field_13974.method_14266, and the shared static set guards against re-entry.
 */
package net.velreren.hammermod.util;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.velreren.hammermod.item.custom.HammerItem2x2;

import org.jetbrains.annotations.Nullable;

public class HammerUsageEvent2x2 implements PlayerBlockBreakEvents.Before {

    // Positions currently being broken by the hammer, so the nested break events don't spread again
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();
        if (mainHandItem.method_7909() instanceof HammerItem2x2 hammer && player instanceof class_3222 serverPlayer) {

            // A break at a position held in HARVESTED_BLOCKS was started by the loop below, so it
            // goes ahead without fanning out again.
            if(HARVESTED_BLOCKS.contains(pos)) {
                return true;
            }
            for(var p : HammerItem2x2.getBlocksToBeDestroyed(pos, serverPlayer)) {
                // The origin is left to the normal break that raised this event.
                if(pos.equals(p)) continue;
                if(hammer.method_58405(mainHandItem, world.method_8320(p))) {
                    // Added before the call and removed after it, so the set holds a position only
                    // while it is mid-break.
                    HARVESTED_BLOCKS.add(p);
                    serverPlayer.field_13974.method_14266(p);
                    HARVESTED_BLOCKS.remove(p);
                }
            }
            return true;
        }
        // Every path returns true, so this handler never cancels the original break.
        return true;
    }

}
