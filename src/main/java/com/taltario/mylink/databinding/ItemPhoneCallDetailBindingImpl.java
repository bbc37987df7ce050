/*
 * Concrete binding for item_phone_call_detail that copies ten ObservableField values of a
 * PhoneCallRecordItemModel into the text and visibility of the row's views. Assigning a model
 * through setPhoneCallRecordModel or setVariable marks the whole model dirty, and each observed
 * field's change listener marks one bit in mDirtyFlags; both paths request a rebind.
 * executeBindings then takes and clears the flags, re-reads and re-registers only the fields whose
 * own bit or a model bit is set, and writes the matching views. Flag updates are guarded by the
 * instance lock, so changes made while views are being written land in the next pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel;

public class ItemPhoneCallDetailBindingImpl extends ItemPhoneCallDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no binding expression get fixed slots 10 to 12 in the bindings
    // array; the root and the views with expressions fill slots 0 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_center_point, 10);
    sViewsWithIds.put(R.id.tv_date, 11);
    sViewsWithIds.put(R.id.divider, 12);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Like the other mboundView fields, a view with no id that is reachable only through this class;
   * each except the root is written in executeBindings.
   */
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final LinearLayout mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public ItemPhoneCallDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the hierarchy once and fills a 13-slot array: the root, nine bound views,
    // and the three id-only views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemPhoneCallDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 10 passed here is the number of observable slots, one per ObservableField of the model,
    // matching ids 0 to 9 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 10
        , (View) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Bound views carry tags that mapBindings reads to locate them; the tags are cleared once the
    // references are stored.
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.name.setTag(null);
    this.time.setTag(null);
    this.view1.setTag(null);
    this.view2.setTag(null);
    // Tags the root with this binding so it can be looked up from the view later.
    setRootTag(root);
    // Runs after the field initializer, so the flags become 0x800 rather than all ones, and the
    // first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 11 alone is enough: every mask in executeBindings includes 0x800, so all views are
        // refreshed and every field is re-registered.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change has not yet been written by executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 969 is the variable id this binding answers to; any other id leaves the binding unchanged
    // and returns false.
    if (969 == variableId) {
      setPhoneCallRecordModel((PhoneCallRecordItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhoneCallRecordModel(@Nullable PhoneCallRecordItemModel PhoneCallRecordModel) {
    this.mPhoneCallRecordModel = PhoneCallRecordModel;
    synchronized(this) {
      // Bit 10 marks the model itself; it is in every mask, so a new model, or null, refreshes all
      // ten values.
      mDirtyFlags |= 0x400L;
    }
    // Notifies listeners of this binding that the model variable changed, then schedules the
    // rebind.
    notifyPropertyChanged(969);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 bottomVisible, 1 visibleForStatus, 2
    // level, 3 teltime, 4 name, 5 visibleForTime, 6 visible, 7 status, 8 pay, 9 duration.
    // Returning true makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangePhoneCallRecordModelBottomVisible((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangePhoneCallRecordModelVisibleForStatus((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangePhoneCallRecordModelLevel((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangePhoneCallRecordModelTeltime((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangePhoneCallRecordModelName((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangePhoneCallRecordModelVisibleForTime((ObservableField<Integer>) object, fieldId);
      case 6 :
        return onChangePhoneCallRecordModelVisible((ObservableField<Integer>) object, fieldId);
      case 7 :
        return onChangePhoneCallRecordModelStatus((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangePhoneCallRecordModelPay((ObservableField<String>) object, fieldId);
      case 9 :
        return onChangePhoneCallRecordModelDuration((ObservableField<String>) object, fieldId);
    }
    // Unknown slots are ignored and cause no rebind.
    return false;
  }
  private boolean onChangePhoneCallRecordModelBottomVisible(ObservableField<Integer> PhoneCallRecordModelBottomVisible, int fieldId) {
    // Field id 0 is what an ObservableField reports when its whole value is set; only then is bit
    // 0 marked, so that just view2's visibility is redone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelVisibleForStatus(ObservableField<Integer> PhoneCallRecordModelVisibleForStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelLevel(ObservableField<String> PhoneCallRecordModelLevel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelTeltime(ObservableField<String> PhoneCallRecordModelTeltime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelName(ObservableField<String> PhoneCallRecordModelName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelVisibleForTime(ObservableField<Integer> PhoneCallRecordModelVisibleForTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelVisible(ObservableField<Integer> PhoneCallRecordModelVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelStatus(ObservableField<String> PhoneCallRecordModelStatus, int fieldId) {
    // Same pattern; bit 7 affects only the status text of mboundView6, while that view's
    // visibility depends on bit 1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelPay(ObservableField<String> PhoneCallRecordModelPay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhoneCallRecordModelDuration(ObservableField<String> PhoneCallRecordModelDuration, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change arriving while views are
    // written sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when the model or a field is null: null text, and 0 for visibility, which
    // equals View.VISIBLE, so a missing model shows every toggled view.
    java.lang.String phoneCallRecordModelLevelGet = null;
    java.lang.String phoneCallRecordModelTeltimeGet = null;
    java.lang.String phoneCallRecordModelDurationGet = null;
    int phoneCallRecordModelBottomVisibleGetValue = 0;
    int phoneCallRecordModelVisibleForStatusGetValue = 0;
    int androidxDatabindingViewDataBindingSafeUnboxPhoneCallRecordModelVisibleForTimeGet = 0;
    // Read once so every branch below uses the same model even if it is replaced during the pass.
    com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel phoneCallRecordModel = mPhoneCallRecordModel;
    java.lang.String phoneCallRecordModelPayGet = null;
    java.lang.String phoneCallRecordModelNameGet = null;
    java.lang.String phoneCallRecordModelStatusGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxPhoneCallRecordModelVisibleGet = 0;

    // 0xfff covers bits 0 to 11; when none is set there is nothing to read, and the view writes
    // below also skip.
    if ((dirtyFlags & 0xfffL) != 0) {


        // 0xc01 is 0x800 | 0x400 | 0x1: a full invalidate, a new model, or a bottomVisible change.
        // For example, dirtyFlags 0x100 from a pay change fails this test and leaves bottomVisible
        // unread.
        if ((dirtyFlags & 0xc01L) != 0) {
          // read PhoneCallRecordModel.bottomVisible
          androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelBottomVisible = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.bottomVisible
            PhoneCallRecordModelBottomVisible = phoneCallRecordModel.getBottomVisible();
          }
          // Moves the listener in slot 0 to the current field, dropping any listener on a previous
          // model's field; a null field just unregisters.
          updateRegistration(0, PhoneCallRecordModelBottomVisible);


          // safeUnbox turns a null Integer into 0, so an empty field also yields visibility 0.
          if (PhoneCallRecordModelBottomVisible != null) {
            // read PhoneCallRecordModel.bottomVisible.get()
            phoneCallRecordModelBottomVisibleGetValue = ViewDataBinding.safeUnbox(PhoneCallRecordModelBottomVisible.get());
          }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
          // read PhoneCallRecordModel.visibleForStatus
          androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelVisibleForStatus = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.visibleForStatus
            PhoneCallRecordModelVisibleForStatus = phoneCallRecordModel.getVisibleForStatus();
          }
          updateRegistration(1, PhoneCallRecordModelVisibleForStatus);


          if (PhoneCallRecordModelVisibleForStatus != null) {
            // read PhoneCallRecordModel.visibleForStatus.get()
            phoneCallRecordModelVisibleForStatusGetValue = ViewDataBinding.safeUnbox(PhoneCallRecordModelVisibleForStatus.get());
          }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
          // read PhoneCallRecordModel.level
          androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelLevel = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.level
            PhoneCallRecordModelLevel = phoneCallRecordModel.getLevel();
          }
          updateRegistration(2, PhoneCallRecordModelLevel);


          if (PhoneCallRecordModelLevel != null) {
            // read PhoneCallRecordModel.level.get()
            phoneCallRecordModelLevelGet = PhoneCallRecordModelLevel.get();
          }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
          // read PhoneCallRecordModel.teltime
          androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelTeltime = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.teltime
            PhoneCallRecordModelTeltime = phoneCallRecordModel.getTeltime();
          }
          updateRegistration(3, PhoneCallRecordModelTeltime);


          if (PhoneCallRecordModelTeltime != null) {
            // read PhoneCallRecordModel.teltime.get()
            phoneCallRecordModelTeltimeGet = PhoneCallRecordModelTeltime.get();
          }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
          // read PhoneCallRecordModel.name
          androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelName = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.name
            PhoneCallRecordModelName = phoneCallRecordModel.getName();
          }
          updateRegistration(4, PhoneCallRecordModelName);


          if (PhoneCallRecordModelName != null) {
            // read PhoneCallRecordModel.name.get()
            phoneCallRecordModelNameGet = PhoneCallRecordModelName.get();
          }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
          // read PhoneCallRecordModel.visibleForTime
          androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelVisibleForTime = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.visibleForTime
            PhoneCallRecordModelVisibleForTime = phoneCallRecordModel.getVisibleForTime();
          }
          updateRegistration(5, PhoneCallRecordModelVisibleForTime);


          if (PhoneCallRecordModelVisibleForTime != null) {
            // read PhoneCallRecordModel.visibleForTime.get()
            androidxDatabindingViewDataBindingSafeUnboxPhoneCallRecordModelVisibleForTimeGet = ViewDataBinding.safeUnbox(PhoneCallRecordModelVisibleForTime.get());
          }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
          // read PhoneCallRecordModel.visible
          androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordModelVisible = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.visible
            PhoneCallRecordModelVisible = phoneCallRecordModel.getVisible();
          }
          updateRegistration(6, PhoneCallRecordModelVisible);


          if (PhoneCallRecordModelVisible != null) {
            // read PhoneCallRecordModel.visible.get()
            androidxDatabindingViewDataBindingSafeUnboxPhoneCallRecordModelVisibleGet = ViewDataBinding.safeUnbox(PhoneCallRecordModelVisible.get());
          }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
          // read PhoneCallRecordModel.status
          androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelStatus = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.status
            PhoneCallRecordModelStatus = phoneCallRecordModel.getStatus();
          }
          updateRegistration(7, PhoneCallRecordModelStatus);


          if (PhoneCallRecordModelStatus != null) {
            // read PhoneCallRecordModel.status.get()
            phoneCallRecordModelStatusGet = PhoneCallRecordModelStatus.get();
          }
        }
        // The pay and duration masks, 0xd00 and 0xe00, are built the same way from bits 8 and 9
        // plus the model and invalidate bits.
        if ((dirtyFlags & 0xd00L) != 0) {
          // read PhoneCallRecordModel.pay
          androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelPay = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.pay
            PhoneCallRecordModelPay = phoneCallRecordModel.getPay();
          }
          updateRegistration(8, PhoneCallRecordModelPay);


          if (PhoneCallRecordModelPay != null) {
            // read PhoneCallRecordModel.pay.get()
            phoneCallRecordModelPayGet = PhoneCallRecordModelPay.get();
          }
        }
        if ((dirtyFlags & 0xe00L) != 0) {
          // read PhoneCallRecordModel.duration
          androidx.databinding.ObservableField<java.lang.String> PhoneCallRecordModelDuration = null;
          if (phoneCallRecordModel != null) {
            // read PhoneCallRecordModel.duration
            PhoneCallRecordModelDuration = phoneCallRecordModel.getDuration();
          }
          updateRegistration(9, PhoneCallRecordModelDuration);


          if (PhoneCallRecordModelDuration != null) {
            // read PhoneCallRecordModel.duration.get()
            phoneCallRecordModelDurationGet = PhoneCallRecordModelDuration.get();
          }
        }
    }
    // Each write uses the same mask as the read that produced its value, so a view is touched only
    // when its input may have changed.
    if ((dirtyFlags & 0xc04L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phoneCallRecordModelLevelGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {
      // mboundView6 gets its text from status and its visibility from visibleForStatus, and the
      // two are written independently.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, phoneCallRecordModelStatusGet);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
      this.mboundView6.setVisibility(phoneCallRecordModelVisibleForStatusGetValue);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
      // visibleForTime hides or shows the whole LinearLayout, not a single text.
      this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPhoneCallRecordModelVisibleForTimeGet);
    }
    if ((dirtyFlags & 0xd00L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, phoneCallRecordModelPayGet);
    }
    if ((dirtyFlags & 0xe00L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, phoneCallRecordModelDurationGet);
    }
    if ((dirtyFlags & 0xc10L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, phoneCallRecordModelNameGet);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, phoneCallRecordModelTeltimeGet);
    }
    if ((dirtyFlags & 0xc40L) != 0) {
      // view1 follows visible and view2 follows bottomVisible; each value goes straight to
      // setVisibility, so it must be a View visibility constant.
      this.view1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPhoneCallRecordModelVisibleGet);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
      this.view2.setVisibility(phoneCallRecordModelBottomVisibleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phoneCallRecordModel.bottomVisible
      flag 1 (0x2L): phoneCallRecordModel.visibleForStatus
      flag 2 (0x4L): phoneCallRecordModel.level
      flag 3 (0x8L): phoneCallRecordModel.teltime
      flag 4 (0x10L): phoneCallRecordModel.name
      flag 5 (0x20L): phoneCallRecordModel.visibleForTime
      flag 6 (0x40L): phoneCallRecordModel.visible
      flag 7 (0x80L): phoneCallRecordModel.status
      flag 8 (0x100L): phoneCallRecordModel.pay
      flag 9 (0x200L): phoneCallRecordModel.duration
      flag 10 (0x400L): phoneCallRecordModel
      flag 11 (0x800L): null
    flag mapping end*/
}
