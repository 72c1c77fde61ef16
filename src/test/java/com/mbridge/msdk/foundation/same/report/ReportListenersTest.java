/*
 * Checks two report listeners by capturing what they print for one success and one failure call.
 */
package com.mbridge.msdk.foundation.same.report;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ReportListenersTest {
    static String report(ReportListenerHolder.ReportResultListener listener) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Send System.out to an in-memory buffer so the printed text can be compared.
        System.setOut(new PrintStream(buf));
        listener.onSuccess("ok");
        listener.onFailure("");
        System.setOut(out);
        return buf.toString();
    }

    @Test
    public void debugReporterLogsTextUnderTag() {
        // The failure's empty text yields a tag line with nothing after the space.
        assertEquals("ReportManager: ok\nReportManager: \n", report(new FlbClickDebugReporter()));
    }

    @Test
    public void resultLoggerLogsFixedLines() {
        assertEquals(": FLBClick REPORT SUCCESS\n: FLBClick REPORT FAILED\n", report(new FlbClickResultLogger()));
    }
}
