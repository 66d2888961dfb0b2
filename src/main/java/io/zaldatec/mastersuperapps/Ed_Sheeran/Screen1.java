/*
 * Runs a single App Inventor form that lists song names from one spreadsheet column, plays the
 * link at the same row of another, and lists apps from a third. $define builds the form in a fixed
 * order: it creates every component inside its container, runs their property thunks, sets the
 * globals, runs the after-creation thunk, then binds the handlers and registers their events.
 * After that, dispatchEvent routes each event to its bound handler. The handlers share state
 * through form globals (names, links, the song list, search matches, apps and a seeking flag), and
 * List_View1's SelectionIndex serves as the current song. Clocks pace the loading poll, the time
 * label, the exit window, ad requests, connection checks and the pause between songs.
 */
package io.zaldatec.mastersuperapps.Ed_Sheeran;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The app's one screen, as compiled from its blocks. $define registers the form's design
 * properties, the globals, the components and the event handlers as procedures of one
 * Screen1$frame, then creates them. A block thunk was emitted more than once (for the app and for
 * the live-development REPL, which this app has not); $define registers one copy, and each other
 * copy returns that copy's result.
 */
public class Screen1 extends Form {
  /**
   * Symbols for component, property, method, global and type names. Symbol.valueOf returns the
   * same symbol for the same name, so these match the keys that $define binds and the runtime
   * looks up.
   */
  static final Symbol Lit0 = Symbol.valueOf("list");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("any");
  static final Symbol Lit3 = Symbol.valueOf("Screen1");
  static final Symbol Lit4 = Symbol.valueOf("g$names");
  static final Symbol Lit5 = Symbol.valueOf("g$links");
  static final Symbol Lit6 = Symbol.valueOf("g$found");
  static final Symbol Lit7 = Symbol.valueOf("g$apps");
  static final Symbol Lit8 = Symbol.valueOf("g$seeking");
  static final Symbol Lit9 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit10 = Symbol.valueOf("Loading_panel");
  static final Symbol Lit11 = Symbol.valueOf("Label");
  static final Symbol Lit12 = Symbol.valueOf("Loading_label");
  static final Symbol Lit13 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit14 = Symbol.valueOf("Top_bar");
  static final Symbol Lit15 = Symbol.valueOf("Button");
  static final Symbol Lit16 = Symbol.valueOf("Menu");
  static final Symbol Lit17 = Symbol.valueOf("Title_label");
  static final Symbol Lit18 = Symbol.valueOf("Label_Search");
  static final Symbol Lit19 = Symbol.valueOf("SearchView");
  static final Symbol Lit20 = Symbol.valueOf("Search_View1");
  static final Symbol Lit21 = Symbol.valueOf("TabLayout");
  static final Symbol Lit22 = Symbol.valueOf("Tab_Layout1");
  static final Symbol Lit23 = Symbol.valueOf("Songs_page");
  static final Symbol Lit24 = Symbol.valueOf("ListPicker");
  static final Symbol Lit25 = Symbol.valueOf("List_View1");
  static final Symbol Lit26 = Symbol.valueOf("List_View2");
  static final Symbol Lit27 = Symbol.valueOf("Player_bar");
  static final Symbol Lit28 = Symbol.valueOf("songNameLabel");
  static final Symbol Lit29 = Symbol.valueOf("Time_row");
  static final Symbol Lit30 = Symbol.valueOf("SliderTools");
  static final Symbol Lit31 = Symbol.valueOf("SliderTools1");
  static final Symbol Lit32 = Symbol.valueOf("timeLabel");
  static final Symbol Lit33 = Symbol.valueOf("Controls");
  static final Symbol Lit34 = Symbol.valueOf("prevLabel");
  static final Symbol Lit35 = Symbol.valueOf("playPauseLabel");
  static final Symbol Lit36 = Symbol.valueOf("nextLabel");
  static final Symbol Lit37 = Symbol.valueOf("Apps_page");
  static final Symbol Lit38 = Symbol.valueOf("CustomListView");
  static final Symbol Lit39 = Symbol.valueOf("Custom_ListView1");
  static final Symbol Lit40 = Symbol.valueOf("Consent_panel");
  static final Symbol Lit41 = Symbol.valueOf("Consent_label");
  static final Symbol Lit42 = Symbol.valueOf("Accetto");
  static final Symbol Lit43 = Symbol.valueOf("Banner");
  static final Symbol Lit44 = Symbol.valueOf("SideMenu");
  static final Symbol Lit45 = Symbol.valueOf("Side_Menu_Layout1");
  static final Symbol Lit46 = Symbol.valueOf("Clock");
  static final Symbol Lit47 = Symbol.valueOf("Clock1");
  static final Symbol Lit48 = Symbol.valueOf("Clock2");
  static final Symbol Lit49 = Symbol.valueOf("Clock_uscita");
  static final Symbol Lit50 = Symbol.valueOf("Clock_Internet_check");
  static final Symbol Lit51 = Symbol.valueOf("Clock_LoadingUp");
  static final Symbol Lit52 = Symbol.valueOf("Clock_Wait_Btw_Songs");
  static final Symbol Lit53 = Symbol.valueOf("Spreadsheet");
  static final Symbol Lit54 = Symbol.valueOf("nameSpreadsheet1");
  static final Symbol Lit55 = Symbol.valueOf("linkSpreadsheet3");
  static final Symbol Lit56 = Symbol.valueOf("Spreadsheet_apps");
  static final Symbol Lit57 = Symbol.valueOf("ExoPlayer");
  static final Symbol Lit58 = Symbol.valueOf("ExoPlayer1");
  static final Symbol Lit59 = Symbol.valueOf("MediaStyleNotification");
  static final Symbol Lit60 = Symbol.valueOf("MediaStyleNotification1");
  static final Symbol Lit61 = Symbol.valueOf("AppUpdater");
  static final Symbol Lit62 = Symbol.valueOf("AppUpdater1");
  static final Symbol Lit63 = Symbol.valueOf("AdNetwork");
  static final Symbol Lit64 = Symbol.valueOf("AdmobByIPower");
  static final Symbol Lit65 = Symbol.valueOf("AppLovinByIPower");
  static final Symbol Lit66 = Symbol.valueOf("Notifier");
  static final Symbol Lit67 = Symbol.valueOf("Notifier1");
  static final Symbol Lit68 = Symbol.valueOf("TinyDB");
  static final Symbol Lit69 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit70 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit71 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit72 = Symbol.valueOf("Connectivity");
  static final Symbol Lit73 = Symbol.valueOf("Network1");
  static final Symbol Lit74 = Symbol.valueOf("Title");
  static final Symbol Lit75 = Symbol.valueOf("Visible");
  static final Symbol Lit76 = Symbol.valueOf("boolean");
  static final Symbol Lit77 = Symbol.valueOf("GetColumn");
  static final Symbol Lit78 = Symbol.valueOf("GetValue");
  static final Symbol Lit79 = Symbol.valueOf("LoadBanner");
  static final Symbol Lit80 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit81 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit82 = Symbol.valueOf("Height");
  static final Symbol Lit83 = Symbol.valueOf("Width");
  static final Symbol Lit84 = Symbol.valueOf("Text");
  static final Symbol Lit85 = Symbol.valueOf("OpenMenu");
  static final Symbol Lit86 = Symbol.valueOf("StoreValue");
  static final Symbol Lit87 = Symbol.valueOf("ExtraKey");
  static final Symbol Lit88 = Symbol.valueOf("Tabs");
  static final Symbol Lit89 = Symbol.valueOf("MaxValue");
  static final Symbol Lit90 = Symbol.valueOf("ThumbPosition");
  static final Symbol Lit91 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit92 = Symbol.valueOf("Source");
  static final Symbol Lit93 = Symbol.valueOf("Play");
  static final Symbol Lit94 = Symbol.valueOf("Notify");
  static final Symbol Lit95 = Symbol.valueOf("Open");
  static final Symbol Lit96 = Symbol.valueOf("IsPlaying");
  static final Symbol Lit97 = Symbol.valueOf("Pause");
  static final Symbol Lit98 = Symbol.valueOf("SpreadsheetId");
  static final Symbol Lit99 = Symbol.valueOf("Elements");
  static final Symbol Lit100 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit101 = Symbol.valueOf("Duration");
  static final Symbol Lit102 = Symbol.valueOf("CurrentPosition");
  static final Symbol Lit103 = Symbol.valueOf("SeekTo");
  static final Symbol Lit104 = Symbol.valueOf("LoadInterstitial");
  static final Symbol Lit105 = Symbol.valueOf("CompleteUpdate");
  static final Symbol Lit106 = Symbol.valueOf("IsConnected");
  static final Symbol Lit107 = Symbol.valueOf("Action");
  static final Symbol Lit108 = Symbol.valueOf("DataType");
  static final Symbol Lit109 = Symbol.valueOf("DataUri");
  static final Symbol Lit110 = Symbol.valueOf("StartActivity");
  static final Symbol Lit111 = Symbol.valueOf("ShowInterstitial");
  static final Symbol Lit112 = Symbol.valueOf("QueryHint");
  static final Symbol Lit113 = Symbol.valueOf("ExtraValue");
  static final Symbol Lit114 = Symbol.valueOf("MenuItems");
  static final Symbol Lit118 = Symbol.valueOf("g$song_list");
  static final Symbol Lit324 = Symbol.valueOf("number");
  static final Symbol Lit598 = Symbol.valueOf("values");
  /**
   * Argument type lists for runtime calls, with one entry per argument. For example, Lit115 types
   * both operands of quotient, modulo, + and - as numbers, and Lit599 types select list item as a
   * list and a number index.
   */
  static final LList Lit115 = LList.list2(Lit324, Lit324);
  static final LList Lit116 = LList.list1(Lit1);
  static final LList Lit117 = LList.list2(Lit1, Lit2);
  static final LList Lit119 = LList.list2(Lit2, Lit2);
  static final LList Lit120 = LList.list2(Lit1, Lit1);
  static final LList Lit121 = LList.list2(Lit1, Lit76);
  static final LList Lit122 = LList.list1(Lit0);
  static final LList Lit123 = LList.list1(Lit324);
  static final LList Lit124 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit599 = LList.list2(Lit0, Lit324);
  static final LList Lit600 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit601 = LList.list2(Lit0, Lit2);
  /** The event handlers: selector in Screen1$frame, Component$Event, argument count. */
  static final Object[] handlers = {
    94, "Screen1$Initialize", 0, 95, "Screen1$PermissionDenied", 3, 98, "Screen1$BackPressed", 0,
    109, "Menu$Click", 0, 118, "Label_Search$Click", 0, 131, "Accetto$Click", 0,
    140, "Tab_Layout1$TabItemSelected", 2, 147, "List_View1$AfterPicking", 0,
    152, "List_View2$AfterPicking", 0, 155, "songNameLabel$Click", 0, 172, "prevLabel$Click", 0,
    181, "playPauseLabel$Click", 0, 186, "nextLabel$Click", 0, 193, "nameSpreadsheet1$GotColumn", 4,
    196, "linkSpreadsheet3$GotColumn", 4, 201, "Clock1$Timer", 0, 204, "Clock_uscita$Timer", 0,
    205, "SliderTools1$TouchDown", 0, 206, "SliderTools1$TouchUp", 0,
    207, "SliderTools1$PositionChanged", 2, 210, "Clock2$Timer", 0,
    215, "MediaStyleNotification1$ActionButtonClick", 1, 218, "AppUpdater1$UpdateDownloaded", 0,
    221, "Clock_Internet_check$Timer", 0, 224, "ExoPlayer1$Completed", 0,
    225, "ExoPlayer1$OtherPlayerStarted", 0, 228, "Spreadsheet_apps$GotColumn", 4,
    229, "Custom_ListView1$onClick_Apps_Item", 5, 230, "AdmobByIPower$BannerAdLoaded", 0,
    231, "AdmobByIPower$BannerAdFailedToLoad", 1,
    232, "AdmobByIPower$InterstitialAdFailedToLoad", 1,
    233, "AdmobByIPower$InterstitialAdLoaded", 0, 234, "AdmobByIPower$InterstitialAdClosed", 0,
    235, "AppLovinByIPower$BannerAdFailedToLoad", 1, 236, "AppLovinByIPower$BannerAdLoaded", 0,
    237, "AppLovinByIPower$InterstitialAdHidden", 0, 240, "Clock_LoadingUp$Timer", 0,
    243, "Clock_Wait_Btw_Songs$Timer", 0, 244, "Search_View1$onSearchViewClosed", 0,
    245, "Search_View1$onQueryTextSubmit", 2, 248, "Side_Menu_Layout1$OnMenuItemClick", 1
  };

  /**
   * Each entry is (container, type, name, init thunk or false), read back in $define by index 0 to
   * 3.
   */
  final LList components$Mnto$Mncreate = new LList();
  /**
   * Holds (name, init thunk) pairs; each thunk's result becomes the global's starting value.
   */
  final LList global$Mnvars$Mnto$Mncreate = new LList();
  /**
   * Holds thunks that run once, after every component and global exists.
   */
  final LList form$Mndo$Mnafter$Mncreation = new LList();
  /**
   * Holds (component name, event name) pairs, handed to EventDispatcher as the last step of
   * $define.
   */
  final LList events$Mnto$Mnregister = new LList();

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Unbound names give Boolean.FALSE, not null, so callers test for a component or a ModuleMethod
   * rather than for null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Stores symbols, whose toString gives back the plain names when $define registers them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(LList.list4(containerName, componentType, componentName, initThunk));
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate.add(LList.list2(name, initThunk));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Shows the message as a long toast on this form; String.valueOf turns a null message into the
   * text "null".
   */
  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * Logs the whole exception, then toasts only its message; the cast requires exception to be a
   * Throwable.
   */
  public void processException(Object exception) {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler bound to componentName$eventName, if component is the one registered under componentName. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component must be the very object bound under componentName. An unbound name yields
    // Boolean.FALSE, which no component equals, so the event is reported as not handled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      // Handler failures, such as a list index out of range, are logged and toasted here and
      // reported as not handled, so they do not escape the event dispatch.
      processException(exception);
      return false;
    }
  }

  /** Runs the handler bound to any$Type$eventName, if there is one, with the component and notAlreadyHandled before the args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and the event Click, the name looked up is any$Button$Click; $define binds no
    // any$ names.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // An unbound name yields Boolean.FALSE, which is not a ModuleMethod, so nothing runs.
    if (!(handler instanceof ModuleMethod))
      return;
    // Two leading slots come first: with two args the array has four entries, [component,
    // notAlreadyHandled, args[0], args[1]].
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Handlers are bound under component$event, the same names $define takes from the handlers
   * table; for example, Clock1 and Timer give Clock1$Timer.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define() {
    // One frame owns every thunk and handler procedure below, and it receives this form as $main
    // before any of them runs.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Screen1 is bound first because the top-level components use it as their container when they
    // are constructed.
    addToFormEnvironment(Lit3, this);
    // This thunk runs only after all components and globals exist.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    // Six globals, each started by a frame thunk; their values reach the global environment only
    // after every component thunk has run.
    addToGlobalVars(Lit118, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 33, null, 0));
    // Each container must be listed before what it holds, because construction looks the container
    // up by name. Loading_panel precedes Loading_label, Top_bar precedes its three children, and
    // Controls precedes its three buttons.
    addToComponents(Lit3, Lit9, Lit10, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit10, Lit11, Lit12, new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit3, Lit13, Lit14, new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit14, Lit15, Lit16, new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit14, Lit11, Lit17, new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit14, Lit15, Lit18, new ModuleMethod(frame, 116, null, 0));
    addToComponents(Lit3, Lit19, Lit20, new ModuleMethod(frame, 246, null, 0));
    addToComponents(Lit3, Lit21, Lit22, new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit3, Lit9, Lit23, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit23, Lit24, Lit25, new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit23, Lit24, Lit26, new ModuleMethod(frame, 148, null, 0));
    addToComponents(Lit23, Lit9, Lit27, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit27, Lit15, Lit28, new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit27, Lit13, Lit29, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit29, Lit30, Lit31, new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit29, Lit11, Lit32, new ModuleMethod(frame, 127, null, 0));
    addToComponents(Lit27, Lit13, Lit33, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit33, Lit15, Lit34, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit33, Lit15, Lit35, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit33, Lit15, Lit36, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit3, Lit9, Lit37, new ModuleMethod(frame, 112, null, 0));
    // Boolean.FALSE marks a component with no property thunk, and the thunk pass skips it.
    addToComponents(Lit37, Lit38, Lit39, Boolean.FALSE);
    addToComponents(Lit3, Lit9, Lit40, new ModuleMethod(frame, 114, null, 0));
    addToComponents(Lit40, Lit11, Lit41, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit40, Lit15, Lit42, new ModuleMethod(frame, 129, null, 0));
    addToComponents(Lit3, Lit13, Lit43, new ModuleMethod(frame, 105, null, 0));
    addToComponents(Lit3, Lit44, Lit45, new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit3, Lit46, Lit47, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit3, Lit46, Lit48, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit3, Lit46, Lit49, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit3, Lit46, Lit50, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit3, Lit46, Lit51, new ModuleMethod(frame, 238, null, 0));
    addToComponents(Lit3, Lit46, Lit52, new ModuleMethod(frame, 241, null, 0));
    addToComponents(Lit3, Lit53, Lit54, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit3, Lit53, Lit55, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit3, Lit53, Lit56, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit3, Lit57, Lit58, Boolean.FALSE);
    addToComponents(Lit3, Lit59, Lit60, Boolean.FALSE);
    addToComponents(Lit3, Lit61, Lit62, Boolean.FALSE);
    addToComponents(Lit3, Lit63, Lit64, Boolean.FALSE);
    addToComponents(Lit3, Lit63, Lit65, Boolean.FALSE);
    addToComponents(Lit3, Lit66, Lit67, Boolean.FALSE);
    addToComponents(Lit3, Lit68, Lit69, Boolean.FALSE);
    addToComponents(Lit3, Lit70, Lit71, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit3, Lit72, Lit73, Boolean.FALSE);
    // Walks the table three slots at a time: selector, handler name, argument count.
    for (int i = 0; i < handlers.length; i += 3) {
      String name = (String) handlers[i + 1];
      int count = (Integer) handlers[i + 2];
      // Kawa packs arity as (max << 12) | min, so count 4 gives 16388, which accepts exactly four
      // arguments, and count 0 gives 0.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handlers[i], name, count << 12 | count));
      // Splits at the first $, so Custom_ListView1$onClick_Apps_Item registers component
      // Custom_ListView1 with event onClick_Apps_Item.
      addToEvents(Symbol.valueOf(name.substring(0, name.indexOf('$'))), Symbol.valueOf(name.substring(name.indexOf('$') + 1)));
    }
    try {
      // The first pass only constructs. Each class name is the runtime package plus the type name,
      // and each class needs a public constructor taking its container Component.
      for (Object entry : components$Mnto$Mncreate) {
        LList component = (LList) entry;
        // A container that is not yet bound looks up as Boolean.FALSE, which the Component
        // constructor cannot take, and that throw ends the whole try.
        addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1)).getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
      }
      // Property thunks run in a second pass, after every component exists, so a thunk may set any
      // component.
      for (Object entry : components$Mnto$Mncreate)
        if (((LList) entry).get(3) instanceof ModuleMethod)
          ((ModuleMethod) ((LList) entry).get(3)).apply0();
      // Globals are set after the component thunks and before the after-creation thunk.
      for (Object entry : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((ModuleMethod) ((LList) entry).get(1)).apply0());
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod) thunk).apply0();
      // Events are delegated only once components, globals and the after-creation thunk are in
      // place.
      for (Object entry : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, ((LList) entry).get(0).toString(), ((LList) entry).get(1).toString());
    } catch (Throwable exception) {
      // Any failure stops every later step of $define, while what already ran stays in effect.
      processException(exception);
    }
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit74, "Songs", Lit1);
  }

  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() { return lambda5(); }
  static Object lambda6() { return lambda5(); }

  static Object lambda8() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() { return lambda8(); }
  static Object lambda9() { return lambda8(); }

  static Object lambda11() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() { return lambda11(); }
  static Object lambda12() { return lambda11(); }

  static Object lambda14() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda13() { return lambda14(); }
  static Object lambda15() { return lambda14(); }

  /**
   * Callers in this class test results with != Boolean.FALSE, so this exact object is the false
   * they recognise.
   */
  static Object lambda17() {
    return Boolean.FALSE;
  }

  static Object lambda16() { return lambda17(); }
  static Object lambda18() { return lambda17(); }
  static Object lambda19() { return lambda17(); }
  static Object lambda21() { return lambda17(); }
  static Object lambda20() { return lambda17(); }
  static Object lambda22() { return lambda17(); }
  static Object lambda23() { return lambda17(); }
  static Object lambda25() { return lambda17(); }
  static Object lambda26() { return lambda17(); }
  static Object lambda24() { return lambda17(); }
  static Object lambda29() { return lambda17(); }
  static Object lambda30() { return lambda17(); }
  static Object lambda28() { return lambda17(); }
  static Object lambda27() { return lambda17(); }
  static Object lambda31() { return lambda17(); }
  static Object lambda32() { return lambda17(); }
  static Object lambda33() { return lambda17(); }
  static Object lambda34() { return lambda17(); }
  static Object lambda35() { return lambda17(); }
  static Object lambda36() { return lambda17(); }
  static Object lambda37() { return lambda17(); }
  static Object lambda38() { return lambda17(); }
  static Object lambda39() { return lambda17(); }
  static Object lambda40() { return lambda17(); }
  static Object lambda41() { return lambda17(); }
  static Object lambda42() { return lambda17(); }
  static Object lambda43() { return lambda17(); }
  static Object lambda44() { return lambda17(); }
  static Object lambda46() { return lambda17(); }
  static Object lambda45() { return lambda17(); }
  static Object lambda47() { return lambda17(); }
  static Object lambda48() { return lambda17(); }
  static Object lambda49() { return lambda17(); }
  static Object lambda50() { return lambda17(); }
  static Object lambda51() { return lambda17(); }
  static Object lambda53() { return lambda17(); }
  static Object lambda52() { return lambda17(); }
  static Object lambda54() { return lambda17(); }
  static Object lambda55() { return lambda17(); }
  static Object lambda56() { return lambda17(); }
  static Object lambda58() { return lambda17(); }
  static Object lambda57() { return lambda17(); }
  static Object lambda59() { return lambda17(); }
  static Object lambda61() { return lambda17(); }
  static Object lambda60() { return lambda17(); }
  static Object lambda62() { return lambda17(); }
  static Object lambda63() { return lambda17(); }
  static Object lambda64() { return lambda17(); }
  static Object lambda65() { return lambda17(); }
  static Object lambda66() { return lambda17(); }
  static Object lambda68() { return lambda17(); }
  static Object lambda67() { return lambda17(); }
  static Object lambda69() { return lambda17(); }
  static Object lambda71() { return lambda17(); }
  static Object lambda70() { return lambda17(); }
  static Object lambda72() { return lambda17(); }
  static Object lambda74() { return lambda17(); }
  static Object lambda73() { return lambda17(); }
  static Object lambda75() { return lambda17(); }

  /** Milliseconds as m:ss. */
  public static Object lambda76(Object ms) {
    // Integer division drops the milliseconds: 125400 gives 125 seconds, and rest is 125 modulo
    // 60, which is 5.
    Object seconds = runtime.callYailPrimitive(runtime.quotient, LList.list2(ms, 1000), Lit115, "quotient");
    Object rest = runtime.callYailPrimitive(runtime.modulo, LList.list2(seconds, 60), Lit115, "modulo");
    // Minutes are seconds divided by 60 and never wrap into hours, so 3725000 gives 62:05. The "0"
    // pad is added only when rest is below 10, so 125400 joins 2, ":", "0" and 5 into 2:05.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.quotient, LList.list2(seconds, 60), Lit115, "quotient"), ":", runtime.callYailPrimitive(runtime.$Ls, LList.list2(rest, 10), Lit115, "<") != Boolean.FALSE ? "0" : "", rest), Lit600, "join");
  }

  /**
   * The three column requests are answered later in the GotColumn handlers, so the loading panel
   * stays up until Clock_LoadingUp$Timer sees songs.
   */
  public Object Screen1$Initialize() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit75, Boolean.TRUE, Lit76);
    // Column A of Lit54 gives names and column B of Lit55 gives links. The two must line up row
    // for row, because both are read with the same index.
    runtime.callComponentMethod(Lit54, Lit77, LList.list1("A"), Lit116);
    runtime.callComponentMethod(Lit55, Lit77, LList.list1("B"), Lit116);
    runtime.callComponentMethod(Lit56, Lit77, LList.list1("A"), Lit116);
    // GetValue falls back to false when nothing is stored, so the consent panel shows on every
    // launch until Accetto$Click stores true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit69, Lit78, LList.list2("accepted", Boolean.FALSE), Lit117), Boolean.TRUE), Lit119, "=") == Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.TRUE, Lit76);
    // Only the Lit64 ad component is asked for a banner here; its failure handler turns to Lit65.
    runtime.callComponentMethod(Lit64, Lit79, LList.Empty, LList.Empty);
    // lambda180 and lambda172 leave these clocks off with intervals of 10000 and 120000 ms, so
    // enabling them here is what starts the connection check and the ad timer.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit80, Boolean.TRUE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Boolean.TRUE, Lit76);
  }

  /**
   * Alerts with the denied permission's name after a fixed prefix; the other two arguments are not
   * used.
   */
  public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) {
    return runtime.callComponentMethod(Lit67, Lit81, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission denied: ", permissionName), Lit120, "join")), Lit116);
  }

  static Object lambda77() {
    // -2 is the App Inventor fill-parent length, so the loading panel covers the form.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit82, -2, Lit324);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit83, -2, Lit324);
  }

  static Object lambda78() { return lambda77(); }

  public Object Screen1$BackPressed() {
    // Implements a double press to exit. While Clock_uscita is enabled, the app closes. Otherwise
    // an alert asks for a second press and the clock is enabled, and its Timer turns it off after
    // 2000 ms, which closes the window.
    if (runtime.getProperty$1(Lit49, Lit80) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    runtime.callComponentMethod(Lit67, Lit81, LList.list1("Press back again to exit"), Lit116);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Boolean.TRUE, Lit76);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit84, "Loading songs...", Lit1);
  }

  static Object lambda80() { return lambda79(); }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit83, -2, Lit324);
  }

  static Object lambda82() { return lambda81(); }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit84, "Songs", Lit1);
  }

  static Object lambda84() { return lambda83(); }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit83, -2, Lit324);
  }

  static Object lambda86() { return lambda85(); }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit84, "☰", Lit1);
  }

  static Object lambda88() { return lambda87(); }

  /**
   * The picked menu item arrives later in Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object Menu$Click() {
    return runtime.callComponentMethod(Lit45, Lit85, LList.Empty, LList.Empty);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit83, -2, Lit324);
  }

  static Object lambda90() { return lambda89(); }

  /**
   * The apps page starts hidden; Tab_Layout1$TabItemSelected shows it for position 2.
   */
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Boolean.FALSE, Lit76);
  }

  static Object lambda92() { return lambda91(); }

  /**
   * The consent panel starts hidden; Screen1$Initialize shows it when no acceptance is stored.
   */
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.FALSE, Lit76);
  }

  static Object lambda94() { return lambda93(); }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit84, "Search", Lit1);
  }

  static Object lambda96() { return lambda95(); }

  /**
   * Shows the search field that lambda190 hides; closing the search hides it again.
   */
  public Object Label_Search$Click() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.TRUE, Lit76);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, "This app shows ads and keeps your choices on this device. Do you accept?", Lit1);
  }

  static Object lambda98() { return lambda97(); }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit83, -2, Lit324);
  }

  static Object lambda100() { return lambda99(); }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, -2, Lit324);
  }

  static Object lambda102() { return lambda101(); }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit83, -2, Lit324);
  }

  static Object lambda104() { return lambda103(); }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, "0:00 / 0:00", Lit1);
  }

  static Object lambda106() { return lambda105(); }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit84, "Accetto", Lit1);
  }

  static Object lambda108() { return lambda107(); }

  /**
   * Storing true under accepted stops Screen1$Initialize from showing the panel on later launches.
   */
  public Object Accetto$Click() {
    runtime.callComponentMethod(Lit69, Lit86, LList.list2("accepted", Boolean.TRUE), Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.FALSE, Lit76);
  }

  /**
   * This key pairs with the ExtraValue set in Side_Menu_Layout1$OnMenuItemClick, so a Share intent
   * carries the store address as its text.
   */
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit87, "android.intent.extra.TEXT", Lit1);
  }

  static Object lambda110() { return lambda109(); }
  static Object lambda111() { return lambda109(); }
  static Object lambda112() { return lambda109(); }
  static Object lambda113() { return lambda109(); }
  static Object lambda114() { return lambda109(); }

  /**
   * Listing the titles in this order gives positions 1 and 2 as they are compared in
   * Tab_Layout1$TabItemSelected.
   */
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit88, "Songs,Apps", Lit1);
  }

  static Object lambda116() { return lambda115(); }

  /**
   * Each page's Visible is set from a comparison. Position 1 shows Songs_page and hides Apps_page,
   * 2 does the reverse, and any other position hides both.
   */
  public Object Tab_Layout1$TabItemSelected(Object position, Object title) {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 1), Lit119, "="), Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, 2), Lit119, "="), Lit76);
  }

  /**
   * Placeholder range until Clock1$Timer sets the maximum to the player's duration.
   */
  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit89, 100, Lit324);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit90, 0, Lit324);
  }

  static Object lambda118() { return lambda117(); }
  static Object lambda119() { return lambda117(); }
  static Object lambda120() { return lambda117(); }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit74, "Songs", Lit1);
  }

  static Object lambda122() { return lambda121(); }

  /**
   * SelectionIndex is the current song for every player control: prev, next and the match picker
   * set it and then call this method. It must lie between 1 and the length of both lists, or
   * select list item throws and dispatchEvent reports the error.
   */
  public Object List_View1$AfterPicking() {
    Object index = runtime.getProperty$1(Lit25, Lit91);
    // The link at the index becomes the player source before Play, and the name at the same index
    // becomes the label text.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit92, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit599, "select list item"), Lit1);
    runtime.callComponentMethod(Lit58, Lit93, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit599, "select list item"), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit84, "❚❚", Lit1);
    // The notification gets the new label text and true for playing.
    runtime.callComponentMethod(Lit60, Lit94, LList.list2(runtime.getProperty$1(Lit28, Lit84), Boolean.TRUE), Lit121);
    // Clock1 starts off, so the slider and time label update only once a song has been picked.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Boolean.TRUE, Lit76);
  }

  /**
   * The match picker stays hidden; only Search_View1$onQueryTextSubmit opens it.
   */
  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit74, "Found songs", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit75, Boolean.FALSE, Lit76);
  }

  static Object lambda124() { return lambda123(); }
  static Object lambda125() { return lambda123(); }
  static Object lambda126() { return lambda123(); }

  /** Plays the picked match by its place in the full list, as if it were picked there. */
  public Object List_View2$AfterPicking() {
    // g$found holds each match's index in the full list. If the matches are songs 3 and 7, picking
    // the second sets SelectionIndex to 7.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit26, Lit91)), Lit599, "select list item"), Lit324);
    return List_View1$AfterPicking();
  }

  /**
   * Prompt shown until List_View1$AfterPicking replaces it with the song name; clicking it opens
   * the full picker.
   */
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit84, "Pick a song", Lit1);
  }

  static Object lambda128() { return lambda127(); }

  public Object songNameLabel$Click() {
    return runtime.callComponentMethod(Lit25, Lit95, LList.Empty, LList.Empty);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit84, "⏮", Lit1);
  }

  static Object lambda130() { return lambda129(); }
  static Object lambda131() { return lambda129(); }
  static Object lambda132() { return lambda129(); }
  static Object lambda133() { return lambda129(); }
  static Object lambda134() { return lambda129(); }
  static Object lambda135() { return lambda129(); }
  static Object lambda136() { return lambda129(); }
  static Object lambda137() { return lambda129(); }
  static Object lambda138() { return lambda129(); }
  static Object lambda139() { return lambda129(); }
  static Object lambda140() { return lambda129(); }
  static Object lambda141() { return lambda129(); }
  static Object lambda142() { return lambda129(); }
  static Object lambda143() { return lambda129(); }
  static Object lambda144() { return lambda129(); }

  /** Goes back one song, from the first to the last. */
  public Object prevLabel$Click() {
    // The index wraps below 1 to the length of the links list. From 1 it goes to 0 and then to the
    // last song, for example 20 with twenty links. With nothing picked, SelectionIndex 0 gives -1,
    // which also selects the last song.
    Object index = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.getProperty$1(Lit25, Lit91), 1), Lit115, "-");
    runtime.setAndCoerceProperty$Ex(Lit25, Lit91, runtime.callYailPrimitive(runtime.$Ls, LList.list2(index, 1), Lit115, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "length of list") : index, Lit324);
    return List_View1$AfterPicking();
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit84, "▶", Lit1);
  }

  static Object lambda146() { return lambda145(); }
  static Object lambda147() { return lambda145(); }
  static Object lambda148() { return lambda145(); }
  static Object lambda149() { return lambda145(); }
  static Object lambda150() { return lambda145(); }
  static Object lambda151() { return lambda145(); }
  static Object lambda152() { return lambda145(); }

  /**
   * Branches on IsPlaying: either pause and show the play mark, or play and show the pause mark.
   */
  public Object playPauseLabel$Click() {
    if (runtime.getProperty$1(Lit58, Lit96) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit58, Lit97, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit84, "▶", Lit1);
    } else {
      runtime.callComponentMethod(Lit58, Lit93, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit84, "❚❚", Lit1);
    }
    // IsPlaying is read again after the toggle, so the notification receives the new state.
    return runtime.callComponentMethod(Lit60, Lit94, LList.list2(runtime.getProperty$1(Lit28, Lit84), runtime.getProperty$1(Lit58, Lit96)), Lit121);
  }

  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit84, "⏭", Lit1);
  }

  static Object lambda154() { return lambda153(); }
  static Object lambda155() { return lambda153(); }
  static Object lambda156() { return lambda153(); }

  /** Goes on one song, from the last to the first. */
  public Object nextLabel$Click() {
    // The index wraps past the end to 1. With 20 links, index 20 gives 21, and 20 < 21 selects 1.
    // With nothing picked, 0 gives 1, the first song.
    Object index = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit25, Lit91), 1), Lit115, "+");
    runtime.setAndCoerceProperty$Ex(Lit25, Lit91, runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "length of list"), index), Lit115, "<") != Boolean.FALSE ? 1 : index, Lit324);
    return List_View1$AfterPicking();
  }

  /**
   * The ids for all three spreadsheets are set in this thunk, lambda164 and lambda184, before
   * Screen1$Initialize asks for their columns.
   */
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit98, "songs", Lit1);
  }

  static Object lambda158() { return lambda157(); }
  static Object lambda159() { return lambda157(); }
  static Object lambda160() { return lambda157(); }
  static Object lambda161() { return lambda157(); }
  static Object lambda162() { return lambda157(); }

  /** Numbers the song names into the list of Lit118 and shows it in List_View1. */
  public Object nameSpreadsheet1$GotColumn(Object spreadsheetId, Object column, Object $values, Object rows) {
    // A new frame per call holds the column, and the loop body reads it through $values, so that
    // field must be set before yailForRange runs.
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$values = $values;
    // The raw column becomes the names global, which the picker handlers and the search read.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $values);
    // Resetting to a new empty list keeps a repeated delivery from adding to an earlier list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit118, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Counts from 1 to the column length in steps of 1. An empty column runs no step, so the list
    // stays empty and Clock_LoadingUp keeps the loading panel up.
    runtime.yailForRange(frame0.lambda$Fn162, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($values), Lit122, "length of list"), 1);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit98, "songs", Lit1);
  }

  static Object lambda165() { return lambda164(); }

  /**
   * Links arrive separately from names, in no fixed order. A song plays only once both are stored,
   * because List_View1$AfterPicking reads both at the same index.
   */
  public Object linkSpreadsheet3$GotColumn(Object spreadsheetId, Object column, Object $values, Object rows) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $values);
  }

  /**
   * Clock1 starts off with a 500 ms tick; List_View1$AfterPicking enables it.
   */
  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Boolean.FALSE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit100, 500, Lit324);
  }

  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return lambda166(); }
  static Object lambda169() { return lambda166(); }

  /** Moves the slider with the song, unless its thumb is held. */
  public Object Clock1$Timer() {
    // While the thumb is held, seeking is true and the tick leaves the slider and label alone, so
    // the thumb is not pulled from under the finger.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return Values.empty;
    // Setting the slider's range to the duration makes its thumb position the player's own
    // position, so TouchUp can seek straight to it.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit89, runtime.getProperty$1(Lit58, Lit101), Lit324);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit90, runtime.getProperty$1(Lit58, Lit102), Lit324);
    // Called directly, with false for fromUser, to refresh the time label on each tick.
    return SliderTools1$PositionChanged(runtime.getProperty$1(Lit58, Lit102), Boolean.FALSE);
  }

  /**
   * The 2000 ms interval is the window in which a second back press closes the app.
   */
  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Boolean.FALSE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit100, 2000, Lit324);
  }

  static Object lambda171() { return lambda170(); }

  public Object Clock_uscita$Timer() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Boolean.FALSE, Lit76);
  }

  /**
   * Set on touch so that Clock1$Timer stops moving the thumb.
   */
  public Object SliderTools1$TouchDown() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
  }

  /**
   * Seeks to where the thumb was released, then lets Clock1$Timer resume.
   */
  public Object SliderTools1$TouchUp() {
    runtime.callComponentMethod(Lit58, Lit103, LList.list1(runtime.getProperty$1(Lit31, Lit90)), Lit123);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.FALSE);
  }

  /**
   * The label shows thumbPosition against the duration, so 65000 and 200000 give 1:05 / 3:20.
   * fromUser is not used, so a drag and Clock1$Timer update the label the same way.
   */
  public Object SliderTools1$PositionChanged(Object thumbPosition, Object fromUser) {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(lambda76(thumbPosition), " / ", lambda76(runtime.getProperty$1(Lit58, Lit101))), Lit124, "join"), Lit1);
  }

  /**
   * Clock2 starts off with a 120000 ms interval; Screen1$Initialize enables it.
   */
  static Object lambda172() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Boolean.FALSE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit100, 120000, Lit324);
  }

  static Object lambda173() { return lambda172(); }

  /** Asks for an interstitial; the clock waits until it is closed or none came. */
  public Object Clock2$Timer() {
    // Disabled first so the clock fires once per request. The closed and hidden handlers enable it
    // again, which starts another 120000 ms wait.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Boolean.FALSE, Lit76);
    return runtime.callComponentMethod(Lit64, Lit104, LList.Empty, LList.Empty);
  }

  static Object lambda174() { return lambda172(); }
  static Object lambda175() { return lambda172(); }
  static Object lambda176() { return lambda172(); }
  static Object lambda177() { return lambda172(); }

  /**
   * Any action other than previous or next, including an unexpected name, toggles play and pause.
   */
  public Object MediaStyleNotification1$ActionButtonClick(Object action) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(action, "previous"), Lit119, "=") != Boolean.FALSE)
      return prevLabel$Click();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(action, "next"), Lit119, "=") != Boolean.FALSE ? nextLabel$Click() : playPauseLabel$Click();
  }

  static Object lambda178() { return lambda172(); }
  static Object lambda179() { return lambda172(); }

  /**
   * Completes the update as soon as its download is reported.
   */
  public Object AppUpdater1$UpdateDownloaded() {
    return runtime.callComponentMethod(Lit62, Lit105, LList.Empty, LList.Empty);
  }

  /**
   * The connection check starts off with a 10000 ms interval; Screen1$Initialize enables it.
   */
  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit80, Boolean.FALSE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit100, 10000, Lit324);
  }

  static Object lambda181() { return lambda180(); }

  /**
   * Runs every 10 seconds once enabled and alerts on each tick while IsConnected is false.
   */
  public Object Clock_Internet_check$Timer() {
    if (runtime.getProperty$1(Lit73, Lit106) != Boolean.FALSE)
      return Values.empty;
    return runtime.callComponentMethod(Lit67, Lit81, LList.list1("No internet connection"), Lit116);
  }

  static Object lambda182() { return lambda180(); }
  static Object lambda183() { return lambda180(); }

  /**
   * Starts the 2000 ms pause in Clock_Wait_Btw_Songs rather than moving to the next song at once.
   */
  public Object ExoPlayer1$Completed() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit80, Boolean.TRUE, Lit76);
  }

  /**
   * Pauses and shows the play mark when another player takes over; the notification is not updated
   * here.
   */
  public Object ExoPlayer1$OtherPlayerStarted() {
    runtime.callComponentMethod(Lit58, Lit97, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit84, "▶", Lit1);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit98, "apps", Lit1);
  }

  static Object lambda185() { return lambda184(); }

  /**
   * The column is kept as g$apps, which is read by position when an item is tapped.
   */
  public Object Spreadsheet_apps$GotColumn(Object spreadsheetId, Object column, Object $values, Object rows) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $values);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit99, $values, Lit0);
  }

  /** Opens the store page of the tapped app. */
  public Object Custom_ListView1$onClick_Apps_Item(Object position, Object title, Object subtitle, Object image, Object id) {
    // The starter is shared with the side menu, so every field is set again; DataType is cleared
    // in case Share left text/plain.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit107, "android.intent.action.VIEW", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit108, "", Lit1);
    // position indexes g$apps, and that entry is appended to a fixed store-page address as the app
    // id.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit109, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit599, "select list item")), Lit120, "join"), Lit1);
    return runtime.callComponentMethod(Lit71, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * The banner row is shown once a banner has loaded.
   */
  public Object AdmobByIPower$BannerAdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Boolean.TRUE, Lit76);
  }

  /**
   * Falls back to the Lit65 component for the banner; that component's loaded and failed handlers
   * show or hide the row.
   */
  public Object AdmobByIPower$BannerAdFailedToLoad(Object error) {
    return runtime.callComponentMethod(Lit65, Lit79, LList.Empty, LList.Empty);
  }

  /**
   * Falls back to Lit65 for the interstitial; only Lit65's hidden event restarts Clock2 for it.
   */
  public Object AdmobByIPower$InterstitialAdFailedToLoad(Object error) {
    return runtime.callComponentMethod(Lit65, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * Shows the interstitial as soon as it is ready.
   */
  public Object AdmobByIPower$InterstitialAdLoaded() {
    return runtime.callComponentMethod(Lit64, Lit111, LList.Empty, LList.Empty);
  }

  /**
   * Restarts Clock2, so the next request comes 120000 ms after this ad closes.
   */
  public Object AdmobByIPower$InterstitialAdClosed() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Boolean.TRUE, Lit76);
  }

  public Object AppLovinByIPower$BannerAdFailedToLoad(Object error) {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Boolean.FALSE, Lit76);
  }

  public Object AppLovinByIPower$BannerAdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Boolean.TRUE, Lit76);
  }

  public Object AppLovinByIPower$InterstitialAdHidden() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Boolean.TRUE, Lit76);
  }

  /**
   * Clock_LoadingUp is enabled from the start and checks every 500 ms.
   */
  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Boolean.TRUE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit100, 500, Lit324);
  }

  static Object lambda187() { return lambda186(); }

  /**
   * Stops only once the song list holds at least one entry, then hides the loading panel and
   * disables itself. With 0 entries the tick returns and tries again on the next one.
   */
  public Object Clock_LoadingUp$Timer() {
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "length of list")), Lit115, "<") == Boolean.FALSE)
      return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit10, Lit75, Boolean.FALSE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Boolean.FALSE, Lit76);
  }

  /**
   * A 2000 ms pause, started by ExoPlayer1$Completed.
   */
  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit80, Boolean.FALSE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit100, 2000, Lit324);
  }

  static Object lambda189() { return lambda188(); }

  /**
   * Fires once: it disables itself before moving on, so each completion advances one song,
   * wrapping from the last to the first.
   */
  public Object Clock_Wait_Btw_Songs$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit80, Boolean.FALSE, Lit76);
    return nextLabel$Click();
  }

  /**
   * Pairs with Label_Search$Click, which shows the field again.
   */
  public Object Search_View1$onSearchViewClosed() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.FALSE, Lit76);
  }

  /** Lists the songs whose names hold the query, in any case, in List_View2. */
  public Object Search_View1$onQueryTextSubmit(Object query, Object searchViewId) {
    // names is read once. Each match appends its index to g$found and its name to matches, so both
    // lists keep the same order.
    Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object matches = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // g$found is replaced rather than appended, so earlier searches leave no indexes behind.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // For names Rain, Blue Sky and Night Rain with query RAIN, both sides are lowercased, g$found
    // becomes 1 and 3, and matches becomes Rain and Night Rain. An empty query is contained in
    // every name, so it matches them all.
    for (long number = 1; number <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(names), Lit122, "length of list")).longValue(); number++) {
      Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, number), Lit599, "select list item");
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(name), Lit116, "downcase"), runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(query), Lit116, "downcase")), Lit120, "contains") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit601, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(matches, name), Lit601, "add items to list");
      }
    }
    // With no match, only an alert shows and the match picker is not opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(matches), Lit122, "length of list"), 0), Lit119, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit67, Lit81, LList.list1("No song found"), Lit116);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit99, matches, Lit0);
    return runtime.callComponentMethod(Lit26, Lit95, LList.Empty, LList.Empty);
  }

  /**
   * The search field starts hidden and only appears from Label_Search$Click.
   */
  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.FALSE, Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit112, "Search a song", Lit1);
  }

  static Object lambda191() { return lambda190(); }

  /** Does what the picked item of the menu names. */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    // Exit closes the app, Share sends the store address as plain text, and Rate opens the market
    // address. Any other title, such as Privacy, opens the privacy address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit119, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    boolean share = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), Lit119, "=") != Boolean.FALSE;
    // Action, DataType and DataUri are set on every path because the starter is shared with the
    // app list; DataUri is emptied for Share.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit107, share ? "android.intent.action.SEND" : "android.intent.action.VIEW", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit108, share ? "text/plain" : "", Lit1);
    // The extra is set for every item except Exit; for Share it is the message text under the key
    // set in lambda109.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit113, "https://play.google.com/store/apps/details?id=io.zaldatec.mastersuperapps.Ed_Sheeran", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit109, share ? "" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate"), Lit119, "=") != Boolean.FALSE ? "market://details?id=io.zaldatec.mastersuperapps.Ed_Sheeran" : "https://example.com/privacy", Lit1);
    return runtime.callComponentMethod(Lit71, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * These titles must match the strings compared in Side_Menu_Layout1$OnMenuItemClick; Privacy has
   * no test of its own and takes the last branch.
   */
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit114, "Share,Rate,Privacy,Exit", Lit1);
  }

  static Object lambda193() { return lambda192(); }

}
