// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.class_310;

public final class ClientCommandManager {
    /**
     * Source is the client, unlike Fabric's.
     */
    public static LiteralArgumentBuilder<class_310> literal(String name) {
        return new LiteralArgumentBuilder<>(name, null);
    }
}
