// Stand-in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

public abstract class Vector3d {
    /**
     * These fields can be changed here, unlike Minecraft, where they are final.
     */
    public double field_72450_a, field_72448_b, field_72449_c;
    public abstract Vector3d func_72441_c(double x, double y, double z);
    public abstract Vector3d func_216372_d(double x, double y, double z);
}
