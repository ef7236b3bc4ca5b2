// Stand-in for App Inventor's Canvas: keeps and prints what is drawn on it. Its Dragged event
// comes from the phone's touches.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
  public final List<String> drawn = new ArrayList<>();
  private String backgroundImage;
  private int paintColor;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  public void DrawCircle(int centerX, int centerY, int radius, boolean fill) {
    String circle = String.format("circle at (%d, %d), radius %d%s", centerX, centerY, radius, fill ? ", filled" : "");
    drawn.add(circle);
    show(circle);
  }
}
