/*
 * Writes each report callback's message to the debug log under the report manager's tag.
 */
package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.foundation.same.report.ReportListenerHolder.ReportResultListener;
import com.mbridge.msdk.foundation.tools.DebugLog;

final class FlbClickDebugReporter extends ReportResultListener {
    @Override
    public final void onSuccess(String str) {
        DebugLog.d(ReportManager.TAG, str);
    }

    @Override
    public final void onFailure(String str) {
        // Logged exactly like success, so the log line itself carries no outcome marker.
        DebugLog.d(ReportManager.TAG, str);
    }
}
