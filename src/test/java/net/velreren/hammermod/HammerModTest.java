/*
 * Tests the mod end to end through the host runner. A single datagen run before all tests
 * initializes the mod and writes models into target/datagen. The tests then compare tab contents
 * with registry order, count the blocks left after hammer breaks in a 7x7x7 stone cube, and read
 * the generated model files. All tests share the state from that one run.
 */
package net.velreren.hammermod;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import net.velreren.hammermod.item.*;
import org.junit.jupiter.api.*;

class HammerModTest {
    @BeforeAll
    static void start() throws Exception {
        Host.main(new String[] {"datagen", "target/datagen"});
    }

    @Test
    void tabsShowTheItemsInTheOrderThatModItemsRegistersThem() {
        List<class_1792> shown = new ArrayList<>();
        // A null display context is passed. The entries of the two groups, taken in this order,
        // must together equal every registered item in registry order.
        ModItemGroups.HAMMER_MOD_ITEMS.entryCollector.accept(null, shown::add);
        ModItemGroups.HAMMER_MOD_ITEM.entryCollector.accept(null, shown::add);
        assertEquals(new ArrayList<>(class_7923.field_41178.keySet()), shown);
    }

    // Stone at 0 <= x, y, z < 7, obsidian at (3, 2, 1), after breaking (2, 2, 2).
    static class_1937 broken(class_1792 hammer, class_2350 side) {
        class_1937 world = new class_1937();
        // i runs from 0 to 342, covering 7^3 cells: x = i % 7, y = i / 7 % 7 and z = i / 49. For
        // example, i = 100 gives (2, 0, 2).
        for (int i = 0; i < 343; i++) world.put(new class_2338(i % 7, i / 7 % 7, i / 49), new class_2680("stone"));
        world.put(new class_2338(3, 2, 1), new class_2680("obsidian"));
        // The break goes through the BEFORE listeners the mod registered, which receive this
        // player holding the hammer and facing the given side.
        new class_3222(world, new class_1799(hammer), side).field_13974.method_14266(new class_2338(2, 2, 2));
        return world;
    }

    @Test
    void tinyAndGiantHammersBreakTheirSquareInThePlaneOfTheFace() {
        class_1937 world = broken(ModItems.TINY_IRON_HAMMER, class_2350.field_11035);
        // Four of the 343 blocks are gone: the 2x2 starting at (2, 2, 2), which for this face
        // reaches (3, 3, 2).
        assertEquals(343 - 4, world.size());
        assertFalse(world.containsKey(new class_2338(3, 3, 2)));
        world = broken(ModItems.GIANT_IRON_HAMMER, class_2350.field_11036);
        // The 5x5 around (2, 2, 2) holds 25 cells, but only 24 are removed: the obsidian at (3, 2,
        // 1) lies inside the square and stays.
        assertEquals(343 - 24, world.size());
        assertTrue(world.containsKey(new class_2338(3, 2, 1)));
    }

    @Test
    void datagenWritesTheListedItemModels() throws Exception {
        Path models = Path.of("target/datagen/assets/hammer_mod/models/item");
        // Exactly 12 model files are expected, not one for each registered item.
        assertEquals(12, models.toFile().list().length);
        assertEquals("{\"parent\": \"minecraft:item/handheld\", \"textures\": {\"layer0\": \"hammer_mod:item/iron_hammer\"}}\n",
                Files.readString(models.resolve("iron_hammer.json")));
        assertTrue(Files.readString(models.resolve("iron_head.json")).contains("minecraft:item/generated"));
    }
}
