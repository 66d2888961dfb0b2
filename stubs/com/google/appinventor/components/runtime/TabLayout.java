// Stand-in for the tab layout extension (the user's touch fires TabItemSelected): its properties only show on screen.
package com.google.appinventor.components.runtime;

public class TabLayout extends BaseComponent {
  public TabLayout(Component container) { super(container); }
}
