// Stand-in for the component runtime's ListPicker: it opens its Elements; the user's pick sets SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class ListPicker extends BaseComponent {
  private int selectionIndex;

  public ListPicker(Component container) { super(container); }

  public int SelectionIndex() { return selectionIndex; }

  public void SelectionIndex(int index) {
    LList elements = (LList) get("Elements");
    selectionIndex = index;
    set("Selection", index >= 1 && index <= elements.size() ? elements.get(index - 1) : "");
  }

  public void Open() { set("Opened", true); }
}
