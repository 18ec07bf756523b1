package hydrocoal_factory_3er5j5nn.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Glinting item that, on use, trades one water bucket and one coal for four of one item and one of
 * another.
 */
public class HydrocoalFactoryItem extends class_1792 {

    public HydrocoalFactoryItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // This makes the glint effect (the enchanted look)
    }
    
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // This runs on both sides before the side check, so the hand is set on the client as well
        // as the server.
        user.method_5998(hand);
        
        // Only work on server side
        if (!world.field_9236) {
            // Check if player has both Water Bucket AND Coal in their inventory
            boolean hasWaterBucket = user.method_31548().method_7395(class_1802.field_8705.method_7854()) >= 0;
            // Both checks only test presence; the stacks are located again below before anything
            // is removed.
            boolean hasCoal = user.method_31548().method_7395(class_1802.field_8713.method_7854()) >= 0;
            
            if (hasWaterBucket && hasCoal) {
                // Consume the Water Bucket and Coal
                if (user.method_31548().method_5434(
                    user.method_31548().method_7395(class_1802.field_8705.method_7854()), 1
                ).method_7960()) {
                    // Nothing happens if we can't consume the bucket
                    return class_1269.field_5814;
                }
                
                if (user.method_31548().method_5434(
                    user.method_31548().method_7395(class_1802.field_8713.method_7854()), 1
                ).method_7960()) {
                    // Nothing happens if we can't consume the coal
                    return class_1269.field_5814;
                }
                
                // Give the player the items
                user.method_7270(new class_1799(class_1802.field_8725, 4));
                // Output is fixed per use: four of the first stack and one of the second, whatever
                // the input stack sizes were.
                user.method_7270(new class_1799(class_1802.field_8550));
                
                // Send a success message to the player
                user.method_7353(
                    class_2561.method_43471(
                        "item.hydrocoal-factory-3er5j5nn.hydrocoal_factory_3er5j5nn.success"
                    ).method_27692(class_124.field_1060),
                    false
                );
                
                // Success is returned only after both inputs were removed and both outputs given.
                return class_1269.field_5812;
            } else {
                // Player doesn't have both required items - show error message
                user.method_7353(
                    class_2561.method_43471(
                        "item.hydrocoal-factory-3er5j5nn.hydrocoal_factory_3er5j5nn.need_materials"
                    ).method_27692(class_124.field_1061),
                    false
                );
                // Missing either input shows a message and consumes nothing.
                return class_1269.field_5811;
            }
        }
        
        // The client always reports success here; the real outcome is decided on the server.
        return class_1269.field_5812;
    }
    
    @Override
    public void method_67187(
        class_1799 stack, 
        class_1792.class_9635 context, 
        class_10712 tooltipDisplay, 
        Consumer<class_2561> textConsumer, 
        class_1836 type
    ) {
        // These keys MUST match the ones in your lang JSON file exactly
        
        // Main tooltip lines
        textConsumer.accept(class_2561.method_43471(
            "item.hydrocoal-factory-3er5j5nn.hydrocoal_factory_3er5j5nn.tooltip1"
        ).method_27692(class_124.field_1075));
        
        textConsumer.accept(class_2561.method_43471(
            "item.hydrocoal-factory-3er5j5nn.hydrocoal_factory_3er5j5nn.tooltip2"
        ).method_27692(class_124.field_1080));
        
        // Detailed information - always shown
        textConsumer.accept(class_2561.method_43471(
            "item.hydrocoal-factory-3er5j5nn.hydrocoal_factory_3er5j5nn.tooltip.detail1"
        ).method_27692(class_124.field_1063));
        
        textConsumer.accept(class_2561.method_43471(
            "item.hydrocoal-factory-3er5j5nn.hydrocoal_factory_3er5j5nn.tooltip.detail2"
        ).method_27692(class_124.field_1063));
        
        textConsumer.accept(class_2561.method_43471(
            "item.hydrocoal-factory-3er5j5nn.hydrocoal_factory_3er5j5nn.tooltip.detail3"
        ).method_27692(class_124.field_1064));
        
        // Technical info (only shown with advanced tooltips)
        if (type.method_8035()) {
            // These literal strings are not translated, unlike the lines above, and only show on
            // advanced tooltips.
            textConsumer.accept(class_2561.method_43470("Energy Output: 4 Redstone/Use")
                .method_27692(class_124.field_1062));
            textConsumer.accept(class_2561.method_43470("Efficiency: 100%")
                .method_27692(class_124.field_1060));
            textConsumer.accept(class_2561.method_43470("Item ID: hydrocoal_factory_3er5j5nn")
                .method_27692(class_124.field_1063));
        }
    }
}
