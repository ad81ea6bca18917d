/*
 * Main entry point; loading MGameRules makes its game rules register.
 */
package com.ralvatia;

import com.ralvatia.world.MGameRules;

import net.fabricmc.api.ModInitializer;

public class DragonsEggS implements ModInitializer {
    @Override
    public void onInitialize() {
        MGameRules.init();
    }
}
