/*
 * Keeps the rule screen's thirteen bound views in step with a ResourceClientClueViewModel by
 * tracking what changed in the bitmask mDirtyFlags. setSettingViewModel, invalidateAll and the
 * five ObservableField listeners routed through onFieldChange each set bits under the object lock
 * and ask for a rebind. executeBindings later takes and clears the mask, re-reads only the values
 * whose bits are set, moves listener registrations to the current fields, and writes text, text
 * colour and the click command to the views. Bits 0 to 4 stand for the fields, bit 5 for the view
 * model itself and bit 6 for a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentResourceClientRuleBindingImpl extends FragmentResourceClientRuleBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids of views that carry no binding expression to their slot in the bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The top bar takes slot 13, after slots 0 to 12 used by the views with bound attributes,
    // which is why mapBindings is asked for 14 slots.
    sViewsWithIds.put(R.id.top_bar, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * Collects the root's views into a 14-slot array and hands it to the private constructor, which
   * casts each slot to its view type.
   */
  public FragmentResourceClientRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentResourceClientRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable fields this binding can listen to, matching the local field
    // ids 0 to 4 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.RelativeLayout) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to locate this view, since the view is now held directly in
    // a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // The field initializer has already set every dirty bit, but this replaces them with the
    // single full-refresh bit 0x40, which every mask in executeBindings includes, so the first
    // pass binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: pending bits can be dropped because 0x40 alone already forces
        // every view to be rebound.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work; there are no included bindings to ask
        // as well.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1184 is the same id setSettingViewModel passes to notifyPropertyChanged; any other id leaves
    // state untouched and returns false, while a value of the wrong type fails at the cast.
    if (1184 == variableId) {
      setSettingViewModel((com.taltario.mylink.fragment.resourceclient.ResourceClientClueViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSettingViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceClientClueViewModel SettingViewModel) {
    // Stored before the lock so the scheduled pass reads the new view model; listeners on the old
    // view model's fields are not removed here but on that pass, through updateRegistration.
    this.mSettingViewModel = SettingViewModel;
    synchronized(this) {
        // Bit 0x20 is in every mask in executeBindings, so a new view model, or null, refreshes
        // all views and re-registers every field.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1184);
    // Schedules executeBindings instead of running it now, so several changes before the next
    // frame are handled in one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are the slots passed to updateRegistration in executeBindings: 0
    // abandonPersonals, 1 publicPersonals, 2 tip, 3 textColor, 4 days. Returning true makes the
    // base class request a rebind; an unknown id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeSettingViewModelAbandonPersonals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeSettingViewModelPublicPersonals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeSettingViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeSettingViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeSettingViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSettingViewModelAbandonPersonals(androidx.databinding.ObservableField<java.lang.String> SettingViewModelAbandonPersonals, int fieldId) {
    // Field id 0 is what ObservableField reports when its value is set; only then is bit 0x1
    // raised and true returned, so any other id schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingViewModelPublicPersonals(androidx.databinding.ObservableField<java.lang.String> SettingViewModelPublicPersonals, int fieldId) {
    // Same rule as above, raising bit 0x2 for publicPersonals.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingViewModelTip(androidx.databinding.ObservableField<java.lang.String> SettingViewModelTip, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelTextColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingViewModelDays(androidx.databinding.ObservableField<java.lang.String> SettingViewModelDays, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is read and zeroed in one locked step, so a change arriving while views are being
    // written sets fresh bits and causes another pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String tip = null;
    // Read once into a local so every block of this pass sees the same view model even if the
    // setter runs meanwhile.
    com.taltario.mylink.fragment.resourceclient.ResourceClientClueViewModel settingViewModel = mSettingViewModel;
    java.lang.String settingViewModelAbandonPersonalsGet = null;
    java.lang.String settingViewModelDaysGet = null;
    int textColor = 0;
    me.frame.mvvm.binding.command.BindingCommand finishActivity = null;
    java.lang.String settingViewModelPublicPersonalsGet = null;
    androidx.databinding.ObservableField<java.lang.String> settingViewModelAbandonPersonals = null;
    androidx.databinding.ObservableField<java.lang.String> settingViewModelTip = null;
    androidx.databinding.ObservableField<java.lang.Integer> settingViewModelTextColor = null;
    java.lang.Integer settingViewModelTextColorGet = null;
    androidx.databinding.ObservableField<java.lang.String> settingViewModelPublicPersonals = null;
    androidx.databinding.ObservableField<java.lang.String> settingViewModelDays = null;

    // 0x7f covers bits 0 to 6; with no bit set nothing is read and no view is touched.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 means full refresh, new view model or abandonPersonals changed. Example: if only
        // tip fires the mask is 0x4, so this block is skipped and only the 0x64 block runs,
        // updating mboundView12 alone.
        if ((dirtyFlags & 0x61L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.abandonPersonals
                    settingViewModelAbandonPersonals = settingViewModel.getAbandonPersonals();
                }
                // Runs even when the view model is null: registering null drops the listener on
                // the previous field, while a non-null field gets a listener under local id 0.
                updateRegistration(0, settingViewModelAbandonPersonals);


                // A null view model or field leaves the text null, and that null is still written
                // to mboundView9 below.
                if (settingViewModelAbandonPersonals != null) {
                    // read settingViewModel.abandonPersonals.get()
                    settingViewModelAbandonPersonalsGet = settingViewModelAbandonPersonals.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.publicPersonals
                    settingViewModelPublicPersonals = settingViewModel.getPublicPersonals();
                }
                updateRegistration(1, settingViewModelPublicPersonals);


                if (settingViewModelPublicPersonals != null) {
                    // read settingViewModel.publicPersonals.get()
                    settingViewModelPublicPersonalsGet = settingViewModelPublicPersonals.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.tip
                    settingViewModelTip = settingViewModel.getTip();
                }
                updateRegistration(2, settingViewModelTip);


                if (settingViewModelTip != null) {
                    // read settingViewModel.tip.get()
                    tip = settingViewModelTip.get();
                }
        }
        // The finish command comes from a plain getter, not an observable, so it is re-read only
        // when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (settingViewModel != null) {
                    // read settingViewModel.getFinishActivity()
                    finishActivity = settingViewModel.getFinishActivity();
                }
        }
        // safeUnbox turns a missing view model, a missing field or a null value into 0, so
        // textColor is 0 in each of those cases.
        if ((dirtyFlags & 0x68L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.textColor
                    settingViewModelTextColor = settingViewModel.getTextColor();
                }
                updateRegistration(3, settingViewModelTextColor);


                if (settingViewModelTextColor != null) {
                    // read settingViewModel.textColor.get()
                    settingViewModelTextColorGet = settingViewModelTextColor.get();
                }
            // read safeUnbox(settingViewModel.textColor.get())
            textColor = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (settingViewModel != null) {
                    // read settingViewModel.days
                    settingViewModelDays = settingViewModel.getDays();
                }
                updateRegistration(4, settingViewModelDays);


                if (settingViewModelDays != null) {
                    // read settingViewModel.days.get()
                    settingViewModelDaysGet = settingViewModelDays.get();
                }
        }
    }

    // Writes happen after all reads, each behind the same mask that gated its read, so a view is
    // only touched when its value may have changed.
    if ((dirtyFlags & 0x60L) != 0) {

        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, finishActivity, false);
    }
    // One colour goes to all eleven text views; a textColor change alone (0x8) rewrites all of
    // them and nothing else.
    if ((dirtyFlags & 0x68L) != 0) {

        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView10, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView11, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView12, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView2, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView4, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView6, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView7, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView8, textColor);
        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView9, textColor);
    }
    // Text targets are tip to mboundView12, days to mboundView3, publicPersonals to mboundView6
    // and abandonPersonals to mboundView9.
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, tip);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, settingViewModelDaysGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, settingViewModelPublicPersonalsGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, settingViewModelAbandonPersonalsGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): settingViewModel.abandonPersonals
      flag 1 (0x2L): settingViewModel.publicPersonals
      flag 2 (0x4L): settingViewModel.tip
      flag 3 (0x8L): settingViewModel.textColor
      flag 4 (0x10L): settingViewModel.days
      flag 5 (0x20L): settingViewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
