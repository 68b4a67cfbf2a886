// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public abstract class LivingEntity {
    public abstract boolean func_184613_cA();
    public abstract Vector3d func_70040_Z();
    public abstract Vector3d func_213322_ci();
    public abstract void func_213317_d(Vector3d motion);
    public abstract double func_226277_ct_();
    public abstract double func_226278_cu_();
    public abstract double func_226281_cx_();
}
