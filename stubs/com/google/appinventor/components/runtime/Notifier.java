// Stand-in for the component runtime's Notifier: messages as Android toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends BaseComponent {
  public Notifier(Component container) { super(container); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }
}
