// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

/** Binds a layout through the app's merged mapper. */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Unlike androidx, binds child 0 only, with a null component.
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
