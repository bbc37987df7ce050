/*
 * Connects DepositActivityDetail's fields to its layout's views. Three of them, housing_toolbar,
 * tv4 and layout, also send taps to the activity's onClick(View) with the tapped view. Every other
 * view is a plain typed lookup stored on the activity. unbind clears all of these fields and the
 * three listeners, and a second unbind throws.
 */
package com.taltario.mylink.bulusi.base.field.promote.deposit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;

/**
 * Binds DepositActivityDetail's views by id and sends their clicks to target.onClick. A view
 * missing from the layout makes construction fail with the given description.
 */
public class DepositActivityDetail_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here means the binding is spent.
   */
  private DepositActivityDetail target;

  /**
   * This and the two Views below are kept only so unbind can remove their listeners.
   */
  private View housingToolbarView;

  private View layoutView;

  private View tv4View;

  /**
   * Searches the window's decor view, so the content view must be set before this is built.
   */
  public DepositActivityDetail_ViewBinding(DepositActivityDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id, or a view of the wrong class, throws IllegalStateException carrying the quoted
   * description.
   */
  public DepositActivityDetail_ViewBinding(final DepositActivityDetail target, View source) {
    this.target = target;

    View view;
    // The id is housing_toolbar while the description uses the field name housingToolbar, so an
    // error names the Java field.
    view = Utils.findRequiredView(source, R.id.housing_toolbar, "field 'housingToolbar' and method 'onClick'");
    target.housingToolbar = Utils.castView(view, R.id.housing_toolbar, "field 'housingToolbar'", Toolbar.class);
    housingToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layoutDj, layoutDk and layoutbutton are fields only, with no listeners.
    target.layoutDj = Utils.findRequiredViewAsType(source, R.id.layoutDj, "field 'layoutDj'", LinearLayout.class);
    target.layoutDk = Utils.findRequiredViewAsType(source, R.id.layoutDk, "field 'layoutDk'", LinearLayout.class);
    target.layoutbutton = Utils.findRequiredViewAsType(source, R.id.layoutbutton, "field 'layoutbutton'", LinearLayout.class);
    target.tvtile = Utils.findRequiredViewAsType(source, R.id.tvtile, "field 'tvtile'", TextView.class);
    // tv through tv13 are typed TextView fields; of them, only tv4 is also a click target.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    // Uses lookup and then cast, rather than findRequiredViewAsType, because the raw View is also
    // needed for the listener.
    view = Utils.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
    target.tv4 = Utils.castView(view, R.id.tv4, "field 'tv4'", TextView.class);
    tv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv8, "field 'tv8'", TextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv9, "field 'tv9'", TextView.class);
    target.tv10 = Utils.findRequiredViewAsType(source, R.id.tv10, "field 'tv10'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.tv12 = Utils.findRequiredViewAsType(source, R.id.tv12, "field 'tv12'", TextView.class);
    target.tv13 = Utils.findRequiredViewAsType(source, R.id.tv13, "field 'tv13'", TextView.class);
    // img1 must be an ImageView, or the cast throws.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.layoutfile = Utils.findRequiredViewAsType(source, R.id.layoutfile, "field 'layoutfile'", LinearLayout.class);
    target.tvfilename = Utils.findRequiredViewAsType(source, R.id.tvfilename, "field 'tvfilename'", TextView.class);
    // tvkd1 through tvkd12 are display fields only; none gets a listener.
    target.tvkd1 = Utils.findRequiredViewAsType(source, R.id.tvkd1, "field 'tvkd1'", TextView.class);
    target.tvkd2 = Utils.findRequiredViewAsType(source, R.id.tvkd2, "field 'tvkd2'", TextView.class);
    target.tvkd3 = Utils.findRequiredViewAsType(source, R.id.tvkd3, "field 'tvkd3'", TextView.class);
    target.tvkd4 = Utils.findRequiredViewAsType(source, R.id.tvkd4, "field 'tvkd4'", TextView.class);
    target.tvkd5 = Utils.findRequiredViewAsType(source, R.id.tvkd5, "field 'tvkd5'", TextView.class);
    target.tvkd6 = Utils.findRequiredViewAsType(source, R.id.tvkd6, "field 'tvkd6'", TextView.class);
    target.tvkd7 = Utils.findRequiredViewAsType(source, R.id.tvkd7, "field 'tvkd7'", TextView.class);
    target.tvkd8 = Utils.findRequiredViewAsType(source, R.id.tvkd8, "field 'tvkd8'", TextView.class);
    target.tvkd9 = Utils.findRequiredViewAsType(source, R.id.tvkd9, "field 'tvkd9'", TextView.class);
    target.tvkd10 = Utils.findRequiredViewAsType(source, R.id.tvkd10, "field 'tvkd10'", TextView.class);
    target.tvkd11 = Utils.findRequiredViewAsType(source, R.id.tvkd11, "field 'tvkd11'", TextView.class);
    target.tvkd12 = Utils.findRequiredViewAsType(source, R.id.tvkd12, "field 'tvkd12'", TextView.class);
    // layout is both a field and a click target, and it is bound last.
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onClick'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", LinearLayout.class);
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DepositActivityDetail target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines, the activity holds no references to its layout's views.
    target.housingToolbar = null;
    target.layoutDj = null;
    target.layoutDk = null;
    target.layoutbutton = null;
    target.tvtile = null;
    target.tv = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tv8 = null;
    target.tv9 = null;
    target.tv10 = null;
    target.tv11 = null;
    target.tv12 = null;
    target.tv13 = null;
    target.img1 = null;
    target.layoutfile = null;
    target.tvfilename = null;
    target.tvkd1 = null;
    target.tvkd2 = null;
    target.tvkd3 = null;
    target.tvkd4 = null;
    target.tvkd5 = null;
    target.tvkd6 = null;
    target.tvkd7 = null;
    target.tvkd8 = null;
    target.tvkd9 = null;
    target.tvkd10 = null;
    target.tvkd11 = null;
    target.tvkd12 = null;
    target.layout = null;

    // The listeners are removed in a different order than they were set; each removal stands
    // alone, so the order has no effect.
    housingToolbarView.setOnClickListener(null);
    housingToolbarView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
  }
}
