// Stand-in: ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_3225 field_13974;
    final class_2350 side;

    public class_3222(class_1937 world, class_1799 mainHandStack, class_2350 side) {
        this.mainHandStack = mainHandStack;
        this.side = side;
        field_13974 = new class_3225(world, this);
    }

    /**
     * Always hits the preset face; real raycasts can miss.
     */
    public class_3965 method_5745(double maxDistance, float tickDelta, boolean includeFluids) { return new class_3965(side); }
}
