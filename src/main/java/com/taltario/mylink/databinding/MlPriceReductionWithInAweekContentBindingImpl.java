/*
 * Concrete binding for the week-price-reduction content layout that keeps a refresh layout, an
 * empty-state view and a RecyclerView in step with a PriceReductionWithInAWeekVModel. The setter
 * and five observable-change handlers only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the model parts they
 * cover, re-registers the observables and pushes values through static binding adapters. Bits 0x1
 * to 0x10 belong to the five observables, 0x20 to the model variable and 0x40 to a full
 * invalidation. A change to one observable therefore reruns only its own adapter call.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.recommend.PriceReductionWithInAWeekItemVModel;
import com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel;

public class MlPriceReductionWithInAweekContentBindingImpl extends MlPriceReductionWithInAweekContentBinding  {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the eleven-entry bindings array. The check boxes and the two
    // containers get slots 4 to 10 only so that they can be exposed as fields. Slots 0 to 3 are
    // the views that carry binding expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_content, 4);
    sViewsWithIds.put(R.id.linear_title, 5);
    sViewsWithIds.put(R.id.check_qy, 6);
    sViewsWithIds.put(R.id.check_jg, 7);
    sViewsWithIds.put(R.id.check_hx, 8);
    sViewsWithIds.put(R.id.check_mj, 9);
    sViewsWithIds.put(R.id.check_px, 10);
  }
  /**
   * Dirty bits that are OR-ed together until executeBindings clears them. The constructor calls
   * invalidateAll right away, which replaces this starting value with 0x40.
   */
  private long mDirtyFlags = -1L;

  public MlPriceReductionWithInAweekContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Finds all eleven views once, by id or by tag, and hands the resulting array to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MlPriceReductionWithInAweekContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five is the number of observables this binding registers, with local ids 0 to 4. The array
    // indexes must match the slots used in sViewsWithIds and the layout's tags.
    super(bindingComponent, root, 5
        , (CheckBox) bindings[8]
        , (CheckBox) bindings[7]
        , (CheckBox) bindings[9]
        , (CheckBox) bindings[10]
        , (CheckBox) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // These four views were found through their binding tags, so the tags are reset once the views
    // are mapped. setRootTag ties the root view to this binding.
    this.contraintBtContent.setTag(null);
    this.emptyLayout.setTag(null);
    this.refreshLayout.setTag(null);
    this.sellRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns rather than ORs 0x40, dropping any pending bits. This is harmless because every mask
   * in executeBindings includes 0x40, so a full pass refreshes everything, including the constant
   * header, footer and orientation settings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any dirty bit is still waiting for executeBindings.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 998 is the same variable id that the setter passes to notifyPropertyChanged. Any other id is
    // rejected by returning false, and in that case nothing is stored.
    if (998 == variableId) {
      setPriceReductionWithinAWeekContent((PriceReductionWithInAWeekVModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the model before setting bit 0x20 so the next pass reads the new instance. Bit 0x20
   * alone reruns every block whose mask contains 0x60, but it skips the 0x40-only constants.
   */
  public void setPriceReductionWithinAWeekContent(@Nullable PriceReductionWithInAWeekVModel PriceReductionWithinAWeekContent) {
    this.mPriceReductionWithinAWeekContent = PriceReductionWithinAWeekContent;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(998);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local ids match the updateRegistration calls in executeBindings: 0 emptyStatus, 1
    // isLoadmoreFinish, 2 isNoMore, 3 itemLists, 4 isRefreshFinish. A true result lets the base
    // class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangePriceReductionWithinAWeekContentEmptyStatus((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangePriceReductionWithinAWeekContentIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangePriceReductionWithinAWeekContentIsNoMore((ObservableField<Boolean>) object, fieldId);
      case 3 :
        return onChangePriceReductionWithinAWeekContentItemLists((ObservableArrayList<PriceReductionWithInAWeekItemVModel>) object, fieldId);
      case 4 :
        return onChangePriceReductionWithinAWeekContentIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePriceReductionWithinAWeekContentEmptyStatus(ObservableField<Integer> PriceReductionWithinAWeekContentEmptyStatus, int fieldId) {
    // Only a whole-object change notification (BR._all) marks the bit. A notification for any
    // other property id returns false and causes no rebind. The same rule applies to the four
    // handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePriceReductionWithinAWeekContentIsLoadmoreFinish(ObservableField<Boolean> PriceReductionWithinAWeekContentIsLoadmoreFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePriceReductionWithinAWeekContentIsNoMore(ObservableField<Boolean> PriceReductionWithinAWeekContentIsNoMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePriceReductionWithinAWeekContentItemLists(ObservableArrayList<PriceReductionWithInAWeekItemVModel> PriceReductionWithinAWeekContentItemLists, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePriceReductionWithinAWeekContentIsRefreshFinish(ObservableField<Boolean> PriceReductionWithinAWeekContentIsRefreshFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags in one locked step, so a change that arrives while views are
    // updating sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.Boolean priceReductionWithinAWeekContentIsLoadmoreFinishGet = null;
    java.lang.Boolean priceReductionWithinAWeekContentIsNoMoreGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> priceReductionWithinAWeekContentIsLoadmoreFinish = null;
    com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel priceReductionWithinAWeekContent = mPriceReductionWithinAWeekContent;
    androidx.databinding.ObservableField<java.lang.Boolean> priceReductionWithinAWeekContentIsNoMore = null;
    int androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentEmptyStatusGet0 = 0;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.recommend.PriceReductionWithInAWeekItemVModel> priceReductionWithinAWeekContentItemLists = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsLoadmoreFinishGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.recommend.PriceReductionWithInAWeekItemVModel> priceReductionWithinAWeekContentItemBindind = null;
    androidx.databinding.ObservableField<java.lang.Integer> priceReductionWithinAWeekContentEmptyStatus = null;
    androidx.databinding.ObservableField<java.lang.Boolean> priceReductionWithinAWeekContentIsRefreshFinish = null;
    me.frame.mvvm.binding.command.BindingCommand priceReductionWithinAWeekContentLoadmoreCommand = null;
    java.lang.Boolean priceReductionWithinAWeekContentIsRefreshFinishGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsNoMore = false;
    me.frame.mvvm.binding.command.BindingCommand priceReductionWithinAWeekContentRefreshCommand = null;
    java.lang.Integer priceReductionWithinAWeekContentEmptyStatusGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsRefreshFinishGet = false;

    // 0x7f covers all seven bits; if none is set, nothing is read and every adapter block below is
    // skipped.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {

                // With a null model, the local stays null and updateRegistration drops the earlier
                // registration for id 0. safeUnbox then turns the missing value into 0, so the
                // empty layout gets status 0.
                if (priceReductionWithinAWeekContent != null) {
                    // read PriceReductionWithinAWeekContent.emptyStatus
                    priceReductionWithinAWeekContentEmptyStatus = priceReductionWithinAWeekContent.getEmptyStatus();
                }
                updateRegistration(0, priceReductionWithinAWeekContentEmptyStatus);


                if (priceReductionWithinAWeekContentEmptyStatus != null) {
                    // read PriceReductionWithinAWeekContent.emptyStatus.get()
                    priceReductionWithinAWeekContentEmptyStatusGet = priceReductionWithinAWeekContentEmptyStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(PriceReductionWithinAWeekContent.emptyStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentEmptyStatusGet0 = androidx.databinding.ViewDataBinding.safeUnbox(priceReductionWithinAWeekContentEmptyStatusGet);
        }
        // Same pattern for isLoadmoreFinish on id 1: a null model or a null value unboxes to
        // false.
        if ((dirtyFlags & 0x62L) != 0) {

                if (priceReductionWithinAWeekContent != null) {
                    // read PriceReductionWithinAWeekContent.isLoadmoreFinish
                    priceReductionWithinAWeekContentIsLoadmoreFinish = priceReductionWithinAWeekContent.isLoadmoreFinish();
                }
                updateRegistration(1, priceReductionWithinAWeekContentIsLoadmoreFinish);


                if (priceReductionWithinAWeekContentIsLoadmoreFinish != null) {
                    // read PriceReductionWithinAWeekContent.isLoadmoreFinish.get()
                    priceReductionWithinAWeekContentIsLoadmoreFinishGet = priceReductionWithinAWeekContentIsLoadmoreFinish.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(PriceReductionWithinAWeekContent.isLoadmoreFinish.get())
                androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(priceReductionWithinAWeekContentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (priceReductionWithinAWeekContent != null) {
                    // read PriceReductionWithinAWeekContent.isNoMore
                    priceReductionWithinAWeekContentIsNoMore = priceReductionWithinAWeekContent.isNoMore();
                }
                updateRegistration(2, priceReductionWithinAWeekContentIsNoMore);


                if (priceReductionWithinAWeekContentIsNoMore != null) {
                    // read PriceReductionWithinAWeekContent.isNoMore.get()
                    priceReductionWithinAWeekContentIsNoMoreGet = priceReductionWithinAWeekContentIsNoMore.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(PriceReductionWithinAWeekContent.isNoMore.get())
                androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsNoMore = androidx.databinding.ViewDataBinding.safeUnbox(priceReductionWithinAWeekContentIsNoMoreGet);
        }
        // Only itemLists is registered for change events. itemBindind is re-read just when the
        // model is replaced, on invalidation, or when the list object signals a change.
        if ((dirtyFlags & 0x68L) != 0) {

                if (priceReductionWithinAWeekContent != null) {
                    // read PriceReductionWithinAWeekContent.itemBindind
                    priceReductionWithinAWeekContentItemBindind = priceReductionWithinAWeekContent.getItemBindind();
                    // read PriceReductionWithinAWeekContent.itemLists
                    priceReductionWithinAWeekContentItemLists = priceReductionWithinAWeekContent.getItemLists();
                }
                updateRegistration(3, priceReductionWithinAWeekContentItemLists);
        }
        // The commands are read only when the model is replaced or on full invalidation, since
        // they are plain values and not observables.
        if ((dirtyFlags & 0x60L) != 0) {

                if (priceReductionWithinAWeekContent != null) {
                    // read PriceReductionWithinAWeekContent.loadmoreCommand
                    priceReductionWithinAWeekContentLoadmoreCommand = priceReductionWithinAWeekContent.getLoadmoreCommand();
                    // read PriceReductionWithinAWeekContent.refreshCommand
                    priceReductionWithinAWeekContentRefreshCommand = priceReductionWithinAWeekContent.getRefreshCommand();
                }
        }
        // isRefreshFinish uses id 4 and bit 0x10, and a null value unboxes to false.
        if ((dirtyFlags & 0x70L) != 0) {

                if (priceReductionWithinAWeekContent != null) {
                    // read PriceReductionWithinAWeekContent.isRefreshFinish
                    priceReductionWithinAWeekContentIsRefreshFinish = priceReductionWithinAWeekContent.isRefreshFinish();
                }
                updateRegistration(4, priceReductionWithinAWeekContentIsRefreshFinish);


                if (priceReductionWithinAWeekContentIsRefreshFinish != null) {
                    // read PriceReductionWithinAWeekContent.isRefreshFinish.get()
                    priceReductionWithinAWeekContentIsRefreshFinishGet = priceReductionWithinAWeekContentIsRefreshFinish.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(PriceReductionWithinAWeekContent.isRefreshFinish.get())
                androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(priceReductionWithinAWeekContentIsRefreshFinishGet);
        }
    }
    // Worked case: emptyStatus fires a change, so mDirtyFlags becomes 0x1. Only this mask and the
    // outer 0x7f mask match, so setEmptyLayoutData is the only adapter called.
    if ((dirtyFlags & 0x61L) != 0) {

        com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentEmptyStatusGet0);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsLoadmoreFinishGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsNoMore);
    }
    // Both commands are passed even when they are null, which happens when no model is set.
    if ((dirtyFlags & 0x60L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, priceReductionWithinAWeekContentLoadmoreCommand);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, priceReductionWithinAWeekContentRefreshCommand);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxPriceReductionWithinAWeekContentIsRefreshFinishGet);
    }
    // Only a full invalidation reaches this block. It turns the header and footer on and passes
    // false to setVerticalOrHorizontal on each such pass.
    if ((dirtyFlags & 0x40L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // Receives the current item binding and list together. The adapter, item ids,
        // MultiTypeAdapter and OnItemBind arguments are all passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, priceReductionWithinAWeekContentItemBindind, priceReductionWithinAWeekContentItemLists, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.ItemIds) null, (com.drakeet.multitype.MultiTypeAdapter) null, (me.tatarka.bindingcollectionadapter2.OnItemBind) null);
    }
  }

}
