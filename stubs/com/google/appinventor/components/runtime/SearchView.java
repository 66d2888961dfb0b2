// Stand-in for the search view extension (the user's typing fires onQueryTextSubmit and onSearchViewClosed): its properties only show on screen.
package com.google.appinventor.components.runtime;

public class SearchView extends BaseComponent {
  public SearchView(Component container) { super(container); }
}
