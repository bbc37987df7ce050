/*
 * Looks up six views of a HousingFragment_Myaddressbook's layout, among them an EditText, and
 * stores each in the fragment's matching field; unbind sets them back to null. The fragment can
 * use those fields only between construction and unbind, and each binding may be unbound only
 * once.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;

/**
 * Binds HousingFragment_Myaddressbook's views by id. A view missing from the layout makes
 * construction fail with the given description.
 */
public class HousingFragment_Myaddressbook_ViewBinding implements Unbinder {
  private HousingFragment_Myaddressbook target;

  /**
   * Lookups run in field order, and a missing id or a view of another type stops construction at
   * that lookup.
   */
  public HousingFragment_Myaddressbook_ViewBinding(final HousingFragment_Myaddressbook target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.wordsNavigation = Utils.findRequiredViewAsType(source, R.id.wordsNavigation, "field 'wordsNavigation'", WordsNavigation.class);
    target.editv = Utils.findRequiredViewAsType(source, R.id.editv, "field 'editv'", EditText.class);
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HousingFragment_Myaddressbook target = this.target;
    // Calling unbind a second time fails here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means this object no longer refers to the fragment, and clearing
    // the fields below stops the fragment referring to its views.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv = null;
    target.wordsNavigation = null;
    target.editv = null;
    target.layoutNodeta = null;
  }
}
