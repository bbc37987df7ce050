/*
 * Binds a ClientMatchActivity to its layout. The constructor looks up each required view by id and
 * casts it into the activity's field. For the toolbar, the two check boxes and tv1 to tv5, it also
 * installs a debounced click listener that forwards to the activity's single onClick. The binding
 * keeps its own references to those clickable views so unbind can detach their listeners later.
 * unbind clears every activity field and listener and can succeed only once, because a second call
 * finds the target already cleared and throws.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ClientMatchActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null also marks the binding as
   * already cleared.
   */
  private ClientMatchActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other fields ending in View
   * serve the same purpose for their views.
   */
  private View housingToolbarView;

  private View checkXqView;

  private View checkMpView;

  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View tv4View;

  private View tv5View;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window; it
   * must run after the content view is set, or the required lookups fail.
   */
  public ClientMatchActivity_ViewBinding(ClientMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClientMatchActivity_ViewBinding(final ClientMatchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or has
    // another type, so a layout change fails here rather than as a later null.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Looked up once as a plain View so the same object can be cast into the field, remembered for
    // unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.housing_toolbar, "field 'housingToolbar' and method 'onClick'");
    target.housingToolbar = Utils.castView(view, R.id.housing_toolbar, "field 'housingToolbar'", Toolbar.class);
    housingToolbarView = view;
    // DebouncingOnClickListener ignores clicks that follow each other too closely, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound clickable shares this one onClick, which has to tell them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_xq, "field 'checkXq' and method 'onClick'");
    target.checkXq = Utils.castView(view, R.id.check_xq, "field 'checkXq'", CheckBox.class);
    checkXqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_mp, "field 'checkMp' and method 'onClick'");
    target.checkMp = Utils.castView(view, R.id.check_mp, "field 'checkMp'", CheckBox.class);
    checkMpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These layout-only fields get no listener, so they are not tracked for unbind beyond being
    // nulled on the activity.
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
    tv1View = view;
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
    view = Utils.findRequiredView(source, R.id.tv4, "field 'tv4' and method 'onClick'");
    target.tv4 = Utils.castView(view, R.id.tv4, "field 'tv4'", TextView.class);
    tv4View = view;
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
  }

  @Override
  public void unbind() {
    ClientMatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the activity's hold on the views, even if the activity object
    // itself lives on.
    target.title = null;
    target.housingToolbar = null;
    target.checkXq = null;
    target.checkMp = null;
    target.linearTitle = null;
    target.layoutNodeta = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;

    // Removing the listeners drops the anonymous classes that capture target; then the binding's
    // own view references are released.
    housingToolbarView.setOnClickListener(null);
    housingToolbarView = null;
    checkXqView.setOnClickListener(null);
    checkXqView = null;
    checkMpView.setOnClickListener(null);
    checkMpView = null;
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
  }
}
