/*
 * Binds the views of a PromoteRecordActivity to its fields and sends clicks on four of them to the
 * activity's onClick. unbind undoes both. The constructor looks up each view by id under a source
 * view, casts it and stores it on the target. unbind clears those fields, detaches the listeners,
 * and may run only once per binding.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class PromoteRecordActivity_ViewBinding implements Unbinder {
  private PromoteRecordActivity target;

  /**
   * The four clickable views are kept here, apart from the target's fields, so unbind can still
   * remove their listeners after it has nulled those fields.
   */
  private View promoteToolbarView;

  private View tvtime1View;

  private View tvtime2View;

  private View tvqrView;

  /**
   * Uses the window's decor view as the lookup root, so every id must exist somewhere in the
   * activity's view tree.
   */
  public PromoteRecordActivity_ViewBinding(PromoteRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PromoteRecordActivity_ViewBinding(final PromoteRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is not found or the view is not of the given type; the
    // quoted text names the field in the exception message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.promoteToolbar, "field 'promoteToolbar' and method 'onClick'");
    target.promoteToolbar = Utils.castView(view, R.id.promoteToolbar, "field 'promoteToolbar'", Toolbar.class);
    promoteToolbarView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before passing one on to doClick. All
    // four listeners call the same onClick, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvtime1, "field 'tvtime1' and method 'onClick'");
    target.tvtime1 = Utils.castView(view, R.id.tvtime1, "field 'tvtime1'", SingleLineZoomTextView.class);
    tvtime1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvtime2, "field 'tvtime2' and method 'onClick'");
    target.tvtime2 = Utils.castView(view, R.id.tvtime2, "field 'tvtime2'", SingleLineZoomTextView.class);
    tvtime2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvqr, "field 'tvqr' and method 'onClick'");
    target.tvqr = Utils.castView(view, R.id.tvqr, "field 'tvqr'", TextView.class);
    tvqrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    PromoteRecordActivity target = this.target;
    // A second unbind throws instead of touching the views again, because the first call sets
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.promoteToolbar = null;
    target.tvtime1 = null;
    target.tvtime2 = null;
    target.tvqr = null;
    target.layoutNodeta = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.emptyLayout = null;

    // Removing the listeners stops later clicks from reaching a target whose fields are now null.
    promoteToolbarView.setOnClickListener(null);
    promoteToolbarView = null;
    tvtime1View.setOnClickListener(null);
    tvtime1View = null;
    tvtime2View.setOnClickListener(null);
    tvtime2View = null;
    tvqrView.setOnClickListener(null);
    tvqrView = null;
  }
}
