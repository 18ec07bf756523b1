// Stand-in for the game and Fabric Loader: starts the mod and plays it; not the game.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import hydrocoal_factory_3er5j5nn.HydrocoalFactory;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_7706;

public class Main {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Creative tab: " + ItemGroupEvents.build(class_7706.field_40197));
        class_1799 stack = HydrocoalFactory.HydrocoalFactory_ITEM.method_7854();
        System.out.println("Basic tooltip: " + tooltip(stack, class_1836.BASIC));
        class_437.shiftDown = true;
        System.out.println("Advanced tooltip, shift held: " + tooltip(stack, class_1836.ADVANCED));
        class_1657 server = player();
        use(false, server);
        use(false, server);
        use(true, player());
    }

    /**
     * Unlike Fabric Loader, this runs every main entrypoint and then every client one in the same
     * process. It reads each entry only as a plain class name built through its no-argument
     * constructor.
     */
    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
            Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8
        )).getAsJsonObject().getAsJsonObject("entrypoints");
        for (String side : List.of("main", "client")) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer common) {
                    common.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }

    private static List<class_2561> tooltip(class_1799 stack, class_1836 type) {
        List<class_2561> lines = new ArrayList<>();
        class_1792.class_9635 context = new class_1792.class_9635();
        // Unlike the game's stack tooltip, no name or component lines come first: only the item's
        // own lines, then the callbacks.
        stack.item.method_67187(stack, context, new class_10712(), lines::add, type);
        ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(stack, context, type, lines));
        return lines;
    }

    private static class_1657 player() {
        class_1657 player = new class_1657();
        player.method_7270(new class_1799(class_1802.field_8705));
        player.method_7270(new class_1799(class_1802.field_8713, 2));
        return player;
    }

    private static void use(boolean client, class_1657 player) {
        System.out.println((client ? "Client" : "Server") + " use: "
            + HydrocoalFactory.HydrocoalFactory_ITEM.method_7836(new class_1937(client), player, class_1268.MAIN_HAND)
            + "; chat: " + player.messages + "; inventory: " + player.method_31548());
    }
}
