/*
 * Finds NotifyEditorActivity's toolbar, title, text rows, layout, two RecyclerViews and two
 * EditTexts in a root view and assigns them to the activity's fields. Four views, promoteToolbar,
 * tv1, tv3 and tv4, also get debouncing click listeners. All four forward to the single onClick,
 * so that method must tell the clicks apart by the view it receives. The constructor runs once
 * after the layout is in place, and unbind undoes every assignment and listener once.
 */
package com.taltario.mylink.bulusi.base.field.promote.notice;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;

/**
 * Binds NotifyEditorActivity's views by id and sends their clicks to target.onClick. A view
 * missing from the layout makes construction fail with the given description.
 */
public class NotifyEditorActivity_ViewBinding implements Unbinder {
  private NotifyEditorActivity target;

  /**
   * The four View fields keep the clickable views apart from the activity's fields, because unbind
   * nulls the activity fields first and still needs these to remove the listeners.
   */
  private View promoteToolbarView;

  private View tv1View;

  private View tv3View;

  private View tv4View;

  public NotifyEditorActivity_ViewBinding(NotifyEditorActivity target) {
    // Binding against the decor view needs setContentView to have run, since all ids are looked up
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public NotifyEditorActivity_ViewBinding(final NotifyEditorActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at once if the id is absent. An earlier view may then already be assigned
    // and wired when a later one fails, and the constructor ends without a usable binding.
    view = Utils.findRequiredView(source, R.id.promoteToolbar, "field 'promoteToolbar' and method 'onClick'");
    target.promoteToolbar = Utils.castView(view, R.id.promoteToolbar, "field 'promoteToolbar'", Toolbar.class);
    promoteToolbarView = view;
    // The debouncing listener collapses rapid repeated clicks, so onClick is not run twice for a
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    // castView checks the found view against TextView and fails with the field description if the
    // layout holds another type.
    target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.edittv1 = Utils.findRequiredViewAsType(source, R.id.edittv1, "field 'edittv1'", EditText.class);
    target.edittv2 = Utils.findRequiredViewAsType(source, R.id.edittv2, "field 'edittv2'", EditText.class);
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
  }

  @Override
  public void unbind() {
    NotifyEditorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promoteToolbar = null;
    target.tvTitle = null;
    target.tv1 = null;
    target.layout = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.tv2 = null;
    target.edittv1 = null;
    target.edittv2 = null;
    target.tv3 = null;
    target.tv4 = null;

    promoteToolbarView.setOnClickListener(null);
    promoteToolbarView = null;
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
  }
}
