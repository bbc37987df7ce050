/*
 * Binds the fragment_look_banner_pic layout to a LookBannerPicViewModel: a tab list and a picture
 * list, each shown through an item binding in its own RecyclerView, and an included title bar
 * given the model's bar view model. setLookBannerPic and the two observable lists set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits and refreshes
 * only the views whose masks overlap them. The content list also gets a pager snap helper once per
 * full invalidation, and the title bar is invalidated, checked and executed along with this
 * binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.viewModel.fragment.LookBannerPicViewModel;

public class FragmentLookBannerPicBindingImpl extends FragmentLookBannerPicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots; the root in slot 0 includes layout_title_bar, stored in slot 3, and no view is
    // looked up by id alone.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
    new String[] {"layout_title_bar"},
    new int[] {3},
    new int[] {com.taltario.mylink.R.layout.layout_title_bar});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 tab list changed, 0x2 title bar notified, 0x4 picture list changed, 0x8 model
   * replaced, 0x10 full invalidation; all set until the constructor's invalidateAll leaves only
   * 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentLookBannerPicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentLookBannerPicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observable slots (0 tab list, 1 title bar, 2 picture list); bindings[1] is recyclerContent
    // and bindings[2] is recyclerTab.
    super(bindingComponent, root, 3
        , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );

    // Makes the title bar a child binding so its rebind requests go through this one.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerContent.setTag(null);
    this.recyclerTab.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone falls into every mask in executeBindings, so the other bits need not be kept.
        mDirtyFlags = 0x10L;
    }

    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    // 780 is the id this binding accepts for the model and notifies in setLookBannerPic; any other
    // id returns false.
    if (780 == variableId) {
      setLookBannerPic((com.taltario.mylink.viewModel.fragment.LookBannerPicViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLookBannerPic(@Nullable LookBannerPicViewModel LookBannerPic) {
    this.mLookBannerPic = LookBannerPic;
    synchronized(this) {
        // 0x8 lies in masks 0x1d, 0x19, 0x1c and 0x18, so a new model rereads both lists and the
        // bar model, while the snap helper under 0x10 is not applied again.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(780);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number comes from updateRegistration; a false result, for an unknown slot or a
    // notification other than BR._all, leaves the flags untouched.
    switch (localFieldId) {
      case 0 :
        return onChangeLookBannerPicTabBindList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel>) object, fieldId);
      case 1 :
        return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
      case 2 :
        return onChangeLookBannerPicPicBindList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLookBannerPicTabBindList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel> LookBannerPicTabBindList, int fieldId) {
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLookBannerPicPicBindList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel> LookBannerPicPicBindList, int fieldId) {
    if (fieldId == com.taltario.mylink.BR._all) {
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
      // Copying and clearing under the lock means a change made during view updates sets new bits
      // for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltario.mylink.viewModel.fragment.LookBannerPicViewModel lookBannerPic = mLookBannerPic;
    me.frame.mvvm.base.BaseTitleViewModel lookBannerPicBarViewModel = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel> lookBannerPicTabBinding = null;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel> lookBannerPicTabBindList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel> lookBannerPicPicBinding = null;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel> lookBannerPicPicBindList = null;

    if ((dirtyFlags & 0x1dL) != 0) {



        // 0x19 = 0x1|0x8|0x10. Example: an item added to the tab list sets 0x1; 0x1 & 0x19 is
        // nonzero so the tab adapter is refreshed, while 0x1 & 0x1c and 0x1 & 0x18 are zero, so
        // the picture list and title bar stay as they are.
        if ((dirtyFlags & 0x19L) != 0) {

                if (lookBannerPic != null) {
                    // read lookBannerPic.tabBinding
                    lookBannerPicTabBinding = lookBannerPic.getTabBinding();
                    // read lookBannerPic.tabBindList
                    lookBannerPicTabBindList = lookBannerPic.getTabBindList();
                }
                // Passing null when there is no model drops the listener on the previous tab list.
                updateRegistration(0, lookBannerPicTabBindList);
        }
        // 0x1c = 0x4|0x8|0x10: the picture list and its item binding are reread when that list
        // changes, the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (lookBannerPic != null) {
                    // read lookBannerPic.picBinding
                    lookBannerPicPicBinding = lookBannerPic.getPicBinding();
                    // read lookBannerPic.picBindList
                    lookBannerPicPicBindList = lookBannerPic.getPicBindList();
                }
                updateRegistration(2, lookBannerPicPicBindList);
        }
        // 0x18 = 0x8|0x10: the bar model is a plain read with no observation, so only a new model
        // or a full invalidation refreshes it.
        if ((dirtyFlags & 0x18L) != 0) {

                if (lookBannerPic != null) {
                    // read lookBannerPic.barViewModel
                    lookBannerPicBarViewModel = lookBannerPic.barViewModel;
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        this.includeTitle.setBarModel(lookBannerPicBarViewModel);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Guarded by 0x10 alone, so the snap helper is set with true once per full invalidation,
        // before the adapter below is attached.
        com.taltario.mylink.binding.recycler.ViewAdapter.setPagerSnapHelper(this.recyclerContent, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) true));
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerContent, lookBannerPicPicBinding, lookBannerPicPicBindList, null, null, null, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTab, lookBannerPicTabBinding, lookBannerPicTabBindList, null, null, null, null);
    }
    // Runs the title bar's pending bindings after setBarModel, so it shows the new model in this
    // pass.
    executeBindingsOn(includeTitle);
  }
}
