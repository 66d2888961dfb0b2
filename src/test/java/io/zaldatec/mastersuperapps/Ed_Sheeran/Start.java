/*
 * Prepares the simulated device and drives Screen1 for both Screen1Test and a manual, scripted
 * run. device() registers one length for every song in the sheet and sets the permission and the
 * network; pick() and component() give Screen1Test the same pick and lookup that the script uses.
 * start() builds the screen, lets a second pass, then turns each tap into a Back press, a wait, a
 * pick or a typed event, and idles the looper before printing the result. Every print goes through
 * show(), which reads the screen field set in start().
 */
package io.zaldatec.mastersuperapps.Ed_Sheeran;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app on Robolectric, the Android host here, and does the taps of -Dtaps (";" between
 * them) as a user would: "pick List_View1 2" picks item 2, "nextLabel.Click" or
 * "SliderTools1.PositionChanged 60000 true" fires that event with those arguments, "Back" presses
 * Android's Back, "wait 5" lets five seconds pass. -Doffline=true starts the device offline,
 * -Dnotifications=denied refuses the notification permission. Each song in the sheet lasts
 * -Dsong.seconds (default 180). Not a test: it prints what the screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  Screen1 screen;

  /** The device's part: each song's length, the notification permission, the network. */
  static void device() throws Exception {
    // The second comma-separated column of each row becomes a media source, and every song gets
    // the same length: with the default, 180 × 1000 = 180000 ms, with no preparation delay.
    for (String row : Files.readAllLines(Paths.get("stubs/sheets/songs.csv")))
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(row.split(",")[1]), new ShadowMediaPlayer.MediaInfo(Integer.getInteger("song.seconds", 180) * 1000, 0));
    // The permission is granted for any value except exactly "denied", including when the property
    // is unset.
    if (!"denied".equals(System.getProperty("notifications")))
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    if (Boolean.getBoolean("offline"))
      shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
  }

  @Test
  public void start() throws Exception {
    device();
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show("started");
    // Lets the startup timers, such as the loading clock, run before any tap.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    show("after a second");
    // Without -Dtaps the split gives one empty string, and blank entries such as "a;;b" are
    // skipped by the check below.
    for (String tap : System.getProperty("taps", "").split(";")) {
      String[] words = tap.trim().split(" ");
      if (words[0].isEmpty()) continue;
      if (words[0].equals("Back")) screen.onBackPressed();
      else if (words[0].equals("wait")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
      else if (words[0].equals("pick")) pick(screen, words[1], Long.parseLong(words[2]));
      else {
        // Any other tap must be Component.Event; a tap without a dot has no event[1].
        String[] event = words[0].split("\\.");
        List<Object> args = new ArrayList<>();
        // Integers become Long, true/false become Boolean, and other words get underscores turned
        // into spaces. For example, "Search_View1.onQueryTextSubmit Paper_Lanterns 0" fires with
        // ("Paper Lanterns", 0L); only the arguments are rewritten, never the component name.
        for (int i = 1; i < words.length; i++)
          args.add(words[i].matches("-?\\d+") ? (Object) Long.valueOf(words[i]) : words[i].matches("true|false") ? Boolean.valueOf(words[i]) : words[i].replace('_', ' '));
        // Moves the thumb before PositionChanged fires, so the handler reads the new position, as
        // a real drag would leave it.
        if (event[1].equals("PositionChanged")) component(screen, event[0]).set("ThumbPosition", args.get(0));
        EventDispatcher.dispatchEvent(component(screen, event[0]), event[1], args.toArray());
      }
      // Runs what the step posted, so the printout shows its effect.
      shadowOf(Looper.getMainLooper()).idle();
      show(tap.trim());
    }
  }

  /** A user's pick: the picker's selection, then its AfterPicking. */
  static void pick(Screen1 screen, String picker, long index) {
    // The index is coerced as a number, and it must be in place before AfterPicking fires, because
    // the handler reads it.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf(picker), Symbol.valueOf("SelectionIndex"), index, Symbol.valueOf("number"));
    EventDispatcher.dispatchEvent(component(screen, picker), "AfterPicking");
  }

  /**
   * Gives null for a name that is not in the form.
   */
  static BaseComponent component(Screen1 screen, String name) { return (BaseComponent) screen.formEnvironment.get(Symbol.valueOf(name)); }

  void show(String step) {
    StringBuilder shown = new StringBuilder(), open = new StringBuilder();
    // The TreeMap sorts the names, so the shown and open lists come out in the same order on every
    // print.
    TreeMap<String, Object> components = new TreeMap<>();
    screen.formEnvironment.forEach((name, value) -> components.put(name.toString(), value));
    for (Map.Entry<String, Object> entry : components.entrySet()) {
      if (!(entry.getValue() instanceof BaseComponent)) continue;
      BaseComponent component = (BaseComponent) entry.getValue();
      String type = component.getClass().getSimpleName();
      // Containers, search views and pickers count as shown unless Visible is exactly FALSE, so an
      // unset value counts as shown.
      if (type.matches(".*Arrangement|SearchView|ListPicker") && component.get("Visible") != Boolean.FALSE) shown.append(' ').append(entry.getKey());
      if (component.get("Opened") == Boolean.TRUE) open.append(' ').append(entry.getKey());
    }
    System.out.println("== " + step + (screen.isFinishing() ? " (app closed)" : ""));
    System.out.println("  shown:" + shown + "; open:" + open);
    // Removes the runs of padding spaces in the song entries so the line stays readable.
    System.out.println("  List_View1: " + runtime.getDisplayRepresentation(component(screen, "List_View1").get("Elements")).replaceAll(" {2,}", ""));
    System.out.println("  List_View2: " + runtime.getDisplayRepresentation(component(screen, "List_View2").get("Elements")));
    System.out.println("  song: " + component(screen, "songNameLabel").get("Text") + " | " + component(screen, "playPauseLabel").get("Text") + " playing=" + runtime.getProperty$1(Symbol.valueOf("ExoPlayer1"), Symbol.valueOf("IsPlaying"))
        + " at " + runtime.getProperty$1(Symbol.valueOf("ExoPlayer1"), Symbol.valueOf("CurrentPosition")) + " ms");
    System.out.println("  slider: " + component(screen, "SliderTools1").get("ThumbPosition") + " of " + component(screen, "SliderTools1").get("MaxValue") + ", " + component(screen, "timeLabel").get("Text"));
    System.out.println("  message: " + ShadowToast.getTextOfLatestToast());
    // Consumes the started intent, so each opened activity is printed only once.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) System.out.println("  opened: " + started.getAction() + " " + (started.getData() != null ? started.getData() : started.getStringExtra(Intent.EXTRA_TEXT)));
  }
}
