// Stand-in for the component runtime's EventDispatcher: a component's event goes to the form for each name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final WeakHashMap<Form, List<String[]>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] { componentName, eventName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = Form.getActiveForm();
    boolean handled = false;
    for (String[] event : registry.getOrDefault(form, List.of()))
      if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args)) handled = true;
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
