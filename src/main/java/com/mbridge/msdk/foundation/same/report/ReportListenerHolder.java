package com.mbridge.msdk.foundation.same.report;

class ReportListenerHolder {
    abstract static class ReportResultListener {
        abstract void onSuccess(String msg);

        abstract void onFailure(String msg);
    }
}
