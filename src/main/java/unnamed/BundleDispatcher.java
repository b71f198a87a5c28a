/*
 * Forwards each event, cast to a Bundle, to the stored callback together with the stored target
 * list. onEvent walks a loop that hashes the current state string, XORs it with a mask and
 * switches on the result; one case dispatches, and the others replace the state or return.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Bundle dispatcher.
 */
public final class BundleDispatcher implements EventHandler {

  public final EventTarget callback;
  /**
   * Held by reference and passed as-is on every dispatch, so changes the owner makes to the list
   * are seen by later events.
   */
  public final ArrayList targets;

  public BundleDispatcher(EventTarget callback, ArrayList targets) {
    this.callback = callback;
    this.targets = targets;
  }

  // Dispatches once; the flow is driven by the hash codes of the state strings.
  @Override
  public final void onEvent(Object o) {
    String state = "\u06e4\u06e8\u06d9\u06e7\u06dc\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06e7\u06e7\u06e8\u06d6\u06df\u06e4\u06da\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06e4\u06e6\u06e6\u06e4\u06d8\u06d8\u06e8\u06e4\u06e0\u06d7\u06d7\u06ec\u06e8\u06df\u06eb\u06e0\u06eb\u06eb\u06e0\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06e5\u06e1\u06d9\u06d9\u06d7\u06e6\u06dc\u06dc\u06df\u06eb\u06dc\u06e8\u06d8\u06df\u06e8\u06db\u06e1\u06e1\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e4\u06eb\u06e6\u06d8\u06e4\u06e8\u06dc";
    while (true) {
      // Any hash without a case loops again with the state unchanged; the state strings are
      // constants, so every call follows the same path.
      switch (state.hashCode() ^ 0x2b7 ^ 0x3b9 ^ 0x16c ^ 0x232 ^ 0x177 ^ 0x234 ^ 0x154 ^ 0x139f92f) {
        case -1317620516:
          // Only normal exit from onEvent.
          return;
        case 96226083:
          state = "\u06e6\u06ec\u06d6\u06d8\u06df\u06e0\u06e6\u06e5\u06e4\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06e7\u06eb\u06e4\u06e4\u06e5\u06e5\u06e5\u06db\u06ec\u06e1\u06e2\u06e8\u06dc\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06e8\u06d9\u06e2\u06e8\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06e5\u06d6\u06d8\u06ec\u06dc";
          continue;
        case 883441503:
          state = "\u06d6\u06e2\u06e1\u06e6\u06d9\u06ec\u06d7\u06e0\u06e2\u06d6\u06e2\u06e4\u06dc\u06e8\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06e4\u06e7\u06d8\u06e8\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06ec\u06d9\u06d8\u06e2\u06e2\u06df\u06ec\u06e0\u06da\u06e7\u06da\u06ec\u06e4\u06e1\u06d7\u06dc\u06e6\u06d8\u06e0\u06db\u06e7";
          continue;
        case 1567149086:
          // A non-Bundle event throws ClassCastException here; null passes the cast and reaches
          // dispatch as null.
          callback.dispatch(targets, (Bundle) o);
          state = "\u06d6\u06d9\u06e6\u06df\u06e7\u06e5\u06d9\u06d9\u06e1\u06e4\u06da\u06d6\u06da\u06d6\u06df\u06e2\u06db\u06e4\u06d8\u06d8\u06d9\u06dc\u06db\u06e1\u06e6\u06e2\u06d7\u06e1\u06df\u06d6\u06dc\u06e4\u06d6\u06e2\u06e0\u06dc\u06db\u06e2\u06e8\u06eb\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06eb\u06d8\u06e5\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
