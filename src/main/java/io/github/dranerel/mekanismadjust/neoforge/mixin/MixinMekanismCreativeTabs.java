/*
 * Takes the search bar off a Mekanism creative tab by wrapping the builder's withSearchBar call so
 * that it does not run.
 */
package io.github.dranerel.mekanismadjust.neoforge.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import mekanism.common.registries.MekanismCreativeTabs;

import net.minecraft.world.item.CreativeModeTab;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(MekanismCreativeTabs.class)
public class MixinMekanismCreativeTabs {

    /**
     * The wrapped call sits inside a static lambda that configures the tab builder, so the method
     * descriptor and target must match it exactly.
     */
    @WrapOperation(method = "lambda$static$1(Lnet/minecraft/world/item/CreativeModeTab$Builder;)Lnet/minecraft/world/item/CreativeModeTab$Builder;", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/CreativeModeTab$Builder;withSearchBar()Lnet/minecraft/world/item/CreativeModeTab$Builder;"))
    private static CreativeModeTab.Builder withoutSearchBar(CreativeModeTab.Builder instance, Operation<CreativeModeTab.Builder> original) {
        // Returning the builder without calling original skips withSearchBar, and the rest of the
        // chain carries on with the same builder.
        return instance;
    }
}
