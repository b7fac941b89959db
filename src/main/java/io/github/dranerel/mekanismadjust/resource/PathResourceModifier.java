package io.github.dranerel.mekanismadjust.resource;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;

/**
 * Returning null removes the resource outright, so implementations must return the input unchanged
 * to keep it.
 */
@FunctionalInterface
public interface PathResourceModifier {
    /**
     * Modify a resource by its path
     * @param name Relative path of the resource.
     * @param data Data of the resource.
     * @return Data of the resource after modifying, or null if you want to remove the resource.
     */
    byte @Nullable[] modify(String name, byte[] data) throws IOException;
}
