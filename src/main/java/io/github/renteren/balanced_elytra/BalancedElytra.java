/*
 * Forge mod entry point: the constructor registers the Config spec as a server-side config when
 * the mod loads.
 */
package io.github.renteren.balanced_elytra;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("balanced_elytra")
public class BalancedElytra {
    public BalancedElytra() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SPEC);
    }
}
