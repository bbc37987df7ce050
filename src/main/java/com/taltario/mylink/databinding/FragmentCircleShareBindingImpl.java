/*
 * Binds a CircleShareVM to the circle share screen: its searchContent text flows into etSearch and
 * back through a text watcher, its search command is handed to editorDone on etSearch, its
 * errorType drives the EmptyLayout, and its itemBinding and itemData feed the RecyclerView
 * adapter. setCircleShareVM, invalidateAll and the three onChange handlers record changes as bits
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * refreshes only the views whose mask matches. The included title bar binding follows the same
 * invalidation, lifecycle owner, pending check and execution.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentCircleShareBindingImpl extends FragmentCircleShareBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six views are mapped; slot 1, the LinearLayoutCompat, includes layout_title_bar, and that
    // included binding is stored in slot 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
    // Null because every mapped view is located through its binding tag rather than by id alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  @NonNull
  private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;
  // Inverse Binding Event Handlers
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
      // Runs when etSearch's text changes, once setTextWatcher has installed it. The text is
      // written into searchContent only when both the view model and its searchContent field are
      // non-null; otherwise the edit is dropped.
      @Override
      public void onChange() {
          // Inverse of CircleShareVM.searchContent.get()
          //         is CircleShareVM.searchContent.set((String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
          // localize variables for thread safety
          // CircleShareVM
          com.taltario.mylink.fragment.circle.share.CircleShareVM circleShareVM = mCircleShareVM;
          // circleShareVM != null
          boolean circleShareVMJavaLangObjectNull = false;
          // circleShareVM.searchContent != null
          boolean circleShareVMSearchContentJavaLangObjectNull = false;
          // circleShareVM.searchContent
          androidx.databinding.ObservableField<java.lang.String> circleShareVMSearchContent = null;
          // circleShareVM
          circleShareVMJavaLangObjectNull = (circleShareVM) != (null);
          if (circleShareVMJavaLangObjectNull) {
              // circleShareVM.searchContent
              circleShareVMSearchContent = circleShareVM.getSearchContent();
              // circleShareVM.searchContent != null
              circleShareVMSearchContentJavaLangObjectNull = (circleShareVMSearchContent) != (null);
              if (circleShareVMSearchContentJavaLangObjectNull) {
                  // Setting the field notifies its listeners, which sets bit 0x1 and schedules a
                  // pass that writes the value back into etSearch.
                  circleShareVMSearchContent.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  public FragmentCircleShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks root and fills a six-slot array by binding index, which the private
      // constructor unpacks.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentCircleShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 3 is the number of observable registrations, ids 0 to 2, matching the cases handled in
      // onFieldChange.
      super(bindingComponent, root, 3
          , (AppCompatEditText) bindings[2]
      );
      // initialize view fields
      this.etSearch.setTag(null);
      // Each mapped view's tag is cleared once it has been placed in the array, since the tag was
      // only needed for the mapping.
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
      // Registers the included title bar binding as a child of this one.
      setContainedBinding(this.mboundView11);
      this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
      this.mboundView4.setTag(null);
      // Stores this binding on the root view so a later bind call on that view can find it.
      setRootTag(root);
      // Sets the full-invalidate bit so the first executeBindings pass binds every view, including
      // the one-time text watcher.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Plain assignment rather than OR: 0x10 alone satisfies every mask in executeBindings,
          // so other pending bits add nothing. It also replaces the all-ones starting value of the
          // field.
          mDirtyFlags = 0x10L;
      }
      // The title bar is invalidated as well, so its next execution rebinds fully.
      mboundView11.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Pending while any bit of this binding is set; the included title bar is checked next.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      if (mboundView11.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Only the id that setCircleShareVM also passes to notifyPropertyChanged is accepted; any
      // other id returns false, meaning the variable does not belong to this layout.
      if (316 == variableId) {
          // The cast throws ClassCastException if an object of another type is passed under this
          // id.
          setCircleShareVM((com.taltario.mylink.fragment.circle.share.CircleShareVM) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setCircleShareVM(@Nullable com.taltario.mylink.fragment.circle.share.CircleShareVM CircleShareVM) {
      this.mCircleShareVM = CircleShareVM;
      synchronized(this) {
          // Bit 0x8 alone matches masks 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads
          // every property. It does not reinstall the text watcher, which needs 0x10.
          mDirtyFlags |= 0x8L;
      }
      // Lets observers of this binding learn that the view model changed.
      notifyPropertyChanged(316);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the included title bar observes the same lifecycle.
      mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the id given to updateRegistration in executeBindings: 0 for
      // searchContent, 1 for errorType, 2 for itemData; any other id returns false.
      switch (localFieldId) {
          case 0 :
              return onChangeCircleShareVMSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
          case 1 :
              return onChangeCircleShareVMErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
          case 2 :
              return onChangeCircleShareVMItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel>) object, fieldId);
      }
      return false;
  }
  private boolean onChangeCircleShareVMSearchContent(androidx.databinding.ObservableField<java.lang.String> CircleShareVMSearchContent, int fieldId) {
      // Only the whole-object id BR._all marks the field dirty; any other field id returns false
      // and leaves the flags untouched.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeCircleShareVMErrorType(androidx.databinding.ObservableField<java.lang.Integer> CircleShareVMErrorType, int fieldId) {
      // Same rule as for searchContent, setting bit 0x2.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeCircleShareVMItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel> CircleShareVMItemData, int fieldId) {
      // Same rule as for searchContent, setting bit 0x4.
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
          // Flags are copied and cleared under the lock, so a change arriving during this pass
          // sets fresh bits for another pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String circleShareVMSearchContentGet = null;
      int circleShareVMErrorTypeCircleShareVMErrorTypeGetJavaLangObjectNullBoxed = 0;
      com.taltario.mylink.fragment.circle.share.CircleShareVM circleShareVM = mCircleShareVM;
      androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel> circleShareVMItemData = null;
      me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel> circleShareVMItemBinding = null;
      me.frame.mvvm.base.BaseTitleViewModel circleShareVMBarViewModel = null;
      androidx.databinding.ObservableField<java.lang.Integer> circleShareVMErrorType = null;
      androidx.databinding.ObservableField<java.lang.String> circleShareVMSearchContent = null;
      me.frame.mvvm.binding.command.BindingCommand<java.lang.String> circleShareVMSearch = null;
      java.lang.Integer circleShareVMErrorTypeGet = null;

      // 0x1f covers all five bits; with none set nothing is read, and every view update below is
      // skipped as well.
      if (((dirtyFlags & 0x1fL) != 0)) {



          // barViewModel and search depend only on the view model itself, so they are read on bit
          // 0x8 or a full invalidate.
          if (((dirtyFlags & 0x18L) != 0)) {
                  if (circleShareVM != null) {
                      // read circleShareVM.barViewModel
                      circleShareVMBarViewModel = circleShareVM.barViewModel;
                      // read circleShareVM.search
                      circleShareVMSearch = circleShareVM.getSearch();
                  }
          }
          if (((dirtyFlags & 0x19L) != 0)) {

                  if (circleShareVM != null) {
                      // read circleShareVM.searchContent
                      circleShareVMSearchContent = circleShareVM.getSearchContent();
                  }
                  // Called even when the field is null, so registration 0 always follows the
                  // current searchContent object.
                  updateRegistration(0, circleShareVMSearchContent);


                  if (circleShareVMSearchContent != null) {
                      // read circleShareVM.searchContent.get()
                      circleShareVMSearchContentGet = circleShareVMSearchContent.get();
                  }
          }
          if (((dirtyFlags & 0x1aL) != 0)) {

                  if (circleShareVM != null) {
                      // read circleShareVM.errorType
                      circleShareVMErrorType = circleShareVM.getErrorType();
                  }
                  // Registration 1 follows the current errorType field, so a BR._all notification
                  // on it sets bit 0x2.
                  updateRegistration(1, circleShareVMErrorType);


                  if (circleShareVMErrorType != null) {
                      // read circleShareVM.errorType.get()
                      circleShareVMErrorTypeGet = circleShareVMErrorType.get();
                  }


                  // a missing error type counts as 0
                  circleShareVMErrorTypeCircleShareVMErrorTypeGetJavaLangObjectNullBoxed = androidx.databinding.ViewDataBinding.safeUnbox(circleShareVMErrorTypeGet);
          }
          // The list and its item binding are read under the same mask 0x1c, so a list change or a
          // new view model refreshes both adapter inputs together.
          if (((dirtyFlags & 0x1cL) != 0)) {
                  if (circleShareVM != null) {
                      // read circleShareVM.itemData
                      circleShareVMItemData = circleShareVM.getItemData();
                  }
                  }
          if (((dirtyFlags & 0x1cL) != 0)) {
                  if (circleShareVM != null) {
                      // read circleShareVM.itemBinding
                      circleShareVMItemBinding = circleShareVM.getItemBinding();
                  }
                  // Registration 2 follows the current list, so a BR._all notification on it sets
                  // bit 0x4.
                  updateRegistration(2, circleShareVMItemData);
          }
      }
      // batch finished
      if ((dirtyFlags & 0x19L) != 0) {

          // Example: with only searchContent changed, dirtyFlags is 0x1; 0x1 & 0x19 is non-zero,
          // so the text is set, while masks 0x18, 0x1a and 0x1c give 0 and those views are left
          // alone.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, circleShareVMSearchContentGet);
      }
      if ((dirtyFlags & 0x18L) != 0) {

          // Both calls depend only on the view model, so they rerun only for bit 0x8 or a full
          // invalidate.
          com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.etSearch, circleShareVMSearch);
          this.mboundView11.setBarModel(circleShareVMBarViewModel);
      }
      // Only a full invalidate sets 0x10, so the watcher feeding etSearchandroidTextAttrChanged is
      // installed on the first pass and after invalidateAll, not on each view-model change.
      if ((dirtyFlags & 0x10L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          // The remaining four adapter arguments are passed as null.
          me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, circleShareVMItemBinding, circleShareVMItemData, null, null, null, null);
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          // Runs on an errorType change or a new view model, passing the unboxed int computed
          // above.
          com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView4, circleShareVMErrorTypeCircleShareVMErrorTypeGetJavaLangObjectNullBoxed);
      }
      // The title bar's own pending bindings run after this layout's, within the same pass.
      executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): circleShareVM.searchContent
      flag 1 (0x2L): circleShareVM.errorType
      flag 2 (0x4L): circleShareVM.itemData
      flag 3 (0x8L): circleShareVM
      flag 4 (0x10L): null
    flag mapping end*/
}
