/*
 * Concrete binding for the voice item. It shows the model's src as an image, its totalProgress and
 * currentProgress on a seek bar and its duration as text, and it sends image clicks to the model's
 * play(). mDirtyFlags holds one bit per observable field (0x1 to 0x8), one for the model (0x10)
 * and one for full invalidation (0x20). The setter and the field callbacks set bits, and
 * executeBindings takes the mask under the lock and refreshes only the views whose masks it
 * touches. Each pass registers the fields it reads under local ids 0 to 3, so later changes come
 * back through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhoneCallVoiceBindingImpl extends ItemPhoneCallVoiceBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map is used: all four views are collected by mapBindings into indexes 0 to 3.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.SeekBar mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback1096;

  public ItemPhoneCallVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots are 0 root, 1 image, 2 seek bar and 3 duration text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPhoneCallVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observable-field slots, matching local ids 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.SeekBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1096 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 on its own refreshes every view and also sets the click listener, because the
        // listener step tests only 0x20.
        mDirtyFlags = 0x20L;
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
    // Only id 968 is handled, the same id the setter passes to notifyPropertyChanged. Anything
    // else returns false.
    if (968 == variableId) {
      setPhoneCallDetailVoice((com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhoneCallDetailVoice(@Nullable com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel PhoneCallDetailVoice) {
    this.mPhoneCallDetailVoice = PhoneCallDetailVoice;
    synchronized(this) {
      // 0x10 is in all four field masks but is not 0x20, so a new model refreshes every value
      // without attaching the click listener again.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(968);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local id tells which field changed: 0 currentProgress, 1 totalProgress, 2 duration, 3
    // src. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangePhoneCallDetailVoiceCurrentProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangePhoneCallDetailVoiceTotalProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangePhoneCallDetailVoiceDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangePhoneCallDetailVoiceSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePhoneCallDetailVoiceCurrentProgress(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallDetailVoiceCurrentProgress, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets a bit and returns true, here and in the three handlers below. Other
      // fieldIds leave the mask untouched.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePhoneCallDetailVoiceTotalProgress(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallDetailVoiceTotalProgress, int fieldId) {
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
  private boolean onChangePhoneCallDetailVoiceDuration(androidx.databinding.ObservableField<java.lang.String> PhoneCallDetailVoiceDuration, int fieldId) {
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
  private boolean onChangePhoneCallDetailVoiceSrc(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallDetailVoiceSrc, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // 0x8 falls only within mask 0x38, so a new src swaps the image without touching the
          // seek bar or the text.
          mDirtyFlags |= 0x8L;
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
      // Copying and clearing under the lock means that bits set while the views are being updated
      // wait for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults reach the views whenever the model or a field is null: 0 for progress and
    // src, null for the duration.
    int phoneCallDetailVoiceCurrentProgressGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> phoneCallDetailVoiceTotalProgress = null;
    androidx.databinding.ObservableField<java.lang.Integer> phoneCallDetailVoiceCurrentProgress = null;
    androidx.databinding.ObservableField<java.lang.String> phoneCallDetailVoiceDuration = null;
    com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel phoneCallDetailVoice = mPhoneCallDetailVoice;
    java.lang.String phoneCallDetailVoiceDurationGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> phoneCallDetailVoiceSrc = null;
    int phoneCallDetailVoiceTotalProgressGet = 0;
    java.lang.Integer phoneCallDetailVoiceSrcGet = null;
    int phoneCallDetailVoiceSrcGetSafeUnboxPhoneCallDetailVoiceSrcGet = 0;

    if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 combines currentProgress 0x1, model 0x10 and invalidate 0x20. For example,
                // if only currentProgress changed the mask is 0x1. Then 0x1 & 0x31 is nonzero
                // while 0x1 & 0x32, 0x34 and 0x38 are all 0, so setProgress is the only view
                // update that runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read phoneCallDetailVoice != null
                        boolean phoneCallDetailVoiceJavaLangObjectNull = (phoneCallDetailVoice) != (null);
                    if (phoneCallDetailVoiceJavaLangObjectNull) {


                        // read phoneCallDetailVoice.currentProgress
                        phoneCallDetailVoiceCurrentProgress = phoneCallDetailVoice.getCurrentProgress();
                    }
                    // Called even with null, so listener slot 0 follows whichever field the
                    // current model has.
                    updateRegistration(0, phoneCallDetailVoiceCurrentProgress);


                    if (phoneCallDetailVoiceCurrentProgress != null) {
                            // read safeUnbox(phoneCallDetailVoice.currentProgress.get())
                            phoneCallDetailVoiceCurrentProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallDetailVoiceCurrentProgress.get());
                    }
                }
                // 0x32 combines totalProgress 0x2 with the model and invalidate bits.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read phoneCallDetailVoice != null
                        boolean phoneCallDetailVoiceJavaLangObjectNull_1 = (phoneCallDetailVoice) != (null);
                    if (phoneCallDetailVoiceJavaLangObjectNull_1) {


                        // read phoneCallDetailVoice.totalProgress
                        phoneCallDetailVoiceTotalProgress = phoneCallDetailVoice.getTotalProgress();
                    }
                    updateRegistration(1, phoneCallDetailVoiceTotalProgress);


                    if (phoneCallDetailVoiceTotalProgress != null) {
                            // read safeUnbox(phoneCallDetailVoice.totalProgress.get())
                            phoneCallDetailVoiceTotalProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallDetailVoiceTotalProgress.get());
                    }
                }
                // 0x34 combines duration 0x4 with the model and invalidate bits.
                if ((dirtyFlags & 0x34L) != 0) {

                        // read phoneCallDetailVoice != null
                        boolean phoneCallDetailVoiceJavaLangObjectNull_2 = (phoneCallDetailVoice) != (null);
                    if (phoneCallDetailVoiceJavaLangObjectNull_2) {


                        // read phoneCallDetailVoice.duration
                        phoneCallDetailVoiceDuration = phoneCallDetailVoice.getDuration();
                    }
                    updateRegistration(2, phoneCallDetailVoiceDuration);


                    if (phoneCallDetailVoiceDuration != null) {
                            // read phoneCallDetailVoice.duration.get()
                            phoneCallDetailVoiceDurationGet = phoneCallDetailVoiceDuration.get();
                    }
                }
                // 0x38 combines src 0x8 with the model and invalidate bits.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read phoneCallDetailVoice != null
                        boolean phoneCallDetailVoiceJavaLangObjectNull_3 = (phoneCallDetailVoice) != (null);
                    if (phoneCallDetailVoiceJavaLangObjectNull_3) {


                        // read phoneCallDetailVoice.src
                        phoneCallDetailVoiceSrc = phoneCallDetailVoice.getSrc();
                    }
                    updateRegistration(3, phoneCallDetailVoiceSrc);


                    if (phoneCallDetailVoiceSrc != null) {
                            // read phoneCallDetailVoice.src.get()
                            phoneCallDetailVoiceSrcGet = phoneCallDetailVoiceSrc.get();
                    }
                    // read safeUnbox(phoneCallDetailVoice.src.get())
                    phoneCallDetailVoiceSrcGetSafeUnboxPhoneCallDetailVoiceSrcGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallDetailVoiceSrcGet);
                }
    }
    // Runs only on a full invalidation (0x20), which the constructor triggers through
    // invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {

        this.mboundView1.setOnClickListener(mCallback1096);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView1, phoneCallDetailVoiceSrcGetSafeUnboxPhoneCallDetailVoiceSrcGet);
    }
    // setMax runs before setProgress, so the new maximum is already in place when progress is
    // applied. For example, moving max from 100 to 200 with progress 150: applying progress first
    // would clamp it to 100.
    if ((dirtyFlags & 0x32L) != 0) {

        this.mboundView2.setMax(phoneCallDetailVoiceTotalProgressGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView2, phoneCallDetailVoiceCurrentProgressGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Receives null when the model or its duration field is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneCallDetailVoiceDurationGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // phoneCallDetailVoice != null
    boolean phoneCallDetailVoiceJavaLangObjectNull = false;
    // phoneCallDetailVoice
    com.taltario.mylink.bulusi.base.clients.PhoneCallDeatailItemModel phoneCallDetailVoice = mPhoneCallDetailVoice;



    // The model is read at click time, not at the last binding pass. With a null model the click
    // does nothing, and sourceId is not checked.
    phoneCallDetailVoiceJavaLangObjectNull = (phoneCallDetailVoice) != (null);
    if (phoneCallDetailVoiceJavaLangObjectNull) {




        phoneCallDetailVoice.play();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phoneCallDetailVoice.currentProgress
      flag 1 (0x2L): phoneCallDetailVoice.totalProgress
      flag 2 (0x4L): phoneCallDetailVoice.duration
      flag 3 (0x8L): phoneCallDetailVoice.src
      flag 4 (0x10L): phoneCallDetailVoice
      flag 5 (0x20L): null
    flag mapping end*/
}
