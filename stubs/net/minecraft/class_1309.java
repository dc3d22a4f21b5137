// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private final class_1299 type;
    private final float health;
    private final float maxHealth;
    private class_2561 customName;
    private boolean customNameVisible;

    public class_1309(class_1299 type, float health, float maxHealth) {
        this.type = type;
        this.health = health;
        this.maxHealth = maxHealth;
    }

    public class_1299 method_5864() {
        return type;
    }

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return maxHealth;
    }

    public class_2561 method_5797() {
        return customName;
    }

    public void method_5665(class_2561 name) {
        customName = name;
    }

    public void method_5880(boolean visible) {
        customNameVisible = visible;
    }

    @Override
    public String toString() {
        // Shows the name tag only when visible, unlike Minecraft's Entity, whose text gives class,
        // name, id and position.
        return customNameVisible ? customName.getString() : "(no name tag)";
    }
}
