// Stand-in (Forge)
package net.minecraftforge.registries;

public class RegisterEvent {
}
