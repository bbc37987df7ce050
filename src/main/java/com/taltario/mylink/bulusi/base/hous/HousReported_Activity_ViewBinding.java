/*
 * Connects HousReported_Activity to its layout. Two RecyclerViews, two EditTexts, several text
 * views, three layout containers and the toolbar are found in a root view and stored in the
 * activity. Nine of these, the toolbar, tv1 to tv5 and the clear, save-draft and drafts labels,
 * also get debouncing listeners that call the activity's single onClick with the clicked view. The
 * one-argument constructor must be called after setContentView. unbind must be called at most
 * once, to null the seventeen fields and remove all nine listeners.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;

/**
 * Binds HousReported_Activity's views by id and sends their clicks to target.onClick. A view
 * missing from the layout makes construction fail with the given description.
 */
public class HousReported_Activity_ViewBinding implements Unbinder {
  private HousReported_Activity target;

  /**
   * Each of these nine View fields keeps a clickable view, so unbind can clear its listener after
   * the matching activity field has been nulled.
   */
  private View housingToolbarView;

  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View tv4View;

  private View tv5View;

  private View tvClearView;

  private View tvDraftView;

  private View tvSaveDraftView;

  public HousReported_Activity_ViewBinding(HousReported_Activity target) {
    // The one-argument form searches the activity's decor view, which holds the layout only after
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public HousReported_Activity_ViewBinding(final HousReported_Activity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong type here throws before any other field is set. A failure further
    // down leaves the earlier fields and listeners in place.
    view = Utils.findRequiredView(source, R.id.housing_toolbar, "field 'housingToolbar' and method 'onClick'");
    target.housingToolbar = Utils.castView(view, R.id.housing_toolbar, "field 'housingToolbar'", Toolbar.class);
    housingToolbarView = view;
    // Debouncing ignores a click that arrives before the reset posted by the previous click has
    // run, and that gate is shared by all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerList1 = Utils.findRequiredViewAsType(source, R.id.recycler_list1, "field 'recyclerList1'", RecyclerView.class);
    target.recyclerList2 = Utils.findRequiredViewAsType(source, R.id.recycler_list2, "field 'recyclerList2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'onClick'");
    target.tvClear = Utils.castView(view, R.id.tv_clear, "field 'tvClear'", TextView.class);
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_draft, "field 'tvSaveDraft' and method 'onClick'");
    target.tvSaveDraft = Utils.castView(view, R.id.tv_save_draft, "field 'tvSaveDraft'", TextView.class);
    tvSaveDraftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edittv1 = Utils.findRequiredViewAsType(source, R.id.edittv1, "field 'edittv1'", EditText.class);
    // check_leader is cast as EditText, so the layout must place an EditText at this id.
    target.checkLeader = Utils.findRequiredViewAsType(source, R.id.check_leader, "field 'checkLeader'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv5, "field 'tv5' and method 'onClick'");
    target.tv5 = Utils.castView(view, R.id.tv5, "field 'tv5'", TextView.class);
    tv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
    target.tv2 = Utils.castView(view, R.id.tv2, "field 'tv2'", TextView.class);
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
    target.tv3 = Utils.castView(view, R.id.tv3, "field 'tv3'", TextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id is tv_drafts while the field is tvDraft. The description string carries the field
    // name for the error message.
    view = Utils.findRequiredView(source, R.id.tv_drafts, "field 'tvDraft' and method 'onClick'");
    target.tvDraft = Utils.castView(view, R.id.tv_drafts, "field 'tvDraft'", TextView.class);
    tvDraftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout1, "field 'layout1'", LinearLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    // tv4 is bound after the layout containers; lookup order only decides which missing view is
    // reported first.
    view = Utils.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
    target.tv4 = Utils.castView(view, R.id.tv4, "field 'tv4'", TextView.class);
    tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HousReported_Activity target = this.target;
    // target is read into a local first, so the binding can be marked cleared before the field
    // writes. A second call then throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here, so a field added there needs a matching
    // line here.
    target.housingToolbar = null;
    target.recyclerList1 = null;
    target.recyclerList2 = null;
    target.tvClear = null;
    target.tvSaveDraft = null;
    target.edittv1 = null;
    target.checkLeader = null;
    target.tv1 = null;
    target.tv5 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tvDraft = null;
    target.layout = null;
    target.layout1 = null;
    target.relativeLayout = null;
    target.tv4 = null;
    target.relative = null;

    // Listener removal uses the saved views, not the activity fields nulled above, and it drops
    // the listeners' captured reference to the activity.
    housingToolbarView.setOnClickListener(null);
    housingToolbarView = null;
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
    tv5View.setOnClickListener(null);
    tv5View = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    tvDraftView.setOnClickListener(null);
    tvDraftView = null;
    tvSaveDraftView.setOnClickListener(null);
    tvSaveDraftView = null;
  }
}
