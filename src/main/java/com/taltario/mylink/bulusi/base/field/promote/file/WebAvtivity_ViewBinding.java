/*
 * Looks up the toolbar, download label, image, progress bar, title and name views of a WebAvtivity
 * inside a root view and stores them in the activity's fields. It also wires the toolbar and
 * download views to the activity's onClick. The constructor does every lookup in order, and unbind
 * reverses it once. The two views that carry listeners are also kept here, so unbind can detach
 * them.
 */
package com.taltario.mylink.bulusi.base.field.promote.file;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;

/**
 * Binds WebAvtivity's views by id and sends their clicks to target.onClick. A view missing from
 * the layout makes construction fail with the given description.
 */
public class WebAvtivity_ViewBinding implements Unbinder {
  private WebAvtivity target;

  /**
   * Held, like housingToolbarView, only so unbind can clear the click listener after the activity
   * field has been nulled.
   */
  private View downLoadView;

  private View housingToolbarView;

  public WebAvtivity_ViewBinding(WebAvtivity target) {
    // Searches the activity's decor view, so the content view must already be set, or the first
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public WebAvtivity_ViewBinding(final WebAvtivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.housing_toolbar, "field 'housingToolbar' and method 'onClick'");
    target.housingToolbar = Utils.castView(view, R.id.housing_toolbar, "field 'housingToolbar'", Toolbar.class);
    housingToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.downLoad, "field 'downLoad' and method 'onClick'");
    target.downLoad = Utils.castView(view, R.id.downLoad, "field 'downLoad'", TextView.class);
    downLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.tvtitle = Utils.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvtitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    WebAvtivity target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.housingToolbar = null;
    target.downLoad = null;
    target.img = null;
    target.progressbar = null;
    target.tvtitle = null;
    target.name = null;

    // Removing the listener drops the anonymous listener that captured target, so the view no
    // longer reaches the activity.
    downLoadView.setOnClickListener(null);
    downLoadView = null;
    housingToolbarView.setOnClickListener(null);
    housingToolbarView = null;
  }
}
