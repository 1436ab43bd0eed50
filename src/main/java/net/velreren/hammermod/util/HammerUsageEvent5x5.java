/*
 * Fans a break made with a HammerItem5x5 in the main hand out to the other positions that
 * HammerItem5x5.getBlocksToBeDestroyed gives. It breaks each one that the hammer's method_58405
 * accepts for the held stack and that position's current state.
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
import net.velreren.hammermod.item.custom.HammerItem5x5;

import org.jetbrains.annotations.Nullable;

public class HammerUsageEvent5x5 implements PlayerBlockBreakEvents.Before  {

    // Positions currently being broken by the hammer, so the nested break events don't spread again
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();
        // Both checks must hold; otherwise, including for any player that is not a class_3222, the
        // break passes through untouched.
        if (mainHandItem.method_7909() instanceof HammerItem5x5 hammer && player instanceof class_3222 serverPlayer) {

            // This set belongs to this class alone, apart from the 2x2 handler's set. A hit means
            // this loop started the break, so the break is not expanded again.
            if(HARVESTED_BLOCKS.contains(pos)) {
                return true;
            }

            for(var p : HammerItem5x5.getBlocksToBeDestroyed(pos, serverPlayer)) {
                if(pos.equals(p)) continue;
                // Each p is tested against its own state, not the origin's.
                if(hammer.method_58405(mainHandItem, world.method_8320(p))) {
                    HARVESTED_BLOCKS.add(p);
                    serverPlayer.field_13974.method_14266(p);
                    HARVESTED_BLOCKS.remove(p);
                }
            }
        }
        // Returned on every path, so the original break always proceeds.
        return true;
    }
}
