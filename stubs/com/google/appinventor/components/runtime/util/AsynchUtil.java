// Replacement for the App Inventor runtime's AsynchUtil (outside code that no registry serves).
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Work off the main thread: network and file reading, one task at a time in the order given. */
public final class AsynchUtil {
    /**
     * Here one daemon thread runs all work in turn, so tasks never overlap; App Inventor's
     * AsynchUtil starts a new thread for each call.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AsynchUtil");
        thread.setDaemon(true);
        return thread;
    });

    /** Background work that gives back what is then run on the main thread. */
    public interface Work {
        Runnable run() throws Exception;
    }

    private AsynchUtil() {
    }

    /**
     * Runs the work off the main thread, then on the main thread what it gives back; if the work
     * fails, the user is told why in an alert instead.
     */
    public static void runAsynchronously(Form form, String function, Work work) {
        EXECUTOR.execute(() -> {
            Runnable done;
            try {
                done = work.run();
            } catch (Exception e) {
                String reason = e.getMessage() == null ? e.toString() : e.getMessage();
                done = () -> form.alertError(function + " failed", reason);
            }
            form.runOnUiThread(done);
        });
    }

    /** Waits until all work handed in before this call has run (its main-thread part is posted). */
    public static void waitForPending() throws Exception {
        EXECUTOR.submit(() -> { }).get();
    }
}
