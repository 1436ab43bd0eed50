// Stand-in: PickaxeItem.
package net.minecraft;

import java.util.List;

public class class_1810 extends class_1792 {
    final class_1834 material;

    public class_1810(class_1834 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    // The tier a block needs is its index; stone reaches 1, iron 2, diamond 3, gold 0, netherite 4.
    public boolean method_58405(class_1799 stack, class_2680 state) {
        int needed = List.of("stone", "iron_ore", "diamond_ore", "obsidian").indexOf(state.block());
        return needed >= 0 && needed <= new int[] {1, 2, 3, 0, 4}[material.ordinal()];
    }
}
