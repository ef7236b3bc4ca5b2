// Stand-in for App Inventor's TextBox: the text the user typed (the phone's type command).
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  private String text = "";

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
