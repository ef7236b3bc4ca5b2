// Stand-in for App Inventor's Image. No picture is drawn; a clickable image takes the phone's Click.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private boolean clickable;

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }
}
