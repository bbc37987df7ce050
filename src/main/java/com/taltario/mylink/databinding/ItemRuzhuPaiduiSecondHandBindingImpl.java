/*
 * Fills one list row from a XiaoquRuzhuPaiduiItemVModel: eight of its observable fields drive a
 * circular head image and six text views. Each field is watched under its own local slot, 0 to 7,
 * and a change in one sets only its bit in mDirtyFlags. Replacing the model sets 0x100, and a full
 * invalidate sets 0x200. executeBindings takes the bits under the lock, rereads only the fields
 * whose mask matches, and writes only the views tied to them; tvRanking is found but never written
 * here.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemRuzhuPaiduiSecondHandBindingImpl extends ItemRuzhuPaiduiSecondHandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_ranking is located by its view id and stored in slot 8 of the bindings array, the slot
    // the constructor reads for tvRanking.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_ranking, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The unnamed text views carry data too: mboundView3 shows workNum, mboundView5 shows
   * cooperationScore and mboundView7 shows endTime.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRuzhuPaiduiSecondHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, indices 0 to 8: the root, the image, six bound text views and tvRanking.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemRuzhuPaiduiSecondHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 matches the local slots 0 to 7 handled in onFieldChange. The casts pass slot 1 as imgHead,
    // 6 as tvDate, 4 as tvHouseName, 2 as tvName and 8 as tvRanking.
    super(bindingComponent, root, 8
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Tags are cleared on every view that mapBindings found by tag; tvRanking, found by id, is
    // left alone.
    this.imgHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvDate.setTag(null);
    this.tvHouseName.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Requests the first full bind, so every view is written on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x200 is part of every mask in executeBindings, so a full invalidate refreshes all views
      // in one pass.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means some view is out of date; the flags are read under the same lock the
      // setter and the field handlers use.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the variable id 677 is accepted; any other id returns false and leaves the binding as
    // it was.
    if (677 == variableId) {
      setItemRuzhuPaiduiSecondHand((XiaoquRuzhuPaiduiItemVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks 0x100, which every field mask includes, so the next pass rereads all eight fields of the
   * new model and moves each registration onto them. With a null model, every text view gets null
   * and the image gets a null url.
   */
  public void setItemRuzhuPaiduiSecondHand(@Nullable XiaoquRuzhuPaiduiItemVModel ItemRuzhuPaiduiSecondHand) {
    this.mItemRuzhuPaiduiSecondHand = ItemRuzhuPaiduiSecondHand;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(677);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot must match the first argument of the updateRegistration call in executeBindings
    // for the same field; slot 7 is placeholderRes, the only Integer field. Any other slot returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeItemRuzhuPaiduiSecondHandEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemRuzhuPaiduiSecondHandHeaderPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemRuzhuPaiduiSecondHandStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemRuzhuPaiduiSecondHandWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemRuzhuPaiduiSecondHandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeItemRuzhuPaiduiSecondHandCooperationScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeItemRuzhuPaiduiSecondHandDept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeItemRuzhuPaiduiSecondHandPlaceholderRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemRuzhuPaiduiSecondHandEndTime(androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandEndTime, int fieldId) {
    // Only fieldId 0 dirties the row; other ids return false and cause no rebind. The handlers
    // below follow the same rule, each setting the bit of its own slot.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemRuzhuPaiduiSecondHandHeaderPortrait(androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandHeaderPortrait, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemRuzhuPaiduiSecondHandStartTime(androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandStartTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemRuzhuPaiduiSecondHandWorkNum(androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandWorkNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemRuzhuPaiduiSecondHandName(androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemRuzhuPaiduiSecondHandCooperationScore(androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandCooperationScore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemRuzhuPaiduiSecondHandDept(androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandDept, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemRuzhuPaiduiSecondHandPlaceholderRes(androidx.databinding.ObservableField<java.lang.Integer> ItemRuzhuPaiduiSecondHandPlaceholderRes, int fieldId) {
    // placeholderRes drives the same image as headerPortrait, so its bit 0x80 sits in the shared
    // mask 0x382 rather than a mask of its own.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets new
      // bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // itemRuzhuPaiduiSecondHand
    XiaoquRuzhuPaiduiItemVModel ItemRuzhuPaiduiSecondHand = mItemRuzhuPaiduiSecondHand;
    // itemRuzhuPaiduiSecondHand.headerPortrait.get()
    java.lang.String ItemRuzhuPaiduiSecondHandHeaderPortraitGet = null;
    // itemRuzhuPaiduiSecondHand.startTime.get()
    java.lang.String ItemRuzhuPaiduiSecondHandStartTimeGet = null;
    // itemRuzhuPaiduiSecondHand.endTime
    androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandEndTime = null;
    // itemRuzhuPaiduiSecondHand.startTime
    androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandStartTime = null;
    // itemRuzhuPaiduiSecondHand.endTime.get()
    java.lang.String ItemRuzhuPaiduiSecondHandEndTimeGet = null;
    // itemRuzhuPaiduiSecondHand.workNum.get()
    java.lang.String ItemRuzhuPaiduiSecondHandWorkNumGet = null;
    // itemRuzhuPaiduiSecondHand.name.get()
    java.lang.String ItemRuzhuPaiduiSecondHandNameGet = null;
    // itemRuzhuPaiduiSecondHand.dept.get()
    java.lang.String ItemRuzhuPaiduiSecondHandDeptGet = null;
    // itemRuzhuPaiduiSecondHand.workNum
    androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandWorkNum = null;
    // itemRuzhuPaiduiSecondHand.placeholderRes
    androidx.databinding.ObservableField<java.lang.Integer> ItemRuzhuPaiduiSecondHandPlaceholderRes = null;
    // itemRuzhuPaiduiSecondHand.cooperationScore
    androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandCooperationScore = null;
    // itemRuzhuPaiduiSecondHand.placeholderRes.get()
    java.lang.Integer ItemRuzhuPaiduiSecondHandPlaceholderResGet = null;
    // itemRuzhuPaiduiSecondHand.cooperationScore.get()
    java.lang.String ItemRuzhuPaiduiSecondHandCooperationScoreGet = null;
    // itemRuzhuPaiduiSecondHand.headerPortrait
    androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandHeaderPortrait1 = null;
    // itemRuzhuPaiduiSecondHand.name
    androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandName = null;
    // itemRuzhuPaiduiSecondHand.dept
    androidx.databinding.ObservableField<java.lang.String> ItemRuzhuPaiduiSecondHandDept = null;

    // 0x3ff covers all ten bits, so the reads are skipped only when nothing is dirty.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // Each mask is the field's own bit plus 0x300 (model replaced or full invalidate). Example:
      // only endTime changes, so dirtyFlags is 0x1. 0x1 & 0x301 is nonzero and endTime is reread,
      // every other mask gives 0, and below only mboundView7 is written.
      if ((dirtyFlags & 0x301L) != 0) {

            if (ItemRuzhuPaiduiSecondHand != null) {
              // read itemRuzhuPaiduiSecondHand.endTime
              ItemRuzhuPaiduiSecondHandEndTime = ItemRuzhuPaiduiSecondHand.getEndTime();
            }
            // Registering even a null field drops the callback on the previous model's field, so
            // an old model no longer triggers rebinds of this row.
            updateRegistration(0, ItemRuzhuPaiduiSecondHandEndTime);


            if (ItemRuzhuPaiduiSecondHandEndTime != null) {
              // read itemRuzhuPaiduiSecondHand.endTime.get()
              ItemRuzhuPaiduiSecondHandEndTimeGet = ItemRuzhuPaiduiSecondHandEndTime.get();
            }
      }
      // headerPortrait and placeholderRes are read together because the image call needs both; a
      // change in either one (0x2 or 0x80) reloads the image with the current values of both.
      if ((dirtyFlags & 0x382L) != 0) {

            if (ItemRuzhuPaiduiSecondHand != null) {
              // read itemRuzhuPaiduiSecondHand.headerPortrait
              ItemRuzhuPaiduiSecondHandHeaderPortrait1 = ItemRuzhuPaiduiSecondHand.getHeaderPortrait();
              // read itemRuzhuPaiduiSecondHand.placeholderRes
              ItemRuzhuPaiduiSecondHandPlaceholderRes = ItemRuzhuPaiduiSecondHand.getPlaceholderRes();
            }
            updateRegistration(1, ItemRuzhuPaiduiSecondHandHeaderPortrait1);
            updateRegistration(7, ItemRuzhuPaiduiSecondHandPlaceholderRes);


            if (ItemRuzhuPaiduiSecondHandHeaderPortrait1 != null) {
              // read itemRuzhuPaiduiSecondHand.headerPortrait.get()
              ItemRuzhuPaiduiSecondHandHeaderPortraitGet = ItemRuzhuPaiduiSecondHandHeaderPortrait1.get();
            }
            if (ItemRuzhuPaiduiSecondHandPlaceholderRes != null) {
              // read itemRuzhuPaiduiSecondHand.placeholderRes.get()
              ItemRuzhuPaiduiSecondHandPlaceholderResGet = ItemRuzhuPaiduiSecondHandPlaceholderRes.get();
            }
      }
      if ((dirtyFlags & 0x304L) != 0) {

            if (ItemRuzhuPaiduiSecondHand != null) {
              // read itemRuzhuPaiduiSecondHand.startTime
              ItemRuzhuPaiduiSecondHandStartTime = ItemRuzhuPaiduiSecondHand.getStartTime();
            }
            updateRegistration(2, ItemRuzhuPaiduiSecondHandStartTime);


            if (ItemRuzhuPaiduiSecondHandStartTime != null) {
              // read itemRuzhuPaiduiSecondHand.startTime.get()
              ItemRuzhuPaiduiSecondHandStartTimeGet = ItemRuzhuPaiduiSecondHandStartTime.get();
            }
      }
      if ((dirtyFlags & 0x308L) != 0) {

            if (ItemRuzhuPaiduiSecondHand != null) {
              // read itemRuzhuPaiduiSecondHand.workNum
              ItemRuzhuPaiduiSecondHandWorkNum = ItemRuzhuPaiduiSecondHand.getWorkNum();
            }
            updateRegistration(3, ItemRuzhuPaiduiSecondHandWorkNum);


            if (ItemRuzhuPaiduiSecondHandWorkNum != null) {
              // read itemRuzhuPaiduiSecondHand.workNum.get()
              ItemRuzhuPaiduiSecondHandWorkNumGet = ItemRuzhuPaiduiSecondHandWorkNum.get();
            }
      }
      if ((dirtyFlags & 0x310L) != 0) {

            if (ItemRuzhuPaiduiSecondHand != null) {
              // read itemRuzhuPaiduiSecondHand.name
              ItemRuzhuPaiduiSecondHandName = ItemRuzhuPaiduiSecondHand.getName();
            }
            updateRegistration(4, ItemRuzhuPaiduiSecondHandName);


            if (ItemRuzhuPaiduiSecondHandName != null) {
              // read itemRuzhuPaiduiSecondHand.name.get()
              ItemRuzhuPaiduiSecondHandNameGet = ItemRuzhuPaiduiSecondHandName.get();
            }
      }
      if ((dirtyFlags & 0x320L) != 0) {

            if (ItemRuzhuPaiduiSecondHand != null) {
              // read itemRuzhuPaiduiSecondHand.cooperationScore
              ItemRuzhuPaiduiSecondHandCooperationScore = ItemRuzhuPaiduiSecondHand.getCooperationScore();
            }
            updateRegistration(5, ItemRuzhuPaiduiSecondHandCooperationScore);


            if (ItemRuzhuPaiduiSecondHandCooperationScore != null) {
              // read itemRuzhuPaiduiSecondHand.cooperationScore.get()
              ItemRuzhuPaiduiSecondHandCooperationScoreGet = ItemRuzhuPaiduiSecondHandCooperationScore.get();
            }
      }
      if ((dirtyFlags & 0x340L) != 0) {

            if (ItemRuzhuPaiduiSecondHand != null) {
              // read itemRuzhuPaiduiSecondHand.dept
              ItemRuzhuPaiduiSecondHandDept = ItemRuzhuPaiduiSecondHand.getDept();
            }
            updateRegistration(6, ItemRuzhuPaiduiSecondHandDept);


            if (ItemRuzhuPaiduiSecondHandDept != null) {
              // read itemRuzhuPaiduiSecondHand.dept.get()
              ItemRuzhuPaiduiSecondHandDeptGet = ItemRuzhuPaiduiSecondHandDept.get();
            }
      }
    }
    // Each write uses the same mask as its read block, so a view is written only with a value read
    // in this pass and never with a local's default.
    if ((dirtyFlags & 0x382L) != 0) {

      // a missing placeholder resource is passed on as 0
      ViewAdapter.setCircularImageUrl(this.imgHead, ItemRuzhuPaiduiSecondHandHeaderPortraitGet, ViewDataBinding.safeUnbox(ItemRuzhuPaiduiSecondHandPlaceholderResGet));
    }
    if ((dirtyFlags & 0x308L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemRuzhuPaiduiSecondHandWorkNumGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemRuzhuPaiduiSecondHandCooperationScoreGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemRuzhuPaiduiSecondHandEndTimeGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      // tvDate shows startTime, while the endTime text goes to mboundView7.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ItemRuzhuPaiduiSecondHandStartTimeGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      // tvHouseName shows the dept field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseName, ItemRuzhuPaiduiSecondHandDeptGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemRuzhuPaiduiSecondHandNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemRuzhuPaiduiSecondHand.endTime
      flag 1 (0x2L): itemRuzhuPaiduiSecondHand.headerPortrait
      flag 2 (0x4L): itemRuzhuPaiduiSecondHand.startTime
      flag 3 (0x8L): itemRuzhuPaiduiSecondHand.workNum
      flag 4 (0x10L): itemRuzhuPaiduiSecondHand.name
      flag 5 (0x20L): itemRuzhuPaiduiSecondHand.cooperationScore
      flag 6 (0x40L): itemRuzhuPaiduiSecondHand.dept
      flag 7 (0x80L): itemRuzhuPaiduiSecondHand.placeholderRes
      flag 8 (0x100L): itemRuzhuPaiduiSecondHand
      flag 9 (0x200L): invalidate all
    flag mapping end*/
}
