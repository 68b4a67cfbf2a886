// Stand-in for Minecraft's World.
package net.minecraft.world;

public abstract class World {
    public abstract boolean func_72896_J();
}
