/*
 * Declares the integer game rule maxGeneration, default 3, and boolean continueSpawn, default
 * false; they register on class load, which the empty init triggers.
 */
package com.ralvatia.world;

import net.minecraft.class_1928;

public class MGameRules {
    public static final class_1928.class_4313<class_1928.class_4312> MAX_GENERATION = class_1928.method_8359("maxGeneration", class_1928.class_5198.field_24100, class_1928.class_4312.method_20768(3));
    public static final class_1928.class_4313<class_1928.class_4310> CONTINUE_SPAWN = class_1928.method_8359("continueSpawn", class_1928.class_5198.field_24100, class_1928.class_4310.method_20759(false));
    public static void init() {}
}
