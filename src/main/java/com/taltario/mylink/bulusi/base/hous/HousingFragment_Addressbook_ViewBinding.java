/*
 * Looks up five views of a HousingFragment_Addressbook's layout and stores each in the fragment's
 * matching field, and unbind sets them all back to null. The fragment can use those fields only
 * between construction and unbind, and each binding may be unbound only once.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;

/**
 * Binds HousingFragment_Addressbook's views by id. A view missing from the layout makes
 * construction fail with the given description.
 */
public class HousingFragment_Addressbook_ViewBinding implements Unbinder {
  private HousingFragment_Addressbook target;

  /**
   * Lookups run in field order, and each one fails at once if its id is absent or its view is not
   * of the named type.
   */
  public HousingFragment_Addressbook_ViewBinding(final HousingFragment_Addressbook target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.wordsNavigation = Utils.findRequiredViewAsType(source, R.id.wordsNavigation, "field 'wordsNavigation'", WordsNavigation.class);
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HousingFragment_Addressbook target = this.target;
    // A second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment holding no views once its bindings are cleared.
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv = null;
    target.wordsNavigation = null;
    target.layoutNodeta = null;
  }
}
