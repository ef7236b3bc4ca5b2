// Stand-in for App Inventor's ListView: shows a list, printed one element a line.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListView extends AndroidViewComponent {
  private List<?> elements = List.of();

  public ListView(ComponentContainer container) {
    super(container);
  }

  public List<?> Elements() {
    return elements;
  }

  public void Elements(List<?> elements) {
    this.elements = List.copyOf(elements);
    StringBuilder shown = new StringBuilder();
    for (Object element : this.elements) {
      shown.append("\n  ").append(element);
    }
    show(this.elements.size() + " items" + shown);
  }
}
