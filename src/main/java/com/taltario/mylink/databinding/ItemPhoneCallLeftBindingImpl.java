/*
 * Concrete binding for item_phone_call_left that shows the message of a PhoneCallDeatailItemModel
 * in the text view at slot 1. Assigning the model sets bit 1, a change of its message field sets
 * bit 0, and invalidateAll sets bit 2. executeBindings clears the flags under the lock,
 * re-registers the message field and rewrites the text whenever any of the three bits is set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel;

public class ItemPhoneCallLeftBindingImpl extends ItemPhoneCallLeftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The icon and chat content views have ids only and get slots 2 and 3; slot 0 is the root and
    // slot 1 the bound text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_from_icon, 2);
    sViewsWithIds.put(R.id.cv_from_content, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ItemPhoneCallLeftBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root, message text, icon, chat content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPhoneCallLeftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, used for the model's message field.
    super(bindingComponent, root, 1
        , (com.cxd.chatview.moudle.ChatView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to find the bound views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Overrides the all-ones initial flags with 0x4 so the first pass writes the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 966 is the only variable id accepted; any other id returns false and changes nothing.
    if (966 == variableId) {
      setPhoneCallDetailLeft((PhoneCallDeatailItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhoneCallDetailLeft(@Nullable PhoneCallDeatailItemModel PhoneCallDetailLeft) {
    this.mPhoneCallDetailLeft = PhoneCallDetailLeft;
    synchronized(this) {
      // Bit 1 marks a new model, or null, which makes the next pass re-read the message field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(966);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePhoneCallDetailLeftMessage((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePhoneCallDetailLeftMessage(ObservableField<String> PhoneCallDetailLeftMessage, int fieldId) {
    // Only field id 0, a whole-value set on the ObservableField, marks the message dirty.
    if (fieldId == 0) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String phoneCallDetailLeftMessageGet = null;
    com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel phoneCallDetailLeft = mPhoneCallDetailLeft;

    // 0x7 covers all three bits, so any pending change re-reads the message; with a null model or
    // field the text becomes null.
    if ((dirtyFlags & 0x7L) != 0) {


        // read phoneCallDetailLeft.message
        androidx.databinding.ObservableField<java.lang.String> phoneCallDetailLeftMessage = null;
        if (phoneCallDetailLeft != null) {
          phoneCallDetailLeftMessage = phoneCallDetailLeft.getMessage();
        }
        // Moves the listener to the current model's message field and drops the one on the
        // previous model.
        updateRegistration(0, phoneCallDetailLeftMessage);


        if (phoneCallDetailLeftMessage != null) {
          // read phoneCallDetailLeft.message.get()
          phoneCallDetailLeftMessageGet = phoneCallDetailLeftMessage.get();
        }
    }
    // Uses the same 0x7 mask as the read, so the text is written on every pass that has pending
    // flags.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneCallDetailLeftMessageGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phoneCallDetailLeft.message
      flag 1 (0x2L): phoneCallDetailLeft
      flag 2 (0x4L): null
    flag mapping end*/
}
