// Stand-in for App Inventor's Clock; it ticks for real on a timer thread.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

/** Raises Timer every interval while enabled; it starts disabled. */
public class Clock extends AndroidNonvisibleComponent {
    private int interval = 1000;
    /**
     * Starts disabled, unlike App Inventor's Clock, which starts enabled.
     */
    private Timer timer;

    public Clock(Form form) {
        super(form);
    }

    /** Sets the interval in milliseconds of the ticks that start from now on. */
    public synchronized void TimerInterval(int interval) {
        this.interval = interval;
    }

    public synchronized void TimerEnabled(boolean enabled) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (enabled) {
            // A daemon thread, so that a running clock does not keep the host alive.
            timer = new Timer(true);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    EventDispatcher.dispatchEvent(Clock.this, "Timer");
                }
            }, interval, interval);
        }
    }

    public synchronized boolean TimerEnabled() {
        return timer != null;
    }
}
