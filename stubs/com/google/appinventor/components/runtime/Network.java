// Stand-in for the network component: its OnDisconnect event comes from the phone.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
  }
}
