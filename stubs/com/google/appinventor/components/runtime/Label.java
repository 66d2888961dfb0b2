// Stand-in for the Label: its properties only show on screen.
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
  public Label(Component container) { super(container); }
}
