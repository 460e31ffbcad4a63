/*
 * Overrides the value returned by class_5838's method_33816 after it runs: field_28866 is scaled
 * by the percentage argument and ModConfigs.PERCENTAGE, rounded as FLOOR selects, raised by PLUS
 * and capped at field_28866.
 */
package net.talsaro.halfnightskip.mixin;

import net.minecraft.class_3532;
import net.minecraft.class_5838;
import net.talsaro.halfnightskip.config.ModConfigs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5838.class)
public abstract class SleepManagerMixin {
    @Shadow
    private int field_28866;

    @Inject(method = "method_33816", at=@At("TAIL"), cancellable = true)
    private void changingSleepingPercentage(int percentage, CallbackInfoReturnable<Integer> info) {
        // Example: field_28866 10, percentage 100 and PERCENTAGE 0.5 give 5.0; floored and plus a
        // PLUS of 1, the method returns 6.
        float estimation = (float)(field_28866 * percentage / 100.0f*ModConfigs.PERCENTAGE);
        if(ModConfigs.FLOOR){
            estimation = class_3532.method_15375(estimation);//floor
        }
        else{
            estimation = class_3532.method_15386(estimation);//ceiling
        }
        // Cap at field_28866; under the cap, the result is raised to at least 1.
        if((int)(estimation+ModConfigs.PLUS)>field_28866){
            info.setReturnValue(field_28866);
        }
        else{
            info.setReturnValue(Math.max(1, (int)(estimation+ModConfigs.PLUS)));
        }
    }
}
