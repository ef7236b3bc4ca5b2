// Stand-in for App Inventor's Sharing: keeps and prints what it shares. The stand-in phone has no
// other apps, so sharing with a named app raises AppNotFound with that app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sharing extends AndroidNonvisibleComponent {
  public final List<String> shared = new ArrayList<>();

  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    shared.add(message);
    show("shares \"" + message + "\"");
  }

  public void ShareMessageWithApp(String message, String app) {
    EventDispatcher.dispatchEvent(this, "AppNotFound", app);
  }
}
