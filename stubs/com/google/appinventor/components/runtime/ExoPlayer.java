// Stand-in for the ExoPlayer extension: plays Source through Android's MediaPlayer and fires Completed at the end.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class ExoPlayer extends BaseComponent {
  private final MediaPlayer player = new MediaPlayer();

  public ExoPlayer(Component container) {
    super(container);
    player.setOnCompletionListener(done -> fire("Completed"));
  }

  public void Source(String source) throws IOException {
    player.reset();
    player.setDataSource(source);
    player.prepare();
  }

  public void Play() { player.start(); }

  public void Pause() { player.pause(); }

  public void SeekTo(int ms) { player.seekTo(ms); }

  public int CurrentPosition() { return player.getCurrentPosition(); }

  public int Duration() { return player.getDuration(); }

  public boolean IsPlaying() { return player.isPlaying(); }
}
