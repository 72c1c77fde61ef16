package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.foundation.same.report.ReportListenerHolder.ReportResultListener;
import com.mbridge.msdk.foundation.tools.DebugLog;

/**
 * Logs the result text under ReportManager.TAG; success and failure are logged the same way.
 */
final class FlbClickDebugReporter extends ReportResultListener {
    @Override
    public final void onSuccess(String msg) {
        DebugLog.d(ReportManager.TAG, msg);
    }

    @Override
    public final void onFailure(String msg) {
        DebugLog.d(ReportManager.TAG, msg);
    }
}
