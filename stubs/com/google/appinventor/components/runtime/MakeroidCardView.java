// Stand-in for the card view arrangement: a container with a size.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }
}
