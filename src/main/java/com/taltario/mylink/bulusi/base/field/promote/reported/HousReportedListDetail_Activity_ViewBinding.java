/*
 * Binds the detail screen of a reported item. It finds thirty-five views in a root view, among
 * them SingleLineZoomTextView rows, several LinearLayout sections, three RecyclerViews and a
 * toolbar, and writes them into HousReportedListDetail_Activity's fields. Twelve views get
 * debouncing click listeners that all forward to onClick. Two of these, tv_copy and
 * lookdetail_share, have no activity field at all. The constructor must run after the layout
 * exists, since every lookup is required. unbind must run once, to null the thirty-five fields and
 * detach each listener through the View references kept here.
 */
package com.taltario.mylink.bulusi.base.field.promote.reported;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;

/**
 * Binds HousReportedListDetail_Activity's views by id and sends their clicks to target.onClick. A
 * view missing from the layout makes construction fail with the given description.
 */
public class HousReportedListDetail_Activity_ViewBinding implements Unbinder {
  private HousReportedListDetail_Activity target;

  /**
   * The twelve View fields mirror the twelve click targets. unbind needs them because two targets
   * have no activity field, and the others are nulled before their listeners are removed.
   */
  private View viewTvCopy;

  private View tv13View;

  private View tv10View;

  private View tv8View;

  private View tv15View;

  private View tvPjView;

  private View tv3View;

  private View tv12View;

  private View sureView;

  private View tvShareView;

  private View housingToolbarView;

  private View viewLookdetailShare;

  public HousReportedListDetail_Activity_ViewBinding(HousReportedListDetail_Activity target) {
    // Lookups start from the decor view, so setContentView must have placed this layout in the
    // window first.
    this(target, target.getWindow().getDecorView());
  }

  public HousReportedListDetail_Activity_ViewBinding(final HousReportedListDetail_Activity target, View source) {
    this.target = target;

    View view;
    // The id spelling differs from the field name here (layout_beizhu into layoutBeizhu). The
    // description string names the field, so a failure points at the activity member.
    target.layoutBeizhu = Utils.findRequiredViewAsType(source, R.id.layout_beizhu, "field 'layoutBeizhu'", LinearLayout.class);
    // The cast checks against SingleLineZoomTextView, so a plain TextView at this id would fail.
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", SingleLineZoomTextView.class);
    // If a later required lookup throws, the views bound up to that point keep their fields and
    // listeners, because nothing rolls back partial work.
    view = Utils.findRequiredView(source, R.id.tv10, "field 'tv10' and method 'onClick'");
    target.tv10 = Utils.castView(view, R.id.tv10, "field 'tv10'", SingleLineZoomTextView.class);
    tv10View = view;
    // DebouncingOnClickListener drops a click that follows another before its reset has run on the
    // main thread, so a double tap calls onClick once. The gate is shared by all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The toolbar is clickable too, so onClick also receives it and must tell its callers apart by
    // the view passed in.
    view = Utils.findRequiredView(source, R.id.housing_toolbar, "field 'housingToolbar' and method 'onClick'");
    target.housingToolbar = Utils.castView(view, R.id.housing_toolbar, "field 'housingToolbar'", Toolbar.class);
    housingToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
    target.tv3 = Utils.castView(view, R.id.tv3, "field 'tv3'", TextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", SingleLineZoomTextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", SingleLineZoomTextView.class);
    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // sure and tv12 are plain TextViews made clickable, unlike the SingleLineZoomTextView rows
    // such as tv10, tv13 and tv15.
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Binding order differs from the field declaration order; only the pairing of each id with its
    // field matters.
    view = Utils.findRequiredView(source, R.id.tv13, "field 'tv13' and method 'onClick'");
    target.tv13 = Utils.castView(view, R.id.tv13, "field 'tv13'", SingleLineZoomTextView.class);
    tv13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv14 = Utils.findRequiredViewAsType(source, R.id.tv14, "field 'tv14'", SingleLineZoomTextView.class);
    view = Utils.findRequiredView(source, R.id.tv8, "field 'tv8' and method 'onClick'");
    target.tv8 = Utils.castView(view, R.id.tv8, "field 'tv8'", SingleLineZoomTextView.class);
    tv8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv9, "field 'tv9'", SingleLineZoomTextView.class);
    view = Utils.findRequiredView(source, R.id.tv12, "field 'tv12' and method 'onClick'");
    target.tv12 = Utils.castView(view, R.id.tv12, "field 'tv12'", TextView.class);
    tv12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These LinearLayout sections are looked up but given no listener here.
    target.layoutbutton = Utils.findRequiredViewAsType(source, R.id.layoutbutton, "field 'layoutbutton'", LinearLayout.class);
    target.layoutBbr = Utils.findRequiredViewAsType(source, R.id.layoutBbr, "field 'layoutBbr'", LinearLayout.class);
    target.tvDxyz = Utils.findRequiredViewAsType(source, R.id.tvDxyz, "field 'tvDxyz'", TextView.class);
    target.tvZl = Utils.findRequiredViewAsType(source, R.id.tvZl, "field 'tvZl'", TextView.class);
    target.layoutPdf = Utils.findRequiredViewAsType(source, R.id.layoutPdf, "field 'layoutPdf'", LinearLayout.class);
    target.layoutzhiliao = Utils.findRequiredViewAsType(source, R.id.layoutzhiliao, "field 'layoutzhiliao'", LinearLayout.class);
    target.recyclerViewimg = Utils.findRequiredViewAsType(source, R.id.recyclerViewimg, "field 'recyclerViewimg'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvPj, "field 'tvPj' and method 'onClick'");
    target.tvPj = Utils.castView(view, R.id.tvPj, "field 'tvPj'", TextView.class);
    tvPjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id is tv_Share, with a capital S, while the field is tvShare.
    view = Utils.findRequiredView(source, R.id.tv_Share, "field 'tvShare' and method 'onClick'");
    target.tvShare = Utils.castView(view, R.id.tv_Share, "field 'tvShare'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv15, "field 'tv15' and method 'onClick'");
    target.tv15 = Utils.castView(view, R.id.tv15, "field 'tv15'", SingleLineZoomTextView.class);
    tv15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv16 = Utils.findRequiredViewAsType(source, R.id.tv16, "field 'tv16'", SingleLineZoomTextView.class);
    target.tv17 = Utils.findRequiredViewAsType(source, R.id.tv17, "field 'tv17'", SingleLineZoomTextView.class);
    target.edtv1 = Utils.findRequiredViewAsType(source, R.id.edtv1, "field 'edtv1'", TextView.class);
    // recyclerView_code maps to recyclerViewCode and layoutcode maps to layoutCode, so renaming
    // either side means editing this call.
    target.recyclerViewCode = Utils.findRequiredViewAsType(source, R.id.recyclerView_code, "field 'recyclerViewCode'", RecyclerView.class);
    target.layoutCode = Utils.findRequiredViewAsType(source, R.id.layoutcode, "field 'layoutCode'", LinearLayout.class);
    // relativeLayout is the last field assignment. After it only click-only views remain, so view
    // is reused without a castView.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    // tv_copy is wired for clicks only. No activity field receives it, so viewTvCopy is the only
    // reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
    viewTvCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like tv_copy, lookdetail_share has no activity field and relies on viewLookdetailShare for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.lookdetail_share, "method 'onClick'");
    viewLookdetailShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HousReportedListDetail_Activity target = this.target;
    // Calling unbind a second time throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views. The listeners are removed
    // afterwards, through this binding's own references.
    target.layoutBeizhu = null;
    target.tv11 = null;
    target.tv10 = null;
    target.housingToolbar = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tvtime = null;
    target.recyclerView = null;
    target.sure = null;
    target.tv13 = null;
    target.tv14 = null;
    target.tv8 = null;
    target.tv9 = null;
    target.tv12 = null;
    target.layoutbutton = null;
    target.layoutBbr = null;
    target.tvDxyz = null;
    target.tvZl = null;
    target.layoutPdf = null;
    target.layoutzhiliao = null;
    target.recyclerViewimg = null;
    target.tvPj = null;
    target.tvShare = null;
    target.tv15 = null;
    target.tv16 = null;
    target.tv17 = null;
    target.edtv1 = null;
    target.recyclerViewCode = null;
    target.layoutCode = null;
    target.relativeLayout = null;

    // Each saved view gets a null listener, so the anonymous listeners, which capture target, no
    // longer keep the activity reachable from the views.
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;
    tv13View.setOnClickListener(null);
    tv13View = null;
    tv10View.setOnClickListener(null);
    tv10View = null;
    tv8View.setOnClickListener(null);
    tv8View = null;
    tv15View.setOnClickListener(null);
    tv15View = null;
    tvPjView.setOnClickListener(null);
    tvPjView = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    tv12View.setOnClickListener(null);
    tv12View = null;
    sureView.setOnClickListener(null);
    sureView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    housingToolbarView.setOnClickListener(null);
    housingToolbarView = null;
    viewLookdetailShare.setOnClickListener(null);
    viewLookdetailShare = null;
  }
}
