package io.github.dranerel.mekanismadjust.resource;

import org.jetbrains.annotations.Nullable;

/**
 * Takes no path, so it runs the same way on every resource it is given.
 */
@FunctionalInterface
public interface QuickResourceModifier {
    /**
     * Modify resources without needing to compare the path. If you want to compare with the path, use {@link PathResourceModifier}.
     * @param data Data of the resource.
     * @return Data of the resource after modifying, or null if you want to remove the resource.
     */
    byte @Nullable[] modify(byte[] data);
}
