/*
 * Prints tagged lines to standard output as "tag: msg"; log simply forwards to d.
 */
package com.mbridge.msdk.foundation.tools;

public final class DebugLog {
    public static void d(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }
}
