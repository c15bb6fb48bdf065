/*
 * Registers a mod initializer whose startup only prints a loaded message to standard output.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

public class Shieldswap implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[ShieldSwap] Loaded!");
    }
}
