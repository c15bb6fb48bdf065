/*
 * Runs the loader's main with standard output captured and checks that the entrypoint's load
 * message appears exactly once.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import host.FabricLoader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ShieldswapTest {

    @Test
    public void loaderStartsTheEntrypointOnce() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            FabricLoader.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(out);
        }
        // Limit -1 keeps trailing empty parts, so one message gives 2 parts, minus 1 gives 1.
        assertEquals(1, printed.toString().split("\\[ShieldSwap\\] Loaded!", -1).length - 1);
    }
}
