// Stand-in for the component runtime's TinyDB: values kept as text in Android's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB extends BaseComponent {
  private final SharedPreferences preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  public TinyDB(Component container) { super(container); }

  /**
   * Saved as display text, not JSON as in TinyDB, so GetValue returns text.
   */
  public void StoreValue(String tag, Object valueToStore) { preferences.edit().putString(tag, runtime.getDisplayRepresentation(valueToStore)).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) { return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere; }
}
