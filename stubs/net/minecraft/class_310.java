// Stand-in for Minecraft's MinecraftClient, and the game that starts the mod.
package net.minecraft;

import com.example.NameTagEntityHealthIndicator;
import com.example.NameTagEntityHealthIndicatorClient;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_638 field_1687;
    public class_746 field_1724;

    public class_746 getPlayer() {
        return field_1724;
    }

    /**
     * Unlike Minecraft, this initializes the mod. For each argument it runs '/name' as a command
     * or spawns 'type:health/max' as an entity, then fires one end tick. Registry access is null.
     */
    public static void main(String[] args) {
        new NameTagEntityHealthIndicator().onInitialize();
        new NameTagEntityHealthIndicatorClient().onInitializeClient();

        class_310 client = new class_310();
        client.field_1687 = new class_638(new ArrayList<>());
        client.field_1724 = new class_746();
        CommandDispatcher<class_310> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));

        for (String arg : args) {
            if (arg.startsWith("/")) {
                dispatcher.get(arg.substring(1)).command().applyAsInt(new CommandContext<>(client));
            } else {
                String[] parts = arg.split("[:/]");
                client.field_1687.method_18112().add(new class_1309(new class_1299(class_2561.method_43470(parts[0])),
                    Float.parseFloat(parts[1]), Float.parseFloat(parts[2])));
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            System.out.println(client.field_1687.method_18112());
        }
    }
}
