/*
 * Prints a fixed startup line to standard output whenever init is called.
 */
package net.evmeza.figurasvc.fabric;

public class FiguraSVC {
    public static void init() {
        System.out.println("FiguraSVC started");
    }
}
