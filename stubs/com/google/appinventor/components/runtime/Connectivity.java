// Stand-in for the internet check the blocks use: asks Android's ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Connectivity extends BaseComponent {
  public Connectivity(Component container) { super(container); }

  public boolean IsConnected() {
    NetworkInfo network = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
