/*
 * NeoForge entry point for the mekanismadjust mod; constructing it runs the shared common setup.
 */
package io.github.dranerel.mekanismadjust.neoforge;

import io.github.dranerel.mekanismadjust.MekanismAdjust;

import net.neoforged.fml.common.Mod;

@Mod("mekanismadjust")
public final class MekanismAdjustNeoForge {
    public MekanismAdjustNeoForge() {
        // Run our common setup.
        MekanismAdjust.init();
    }
}
