/*
 * Client entry point: when the client starts, it runs the client-only setup of every mod block
 * through EndRebornModBlocks.clientLoad.
 */
package net.zalrovia.endreborn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalrovia.endreborn.init.EndRebornModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EndRebornModBlocks.clientLoad();
    }
}
