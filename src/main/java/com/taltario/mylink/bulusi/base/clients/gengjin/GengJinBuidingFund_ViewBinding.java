/*
 * Wires the views of GengJinBuidingFund through ButterKnife. The constructor looks up each id
 * under a root view and stores each view in the target's fields. The toolbar and the three layouts
 * each get a click handler that forwards to target.onClick. Those four clickable views are also
 * kept in this object's own fields, so unbind can still detach their handlers after it has cleared
 * the target's fields. The constructor must run first, and unbind may run only once, because a
 * second call throws.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltario.mylink.R;

/**
 * Binds GengJinBuidingFund's views by id and sends their clicks to target.onClick. A view missing
 * from the layout makes construction fail with the given description.
 */
public class GengJinBuidingFund_ViewBinding implements Unbinder {
  private GengJinBuidingFund target;

  /**
   * Kept apart from target.clientToolbar because unbind nulls the target field before it removes
   * listeners. The three layout views below are kept for the same reason.
   */
  private View clientToolbarView;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  public GengJinBuidingFund_ViewBinding(GengJinBuidingFund target) {
    // Uses the target's window decor view as the root, so every id is looked for across the whole
    // window rather than in one subtree.
    this(target, target.getWindow().getDecorView());
  }

  public GengJinBuidingFund_ViewBinding(final GengJinBuidingFund target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.client_toolbar, "field 'clientToolbar' and method 'onClick'");
    target.clientToolbar = Utils.castView(view, R.id.client_toolbar, "field 'clientToolbar'", Toolbar.class);
    clientToolbarView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has run its posted
    // reset, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and type-checked in one call; a view under this
    // id that is not an EditText fails here.
    target.editv = Utils.findRequiredViewAsType(source, R.id.editv, "field 'editv'", EditText.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout1, "field 'layout1' and method 'onClick'");
    target.layout1 = Utils.castView(view, R.id.layout1, "field 'layout1'", LinearLayout.class);
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout2, "field 'layout2' and method 'onClick'");
    target.layout2 = Utils.castView(view, R.id.layout2, "field 'layout2'", LinearLayout.class);
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout3, "field 'layout3' and method 'onClick'");
    target.layout3 = Utils.castView(view, R.id.layout3, "field 'layout3'", LinearLayout.class);
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GengJinBuidingFund target = this.target;
    // this.target is nulled right after this check, so this check is what stops a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clientToolbar = null;
    target.editv = null;
    target.search = null;
    target.tv1 = null;
    target.layout1 = null;
    target.tv2 = null;
    target.layout2 = null;
    target.tv3 = null;
    target.layout3 = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.layoutNodeta = null;

    // Each listener captures target, so removing it means the views no longer reach the target
    // once unbind returns.
    clientToolbarView.setOnClickListener(null);
    clientToolbarView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
  }
}
