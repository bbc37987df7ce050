/*
 * Connects an AI call task form to its view model through Android data binding: eight text views
 * and two buttons in the layout get text, click listeners and commands from the view model, and an
 * included title bar gets the bar view model. Each change is recorded as a bit in one shared
 * dirty-flag word. The view model setter, invalidateAll and field-change callbacks set bits, and
 * executeBindings takes and clears the word and refreshes only the views whose bits are set. The
 * title bar binding is invalidated, given the lifecycle owner and executed along with this one, so
 * both stay in step.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.aicall.AICallAddViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Bits 0 to 7 of the dirty word track the eight observable fields registered under local ids 0 to
 * 7; bit 8 (256) tracks the view model itself; bit 9 (512) is the full-invalidate bit.
 */
public class FragmentAiCallTaskAddBindingImpl extends FragmentAiCallTaskAddBinding {

    /**
     * Records that slot 11 of the 19-entry bindings array holds the included title bar layout,
     * which is attached to the root at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 12 to 18, so mapBindings can
     * find them and the base constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each of the seven listener fields holds one listener instance that is created lazily and
     * kept; a new view model is attached to it with setValue rather than allocating a new
     * listener.
     */
    private FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl2 mAiCallAddViewModelCreateTaskAndroidViewViewOnClickListener;
    private FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl3 mAiCallAddViewModelOnDateEndAndroidViewViewOnClickListener;
    private FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl4 mAiCallAddViewModelOnDateStartAndroidViewViewOnClickListener;
    private FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl mAiCallAddViewModelOnTimeAfternoonEndAndroidViewViewOnClickListener;
    private FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl6 mAiCallAddViewModelOnTimeAfternoonStartAndroidViewViewOnClickListener;
    private FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl5 mAiCallAddViewModelOnTimeMorningEndAndroidViewViewOnClickListener;
    private FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl1 mAiCallAddViewModelOnTimeMorningStartAndroidViewViewOnClickListener;
    /**
     * Binding of the included title bar; it is invalidated, given the lifecycle owner and executed
     * together with this binding.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Button at slot 10, which gets the create-task click listener.
     */
    @NonNull
    private final AppCompatButton mboundView10;
    /**
     * Button at slot 9, which gets the reset command.
     */
    @NonNull
    private final AppCompatButton mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 512 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 19-slot array (slots 0
     * to 18) using sIncludes and sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentAiCallTaskAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Takes views out of the array by fixed slot index, so these indices must match the slots used
     * in sIncludes and sViewsWithIds.
     */
    private FragmentAiCallTaskAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable fields this binding can register, matching
        // local ids 0 to 7 in onFieldChange and executeBindings.
        super(bindingComponent, root, 8, (TextView) bindings[12], (LinearLayout) bindings[18], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[13]);
        // Clears the tags that mapBindings read to locate these bound views, so the views no
        // longer carry them.
        this.batchSendSelectTip1.setTag((Object)null);
        this.batchSendSelectTip2.setTag((Object)null);
        this.batchSendSelectTip4.setTag((Object)null);
        this.batchSendSelectTip5.setTag((Object)null);
        this.batchSendSelectTip6.setTag((Object)null);
        this.batchSendSelectTip7.setTag((Object)null);
        this.batchSendSelectTip8.setTag((Object)null);
        this.batchSendSelectTip9.setTag((Object)null);
        // Slot 11 already holds a binding object for the include, not a view, which is why it is
        // cast to LayoutTitleBarBinding.
        this.mboundView0 = (LayoutTitleBarBinding)bindings[11];
        // Registers the title bar as a child binding of this one.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout)bindings[0];
        this.mboundView01.setTag((Object)null);
        this.mboundView10 = (AppCompatButton)bindings[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView9 = (AppCompatButton)bindings[9];
        this.mboundView9.setTag((Object)null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        this.invalidateAll();
    }

    /**
     * Sets the dirty word to exactly 512 instead of OR-ing, because 512 alone already matches
     * every mask checked in executeBindings (1023, 768 and 769 through 896).
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512L;
        }

        // Also invalidates the included title bar so it redraws on the same pass.
        this.mboundView0.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several changes made in a
        // row are handled in one pass.
        this.requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or when the included title bar still has
     * pending work.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read happens under the lock; the child check runs outside it so the
            // two locks are never held together.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only the variable id 185 and returns false for any other id, so a caller can tell
     * that this layout does not declare that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (185 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 185.
            this.setAiCallAddViewModel((AICallAddViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * A null view model is allowed: executeBindings then clears every listener and command and
     * sets each bound text to null.
     */
    public void setAiCallAddViewModel(@Nullable AICallAddViewModel AiCallAddViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new view model.
        this.mAiCallAddViewModel = AiCallAddViewModel;
        synchronized(this) {
            // Bit 256 (bit 8) is part of every executeBindings mask from 768 to 896, so a new view
            // model refreshes every bound view and moves all eight field registrations.
            this.mDirtyFlags |= 256L;
        }

        // Notifies observers of this binding that the property with id 185 changed, before the
        // rebind is requested.
        this.notifyPropertyChanged(185);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included title bar too, so LiveData used inside the include is
     * observed with the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered through updateRegistration changes;
     * localFieldId is the slot number given to updateRegistration and picks which field's bit to
     * set.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeAiCallAddViewModelTimeAfternoonStart((ObservableField)object, fieldId);
            case 1:
                return this.onChangeAiCallAddViewModelTimeMorningStart((ObservableField)object, fieldId);
            case 2:
                return this.onChangeAiCallAddViewModelDateStart((ObservableField)object, fieldId);
            case 3:
                return this.onChangeAiCallAddViewModelTimeAfternoonEnd((ObservableField)object, fieldId);
            case 4:
                return this.onChangeAiCallAddViewModelDateEnd((ObservableField)object, fieldId);
            case 5:
                return this.onChangeAiCallAddViewModelTimeMorningEnd((ObservableField)object, fieldId);
            case 6:
                return this.onChangeAiCallAddViewModelSelectTips((ObservableField)object, fieldId);
            case 7:
                return this.onChangeAiCallAddViewModelSelectTipsOfTemplate((ObservableField)object, fieldId);
            // Ids outside 0 to 7 were never registered here, so they are ignored and no rebind is
            // requested.
            default:
                return false;
        }
    }

    /**
     * Each of the eight handlers follows the same pattern: for field id 0, meaning the whole value
     * changed, it sets its own bit and returns true so the base class schedules a rebind; any
     * other field id is ignored.
     */
    private boolean onChangeAiCallAddViewModelTimeAfternoonStart(ObservableField<String> AiCallAddViewModelTimeAfternoonStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 (value 1) belongs to timeAfternoonStart; it is part of mask 769, which
                // updates batchSendSelectTip8.
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAiCallAddViewModelTimeMorningStart(ObservableField<String> AiCallAddViewModelTimeMorningStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 matches mask 770, which refreshes batchSendSelectTip6 only.
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAiCallAddViewModelDateStart(ObservableField<String> AiCallAddViewModelDateStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 4 matches mask 772 and refreshes batchSendSelectTip4.
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAiCallAddViewModelTimeAfternoonEnd(ObservableField<String> AiCallAddViewModelTimeAfternoonEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 8 matches mask 776 and refreshes batchSendSelectTip9.
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAiCallAddViewModelDateEnd(ObservableField<String> AiCallAddViewModelDateEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 16 matches mask 784 and refreshes batchSendSelectTip5.
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAiCallAddViewModelTimeMorningEnd(ObservableField<String> AiCallAddViewModelTimeMorningEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 32 matches mask 800 and refreshes batchSendSelectTip7.
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * selectTips holds a SpannableStringBuilder rather than a String, so styled text reaches
     * batchSendSelectTip1 without conversion.
     */
    private boolean onChangeAiCallAddViewModelSelectTips(ObservableField<SpannableStringBuilder> AiCallAddViewModelSelectTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 64 matches mask 832 and refreshes batchSendSelectTip1.
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAiCallAddViewModelSelectTipsOfTemplate(ObservableField<String> AiCallAddViewModelSelectTipsOfTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 128 matches mask 896 and refreshes batchSendSelectTip2.
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Runs on the UI thread after requestRebind. It reads values only for the dirty groups and
     * then writes those values to the views.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a field change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Reads the view model once into a local so the whole pass uses one object even if the
        // setter runs at the same time.
        AICallAddViewModel AiCallAddViewModel = this.mAiCallAddViewModel;
        // All locals start as null, so any group whose view model or field is null ends up writing
        // null text or a null listener.
        String AiCallAddViewModelTimeAfternoonStartUii = null;
        ObservableField AiCallAddViewModelTimeMorningStart = null;
        String AiCallAddViewModelTimeMorningStart1 = null;
        OnClickListenerImpl6 AiCallAddViewModelOnTimeAfternoonStartAndroidViewViewOnClickListener = null;
        ObservableField AiCallAddViewModelTimeAfternoonEnd = null;
        String AiCallAddViewModelTimeAfternoonEndUii = null;
        OnClickListenerImpl2 AiCallAddViewModelCreateTaskAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 AiCallAddViewModelOnDateEndAndroidViewViewOnClickListener = null;
        SpannableStringBuilder AiCallAddViewModelSelectTipsGet = null;
        OnClickListenerImpl4 AiCallAddViewModelOnDateStartAndroidViewViewOnClickListener = null;
        String AiCallAddViewModelTimeMorningEndGet = null;
        OnClickListenerImpl5 AiCallAddViewModelOnTimeMorningEndAndroidViewViewOnClickListener = null;
        BaseTitleViewModel barViewModel = null;
        ObservableField AiCallAddViewModelSelectTips = null;
        String AiCallAddViewModelSelectTipsOfTemplateGet = null;
        BindingCommand AiCallAddViewModelReset = null;
        String AiCallAddViewModelDateEndUii = null;
        OnClickListenerImpl1 AiCallAddViewModelOnTimeMorningStartAndroidViewViewOnClickListener = null;
        ObservableField AiCallAddViewModelDateEnd = null;
        String AiCallAddViewModelDateStartGet = null;
        OnClickListenerImpl AiCallAddViewModelOnTimeAfternoonEndAndroidViewViewOnClickListener = null;
        BindingCommand AiCallAddViewModelSelectFriend = null;
        ObservableField AiCallAddViewModelDateStart = null;
        ObservableField AiCallAddViewModelSelectTipsOfTemplate = null;
        BindingCommand AiCallAddViewModelSelectTemplate = null;
        ObservableField AiCallAddViewModelTimeMorningEnd = null;
        ObservableField AiCallAddViewModelTimeAfternoonStart = null;
        // 1023 covers bits 0 to 9, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 1023L) != 0L) {
            // 768 is 256 plus 512: listeners, commands and the bar model are read only when the
            // view model changes or everything is invalidated, not on a single field change.
            if ((dirtyFlags & 768L) != 0L && AiCallAddViewModel != null) {
                if (this.mAiCallAddViewModelOnTimeAfternoonEndAndroidViewViewOnClickListener == null) {
                    this.mAiCallAddViewModelOnTimeAfternoonEndAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                // setValue returns the cached listener pointed at the new view model; because this
                // branch needs a non-null view model, the returned listener is never null here.
                AiCallAddViewModelOnTimeAfternoonEndAndroidViewViewOnClickListener = this.mAiCallAddViewModelOnTimeAfternoonEndAndroidViewViewOnClickListener.setValue(AiCallAddViewModel);
                barViewModel = AiCallAddViewModel.barViewModel;
                if (this.mAiCallAddViewModelOnTimeMorningStartAndroidViewViewOnClickListener == null) {
                    this.mAiCallAddViewModelOnTimeMorningStartAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }

                AiCallAddViewModelOnTimeMorningStartAndroidViewViewOnClickListener = this.mAiCallAddViewModelOnTimeMorningStartAndroidViewViewOnClickListener.setValue(AiCallAddViewModel);
                if (this.mAiCallAddViewModelCreateTaskAndroidViewViewOnClickListener == null) {
                    this.mAiCallAddViewModelCreateTaskAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }

                AiCallAddViewModelCreateTaskAndroidViewViewOnClickListener = this.mAiCallAddViewModelCreateTaskAndroidViewViewOnClickListener.setValue(AiCallAddViewModel);
                if (this.mAiCallAddViewModelOnDateEndAndroidViewViewOnClickListener == null) {
                    this.mAiCallAddViewModelOnDateEndAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }

                AiCallAddViewModelOnDateEndAndroidViewViewOnClickListener = this.mAiCallAddViewModelOnDateEndAndroidViewViewOnClickListener.setValue(AiCallAddViewModel);
                if (this.mAiCallAddViewModelOnDateStartAndroidViewViewOnClickListener == null) {
                    this.mAiCallAddViewModelOnDateStartAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }

                AiCallAddViewModelOnDateStartAndroidViewViewOnClickListener = this.mAiCallAddViewModelOnDateStartAndroidViewViewOnClickListener.setValue(AiCallAddViewModel);
                if (this.mAiCallAddViewModelOnTimeMorningEndAndroidViewViewOnClickListener == null) {
                    this.mAiCallAddViewModelOnTimeMorningEndAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }

                AiCallAddViewModelOnTimeMorningEndAndroidViewViewOnClickListener = this.mAiCallAddViewModelOnTimeMorningEndAndroidViewViewOnClickListener.setValue(AiCallAddViewModel);
                // Commands are read from the view model on every view-model change and are not
                // cached, unlike the listeners.
                AiCallAddViewModelReset = AiCallAddViewModel.getReset();
                AiCallAddViewModelSelectFriend = AiCallAddViewModel.getSelectFriend();
                if (this.mAiCallAddViewModelOnTimeAfternoonStartAndroidViewViewOnClickListener == null) {
                    this.mAiCallAddViewModelOnTimeAfternoonStartAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }

                AiCallAddViewModelOnTimeAfternoonStartAndroidViewViewOnClickListener = this.mAiCallAddViewModelOnTimeAfternoonStartAndroidViewViewOnClickListener.setValue(AiCallAddViewModel);
                AiCallAddViewModelSelectTemplate = AiCallAddViewModel.getSelectTemplate();
            }

            // 769 is 768 plus 1. For example, when only timeAfternoonStart changes the dirty word
            // is 1, and 1 & 769 is non-zero, so this block runs; 1 & 770 is 0, so the next block
            // is skipped.
            if ((dirtyFlags & 769L) != 0L) {
                if (AiCallAddViewModel != null) {
                    AiCallAddViewModelTimeAfternoonStart = AiCallAddViewModel.getTimeAfternoonStart();
                }

                // Moves local slot 0 to the current ObservableField; if the view model returns a
                // different field object, the old one stops being observed, and null drops the
                // registration.
                this.updateRegistration(0, AiCallAddViewModelTimeAfternoonStart);
                if (AiCallAddViewModelTimeAfternoonStart != null) {
                    // The value read here may be null, and setText then shows empty text.
                    AiCallAddViewModelTimeAfternoonStartUii = (String)AiCallAddViewModelTimeAfternoonStart.get();
                }
            }

            if ((dirtyFlags & 770L) != 0L) {
                if (AiCallAddViewModel != null) {
                    AiCallAddViewModelTimeMorningStart = AiCallAddViewModel.getTimeMorningStart();
                }

                this.updateRegistration(1, AiCallAddViewModelTimeMorningStart);
                if (AiCallAddViewModelTimeMorningStart != null) {
                    AiCallAddViewModelTimeMorningStart1 = (String)AiCallAddViewModelTimeMorningStart.get();
                }
            }

            if ((dirtyFlags & 772L) != 0L) {
                if (AiCallAddViewModel != null) {
                    AiCallAddViewModelDateStart = AiCallAddViewModel.getDateStart();
                }

                this.updateRegistration(2, AiCallAddViewModelDateStart);
                if (AiCallAddViewModelDateStart != null) {
                    AiCallAddViewModelDateStartGet = (String)AiCallAddViewModelDateStart.get();
                }
            }

            if ((dirtyFlags & 776L) != 0L) {
                if (AiCallAddViewModel != null) {
                    AiCallAddViewModelTimeAfternoonEnd = AiCallAddViewModel.getTimeAfternoonEnd();
                }

                this.updateRegistration(3, AiCallAddViewModelTimeAfternoonEnd);
                if (AiCallAddViewModelTimeAfternoonEnd != null) {
                    AiCallAddViewModelTimeAfternoonEndUii = (String)AiCallAddViewModelTimeAfternoonEnd.get();
                }
            }

            if ((dirtyFlags & 784L) != 0L) {
                if (AiCallAddViewModel != null) {
                    AiCallAddViewModelDateEnd = AiCallAddViewModel.getDateEnd();
                }

                this.updateRegistration(4, AiCallAddViewModelDateEnd);
                if (AiCallAddViewModelDateEnd != null) {
                    AiCallAddViewModelDateEndUii = (String)AiCallAddViewModelDateEnd.get();
                }
            }

            if ((dirtyFlags & 800L) != 0L) {
                if (AiCallAddViewModel != null) {
                    AiCallAddViewModelTimeMorningEnd = AiCallAddViewModel.getTimeMorningEnd();
                }

                this.updateRegistration(5, AiCallAddViewModelTimeMorningEnd);
                if (AiCallAddViewModelTimeMorningEnd != null) {
                    AiCallAddViewModelTimeMorningEndGet = (String)AiCallAddViewModelTimeMorningEnd.get();
                }
            }

            // 832 is 768 plus 64, the selectTips bit.
            if ((dirtyFlags & 832L) != 0L) {
                if (AiCallAddViewModel != null) {
                    AiCallAddViewModelSelectTips = AiCallAddViewModel.getSelectTips();
                }

                this.updateRegistration(6, AiCallAddViewModelSelectTips);
                if (AiCallAddViewModelSelectTips != null) {
                    AiCallAddViewModelSelectTipsGet = (SpannableStringBuilder)AiCallAddViewModelSelectTips.get();
                }
            }

            // 896 is 768 plus 128, the selectTipsOfTemplate bit.
            if ((dirtyFlags & 896L) != 0L) {
                if (AiCallAddViewModel != null) {
                    AiCallAddViewModelSelectTipsOfTemplate = AiCallAddViewModel.getSelectTipsOfTemplate();
                }

                this.updateRegistration(7, AiCallAddViewModelSelectTipsOfTemplate);
                if (AiCallAddViewModelSelectTipsOfTemplate != null) {
                    AiCallAddViewModelSelectTipsOfTemplateGet = (String)AiCallAddViewModelSelectTipsOfTemplate.get();
                }
            }
        }

        // The write phase reuses the same masks as the read phase, so a view is written only in a
        // pass where its value was actually read.
        if ((dirtyFlags & 832L) != 0L) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip1, AiCallAddViewModelSelectTipsGet);
        }

        // With a null view model these calls pass null listeners and commands, which removes the
        // previous click handlers from the views.
        if ((dirtyFlags & 768L) != 0L) {
            // batchSendSelectTip1 and batchSendSelectTip2 use BindingCommand through
            // ViewAdapter.onClickCommand instead of plain listeners; the false argument is passed
            // as given.
            ViewAdapter.onClickCommand(this.batchSendSelectTip1, AiCallAddViewModelSelectFriend, false);
            ViewAdapter.onClickCommand(this.batchSendSelectTip2, AiCallAddViewModelSelectTemplate, false);
            this.batchSendSelectTip4.setOnClickListener(AiCallAddViewModelOnDateStartAndroidViewViewOnClickListener);
            this.batchSendSelectTip5.setOnClickListener(AiCallAddViewModelOnDateEndAndroidViewViewOnClickListener);
            this.batchSendSelectTip6.setOnClickListener(AiCallAddViewModelOnTimeMorningStartAndroidViewViewOnClickListener);
            this.batchSendSelectTip7.setOnClickListener(AiCallAddViewModelOnTimeMorningEndAndroidViewViewOnClickListener);
            this.batchSendSelectTip8.setOnClickListener(AiCallAddViewModelOnTimeAfternoonStartAndroidViewViewOnClickListener);
            this.batchSendSelectTip9.setOnClickListener(AiCallAddViewModelOnTimeAfternoonEndAndroidViewViewOnClickListener);
            // A null view model passes a null bar model to the title bar.
            this.mboundView0.setBarModel(barViewModel);
            this.mboundView10.setOnClickListener(AiCallAddViewModelCreateTaskAndroidViewViewOnClickListener);
            // Reset on button 9 goes through a command, while create-task on button 10 uses a
            // listener that calls the view model directly.
            ViewAdapter.onClickCommand(this.mboundView9, AiCallAddViewModelReset, false);
        }

        if ((dirtyFlags & 896L) != 0L) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip2, AiCallAddViewModelSelectTipsOfTemplateGet);
        }

        if ((dirtyFlags & 772L) != 0L) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip4, AiCallAddViewModelDateStartGet);
        }

        if ((dirtyFlags & 784L) != 0L) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip5, AiCallAddViewModelDateEndUii);
        }

        if ((dirtyFlags & 770L) != 0L) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip6, AiCallAddViewModelTimeMorningStart1);
        }

        if ((dirtyFlags & 800L) != 0L) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip7, AiCallAddViewModelTimeMorningEndGet);
        }

        if ((dirtyFlags & 769L) != 0L) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip8, AiCallAddViewModelTimeAfternoonStartUii);
        }

        if ((dirtyFlags & 776L) != 0L) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip9, AiCallAddViewModelTimeAfternoonEndUii);
        }

        // Runs the title bar's own pending bindings after the bar model may have been set above,
        // so it picks up the new model in this same pass.
        this.executeBindingsOn(this.mboundView0);
    }

    static {
        // Room for the same 19 binding slots used by the public constructor.
        sIncludes = new IncludedLayouts(19);
        // The include is attached to the root at slot 0 and its binding is stored at slot 11,
        // which is where the private constructor reads it.
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{11}, new int[]{R.layout.layout_title_bar});
        // Slots 12 to 18 here must line up with the indices the private constructor passes to the
        // base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.batch_send_accepter, 12);
        sViewsWithIds.put(R.id.tv_template, 13);
        sViewsWithIds.put(R.id.batch_send_time, 14);
        sViewsWithIds.put(R.id.send_time_hint, 15);
        sViewsWithIds.put(R.id.tv_morning, 16);
        sViewsWithIds.put(R.id.tv_afternoon, 17);
        sViewsWithIds.put(R.id.batch_send_bottom, 18);
    }

    /**
     * Each listener class wraps one view model and forwards a click to a single view-model method.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private AICallAddViewModel value;

        public FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl6 setValue(AICallAddViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the result straight to
            // setOnClickListener, which then clears the handler.
            return value == null ? null : this;
        }

        /**
         * value is not checked here; in the shown code the listener is attached to a view only
         * after setValue received a non-null view model.
         */
        public void onClick(View arg0) {
            this.value.onTimeAfternoonStart(arg0);
        }
    }

    /**
     * Forwards clicks on batchSendSelectTip7 to onTimeMorningEnd.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private AICallAddViewModel value;

        public FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl5 setValue(AICallAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onTimeMorningEnd(arg0);
        }
    }

    /**
     * Forwards clicks on batchSendSelectTip4 to onDateStart.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private AICallAddViewModel value;

        public FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl4 setValue(AICallAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onDateStart(arg0);
        }
    }

    /**
     * Forwards clicks on batchSendSelectTip5 to onDateEnd.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private AICallAddViewModel value;

        public FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl3 setValue(AICallAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onDateEnd(arg0);
        }
    }

    /**
     * Forwards clicks on the slot 10 button to createTask.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private AICallAddViewModel value;

        public FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl2 setValue(AICallAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.createTask(arg0);
        }
    }

    /**
     * Forwards clicks on batchSendSelectTip6 to onTimeMorningStart.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AICallAddViewModel value;

        public FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl1 setValue(AICallAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onTimeMorningStart(arg0);
        }
    }

    /**
     * Forwards clicks on batchSendSelectTip9 to onTimeAfternoonEnd; Impl6 does the same for
     * batchSendSelectTip8 with onTimeAfternoonStart.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AICallAddViewModel value;

        public FragmentAiCallTaskAddBindingImpl.OnClickListenerImpl setValue(AICallAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onTimeAfternoonEnd(arg0);
        }
    }
}
