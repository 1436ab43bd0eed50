// Stand-in: ServerPlayerInteractionManager.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public record class_3225(class_1937 world, class_3222 player) {
    /**
     * No drops or after-break events, unlike the game.
     */
    public boolean method_14266(class_2338 pos) {
        return world.containsKey(pos)
                && PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, world.method_8320(pos), null)
                && world.remove(pos) != null;
    }
}
