/*
 * Mixin into FireworkRocketEntity that runs at the end of its func_70071_h_ method. When
 * Config.WEAK_FIREWORKS is on and the shadowed field_191513_e entity is set, it may change that
 * entity's vector through func_213317_d. It then copies that entity's coordinates and
 * func_213322_ci vector onto the rocket.
 */
package io.github.renteren.balanced_elytra.mixin;

import io.github.renteren.balanced_elytra.Config;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.util.math.vector.Vector3d;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FireworkRocketEntity.class)
public class FireworkRocketEntityMixin {
    /**
     * Shadowed from the target class and may be null, so the injection checks it before any use.
     */
    @Shadow private LivingEntity field_191513_e;

    /**
     * TAIL runs this after the original body, so the values set here replace what that body left
     * on the rocket.
     */
    @Inject(at = @At("TAIL"), method = "func_70071_h_()V")
    private void tick(CallbackInfo ci) {
        // If the config is off or there is no entity, the rocket keeps the result of the original
        // method.
        if(Config.WEAK_FIREWORKS.get() && field_191513_e != null){
            // While gliding in rain, apply an extra boost step and then damp the resulting motion
            if (field_191513_e.func_184613_cA() && ((FireworkRocketEntity) (Object) this).field_70170_p.func_72896_J()) {
                Vector3d lookVec = this.field_191513_e.func_70040_Z();
                Vector3d motion = this.field_191513_e.func_213322_ci();
                // Each axis adds look*0.1 + (look*1.5 - motion)*0.5; for example, look 1 and
                // motion 0 add 0.85. The sum is then passed through func_216372_d with the factors
                // 0.8, 0.75 and 0.8.
                this.field_191513_e.func_213317_d(motion.func_72441_c(
                        lookVec.field_72450_a * 0.1 + (lookVec.field_72450_a * 1.5 - motion.field_72450_a) * 0.5,
                        lookVec.field_72448_b * 0.1 + (lookVec.field_72448_b * 1.5 - motion.field_72448_b) * 0.5,
                        lookVec.field_72449_c * 0.1 + (lookVec.field_72449_c * 1.5 - motion.field_72449_c) * 0.5)
                        .func_216372_d(0.8, 0.75, 0.8));
            }
            ((FireworkRocketEntity) (Object) this).func_70107_b(this.field_191513_e.func_226277_ct_(), this.field_191513_e.func_226278_cu_(), this.field_191513_e.func_226281_cx_());
            ((FireworkRocketEntity) (Object) this).func_213317_d(this.field_191513_e.func_213322_ci());
        }
    }
}
