// Stand-in for Minecraft's FireworkRocketEntity.
package net.minecraft.entity.projectile;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class FireworkRocketEntity {
    public World field_70170_p;
    public abstract void func_70107_b(double x, double y, double z);
    public abstract void func_213317_d(Vector3d motion);
}
