/*
 * Adds the tiny hammer, a class_1810 subclass with no behaviour of its own, plus the square of
 * positions it covers. square is package-visible so that HammerItem5x5 can reuse it with other
 * bounds.
 */
package net.velreren.hammermod.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_2338;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class HammerItem2x2 extends class_1810 {
    public HammerItem2x2(class_1834 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * Offsets 0 and 1 give a 2x2 that starts at pos and extends toward the positive side, so pos
     * is always one of the four corners.
     */
    public static List<class_2338> getBlocksToBeDestroyed(class_2338 pos, class_3222 player) {
        return square(pos, player, 0, 1);
    }

    // The square from..to around pos, in the plane of the face the player looks at.
    static List<class_2338> square(class_2338 pos, class_3222 player, int from, int to) {
        // The ray reaches 20 blocks, and only the axis of the hit face is used. If that axis is
        // field_11052, the square spans x and z; if it is field_11048, it spans y and z; otherwise
        // it spans x and y.
        class_2351 axis = ((class_3965) player.method_5745(20, 0, false)).method_17780().method_10166();
        List<class_2338> area = new ArrayList<>();
        // Produces (to - from + 1)^2 positions, with a in the outer loop and b in the inner one;
        // if from is greater than to, the list is empty. For example, from 0 to 1 with field_11048
        // yields pos, pos+y, pos+z and pos+y+z, in that order.
        for (int a = from; a <= to; a++) {
            for (int b = from; b <= to; b++) {
                area.add(axis == class_2351.field_11052 ? pos.method_10069(a, 0, b)
                        : axis == class_2351.field_11048 ? pos.method_10069(0, b, a) : pos.method_10069(a, b, 0));
            }
        }
        return area;
    }
}
