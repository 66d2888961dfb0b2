// Stand-in for the AdMob and AppLovin extensions (ad services): every load answers failed-to-load.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdNetwork extends BaseComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AdNetwork(Component container) { super(container); }

  public void LoadBanner() { handler.post(() -> fire("BannerAdFailedToLoad", "No ad to show")); }

  public void LoadInterstitial() { handler.post(() -> fire("InterstitialAdFailedToLoad", "No ad to show")); }

  public void ShowInterstitial() { set("InterstitialShown", true); }
}
