// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public final String id;

    public class_2248(String id) {
        this.id = id;
    }
}
