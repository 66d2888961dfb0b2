// Stand-in for the component runtime's common base: a component of the active form, keeping by name the properties that only show on screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public class BaseComponent implements Component {
  public final Form form = Form.getActiveForm();
  private final HashMap<String, Object> properties = new HashMap<>();

  public BaseComponent(Component container) {
  }

  public Object get(String name) { return properties.get(name); }

  public void set(String name, Object value) { properties.put(name, value); }

  protected void fire(String eventName, Object... args) { EventDispatcher.dispatchEvent(this, eventName, args); }

  /** Fires the event once the main looper runs, as an answer that arrives later does. */
  protected void fireLater(String eventName, Object... args) { new Handler(Looper.getMainLooper()).post(() -> fire(eventName, args)); }
}
