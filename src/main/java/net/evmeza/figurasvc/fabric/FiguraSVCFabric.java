/*
 * Fabric entry point: when the loader initializes mods, onInitialize hands control to
 * FiguraSVC.init.
 */
package net.evmeza.figurasvc.fabric;

import net.fabricmc.api.ModInitializer;

public class FiguraSVCFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        FiguraSVC.init();
    }
}
