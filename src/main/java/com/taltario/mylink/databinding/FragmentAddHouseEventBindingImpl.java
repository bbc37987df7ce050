/*
 * Binds the add-house-event views to an AddHouseEventViewModel. eventTime, eventType and eventBan
 * are shown in mboundView1, mboundView2 and the editable mboundView3, and edits to mboundView3
 * flow back into eventBan. Clicks go to selectTime, the selectType and save commands, and finish.
 * Every change sets a bit in mDirtyFlags and requests a rebind; executeBindings takes and clears
 * the bits and refreshes only views whose mask they hit. The three fields are watched through
 * registration slots 0 to 2, which onFieldChange maps back to flags, and the included title bar
 * binding is invalidated, configured and executed alongside.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentAddHouseEventBindingImpl extends FragmentAddHouseEventBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eleven slots, matching the size passed to mapBindings; the layout_title_bar include sits
    // under root slot 0 and its binding lands in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_bar"},
        new int[] {6},
        new int[] {com.taltario.mylink.R.layout.layout_title_bar});
    // Slot numbers here must match the constructor casts: 7 titleTime, 8 titleType, 9 titleFoor,
    // 10 layout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.taltario.mylink.R.id.title_time, 7);
    sViewsWithIds.put(com.taltario.mylink.R.id.title_type, 8);
    sViewsWithIds.put(com.taltario.mylink.R.id.title_foor, 9);
    sViewsWithIds.put(com.taltario.mylink.R.id.layout, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Included title bar binding; lifecycle owner, invalidation, pending checks and execution are
   * all forwarded to it.
   */
  @NonNull
  private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback660;
  // listeners
  private OnClickListenerImpl mViewModelSelectTimeAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Reads mViewModel when the text changes, not when the listener was attached, so it always
    // writes to the current model.
    @Override
    public void onChange() {
      // Inverse of viewModel.eventBan.get()
      //         is viewModel.eventBan.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewModel
      com.taltario.mylink.bulusi.base.hous.AddHouseEventViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.eventBan != null
      boolean viewModelEventBanJavaLangObjectNull = false;
      // viewModel.eventBan
      androidx.databinding.ObservableField<java.lang.String> viewModelEventBan = null;



      // If the model or its eventBan field is null, the typed text is not stored anywhere.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEventBan = viewModel.getEventBan();

        viewModelEventBanJavaLangObjectNull = (viewModelEventBan) != (null);
        if (viewModelEventBanJavaLangObjectNull) {




          viewModelEventBan.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // Guarded By: this
  private long mDirtyFlags = -1L;

  public FragmentAddHouseEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an 11-entry array by slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentAddHouseEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one registration slot each for eventTime (0), eventType (1) and eventBan
    // (2).
    super(bindingComponent, root, 3
      , (android.widget.LinearLayout) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
    // Links the included binding so this binding drives its updates.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // listeners
    mCallback660 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
    // Must come last, after every view field is assigned, because it schedules the first
    // executeBindings that touches them all.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x10 is part of every mask in executeBindings (0x19, 0x1a,
        // 0x18, 0x1c), so the next pass runs every block, including the one-time text watcher
        // setup.
        mDirtyFlags = 0x10L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending when any flag is still set here or the title bar has its own work outstanding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1261 is accepted, the same id setViewModel notifies; any other id returns false so
    // the caller knows this binding does not hold it.
    if (1261 == variableId) {
      setViewModel((com.taltario.mylink.bulusi.base.hous.AddHouseEventViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.AddHouseEventViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x8 makes the next pass re-read every field and command from the new model. Example:
      // setViewModel(null) leaves all locals null, so slots 0 to 2 get null registrations and stop
      // observing, the texts are set to null and the click listener is removed.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1261);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding needs the same owner for any lifecycle-aware data it observes.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; true means the change marked this
    // binding dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEventTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelEventType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelEventBan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEventTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTime, int fieldId) {
    // Only a whole-object change (BR._all) marks flag 0x1; any other field id returns false and
    // causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEventType(androidx.databinding.ObservableField<java.lang.String> ViewModelEventType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEventBan(androidx.databinding.ObservableField<java.lang.String> ViewModelEventBan, int fieldId) {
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
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
    // bits and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEventTimeGet = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSave = null;
    java.lang.String viewModelEventBanGet = null;
    java.lang.String viewModelEventTypeGet = null;
    com.taltario.mylink.bulusi.base.hous.AddHouseEventViewModel viewModel = mViewModel;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSelectType = null;
    me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
    com.taltario.mylink.databinding.FragmentAddHouseEventBindingImpl.OnClickListenerImpl viewModelSelectTimeAndroidViewViewOnClickListener = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEventBan = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEventTime = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEventType = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is eventTime, viewModel or full refresh. Example: eventTime fires, flags become
        // 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1a, 0x18 and 0x1c are zero, so only mboundView1's
        // text is updated.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.eventTime
                viewModelEventTime = viewModel.getEventTime();
            }
            // Re-registers slot 0 on the current field object; passing null drops the previous
            // observer, and a new object moves the observer to it.
            updateRegistration(0, viewModelEventTime);


            if (viewModelEventTime != null) {
                // read viewModel.eventTime.get()
                viewModelEventTimeGet = viewModelEventTime.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.eventType
                viewModelEventType = viewModel.getEventType();
            }
            updateRegistration(1, viewModelEventType);


            if (viewModelEventType != null) {
                // read viewModel.eventType.get()
                viewModelEventTypeGet = viewModelEventType.get();
            }
        }
        // The bar model and commands are plain reads, not observed, so they refresh only when the
        // model itself is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.barViewModel
                    viewModelBarViewModel = viewModel.barViewModel;
                    // read viewModel.selectType
                    viewModelSelectType = viewModel.getSelectType();
                    // read viewModel.save
                    viewModelSave = viewModel.getSave();
                }


                if (viewModel != null) {
                    // One listener instance is reused across passes and only retargeted at the
                    // current model.
                    if (mViewModelSelectTimeAndroidViewViewOnClickListener == null) {
                        mViewModelSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelSelectTimeAndroidViewViewOnClickListener = mViewModelSelectTimeAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.eventBan
                viewModelEventBan = viewModel.getEventBan();
            }
            updateRegistration(2, viewModelEventBan);


            if (viewModelEventBan != null) {
                // read viewModel.eventBan.get()
                viewModelEventBanGet = viewModelEventBan.get();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

        // Runs for the same 0x18 cases that loaded these values, so views never receive values
        // that were not read in this pass.
        this.mboundView01.setBarModel(viewModelBarViewModel);
        this.mboundView1.setOnClickListener(viewModelSelectTimeAndroidViewViewOnClickListener);
        ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectType, false);
        ViewAdapter.onClickCommand(this.mboundView5, viewModelSave, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEventTimeGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEventTypeGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // The adapter leaves the EditText alone when its text already matches, so writing back a
        // value just typed does not reset the cursor or loop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEventBanGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Attached only on a full refresh; the watcher does not depend on which model is set, so
        // it is not reattached when the model changes.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        // mboundView4 clicks route through mCallback660 to finish on the current model.
        this.mboundView4.setOnClickListener(mCallback660);
    }
    // Runs after setBarModel so the title bar binds with the bar model just given.
    executeBindingsOn(mboundView01);
  }
  // callback impls

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.taltario.mylink.bulusi.base.hous.AddHouseEventViewModel viewModel = mViewModel;



    // sourceId is not checked; mCallback660, created with id 1, is the only callback routed here.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.finish();
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Set during executeBindings from the current model.
     */
    private com.taltario.mylink.bulusi.base.hous.AddHouseEventViewModel value;
    public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.hous.AddHouseEventViewModel value) {
      this.value = value;
      // Returning null when the model is null makes setOnClickListener clear the listener instead
      // of keeping one with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the model's selectTime.
      this.value.selectTime(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.eventTime
      flag 1 (0x2L): viewModel.eventType
      flag 2 (0x4L): viewModel.eventBan
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
  //end
}
