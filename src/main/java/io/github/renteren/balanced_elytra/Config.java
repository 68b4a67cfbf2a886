/*
 * Builds a Forge config spec holding one boolean option, weakFireworks, which defaults to true.
 */
package io.github.renteren.balanced_elytra;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Declared before SPEC because static fields initialize in textual order, and build() only
     * takes options defined up to then.
     */
    public static final ForgeConfigSpec.BooleanValue WEAK_FIREWORKS = BUILDER.define("weakFireworks", true);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
