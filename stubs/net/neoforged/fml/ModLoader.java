// Stand-in for NeoForge's loader: constructs the named mods that the metadata declares.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        for (String name : args) {
            Class<?> type = Class.forName(name);
            Mod mod = type.getAnnotation(Mod.class);
            // Plain substring check, where NeoForge parses the TOML.
            if (mod == null || !toml.contains("modId=\"" + mod.value() + "\"")) {
                throw new IllegalStateException(name + " is not a declared mod");
            }
            type.getDeclaredConstructor().newInstance();
        }
    }
}
