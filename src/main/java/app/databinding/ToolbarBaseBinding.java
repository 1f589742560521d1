/*
 * Declares a toolbar and its title view, plus a String title slot that a generated subclass writes
 * into the title view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final TextView titleText;

  /**
   * Set by the subclass's setTitle before it schedules a rebind.
   */
  public String title;

  public ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * Takes a plain string, so nothing is observed; each change needs a new call.
   */
  public abstract void setTitle(String title);
}
