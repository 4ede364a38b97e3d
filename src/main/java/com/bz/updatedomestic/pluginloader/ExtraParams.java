/*
 * Holds one static, publicly writable game identifier string.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * Not final, so any code may reassign it.
     */
    public static String gameId = "YOUR_GAME_ID";
}
