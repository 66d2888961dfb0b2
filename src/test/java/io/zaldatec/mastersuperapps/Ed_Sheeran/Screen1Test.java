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
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 screen;

  @Before
  public void start() throws Exception {
    for (String row : Files.readAllLines(Paths.get("stubs/sheets/songs.csv")))
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(row.split(",")[1]), new ShadowMediaPlayer.MediaInfo(180000, 0));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  BaseComponent component(String name) { return (BaseComponent) screen.formEnvironment.get(Symbol.valueOf(name)); }

  Object get(String name, String property) { return runtime.getProperty$1(Symbol.valueOf(name), Symbol.valueOf(property)); }

  boolean fire(String name, String event, Object... args) { return EventDispatcher.dispatchEvent(component(name), event, args); }

  void pick(String picker, int index) {
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf(picker), Symbol.valueOf("SelectionIndex"), index, Symbol.valueOf("number"));
    fire(picker, "AfterPicking");
  }

  void idle(long seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }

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
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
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
    WrongType wrong = assertThrows(WrongType.class, () -> isBound.apply1("Menu"));
    assertEquals(1, wrong.number);
  }

  @Test
  public void frame0AppendsTheNumberedItemOrSignalsABadNumber() throws Throwable {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$values = LList.list2("x", "y");
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit118, new LList());
    frame0.lambda$Fn162.apply1(2L);
    LList list = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit118, null);
    assertEquals(1, list.size());
    assertTrue(((String) list.get(0)).matches("2 - y {100,}"));
    Exception error = assertThrows(IllegalStateException.class, () -> frame0.lambda$Fn162.apply1(3L));
    assertTrue(error.getMessage().contains("Attempt to get item number 3 of a list of length 2"));
  }

  @Test
  public void songListIsNumberedAndLinksKeepItsOrder() {
    LList songs = (LList) get("List_View1", "Elements");
    assertEquals(5, songs.size());
    assertEquals("2 - Paper Lanterns", songs.get(1).toString().trim());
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
    pick("List_View1", 1);
    fire("prevLabel", "Click");
    assertEquals("Lantern Light", get("songNameLabel", "Text"));
    fire("nextLabel", "Click");
    assertEquals("Morning Tide", get("songNameLabel", "Text"));
    fire("playPauseLabel", "Click");
    assertEquals(Boolean.FALSE, get("ExoPlayer1", "IsPlaying"));
    assertEquals("▶", get("playPauseLabel", "Text"));
    fire("MediaStyleNotification1", "ActionButtonClick", "play");
    assertEquals(Boolean.TRUE, get("ExoPlayer1", "IsPlaying"));
    fire("MediaStyleNotification1", "ActionButtonClick", "next");
    assertEquals("Paper Lanterns", get("songNameLabel", "Text"));
  }

  @Test
  public void sliderFollowsTheSongUnlessHeldAndSeeksOnRelease() {
    pick("List_View1", 1);
    idle(30);
    assertEquals(30000, get("SliderTools1", "ThumbPosition"));
    assertEquals("0:30 / 3:00", get("timeLabel", "Text"));
    fire("SliderTools1", "TouchDown");
    component("SliderTools1").set("ThumbPosition", 90000);
    fire("SliderTools1", "PositionChanged", 90000, true);
    idle(2);
    assertEquals(90000, get("SliderTools1", "ThumbPosition"));
    assertEquals("1:30 / 3:00", get("timeLabel", "Text"));
    fire("SliderTools1", "TouchUp");
    idle(0);
    assertEquals(90000, get("ExoPlayer1", "CurrentPosition"));
  }

  @Test
  public void songEndPlaysTheNextAfterTheWaitAndOtherPlayerPauses() {
    pick("List_View1", 1);
    idle(181);
    assertEquals("Morning Tide", get("songNameLabel", "Text"));
    idle(2);
    assertEquals("Paper Lanterns", get("songNameLabel", "Text"));
    fire("ExoPlayer1", "OtherPlayerStarted");
    assertEquals(Boolean.FALSE, get("ExoPlayer1", "IsPlaying"));
  }
}
