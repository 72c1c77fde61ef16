/*
 * Writes a fixed FLBClick success or failure line per report result, without the callback's
 * message string.
 */
package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.foundation.same.report.ReportListenerHolder.ReportResultListener;
import com.mbridge.msdk.foundation.tools.DebugLog;

final class FlbClickResultLogger extends ReportResultListener {
    @Override
    public final void onSuccess(String str) {
        // Uses an empty first argument rather than the report manager's tag.
        DebugLog.log("", "FLBClick REPORT SUCCESS");
    }

    @Override
    public final void onFailure(String str) {
        DebugLog.log("", "FLBClick REPORT FAILED");
    }
}
