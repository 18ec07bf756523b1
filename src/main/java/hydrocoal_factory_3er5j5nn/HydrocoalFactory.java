/*
 * Registers the mod's one item at startup and adds it to a creative tab. onInitialize builds an
 * identifier from MOD_ID, wraps it in a key, and passes settings carrying that key to
 * registerItem. registerItem builds the item through the constructor reference, registers it, and
 * returns it into the static field that the tab lambda and the client tooltip code read.
 */
package hydrocoal_factory_3er5j5nn;

import hydrocoal_factory_3er5j5nn.item.HydrocoalFactoryItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HydrocoalFactory implements ModInitializer {

    public static final String MOD_ID = "hydrocoal-factory-3er5j5nn";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    // Define the item
    public static class_1792 HydrocoalFactory_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Hydrocoal Factory Mod!");
        
        // Register the item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "hydrocoal_factory_3er5j5nn");
        
        // The same key goes into the settings here and is set again inside registerItem.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        
        HydrocoalFactory_ITEM = registerItem(
            itemKey,
            HydrocoalFactoryItem::new,
            new class_1792.class_1793()
                .method_63686(itemKey)
                .method_7889(1)
        );
        
        // Register to creative tab using Fabric's event
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            // Reads the static field when the event fires, not when the lambda is created.
            entries.method_45421(HydrocoalFactory_ITEM);
        });
        
        LOGGER.info("Hydrocoal Factory Mod initialized successfully!");
    }
    
    // Helper method for registering items (Fabric way)
    private static <T extends class_1792> T registerItem(
        class_5321<class_1792> key, 
        Function<class_1792.class_1793, T> factory, 
        class_1792.class_1793 settings
    ) {
        // The key is set on the settings before the factory runs, so the new item is built with
        // it.
        T item = factory.apply(settings.method_63686(key));
        // Returns the registered instance, so the field and the registry hold the same object.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
