/*
 * Concrete binding for the right-side call item. It locates the layout's four views, keeps the
 * model, and copies the model's avatar and default icon into the icon view and its message into a
 * text view. One bit mask, mDirtyFlags, drives all the work: the setter and each observable-field
 * callback set a bit, requestRebind schedules a pass, and executeBindings takes the mask and
 * updates only the views whose bits are set. During each pass, every observable field read from
 * the model is registered under a local id (0 avatar, 1 defIcon, 2 message), so later changes come
 * back through onFieldChange and set the matching bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemPhoneCallRightBindingImpl extends ItemPhoneCallRightBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // cv_mine_content is located by id and stored at index 3 of the bindings array. The other
    // three views take indexes 0 to 2 without an entry here.
    sViewsWithIds.put(R.id.cv_mine_content, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public ItemPhoneCallRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 4 slots: 0 is the root layout, 1 the icon, 2 the message text and 3 the
    // chat content view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPhoneCallRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable-field slots, one for each local id handled in onFieldChange.
    super(bindingComponent, root, 3
        , (com.cxd.chatview.moudle.ChatView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    // Each view's tag is cleared once the view has been captured from the bindings array.
    this.ivMineIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned, so the first binding pass has views to write into.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of both view masks, 0x1b and 0x1c, so a full invalidation refreshes the
        // icon and the text on the next pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 967 is accepted, the same id the setter passes to notifyPropertyChanged. Any other
    // id returns false and changes nothing.
    if (967 == variableId) {
      setPhoneCallDetailRight((com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhoneCallDetailRight(@Nullable com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel PhoneCallDetailRight) {
    this.mPhoneCallDetailRight = PhoneCallDetailRight;
    synchronized(this) {
      // Bit 0x8 is in both view masks, so assigning a model refreshes the icon and the text
      // together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(967);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The local id is the slot given to updateRegistration in executeBindings. An unknown id
        // returns false without marking anything.
        return onChangePhoneCallDetailRightAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePhoneCallDetailRightDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangePhoneCallDetailRightMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePhoneCallDetailRightAvatar(androidx.databinding.ObservableField<java.lang.String> PhoneCallDetailRightAvatar, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets the bit and returns true. Any other fieldId returns false and leaves
      // the mask as it was, and the same holds for the two handlers below.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePhoneCallDetailRightDefIcon(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallDetailRightDefIcon, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePhoneCallDetailRightMessage(androidx.databinding.ObservableField<java.lang.String> PhoneCallDetailRightMessage, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared while the lock is held. A change that arrives while the
      // views are being updated sets a bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String phoneCallDetailRightAvatarGet = null;
    java.lang.Integer phoneCallDetailRightDefIconGet = null;
    com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel phoneCallDetailRight = mPhoneCallDetailRight;
    java.lang.String phoneCallDetailRightMessageGet = null;

    // 0x1f is the union of all five flags, so the block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {



                // 0x1b combines avatar 0x1, defIcon 0x2, model 0x8 and invalidate 0x10. For
                // example, if only the avatar field changed the mask is 0x1. Then 0x1 & 0x1b is
                // nonzero, so avatar and icon are re-read, while 0x1 & 0x1c is 0 and the message
                // is left alone.
                if ((dirtyFlags & 0x1bL) != 0) {

                        // read phoneCallDetailRight != null
                        boolean phoneCallDetailRightJavaLangObjectNull = (phoneCallDetailRight) != (null);

                        androidx.databinding.ObservableField<java.lang.String> phoneCallDetailRightAvatar = null;
                        androidx.databinding.ObservableField<java.lang.Integer> phoneCallDetailRightDefIcon = null;

                    if (phoneCallDetailRightJavaLangObjectNull) {
                        // read phoneCallDetailRight.avatar
                        phoneCallDetailRightAvatar = phoneCallDetailRight.getAvatar();
                        // read phoneCallDetailRight.defIcon
                        phoneCallDetailRightDefIcon = phoneCallDetailRight.getDefIcon();

                    }
                    // Registration runs even when a field is null, so listener slots 0 and 1
                    // always follow the fields of the current model rather than a previous one.
                    updateRegistration(0, phoneCallDetailRightAvatar);
                    updateRegistration(1, phoneCallDetailRightDefIcon);



                    if (phoneCallDetailRightAvatar != null) {
                            // read phoneCallDetailRight.avatar.get()
                            phoneCallDetailRightAvatarGet = phoneCallDetailRightAvatar.get();
                    }
                    if (phoneCallDetailRightDefIcon != null) {
                            // read phoneCallDetailRight.defIcon.get()
                            phoneCallDetailRightDefIconGet = phoneCallDetailRightDefIcon.get();
                    }
                }
                // 0x1c combines message 0x4, model 0x8 and invalidate 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read phoneCallDetailRight != null
                        boolean phoneCallDetailRightJavaLangObjectNull_1 = (phoneCallDetailRight) != (null);

                        androidx.databinding.ObservableField<java.lang.String> phoneCallDetailRightMessage = null;

                    if (phoneCallDetailRightJavaLangObjectNull_1) {
                        // read phoneCallDetailRight.message
                        phoneCallDetailRightMessage = phoneCallDetailRight.getMessage();

                    }
                    updateRegistration(2, phoneCallDetailRightMessage);



                    if (phoneCallDetailRightMessage != null) {
                            // read phoneCallDetailRight.message.get()
                            phoneCallDetailRightMessageGet = phoneCallDetailRightMessage.get();
                    }
                }
    }
    if ((dirtyFlags & 0x1bL) != 0) {

        // Avatar and default icon are passed together because they share one mask. Either may be
        // null when the model or its field is null.
        com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineIcon, phoneCallDetailRightAvatarGet, phoneCallDetailRightDefIconGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // A null message is passed here when the model or its message field is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneCallDetailRightMessageGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phoneCallDetailRight.avatar
      flag 1 (0x2L): phoneCallDetailRight.defIcon
      flag 2 (0x4L): phoneCallDetailRight.message
      flag 3 (0x8L): phoneCallDetailRight
      flag 4 (0x10L): null
    flag mapping end*/
}
