// Stand-in for the VerticalArrangement: its properties only show on screen.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends BaseComponent {
  public VerticalArrangement(Component container) { super(container); }
}
