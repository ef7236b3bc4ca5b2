// Stand-in for App Inventor's base of components: it knows its screen and, as no renderer is
// rebuilt, prints what the real component would show, under the component's name.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  protected void show(String what) {
    System.out.println(form.nameOf(this) + ": " + what);
  }
}
