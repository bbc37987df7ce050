/*
 * Copies values from a DemandItemViewModel into the item layout's views. Each change is recorded
 * as a bit in mDirtyFlags: one bit per observable field of the item, one for the item itself and
 * one for a full invalidate. executeBindings later reads and clears those bits under the lock and
 * pushes only the affected values into the views. Listener registrations on the three
 * ObservableFields are renewed on each pass, so onFieldChange can mark the matching bit when one
 * of them later fires.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class DialogHousingGdItmeBindingImpl extends DialogHousingGdItmeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // mapBindings puts the view with ID tv_gds at index 2 of the bindings array; indices 0 and 1
    // hold the root and tvGd, found by the binding tags that the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_gds, 2);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10 before
   * any pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogHousingGdItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are needed: the root, tvGd and the view with ID tv_gds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogHousingGdItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the binding tags that mapBindings used to locate these two views.
    this.layout.setTag(null);
    this.tvGd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 4, which every mask in executeBindings includes, so the next pass rebinds
        // all views; it assigns rather than ORs, but the full pass covers any bits it drops.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one from a field change, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the same ID that setDemandItem passes to notifyPropertyChanged; any other ID is
    // reported as not handled.
    if (25 == variableId) {
      setDemandItem((com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDemandItem(@Nullable com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel DemandItem) {
    this.mDemandItem = DemandItem;
    synchronized(this) {
      // Flag 3 is in every mask of executeBindings, so a new item rebinds the text, color,
      // background and click command.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local IDs 0 to 2 are the slots that executeBindings registers for the name, tvbG and tvColor
    // fields.
    switch (localFieldId) {
      case 0 :
        return onChangeDemandItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDemandItemTvbG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeDemandItemTvColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDemandItemName(androidx.databinding.ObservableField<java.lang.String> DemandItemName, int fieldId) {
    // Only a whole-field change (BR._all, which ObservableField.set sends) marks the bit; other
    // property IDs return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDemandItemTvbG(androidx.databinding.ObservableField<java.lang.Integer> DemandItemTvbG, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDemandItemTvColor(androidx.databinding.ObservableField<java.lang.String> DemandItemTvColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so changes made during this pass set fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer demandItemTvbGGet = null;
    java.lang.String demandItemTvColorGet = null;
    com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel demandItem = mDemandItem;
    me.frame.mvvm.binding.command.BindingCommand demandItemSelect = null;
    androidx.databinding.ObservableField<java.lang.String> demandItemName = null;
    java.lang.String demandItemNameGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> demandItemTvbG = null;
    androidx.databinding.ObservableField<java.lang.String> demandItemTvColor = null;

    // 0x1f covers all five flags; each inner mask pairs one field bit with the item and invalidate
    // bits, e.g. 0x19 = 0x1|0x8|0x10. A change to name alone sets only 0x1, so only the name
    // branch and the setText call run.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (demandItem != null) {
                    // read demandItem.name
                    demandItemName = demandItem.getName();
                }
                // Moves the slot-0 listener onto the current name field, or drops it when the item
                // or field is null, so a replaced item's field no longer marks this binding.
                updateRegistration(0, demandItemName);


                if (demandItemName != null) {
                    // read demandItem.name.get()
                    demandItemNameGet = demandItemName.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (demandItem != null) {
                    // read demandItem.tvbG
                    demandItemTvbG = demandItem.getTvbG();
                }
                updateRegistration(1, demandItemTvbG);


                if (demandItemTvbG != null) {
                    // read demandItem.tvbG.get()
                    demandItemTvbGGet = demandItemTvbG.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (demandItem != null) {
                    // read demandItem.tvColor
                    demandItemTvColor = demandItem.getTvColor();
                }
                updateRegistration(2, demandItemTvColor);


                if (demandItemTvColor != null) {
                    // read demandItem.tvColor.get()
                    demandItemTvColorGet = demandItemTvColor.get();
                }
        }
        // select is not observed, so it is reread only when the item changes or the binding is
        // invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (demandItem != null) {
                    // read demandItem.select
                    demandItemSelect = demandItem.getSelect();
                }
        }
    }
    // Uses the same mask under which demandItemSelect was read, so the click command is never
    // applied from a value left unread.
    if ((dirtyFlags & 0x18L) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, demandItemSelect, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.tvGd, demandItemTvColorGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tvGd, demandItemTvbGGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGd, demandItemNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): demandItem.name
      flag 1 (0x2L): demandItem.tvbG
      flag 2 (0x4L): demandItem.tvColor
      flag 3 (0x8L): demandItem
      flag 4 (0x10L): null
    flag mapping end*/
}
