// Stand-in for App Inventor's HorizontalArrangement; a clickable one takes the phone's Click.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
  private boolean clickable;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }
}
