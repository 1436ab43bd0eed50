// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
    class_1799 mainHandStack;
    /**
     * Gives null until the field is set, unlike Minecraft, which returns an empty stack rather
     * than null.
     */
    public class_1799 method_6047() { return mainHandStack; }
}
