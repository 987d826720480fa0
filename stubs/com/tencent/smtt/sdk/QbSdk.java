// Stand-in for Tencent's X5 browser engine, which no registry here serves. No X5 core is
// here, so initialising it reports back that the system WebView stays in use.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
  public interface PreInitCallback {
    void onCoreInitFinished();

    void onViewInitFinished(boolean isX5Core);
  }

  public static void setDownloadWithoutWifi(boolean enabled) {
  }

  public static void initX5Environment(Context context, PreInitCallback callback) {
    callback.onCoreInitFinished();
    // Always false; the real SDK reports whether X5 loaded.
    callback.onViewInitFinished(false);
  }
}
