/*
 * Binds the views of the SecondHouseCollection fragment's layout into its fields and routes taps
 * on four of them to the fragment's onClick. The constructor resolves each id under the source
 * view and casts it to the field's type. For the four clickable views it sets a listener and keeps
 * a private reference, which unbind later uses to detach that listener. A binding is unbound at
 * most once; after the first call, target is null and any further call fails.
 */
package com.taltario.mylink.fragment.my.collecfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class SecondHouseCollection_ViewBinding implements Unbinder {
  /**
   * The bound fragment. A null value means unbind has already run.
   */
  private SecondHouseCollection target;

  /**
   * Private copies of the clickable views, so their listeners can be removed after the fragment's
   * fields are set to null.
   */
  private View tvQXView;
  private View imgSearchDelView;
  private View llSearchView;
  private View tvQBView;

  public SecondHouseCollection_ViewBinding(final SecondHouseCollection target, View source) {
    this.target = target;

    // Each lookup is required: it throws at bind time if the id is absent or the view is not of
    // the expected class. The quoted text names the field in that message.
    target.sellRecycler = Utils.findRequiredViewAsType(source, R.id.sell_recycler, "field 'sellRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvQX, "field 'tvQX' and method 'onClick'");
    target.tvQX = Utils.castView(view, R.id.tvQX, "field 'tvQX'", TextView.class);
    tvQXView = view;
    // tvQX, imgSearchDel, llSearch and tvQB all share the fragment's one onClick, which
    // distinguishes them by the View passed in. Debouncing ignores quick repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutChoice = Utils.findRequiredViewAsType(source, R.id.layout_choice, "field 'layoutChoice'", LinearLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", EmptyLayout.class);
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
    target.tvSeachContent = Utils.findRequiredViewAsType(source, R.id.tv_seach_content, "field 'tvSeachContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_search_del, "field 'imgSearchDel' and method 'onClick'");
    target.imgSearchDel = Utils.castView(view, R.id.img_search_del, "field 'imgSearchDel'", AppCompatImageView.class);
    imgSearchDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onClick'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvQB, "field 'tvQB' and method 'onClick'");
    target.tvQB = Utils.castView(view, R.id.tvQB, "field 'tvQB'", TextView.class);
    tvQBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SecondHouseCollection target = this.target;
    // The guard makes a repeated unbind fail loudly instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard catches every later call.
    this.target = null;

    target.sellRecycler = null;
    target.refreshLayout = null;
    target.tvQX = null;
    target.layoutChoice = null;
    target.emptyLayout = null;
    target.layoutNodeta = null;
    target.tvSeachContent = null;
    target.imgSearchDel = null;
    target.llSearch = null;
    target.tvQB = null;

    // Dropping each listener releases its captured reference to the fragment, so the views stop
    // keeping it alive.
    tvQXView.setOnClickListener(null);
    tvQXView = null;
    imgSearchDelView.setOnClickListener(null);
    imgSearchDelView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvQBView.setOnClickListener(null);
    tvQBView = null;
  }
}
