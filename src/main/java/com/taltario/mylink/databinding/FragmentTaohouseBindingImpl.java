/*
 * Binds a fragment layout to a TaoHouseFragmentViewModel: it maps the inflated views into fields,
 * listens to fifteen ObservableField values on the view model, and pushes their values into text,
 * visibility, text colour, background and click commands. Each observed field owns one bit in
 * mDirtyFlags, set by onFieldChange when that field reports a change, while setting the view model
 * sets bit 0x8000 and invalidateAll sets bit 0x10000. executeBindings takes and clears those bits,
 * re-reads only the fields whose masks intersect them, re-registers their listeners, and then
 * writes the matching views. The EditText showing reason is two-way, with a text watcher writing
 * user edits back to viewModel.reason. An included title bar binding is kept in step through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Keeps every view that carries a binding expression as a final field here, while the view model
 * reference is inherited from FragmentTaohouseBinding and the three id-only views (check, layout1,
 * layout2) are handed to the superclass constructor instead.
 */
public class FragmentTaohouseBindingImpl extends FragmentTaohouseBinding  {

    /**
     * Include table for the 17-slot bindings array that mapBindings fills; it tells mapBindings
     * where the title bar layout sits and which slot its binding goes into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to the slots after the tagged views and the
     * include, so mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 17 here must equal the count passed to mapBindings in the public constructor: slots
        // 0 to 12 are tagged views, 13 the included binding, and 14 to 16 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The first argument 1 is the slot of the parent view, mboundView1, that contains the
        // include, and 13 is the slot where the included LayoutTitleBarBinding is stored.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // These three slots are exactly the ones the private constructor casts to LinearLayout,
        // LinearLayout and CheckBox for the superclass; moving a slot here means changing the
        // matching cast there.
        sViewsWithIds.put(R.id.layout1, 14);
        sViewsWithIds.put(R.id.layout2, 15);
        sViewsWithIds.put(R.id.check, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the included title bar; apart from clearing its tag in the constructor nothing is
     * bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets its background from bgShi, its text colour from colorShi and its click command from
     * getZhuangshi, all in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The only two-way view: executeBindings sets its text from reason, and the inverse listener
     * below copies typed text back into reason.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Bound only to the getZhuangpan click command.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its visibility follows isGong1 and its click runs getCall1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows ownerName, then the taobaochi_ string resource, then ownerTelNum, joined into one
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows isGong2 and its click runs getCall2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows ownerName2, the taobaochi_ string resource and ownerTelNum2 joined into one text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility follows isGong3 and its click runs getCall3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows ownerName3, the taobaochi_ string resource and ownerTelNum3 joined into one text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Only its visibility is bound, following ishouseRule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Gets its background from bgGong, its text colour from colorGong and its click command from
     * getZhuanggong.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // included title bar
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the watcher installed in executeBindings sees the EditText's text change.
        // It reads the current text and stores it in viewModel.reason; with no view model or no
        // reason field the edit is simply dropped. Because reason is observed at slot 2, that set
        // goes through onFieldChange case 2, sets bit 0x4 and schedules a rebind that writes
        // reason back into the same EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragmentViewModel viewModel = mTaoHouseFragmentViewModel;
            // viewModel.reason
            androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;

            // The view model is read from the field on every edit, so once
            // setTaoHouseFragmentViewModel swaps it, edits go to the new instance even before the
            // next rebind has run.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {

                    viewModelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits, always read and written inside synchronized(this): bit n for n from 0 to
     * 14 belongs to the field registered at slot n, 0x8000 marks a new view model and 0x10000 a
     * full rebind. It starts as -1, every bit set, until the constructor's invalidateAll replaces
     * it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 17-element array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentTaohouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout put a view of that exact type in that slot; any mismatch fails
     * here with a ClassCastException.
     */
    private FragmentTaohouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots, which must cover every localFieldId used by
        // updateRegistration and onFieldChange, 0 to 14.
        super(bindingComponent, root, 15
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, leaving the view's tag
        // free once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // No tag is cleared for this slot because it holds a child binding rather than a view;
        // setContainedBinding links it to this binding as its parent.
        this.mboundView13 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        // Links root to this binding so a later lookup of the binding from the root view finds
        // this instance.
        setRootTag(root);
        // Sets bit 0x10000 and asks for the first rebind, so the first executeBindings runs every
        // block, including the one-time text watcher install.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x10000 is part of every mask tested in executeBindings and
     * so already forces the full pass; the included title bar is invalidated as well before the
     * rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included title bar still has work; the lock
     * is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts a variable by its binding id; only the view model id is handled, and a false result
     * tells the caller that this layout has no variable with that id. A value of another type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1219 is the binding id of taoHouseFragmentViewModel
        if (1219 == variableId) {
            setTaoHouseFragmentViewModel((com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8000, which every read and write mask in
     * executeBindings includes except the watcher one, so a new or null view model re-reads all
     * fifteen fields, moves their listeners and rebinds every view. notifyPropertyChanged tells
     * observers of this binding about the change, then requestRebind schedules executeBindings.
     */
    @Override
    public void setTaoHouseFragmentViewModel(@Nullable com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragmentViewModel TaoHouseFragmentViewModel) {
        this.mTaoHouseFragmentViewModel = TaoHouseFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1219);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included title bar uses the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the listeners that updateRegistration attached, with the slot the field was
     * registered at; slot n leads to a handler that sets bit 1 << n. A true result means a dirty
     * bit was set and a rebind is wanted, and any slot outside 0 to 14 is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaoHouseFragmentViewModelIshouseRule((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTaoHouseFragmentViewModelOwnerTelNum2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTaoHouseFragmentViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTaoHouseFragmentViewModelColorShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTaoHouseFragmentViewModelIsGong2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTaoHouseFragmentViewModelBgShi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTaoHouseFragmentViewModelColorGong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTaoHouseFragmentViewModelOwnerTelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTaoHouseFragmentViewModelOwnerName3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTaoHouseFragmentViewModelBgGong((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeTaoHouseFragmentViewModelOwnerTelNum3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTaoHouseFragmentViewModelOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTaoHouseFragmentViewModelIsGong1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeTaoHouseFragmentViewModelIsGong3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeTaoHouseFragmentViewModelOwnerName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports from set; any other property
     * id leaves the bits untouched and returns false. Bit 0x1 leads only to the visibility of
     * mboundView8.
     */
    private boolean onChangeTaoHouseFragmentViewModelIshouseRule(androidx.databinding.ObservableField<java.lang.Boolean> TaoHouseFragmentViewModelIshouseRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0x1c002 with ownerName2's bit 0x4000, so a change to either rebuilds the
     * whole joined text of mboundView5.
     */
    private boolean onChangeTaoHouseFragmentViewModelOwnerTelNum2(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelOwnerTelNum2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to setText on the EditText; typing in it reaches here through the inverse
     * listener's set on reason.
     */
    private boolean onChangeTaoHouseFragmentViewModelReason(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to the text colour of mboundView10.
     */
    private boolean onChangeTaoHouseFragmentViewModelColorShi(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelColorShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to the visibility of mboundView4.
     */
    private boolean onChangeTaoHouseFragmentViewModelIsGong2(androidx.databinding.ObservableField<java.lang.Boolean> TaoHouseFragmentViewModelIsGong2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads only to the background of mboundView10.
     */
    private boolean onChangeTaoHouseFragmentViewModelBgShi(androidx.databinding.ObservableField<java.lang.Integer> TaoHouseFragmentViewModelBgShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to the text colour of mboundView9.
     */
    private boolean onChangeTaoHouseFragmentViewModelColorGong(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelColorGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares mask 0x18880 with ownerName's bit 0x800, so either change rebuilds the
     * joined text of mboundView3.
     */
    private boolean onChangeTaoHouseFragmentViewModelOwnerTelNum(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelOwnerTelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x18500 with ownerTelNum3's bit 0x400, so either change rebuilds the
     * joined text of mboundView7.
     */
    private boolean onChangeTaoHouseFragmentViewModelOwnerName3(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelOwnerName3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads only to the background of mboundView9.
     */
    private boolean onChangeTaoHouseFragmentViewModelBgGong(androidx.databinding.ObservableField<java.lang.Integer> TaoHouseFragmentViewModelBgGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the phone half of the mboundView7 text, paired with ownerName3 in mask 0x18500.
     */
    private boolean onChangeTaoHouseFragmentViewModelOwnerTelNum3(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelOwnerTelNum3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the name half of the mboundView3 text, paired with ownerTelNum in mask 0x18880.
     */
    private boolean onChangeTaoHouseFragmentViewModelOwnerName(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads only to the visibility of mboundView2.
     */
    private boolean onChangeTaoHouseFragmentViewModelIsGong1(androidx.databinding.ObservableField<java.lang.Boolean> TaoHouseFragmentViewModelIsGong1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads only to the visibility of mboundView6.
     */
    private boolean onChangeTaoHouseFragmentViewModelIsGong3(androidx.databinding.ObservableField<java.lang.Boolean> TaoHouseFragmentViewModelIsGong3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the name half of the mboundView5 text, paired with ownerTelNum2 in mask
     * 0x1c002.
     */
    private boolean onChangeTaoHouseFragmentViewModelOwnerName2(androidx.databinding.ObservableField<java.lang.String> TaoHouseFragmentViewModelOwnerName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each group of fields whose mask meets the snapshot of dirty
     * bits, it reads the field from the view model, re-registers its listener and computes the
     * value to show; then it writes only the views whose masks are set. For example, after only
     * ownerName changes the snapshot is 0x800, so just the 0x18880 block runs and only
     * mboundView3's text is set. The included title bar runs last.
     */
    @Override
    protected void executeBindings() {
        // Taking the bits and clearing them under the lock means a field that changes during this
        // pass sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragmentViewModel viewModel = mTaoHouseFragmentViewModel;
        // viewModel.ishouseRule
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIshouseRule = null;
        // viewModel.ishouseRule.get()
        java.lang.Boolean viewModelIshouseRuleGet = null;
        // viewModel.ishouseRule.get() ? View.VISIBLE : View.GONE
        int viewModelIshouseRuleGetMLayout8ViewBachiViewVISIBLEViewGONE = 0;
        // viewModel.ownerTelNum2
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerTelNum2 = null;
        // viewModel.ownerTelNum2.get()
        java.lang.String viewModelOwnerTelNum2Get = null;
        // viewModel.ownerName2
        androidx.databinding.ObservableField viewModelOwnerName2 = null;
        // viewModel.ownerName2.get()
        java.lang.String viewModelOwnerName2Get = null;
        // viewModel.ownerName2.get() + @string/taobaochi_
        java.lang.String viewModelOwnerName2GetTaobaochi = null;
        // viewModel.ownerName2.get() + @string/taobaochi_ + viewModel.ownerTelNum2.get()
        java.lang.String viewModelOwnerName2GetTaobaochiViewModelOwnerTelNum2Get = null;
        // viewModel.getCall1
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelGetCall1 = null;
        // viewModel.getCall2
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelGetCall2 = null;
        // viewModel.getCall3
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelGetCall3 = null;
        // viewModel.getZhuangshi
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelGetZhuangshi = null;
        // viewModel.getZhuangpan
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelGetZhuangpan = null;
        // viewModel.getZhuanggong
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelGetZhuanggong = null;
        // viewModel.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
        // viewModel.reason
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        // viewModel.reason.get()
        java.lang.String viewModelReasonGet = null;
        // viewModel.colorShi
        androidx.databinding.ObservableField<java.lang.String> viewModelColorShi = null;
        // viewModel.colorShi.get()
        java.lang.String viewModelColorShiGet = null;
        // viewModel.isGong2
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGong2 = null;
        // viewModel.isGong2()
        java.lang.Boolean viewModelIsGong2Get = null;
        // viewModel.isGong2() ? View.VISIBLE : View.GONE
        int viewModelIsGong2GetMLayout4ViewBachiViewVISIBLEViewGONE = 0;
        // viewModel.bgShi
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgShi = null;
        // viewModel.bgShi.get()
        java.lang.Integer viewModelBgShiGet = null;
        // viewModel.colorGong
        androidx.databinding.ObservableField<java.lang.String> viewModelColorGong = null;
        // viewModel.colorGong.get()
        java.lang.String viewModelColorGongGet = null;
        // viewModel.ownerTelNum
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerTelNum = null;
        // viewModel.ownerTelNum.get()
        java.lang.String viewModelOwnerTelNumGet = null;
        // viewModel.ownerName
        androidx.databinding.ObservableField viewModelOwnerName = null;
        // viewModel.ownerName.get()
        java.lang.String viewModelOwnerNameGet = null;
        // viewModel.ownerName.get() + @string/taobaochi_
        java.lang.String viewModelOwnerNameGetTaobaochi = null;
        // viewModel.ownerName.get() + @string/taobaochi_ + viewModel.ownerTelNum.get()
        java.lang.String viewModelOwnerNameGetTaobaochiViewModelOwnerTelNumGet = null;
        // viewModel.ownerName3
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerName3 = null;
        // viewModel.ownerName3.get()
        java.lang.String viewModelOwnerName3Get = null;
        // viewModel.ownerTelNum3
        androidx.databinding.ObservableField<java.lang.String> viewModelOwnerTelNum3 = null;
        // viewModel.ownerTelNum3.get()
        java.lang.String viewModelOwnerTelNum3Get = null;
        // viewModel.ownerName3.get() + @string/taobaochi_
        java.lang.String viewModelOwnerName3GetTaobaochi = null;
        // viewModel.ownerName3.get() + @string/taobaochi_ + viewModel.ownerTelNum3.get()
        java.lang.String viewModelOwnerName3GetTaobaochiViewModelOwnerTelNum3Get = null;
        // viewModel.bgGong
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgGong = null;
        // viewModel.bgGong.get()
        java.lang.Integer viewModelBgGongGet = null;
        // viewModel.isGong1
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGong1 = null;
        // viewModel.isGong1()
        java.lang.Boolean viewModelIsGong1Get = null;
        // viewModel.isGong1() ? View.VISIBLE : View.GONE
        int viewModelIsGong1GetMLayout2ViewBachiViewVISIBLEViewGONE = 0;
        // viewModel.isGong3
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGong3 = null;
        // viewModel.isGong3()
        java.lang.Boolean viewModelIsGong3Get = null;
        // viewModel.isGong3() ? View.VISIBLE : View.GONE
        int viewModelIsGong3GetMLayout6ViewBachiViewVISIBLEViewGONE = 0;

        // 0x1ffff covers bits 0 to 16, every field bit plus the view model and full-rebind bits,
        // so the read phase is skipped when none of them is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is the full-rebind bit 0x10000, the view model bit 0x8000 and ishouseRule's
            // own bit 0x1; each block below follows the same pattern of those two high bits plus
            // its fields' bits.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null view model the field stays null, so updateRegistration drops the
                    // listener held at slot 0 and the visibility computed below comes out as GONE.
                    if (viewModel != null) {
                        // read viewModel.ishouseRule
                        viewModelIshouseRule = viewModel.getIshouseRule();
                    }
                    // Slot 0 here is the same number handled by case 0 in onFieldChange; a change
                    // to the ObservableField registered here comes back through that case.
                    updateRegistration(0, viewModelIshouseRule);


                    if (viewModelIshouseRule != null) {
                        // read viewModel.ishouseRule.get()
                        viewModelIshouseRuleGet = viewModelIshouseRule.get();
                    }
                if((dirtyFlags & 0x18001L) != 0) {
                    // safeUnbox turns a null Boolean into false, so ishouseRule holding null or
                    // false gives View.GONE for mboundView8 and only true gives View.VISIBLE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIshouseRuleGet)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.ishouseRule.get() ? View.VISIBLE : View.GONE
                viewModelIshouseRuleGetMLayout8ViewBachiViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIshouseRuleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c002 is 0x10000 | 0x8000 | 0x4000 | 0x2; name and phone are read together because
            // the shown text joins both, so both listeners are refreshed whenever either one
            // changes.
            if ((dirtyFlags & 0x1c002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerTelNum2
                        viewModelOwnerTelNum2 = viewModel.getOwnerTelNum2();
                        // read viewModel.ownerName2
                        viewModelOwnerName2 = viewModel.getOwnerName2();
                    }
                    // Slots 1 and 14 match onFieldChange cases 1 and 14, whose bits 0x2 and 0x4000
                    // are the two field bits in this block's mask.
                    updateRegistration(1, viewModelOwnerTelNum2);
                    updateRegistration(14, viewModelOwnerName2);


                    // Java string concatenation writes a null value as the text null, so a missing
                    // name or phone appears as that word beside the resource string; with name "A"
                    // and phone null the result is "A", the resource text, then "null".
                    if (viewModelOwnerTelNum2 != null) {
                        // read viewModel.ownerTelNum2.get()
                        viewModelOwnerTelNum2Get = viewModelOwnerTelNum2.get();
                    }
                    if (viewModelOwnerName2 != null) {
                        // read viewModel.ownerName2.get()
                        viewModelOwnerName2Get = (java.lang.String) viewModelOwnerName2.get();
                    }


                // read viewModel.ownerName2.get() + @string/taobaochi_
                viewModelOwnerName2GetTaobaochi = (viewModelOwnerName2Get + mboundView5.getResources().getString(R.string.taobaochi_));
                // read viewModel.ownerName2.get() + @string/taobaochi_ + viewModel.ownerTelNum2.get()
                viewModelOwnerName2GetTaobaochiViewModelOwnerTelNum2Get = (viewModelOwnerName2GetTaobaochi + viewModelOwnerTelNum2Get);
            }
            // Commands and the bar model are plain reads with no listener, so a change to them
            // inside the view model shows up only after invalidateAll or a new view model sets
            // 0x10000 or 0x8000.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCall1
                        viewModelGetCall1 = viewModel.getCall1();
                        // read viewModel.getCall3
                        viewModelGetCall3 = viewModel.getCall3();
                        // read viewModel.getZhuangshi
                        viewModelGetZhuangshi = viewModel.getZhuangshi();
                        // read viewModel.getCall2
                        viewModelGetCall2 = viewModel.getCall2();
                        // read viewModel.barViewModel
                        viewModelBarViewModel = viewModel.barViewModel;
                        // read viewModel.getZhuangpan
                        viewModelGetZhuangpan = viewModel.getZhuangpan();
                        // read viewModel.getZhuanggong
                        viewModelGetZhuanggong = viewModel.getZhuanggong();
                    }


            }
            // 0x18004 adds reason's bit 0x4; its value is what the EditText is set to below.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    // Slot 2 matches onFieldChange case 2, and the inverse listener's set on
                    // reason notifies through this registration.
                    updateRegistration(2, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            // 0x18008 adds colorShi's bit 0x8; the string read here is passed on as the text
            // colour of mboundView10.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorShi
                        viewModelColorShi = viewModel.getColorShi();
                    }
                    updateRegistration(3, viewModelColorShi);


                    if (viewModelColorShi != null) {
                        // read viewModel.colorShi.get()
                        viewModelColorShiGet = viewModelColorShi.get();
                    }
            }
            // 0x18010 adds isGong2's bit 0x10; as with ishouseRule, a null Boolean unboxes to
            // false and hides mboundView4.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGong2
                        viewModelIsGong2 = viewModel.isGong2();
                    }
                    updateRegistration(4, viewModelIsGong2);


                    if (viewModelIsGong2 != null) {
                        // read viewModel.isGong2()
                        viewModelIsGong2Get = viewModelIsGong2.get();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGong2Get)) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isGong2() ? View.VISIBLE : View.GONE
                    viewModelIsGong2GetMLayout4ViewBachiViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGong2Get)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18020 adds bgShi's bit 0x20; the Integer read here is passed to setBackGround as
            // it is, without unboxing, so it may be null.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgShi
                        viewModelBgShi = viewModel.getBgShi();
                    }
                    updateRegistration(5, viewModelBgShi);


                    if (viewModelBgShi != null) {
                        // read viewModel.bgShi.get()
                        viewModelBgShiGet = viewModelBgShi.get();
                    }
            }
            // 0x18040 adds colorGong's bit 0x40; the string is passed on as the text colour of
            // mboundView9.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorGong
                        viewModelColorGong = viewModel.getColorGong();
                    }
                    updateRegistration(6, viewModelColorGong);


                    if (viewModelColorGong != null) {
                        // read viewModel.colorGong.get()
                        viewModelColorGongGet = viewModelColorGong.get();
                    }
            }
            // 0x18880 is 0x10000 | 0x8000 | 0x800 | 0x80, joining ownerName and ownerTelNum for
            // mboundView3.
            if ((dirtyFlags & 0x18880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerTelNum
                        viewModelOwnerTelNum = viewModel.getOwnerTelNum();
                        // read viewModel.ownerName
                        viewModelOwnerName = viewModel.getOwnerName();
                    }
                    // Slots 7 and 11 match onFieldChange cases 7 and 11.
                    updateRegistration(7, viewModelOwnerTelNum);
                    updateRegistration(11, viewModelOwnerName);


                    if (viewModelOwnerTelNum != null) {
                        // read viewModel.ownerTelNum.get()
                        viewModelOwnerTelNumGet = viewModelOwnerTelNum.get();
                    }
                    // The same null-to-text rule as mboundView5 applies to this name and phone.
                    if (viewModelOwnerName != null) {
                        // read viewModel.ownerName.get()
                        viewModelOwnerNameGet = (java.lang.String) viewModelOwnerName.get();
                    }


                // read viewModel.ownerName.get() + @string/taobaochi_
                viewModelOwnerNameGetTaobaochi = (viewModelOwnerNameGet + mboundView3.getResources().getString(R.string.taobaochi_));
                // read viewModel.ownerName.get() + @string/taobaochi_ + viewModel.ownerTelNum.get()
                viewModelOwnerNameGetTaobaochiViewModelOwnerTelNumGet = (viewModelOwnerNameGetTaobaochi + viewModelOwnerTelNumGet);
            }
            // 0x18500 is 0x10000 | 0x8000 | 0x400 | 0x100, joining ownerName3 and ownerTelNum3 for
            // mboundView7.
            if ((dirtyFlags & 0x18500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerName3
                        viewModelOwnerName3 = viewModel.getOwnerName3();
                        // read viewModel.ownerTelNum3
                        viewModelOwnerTelNum3 = viewModel.getOwnerTelNum3();
                    }
                    // Slots 8 and 10 match onFieldChange cases 8 and 10.
                    updateRegistration(8, viewModelOwnerName3);
                    updateRegistration(10, viewModelOwnerTelNum3);


                    if (viewModelOwnerName3 != null) {
                        // read viewModel.ownerName3.get()
                        viewModelOwnerName3Get = viewModelOwnerName3.get();
                    }
                    if (viewModelOwnerTelNum3 != null) {
                        // read viewModel.ownerTelNum3.get()
                        viewModelOwnerTelNum3Get = viewModelOwnerTelNum3.get();
                    }


                // read viewModel.ownerName3.get() + @string/taobaochi_
                viewModelOwnerName3GetTaobaochi = (viewModelOwnerName3Get + mboundView7.getResources().getString(R.string.taobaochi_));
                // read viewModel.ownerName3.get() + @string/taobaochi_ + viewModel.ownerTelNum3.get()
                viewModelOwnerName3GetTaobaochiViewModelOwnerTelNum3Get = (viewModelOwnerName3GetTaobaochi + viewModelOwnerTelNum3Get);
            }
            // 0x18200 adds bgGong's bit 0x200; like bgShi, the Integer reaches setBackGround
            // without unboxing.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgGong
                        viewModelBgGong = viewModel.getBgGong();
                    }
                    updateRegistration(9, viewModelBgGong);


                    if (viewModelBgGong != null) {
                        // read viewModel.bgGong.get()
                        viewModelBgGongGet = viewModelBgGong.get();
                    }
            }
            // 0x19000 adds isGong1's bit 0x1000; null or false hides mboundView2.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGong1
                        viewModelIsGong1 = viewModel.isGong1();
                    }
                    updateRegistration(12, viewModelIsGong1);


                    if (viewModelIsGong1 != null) {
                        // read viewModel.isGong1()
                        viewModelIsGong1Get = viewModelIsGong1.get();
                    }
                if((dirtyFlags & 0x19000L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGong1Get)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isGong1() ? View.VISIBLE : View.GONE
                    viewModelIsGong1GetMLayout2ViewBachiViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGong1Get)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a000 adds isGong3's bit 0x2000; null or false hides mboundView6.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGong3
                        viewModelIsGong3 = viewModel.isGong3();
                    }
                    updateRegistration(13, viewModelIsGong3);


                    if (viewModelIsGong3 != null) {
                        // read viewModel.isGong3()
                        viewModelIsGong3Get = viewModelIsGong3.get();
                    }
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGong3Get)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isGong3() ? View.VISIBLE : View.GONE
                    viewModelIsGong3GetMLayout6ViewBachiViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGong3Get)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
            // Same mask as the block that read the commands and bar model, so these locals hold
            // fresh values whenever this block runs; with a null view model they are all null.
            if ((dirtyFlags & 0x18000L) != 0) {
                // The bar model is handed to the title bar before executeBindingsOn at the end
                // runs the child, so the child shows it in this same pass.
                mboundView13.setBarModel(viewModelBarViewModel);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelGetZhuangshi, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelGetZhuangpan, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelGetCall1, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelGetCall2, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelGetCall3, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelGetZhuanggong, false);
            }
            // Each visibility is written under the same mask its value was computed under, so the
            // locals used here are always set in this pass.
            if ((dirtyFlags & 0x18001L) != 0) {

                    this.mboundView8.setVisibility(viewModelIshouseRuleGetMLayout8ViewBachiViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    this.mboundView4.setVisibility(viewModelIsGong2GetMLayout4ViewBachiViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    this.mboundView2.setVisibility(viewModelIsGong1GetMLayout2ViewBachiViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    this.mboundView6.setVisibility(viewModelIsGong3GetMLayout6ViewBachiViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                // mboundView10 receives both bgShi and colorShi, under separate masks, so a change
                // to one leaves the other untouched.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView10, viewModelBgShiGet);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.mboundView10, viewModelColorShiGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.mboundView9, viewModelColorGongGet);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                // Setting reason here also fires the watcher on the EditText, which hands the text
                // back to the inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReasonGet);
            }
            // Only 0x10000, set by invalidateAll, installs the watcher, so a new view model does
            // not install it again; the three null callbacks leave
            // mboundView11androidTextAttrChanged as the only one notified of text changes.
            if ((dirtyFlags & 0x10000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            }
            // mboundView9 receives both bgGong and colorGong, each under its own mask.
            if ((dirtyFlags & 0x18200L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView9, viewModelBgGongGet);
            }
            if ((dirtyFlags & 0x18500L) != 0) {

                // Each joined text is written under the same mask that built it, so an unrelated
                // change never resets it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOwnerName3GetTaobaochiViewModelOwnerTelNum3Get);
            }
            if ((dirtyFlags & 0x18880L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOwnerNameGetTaobaochiViewModelOwnerTelNumGet);
            }
            if ((dirtyFlags & 0x1c002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOwnerName2GetTaobaochiViewModelOwnerTelNum2Get);
            }
        // Runs the included title bar's own pending bindings after this binding's views are
        // written.
        executeBindingsOn(mboundView13);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ishouseRule
        flag 1 (0x2L): viewModel.ownerTelNum2
        flag 2 (0x4L): viewModel.reason
        flag 3 (0x8L): viewModel.colorShi
        flag 4 (0x10L): viewModel.isGong2
        flag 5 (0x20L): viewModel.bgShi
        flag 6 (0x40L): viewModel.colorGong
        flag 7 (0x80L): viewModel.ownerTelNum
        flag 8 (0x100L): viewModel.ownerName3
        flag 9 (0x200L): viewModel.bgGong
        flag 10 (0x400L): viewModel.ownerTelNum3
        flag 11 (0x800L): viewModel.ownerName
        flag 12 (0x1000L): viewModel.isGong1
        flag 13 (0x2000L): viewModel.isGong3
        flag 14 (0x4000L): viewModel.ownerName2
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isGong2() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isGong2() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isGong1() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isGong1() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isGong3() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isGong3() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.ishouseRule.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.ishouseRule.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
