/*
 * Wires GengJinFragment's views into its fields through ButterKnife. tv1, tv2 and tv3 get
 * debounced click handlers that forward to target.onClick. The rest are bound for display only:
 * tv4 to tv7, the four images, the refresh layout, buyRecycler and layoutNodeta. unbind clears
 * every field, removes the three handlers, and may be called only once.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltario.mylink.R;

/**
 * Binds GengJinFragment's views by id and sends their clicks to target.onClick. A view missing
 * from the layout makes construction fail with the given description.
 */
public class GengJinFragment_ViewBinding implements Unbinder {
  private GengJinFragment target;

  /**
   * Kept so unbind can remove the handlers after target.tv1 to tv3 have been nulled.
   */
  private View tv1View;

  private View tv2View;

  private View tv3View;

  /**
   * source must contain all fourteen ids. Lookup stops at the first one that is missing, leaving
   * the earlier fields already assigned on the target.
   */
  public GengJinFragment_ViewBinding(final GengJinFragment target, View source) {
    this.target = target;

    View view;
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
    tv1View = view;
    // All three handlers call the same onClick, which gets the clicked view so it can tell tv1,
    // tv2 and tv3 apart.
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
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    // tv4 to tv7 have the same TextView type as tv1 to tv3 but get no click handler here.
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The field name buyRecycler differs from its id buy_recycler; the description string uses the
    // field name.
    target.buyRecycler = Utils.findRequiredViewAsType(source, R.id.buy_recycler, "field 'buyRecycler'", RecyclerView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
  }

  @Override
  public void unbind() {
    GengJinFragment target = this.target;
    // A second unbind throws, because the first one nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img1 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.img2 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.layoutNodeta = null;
    target.refreshLayout = null;
    target.buyRecycler = null;
    target.img3 = null;
    target.img4 = null;
    target.tv6 = null;
    target.tv7 = null;

    // Removing the handlers drops the references the views held to the fragment through each
    // listener's captured target.
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
  }
}
