// Stand-in for the app updater extension (a store service): there is never an update, so completing one installs nothing.
package com.google.appinventor.components.runtime;

public class AppUpdater extends BaseComponent {
  public AppUpdater(Component container) { super(container); }

  public void CompleteUpdate() { set("UpdateState", "No update is available"); }
}
