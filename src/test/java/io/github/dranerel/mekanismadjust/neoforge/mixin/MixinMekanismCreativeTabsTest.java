/*
 * Checks that the mixin handler leaves a builder without a search bar, and that the mixin config
 * named by neoforge.mods.toml lists the mixin class.
 */
package io.github.dranerel.mekanismadjust.neoforge.mixin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.Test;

class MixinMekanismCreativeTabsTest {
    @Test
    void registeredMixinBuildsTabWithoutSearchBar() throws Exception {
        Method handler = MixinMekanismCreativeTabs.class.getDeclaredMethod("withoutSearchBar", CreativeModeTab.Builder.class, Operation.class);
        // setAccessible lets the test call the handler even when it is not public.
        handler.setAccessible(true);
        CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
        // If the handler ran this wrapped call, withSearchBar would set hasSearchBar to true.
        Operation<CreativeModeTab.Builder> original = args -> ((CreativeModeTab.Builder) args[0]).withSearchBar();
        // Invoking with a null receiver requires withoutSearchBar to be static, and it must return
        // the builder it was given.
        assertSame(builder, handler.invoke(null, builder, original));
        // This stays false only when the handler never calls the original operation.
        assertFalse(builder.hasSearchBar);

        // Because . does not match newlines, the greedy group ends at the last quote on the first
        // config line, which holds the mixin JSON resource name.
        Matcher config = Pattern.compile("config=\"(.+)\"").matcher(read("META-INF/neoforge.mods.toml"));
        // The result of find is not checked, so if nothing matches, group(1) throws
        // IllegalStateException.
        config.find();
        String json = read(config.group(1));
        assertTrue(json.contains("\"" + MixinMekanismCreativeTabs.class.getPackageName() + "\""));
        assertTrue(json.contains("\"" + MixinMekanismCreativeTabs.class.getSimpleName() + "\""));
    }

    /**
     * The system class loader takes resource names without a leading slash, and a missing resource
     * gives null here, so readAllBytes throws NullPointerException.
     */
    private static String read(String name) throws IOException {
        return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
    }
}
