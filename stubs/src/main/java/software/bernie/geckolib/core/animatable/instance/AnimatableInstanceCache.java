// Stand-in (GeckoLib)
package software.bernie.geckolib.core.animatable.instance;

/**
 * GeckoLib's is abstract.
 */
public class AnimatableInstanceCache {
}
