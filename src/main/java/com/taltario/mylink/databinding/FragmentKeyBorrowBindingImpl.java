/*
 * Connects a BorrowKeyViewModel to the borrow-key screen: five click commands go onto four icons
 * and one text view, the view model's title-bar model goes to the included title bar binding, and
 * an observable content string goes to tvKeyRemarks. A three-bit dirty mask, guarded by
 * synchronized(this), records what has changed. The setter, invalidateAll and the field-change
 * callback only set bits and request a rebind. executeBindings takes a snapshot of the mask,
 * clears it and applies only the groups whose bits were set. The included title bar binding is
 * invalidated, given the same lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentKeyBorrowBindingImpl extends FragmentKeyBorrowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 19 slots match the size of the bindings array built by mapBindings; the root (slot 0)
    // contains one include of layout_title_bar, which is placed in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
    new String[] {"layout_title_bar"},
    new int[] {7},
    new int[] {com.taltario.mylink.R.layout.layout_title_bar});
    // Views that carry no binding expressions are found by id and put in slots 8 to 18; slots 0 to
    // 6 are found by mapBindings through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_username, 8);
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_area, 9);
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_user_store, 10);
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_type, 11);
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_status, 12);
    sViewsWithIds.put(com.taltario.mylink.R.id.view_line, 13);
    sViewsWithIds.put(com.taltario.mylink.R.id.rl_borrow_container, 14);
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_username_borrow, 15);
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_borrow_user_store, 16);
    sViewsWithIds.put(com.taltario.mylink.R.id.rl_return_time_container, 17);
    sViewsWithIds.put(com.taltario.mylink.R.id.tv_return_time, 18);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * The title bar binding taken from slot 7; setContainedBinding ties its rebinds to this binding.
   */
  @Nullable
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
  /**
   * The text view in slot 6 that receives the applyBorrow click command.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;

  public FragmentKeyBorrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated root once and fills a 19-entry array, with each view placed
    // at the slot given by its tag or by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentKeyBorrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot-to-field mapping: ivPhone is slot 1, ivMessage 2, ivPhoneBorrow 3, ivMessageBorrow 4
    // and tvKeyRemarks 5, so this argument order must match the base constructor. The 1 is the
    // single observable slot used for the content field.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (android.widget.RelativeLayout) bindings[14]
      , (android.widget.RelativeLayout) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (android.view.View) bindings[13]
      );
    // Views found through binding tags have those tags cleared once they are mapped, so the tag
    // values do not stay on the views.
    this.ivMessage.setTag(null);
    this.ivMessageBorrow.setTag(null);
    this.ivPhone.setTag(null);
    this.ivPhoneBorrow.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
    setContainedBinding(this.mboundView01);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvKeyRemarks.setTag(null);
    // Records this binding on the root so that later lookups of the root view return this
    // instance.
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones, but this call overwrites it
    // with 0x4 before any pass runs. Because 0x4 falls inside both the 0x6 and 0x7 masks, the
    // first pass applies every binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 carries no variable; it exists only so that a full invalidation selects every
        // group in executeBindings.
        mDirtyFlags = 0x4L;
    }
    // The included title bar must be invalidated too, because it keeps its own dirty flags.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding has dirty bits or if the included title bar has its own pending
        // work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this one variable id belongs to this layout; it is the same id that the setter
    // notifies. Any other id returns false and leaves the binding unchanged.
    if (265 == variableId) {
      setBorrowKeyViewModel((com.taltario.mylink.viewModel.my.key.BorrowKeyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBorrowKeyViewModel(@Nullable com.taltario.mylink.viewModel.my.key.BorrowKeyViewModel BorrowKeyViewModel) {
    // Sets flag 1 (0x2), which is inside both the 0x6 and 0x7 masks. A new model therefore rewires
    // all click commands and the title bar model and re-reads the content field.
    this.mBorrowKeyViewModel = BorrowKeyViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(265);
    // This only schedules executeBindings; the views change on the next binding pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included title bar uses the same lifecycle owner as this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the content ObservableField registered in executeBindings through
    // updateRegistration(0, ...); any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeBorrowKeyViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBorrowKeyViewModelContent(androidx.databinding.ObservableField<java.lang.String> BorrowKeyViewModelContent, int fieldId) {
    // ObservableField.set reports its change with BR._all, so that is the case handled. Returning
    // true makes the framework request a rebind. Only 0x1 is set: for example, a mask of 0x1
    // enters the 0x7 block, skips the 0x6 command reads and the command wiring, and updates only
    // tvKeyRemarks.
    if (fieldId == com.taltario.mylink.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and reset under the lock, so a change that arrives during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String borrowKeyViewModelContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> borrowKeyViewModelContent = null;
    // The model is read once into a local so that the whole pass uses the same instance even if
    // the setter runs meanwhile.
    com.taltario.mylink.viewModel.my.key.BorrowKeyViewModel borrowKeyViewModel = mBorrowKeyViewModel;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowKeyViewModelApplyBorrowAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowKeyViewModelBorrowChatAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowKeyViewModelChatAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = null;
    me.frame.mvvm.base.BaseTitleViewModel borrowKeyViewModelBarViewModel = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowKeyViewModelBorrowCallAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> borrowKeyViewModelCallAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (borrowKeyViewModel != null) {
                    // read borrowKeyViewModel.content
                    borrowKeyViewModelContent = borrowKeyViewModel.getContent();
                }
        // Moves the observer on slot 0 to the current model's content field, or to nothing when it
        // is null. The field of a replaced model then no longer triggers rebinds.
        updateRegistration(0, borrowKeyViewModelContent);

            // The commands and the title bar model are read only when the model itself changed or
            // everything was invalidated, never on a content-only change.
            if ((dirtyFlags & 0x6L) != 0) {

                if (borrowKeyViewModel != null) {
                    // read borrowKeyViewModel.applyBorrow
                    borrowKeyViewModelApplyBorrowAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = borrowKeyViewModel.getApplyBorrow();
                    // read borrowKeyViewModel.borrowChat
                    borrowKeyViewModelBorrowChatAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = borrowKeyViewModel.getBorrowChat();
                    // read borrowKeyViewModel.chat
                    borrowKeyViewModelChatAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = borrowKeyViewModel.getChat();
                    // read borrowKeyViewModel.barViewModel
                    borrowKeyViewModelBarViewModel = borrowKeyViewModel.barViewModel;
                    // read borrowKeyViewModel.borrowCall
                    borrowKeyViewModelBorrowCallAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = borrowKeyViewModel.getBorrowCall();
                    // read borrowKeyViewModel.call
                    borrowKeyViewModelCallAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse = borrowKeyViewModel.getCall();
                }
            }


                // If the model or its content field is null, tvKeyRemarks receives null text.
                if (borrowKeyViewModelContent != null) {
                    // read borrowKeyViewModel.content.get()
                    borrowKeyViewModelContentGet = borrowKeyViewModelContent.get();
                }
    }
    // With a null model, every command and the title bar model passed here are null.
    if ((dirtyFlags & 0x6L) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMessage, borrowKeyViewModelChatAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMessageBorrow, borrowKeyViewModelBorrowChatAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPhone, borrowKeyViewModelCallAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPhoneBorrow, borrowKeyViewModelBorrowCallAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse, false);
        this.mboundView01.setBarModel(borrowKeyViewModelBarViewModel);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, borrowKeyViewModelApplyBorrowAndroidxDatabindingAdapterViewAdapterViewOnClickCommandCommandFalse, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for any dirty bit, because a change to the content value, to the model or a full
        // invalidation can each change the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyRemarks, borrowKeyViewModelContentGet);
    }
    // Runs after setBarModel, so the title bar reflects the new model within the same pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): borrowKeyViewModel.content
      flag 1 (0x2L): borrowKeyViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
