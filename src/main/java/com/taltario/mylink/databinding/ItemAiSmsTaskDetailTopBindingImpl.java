/*
 * Pushes the values of an AISMSDetailTopViewModel into a detail header row. Five text views and
 * smsDetail show string observables, a LinearLayoutCompat runs the showPop command on click, and a
 * RoundedImageView shows one of two icon ids, picked by the isCheckLive flag. Each observable has
 * its own listener slot, 0 to 8, and a change on slot n ORs bit 1<<n into mDirtyFlags;
 * setTopViewModel adds 0x200 and invalidateAll sets 0x400. executeBindings takes and clears the
 * bits, re-reads and re-registers only the observables whose masks match, then writes only the
 * views affected.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailTopViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemAiSmsTaskDetailTopBindingImpl extends ItemAiSmsTaskDetailTopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no expression go in slots 9 to 14 of the bindings array, after slots
   * 0 to 8, which hold the root and the views this class writes to; the constructor passes them to
   * the base class fields.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ai_apply_person, 9);
    sViewsWithIds.put(R.id.ai_count1, 10);
    sViewsWithIds.put(R.id.ai_count, 11);
    sViewsWithIds.put(R.id.ai_apply_name, 12);
    sViewsWithIds.put(R.id.ai_apply_group, 13);
    sViewsWithIds.put(R.id.ai_apply_tip, 14);
  }
  /**
   * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 0x400.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView8;

  public ItemAiSmsTaskDetailTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the size of the bindings array, one entry for each index 0 to 14 used in the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemAiSmsTaskDetailTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of observable listener slots, which matches cases 0 to 8 in onFieldChange;
    // bindings[1] becomes smsDetail, and the id-only views in slots 9 to 14 fill the other six
    // fields.
    super(bindingComponent, root, 9
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.smsDetail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is part of every mask in executeBindings, so the next pass re-reads each
        // observable and rewrites each view.
        mDirtyFlags = 0x400L;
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
    // Only this id is taken as the top view model; any other id returns false, telling the caller
    // that the variable does not belong to this layout.
    if (1237 == variableId) {
      setTopViewModel((AISMSDetailTopViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTopViewModel(@Nullable AISMSDetailTopViewModel TopViewModel) {
    this.mTopViewModel = TopViewModel;
    synchronized(this) {
      // 0x200 is also in every mask, so a new model makes the next pass re-read all of its
      // observables and move each listener slot from the old model's fields to the new one's.
      mDirtyFlags |= 0x200L;
    }
    // Notifies this binding's own property listeners, using the same id that setVariable checks,
    // before the rebind is queued.
    notifyPropertyChanged(1237);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot index identifies which observable fired; each cast matches the type registered
    // under that index in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeTopViewModelCount((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeTopViewModelSmsDetail((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeTopViewModelSmsSelectStatus((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeTopViewModelCheckedIcon((ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeTopViewModelStatus((ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeTopViewModelIsCheckLive((ObservableField<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeTopViewModelCreatTime((ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeTopViewModelSendTime((ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeTopViewModelUncheckIcon((ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Each onChange method follows the same pattern: fieldId 0, which an ObservableField reports
   * when its whole value is replaced, sets that slot's bit (0x1 here, up to 0x100 for slot 8) and
   * returns true so a rebind is scheduled; any other id returns false.
   */
  private boolean onChangeTopViewModelCount(ObservableField<java.lang.String> TopViewModelCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopViewModelSmsDetail(ObservableField<java.lang.String> TopViewModelSmsDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopViewModelSmsSelectStatus(ObservableField<java.lang.String> TopViewModelSmsSelectStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopViewModelCheckedIcon(ObservableField<java.lang.Integer> TopViewModelCheckedIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopViewModelStatus(ObservableField<java.lang.String> TopViewModelStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopViewModelIsCheckLive(ObservableField<java.lang.Boolean> TopViewModelIsCheckLive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopViewModelCreatTime(ObservableField<java.lang.String> TopViewModelCreatTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopViewModelSendTime(ObservableField<java.lang.String> TopViewModelSendTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopViewModelUncheckIcon(ObservableField<java.lang.Integer> TopViewModelUncheckIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and causes another pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String topViewModelCountGet = null;
    java.lang.String topViewModelSmsDetailGet = null;
    java.lang.String topViewModelSmsSelectStatusGet = null;
    java.lang.String topViewModelStatusGet = null;
    boolean topViewModelIsCheckLiveGet = false;
    java.lang.String topViewModelCreatTimeGet = null;
    BindingCommand topViewModelShowPop = null;
    java.lang.String topViewModelSendTimeGet = null;
    java.lang.Integer topViewModelCheckedIconGet = null;
    java.lang.Integer topViewModelUncheckIconGet = null;
    int topViewModelIcon = 0;
    AISMSDetailTopViewModel topViewModel = mTopViewModel;

    // 0x7ff covers bits 0 to 10, every trigger this class records; the icon branch bits are only
    // set inside this block, so when it is skipped no view is written.
    if ((dirtyFlags & 0x7ffL) != 0) {
        if ((dirtyFlags & 0x601L) != 0) {
            ObservableField<java.lang.String> topViewModelCount = null;
            if (topViewModel != null) {
                topViewModelCount = topViewModel.getCount();
            }
            // Re-registering on each pass moves slot 0 to the current count observable, or
            // releases it when the model or its count is null, so the old model's field stops
            // notifying this binding.
            updateRegistration(0, topViewModelCount);
            if (topViewModelCount != null) {
                topViewModelCountGet = topViewModelCount.get();
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            ObservableField<java.lang.String> topViewModelSmsDetail = null;
            if (topViewModel != null) {
                topViewModelSmsDetail = topViewModel.getSmsDetail();
            }
            updateRegistration(1, topViewModelSmsDetail);
            if (topViewModelSmsDetail != null) {
                topViewModelSmsDetailGet = topViewModelSmsDetail.get();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ObservableField<java.lang.String> topViewModelSmsSelectStatus = null;
            if (topViewModel != null) {
                topViewModelSmsSelectStatus = topViewModel.getSmsSelectStatus();
            }
            updateRegistration(2, topViewModelSmsSelectStatus);
            if (topViewModelSmsSelectStatus != null) {
                topViewModelSmsSelectStatusGet = topViewModelSmsSelectStatus.get();
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ObservableField<java.lang.String> topViewModelStatus = null;
            if (topViewModel != null) {
                topViewModelStatus = topViewModel.getStatus();
            }
            updateRegistration(4, topViewModelStatus);
            if (topViewModelStatus != null) {
                topViewModelStatusGet = topViewModelStatus.get();
            }
        }
        // Mask 0x728 combines the flag (0x20), both icon observables (0x8 and 0x100), a new model
        // and a full invalidate, because any of these can change the icon shown.
        if ((dirtyFlags & 0x728L) != 0) {
            ObservableField<java.lang.Boolean> topViewModelIsCheckLive = null;
            if (topViewModel != null) {
                topViewModelIsCheckLive = topViewModel.isCheckLive();
            }
            updateRegistration(5, topViewModelIsCheckLive);
            // safeUnbox turns a missing model, a missing observable or a null value into false,
            // and the unchecked branch is then taken.
            topViewModelIsCheckLiveGet = ViewDataBinding.safeUnbox(topViewModelIsCheckLive != null ? topViewModelIsCheckLive.get() : null);
            // pick which icon field is read below
            if (topViewModelIsCheckLiveGet) {
                // Branch bits 0x1000 and 0x800 exist only in this local copy, so each pass reads
                // and registers just one icon observable. Example: isCheckLive is true and
                // checkedIcon changes, so dirty is 0x8; 0x728 matches, the flag reads true, 0x1000
                // is set, checkedIcon is read again, and the image gets that icon.
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ObservableField<java.lang.String> topViewModelCreatTime = null;
            if (topViewModel != null) {
                topViewModelCreatTime = topViewModel.getCreatTime();
            }
            updateRegistration(6, topViewModelCreatTime);
            if (topViewModelCreatTime != null) {
                topViewModelCreatTimeGet = topViewModelCreatTime.get();
            }
        }
        // showPop comes from a plain getter that is not observed, so it is fetched only for a new
        // model or a full invalidate, and it takes no listener slot.
        if ((dirtyFlags & 0x600L) != 0 && topViewModel != null) {
            topViewModelShowPop = topViewModel.getShowPop();
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ObservableField<java.lang.String> topViewModelSendTime = null;
            if (topViewModel != null) {
                topViewModelSendTime = topViewModel.getSendTime();
            }
            updateRegistration(7, topViewModelSendTime);
            if (topViewModelSendTime != null) {
                topViewModelSendTimeGet = topViewModelSendTime.get();
            }
        }
    }
    if ((dirtyFlags & 0x1000L) != 0) {
        ObservableField<java.lang.Integer> topViewModelCheckedIcon = null;
        if (topViewModel != null) {
            topViewModelCheckedIcon = topViewModel.getCheckedIcon();
        }
        updateRegistration(3, topViewModelCheckedIcon);
        if (topViewModelCheckedIcon != null) {
            topViewModelCheckedIconGet = topViewModelCheckedIcon.get();
        }
    }
    if ((dirtyFlags & 0x800L) != 0) {
        ObservableField<java.lang.Integer> topViewModelUncheckIcon = null;
        if (topViewModel != null) {
            topViewModelUncheckIcon = topViewModel.getUncheckIcon();
        }
        updateRegistration(8, topViewModelUncheckIcon);
        if (topViewModelUncheckIcon != null) {
            topViewModelUncheckIconGet = topViewModelUncheckIcon.get();
        }
    }
    if ((dirtyFlags & 0x728L) != 0) {
        // If the chosen icon observable is absent or holds null, safeUnbox yields 0, and 0 is the
        // id that reaches the image view.
        topViewModelIcon = ViewDataBinding.safeUnbox(topViewModelIsCheckLiveGet ? topViewModelCheckedIconGet : topViewModelUncheckIconGet);
    }

    if ((dirtyFlags & 0x610L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, topViewModelStatusGet);
    }
    if ((dirtyFlags & 0x601L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, topViewModelCountGet);
    }
    if ((dirtyFlags & 0x680L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, topViewModelSendTimeGet);
    }
    if ((dirtyFlags & 0x640L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, topViewModelCreatTimeGet);
    }
    if ((dirtyFlags & 0x600L) != 0) {
        // Re-attaches the click command only on passes that fetched showPop; with a null model,
        // the command passed is null.
        ViewAdapter.onClickCommand(this.mboundView6, topViewModelShowPop, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
    }
    if ((dirtyFlags & 0x604L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView7, topViewModelSmsSelectStatusGet);
    }
    if ((dirtyFlags & 0x728L) != 0) {
        // Passes a null URL, the icon id chosen above and 0, on the same 0x728 mask that computed
        // topViewModelIcon.
        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView8, null, topViewModelIcon, 0);
    }
    if ((dirtyFlags & 0x602L) != 0) {
        // smsDetail is the only base-class field this method writes; the other six are left as
        // they are.
        TextViewBindingAdapter.setText(this.smsDetail, topViewModelSmsDetailGet);
    }
  }
}
