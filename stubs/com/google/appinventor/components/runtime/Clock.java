// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while enabled.
// Time is the phone's: it passes only when the phone lets it (advance), and Timer is raised on
// the phone's event thread, for the clocks of the active screen. Where no phone runs, as in tests,
// only a test raises Timer.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Clock extends AndroidNonvisibleComponent {
  private static final List<Clock> clocks = new ArrayList<>();
  private static long now;

  private int interval = 1000;
  private boolean enabled = true;
  private long due;

  public Clock(ComponentContainer container) {
    super(container);
    clocks.add(this);
    due = now + interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    due = now + interval;
  }

  public void TimerEnabled(boolean enabled) {
    if (enabled && !this.enabled) {
      due = now + interval;
    }
    this.enabled = enabled;
  }

  /** Lets time pass: each enabled clock of the active screen fires whenever its interval is up, in time order. */
  public static void advance(long milliseconds) {
    long end = now + milliseconds;
    for (Clock next; (next = nextDue(end)) != null; ) {
      now = next.due;
      next.due += next.interval;
      EventDispatcher.dispatchEvent(next, "Timer");
    }
    now = end;
  }

  private static Clock nextDue(long end) {
    Clock next = null;
    for (Clock clock : clocks) {
      if (clock.enabled && clock.form == Form.getActiveForm() && clock.due <= end && (next == null || clock.due < next.due)) {
        next = clock;
      }
    }
    return next;
  }
}
