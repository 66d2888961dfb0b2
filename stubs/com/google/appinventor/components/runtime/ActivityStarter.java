// Stand-in for the component runtime's ActivityStarter: starts an Android intent from Action, DataUri, DataType, ExtraKey and ExtraValue.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {
  public ActivityStarter(Component container) { super(container); }

  public void StartActivity() {
    Intent intent = new Intent((String) get("Action"));
    String uri = (String) get("DataUri"), type = (String) get("DataType");
    intent.setDataAndType(uri == null || uri.isEmpty() ? null : Uri.parse(uri), type == null || type.isEmpty() ? null : type);
    if (get("ExtraKey") != null) intent.putExtra((String) get("ExtraKey"), (String) get("ExtraValue"));
    form.startActivity(intent);
  }
}
