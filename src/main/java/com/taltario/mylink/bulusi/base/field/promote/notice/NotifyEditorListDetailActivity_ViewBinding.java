/*
 * Assigns NotifyEditorListDetailActivity's toolbar, six text views, image and file RecyclerViews
 * and one LinearLayout from a root view to the activity's fields. Only promoteToolbar and layout
 * get click listeners, and both forward to onClick. Every other view is display-only here. unbind
 * clears the ten fields and both listeners, and may run only once per binding.
 */
package com.taltario.mylink.bulusi.base.field.promote.notice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;

/**
 * Binds NotifyEditorListDetailActivity's views by id and sends their clicks to target.onClick. A
 * view missing from the layout makes construction fail with the given description.
 */
public class NotifyEditorListDetailActivity_ViewBinding implements Unbinder {
  private NotifyEditorListDetailActivity target;

  private View promoteToolbarView;

  /**
   * Kept only so unbind can detach the listener on the layout view.
   */
  private View layoutView;

  public NotifyEditorListDetailActivity_ViewBinding(NotifyEditorListDetailActivity target) {
    // Uses the window's decor view as the search root, which holds the views only once the
    // activity's content has been set.
    this(target, target.getWindow().getDecorView());
  }

  public NotifyEditorListDetailActivity_ViewBinding(final NotifyEditorListDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.promoteToolbar, "field 'promoteToolbar' and method 'onClick'");
    target.promoteToolbar = Utils.castView(view, R.id.promoteToolbar, "field 'promoteToolbar'", Toolbar.class);
    promoteToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.recyclerViewImg = Utils.findRequiredViewAsType(source, R.id.recyclerViewImg, "field 'recyclerViewImg'", RecyclerView.class);
    target.recyclerViewFile = Utils.findRequiredViewAsType(source, R.id.recyclerViewFile, "field 'recyclerViewFile'", RecyclerView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    // The layout is first looked up as a plain View, so the same reference can be stored for
    // unbind. It is then cast to LinearLayout for the activity field.
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onClick'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", LinearLayout.class);
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
  }

  @Override
  public void unbind() {
    NotifyEditorListDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field writes makes any later unbind hit the check above and
    // throw.
    this.target = null;

    target.promoteToolbar = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.recyclerViewImg = null;
    target.recyclerViewFile = null;
    target.tv4 = null;
    target.tv5 = null;
    target.layout = null;
    target.tv6 = null;

    promoteToolbarView.setOnClickListener(null);
    promoteToolbarView = null;
    // Detaching the listener removes the anonymous listener's hold on the activity, which it
    // captured in the constructor.
    layoutView.setOnClickListener(null);
    layoutView = null;
  }
}
