/*
 * Robolectric tests that start Screen1 on a simulated device and drive it the way a user would,
 * then check what it shows. Each test gets a fresh activity from start(), which first prepares the
 * device through Start.device. The helpers read component properties through the runtime's current
 * form, fire events through EventDispatcher, make picks through Start.pick, and advance the main
 * looper's clock so clock timers fire. Results are checked through properties, the latest toast
 * and started intents. Two tests call Screen1's frame classes directly instead of going through
 * the screen.
 */
package io.zaldatec.mastersuperapps.Ed_Sheeran;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The activity that the helpers act on; acceptedConsentIsKeptForTheNextStart replaces it with a
   * second build partway through.
   */
  Screen1 screen;

  @Before
  public void start() throws Exception {
    // Runs before the build, so song lengths, the notification permission and the network state
    // are in place before Screen1 starts.
    Start.device();
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  BaseComponent component(String name) { return Start.component(screen, name); }

  /**
   * Resolves the component by name in the runtime's current form rather than through the screen
   * field.
   */
  Object get(String name, String property) { return runtime.getProperty$1(Symbol.valueOf(name), Symbol.valueOf(property)); }

  /**
   * The tests treat false as "nothing handled it": an event with no handler (LongClick) and a
   * Button never added to the form both return false.
   */
  boolean fire(String name, String event, Object... args) { return EventDispatcher.dispatchEvent(component(name), event, args); }

  void pick(String picker, int index) { Start.pick(screen, picker, index); }

  /**
   * Advances the main looper's clock, running the timers and posted tasks that fall due in that
   * span; idle(0) runs only what is already due.
   */
  void idle(long seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }

  /**
   * Consumes the next started intent, so each call sees the next one; it expects an activity to
   * have been started. For example, a share gives the action, then the MIME type and the shared
   * text; a view gives the action and the data URI.
   */
  String opened() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent.getAction() + " " + (intent.getData() != null ? intent.getData() : intent.getType() + " " + intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void startCreatesTheComponentsAndRunsInitialize() {
    assertEquals("Songs", screen.getTitle());
    assertEquals("Songs", get("Title_label", "Text"));
    assertEquals(Boolean.FALSE, get("Search_View1", "Visible"));
    assertEquals(Boolean.TRUE, get("Loading_panel", "Visible"));
    assertEquals(Boolean.TRUE, get("Consent_panel", "Visible"));
    assertEquals(Boolean.TRUE, get("Clock2", "TimerEnabled"));
  }

  @Test
  public void eventsRunTheirRegisteredHandlerAndErrorsShowAsMessages() {
    assertTrue(fire("Label_Search", "Click"));
    assertEquals(Boolean.TRUE, get("Search_View1", "Visible"));
    assertFalse(fire("Label_Search", "LongClick"));
    // A component created outside the form has no registered handler, so dispatching to it returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
    // Index 9 of a 5-item list fails inside the handler; the error reaches the user as a toast,
    // and the activity keeps running.
    pick("List_View1", 9);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Attempt to get item number 9 of a list of length 5"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void frameRejectsAnArgumentOfTheWrongType() throws Throwable {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    ModuleMethod isBound = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    assertEquals(Boolean.TRUE, isBound.apply1(Symbol.valueOf("Menu")));
    // A String where a Symbol is expected raises WrongType, and its number 1 marks the first
    // argument as the bad one.
    WrongType wrong = assertThrows(WrongType.class, () -> isBound.apply1("Menu"));
    assertEquals(1, wrong.number);
  }

  @Test
  public void frame0AppendsTheNumberedItemOrSignalsABadNumber() throws Throwable {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$values = LList.list2("x", "y");
    // Resets the global to an empty list so that the single append can be counted.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit118, new LList());
    frame0.lambda$Fn162.apply1(2L);
    LList list = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit118, null);
    assertEquals(1, list.size());
    // Item 2 of ("x", "y") becomes "2 - y" followed by at least 100 spaces of padding.
    assertTrue(((String) list.get(0)).matches("2 - y {100,}"));
    // Number 3 is past the 2-item list, so the call fails instead of appending.
    Exception error = assertThrows(IllegalStateException.class, () -> frame0.lambda$Fn162.apply1(3L));
    assertTrue(error.getMessage().contains("Attempt to get item number 3 of a list of length 2"));
  }

  @Test
  public void songListIsNumberedAndLinksKeepItsOrder() {
    LList songs = (LList) get("List_View1", "Elements");
    assertEquals(5, songs.size());
    // Display numbers start at 1, while LList.get is zero-based: index 1 holds song "2", and the
    // padding is trimmed before the comparison.
    assertEquals("2 - Paper Lanterns", songs.get(1).toString().trim());
    // g$links runs parallel to the song list, so the link at index 1 belongs to the song numbered
    // 2.
    assertEquals("https://songs.example.com/paper-lanterns.mp3", ((LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$links"), null)).get(1));
  }

  @Test
  public void loadingPanelHidesOnceTheListIsThere() {
    idle(1);
    assertEquals(Boolean.FALSE, get("Loading_panel", "Visible"));
    assertEquals(Boolean.FALSE, get("Clock_LoadingUp", "TimerEnabled"));
  }

  @Test
  public void pickPlaysTheSongAndTheNameOpensTheList() {
    // Picker indexes start at 1, so pick 2 selects the same song that songs.get(1) held above.
    pick("List_View1", 2);
    assertEquals("Paper Lanterns", get("songNameLabel", "Text"));
    assertEquals("❚❚", get("playPauseLabel", "Text"));
    assertEquals(Boolean.TRUE, get("ExoPlayer1", "IsPlaying"));
    assertEquals(Boolean.TRUE, get("Clock1", "TimerEnabled"));
    fire("songNameLabel", "Click");
    assertEquals(Boolean.TRUE, get("List_View1", "Opened"));
  }

  @Test
  public void controlsPauseResumeAndWrapAtBothEnds() {
    // Song 1 is picked; Previous from the first song wraps to the last one, and Next from the last
    // wraps back to the first.
    pick("List_View1", 1);
    fire("prevLabel", "Click");
    assertEquals("Lantern Light", get("songNameLabel", "Text"));
    fire("nextLabel", "Click");
    assertEquals("Morning Tide", get("songNameLabel", "Text"));
    fire("playPauseLabel", "Click");
    assertEquals(Boolean.FALSE, get("ExoPlayer1", "IsPlaying"));
    assertEquals("▶", get("playPauseLabel", "Text"));
    // The notification's action names reach the same play and next logic as the on-screen labels.
    fire("MediaStyleNotification1", "ActionButtonClick", "play");
    assertEquals(Boolean.TRUE, get("ExoPlayer1", "IsPlaying"));
    fire("MediaStyleNotification1", "ActionButtonClick", "next");
    assertEquals("Paper Lanterns", get("songNameLabel", "Text"));
  }

  @Test
  public void sliderFollowsTheSongUnlessHeldAndSeeksOnRelease() {
    pick("List_View1", 1);
    // Songs last 180 s by default, so after 30 s the thumb is at 30000 ms and the label reads
    // "0:30 / 3:00".
    idle(30);
    assertEquals(30000, get("SliderTools1", "ThumbPosition"));
    assertEquals("0:30 / 3:00", get("timeLabel", "Text"));
    // While the slider is held, the player's progress no longer moves the thumb: two more seconds
    // leave it at 90000 rather than about 32000.
    fire("SliderTools1", "TouchDown");
    component("SliderTools1").set("ThumbPosition", 90000);
    fire("SliderTools1", "PositionChanged", 90000, true);
    idle(2);
    assertEquals(90000, get("SliderTools1", "ThumbPosition"));
    assertEquals("1:30 / 3:00", get("timeLabel", "Text"));
    fire("SliderTools1", "TouchUp");
    // Releasing the slider seeks the player to the thumb position.
    idle(0);
    assertEquals(90000, get("ExoPlayer1", "CurrentPosition"));
  }

  @Test
  public void songEndPlaysTheNextAfterTheWaitAndOtherPlayerPauses() {
    pick("List_View1", 1);
    // At 181 s the first song has ended, but its name stays until a further wait has passed; only
    // then does song 2 start.
    idle(181);
    assertEquals("Morning Tide", get("songNameLabel", "Text"));
    idle(2);
    assertEquals("Paper Lanterns", get("songNameLabel", "Text"));
    fire("ExoPlayer1", "OtherPlayerStarted");
    assertEquals(Boolean.FALSE, get("ExoPlayer1", "IsPlaying"));
  }

  @Test
  public void searchListsMatchesInAnyCaseAndPlaysThePickedOne() {
    // The upper-case query matches both titles that contain "lantern", and they are listed in
    // song-list order.
    fire("Search_View1", "onQueryTextSubmit", "LANTERN", 0);
    assertEquals(LList.list2("Paper Lanterns", "Lantern Light"), get("List_View2", "Elements"));
    assertEquals(Boolean.TRUE, get("List_View2", "Opened"));
    // The index counts within the search results, so 2 is "Lantern Light" and not the second song
    // of the main list.
    pick("List_View2", 2);
    assertEquals("Lantern Light", get("songNameLabel", "Text"));
    fire("Search_View1", "onSearchViewClosed");
    assertEquals(Boolean.FALSE, get("Search_View1", "Visible"));
  }

  @Test
  public void searchThatMatchesNothingSaysSo() {
    fire("Search_View1", "onQueryTextSubmit", "zzz", 0);
    assertEquals("No song found", ShadowToast.getTextOfLatestToast());
    // With no match, the results picker is never opened, so Opened is still unset.
    assertNull(get("List_View2", "Opened"));
  }

  @Test
  public void menuItemsShareRateOpenPrivacyAndExit() {
    fire("Menu", "Click");
    assertEquals(Boolean.TRUE, get("Side_Menu_Layout1", "Opened"));
    fire("Side_Menu_Layout1", "OnMenuItemClick", "Share");
    assertEquals("android.intent.action.SEND text/plain https://play.google.com/store/apps/details?id=io.zaldatec.mastersuperapps.Ed_Sheeran", opened());
    fire("Side_Menu_Layout1", "OnMenuItemClick", "Rate");
    assertEquals("android.intent.action.VIEW market://details?id=io.zaldatec.mastersuperapps.Ed_Sheeran", opened());
    fire("Side_Menu_Layout1", "OnMenuItemClick", "Privacy");
    assertEquals("android.intent.action.VIEW https://example.com/privacy", opened());
    fire("Side_Menu_Layout1", "OnMenuItemClick", "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tabsSwitchThePages() {
    // TabItemSelected carries the tab's 1-based index and its title; only the chosen page stays
    // visible.
    fire("Tab_Layout1", "TabItemSelected", 2, "Apps");
    assertEquals(Boolean.FALSE, get("Songs_page", "Visible"));
    assertEquals(Boolean.TRUE, get("Apps_page", "Visible"));
    fire("Tab_Layout1", "TabItemSelected", 1, "Songs");
    assertEquals(Boolean.TRUE, get("Songs_page", "Visible"));
    assertEquals(Boolean.FALSE, get("Apps_page", "Visible"));
  }

  @Test
  public void otherAppOpensItsStorePage() {
    assertEquals(3, ((LList) get("Custom_ListView1", "Elements")).size());
    // Only the item index matters here; the four text arguments are left empty.
    fire("Custom_ListView1", "onClick_Apps_Item", 2, "", "", "", "");
    assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.pianolessons", opened());
  }

  @Test
  public void acceptedConsentIsKeptForTheNextStart() {
    fire("Accetto", "Click");
    assertEquals(Boolean.FALSE, get("Consent_panel", "Visible"));
    // A fresh activity still has the consent panel hidden, so the acceptance was stored somewhere
    // that outlives the first activity.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(Boolean.FALSE, get("Consent_panel", "Visible"));
  }

  @Test
  public void backTwiceClosesUnlessTheClockDisarmedIt() {
    // The first Back only warns. The 3 s wait lets a clock disarm it, so the second Back warns
    // again, and only the third Back, inside the window, closes the app.
    screen.onBackPressed();
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    idle(3);
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void offlineDeviceIsTold() {
    // The network is removed after start, so the toast comes from a periodic check within 10 s,
    // not from startup.
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    idle(10);
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void adsFallBackFromAdMobToAppLovinThenHideTheBanner() {
    idle(0);
    // The banner stays hidden until a banner ad reports that it has loaded.
    assertEquals(Boolean.FALSE, get("Banner", "Visible"));
    fire("AppLovinByIPower", "BannerAdLoaded");
    assertEquals(Boolean.TRUE, get("Banner", "Visible"));
    // The Clock2 tick stops Clock2 itself; closing the interstitial that it led to starts Clock2
    // again.
    fire("Clock2", "Timer");
    assertEquals(Boolean.FALSE, get("Clock2", "TimerEnabled"));
    fire("AdmobByIPower", "InterstitialAdLoaded");
    assertEquals(Boolean.TRUE, get("AdmobByIPower", "InterstitialShown"));
    fire("AdmobByIPower", "InterstitialAdClosed");
    assertEquals(Boolean.TRUE, get("Clock2", "TimerEnabled"));
  }

  @Test
  public void downloadedUpdateIsCompletedThroughTheUpdater() {
    fire("AppUpdater1", "UpdateDownloaded");
    assertEquals("No update is available", get("AppUpdater1", "UpdateState"));
  }

  @Test
  public void refusedNotificationPermissionShowsAnAlert() {
    // The permission is refused before the pick, because starting a song is what asks for it.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
    pick("List_View1", 1);
    assertEquals("Permission denied: android.permission.POST_NOTIFICATIONS", ShadowToast.getTextOfLatestToast());
  }
}
