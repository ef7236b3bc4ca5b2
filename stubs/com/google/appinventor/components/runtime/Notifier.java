// Stand-in for App Inventor's Notifier: keeps and prints each alert it shows.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  public final List<String> alerts = new ArrayList<>();
  private int notifierLength;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    alerts.add(notice);
    show("alert: " + notice);
  }
}
