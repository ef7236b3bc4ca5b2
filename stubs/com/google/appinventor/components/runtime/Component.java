// Stand-in for App Inventor's Component: anything on a screen, which raises its events through
// the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
