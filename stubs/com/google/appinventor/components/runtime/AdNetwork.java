// Stand-in for the AdMob and AppLovin extensions (ad services): every load answers failed-to-load.
package com.google.appinventor.components.runtime;

public class AdNetwork extends BaseComponent {
  public AdNetwork(Component container) { super(container); }

  public void LoadBanner() { fireLater("BannerAdFailedToLoad", "No ad to show"); }

  public void LoadInterstitial() { fireLater("InterstitialAdFailedToLoad", "No ad to show"); }

  public void ShowInterstitial() { set("InterstitialShown", true); }
}
