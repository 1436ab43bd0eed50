/*
 * Adds the giant hammer, a class_1810 subclass whose area comes from square with offsets -2 to 2:
 * 25 positions centred on pos, in the plane of the hit face.
 */
package net.velreren.hammermod.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class HammerItem5x5 extends class_1810 {
    public HammerItem5x5(class_1834 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public static List<class_2338> getBlocksToBeDestroyed(class_2338 pos, class_3222 player) {
        return HammerItem2x2.square(pos, player, -2, 2);
    }
}
