/*
 * Connects the hotRecyclerView field of CommunittyFundFragmentTwo to the view with that id on
 * construction, and sets the field back to null in unbind.
 */
package com.taltario.mylink.bulusi.base.community;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltario.mylink.R;

public class CommunittyFundFragmentTwo_ViewBinding implements Unbinder {
  private CommunittyFundFragmentTwo target;

  @UiThread
  public CommunittyFundFragmentTwo_ViewBinding(CommunittyFundFragmentTwo target, View source) {
    this.target = target;

    // Throws if the view is absent or of the wrong type; the quoted text names the field in the
    // error.
    target.hotRecyclerView = Utils.findRequiredViewAsType(source, R.id.hotRecyclerView, "field 'hotRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunittyFundFragmentTwo target = this.target;
    // A repeated unbind fails at once, which is why the fragment sets its unbinder to null after
    // one call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hotRecyclerView = null;
  }
}
