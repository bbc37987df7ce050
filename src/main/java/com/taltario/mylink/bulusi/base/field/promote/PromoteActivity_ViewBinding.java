/*
 * Binds the views of PromoteActivity's layout to its fields and sends clicks on five of them to
 * the activity's single onClick method. The constructor finds each view in the given root, casts
 * it into the matching field, keeps the raw view and attaches a ButterKnife debouncing click
 * listener. unbind undoes all of this and may run only once, after the constructor has finished.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;

public class PromoteActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; set to null by unbind, which also marks the binding as
   * cleared.
   */
  private PromoteActivity target;

  /**
   * Raw view references are kept only so that unbind can detach their click listeners after the
   * activity fields are nulled.
   */
  private View housingToolbarView;

  private View tvCsView;

  private View tvPtView;

  private View tvXtView;

  private View tvDxView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public PromoteActivity_ViewBinding(PromoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PromoteActivity_ViewBinding(final PromoteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and castView throws if the view
    // is not a Toolbar; the strings only label those errors.
    view = Utils.findRequiredView(source, R.id.housing_toolbar, "field 'housingToolbar' and method 'onClick'");
    target.housingToolbar = Utils.castView(view, R.id.housing_toolbar, "field 'housingToolbar'", Toolbar.class);
    housingToolbarView = view;
    // Every view gets its own listener, but all of them call the same target.onClick, which must
    // tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cs, "field 'tvCs' and method 'onClick'");
    target.tvCs = Utils.castView(view, R.id.tv_cs, "field 'tvCs'", LinearLayout.class);
    tvCsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pt, "field 'tvPt' and method 'onClick'");
    target.tvPt = Utils.castView(view, R.id.tv_pt, "field 'tvPt'", LinearLayout.class);
    tvPtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xt, "field 'tvXt' and method 'onClick'");
    target.tvXt = Utils.castView(view, R.id.tv_xt, "field 'tvXt'", LinearLayout.class);
    tvXtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dx, "field 'tvDx' and method 'onClick'");
    target.tvDx = Utils.castView(view, R.id.tv_dx, "field 'tvDx'", LinearLayout.class);
    tvDxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PromoteActivity target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.housingToolbar = null;
    target.tvCs = null;
    target.tvPt = null;
    target.tvXt = null;
    target.tvDx = null;

    housingToolbarView.setOnClickListener(null);
    housingToolbarView = null;
    tvCsView.setOnClickListener(null);
    tvCsView = null;
    tvPtView.setOnClickListener(null);
    tvPtView = null;
    tvXtView.setOnClickListener(null);
    tvXtView = null;
    tvDxView.setOnClickListener(null);
    tvDxView = null;
  }
}
