// Stand-in (Forge)
package net.minecraftforge.registries;

import java.util.function.*;

/**
 * In Forge, a class.
 */
public interface RegistryObject<T> extends Supplier<T> {
}
