/*
 * Holds the mod id and a logger named by it; init only logs that common setup ran.
 */
package io.github.dranerel.mekanismadjust;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MekanismAdjust {
    public static final String MOD_ID = "mekanismadjust";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Common setup ran");
    }
}
