// Stand-in for GeckoLib's BakedGeoModel: a loaded GeckoLib geometry; the stand-in loads none, so it is empty.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
