/*
 * Binds a PlotDetailedSpecialistItemViewModel to a row made of a LinearLayoutCompat root, a text
 * view and a RecyclerView. Changes are tracked as bits in mDirtyFlags: the model setter, listeners
 * on the model's plotName and itemData observables, and invalidateAll each set a bit and request a
 * rebind. executeBindings later takes and clears the bits under the lock and refreshes only the
 * views those bits reach. The text view shows the plot name followed by a string resource. The
 * RecyclerView gets its orientation and item spacing from invalidateAll passes, and its adapter
 * whenever the model or its list changes.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSpecialistItemViewModel;

public class ItemPlotDetailedSpecialistViewBindingImpl extends ItemPlotDetailedSpecialistViewBinding {

  /**
   * Both are null, so mapBindings collects only the three bound views, by index.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public ItemPlotDetailedSpecialistViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 3 slots, one per bound view, which the private constructor then casts
    // in order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPlotDetailedSpecialistViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots this binding can listen to: slot 0 for plotName and slot
    // 1 for itemData, matching onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // setRootTag links the root view back to this binding.
    setRootTag(root);
    // Sets flag 3 so the first executeBindings runs every branch, including the RecyclerView
    // setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the pending bits; flag 3 alone still matches each mask tested in
      // executeBindings: 0xd, 0xe and 0x8.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the setters and listeners use when they add bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 992 is the only variable id this binding answers to. Any other id returns false so the
    // caller knows nothing was set here; a value of the wrong type fails the cast.
    if (992 == variableId) {
      setPlotDetailedSpecialistitemModel((PlotDetailedSpecialistItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlotDetailedSpecialistitemModel(@Nullable PlotDetailedSpecialistItemViewModel PlotDetailedSpecialistitemModel) {
    this.mPlotDetailedSpecialistitemModel = PlotDetailedSpecialistitemModel;
    synchronized(this) {
      // Flag 2 lies in both masks 0xd and 0xe, so a new model refreshes the text and the adapter
      // but skips the RecyclerView setup guarded by 0x8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(992);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 for plotName, 1
    // for itemData.
    switch (localFieldId) {
      case 0 :
        return onChangePlotDetailedSpecialistitemModelPlotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePlotDetailedSpecialistitemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPersonVModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePlotDetailedSpecialistitemModelPlotName(androidx.databinding.ObservableField<java.lang.String> PlotDetailedSpecialistitemModelPlotName, int fieldId) {
    // Only a fieldId of 0 marks a change; returning true tells the base class to schedule a
    // rebind, false leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlotDetailedSpecialistitemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPersonVModel> PlotDetailedSpecialistitemModelItemData, int fieldId) {
    // Flag 1 belongs to mask 0xe only, so a change to the list re-sets the adapter without
    // recomputing the text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits in one locked step, so changes raised while the views update set
      // new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> plotDetailedSpecialistitemModelPlotName = null;
    com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedSpecialistItemViewModel plotDetailedSpecialistitemModel = mPlotDetailedSpecialistitemModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingPersonVModel> plotDetailedSpecialistitemModelItemItemBinding = null;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPersonVModel> plotDetailedSpecialistitemModelItemData = null;
    java.lang.String plotDetailedSpecialistitemModelPlotNameToStringPlotSpecialistitemModelPlotNameResourcesGetStringStrPlotSpecialistLabel = null;
    java.lang.String plotDetailedSpecialistitemModelPlotNameGet = null;

    // 0xf covers all four flags; the inner checks split it into text work (0xd = flags 0, 2, 3)
    // and list work (0xe = flags 1, 2, 3).
    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xdL) != 0) {

                if (plotDetailedSpecialistitemModel != null) {
                    // read plotDetailedSpecialistitemModel.plotName
                    plotDetailedSpecialistitemModelPlotName = plotDetailedSpecialistitemModel.getPlotName();
                }
                // Moves the listener in slot 0 onto the current plotName, so later changes to that
                // field reach onFieldChange with localFieldId 0.
                updateRegistration(0, plotDetailedSpecialistitemModelPlotName);


                if (plotDetailedSpecialistitemModelPlotName != null) {
                    // read plotDetailedSpecialistitemModel.plotName.get()
                    plotDetailedSpecialistitemModelPlotNameGet = plotDetailedSpecialistitemModelPlotName.get();
                }


                // read (plotDetailedSpecialistitemModel.plotName.get()) + (@string/str_plot_specialist_label)
                plotDetailedSpecialistitemModelPlotNameToStringPlotSpecialistitemModelPlotNameResourcesGetStringStrPlotSpecialistLabel = (plotDetailedSpecialistitemModelPlotNameGet) + (mboundView1.getResources().getString(R.string.str_plot_specialist_label));
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (plotDetailedSpecialistitemModel != null) {
                    // read plotDetailedSpecialistitemModel.item_itemBinding
                    plotDetailedSpecialistitemModelItemItemBinding = plotDetailedSpecialistitemModel.getItemBinding();
                    // read plotDetailedSpecialistitemModel.item_itemData
                    plotDetailedSpecialistitemModelItemData = plotDetailedSpecialistitemModel.getItemData();
                }
                // Listens to the current itemData, so adding or removing items sets flag 1 and
                // re-runs the adapter branch.
                updateRegistration(1, plotDetailedSpecialistitemModelItemData);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plotDetailedSpecialistitemModelPlotNameToStringPlotSpecialistitemModelPlotNameResourcesGetStringStrPlotSpecialistLabel);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Only invalidateAll sets flag 3, so this setup runs on the first pass and after a full
        // invalidate, not on model or list changes.
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.mboundView2, 70, androidx.databinding.ViewDataBinding.safeUnbox(true));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Hands the current item binding and list to the adapter helper; the four trailing nulls
        // fill its remaining arguments.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, plotDetailedSpecialistitemModelItemItemBinding, plotDetailedSpecialistitemModelItemData, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): plotDetailedSpecialistitemModel.plotName
      flag 1 (0x2L): plotDetailedSpecialistitemModel.item
      flag 2 (0x4L): plotDetailedSpecialistitemModel
      flag 3 (0x8L): null
    flag mapping end*/
}
