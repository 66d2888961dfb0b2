// Stand-in for the slider extension (the user's touches fire TouchDown, PositionChanged and TouchUp): its properties only show on screen.
package com.google.appinventor.components.runtime;

public class SliderTools extends BaseComponent {
  public SliderTools(Component container) { super(container); }
}
