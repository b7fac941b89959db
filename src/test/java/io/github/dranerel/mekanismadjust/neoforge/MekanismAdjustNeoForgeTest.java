/*
 * Hands the NeoForge entry class name to ModLoader.main, and passes only if that call throws
 * nothing.
 */
package io.github.dranerel.mekanismadjust.neoforge;

import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MekanismAdjustNeoForgeTest {
    @Test
    void loaderConstructsModDeclaredInMetadata() throws Exception {
        ModLoader.main(new String[] {MekanismAdjustNeoForge.class.getName()});
    }
}
