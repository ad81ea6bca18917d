/*
 * Mixin that fully replaces class_2881's method_12528. Only an entity whose UUID equals
 * field_13116 is handled. For it, the method resets field_13119, generates the portal through the
 * invoker and calls method_12515. It then uses a per-server counter and two game rules to decide
 * whether to place an egg block carrying a generation above the portal origin. Finally it sets
 * both flags true.
 */
package com.ralvatia.mixin;

import com.ralvatia.block.NewDragonEgg;
import com.ralvatia.util.DragonEggSaveAndLoader;
import com.ralvatia.world.MGameRules;

import java.util.UUID;

import net.minecraft.class_1510;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2881;
import net.minecraft.class_2902;
import net.minecraft.class_3033;
import net.minecraft.class_3213;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2881.class)
public class DragonFight {
    @Shadow
    private UUID field_13116;
    @Shadow
    private boolean field_13114;
    @Shadow
    private boolean field_13115;
    @Shadow
    private class_3213 field_13119;
    @Shadow
    private class_3218 field_13108;

    @Shadow
    private class_2338 field_44877;

    @Shadow
    private void method_12515() {}

    @Overwrite
    public void method_12528(class_1510 dragon) {
        if (dragon.method_5667().equals(this.field_13116)) {
            var server = field_13108.method_8503();
            assert server != null;
            // The counter is read from the server-wide state object and is shared by every kill in
            // that world.
            var state = DragonEggSaveAndLoader.getServerState(server);
            this.field_13119.method_5408(0.0F);
            this.field_13119.method_14091(false);
            ((DragonFightInvoker) this).invokeGenerateEndPortal(true);
            this.method_12515();
            // The counter rises by one per kill until it reaches MAX_GENERATION. With the rule at
            // 3, kills place eggs of generation 1, 2, then 3. After that an egg of generation 3
            // appears only when CONTINUE_SPAWN is true; otherwise none is placed.
            if(state.currentEggNumber  < field_13108.method_64395().method_8356(MGameRules.MAX_GENERATION)) {
                // The counter is raised before placing, so a counter at 0 places generation 1
                // rather than 0.
                state.currentEggNumber++;

                // The block goes at the heightmap top (type field_13197) of the column from
                // class_3033.method_51862(field_44877). Its GENERATION is set to the newly raised
                // counter.
                field_13108.method_8501(field_13108.method_8598(class_2902.class_2903.field_13197, class_3033.method_51862(field_44877)), class_2246.field_10081.method_9564().method_11657(NewDragonEgg.GENERATION,state.currentEggNumber));

            }else if(field_13108.method_64395().method_8355(MGameRules.CONTINUE_SPAWN)) {
                // Same placement, but the counter stays unchanged. With a cap of 3, every later
                // egg is again generation 3.
                field_13108.method_8501(field_13108.method_8598(class_2902.class_2903.field_13197, class_3033.method_51862(field_44877)), class_2246.field_10081.method_9564().method_11657(NewDragonEgg.GENERATION,state.currentEggNumber));
            }
            // Both flags are set even when no egg was placed.
            this.field_13114 = true;
            this.field_13115 = true;
        }
    }
}
