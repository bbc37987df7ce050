/*
 * Pushes AISystemViewModel state onto the fragment_ai_system views and keeps those views current.
 * Setting the model, or a change in its phoneStatus or smsStatus observable field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views tied to the set bits. The two status integers become the
 * text of aiPhoneOpen and aiSmsOpen, and three click commands go onto those two views and the
 * image at slot 1. Each pass that reads a status field re-registers its listener, so replacing the
 * model moves listening to the new model's fields.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentAiSystemBindingImpl extends FragmentAiSystemBinding  {

  /**
   * Null because the layout has no included sub-layouts to bind.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 3 are views found by their binding
    // tags, and slots 4 to 9 are found by these ids; each slot number must match the casts in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 4);
    sViewsWithIds.put(R.id.card_sms, 5);
    sViewsWithIds.put(R.id.ai_sms_title, 6);
    sViewsWithIds.put(R.id.ai_system_tip2, 7);
    sViewsWithIds.put(R.id.ai_phone_title, 8);
    sViewsWithIds.put(R.id.ai_system_tip3, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public FragmentAiSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the size of the bindings array, covering slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentAiSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable fields this binding listens to: phoneStatus as local field 0
    // and smsStatus as local field 1, matching updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        );
    // These views were located through their tags, so the tags are reset to null once the
    // references are held.
    this.aiPhoneOpen.setTag(null);
    this.aiSmsOpen.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Links the root view to this binding, so a later bind on the same root returns this instance.
    setRootTag(root);
    // Schedules a first pass, so the views get values even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 3. Every update mask (0xc, 0xd, 0xe) includes that bit, so all three view
        // groups run; for example 0x8 & 0xd = 0x8, which is non-zero.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags are checked, because the layout contains no nested
        // bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 199 is the id this binding uses for the view model, the same id passed to
    // notifyPropertyChanged below; any other id returns false, which tells the caller this layout
    // does not use that variable.
    if (199 == variableId) {
      setAiSystemViewModel((com.taltario.mylink.viewModel.aisystem.AISystemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAiSystemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.AISystemViewModel AiSystemViewModel) {
    this.mAiSystemViewModel = AiSystemViewModel;
    synchronized(this) {
      // Flag 2 (0x4) is inside the masks 0xc, 0xd and 0xe, so a new model re-reads the commands
      // and both status fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(199);
    // Only schedules executeBindings; the views change on the next pass, not during this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The cases match the ids given to updateRegistration: 0 for phoneStatus and 1 for smsStatus.
    switch (localFieldId) {
      case 0 :
        return onChangeAiSystemViewModelPhoneStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeAiSystemViewModelSmsStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAiSystemViewModelPhoneStatus(androidx.databinding.ObservableField<java.lang.Integer> AiSystemViewModelPhoneStatus, int fieldId) {
    // Only a change reported with BR._all marks flag 0; any other field id returns false and
    // triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAiSystemViewModelSmsStatus(androidx.databinding.ObservableField<java.lang.Integer> AiSystemViewModelSmsStatus, int fieldId) {
    // Same rule as for phoneStatus, but it sets flag 1 (0x2).
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are kept when the model or a field is null: the ints stay 0 and the commands
    // stay null.
    int aiSystemViewModelPhoneStatusGetValueInt = 0;
    me.frame.mvvm.binding.command.BindingCommand<Object> goOpenPhone = null;
    java.lang.Integer aiSystemViewModelSmsStatusGetValue = null;
    androidx.databinding.ObservableField<java.lang.Integer> aiSystemViewModelPhoneStatus = null;
    me.frame.mvvm.binding.command.BindingCommand<Object> finshActivity = null;
    java.lang.Integer aiSystemViewModelPhoneStatusGetValue = null;
    me.frame.mvvm.binding.command.BindingCommand<Object> goOpenSMS = null;
    androidx.databinding.ObservableField<java.lang.Integer> aiSystemViewModelSmsStatus = null;
    int aiSystemViewModelSmsStatusGetValueInt1 = 0;
    com.taltario.mylink.viewModel.aisystem.AISystemViewModel aiSystemViewModel = mAiSystemViewModel;

    // 0xf is the union of all four flags; with none set, nothing is read.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xc covers a new model (0x4) or a full invalidate (0x8), so a status change alone does
        // not re-read the commands.
        if ((dirtyFlags & 0xcL) != 0) {
          if (aiSystemViewModel != null) {
            // read aiSystemViewModel.goOpenPhone
            goOpenPhone = aiSystemViewModel.getGoOpenPhone();
            // read aiSystemViewModel.finshActivity
            finshActivity = aiSystemViewModel.getFinshActivity();
            // read aiSystemViewModel.goOpenSMS
            goOpenSMS = aiSystemViewModel.getGoOpenSMS();
          }
        }
        // 0xd is phoneStatus (0x1), the model or a full invalidate. For example, a phoneStatus
        // change alone gives dirtyFlags 0x1: 0x1 & 0xd = 1 runs this block, while 0x1 & 0xc and
        // 0x1 & 0xe are both 0, so the other two blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
          if (aiSystemViewModel != null) {
            // read aiSystemViewModel.phoneStatus
            aiSystemViewModelPhoneStatus = aiSystemViewModel.getPhoneStatus();
          }
          // Runs even when the field is null, so the listener on a previous model's field is
          // dropped or moved to the current one.
          updateRegistration(0, aiSystemViewModelPhoneStatus);


          // If either the field or its value is null, safeUnbox below turns the missing Integer
          // into 0.
          if (aiSystemViewModelPhoneStatus != null) {
            // read aiSystemViewModel.phoneStatus.get()
            aiSystemViewModelPhoneStatusGetValue = aiSystemViewModelPhoneStatus.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModel.phoneStatus.get())
          aiSystemViewModelPhoneStatusGetValueInt = ViewDataBinding.safeUnbox(aiSystemViewModelPhoneStatusGetValue);
        }
        // 0xe is smsStatus (0x2), the model or a full invalidate, mirroring the phoneStatus block.
        if ((dirtyFlags & 0xeL) != 0) {
          if (aiSystemViewModel != null) {
            // read aiSystemViewModel.smsStatus
            aiSystemViewModelSmsStatus = aiSystemViewModel.getSmsStatus();
          }
          updateRegistration(1, aiSystemViewModelSmsStatus);


          if (aiSystemViewModelSmsStatus != null) {
            // read aiSystemViewModel.smsStatus.get()
            aiSystemViewModelSmsStatusGetValue = aiSystemViewModelSmsStatus.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModel.smsStatus.get())
          aiSystemViewModelSmsStatusGetValueInt1 = ViewDataBinding.safeUnbox(aiSystemViewModelSmsStatusGetValue);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The int overload of setText looks the value up as a string resource id, so phoneStatus is
      // expected to hold resource ids rather than numbers meant for display.
      this.aiPhoneOpen.setText(aiSystemViewModelPhoneStatusGetValueInt);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The click handlers are rebound only when the model changes or on a full invalidate;
      // without a model they receive null commands.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.aiPhoneOpen, goOpenPhone, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.aiSmsOpen, goOpenSMS, false);
      // The image at slot 1, the only tagged view besides the root and the two open texts, gets
      // the finshActivity command.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, finshActivity, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // As with the phone text, smsStatus is read as a string resource id.
      this.aiSmsOpen.setText(aiSystemViewModelSmsStatusGetValueInt1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): aiSystemViewModel.phoneStatus
      flag 1 (0x2L): aiSystemViewModel.smsStatus
      flag 2 (0x4L): aiSystemViewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
