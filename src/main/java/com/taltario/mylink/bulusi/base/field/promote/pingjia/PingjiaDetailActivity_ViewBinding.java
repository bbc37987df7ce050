/*
 * Fills PingjiaDetailActivity's fields from a root view: a toolbar, a title, a rounded image,
 * several text views, two StarBar widgets, text inputs, a commit button, a relative layout and two
 * RecyclerViews. Only the toolbar and btn_commit receive click listeners, and both pass the
 * clicked view to the one onClick. Each view id is resolved in the listed order, and any missing
 * or mistyped view ends construction with an exception. unbind returns all nineteen fields to null
 * and removes both listeners, once.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.taltario.mylink.R;
import com.taltario.mylink.widget.StarBar;

/**
 * Binds PingjiaDetailActivity's views by id and sends their clicks to target.onClick. A view
 * missing from the layout makes construction fail with the given description.
 */
public class PingjiaDetailActivity_ViewBinding implements Unbinder {
  private PingjiaDetailActivity target;

  private View promoteToolbarView;

  /**
   * Holds the commit button as a plain View, so unbind can drop its listener after btn_commit has
   * been nulled.
   */
  private View btn_commitView;

  public PingjiaDetailActivity_ViewBinding(PingjiaDetailActivity target) {
    // The decor view covers the whole window, so the layout must already be inflated into it
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PingjiaDetailActivity_ViewBinding(final PingjiaDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.promoteToolbar, "field 'promoteToolbar' and method 'onClick'");
    target.promoteToolbar = Utils.castView(view, R.id.promoteToolbar, "field 'promoteToolbar'", Toolbar.class);
    promoteToolbarView = view;
    // The debounced listener ignores a fast repeat click, so onClick runs once for a quick double
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.roundedImageView = Utils.findRequiredViewAsType(source, R.id.roundedImageView, "field 'roundedImageView'", RoundedImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.type1 = Utils.findRequiredViewAsType(source, R.id.type1, "field 'type1'", TextView.class);
    // The cast checks against the app's StarBar class, so the layout must use that widget at this
    // id.
    target.starBar1 = Utils.findRequiredViewAsType(source, R.id.starBar1, "field 'starBar1'", StarBar.class);
    target.myfen = Utils.findRequiredViewAsType(source, R.id.myfen, "field 'myfen'", TextView.class);
    // btn_commit is bound in two steps, a plain lookup and then a cast to AppCompatButton, because
    // the raw view is also stored for listener removal.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btn_commit' and method 'onClick'");
    target.btn_commit = Utils.castView(view, R.id.btn_commit, "field 'btn_commit'", AppCompatButton.class);
    btn_commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.editv1 = Utils.findRequiredViewAsType(source, R.id.editv1, "field 'editv1'", EditText.class);
    target.type2 = Utils.findRequiredViewAsType(source, R.id.type2, "field 'type2'", TextView.class);
    target.starBar2 = Utils.findRequiredViewAsType(source, R.id.starBar2, "field 'starBar2'", StarBar.class);
    target.editv2 = Utils.findRequiredViewAsType(source, R.id.editv2, "field 'editv2'", TextView.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PingjiaDetailActivity target = this.target;
    // A repeated unbind throws here instead of writing nulls into an activity that is already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promoteToolbar = null;
    target.tvTitle = null;
    target.roundedImageView = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.type1 = null;
    target.starBar1 = null;
    target.myfen = null;
    target.btn_commit = null;
    target.relativeLayout = null;
    target.editv1 = null;
    target.type2 = null;
    target.starBar2 = null;
    target.editv2 = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;

    // Listeners are removed last, through the saved views, because the activity fields were
    // cleared above.
    promoteToolbarView.setOnClickListener(null);
    promoteToolbarView = null;
    btn_commitView.setOnClickListener(null);
    btn_commitView = null;
  }
}
