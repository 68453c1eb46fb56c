// Replacement for the App Inventor runtime's Clock (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: disarmed at first; while TimerEnabled, it raises Timer on the main looper every second. */
public class Clock extends AndroidNonvisibleComponent {
    private static final long INTERVAL_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * This starts false, whereas App Inventor's Clock has TimerEnabled true by default and lets
     * TimerInterval change the one-second period that is fixed here.
     */
    private boolean timerEnabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MILLIS);
        }
    }

    private void tick() {
        handler.postDelayed(tick, INTERVAL_MILLIS);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
