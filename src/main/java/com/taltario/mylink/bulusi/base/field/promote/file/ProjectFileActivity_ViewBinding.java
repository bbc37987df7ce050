/*
 * Binds the views of a ProjectFileActivity layout to that activity's fields, sends taps on four of
 * them to its onClick, and undoes both in unbind. The constructor looks up each id under a root
 * view, casts it to the field's type and stores it on the target. For each clickable view it also
 * keeps the View in a field of its own, so unbind can detach the listener after the target's
 * fields are cleared. unbind may run only once per binding; a second call throws.
 */
package com.taltario.mylink.bulusi.base.field.promote.file;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Holds the target plus the four views that get click listeners; the other six views are stored
 * only on the target.
 */
public class ProjectFileActivity_ViewBinding implements Unbinder {
  private ProjectFileActivity target;

  private View housingToolbarView;

  private View imgFileAddView;

  private View tvFileAddView;

  private View imgFundView;

  /**
   * Uses the activity's window decor view as the search root, so every bound id must exist
   * somewhere in the activity's window.
   */
  public ProjectFileActivity_ViewBinding(ProjectFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails if its id is absent or the view has the wrong type, so the layout
   * must contain all ten ids with matching classes.
   */
  public ProjectFileActivity_ViewBinding(final ProjectFileActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.housing_toolbar, "field 'housingToolbar' and method 'onClick'");
    target.housingToolbar = Utils.castView(view, R.id.housing_toolbar, "field 'housingToolbar'", Toolbar.class);
    housingToolbarView = view;
    // The debouncing listener drops a repeated tap that arrives before the previous click has been
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", SwipeRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.imgFileAdd, "field 'imgFileAdd' and method 'onClick'");
    target.imgFileAdd = Utils.castView(view, R.id.imgFileAdd, "field 'imgFileAdd'", ImageView.class);
    imgFileAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFileAdd, "field 'tvFileAdd' and method 'onClick'");
    target.tvFileAdd = Utils.castView(view, R.id.tvFileAdd, "field 'tvFileAdd'", TextView.class);
    tvFileAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvtitle = Utils.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvtitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgFund, "field 'imgFund' and method 'onClick'");
    target.imgFund = Utils.castView(view, R.id.imgFund, "field 'imgFund'", ImageView.class);
    imgFundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editvFund = Utils.findRequiredViewAsType(source, R.id.editvFund, "field 'editvFund'", EditText.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProjectFileActivity target = this.target;
    // Nulling target first makes a second unbind hit this exception rather than touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.housingToolbar = null;
    target.layoutNodeta = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.imgFileAdd = null;
    target.tvFileAdd = null;
    target.tvtitle = null;
    target.imgFund = null;
    target.editvFund = null;
    target.search = null;

    // Removing the listeners drops the anonymous classes that capture the final target from the
    // constructor, so these views no longer keep the activity reachable.
    housingToolbarView.setOnClickListener(null);
    housingToolbarView = null;
    imgFileAddView.setOnClickListener(null);
    imgFileAddView = null;
    tvFileAddView.setOnClickListener(null);
    tvFileAddView = null;
    imgFundView.setOnClickListener(null);
    imgFundView = null;
  }
}
