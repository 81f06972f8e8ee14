// Stand-in (Minecraft)
package net.minecraft.resources;

public class ResourceKey<T> {
}
