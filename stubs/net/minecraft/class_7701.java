// Stand-in for Minecraft's FeatureFlags.
package net.minecraft;

public class class_7701 {
    public static final class_7701 field_40180 = new class_7701();

    public class_7701 method_45383() {
        return this;
    }
}
