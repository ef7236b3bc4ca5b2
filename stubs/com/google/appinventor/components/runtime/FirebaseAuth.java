// Stand-in for the Firebase sign-in component; a sign-in service is not rebuilt. It answers a
// request for the signed-in user's data with FirebaseAuthUserData(uid, name, email, photo, phone)
// for the account that the system property signin.account names, as those five fields separated
// by commas, or with FirebaseAuthError when no account is set.
package com.google.appinventor.components.runtime;

import java.util.Arrays;

public class FirebaseAuth extends AndroidNonvisibleComponent {
  public FirebaseAuth(ComponentContainer container) {
    super(container);
  }

  public void GetUserData() {
    String account = System.getProperty("signin.account", "");
    if (account.isBlank()) {
      EventDispatcher.dispatchEvent(this, "FirebaseAuthError", "No account is signed in");
    } else {
      EventDispatcher.dispatchEvent(this, "FirebaseAuthUserData", (Object[]) Arrays.copyOf((account + ",,,,").split(",", -1), 5));
    }
  }
}
