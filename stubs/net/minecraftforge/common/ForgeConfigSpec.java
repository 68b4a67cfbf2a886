// Stand-in for Forge's ForgeConfigSpec: no config file is read, so a value is its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * The path is unused here, unlike Forge, where it keys the entry.
         */
        public BooleanValue define(String path, boolean value) { return () -> value; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface BooleanValue { Boolean get(); }
}
