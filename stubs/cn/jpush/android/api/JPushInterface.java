// Stand-in for the JPush push service's client, which no registry here serves. No push
// service is reached: the device is never registered, so its registration id stays empty.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
  /**
   * Empty here; JPush's switches its debug logging.
   */
  public static void setDebugMode(boolean debug) {
  }

  public static void init(Context context) {
  }

  public static String getRegistrationID(Context context) {
    return "";
  }
}
