// Stand-in for Fabric API's creative tab events; not Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

    public static Event<Consumer<Entries>> modifyEntriesEvent(class_5321<?> tabKey) {
        return EVENTS.computeIfAbsent(tabKey, key -> new Event<>());
    }

    /**
     * Not part of Fabric API: this returns only what the tab's listeners add, with no base tab
     * contents.
     */
    public static Entries build(class_5321<?> tabKey) {
        Entries entries = new Entries();
        modifyEntriesEvent(tabKey).listeners.forEach(listener -> listener.accept(entries));
        return entries;
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
