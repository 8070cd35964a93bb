// Minecraft stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name) {
    /**
     * A new record is built on each call, and instances compare equal only by name, whereas the
     * real method returns one shared instance.
     */
    public static RenderType m_110463_() { return new RenderType("cutout"); }
}
