/*
 * Connects PromoteActivity_CS's view fields to the views in its layout and routes six of them to
 * its onClick. The constructor looks up each id under the source view, casts the view to the
 * field's type and stores it in the target. For clickable views it also keeps the view and
 * installs a debouncing listener that forwards the click. unbind reverses all of this: it clears
 * every field it set, detaches the six listeners and drops its own references, after which a
 * second call throws.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

public class PromoteActivity_CS_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; that null is how a second unbind call is detected.
   */
  private PromoteActivity_CS target;

  /**
   * The six views that received listeners, kept only so unbind can detach them.
   */
  private View tvRecordClick;
  private View promoteToolbarClick;
  private View tvtime1Click;
  private View tvtime2Click;
  private View latoytTjClick;
  private View selectCityClick;

  public PromoteActivity_CS_ViewBinding(PromoteActivity_CS target) {
    // Uses the window's decor view as the root, so an id anywhere in the activity's view tree can
    // be found. The layout must already be set, since findRequiredView throws when an id is
    // missing.
    this(target, target.getWindow().getDecorView());
  }

  public PromoteActivity_CS_ViewBinding(final PromoteActivity_CS target, View source) {
    this.target = target;

    // The description string becomes part of the exception message when the view is missing or has
    // the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    View view;
    // Each clickable view is found once, cast for the activity's field, stored here for unbind,
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.tvRecord, "field 'tvRecord' and method 'onClick'");
    target.tvRecord = Utils.castView(view, R.id.tvRecord, "field 'tvRecord'", TextView.class);
    tvRecordClick = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still being handled; the activity's own isDoubleClick check runs after that. All six
    // listeners call the same onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.promoteToolbar, "field 'promoteToolbar' and method 'onClick'");
    target.promoteToolbar = Utils.castView(view, R.id.promoteToolbar, "field 'promoteToolbar'", Toolbar.class);
    promoteToolbarClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvtime1, "field 'tvtime1' and method 'onClick'");
    target.tvtime1 = Utils.castView(view, R.id.tvtime1, "field 'tvtime1'", SingleLineZoomTextView.class);
    tvtime1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvtime2, "field 'tvtime2' and method 'onClick'");
    target.tvtime2 = Utils.castView(view, R.id.tvtime2, "field 'tvtime2'", SingleLineZoomTextView.class);
    tvtime2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.latoytTj, "field 'latoytTj' and method 'onClick'");
    target.latoytTj = Utils.castView(view, R.id.latoytTj, "field 'latoytTj'", LinearLayout.class);
    latoytTjClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling are only looked up and assigned, so unbind has nothing to
    // detach for them.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.radiobuttonYj1 = Utils.findRequiredViewAsType(source, R.id.radiobutton_yj1, "field 'radiobuttonYj1'", RadioButton.class);
    target.radiobuttonYj2 = Utils.findRequiredViewAsType(source, R.id.radiobutton_yj2, "field 'radiobuttonYj2'", RadioButton.class);
    target.radiogroupYj = Utils.findRequiredViewAsType(source, R.id.radiogroup_yj, "field 'radiogroupYj'", RadioGroup.class);
    target.radiobuttonXj1 = Utils.findRequiredViewAsType(source, R.id.radiobutton_xj1, "field 'radiobuttonXj1'", RadioButton.class);
    target.radiobuttonXj2 = Utils.findRequiredViewAsType(source, R.id.radiobutton_xj2, "field 'radiobuttonXj2'", RadioButton.class);
    target.radiogroupXj = Utils.findRequiredViewAsType(source, R.id.radiogroup_xj, "field 'radiogroupXj'", RadioGroup.class);
    target.radiobuttonDk1 = Utils.findRequiredViewAsType(source, R.id.radiobutton_dk1, "field 'radiobuttonDk1'", RadioButton.class);
    target.radiobuttonDk2 = Utils.findRequiredViewAsType(source, R.id.radiobutton_dk2, "field 'radiobuttonDk2'", RadioButton.class);
    target.radiogroupDk = Utils.findRequiredViewAsType(source, R.id.radiogroup_dk, "field 'radiogroupDk'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.selectCity, "field 'selectCity' and method 'onClick'");
    target.selectCity = Utils.castView(view, R.id.selectCity, "field 'selectCity'", TextView.class);
    selectCityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cityview = Utils.findRequiredViewAsType(source, R.id.cityview, "field 'cityview'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PromoteActivity_CS target = this.target;
    // target is nulled right after this check, so a repeated unbind reaches the throw instead of
    // touching fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any later use of these fields in the activity sees null, so the activity must
    // not touch its views once unbound.
    target.tvTitle = null;
    target.tvRecord = null;
    target.promoteToolbar = null;
    target.tvtime1 = null;
    target.tvtime2 = null;
    target.latoytTj = null;
    target.relativeLayout = null;
    target.radiobuttonYj1 = null;
    target.radiobuttonYj2 = null;
    target.radiogroupYj = null;
    target.radiobuttonXj1 = null;
    target.radiobuttonXj2 = null;
    target.radiogroupXj = null;
    target.radiobuttonDk1 = null;
    target.radiobuttonDk2 = null;
    target.radiogroupDk = null;
    target.selectCity = null;
    target.cityview = null;

    // Removing the listeners stops the views from holding the target through the anonymous
    // listener objects.
    tvRecordClick.setOnClickListener(null);
    tvRecordClick = null;
    promoteToolbarClick.setOnClickListener(null);
    promoteToolbarClick = null;
    tvtime1Click.setOnClickListener(null);
    tvtime1Click = null;
    tvtime2Click.setOnClickListener(null);
    tvtime2Click = null;
    latoytTjClick.setOnClickListener(null);
    latoytTjClick = null;
    selectCityClick.setOnClickListener(null);
    selectCityClick = null;
  }
}
