/*
 * Each client tick, every class_1309 entity in the loaded world gets a label showing a 20-segment
 * bar and its health value while the enabled flag is on. When the flag is off, the entity's
 * earlier method_5797 value is put back. The togglehealthlabels command flips the flag, and the
 * tick handler reads it. originalNames holds each entity's first saved value so it can be restored
 * later; its weak keys let entities that are gone be dropped.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2561;

import java.util.Map;
import java.util.WeakHashMap;

@Environment(EnvType.CLIENT)
public class NameTagEntityHealthIndicatorClient implements ClientModInitializer {
    private boolean enabled = true;
    private final Map<class_1309, class_2561> originalNames = new WeakHashMap<>();

    @Override
    public void onInitializeClient() {
        registerCommand();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Nothing is scanned until both fields are set.
            if (client.field_1687 == null || client.field_1724 == null) return;

            for (class_1297 entity : client.field_1687.method_18112()) {
                if (entity instanceof class_1309 livingEntity) {
                    // With the toggle off, each labelled entity gets back the name it had before.
                    if (enabled) {
                        updateHealthBar(livingEntity);
                    } else if (originalNames.containsKey(livingEntity)) {
                        livingEntity.method_5880(false);
                        livingEntity.method_5665(originalNames.remove(livingEntity));
                    }
                }
            }
        });
    }

    private void registerCommand() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher.register(ClientCommandManager.literal("togglehealthlabels")
            .executes(context -> {
                enabled = !enabled;
                // The message is built with § color codes, and returning 1 tells the command
                // dispatcher the command succeeded.
                context.getSource().getPlayer().method_7353(class_2561.method_43470("§7Health bars " + (enabled ? "§2enabled§7." : "§4disabled§7.")), true);
                return 1;
            })
        ));
    }

    private void updateHealthBar(class_1309 entity) {
        float maxHealth = entity.method_6063();
        float currentHealth = entity.method_6032();
        // The count is truncated: 9.9 of 20 health gives 0.495 * 20 = 9.9, so 9 green segments,
        // and anything above zero but under 1/20 of max shows none.
        int barCount = (int) ((currentHealth / maxHealth) * 20);

        StringBuilder healthBar = new StringBuilder();
        healthBar.append("§8[");

        for (int i = 0; i < 20; i++) {
            if (i < barCount) {
                healthBar.append("§a|"); // Green for filled
            } else {
                healthBar.append("§7|"); // Gray for empty
            }
        }

        healthBar.append("§8]§r");

        // Name of the entity type, since the custom name is overwritten below
        String displayName = entity.method_5864().method_5897().getString();
        String healthDisplay = String.format(" -§o %.1f§rHP", currentHealth);

        // Only the first value is kept, so later ticks don't replace it with the generated label;
        // a null value is still recorded as present.
        if (!originalNames.containsKey(entity)) originalNames.put(entity, entity.method_5797());
        entity.method_5665(class_2561.method_43470(displayName + ": " + healthBar + healthDisplay));
        entity.method_5880(true);
    }
}
