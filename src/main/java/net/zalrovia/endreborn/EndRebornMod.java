/*
 * Common entry point that logs one line and then runs the load step of the block, item, feature
 * and procedure init classes, in that fixed order.
 */
package net.zalrovia.endreborn;

import net.fabricmc.api.ModInitializer;
import net.zalrovia.endreborn.init.EndRebornModBlocks;
import net.zalrovia.endreborn.init.EndRebornModFeatures;
import net.zalrovia.endreborn.init.EndRebornModItems;
import net.zalrovia.endreborn.init.EndRebornModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EndRebornMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier the init classes build, e.g. end_reborn:chorus_door.
     */
    public static final String MODID = "end_reborn";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EndRebornMod");
        EndRebornModBlocks.load();
        EndRebornModItems.load();
        EndRebornModFeatures.load();
        EndRebornModProcedures.load();
    }
}
