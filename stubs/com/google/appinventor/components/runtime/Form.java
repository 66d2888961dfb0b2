// Stand-in for the component runtime's Form: a screen as an Android Activity, with its environments and events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  public static Form getActiveForm() { return activeForm; }

  /**
   * Unlike the runtime's Form, no theme or layout is set up here, and Initialize fires at once
   * after $define.
   */
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void Title(String title) { setTitle(title); }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
