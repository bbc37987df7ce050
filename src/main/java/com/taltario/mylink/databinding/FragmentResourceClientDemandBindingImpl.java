/*
 * Binds a client-demand form to a ResourceClientDemandViewModel. Sixteen string ObservableFields
 * fill sixteen text views, and eight of those views also write user edits back. An isEdit boolean
 * switches the form between an editable look and a read-only look. Every trigger
 * (setClientViewModel, invalidateAll, or a change in one of the seventeen observed fields) sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the values whose masks match, and pushes them into the views, the cached click
 * listeners and the included title bar binding. Edits typed into the two-way fields flow back
 * through InverseBindingListeners into the same observable fields, which then set their dirty bits
 * again.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The constructors find views by their index in the array that mapBindings fills. If the layout
 * changes and an index moves, every bindings[...] read below, the sIncludes and sViewsWithIds
 * tables, and the size 40 must all move with it.
 */
public class FragmentResourceClientDemandBindingImpl extends FragmentResourceClientDemandBinding  {

    /**
     * Describes the one included layout: which parent slot holds it, which slot its own binding
     * takes and which layout resource inflates it. mapBindings reads this table so that the title
     * bar gets its own binding object instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression. This
     * places them at indices 28 to 39 so the superclass constructor can receive them as typed
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 40 has to equal the count passed to mapBindings in the public constructor and
        // has to exceed the highest index used, which is 39. A smaller number would make the slot
        // lookups overrun the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Index 0 is the root LinearLayout. The title bar include sits under it, and its binding
        // is stored in slot 27, which the private constructor later casts to
        // LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {27},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Slots 28 to 39 follow directly after the include slot 27, so every one of the 40 entries
        // has exactly one owner.
        sViewsWithIds = new android.util.SparseIntArray();
        // The layoutQudao container goes into slot 28. The superclass constructor receives it as
        // the first of two LinearLayouts taken from this table.
        sViewsWithIds.put(com.taltario.mylink.R.id.layoutQudao, 28);
        // The six select views fill slots 29 to 34 in order. They are handed to the superclass as
        // consecutive TextView arguments.
        sViewsWithIds.put(com.taltario.mylink.R.id.select_1, 29);
        sViewsWithIds.put(com.taltario.mylink.R.id.select_2, 30);
        sViewsWithIds.put(com.taltario.mylink.R.id.select_3, 31);
        sViewsWithIds.put(com.taltario.mylink.R.id.select_4, 32);
        sViewsWithIds.put(com.taltario.mylink.R.id.select_5, 33);
        sViewsWithIds.put(com.taltario.mylink.R.id.select_6, 34);
        // Slot 35 holds linear_s, and slot 36 holds tvPrice.
        sViewsWithIds.put(com.taltario.mylink.R.id.linear_s, 35);
        sViewsWithIds.put(com.taltario.mylink.R.id.tvPrice, 36);
        // Slots 37, 38 and 39 hold the three ruler widgets. They are passed to the superclass as
        // RulerBudgetView, RulerRiceView and RulerRoomView, in the order the constructor casts
        // them.
        sViewsWithIds.put(com.taltario.mylink.R.id.budgeRiceView, 37);
        sViewsWithIds.put(com.taltario.mylink.R.id.rulerRiceView, 38);
        sViewsWithIds.put(com.taltario.mylink.R.id.rulerRoomView, 39);
    }
    /**
     * This is the binding of the included title bar, not a view. Several methods here forward
     * their work to it: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * This is the root LinearLayout at index 0. It has no binding expression of its own beyond
     * having its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The three ImageViews at 11, 13 and 15, the two LinearLayouts at 2 and 25, and the ImageViews
     * at 5, 7 and 9 share one rule. They are visible only while isEdit is true and gone otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl4 mClientViewModelFitmentAndroidViewViewOnClickListener;
    /**
     * These five listener objects are created lazily on the first bind that has a non-null view
     * model. They are then reused on later binds, and only their target view model is swapped
     * through setValue.
     */
    private OnClickListenerImpl1 mClientViewModelLevelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClientViewModelObjectiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClientViewModelPayTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClientViewModelRankAndroidViewViewOnClickListener;

    /**
     * Inflation code calls this public entry point. mapBindings walks the view tree under root,
     * using the two static tables to fill a 40-slot array, and the private constructor then
     * consumes that array.
     */
    public FragmentResourceClientDemandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor turns the filled slot array into typed fields, both the ones the
     * superclass declares and the bound views kept here.
     */
    private FragmentResourceClientDemandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots this binding tracks, matching cases 0 to 16 in
        // onFieldChange. The casts that follow must keep the same order as the superclass
        // constructor's parameters. A wrong index gives either a ClassCastException or a field
        // pointing at the wrong view.
        super(bindingComponent, root, 17
            , (com.taltario.mylink.widget.RulerBudgetView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (com.taltario.mylink.widget.RulerRiceView) bindings[38]
            , (com.taltario.mylink.widget.RulerRoomView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            );
        // mapBindings found these views through their layout tags. Clearing each tag once the view
        // is resolved frees getTag for other use on the same view.
        this.cover.setTag(null);
        this.editv1.setTag(null);
        this.editv10.setTag(null);
        this.editv11.setTag(null);
        this.editv16.setTag(null);
        this.editv17.setTag(null);
        this.editv18.setTag(null);
        this.editv19.setTag(null);
        this.editv2.setTag(null);
        this.editv20.setTag(null);
        this.editv21.setTag(null);
        this.editv3.setTag(null);
        this.editv5.setTag(null);
        this.editv6.setTag(null);
        this.editv7.setTag(null);
        this.editv8.setTag(null);
        this.editv9.setTag(null);
        // Slot 27 holds the title bar's own binding object, created while mapBindings processed
        // the include.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[27];
        // Links the included binding to this one so its rebinds run together with this binding's
        // passes rather than on their own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTijiao.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // alone.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, installs the
        // text watchers and registers every observable.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this form and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. Bit 0x40000 is part of every mask
                // tested in executeBindings, so every block runs regardless of the other bits. For
                // example, 0x40000 & 0x60040 = 0x40000, which is non-zero, so editv1's text is
                // written again.
                mDirtyFlags = 0x40000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        // Schedules a pass; it does not run executeBindings synchronously.
        requestRebind();
    }

    /**
     * Reports work as pending if this binding has any dirty bit set or if the included title bar
     * still has its own pass pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and change handlers use when
        // they set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only the one id shown is accepted, and
     * it is routed to setClientViewModel. Any other id leaves the binding untouched and returns
     * false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (335 == variableId) {
            // The cast fails with a ClassCastException if the object passed under this id is not a
            // ResourceClientDemandViewModel. A null variable passes through unchanged.
            setClientViewModel((com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel ClientViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new view model.
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) is included in every mask except the invalidateAll-only one.
            // Changing the view model therefore re-reads all seventeen observables, re-registers
            // their listeners on the new instance and rebuilds the commands, listeners and title
            // bar model.
            mDirtyFlags |= 0x20000L;
        }
        // Uses the same id that setVariable accepts, so anything observing this binding learns
        // that the variable changed.
        notifyPropertyChanged(335);
        // Only schedules the pass, so several setter calls in a row collapse into one
        // executeBindings run.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number given to updateRegistration for one observable in
        // executeBindings. The case numbers here must match those slots exactly. Returning true
        // asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked, which is why the same slot must always be registered with
                // an ObservableField of the matching type.
                return onChangeClientViewModelEditText10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientViewModelEditText19((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientViewModelEditText8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeClientViewModelEditText11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClientViewModelEditText9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClientViewModelEditText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClientViewModelEditText16((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeClientViewModelEditText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeClientViewModelEditText20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeClientViewModelEditText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeClientViewModelEditText17((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeClientViewModelEditText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeClientViewModelEditText21((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeClientViewModelEditText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeClientViewModelEditText18((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeClientViewModelEditText7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these seventeen handlers works the same way. Only a change notification with field
     * id 0 sets the handler's single dirty bit and returns true; any other id leaves the flags
     * alone and returns false. Here slot 0, editText10, sets bit 0x1.
     */
    private boolean onChangeClientViewModelEditText10(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, editText19, sets bit 0x2. In executeBindings that bit matches mask 0x60002, which
     * re-reads the field and rewrites editv19.
     */
    private boolean onChangeClientViewModelEditText19(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText19, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, editText8, sets bit 0x4, which leads to editv8's text being rewritten under mask
     * 0x60004.
     */
    private boolean onChangeClientViewModelEditText8(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isEdit, sets bit 0x8. That single bit makes the pass recompute two visibility values
     * and the enabled state, and reapply them to the cover, eight image or layout views, two edit
     * fields and the submit view.
     */
    private boolean onChangeClientViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ClientViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, editText11, sets bit 0x10, which makes mask 0x60010 rewrite editv11.
     */
    private boolean onChangeClientViewModelEditText11(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, editText9, sets bit 0x20, which makes mask 0x60020 rewrite editv9.
     */
    private boolean onChangeClientViewModelEditText9(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, editText1, sets bit 0x40. Typing in editv1 reaches this handler too, through the
     * inverse listener setting the field.
     */
    private boolean onChangeClientViewModelEditText1(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, editText16, sets bit 0x80, which makes mask 0x60080 rewrite editv16.
     */
    private boolean onChangeClientViewModelEditText16(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, editText5, sets bit 0x100, which makes mask 0x60100 rewrite editv5.
     */
    private boolean onChangeClientViewModelEditText5(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, editText20, sets bit 0x200, which makes mask 0x60200 rewrite editv20.
     */
    private boolean onChangeClientViewModelEditText20(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, editText2, sets bit 0x400, which makes mask 0x60400 rewrite editv2.
     */
    private boolean onChangeClientViewModelEditText2(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, editText17, sets bit 0x800, which makes mask 0x60800 rewrite editv17.
     */
    private boolean onChangeClientViewModelEditText17(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText17, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, editText6, sets bit 0x1000, which makes mask 0x61000 rewrite editv6.
     */
    private boolean onChangeClientViewModelEditText6(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, editText21, sets bit 0x2000, which makes mask 0x62000 rewrite editv21.
     */
    private boolean onChangeClientViewModelEditText21(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText21, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, editText3, sets bit 0x4000, which makes mask 0x64000 rewrite editv3.
     */
    private boolean onChangeClientViewModelEditText3(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, editText18, sets bit 0x8000, which makes mask 0x68000 rewrite editv18.
     */
    private boolean onChangeClientViewModelEditText18(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, editText7, sets bit 0x10000, the highest per-field bit. It makes mask 0x70000
     * rewrite editv7.
     */
    private boolean onChangeClientViewModelEditText7(androidx.databinding.ObservableField<java.lang.String> ClientViewModelEditText7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose mask matches the captured dirty bits
     * into locals, and only then does it write those locals into the views. Each mask is one field
     * bit OR'd with 0x20000 for a new view model and 0x40000 for invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientViewModelEditText10Get = null;
        java.lang.String clientViewModelEditText19Get = null;
        // A single local copy is used for the whole pass, so a setter running at the same time
        // cannot mix two view models into one update.
        com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
        java.lang.String clientViewModelEditText8Get = null;
        java.lang.String clientViewModelEditText11Get = null;
        java.lang.String clientViewModelEditText9Get = null;
        java.lang.String clientViewModelEditText1Get = null;
        java.lang.String clientViewModelEditText16Get = null;
        java.lang.String clientViewModelEditText5Get = null;
        java.lang.String clientViewModelEditText20Get = null;
        java.lang.String clientViewModelEditText2Get = null;
        java.lang.String clientViewModelEditText17Get = null;
        java.lang.String clientViewModelEditText6Get = null;
        java.lang.String clientViewModelEditText21Get = null;
        java.lang.String clientViewModelEditText3Get = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientViewModelCommit = null;
        me.frame.mvvm.base.BaseTitleViewModel clientViewModelBarViewModel = null;
        int clientViewModelIsEditViewGONEViewVISIBLE = 0;
        java.lang.String clientViewModelEditText7Get = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientViewModelIntention = null;
        java.lang.String clientViewModelEditText18Get = null;
        java.lang.Boolean clientViewModelIsEditGet = null;
        int clientViewModelIsEditViewVISIBLEViewGONE = 0;
        boolean clientViewModelIsEditGetBoolean = false;
        OnClickListenerImpl clientViewModelPayTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clientViewModelLevelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clientViewModelObjectiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clientViewModelRankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clientViewModelFitmentAndroidViewViewOnClickListener = null;

        // 0x7ffff covers bits 0 to 18, which are every per-field bit plus the view model bit and
        // the invalidateAll bit. If none are set, the read phase is skipped, and the write phase
        // then matches nothing except the call into the title bar's binding.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // For example, when only editText10 changed, the flags are 0x1, and 0x1 & 0x60001 is
            // non-zero, so this block runs. Every other per-field block sees zero and keeps its
            // local null without writing its view.
            if ((dirtyFlags & 0x60001L) != 0) {
                    // read clientViewModel.editText10
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText10 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText10()
                    clientViewModelEditText10 = clientViewModel.getEditText10();
                }
                // Registering under slot 0 moves the change listener onto whichever field is
                // current. Passing null, when there is no view model or no field, unregisters it,
                // so a discarded view model's field stops marking this binding dirty.
                updateRegistration(0, clientViewModelEditText10);


                // A null field leaves the local as null, so the view's text is then set to null.
                if (clientViewModelEditText10 != null) {
                    // read clientViewModel.editText10.get()
                    clientViewModelEditText10Get = clientViewModelEditText10.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read clientViewModel.editText19
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText19 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText19()
                    clientViewModelEditText19 = clientViewModel.getEditText19();
                }
                updateRegistration(1, clientViewModelEditText19);


                if (clientViewModelEditText19 != null) {
                    // read clientViewModel.editText19.get()
                    clientViewModelEditText19Get = clientViewModelEditText19.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    // read clientViewModel.editText8
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText8 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText8()
                    clientViewModelEditText8 = clientViewModel.getEditText8();
                }
                updateRegistration(2, clientViewModelEditText8);


                if (clientViewModelEditText8 != null) {
                    // read clientViewModel.editText8.get()
                    clientViewModelEditText8Get = clientViewModelEditText8.get();
                }
            }
            // When there is no view model or no isEdit field, the value stays null. The form then
            // falls into the read-only state described below.
            if ((dirtyFlags & 0x60008L) != 0) {
                    // read clientViewModel.isEdit
                    androidx.databinding.ObservableField<java.lang.Boolean> clientViewModelIsEdit = null;
                if (clientViewModel != null) {
                    // read clientViewModel.isEdit()
                    clientViewModelIsEdit = clientViewModel.isEdit();
                }
                // Slot 3 is the only Boolean observable. Its handler casts to ObservableField of
                // Boolean, so this registration must stay of that type.
                updateRegistration(3, clientViewModelIsEdit);


                if (clientViewModelIsEdit != null) {
                    // read clientViewModel.isEdit.get()
                    clientViewModelIsEditGet = clientViewModelIsEdit.get();
                }


                // safeUnbox turns a null Boolean into false, so a missing or unset isEdit value
                // counts as not editable.
                clientViewModelIsEditGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelIsEditGet);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(clientViewModelIsEditGetBoolean) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read clientViewModel.isEdit.get() ? View.GONE : View.VISIBLE
                    clientViewModelIsEditViewGONEViewVISIBLE = ((clientViewModelIsEditGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read clientViewModel.isEdit.get() ? View.VISIBLE : View.GONE
                    clientViewModelIsEditViewVISIBLEViewGONE = ((clientViewModelIsEditGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registration in slot 4 is what routes editText11's change events to case 4 of
            // onFieldChange.
            if ((dirtyFlags & 0x60010L) != 0) {
                    // read clientViewModel.editText11
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText11 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText11()
                    clientViewModelEditText11 = clientViewModel.getEditText11();
                }
                updateRegistration(4, clientViewModelEditText11);


                if (clientViewModelEditText11 != null) {
                    // read clientViewModel.editText11.get()
                    clientViewModelEditText11Get = clientViewModelEditText11.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    // read clientViewModel.editText9
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText9 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText9()
                    clientViewModelEditText9 = clientViewModel.getEditText9();
                }
                updateRegistration(5, clientViewModelEditText9);


                if (clientViewModelEditText9 != null) {
                    // read clientViewModel.editText9.get()
                    clientViewModelEditText9Get = clientViewModelEditText9.get();
                }
            }
            // Slot 6 feeds editv1, which is also one of the eight two-way fields. Its text can
            // therefore reach this read either from code setting the field or from the user
            // typing.
            if ((dirtyFlags & 0x60040L) != 0) {
                    // read clientViewModel.editText1
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText1 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText1()
                    clientViewModelEditText1 = clientViewModel.getEditText1();
                }
                updateRegistration(6, clientViewModelEditText1);


                if (clientViewModelEditText1 != null) {
                    // read clientViewModel.editText1.get()
                    clientViewModelEditText1Get = clientViewModelEditText1.get();
                }
            }
            // editText16 is displayed in editv16, which is click-driven through the rank listener
            // and has no text watcher, so the binding only ever writes it.
            if ((dirtyFlags & 0x60080L) != 0) {
                    // read clientViewModel.editText16
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText16 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText16()
                    clientViewModelEditText16 = clientViewModel.getEditText16();
                }
                updateRegistration(7, clientViewModelEditText16);


                if (clientViewModelEditText16 != null) {
                    // read clientViewModel.editText16.get()
                    clientViewModelEditText16Get = clientViewModelEditText16.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    // read clientViewModel.editText5
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText5 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText5()
                    clientViewModelEditText5 = clientViewModel.getEditText5();
                }
                updateRegistration(8, clientViewModelEditText5);


                if (clientViewModelEditText5 != null) {
                    // read clientViewModel.editText5.get()
                    clientViewModelEditText5Get = clientViewModelEditText5.get();
                }
            }
            // editText20 is shown in editv20, whose click goes to the payType listener.
            if ((dirtyFlags & 0x60200L) != 0) {
                    // read clientViewModel.editText20
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText20 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText20()
                    clientViewModelEditText20 = clientViewModel.getEditText20();
                }
                updateRegistration(9, clientViewModelEditText20);


                if (clientViewModelEditText20 != null) {
                    // read clientViewModel.editText20.get()
                    clientViewModelEditText20Get = clientViewModelEditText20.get();
                }
            }
            // editText2 is shown in editv2, which gets neither a watcher nor a listener from this
            // binding.
            if ((dirtyFlags & 0x60400L) != 0) {
                    // read clientViewModel.editText2
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText2 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText2()
                    clientViewModelEditText2 = clientViewModel.getEditText2();
                }
                updateRegistration(10, clientViewModelEditText2);


                if (clientViewModelEditText2 != null) {
                    // read clientViewModel.editText2.get()
                    clientViewModelEditText2Get = clientViewModelEditText2.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    // read clientViewModel.editText17
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText17 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText17()
                    clientViewModelEditText17 = clientViewModel.getEditText17();
                }
                updateRegistration(11, clientViewModelEditText17);


                if (clientViewModelEditText17 != null) {
                    // read clientViewModel.editText17.get()
                    clientViewModelEditText17Get = clientViewModelEditText17.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    // read clientViewModel.editText6
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText6 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText6()
                    clientViewModelEditText6 = clientViewModel.getEditText6();
                }
                updateRegistration(12, clientViewModelEditText6);


                if (clientViewModelEditText6 != null) {
                    // read clientViewModel.editText6.get()
                    clientViewModelEditText6Get = clientViewModelEditText6.get();
                }
            }
            // editText21 is shown in editv21, whose click goes to the fitment listener.
            if ((dirtyFlags & 0x62000L) != 0) {
                    // read clientViewModel.editText21
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText21 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText21()
                    clientViewModelEditText21 = clientViewModel.getEditText21();
                }
                updateRegistration(13, clientViewModelEditText21);


                if (clientViewModelEditText21 != null) {
                    // read clientViewModel.editText21.get()
                    clientViewModelEditText21Get = clientViewModelEditText21.get();
                }
            }
            // editText3 is shown in editv3, which is also display-only as far as this binding is
            // concerned.
            if ((dirtyFlags & 0x64000L) != 0) {
                    // read clientViewModel.editText3
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText3 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText3()
                    clientViewModelEditText3 = clientViewModel.getEditText3();
                }
                updateRegistration(14, clientViewModelEditText3);


                if (clientViewModelEditText3 != null) {
                    // read clientViewModel.editText3.get()
                    clientViewModelEditText3Get = clientViewModelEditText3.get();
                }
            }
            // editText18 is shown in editv18, whose clicks are bound to the intention command
            // rather than to a listener object.
            if ((dirtyFlags & 0x68000L) != 0) {
                    // read clientViewModel.editText18
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText18 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText18()
                    clientViewModelEditText18 = clientViewModel.getEditText18();
                }
                updateRegistration(15, clientViewModelEditText18);


                if (clientViewModelEditText18 != null) {
                    // read clientViewModel.editText18.get()
                    clientViewModelEditText18Get = clientViewModelEditText18.get();
                }
            }
            // Mask 0x70000 combines bit 16 with the view model bit 0x20000 and the invalidate bit
            // 0x40000. The other per-field masks use the same pattern with lower bits.
            if ((dirtyFlags & 0x70000L) != 0) {
                    // read clientViewModel.editText7
                    androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText7 = null;
                if (clientViewModel != null) {
                    // read clientViewModel.getEditText7()
                    clientViewModelEditText7 = clientViewModel.getEditText7();
                }
                updateRegistration(16, clientViewModelEditText7);


                if (clientViewModelEditText7 != null) {
                    // read clientViewModel.editText7.get()
                    clientViewModelEditText7Get = clientViewModelEditText7.get();
                }
            }
            // Only a new view model or a full invalidation reaches this block. The commands, the
            // bar view model and the listener targets are read as plain values rather than
            // observables, so replacing them inside an existing view model is not picked up until
            // the view model is set again.
            if ((dirtyFlags & 0x60000L) != 0) {
                // With a null view model every local here stays null. The write phase then clears
                // all five click listeners, both click commands and the title bar model.
                if (clientViewModel != null) {
                    // read clientViewModel.commit
                    clientViewModelCommit = clientViewModel.getCommit();
                    // read clientViewModel.barViewModel
                    clientViewModelBarViewModel = clientViewModel.barViewModel;
                    // read clientViewModel::payType
                    if (mClientViewModelPayTypeAndroidViewViewOnClickListener == null) {
                        // Created only once per binding, so later view models reuse the same
                        // listener object.
                        mClientViewModelPayTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null view model, which is
                    // always the case inside this branch. Each later click then calls payType on
                    // the view model that was current at this pass.
                    clientViewModelPayTypeAndroidViewViewOnClickListener = mClientViewModelPayTypeAndroidViewViewOnClickListener.setValue(clientViewModel);
                    // read clientViewModel::level
                    if (mClientViewModelLevelAndroidViewViewOnClickListener == null) {
                        mClientViewModelLevelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clientViewModelLevelAndroidViewViewOnClickListener = mClientViewModelLevelAndroidViewViewOnClickListener.setValue(clientViewModel);
                    // read clientViewModel::objective
                    if (mClientViewModelObjectiveAndroidViewViewOnClickListener == null) {
                        mClientViewModelObjectiveAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    clientViewModelObjectiveAndroidViewViewOnClickListener = mClientViewModelObjectiveAndroidViewViewOnClickListener.setValue(clientViewModel);
                    // read clientViewModel.intention
                    clientViewModelIntention = clientViewModel.getIntention();
                    // read clientViewModel::rank
                    if (mClientViewModelRankAndroidViewViewOnClickListener == null) {
                        mClientViewModelRankAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    clientViewModelRankAndroidViewViewOnClickListener = mClientViewModelRankAndroidViewViewOnClickListener.setValue(clientViewModel);
                    // read clientViewModel::fitment
                    if (mClientViewModelFitmentAndroidViewViewOnClickListener == null) {
                        mClientViewModelFitmentAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    clientViewModelFitmentAndroidViewViewOnClickListener = mClientViewModelFitmentAndroidViewViewOnClickListener.setValue(clientViewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60008L) != 0) {

            // The cover is shown only in read-only mode, and the other views below are shown only
            // in edit mode. For example, isEdit false gives cover VISIBLE, editv1, editv11 and
            // tvTijiao disabled, and the eight listed image and layout views GONE.
            this.cover.setVisibility(clientViewModelIsEditViewGONEViewVISIBLE);
            // Only editv1 and editv11 follow isEdit for their enabled state. The other text views
            // keep whatever enabled state the layout gives them.
            this.editv1.setEnabled(clientViewModelIsEditGetBoolean);
            this.editv11.setEnabled(clientViewModelIsEditGetBoolean);
            this.mboundView11.setVisibility(clientViewModelIsEditViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(clientViewModelIsEditViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(clientViewModelIsEditViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(clientViewModelIsEditViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(clientViewModelIsEditViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(clientViewModelIsEditViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(clientViewModelIsEditViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(clientViewModelIsEditViewVISIBLEViewGONE);
            // With tvTijiao disabled, the commit command bound to it is not reached by a normal
            // click, because of the enabled state set here.
            this.tvTijiao.setEnabled(clientViewModelIsEditGetBoolean);
        }
        // The setText adapter skips the write when the view already holds the same text. This is
        // what stops the loop where a user edit updates the field, the field marks bit 0x40 and
        // this line writes the same text back.
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv1, clientViewModelEditText1Get);
        }
        // The watchers are installed only on a full invalidation. The listeners are fixed fields
        // that look up mClientViewModel each time they fire, so a new view model does not need new
        // watchers.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the after-text-changed slot is used. Each of the eight watchers sends the
            // edited text into the matching editText field through its InverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv9androidTextAttrChanged);
        }
        // Rewrites editv10 when editText10 changed, the view model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv10, clientViewModelEditText10Get);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv11, clientViewModelEditText11Get);
        }
        // Attaches the five click listeners, the two click commands and the title bar model
        // together. All of them depend only on which view model is bound.
        if ((dirtyFlags & 0x60000L) != 0) {

            // A null local here removes any earlier listener from editv16, so clicks do nothing
            // once the view model is cleared.
            this.editv16.setOnClickListener(clientViewModelRankAndroidViewViewOnClickListener);
            this.editv17.setOnClickListener(clientViewModelLevelAndroidViewViewOnClickListener);
            // Clicks on editv18 are routed to the intention command through the shared view
            // adapter, not to a listener kept in this class.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editv18, clientViewModelIntention, false);
            this.editv19.setOnClickListener(clientViewModelObjectiveAndroidViewViewOnClickListener);
            this.editv20.setOnClickListener(clientViewModelPayTypeAndroidViewViewOnClickListener);
            this.editv21.setOnClickListener(clientViewModelFitmentAndroidViewViewOnClickListener);
            // Passes the title bar its own view model taken from barViewModel. The included
            // binding applies it when its own bindings run.
            this.mboundView0.setBarModel(clientViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTijiao, clientViewModelCommit, false);
        }
        // From here on, each remaining block writes one text view from the local read for it
        // earlier, under the same mask that guarded the read.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv16, clientViewModelEditText16Get);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv17, clientViewModelEditText17Get);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv18, clientViewModelEditText18Get);
        }
        // editv19 shows editText19, and clicks on it go to the objective listener.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv19, clientViewModelEditText19Get);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv2, clientViewModelEditText2Get);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv20, clientViewModelEditText20Get);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv21, clientViewModelEditText21Get);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv3, clientViewModelEditText3Get);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv5, clientViewModelEditText5Get);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv6, clientViewModelEditText6Get);
        }
        // editv7 is one of the eight two-way fields, fed here and watched by
        // editv7androidTextAttrChanged.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv7, clientViewModelEditText7Get);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv8, clientViewModelEditText8Get);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv9, clientViewModelEditText9Get);
        }
        // Runs the title bar's pending bindings in the same pass, so a model set at setBarModel is
        // shown right away instead of one frame later.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Overwritten on every pass that sees a new view model. The listener keeps pointing at the
         * last non-null one it was given.
         */
        private com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value;
        /**
         * Returning null for a null view model lets the caller pass the result straight to
         * setOnClickListener, which then detaches the listener instead of attaching one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value was set during the last bind pass. This listener is attached to a view
            // only when that value was non-null.
            this.value.payType(arg0); 
        }
    }
    /**
     * Sent to editv17. The level method receives the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.level(arg0); 
        }
    }
    /**
     * Sent to editv19. The objective method receives the clicked view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.objective(arg0); 
        }
    }
    /**
     * Sent to editv16. The rank method receives the clicked view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rank(arg0); 
        }
    }
    /**
     * Sent to editv21. The fitment method receives the clicked view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fitment(arg0); 
        }
    }
    /**
     * The watcher on editv1 calls this after each edit. It reads the current text and stores it in
     * editText1, but only when both the view model and the field exist; otherwise the edit is
     * dropped. The set in turn fires slot 6, marking bit 0x40 and scheduling a pass whose setText
     * finds the text unchanged.
     */
    private InverseBindingListener editv1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientViewModel.editText1.get()
            //         is clientViewModel.editText1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv1);
            // clientViewModel.editText1
            androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText1 = null;
            // clientViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
            // clientViewModel != null
            boolean clientViewModelJavaLangObjectNull = false;
            // clientViewModel.editText1 != null
            boolean clientViewModelEditText1JavaLangObjectNull = false;



            // mClientViewModel is read at the moment of the edit rather than captured when the
            // watcher is installed. Edits therefore go to whichever view model is bound now.
            clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
            if (clientViewModelJavaLangObjectNull) {


                clientViewModelEditText1 = clientViewModel.getEditText1();

                clientViewModelEditText1JavaLangObjectNull = (clientViewModelEditText1) != (null);
                if (clientViewModelEditText1JavaLangObjectNull) {




                    // The value stored is the String that getTextString built from the view's
                    // current content, not a reference to the view's editable text buffer.
                    clientViewModelEditText1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This is the reverse path for editv10 into editText10. It works the same way as the editv1
     * listener, and its set fires slot 0 and bit 0x1.
     */
    private InverseBindingListener editv10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientViewModel.editText10.get()
            //         is clientViewModel.editText10.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv10);
            // clientViewModel.editText10
            androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText10 = null;
            // clientViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
            // clientViewModel != null
            boolean clientViewModelJavaLangObjectNull = false;
            // clientViewModel.editText10 != null
            boolean clientViewModelEditText10JavaLangObjectNull = false;



            // No view model means the typed text stays only in the view, and the next rebind
            // overwrites it.
            clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
            if (clientViewModelJavaLangObjectNull) {


                clientViewModelEditText10 = clientViewModel.getEditText10();

                clientViewModelEditText10JavaLangObjectNull = (clientViewModelEditText10) != (null);
                if (clientViewModelEditText10JavaLangObjectNull) {




                    clientViewModelEditText10.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This is the reverse path for editv11 into editText11, and its set fires slot 4 and bit 0x10.
     * Because editv11 is disabled whenever isEdit is false, it normally runs only in edit mode.
     */
    private InverseBindingListener editv11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientViewModel.editText11.get()
            //         is clientViewModel.editText11.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv11);
            // clientViewModel.editText11
            androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText11 = null;
            // clientViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
            // clientViewModel != null
            boolean clientViewModelJavaLangObjectNull = false;
            // clientViewModel.editText11 != null
            boolean clientViewModelEditText11JavaLangObjectNull = false;



            clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
            if (clientViewModelJavaLangObjectNull) {


                clientViewModelEditText11 = clientViewModel.getEditText11();

                clientViewModelEditText11JavaLangObjectNull = (clientViewModelEditText11) != (null);
                if (clientViewModelEditText11JavaLangObjectNull) {




                    clientViewModelEditText11.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This is the reverse path for editv5 into editText5, and its set fires slot 8 and bit 0x100.
     */
    private InverseBindingListener editv5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientViewModel.editText5.get()
            //         is clientViewModel.editText5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv5);
            // clientViewModel.editText5
            androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText5 = null;
            // clientViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
            // clientViewModel != null
            boolean clientViewModelJavaLangObjectNull = false;
            // clientViewModel.editText5 != null
            boolean clientViewModelEditText5JavaLangObjectNull = false;



            clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
            if (clientViewModelJavaLangObjectNull) {


                clientViewModelEditText5 = clientViewModel.getEditText5();

                clientViewModelEditText5JavaLangObjectNull = (clientViewModelEditText5) != (null);
                if (clientViewModelEditText5JavaLangObjectNull) {




                    clientViewModelEditText5.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This is the reverse path for editv6 into editText6, and its set fires slot 12 and bit
     * 0x1000.
     */
    private InverseBindingListener editv6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientViewModel.editText6.get()
            //         is clientViewModel.editText6.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv6);
            // clientViewModel.editText6
            androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText6 = null;
            // clientViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
            // clientViewModel != null
            boolean clientViewModelJavaLangObjectNull = false;
            // clientViewModel.editText6 != null
            boolean clientViewModelEditText6JavaLangObjectNull = false;



            clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
            if (clientViewModelJavaLangObjectNull) {


                clientViewModelEditText6 = clientViewModel.getEditText6();

                clientViewModelEditText6JavaLangObjectNull = (clientViewModelEditText6) != (null);
                if (clientViewModelEditText6JavaLangObjectNull) {




                    clientViewModelEditText6.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This is the reverse path for editv7 into editText7, and its set fires slot 16 and bit
     * 0x10000.
     */
    private InverseBindingListener editv7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientViewModel.editText7.get()
            //         is clientViewModel.editText7.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv7);
            // clientViewModel.editText7
            androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText7 = null;
            // clientViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
            // clientViewModel != null
            boolean clientViewModelJavaLangObjectNull = false;
            // clientViewModel.editText7 != null
            boolean clientViewModelEditText7JavaLangObjectNull = false;



            clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
            if (clientViewModelJavaLangObjectNull) {


                clientViewModelEditText7 = clientViewModel.getEditText7();

                clientViewModelEditText7JavaLangObjectNull = (clientViewModelEditText7) != (null);
                if (clientViewModelEditText7JavaLangObjectNull) {




                    clientViewModelEditText7.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This is the reverse path for editv8 into editText8, and its set fires slot 2 and bit 0x4.
     */
    private InverseBindingListener editv8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientViewModel.editText8.get()
            //         is clientViewModel.editText8.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv8);
            // clientViewModel.editText8
            androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText8 = null;
            // clientViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
            // clientViewModel != null
            boolean clientViewModelJavaLangObjectNull = false;
            // clientViewModel.editText8 != null
            boolean clientViewModelEditText8JavaLangObjectNull = false;



            clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
            if (clientViewModelJavaLangObjectNull) {


                clientViewModelEditText8 = clientViewModel.getEditText8();

                clientViewModelEditText8JavaLangObjectNull = (clientViewModelEditText8) != (null);
                if (clientViewModelEditText8JavaLangObjectNull) {




                    clientViewModelEditText8.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * This is the reverse path for editv9 into editText9, and its set fires slot 5 and bit 0x20.
     * It is the last of the eight two-way text fields.
     */
    private InverseBindingListener editv9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clientViewModel.editText9.get()
            //         is clientViewModel.editText9.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv9);
            // clientViewModel.editText9
            androidx.databinding.ObservableField<java.lang.String> clientViewModelEditText9 = null;
            // clientViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientDemandViewModel clientViewModel = mClientViewModel;
            // clientViewModel != null
            boolean clientViewModelJavaLangObjectNull = false;
            // clientViewModel.editText9 != null
            boolean clientViewModelEditText9JavaLangObjectNull = false;



            clientViewModelJavaLangObjectNull = (clientViewModel) != (null);
            if (clientViewModelJavaLangObjectNull) {


                clientViewModelEditText9 = clientViewModel.getEditText9();

                // A view model whose getter returns a null field simply discards the edit, the
                // same as having no view model at all.
                clientViewModelEditText9JavaLangObjectNull = (clientViewModelEditText9) != (null);
                if (clientViewModelEditText9JavaLangObjectNull) {




                    clientViewModelEditText9.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientViewModel.editText10
        flag 1 (0x2L): clientViewModel.editText19
        flag 2 (0x4L): clientViewModel.editText8
        flag 3 (0x8L): clientViewModel.isEdit
        flag 4 (0x10L): clientViewModel.editText11
        flag 5 (0x20L): clientViewModel.editText9
        flag 6 (0x40L): clientViewModel.editText1
        flag 7 (0x80L): clientViewModel.editText16
        flag 8 (0x100L): clientViewModel.editText5
        flag 9 (0x200L): clientViewModel.editText20
        flag 10 (0x400L): clientViewModel.editText2
        flag 11 (0x800L): clientViewModel.editText17
        flag 12 (0x1000L): clientViewModel.editText6
        flag 13 (0x2000L): clientViewModel.editText21
        flag 14 (0x4000L): clientViewModel.editText3
        flag 15 (0x8000L): clientViewModel.editText18
        flag 16 (0x10000L): clientViewModel.editText7
        flag 17 (0x20000L): clientViewModel
        flag 18 (0x40000L): invalidateAll
        flag 19 (0x80000L): clientViewModel.isEdit.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): clientViewModel.isEdit.get() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): clientViewModel.isEdit.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): clientViewModel.isEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
