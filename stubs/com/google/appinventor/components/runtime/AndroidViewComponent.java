// Stand-in for App Inventor's AndroidViewComponent: a component with a size on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  private int height;
  private int width;

  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Width(int width) {
    this.width = width;
  }
}
