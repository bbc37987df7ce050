/*
 * Keeps the views of the homepage type layout in step with a HomePageTypeFragmentViewModel.
 * Setting the model, or a change in one of its five observables, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the refresh layout, the RecyclerView adapter, the empty layout and the
 * included title bar binding. The bit layout is the flag mapping at the end of the class. After
 * construction, every read and write of mDirtyFlags happens inside synchronized(this), while the
 * view updates run outside the lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel;
import com.taltario.mylink.bulusi.base.life.HomePageTypeFragmentViewModel;

public class FragmentHomepageTypeBindingImpl extends FragmentHomepageTypeBinding {

  /**
   * Describes the include: the view at index 0 holds layout_title_bar, whose binding lands at
   * index 4; the 6 is the size of the bindings array that mapBindings fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {4},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    // editvSearch has an id but no binding expression, so it is found by id and stored at index 5,
    // where the private constructor reads it.
    sViewsWithIds.put(R.id.editvSearch, 5);
  }
  // views
  @NonNull
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
  /**
   * The layout's root view, at binding index 0.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * RecyclerView at index 2 that receives the item adapter built from itemData and itemBinding.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  /**
   * EmptyLayout at index 3, driven by emptyStatus.
   */
  @NonNull
  private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

  /**
   * mapBindings walks root once and returns the 6-slot array of views and the included binding,
   * placed by sIncludes and sViewsWithIds.
   */
  public FragmentHomepageTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentHomepageTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable slots, ids 0 to 4, which must match the cases in
    // onFieldChange; index 5 is editvSearch and index 1 the SmartRefreshLayout.
    super(bindingComponent, root, 5
      , (android.widget.EditText) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      );
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.smartRefreshLayout.setTag(null);
    mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
    // Links the title bar binding as contained in this one; this class still forwards
    // invalidateAll, hasPendingBindings and setLifecycleOwner to it and runs its bindings at the
    // end of executeBindings.
    setContainedBinding(mboundView0);
    setRootTag(root);
    // Replaces the all-ones start value with only the constant bit 0x40. Every mask tested in
    // executeBindings includes 0x40, so the first pass evaluates every binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x40 alone reruns every block, because each mask in
        // executeBindings contains it.
        mDirtyFlags = 0x40L;
    }
    // The included title bar is invalidated too, so it rebinds along with this one.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending if any bit is set here or if the included title bar has work of its own.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 47 is the variable id for homePageTypeFragment. Any other id returns false, so the caller
    // can tell the variable does not belong to this layout.
    if (47 == variableId) {
      setHomePageTypeFragment((HomePageTypeFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHomePageTypeFragment(@Nullable HomePageTypeFragmentViewModel HomePageTypeFragment) {
    // Written before the lock; the new model is read only when executeBindings runs.
    this.mHomePageTypeFragment = HomePageTypeFragment;
    synchronized(this) {
      // 0x20 is in every mask except the constant one, so a new model makes the next pass reread
      // all its properties and move all five observable registrations.
      mDirtyFlags |= 0x20L;
    }
    // Notifies observers of this binding that property 47 changed, then schedules executeBindings
    // rather than running it now.
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title bar gets the same owner, so it observes with the same lifecycle as this
    // binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings. An unknown slot
    // returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeHomePageTypeFragmentItemData((ObservableList<HomePageItmeViewModel>) object, fieldId);
      case 1 :
        return onChangeHomePageTypeFragmentIsNoMore((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeHomePageTypeFragmentIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
      case 3 :
        return onChangeHomePageTypeFragmentEmptyStatus((ObservableField<Integer>) object, fieldId);
      case 4 :
        return onChangeHomePageTypeFragmentIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomePageTypeFragmentItemData(ObservableList<HomePageItmeViewModel> HomePageTypeFragmentItemData, int fieldId) {
    // Only fieldId 0, a change to the whole observable, sets bit 0x1; any other property id
    // returns false and is ignored. The next four handlers follow the same rule with bits 0x2,
    // 0x4, 0x8 and 0x10.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomePageTypeFragmentIsNoMore(ObservableField<Boolean> HomePageTypeFragmentIsNoMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomePageTypeFragmentIsRefreshFinish(ObservableField<Boolean> HomePageTypeFragmentIsRefreshFinish, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomePageTypeFragmentEmptyStatus(ObservableField<Integer> HomePageTypeFragmentEmptyStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomePageTypeFragmentIsLoadmoreFinish(ObservableField<Boolean> HomePageTypeFragmentIsLoadmoreFinish, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a change that arrives while views are
    // updating sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean homePageTypeFragmentIsNoMoreGet = false;
    // Read once into a local so the whole pass uses one model. If it is null, every value below
    // stays at its default of false, 0 or null.
    HomePageTypeFragmentViewModel homePageTypeFragment = mHomePageTypeFragment;
    boolean homePageTypeFragmentIsRefreshFinishGet = false;
    boolean homePageTypeFragmentIsLoadmoreFinishGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding homePageTypeFragmentItemDataItemBinding = null;
    me.frame.mvvm.binding.command.BindingCommand homePageTypeFragmentRefreshCommand = null;
    me.frame.mvvm.binding.command.BindingCommand homePageTypeFragmentLoadmoreCommand = null;
    me.frame.mvvm.base.BaseTitleViewModel homePageTypeFragmentBarViewModel = null;
    final boolean viewModelBooleanFalse = false;
    int viewModelEmptyStatus = 0;
    androidx.databinding.ObservableList homePageTypeFragmentItemData = null;
    androidx.databinding.ObservableField<java.lang.Boolean> homePageTypeFragmentIsNoMore = null;
    androidx.databinding.ObservableField<java.lang.Boolean> homePageTypeFragmentIsRefreshFinish = null;
    androidx.databinding.ObservableField<java.lang.Integer> homePageTypeFragmentEmptyStatus = null;
    androidx.databinding.ObservableField<java.lang.Boolean> homePageTypeFragmentIsLoadmoreFinish = null;

    // 0x7f covers all seven flags, so the reads run whenever any bit is set.
    if ((dirtyFlags & 0x7fL) != 0) {



        // 0x61 is itemData 0x1 plus model 0x20 plus constants 0x40; each block tests its own bit
        // together with those two.
        if ((dirtyFlags & 0x61L) != 0) {

                if (homePageTypeFragment != null) {
                    // read homePageTypeFragment.itemBinding
                    homePageTypeFragmentItemDataItemBinding = homePageTypeFragment.getItemBinding();
                    // read homePageTypeFragment.itemData
                    homePageTypeFragmentItemData = homePageTypeFragment.getItemData();
                }


                // Moves the listener in slot 0 onto the current list, or drops the old one when
                // the list is null; later list changes return through onFieldChange with id 0.
                updateRegistration(0, homePageTypeFragmentItemData);
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (homePageTypeFragment != null) {
                    // read homePageTypeFragment.isNoMore
                    homePageTypeFragmentIsNoMore = homePageTypeFragment.isNoMore();
                }


                updateRegistration(1, homePageTypeFragmentIsNoMore);


                // safeUnbox turns a null Boolean into false, so an unset isNoMore reads as false.
                if (homePageTypeFragmentIsNoMore != null) {
                    // read homePageTypeFragment.isNoMore.get()
                    homePageTypeFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(homePageTypeFragmentIsNoMore.get());
                }
        }
        // The commands and the bar model are not observed, so they are read again only when the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (homePageTypeFragment != null) {
                    // read homePageTypeFragment.refreshCommand
                    homePageTypeFragmentRefreshCommand = homePageTypeFragment.getRefreshCommand();
                    // read homePageTypeFragment.loadmoreCommand
                    homePageTypeFragmentLoadmoreCommand = homePageTypeFragment.getLoadmoreCommand();
                    // read homePageTypeFragment.barViewModel
                    homePageTypeFragmentBarViewModel = homePageTypeFragment.barViewModel;
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (homePageTypeFragment != null) {
                    // read homePageTypeFragment.isRefreshFinish
                    homePageTypeFragmentIsRefreshFinish = homePageTypeFragment.isRefreshFinish();
                }


                updateRegistration(2, homePageTypeFragmentIsRefreshFinish);


                if (homePageTypeFragmentIsRefreshFinish != null) {
                    // read homePageTypeFragment.isRefreshFinish.get()
                    homePageTypeFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(homePageTypeFragmentIsRefreshFinish.get());
                }
        }
        // Example: emptyStatus changes, onFieldChange sets 0x8, and 0x8 & 0x68 is nonzero, so only
        // this read and the setEmptyLayoutData call below run.
        if ((dirtyFlags & 0x68L) != 0) {



                if (homePageTypeFragment != null) {
                    // read homePageTypeFragment.emptyStatus
                    homePageTypeFragmentEmptyStatus = homePageTypeFragment.getEmptyStatus();
                }


                updateRegistration(3, homePageTypeFragmentEmptyStatus);


                if (homePageTypeFragmentEmptyStatus != null) {
                    // read homePageTypeFragment.emptyStatus.get()
                    viewModelEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(homePageTypeFragmentEmptyStatus.get());
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (homePageTypeFragment != null) {
                    // read homePageTypeFragment.isLoadmoreFinish
                    homePageTypeFragmentIsLoadmoreFinish = homePageTypeFragment.isLoadmoreFinish();
                }


                updateRegistration(4, homePageTypeFragmentIsLoadmoreFinish);


                if (homePageTypeFragmentIsLoadmoreFinish != null) {
                    // read homePageTypeFragment.isLoadmoreFinish.get()
                    homePageTypeFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(homePageTypeFragmentIsLoadmoreFinish.get());
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x60L) != 0) {

        this.mboundView0.setBarModel(homePageTypeFragmentBarViewModel);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, homePageTypeFragmentLoadmoreCommand);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, homePageTypeFragmentRefreshCommand);
    }
    // Runs only on invalidateAll: it sets the list to the false orientation value and turns on
    // both the refresh header and the footer.
    if ((dirtyFlags & 0x40L) != 0) {

        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBooleanFalse));
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // The four trailing nulls leave the adapter's other options unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, homePageTypeFragmentItemDataItemBinding, homePageTypeFragmentItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, viewModelEmptyStatus);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, homePageTypeFragmentIsLoadmoreFinishGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, homePageTypeFragmentIsNoMoreGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, homePageTypeFragmentIsRefreshFinishGet);
    }
    // The included title bar binds last, after setBarModel has handed it the bar model.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homePageTypeFragment.itemData
      flag 1 (0x2L): homePageTypeFragment.isNoMore
      flag 2 (0x4L): homePageTypeFragment.isRefreshFinish
      flag 3 (0x8L): homePageTypeFragment.emptyStatus
      flag 4 (0x10L): homePageTypeFragment.isLoadmoreFinish
      flag 5 (0x20L): homePageTypeFragment
      flag 6 (0x40L): constant bindings
    flag mapping end*/
}
