package hydrocoal_factory_3er5j5nn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_437;

// Client-side code (tooltip handling)
@Environment(EnvType.CLIENT)
public class HydrocoalFactoryClient implements ClientModInitializer {
    
    /**
     * The item field must already be set by the common initializer before any tooltip is built, or
     * the match check compares against null.
     */
    @Override
    public void onInitializeClient() {
        // Tooltip handler - shows the shift hint
        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            // Only for this mod's item
            if (stack.method_31574(HydrocoalFactory.HydrocoalFactory_ITEM)) {
                // Only while shift is held is the plain shift hint removed and the detail line
                // added; otherwise the hold-shift line is appended.
                if (class_437.method_25442()) {
                    // Remove the default shift hint
                    lines.removeIf(text -> 
                        text.getString().contains("Hold ⇧ Shift")
                    );
                    
                    // Add the extra info for when they are holding shift
                    lines.add(class_2561.method_43471("tooltip.hydrocoal-factory-3er5j5nn.shift_info")
                        .method_27692(class_124.field_1065));
                } else {
                    // Not holding shift - show the "Hold Shift" message
                    // We add this directly instead of replacing
                    lines.add(class_2561.method_43471("tooltip.hydrocoal-factory-3er5j5nn.hold_shift")
                        .method_27695(class_124.field_1054, class_124.field_1056));
                }
            }
        });
    }
}
