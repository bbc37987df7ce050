/*
 * Connects PromoteActivity_DX's annotated view fields and its onClick handler to views found under
 * a root view, and undoes that in unbind. Each of the seven clickable views gets a debouncing
 * listener that forwards the view to onClick, which switches on the view id, and is kept in a
 * field so unbind can detach the listener. Binding must finish before the activity reads any view
 * field, and unbind works only once: a second call throws.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

public class PromoteActivity_DX_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private PromoteActivity_DX target;

  /**
   * The seven clickable views, held so unbind can remove their listeners.
   */
  private View promoteToolbarView;
  private View checkPtView;
  private View checkCsView;
  private View checkJtView;
  private View latoytTjView;
  private View tvRecordView;
  private View layoutTimeView;

  public PromoteActivity_DX_ViewBinding(PromoteActivity_DX target) {
    // Searches from the window's decor view, so the content layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public PromoteActivity_DX_ViewBinding(final PromoteActivity_DX target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout; the description names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.promoteToolbar, "field 'promoteToolbar' and method 'onClick'");
    // castView checks the view's type and names the field if it is not a Toolbar.
    target.promoteToolbar = Utils.castView(view, R.id.promoteToolbar, "field 'promoteToolbar'", Toolbar.class);
    promoteToolbarView = view;
    // DebouncingOnClickListener drops repeated clicks before calling doClick, which hands the
    // tapped view to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are found and type-checked in one call and need no stored
    // reference.
    target.ediQm = Utils.findRequiredViewAsType(source, R.id.ediQm, "field 'ediQm'", EditText.class);
    target.ediNr = Utils.findRequiredViewAsType(source, R.id.ediNr, "field 'ediNr'", EditText.class);
    view = Utils.findRequiredView(source, R.id.checkPt, "field 'checkPt' and method 'onClick'");
    target.checkPt = Utils.castView(view, R.id.checkPt, "field 'checkPt'", CheckBox.class);
    checkPtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPt = Utils.findRequiredViewAsType(source, R.id.tvPt, "field 'tvPt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkCs, "field 'checkCs' and method 'onClick'");
    target.checkCs = Utils.castView(view, R.id.checkCs, "field 'checkCs'", CheckBox.class);
    checkCsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCs = Utils.findRequiredViewAsType(source, R.id.tvCs, "field 'tvCs'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkJt, "field 'checkJt' and method 'onClick'");
    target.checkJt = Utils.castView(view, R.id.checkJt, "field 'checkJt'", CheckBox.class);
    checkJtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJt = Utils.findRequiredViewAsType(source, R.id.tvJt, "field 'tvJt'", TextView.class);
    target.ediCs = Utils.findRequiredViewAsType(source, R.id.ediCs, "field 'ediCs'", EditText.class);
    target.ediPl = Utils.findRequiredViewAsType(source, R.id.ediPl, "field 'ediPl'", EditText.class);
    target.tvFy = Utils.findRequiredViewAsType(source, R.id.tvFy, "field 'tvFy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.latoytTj, "field 'latoytTj' and method 'onClick'");
    target.latoytTj = Utils.castView(view, R.id.latoytTj, "field 'latoytTj'", LinearLayout.class);
    latoytTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRecord, "field 'tvRecord' and method 'onClick'");
    target.tvRecord = Utils.castView(view, R.id.tvRecord, "field 'tvRecord'", TextView.class);
    tvRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
    // The layout id layout_time maps to the field layoutTime, and error text uses the field name.
    view = Utils.findRequiredView(source, R.id.layout_time, "field 'layoutTime' and method 'onClick'");
    target.layoutTime = Utils.castView(view, R.id.layout_time, "field 'layoutTime'", LinearLayout.class);
    layoutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout must hold a SingleLineZoomTextView for this id, or the type check throws.
    target.tvNumber1 = Utils.findRequiredViewAsType(source, R.id.tvNumber1, "field 'tvNumber1'", SingleLineZoomTextView.class);
    target.tvNumber2 = Utils.findRequiredViewAsType(source, R.id.tvNumber2, "field 'tvNumber2'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTage = Utils.findRequiredViewAsType(source, R.id.tvTage, "field 'tvTage'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tvModel, "field 'tvModel'", TextView.class);
    target.layoutIsshow = Utils.findRequiredViewAsType(source, R.id.layoutIsshow, "field 'layoutIsshow'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PromoteActivity_DX target = this.target;
    // A second unbind throws IllegalStateException because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity holds no view references after unbinding.
    target.promoteToolbar = null;
    target.ediQm = null;
    target.ediNr = null;
    target.checkPt = null;
    target.tvPt = null;
    target.checkCs = null;
    target.tvCs = null;
    target.checkJt = null;
    target.tvJt = null;
    target.ediCs = null;
    target.ediPl = null;
    target.tvFy = null;
    target.latoytTj = null;
    target.tvRecord = null;
    target.tvtime = null;
    target.layoutTime = null;
    target.tvNumber1 = null;
    target.tvNumber2 = null;
    target.layout = null;
    target.tvTage = null;
    target.tvMoney = null;
    target.tvTitle = null;
    target.tvModel = null;
    target.layoutIsshow = null;

    // Each stored listener is detached before its reference is dropped, so the views stop calling
    // into the activity.
    promoteToolbarView.setOnClickListener(null);
    promoteToolbarView = null;
    checkPtView.setOnClickListener(null);
    checkPtView = null;
    checkCsView.setOnClickListener(null);
    checkCsView = null;
    checkJtView.setOnClickListener(null);
    checkJtView = null;
    latoytTjView.setOnClickListener(null);
    latoytTjView = null;
    tvRecordView.setOnClickListener(null);
    tvRecordView = null;
    layoutTimeView.setOnClickListener(null);
    layoutTimeView = null;
  }
}
