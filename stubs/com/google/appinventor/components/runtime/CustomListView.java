// Stand-in for the custom list view extension (the user's touch fires onClick_Apps_Item): its properties only show on screen.
package com.google.appinventor.components.runtime;

public class CustomListView extends BaseComponent {
  public CustomListView(Component container) { super(container); }
}
