// Game and Fabric Loader stand-in: the start.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.*;

public class Game {
    public static void main(String[] items) throws Exception {
        var mod = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(mod, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(mod, "client")).onInitializeClient();
        for (String item : items) {
            var stack = new class_1799(item.startsWith("egg") ? class_2246.field_10081 : new class_1792());
            if (item.startsWith("egg=")) stack.method_57379(class_9334.field_49623, new class_9275(Map.of("generation", item.substring(4))));
            List<class_2561> lines = new ArrayList<>();
            ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(stack, null, null, lines));
            System.out.println(item + " " + lines);
        }
    }
    private static Object entrypoint(String mod, String name) throws Exception {
        // Takes the first class listed after the key by plain text search; Fabric Loader parses
        // the JSON and runs every listed entrypoint.
        var start = mod.indexOf("[\"", mod.indexOf('"' + name + '"')) + 2;
        return Class.forName(mod.substring(start, mod.indexOf('"', start))).getConstructor().newInstance();
    }
}
