// Stand-in for Curios' ICurioItem: an item's curio hooks; every hook has a default that changes nothing.
package top.theillusivec4.curios.api.type.capability;

/**
 * No hooks here, unlike Curios.
 */
public interface ICurioItem {
}
