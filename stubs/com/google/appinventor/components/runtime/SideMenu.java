// Stand-in for the side menu extension: it opens; the user's pick fires OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

public class SideMenu extends BaseComponent {
  public SideMenu(Component container) { super(container); }

  public void OpenMenu() { set("Opened", true); }
}
