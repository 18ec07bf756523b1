/*
 * Checks the mod's item after Main.load has run its entrypoints once for the whole class. It
 * covers registration and the creative tab, the use action on the server and client sides, the
 * tooltip lines and the shift-hint listener. The shared static item is read once after loading.
 * The helpers build a fresh player or list on each call and render the inventory, chat or lines as
 * text, so each case compares plain strings. hint sets a static shift flag and leaves it set.
 */
package hydrocoal_factory_3er5j5nn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HydrocoalFactoryTest {
    /**
     * Prefix that tooltip strips from each line, so the expected lines show only the suffix. The
     * use expectations keep it.
     */
    static final String KEY = "item.hydrocoal-factory-3er5j5nn.hydrocoal_factory_3er5j5nn.";
    static class_1792 item;

    @BeforeAll
    static void start() throws Exception {
        // Reads fabric.mod.json and runs every listed main entrypoint, then every client one, once
        // before any test.
        Main.load();
        item = HydrocoalFactory.HydrocoalFactory_ITEM;
    }

    @Test
    void startRegistersGlintingItemInCreativeTab() {
        class_2960 id = class_2960.method_60655(HydrocoalFactory.MOD_ID, "hydrocoal_factory_3er5j5nn");
        assertEquals(item, class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, id)));
        assertEquals(1, item.maxCount);
        // The base item's glint check always returns false, so true here means the mod's item
        // overrides it.
        assertTrue(item.method_7886(item.method_7854()));
        // Exactly one entry: a second add to this tab would fail the check.
        assertEquals(List.of(item), ItemGroupEvents.build(class_7706.field_40197));
    }

    @Test
    void serverUseTradesOnlyWithBothMaterials() {
        // The inventory starts as water bucket then coal, one each. A server use drains both to
        // count 0, which prints as empty, and the gains are appended after them as 4 redstone and
        // 1 bucket.
        assertEquals("[empty, empty, 4 minecraft:redstone, 1 minecraft:bucket] [" + KEY + "success]",
            use(false, class_1269.field_5812, class_1802.field_8705, class_1802.field_8713));
        assertEquals("[1 minecraft:water_bucket] [" + KEY + "need_materials]",
            use(false, class_1269.field_5811, class_1802.field_8705));
        // Coal sits at index 36, the 37th entry. The inventory search scans only slots 0 to 35, so
        // the coal must count as missing.
        class_1792[] held = new class_1792[37];
        Arrays.fill(held, class_1802.field_8705);
        held[36] = class_1802.field_8713;
        assertTrue(use(false, class_1269.field_5811, held).endsWith("need_materials]"));
    }

    @Test
    void clientUseSucceedsAndLeavesInventory() {
        // On the client the use reports success, but the inventory is untouched and no chat is
        // sent.
        assertEquals("[1 minecraft:water_bucket, 1 minecraft:coal] []",
            use(true, class_1269.field_5812, class_1802.field_8705, class_1802.field_8713));
    }

    @Test
    void tooltipAddsLiteralLinesWhenAdvanced() {
        assertEquals(List.of("tooltip1", "tooltip2", "tooltip.detail1", "tooltip.detail2", "tooltip.detail3"),
            tooltip(class_1836.BASIC));
        // Advanced adds literal lines after the five basic ones, at indexes 5 to 7.
        assertEquals(List.of("Energy Output: 4 Redstone/Use", "Efficiency: 100%", "Item ID: hydrocoal_factory_3er5j5nn"),
            tooltip(class_1836.ADVANCED).subList(5, 8));
    }

    @Test
    void shiftHintSwapsOnlyOnThisItem() {
        // Without shift, the listener keeps the seeded line and appends hold_shift. With shift,
        // only shift_info remains. For coal, the list stays as seeded.
        assertEquals("[Hold ⇧ Shift, tooltip.hydrocoal-factory-3er5j5nn.hold_shift]", hint(item, false));
        assertEquals("[tooltip.hydrocoal-factory-3er5j5nn.shift_info]", hint(item, true));
        assertEquals("[Hold ⇧ Shift]", hint(class_1802.field_8713, true));
    }

    /**
     * Gives a new player the held items in order as count-1 stacks, checks the main-hand use
     * result, and returns the inventory and chat as text.
     */
    static String use(boolean client, class_1269 expected, class_1792... held) {
        class_1657 player = new class_1657();
        for (class_1792 stack : held) {
            player.method_7270(new class_1799(stack));
        }
        assertEquals(expected, item.method_7836(new class_1937(client), player, class_1268.MAIN_HAND));
        return player.method_31548() + " " + player.messages;
    }

    static List<String> tooltip(class_1836 type) {
        List<String> lines = new ArrayList<>();
        // Calls only the item's own tooltip method with null context and display, so listener
        // lines are absent. KEY is stripped from each line.
        item.method_67187(item.method_7854(), null, null, line -> lines.add(line.getString().replace(KEY, "")), type);
        return lines;
    }

    static String hint(class_1792 of, boolean shift) {
        class_437.shiftDown = shift;
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("Hold ⇧ Shift")));
        // Runs every registered tooltip listener on a list seeded with one literal line.
        ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(of.method_7854(), null, class_1836.BASIC, lines));
        return lines.toString();
    }
}
