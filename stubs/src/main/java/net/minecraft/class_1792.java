// Stand-in: Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored, unlike in the game.
     */
    public class_1792(class_1793 settings) {}
    public boolean method_58405(class_1799 stack, class_2680 state) { return false; }
    public static class class_1793 {}
}
