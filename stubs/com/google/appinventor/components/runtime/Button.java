// Stand-in for the Button: its properties only show on screen.
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
  public Button(Component container) { super(container); }
}
