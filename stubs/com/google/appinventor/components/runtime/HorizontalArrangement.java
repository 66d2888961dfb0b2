// Stand-in for the HorizontalArrangement: its properties only show on screen.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends BaseComponent {
  public HorizontalArrangement(Component container) { super(container); }
}
