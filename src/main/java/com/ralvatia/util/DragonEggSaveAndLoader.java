/*
 * Keeps one integer, currentEggNumber, as saved data: getServerState fetches it by the id
 * dragonseggs via TYPE, whose loader reads the counter, and method_75 writes it under the same
 * key.
 */
package com.ralvatia.util;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_7225;
import net.minecraft.server.MinecraftServer;

public class DragonEggSaveAndLoader extends class_18 {
    private static final class_18.class_8645<DragonEggSaveAndLoader> TYPE = new class_18.class_8645<>(DragonEggSaveAndLoader::new, (nbt, registries) -> {
        var state = new DragonEggSaveAndLoader();
        // The key must match the one method_75 writes, or the counter would not survive a save and
        // load.
        state.currentEggNumber = nbt.method_10550("currentEggNumber");
        return state;
    }, null);
    public int currentEggNumber;
    @Override
    public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registries) {
        nbt.method_10569("currentEggNumber", currentEggNumber);
        return nbt;
    }
    public static DragonEggSaveAndLoader getServerState(MinecraftServer server) {
        var state = server.method_30002().method_17983().method_17924(TYPE, "dragonseggs");
        state.method_80();
        return state;
    }
}
