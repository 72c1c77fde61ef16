/*
 * Holds an abstract callback type receiving text on report success or failure.
 */
package com.mbridge.msdk.foundation.same.report;

class ReportListenerHolder {
    abstract static class ReportResultListener {
        abstract void onSuccess(String str);

        abstract void onFailure(String str);
    }
}
