// Stand-in for App Inventor's Clock component (timer part): while enabled, the Host's clock raises Timer every interval.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  int interval = 1000;
  boolean enabled = true;
  long due; // Host time of the next Timer

  public Clock(ComponentContainer container) {
    super(container);
    restart();
  }

  void restart() { due = Host.time() + Math.max(1, interval); }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) restart();
  }


  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) restart();
  }

}
