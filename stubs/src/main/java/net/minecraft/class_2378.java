// Stand-in: Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<T, class_2960> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(entry, id); return entry; }
    public class_2960 method_10221(T entry) { return get(entry); }
    /**
     * Unknown ids throw here; the game doesn't.
     */
    public T method_10223(class_2960 id) { return keySet().stream().filter(entry -> get(entry).equals(id)).findAny().get(); }
}
