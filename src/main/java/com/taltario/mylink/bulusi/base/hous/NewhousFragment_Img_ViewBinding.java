/*
 * Connects NewhousFragment_Img to its inflated view. The constructor looks up the banner and
 * counter views by id and fails if either is missing or has the wrong type. It also sends counter
 * clicks through a debouncing listener to the fragment's onClick, and unbind undoes all of this
 * once.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyBanner;

public class NewhousFragment_Img_ViewBinding implements Unbinder {
  private NewhousFragment_Img target;

  private View view7f0a0e42;

  public NewhousFragment_Img_ViewBinding(final NewhousFragment_Img target, View source) {
    this.target = target;

    View view;
    target.newhousBanner = Utils.findRequiredViewAsType(source, R.id.newhousBanner, "field 'newhousBanner'", MyBanner.class);
    view = Utils.findRequiredView(source, R.id.tvNumber, "field 'tvNumber' and method 'onClick'");
    target.tvNumber = Utils.castView(view, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    view7f0a0e42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    NewhousFragment_Img target = this.target;
    // A second call to unbind fails here because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newhousBanner = null;
    target.tvNumber = null;

    // The counter view is kept in view7f0a0e42 so that its click listener can be removed here.
    view7f0a0e42.setOnClickListener(null);
    view7f0a0e42 = null;
  }
}
