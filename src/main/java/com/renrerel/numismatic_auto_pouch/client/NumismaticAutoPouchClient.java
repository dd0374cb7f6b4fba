/*
 * Entry point marked for the client environment only, whose client initialization hook is empty,
 * so it performs no client-side setup.
 */
package com.renrerel.numismatic_auto_pouch.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NumismaticAutoPouchClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
