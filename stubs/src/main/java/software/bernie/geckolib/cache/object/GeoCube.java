// Stand-in for GeckoLib's GeoCube: a box of a bone, in model pixels.
package software.bernie.geckolib.cache.object;

public record GeoCube(float[] origin, float[] size) {
}
