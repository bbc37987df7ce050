/*
 * Connects FieldActivity's fields to the views of its layout and sends clicks on the clickable
 * ones to the activity's onClick(View), passing the tapped view. The constructor looks up each id
 * under source and stores the typed view on the activity. For a clickable view, it also keeps the
 * raw View here and sets a listener on it. unbind undoes both, clearing the activity's fields and
 * then the listeners, and works only once. Views bound as fields only, such as buildType, the
 * chart, the counters and layoutLp, get no listener.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.taltario.mylink.R;

/**
 * Binds FieldActivity's views by id and sends their clicks to target.onClick. A view missing from
 * the layout makes construction fail with the given description.
 */
public class FieldActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as spent, so a second unbind throws.
   */
  private FieldActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the activity's own field is cleared
   * separately.
   */
  private View promoteToolbarView;

  private View checkPtView;

  private View tvdayView;

  private View tvmonthView;

  private View tvyearsView;

  private View layoutTgView;

  private View layoutWjView;

  private View layoutCjView;

  private View layoutRyView;

  /**
   * layout_new_house_edit has no field on the activity, so this is the only reference to it, held
   * just to clear its listener later.
   */
  private View viewLayoutNewHouseEdit;

  private View layoutXsView;

  private View layoutNrView;

  private View layoutHtView;

  private View layoutPjView;

  private View layoutBbView;

  private View layoutTzView;

  /**
   * Searches the window's decor view, so the activity must have set its content view first, or the
   * first lookup throws.
   */
  public FieldActivity_ViewBinding(FieldActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id not found under source throws IllegalStateException, with the quoted description naming
   * the field and method involved.
   */
  public FieldActivity_ViewBinding(final FieldActivity target, View source) {
    this.target = target;

    View view;
    // Done in two steps, lookup then cast, because the raw View is also kept for the listener;
    // castView throws if promoteToolbar is not a Toolbar.
    view = Utils.findRequiredView(source, R.id.promoteToolbar, "field 'promoteToolbar' and method 'onClick'");
    target.promoteToolbar = Utils.castView(view, R.id.promoteToolbar, "field 'promoteToolbar'", Toolbar.class);
    promoteToolbarView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has run
    // again after a handled one, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // checkPt is a CheckBox, but its taps still go to the same onClick as the layouts rather than
    // to a checked-change listener.
    view = Utils.findRequiredView(source, R.id.checkPt, "field 'checkPt' and method 'onClick'");
    target.checkPt = Utils.castView(view, R.id.checkPt, "field 'checkPt'", CheckBox.class);
    checkPtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A field only: findRequiredViewAsType looks up and casts in one call, and no listener is set.
    target.buildType = Utils.findRequiredViewAsType(source, R.id.buildType, "field 'buildType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvday, "field 'tvday' and method 'onClick'");
    target.tvday = Utils.castView(view, R.id.tvday, "field 'tvday'", TextView.class);
    tvdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvday, tvmonth and tvyears are bound alike, so each of the three period labels reaches
    // onClick with its own view.
    view = Utils.findRequiredView(source, R.id.tvmonth, "field 'tvmonth' and method 'onClick'");
    target.tvmonth = Utils.castView(view, R.id.tvmonth, "field 'tvmonth'", TextView.class);
    tvmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvyears, "field 'tvyears' and method 'onClick'");
    target.tvyears = Utils.castView(view, R.id.tvyears, "field 'tvyears'", TextView.class);
    tvyearsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout must declare a charting LineChart at this id, or the cast throws.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The four counters tvlls to tvcjs are for display only and get no listener.
    target.tvlls = Utils.findRequiredViewAsType(source, R.id.tvlls, "field 'tvlls'", TextView.class);
    target.tvbbs = Utils.findRequiredViewAsType(source, R.id.tvbbs, "field 'tvbbs'", TextView.class);
    target.tvyxs = Utils.findRequiredViewAsType(source, R.id.tvyxs, "field 'tvyxs'", TextView.class);
    target.tvcjs = Utils.findRequiredViewAsType(source, R.id.tvcjs, "field 'tvcjs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutTg, "field 'layoutTg' and method 'onClick'");
    target.layoutTg = Utils.castView(view, R.id.layoutTg, "field 'layoutTg'", LinearLayout.class);
    layoutTgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutWj, "field 'layoutWj' and method 'onClick'");
    target.layoutWj = Utils.castView(view, R.id.layoutWj, "field 'layoutWj'", LinearLayout.class);
    layoutWjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutCj, "field 'layoutCj' and method 'onClick'");
    target.layoutCj = Utils.castView(view, R.id.layoutCj, "field 'layoutCj'", LinearLayout.class);
    layoutCjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutRy, "field 'layoutRy' and method 'onClick'");
    target.layoutRy = Utils.castView(view, R.id.layoutRy, "field 'layoutRy'", LinearLayout.class);
    layoutRyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutXs, "field 'layoutXs' and method 'onClick'");
    target.layoutXs = Utils.castView(view, R.id.layoutXs, "field 'layoutXs'", LinearLayout.class);
    layoutXsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutNr, "field 'layoutNr' and method 'onClick'");
    target.layoutNr = Utils.castView(view, R.id.layoutNr, "field 'layoutNr'", LinearLayout.class);
    layoutNrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutHt, "field 'layoutHt' and method 'onClick'");
    target.layoutHt = Utils.castView(view, R.id.layoutHt, "field 'layoutHt'", LinearLayout.class);
    layoutHtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPj, "field 'layoutPj' and method 'onClick'");
    target.layoutPj = Utils.castView(view, R.id.layoutPj, "field 'layoutPj'", LinearLayout.class);
    layoutPjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the layouts around it, layoutLp gets no listener, so taps on it don't reach onClick
    // through this binding.
    target.layoutLp = Utils.findRequiredViewAsType(source, R.id.layoutLp, "field 'layoutLp'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layoutBb, "field 'layoutBb' and method 'onClick'");
    target.layoutBb = Utils.castView(view, R.id.layoutBb, "field 'layoutBb'", LinearLayout.class);
    layoutBbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutTz, "field 'layoutTz' and method 'onClick'");
    target.layoutTz = Utils.castView(view, R.id.layoutTz, "field 'layoutTz'", LinearLayout.class);
    layoutTzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for its click only: the description names just the method, and nothing is stored on
    // the activity.
    view = Utils.findRequiredView(source, R.id.layout_new_house_edit, "method 'onClick'");
    viewLayoutNewHouseEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Runs in a fixed order: the guard, then clearing target, then the activity's fields, then the
   * listeners.
   */
  @Override
  public void unbind() {
    FieldActivity target = this.target;
    // A second call finds target already cleared and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the activity no longer refers to the layout's views.
    target.promoteToolbar = null;
    target.checkPt = null;
    target.buildType = null;
    target.tvday = null;
    target.tvmonth = null;
    target.tvyears = null;
    target.lineChart = null;
    target.tvTitle = null;
    target.tvlls = null;
    target.tvbbs = null;
    target.tvyxs = null;
    target.tvcjs = null;
    target.layoutTg = null;
    target.layoutWj = null;
    target.layoutCj = null;
    target.layoutRy = null;
    target.layoutXs = null;
    target.layoutNr = null;
    target.layoutHt = null;
    target.layoutPj = null;
    target.layoutLp = null;
    target.layoutBb = null;
    target.layoutTz = null;

    // Removing each listener matters because its closure holds the activity; a view that outlives
    // this would still call onClick on it.
    promoteToolbarView.setOnClickListener(null);
    promoteToolbarView = null;
    checkPtView.setOnClickListener(null);
    checkPtView = null;
    tvdayView.setOnClickListener(null);
    tvdayView = null;
    tvmonthView.setOnClickListener(null);
    tvmonthView = null;
    tvyearsView.setOnClickListener(null);
    tvyearsView = null;
    layoutTgView.setOnClickListener(null);
    layoutTgView = null;
    layoutWjView.setOnClickListener(null);
    layoutWjView = null;
    layoutCjView.setOnClickListener(null);
    layoutCjView = null;
    layoutRyView.setOnClickListener(null);
    layoutRyView = null;
    // Cleared like the others even though the activity has no field for it.
    viewLayoutNewHouseEdit.setOnClickListener(null);
    viewLayoutNewHouseEdit = null;
    layoutXsView.setOnClickListener(null);
    layoutXsView = null;
    layoutNrView.setOnClickListener(null);
    layoutNrView = null;
    layoutHtView.setOnClickListener(null);
    layoutHtView = null;
    layoutPjView.setOnClickListener(null);
    layoutPjView = null;
    layoutBbView.setOnClickListener(null);
    layoutBbView = null;
    layoutTzView.setOnClickListener(null);
    layoutTzView = null;
  }
}
