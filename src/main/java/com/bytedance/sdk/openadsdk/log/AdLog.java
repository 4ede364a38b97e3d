/*
 * Forwards log calls to one static, pluggable printer; with none set, log discards messages and
 * isEnabled returns false.
 */
package com.bytedance.sdk.openadsdk.log;

public class AdLog {

    private static LogPrinter printer;

    public static void setPrinter(LogPrinter printer) {
        AdLog.printer = printer;
    }

    public static void log(String tag, String msg, Throwable tr) {
        if (printer == null)
            return;
        // Substitutes a fresh Throwable so the printer always gets a stack trace from this call.
        if (tr == null)
            tr = new Throwable();
        printer.print(tag, msg, tr);
    }

    public static boolean isEnabled() {
        return printer != null;
    }

    public interface LogPrinter {
        void print(String tag, String msg, Throwable tr);
    }

}
