/*
 * Implements the activity callback and Android's ComponentCallbacks2 with empty bodies, so
 * configuration changes, low-memory and trim-memory notifications are all ignored.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class EmptyComponentCallbacks
  implements callbacks.ActivityCallback, ComponentCallbacks2
{
  @Override
  public void onActivity(Activity ac) {
  }

  @Override
  public void onConfigurationChanged(Configuration cf){
  }

  @Override
  public void onLowMemory(){
  }

  @Override
  public void onTrimMemory(int level){
  }
}
