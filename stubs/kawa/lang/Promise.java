// Stand-in for Kawa's kawa.lang.Promise: a delayed computation, run once when first forced.
package kawa.lang;

import kawa.standard.Scheme;

public class Promise {
  private Object thunk;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = Scheme.applyToArgs.apply1(thunk);
      thunk = null;
    }
    return value;
  }
}
