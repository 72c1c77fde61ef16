/*
 * Holds only a package-visible log tag constant, with no behavior.
 */
package com.mbridge.msdk.foundation.same.report;

class ReportManager {
    static final String TAG = "ReportManager";
}
