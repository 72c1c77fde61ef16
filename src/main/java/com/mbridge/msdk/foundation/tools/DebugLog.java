package com.mbridge.msdk.foundation.tools;

public final class DebugLog {
    public static void d(String str, String str2) {
        System.out.println(str + ": " + str2);
    }

    public static void log(String str, String str2) {
        d(str, str2);
    }
}
