// Stand-in for Mekanism's creative tab registry, the class the mixin targets.
package mekanism.common.registries;

public class MekanismCreativeTabs {
}
