// Stand-in for App Inventor's Button: a text, printed when set, and whether it takes touches. Its
// Click event comes from the phone, which touches no disabled button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private boolean enabled = true;

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    show(text);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    show(enabled ? "enabled" : "disabled");
  }
}
