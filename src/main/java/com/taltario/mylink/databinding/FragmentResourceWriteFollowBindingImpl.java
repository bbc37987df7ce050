/*
 * Keeps the views of the fragment_resource_write_follow layout in step with a
 * ResourceWriteFollowViewModel. The name, the typed text and its counter flow from the view
 * model's observable fields into mboundView2, editv and tvnumber, and edits in editv are written
 * back into followText. The clicks on mboundView1, mboundView5 and sure go to finishActivity,
 * selectTime and sure. Any change only sets bits in mDirtyFlags under a lock and requests a
 * rebind. executeBindings later takes and clears those bits and redoes only the work whose masks
 * they touch, while onFieldChange turns the three watched fields (slots 0 to 2) back into dirty
 * bits.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentResourceWriteFollowBindingImpl extends FragmentResourceWriteFollowBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by id fill slots 7 to 12 of the bindings array. The constructor reads slots 0 to 6
   * for the root and for the views that carry expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 7);
    sViewsWithIds.put(R.id.img_ic, 8);
    sViewsWithIds.put(R.id.tv, 9);
    sViewsWithIds.put(R.id.relativelayout, 10);
    sViewsWithIds.put(R.id.tvtype, 11);
    sViewsWithIds.put(R.id.tvtime, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // Inverse Binding Event Handlers
  private InverseBindingListener editvandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of FollowViewModel.followText: writes the edited text back into the field
      String callbackArg_0 = TextViewBindingAdapter.getTextString(editv);
      // FollowViewModel != null
      boolean FollowViewModelJavaLangObjectNull = false;
      // FollowViewModel.getFollowText()
      androidx.databinding.ObservableField<java.lang.String> FollowViewModelFollowText = null;
      // FollowViewModel
      com.taltario.mylink.fragment.resourceclient.ResourceWriteFollowViewModel FollowViewModel = mFollowViewModel;
      // FollowViewModel.getFollowText() != null
      boolean FollowViewModelFollowTextJavaLangObjectNull = false;

      // If there is no view model, or its followText is null, the edited text is not stored
      // anywhere and the edit is dropped.
      FollowViewModelJavaLangObjectNull = (FollowViewModel) != (null);
      if (FollowViewModelJavaLangObjectNull) {

        FollowViewModelFollowText = FollowViewModel.getFollowText();

        FollowViewModelFollowTextJavaLangObjectNull = (FollowViewModelFollowText) != (null);
        if (FollowViewModelFollowTextJavaLangObjectNull) {

          FollowViewModelFollowText.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public FragmentResourceWriteFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 sizes the bindings array for slots 0 to 12, which are filled by tag or through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentResourceWriteFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 reserves registration slots 0, 1 and 2 for followTextCount, followText and name.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        );
    // Clears the tags that mapBindings used to locate these views, now that each one is held in a
    // field.
    this.editv.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.parent.setTag(null);
    this.sure.setTag(null);
    this.tvnumber.setTag(null);
    setRootTag(root);
    // Schedules the first full bind. Until then the views show whatever the layout itself sets.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 4 is set, yet every mask tested in executeBindings contains 0x10. So the next
        // pass reads all fields and also installs the text watcher, which no other flag does. This
        // also replaces the all-ones starting value of mDirtyFlags.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 482 is the only variable id this binding accepts. Any other id returns false, so the caller
    // can tell this binding has no such variable.
    if (482 == variableId) {
      setFollowViewModel((com.taltario.mylink.fragment.resourceclient.ResourceWriteFollowViewModel) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  public void setFollowViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceWriteFollowViewModel FollowViewModel) {
    this.mFollowViewModel = FollowViewModel;
    synchronized(this) {
      // Flag 3 (0x8) is in the masks 0x19, 0x18, 0x1a and 0x1c. A new view model therefore
      // re-reads every field and command, but does not reinstall the text watcher, which needs
      // 0x10.
      mDirtyFlags |= 0x8L;
    }
    // Notifies listeners on this binding that the variable changed, then schedules the rebind.
    notifyPropertyChanged(482);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration. Returning true marks the
    // binding dirty and leads to a rebind, while false ignores the event.
    switch (localFieldId) {
      case 0 :
        return onChangeFollowViewModelFollowTextCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeFollowViewModelFollowText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeFollowViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFollowViewModelFollowTextCount(androidx.databinding.ObservableField<java.lang.String> FollowViewModelFollowTextCount, int fieldId) {
    // Only whole-field changes count. ObservableField.set notifies with BR._all, so any other
    // fieldId is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFollowViewModelFollowText(androidx.databinding.ObservableField<java.lang.String> FollowViewModelFollowText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFollowViewModelName(androidx.databinding.ObservableField<java.lang.String> FollowViewModelName, int fieldId) {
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
    // Taking and clearing the flags under the lock means a change that lands during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // FollowViewModel.finishActivity
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> FollowViewModelFinishActivity = null;
    // FollowViewModel.followTextCount.get()
    java.lang.String FollowViewModelFollowTextCountGet = null;
    // FollowViewModel.name.get()
    java.lang.String FollowViewModelNameGet = null;
    // FollowViewModel.sure
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> FollowViewModelSure = null;
    // FollowViewModel.selectTime
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> FollowViewModelSelectTime = null;
    // FollowViewModel.inputContent
    me.frame.mvvm.binding.command.BindingCommand<java.lang.String> FollowViewModelInputContent = null;
    // FollowViewModel
    com.taltario.mylink.fragment.resourceclient.ResourceWriteFollowViewModel FollowViewModel = mFollowViewModel;
    // FollowViewModel.followText.get()
    java.lang.String FollowViewModelFollowTextGet = null;
    // FollowViewModel.followText
    androidx.databinding.ObservableField<java.lang.String> FollowViewModelFollowText = null;
    // FollowViewModel.followTextCount
    androidx.databinding.ObservableField<java.lang.String> FollowViewModelFollowTextCount = null;
    // FollowViewModel.name
    androidx.databinding.ObservableField<java.lang.String> FollowViewModelName = null;

    // 0x1f covers all five flags. With none of them set, nothing is read, and every adapter call
    // below is skipped too, because their masks are subsets of 0x1f.
    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x19 is followTextCount (0x1), the view model (0x8) and full invalidation (0x10). For
        // example, a followTextCount.set gives dirtyFlags 0x1. That value passes here and at the
        // tvnumber update, but fails 0x18, 0x1a and 0x1c.
        if ((dirtyFlags & 0x19L) != 0) {

                if (FollowViewModel != null) {
                    // read FollowViewModel.followTextCount
                    FollowViewModelFollowTextCount = FollowViewModel.getFollowTextCount();
                }
                // Moves slot 0's listener onto the current followTextCount object, so after a
                // view-model swap only the new field's changes trigger rebinds.
                updateRegistration(0, FollowViewModelFollowTextCount);

                if (FollowViewModelFollowTextCount != null) {
                    // read FollowViewModel.followTextCount.get()
                    FollowViewModelFollowTextCountGet = FollowViewModelFollowTextCount.get();
                }
        }
        // The commands are plain getters, not observables. They are re-read only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (FollowViewModel != null) {
                    // read FollowViewModel.finishActivity
                    FollowViewModelFinishActivity = FollowViewModel.getFinishActivity();
                    // read FollowViewModel.inputContent
                    FollowViewModelInputContent = FollowViewModel.getInputContent();
                    // read FollowViewModel.sure
                    FollowViewModelSure = FollowViewModel.getSure();
                    // read FollowViewModel.selectTime
                    FollowViewModelSelectTime = FollowViewModel.getSelectTime();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (FollowViewModel != null) {
                    // read FollowViewModel.followText
                    FollowViewModelFollowText = FollowViewModel.getFollowText();
                }
                // Slot 1 follows followText the same way. An edit written back by the inverse
                // listener returns through here as flag 0x2.
                updateRegistration(1, FollowViewModelFollowText);

                if (FollowViewModelFollowText != null) {
                    // read FollowViewModel.followText.get()
                    FollowViewModelFollowTextGet = FollowViewModelFollowText.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (FollowViewModel != null) {
                    // read FollowViewModel.name
                    FollowViewModelName = FollowViewModel.getName();
                }
                updateRegistration(2, FollowViewModelName);

                if (FollowViewModelName != null) {
                    // read FollowViewModel.name.get()
                    FollowViewModelNameGet = FollowViewModelName.get();
                }
        }
    }
    // TextViewBindingAdapter.setText returns without touching editv when the text is unchanged. So
    // the round trip from an edit through followText does not reset the text.
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv, FollowViewModelFollowTextGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // With a null view model, these adapters receive null commands.
        me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editv, FollowViewModelInputContent);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, FollowViewModelFinishActivity, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, FollowViewModelSelectTime, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, FollowViewModelSure, false);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Hooks editvandroidTextAttrChanged in as the text-attribute listener, with no before, on
        // or after callbacks.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv, null, null, null, editvandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, FollowViewModelNameGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvnumber, FollowViewModelFollowTextCountGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): FollowViewModel.followTextCount
      flag 1 (0x2L): FollowViewModel.followText
      flag 2 (0x4L): FollowViewModel.name
      flag 3 (0x8L): FollowViewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
