/*
 * Binds a VRViewModel to the fragment_vr layout, which includes a title-bar layout whose own
 * binding is nested inside this one. The constructor maps 22 slots, passes the named views up to
 * FragmentVrBinding and keeps the root, one plain text view and the nested title-bar binding
 * privately. setVrTakeAPicture and invalidateAll set bits in mDirtyFlags, and executeBindings
 * clears them, gives the title bar its bar model, wires two views to BindingCommands from the
 * model and two others to numbered click callbacks. Those callbacks reach
 * _internalCallbackOnClick, which calls takeAPicture or shipei on the current model, and each pass
 * ends by flushing the nested binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.vr.VRViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentVrBindingImpl extends FragmentVrBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, holds one included layout_title_bar whose binding lands in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 21 come from view ids; slots 1 to 4 are views without ids, found by their binding
    // tags.
    sViewsWithIds.put(R.id.img_head, 6);
    sViewsWithIds.put(R.id.ll_video_vr, 7);
    sViewsWithIds.put(R.id.view_line, 8);
    sViewsWithIds.put(R.id.ll_title, 9);
    sViewsWithIds.put(R.id.constraint_phone, 10);
    sViewsWithIds.put(R.id.constraint_left, 11);
    sViewsWithIds.put(R.id.tv_phone, 12);
    sViewsWithIds.put(R.id.tv_right, 13);
    sViewsWithIds.put(R.id.constraint_cloud, 14);
    sViewsWithIds.put(R.id.tv_right_cloud, 15);
    sViewsWithIds.put(R.id.constraint_left_cloud, 16);
    sViewsWithIds.put(R.id.tv_phone_cloud, 17);
    sViewsWithIds.put(R.id.constraint_phone_1, 18);
    sViewsWithIds.put(R.id.constraint_left_1, 19);
    sViewsWithIds.put(R.id.tv_phone_1, 20);
    sViewsWithIds.put(R.id.tv_right_1, 21);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The text view in slot 4, bound to the model's vrTeachingCommand.
   */
  @NonNull
  private final AppCompatTextView mboundView4;

  @Nullable
  private final LayoutTitleBarBinding mboundView01;

  // OnClickListener
  @Nullable
  private final View.OnClickListener mCallback974;

  @Nullable
  private final View.OnClickListener mCallback975;

  /**
   * Bit 0x1 marks a new model and 0x2 a full invalidation; -1 keeps all bits set until the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentVrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentVrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order drives this call, for example slot 1 becomes tvPxVideo, slot 2 tvPsVr, slot 3
    // tvTips and slot 8 viewLine; the local field count is 0 because no observable fields are
    // tracked.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[18], (AppCompatImageView) bindings[6], (LinearLayout) bindings[9], (LinearLayout) bindings[7], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[21], (AppCompatImageView) bindings[15], (AppCompatTextView) bindings[3], (View) bindings[8]);
    this.mboundView01 = (LayoutTitleBarBinding) bindings[5];
    // Registers the title-bar binding as a child so it is rebound and lifecycle-managed with this
    // one.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvPsVr.setTag(null);
    this.tvPxVideo.setTag(null);
    this.tvTips.setTag(null);
    setRootTag(root);
    // listeners
    mCallback974 = new OnClickListener(this, 1);
    mCallback975 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Also invalidates the nested binding below, so a full refresh covers the title bar too.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title bar alone still counts, even when this binding's own flags are
    // clear.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected with false and leaves the model unchanged.
    if (1274 == variableId) {
      setVrTakeAPicture((VRViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVrTakeAPicture(@Nullable VRViewModel VrTakeAPicture) {
    this.mVrTakeAPicture = VrTakeAPicture;
    synchronized(this) {
      // Bit 0x1 enables the command and bar-model section but not the click-listener section,
      // which runs only on 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1274);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding receives the same owner so any LiveData inside it is observed with this
    // fragment's lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report is unhandled.
    switch (localFieldId) {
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
    BindingCommand<Object> vrTakeAPictureVideoCommand = null;
    BindingCommand<Object> vrTakeAPictureVrTeachingCommand = null;
    VRViewModel vrTakeAPicture = mVrTakeAPicture;
    me.frame.mvvm.base.BaseTitleViewModel vrTakeAPictureBarViewModel = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model all three values stay null and are still applied below, replacing what
        // an earlier model had set.
        if (vrTakeAPicture != null) {
          // read vrTakeAPicture.barViewModel
          vrTakeAPictureBarViewModel = vrTakeAPicture.barViewModel;
          // read vrTakeAPicture.videoCommand
          vrTakeAPictureVideoCommand = vrTakeAPicture.getVideoCommand();
          // read vrTakeAPicture.vrTeachingCommand
          vrTakeAPictureVrTeachingCommand = vrTakeAPicture.getVrTeachingCommand();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView01.setBarModel(vrTakeAPictureBarViewModel);
        // For example, setting a new model gives dirtyFlags 0x1, which passes mask 0x3, so both
        // command bindings and the bar model are refreshed while the listeners are left as they
        // are.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, vrTakeAPictureVrTeachingCommand, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPxVideo, vrTakeAPictureVideoCommand, false);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Only 0x2 triggers this, so the listeners are attached on the first pass and stay; they
        // read mVrTakeAPicture when clicked, so a new model needs no rewiring.
        this.tvPsVr.setOnClickListener(mCallback974);
        this.tvTips.setOnClickListener(mCallback975);
    }
    // Runs every pass, so the title bar's own pending changes are applied even when no flag is set
    // here.
    executeBindingsOn(mboundView01);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each OnClickListener in the constructor: 1 belongs to tvPsVr
    // and 2 to tvTips.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // vrTakeAPicture != null
        boolean vrTakeAPictureJavaLangObjectNull = false;
        // vrTakeAPicture
        VRViewModel vrTakeAPicture = mVrTakeAPicture;



        // Copying mVrTakeAPicture into a local keeps the null check and the call on one object if
        // the setter runs meanwhile.
        vrTakeAPictureJavaLangObjectNull = (vrTakeAPicture) != (null);
        if (vrTakeAPictureJavaLangObjectNull) {




          vrTakeAPicture.takeAPicture();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // vrTakeAPicture != null
        boolean vrTakeAPictureJavaLangObjectNull = false;
        // vrTakeAPicture
        VRViewModel vrTakeAPicture = mVrTakeAPicture;



        // Same single read of the model as in case 1, so a model cleared between the check and the
        // call cannot break it.
        vrTakeAPictureJavaLangObjectNull = (vrTakeAPicture) != (null);
        if (vrTakeAPictureJavaLangObjectNull) {




          vrTakeAPicture.shipei();
        }
        break;
      }
    }
  }
}
