/*
 * Connects a settings screen layout to a ResourceClientSettingViewModel. It copies the model's
 * observable fields into text, text colors, visibilities, click handlers and a RecyclerView
 * adapter. Setting the model, or a change in any of its sixteen observed fields, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits, rereads
 * only the fields whose bits are set, and writes only the views that depend on them. Bits 16 and
 * 17 stand for a new model and a full refresh; every read mask includes both, so either one
 * redraws everything. The model is the only bound variable, and its sure method is reached through
 * a cached click listener.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Holds the per-view fields, the dirty-bit state and the rebinding logic. The superclass holds the
 * fields emptyLayout, sure and mSettingViewModel that are used below, since this class assigns
 * them without declaring them.
 */
public class FragmentResourceClientSettingBindingImpl extends FragmentResourceClientSettingBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that no binding expression touches are located by resource id instead of by tag. This
     * table maps those ids to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The top bar and bottom tip fill slots 22 and 23, the last two of the 24 slots. The
        // constructor hands both to the superclass and clears no tag on them.
        sViewsWithIds.put(R.id.top_bar, 22);
        sViewsWithIds.put(R.id.bottom_tip, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] as cast in the constructor. Slot 0 is the root
     * ConstraintLayout, and every other one of these views is written by executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The RecyclerView in slot 16 shares the otherVisible visibility with slots 14 and 15, and
     * gets its adapter from itemBinding and itemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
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
    // listeners
    @Nullable
    private OnClickListenerImpl mSettingViewModelSureAndroidViewViewOnClickListener;

    /**
     * Entry point for inflation: mapBindings walks root and returns an array of the layout's
     * views, which the private constructor then casts into typed fields.
     */
    public FragmentResourceClientSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one more than the highest index used (23). sViewsWithIds supplies
        // the id-based slots 22 and 23, and sIncludes being null means no slot comes from an
        // included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-filled array because Java requires the superclass call to come first, so
     * the public constructor must compute the array inside its this(...) argument.
     */
    private FragmentResourceClientSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots, 0 to 15, that updateRegistration fills and
        // onFieldChange dispatches on. Slots 23, 19, 21 and 22 are handed to the superclass
        // constructor in that parameter order.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[23]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            );
        // mapBindings found these views by their binding tags. Each tag is set back to null once
        // the view is held in a field, leaving the view's tag free for other use.
        this.emptyLayout.setTag(null);
        // Slot 0 is the root layout; it has its tag cleared but receives no bound values.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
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
        // sure is held by the superclass; executeBindings later sets its text, visibility and
        // click listener from the model.
        this.sure.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces a complete first bind: bit 17 is tested by every read block and every write in
        // executeBindings, so all of them run once the rebind fires.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with bit 17 alone instead of ORing into them. That is enough
     * because every mask in executeBindings includes 0x20000. The RecyclerView orientation write
     * tests only that bit, so it runs only on this path.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class goes through this lock. That way an
        // update cannot slip in between executeBindings' read and its clear and be lost.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are merged into one pass.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning a scheduled executeBindings has
     * not yet consumed the changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter used by callers that only know a variable id. 1184 is the same id that
     * setSettingViewModel announces, and any other id returns false. An object of another type
     * under that id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1184 == variableId) {
            setSettingViewModel((com.taltario.mylink.fragment.resourceclient.ResourceClientSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null model makes the next executeBindings drop every field observer, write
     * null text, pass 0 to the color and empty-state adapters and visibility 0 to setVisibility,
     * and give sure a null listener.
     */
    @Override
    public void setSettingViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceClientSettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Bit 16 marks the model itself as replaced. It is part of every read mask, so all
            // sixteen fields, the three commands and the listener are fetched again from the new
            // object.
            mDirtyFlags |= 0x10000L;
        }
        // Tells anyone observing this binding's properties that variable 1184 changed.
        notifyPropertyChanged(1184);
        // Only queues the rebind; the reads from the model happen later in executeBindings, not
        // here.
        super.requestRebind();
    }

    /**
     * Called by the observers that updateRegistration installs, with localFieldId being the slot
     * number passed there. A true result tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered under the same slot in executeBindings.
        // The slot numbers here and in the updateRegistration calls must stay in step, or a change
        // is flagged under the wrong bit or the cast fails.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelTipTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSettingViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSettingViewModelSureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSettingViewModelTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSettingViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSettingViewModelAbandonPersonals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSettingViewModelEditVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSettingViewModelPublicPersonals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Slot 9 watches an ObservableList rather than a field, so changes to the list's
                // contents are reported here too.
                return onChangeSettingViewModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 10 :
                return onChangeSettingViewModelTipTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeSettingViewModelTotal((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeSettingViewModelSureVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeSettingViewModelOtherVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeSettingViewModelInvalidVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeSettingViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below follows one pattern. It reacts only to a whole-object notice (BR._all,
     * the id that ObservableField.set sends), sets its own dirty bit and returns true; a notice
     * with any other field id returns false and leaves the bits alone. Example: tipTextColor1 in
     * slot 0 sets 0x1, and the next executeBindings matches that with mask 0x30001 to reread the
     * color and recolor slot 18.
     */
    private boolean onChangeSettingViewModelTipTextColor1(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelTipTextColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit numbers equal slot numbers: slot n sets 1 << n, so slot 0 sets 0x1 here
                    // and slot 15 sets 0x8000 further down.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelDays(androidx.databinding.ObservableField<java.lang.String> SettingViewModelDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelSureText(androidx.databinding.ObservableField<java.lang.String> SettingViewModelSureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelTipText(androidx.databinding.ObservableField<java.lang.String> SettingViewModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelTip(androidx.databinding.ObservableField<java.lang.String> SettingViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelAbandonPersonals(androidx.databinding.ObservableField<java.lang.String> SettingViewModelAbandonPersonals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelEditVisible(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelEditVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelPublicPersonals(androidx.databinding.ObservableField<java.lang.String> SettingViewModelPublicPersonals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) makes executeBindings fetch both itemBinding and itemData again and reapply
     * the RecyclerView adapter.
     */
    private boolean onChangeSettingViewModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> SettingViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelTipTextColor(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelTipTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The total field holds a SpannableStringBuilder, so styled text can reach slot 15; bit 11
     * (0x800) drives that setText.
     */
    private boolean onChangeSettingViewModelTotal(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SettingViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelSureVisible(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelSureVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelOtherVisible(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelOtherVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelInvalidVisible(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelInvalidVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) feeds the empty-state value to emptyLayout.
     */
    private boolean onChangeSettingViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the library schedules, in three steps. It takes and clears the dirty
     * bits, fetches each changed value from the model while re-registering observers, then pushes
     * values only into views whose masks overlap the taken bits. Each write uses the same mask as
     * the read that fills its local, so a local left at null or 0 by a skipped block is never
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeros the bits under the lock. A change that lands while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelTipTextColor1 = null;
        int SettingViewModelEmptyStatusGet = 0;
        int SettingViewModelTextColorGet = 0;
        java.lang.String SettingViewModelDaysGet = null;
        int SettingViewModelSureVisibleGet = 0;
        // A local copy keeps this whole pass on one model object even if setSettingViewModel runs
        // meanwhile.
        com.taltario.mylink.fragment.resourceclient.ResourceClientSettingViewModel settingViewModel = mSettingViewModel;
        int SettingViewModelOtherVisibleGet = 0;
        int SettingViewModelTipTextColor1Get = 0;
        int SettingViewModelTipTextColorGet = 0;
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> SettingViewModelItemData = null;
        android.text.SpannableStringBuilder SettingViewModelTotalGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelTextColor = null;
        java.lang.String SettingViewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> SettingViewModelAbandonPersonals = null;
        java.lang.String SettingViewModelSureTextGet = null;
        java.lang.String SettingViewModelTipTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> SettingViewModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelEditVisible = null;
        java.lang.String SettingViewModelPublicPersonalsGet = null;
        int SettingViewModelEditVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> SettingViewModelDays = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> toEdit = null;
        int SettingViewModelInvalidVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelTipTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> SettingViewModelPublicPersonals = null;
        androidx.databinding.ObservableField<java.lang.String> SettingViewModelSureText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding SettingViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> SettingViewModelTip = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> SettingViewModelFinishActivity = null;
        androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelOtherVisible = null;
        androidx.databinding.ObservableField<java.lang.String> SettingViewModelTipText = null;
        androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelSureVisible = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SettingViewModelTotal = null;
        androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelInvalidVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelEmptyStatus = null;
        java.lang.String SettingViewModelAbandonPersonalsGet = null;
        OnClickListenerImpl SettingViewModelSureAndroidViewViewOnClickListener = null;

        // 0x3ffff covers all eighteen bits, 0 through 17. If none is set, no value is read, and
        // every write below is skipped as well, because each write mask falls inside this one.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each read block tests its own bit together with 0x30000 (new model or full refresh).
            // Example: with dirtyFlags 0x1, 0x1 & 0x30001 is nonzero, so tipTextColor1 is fetched
            // again. The textColor block's 0x30002 test fails, so its local stays 0 and its views
            // are not written.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.tipTextColor1
                        SettingViewModelTipTextColor1 = settingViewModel.getTipTextColor1();
                    }
                    // Moves the slot 0 observer onto the field just fetched, dropping any previous
                    // one; with a null model the slot ends up observing nothing. The get() result
                    // is unboxed to 0 when the field or its value is null.
                    updateRegistration(0, SettingViewModelTipTextColor1);
                    // read SettingViewModel.tipTextColor1.get()
                    SettingViewModelTipTextColor1Get = ViewDataBinding.safeUnbox(((SettingViewModelTipTextColor1 != null) ? SettingViewModelTipTextColor1.get() : null));
            }
            // itemBinding has no observer of its own. It is read again whenever the list in slot 9
            // changes or the model is replaced, so the adapter call always gets both values from
            // the same model.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.itemBinding
                        SettingViewModelItemBinding = settingViewModel.getItemBinding();
                        // read SettingViewModel.itemData
                        SettingViewModelItemData = settingViewModel.getItemData();
                    }
                    updateRegistration(9, SettingViewModelItemData);
            }

            // Same pattern for textColor in slot 1, bit 1; its unboxed value later colors twelve
            // text views at once.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.textColor
                        SettingViewModelTextColor = settingViewModel.getTextColor();
                    }
                    updateRegistration(1, SettingViewModelTextColor);
                    // read SettingViewModel.textColor.get()
                    SettingViewModelTextColorGet = ViewDataBinding.safeUnbox(((SettingViewModelTextColor != null) ? SettingViewModelTextColor.get() : null));
            }
            // String fields such as days are read only when the field object exists. Otherwise the
            // local stays null and the matching view's text is set to null.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.days
                        SettingViewModelDays = settingViewModel.getDays();
                    }
                    updateRegistration(2, SettingViewModelDays);
                    if (SettingViewModelDays != null) {
                        // read SettingViewModel.days.get()
                        SettingViewModelDaysGet = SettingViewModelDays.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.sureText
                        SettingViewModelSureText = settingViewModel.getSureText();
                    }
                    updateRegistration(3, SettingViewModelSureText);
                    if (SettingViewModelSureText != null) {
                        // read SettingViewModel.sureText.get()
                        SettingViewModelSureTextGet = SettingViewModelSureText.get();
                    }
            }
            // This block tests only bits 16 and 17, because the listener and the three commands
            // come from plain getters with no observer. They are refreshed only when the model is
            // replaced or everything is invalidated. The cached OnClickListenerImpl is created
            // once and reused, with only its target model swapped by setValue.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel::sure
                        SettingViewModelSureAndroidViewViewOnClickListener = (((mSettingViewModelSureAndroidViewViewOnClickListener == null) ? (mSettingViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSettingViewModelSureAndroidViewViewOnClickListener).setValue(settingViewModel));
                        // read SettingViewModel.finishActivity
                        SettingViewModelFinishActivity = settingViewModel.getFinishActivity();
                        // read SettingViewModel.toEdit
                        toEdit = settingViewModel.getToEdit();
                        // read SettingViewModel.emptyCommand
                        SettingViewModelEmptyCommand = settingViewModel.getEmptyCommand();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.tipText
                        SettingViewModelTipText = settingViewModel.getTipText();
                    }
                    updateRegistration(4, SettingViewModelTipText);
                    if (SettingViewModelTipText != null) {
                        // read SettingViewModel.tipText.get()
                        SettingViewModelTipTextGet = SettingViewModelTipText.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.tip
                        SettingViewModelTip = settingViewModel.getTip();
                    }
                    updateRegistration(5, SettingViewModelTip);
                    if (SettingViewModelTip != null) {
                        // read SettingViewModel.tip.get()
                        SettingViewModelTipGet = SettingViewModelTip.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.abandonPersonals
                        SettingViewModelAbandonPersonals = settingViewModel.getAbandonPersonals();
                    }
                    updateRegistration(6, SettingViewModelAbandonPersonals);
                    if (SettingViewModelAbandonPersonals != null) {
                        // read SettingViewModel.abandonPersonals.get()
                        SettingViewModelAbandonPersonalsGet = SettingViewModelAbandonPersonals.get();
                    }
            }
            // editVisible (slot 7, bit 0x80) controls only the visibility of the ImageView in slot
            // 2.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.editVisible
                        SettingViewModelEditVisible = settingViewModel.getEditVisible();
                    }
                    updateRegistration(7, SettingViewModelEditVisible);
                    // read SettingViewModel.editVisible.get()
                    SettingViewModelEditVisibleGet = ViewDataBinding.safeUnbox(((SettingViewModelEditVisible != null) ? SettingViewModelEditVisible.get() : null));
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.publicPersonals
                        SettingViewModelPublicPersonals = settingViewModel.getPublicPersonals();
                    }
                    updateRegistration(8, SettingViewModelPublicPersonals);
                    if (SettingViewModelPublicPersonals != null) {
                        // read SettingViewModel.publicPersonals.get()
                        SettingViewModelPublicPersonalsGet = SettingViewModelPublicPersonals.get();
                    }
            }
            // There are two separate tip color fields: tipTextColor (slot 10) colors view 17,
            // while tipTextColor1 (slot 0) colors view 18.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.tipTextColor
                        SettingViewModelTipTextColor = settingViewModel.getTipTextColor();
                    }
                    updateRegistration(10, SettingViewModelTipTextColor);
                    // read SettingViewModel.tipTextColor.get()
                    SettingViewModelTipTextColorGet = ViewDataBinding.safeUnbox(((SettingViewModelTipTextColor != null) ? SettingViewModelTipTextColor.get() : null));
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.total
                        SettingViewModelTotal = settingViewModel.getTotal();
                    }
                    updateRegistration(11, SettingViewModelTotal);
                    if (SettingViewModelTotal != null) {
                        // read SettingViewModel.total.get()
                        SettingViewModelTotalGet = SettingViewModelTotal.get();
                    }
            }
            // sureVisible (slot 12) is unboxed here and later given to the sure view's
            // setVisibility.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.sureVisible
                        SettingViewModelSureVisible = settingViewModel.getSureVisible();
                    }
                    updateRegistration(12, SettingViewModelSureVisible);
                    // read SettingViewModel.sureVisible.get()
                    SettingViewModelSureVisibleGet = ViewDataBinding.safeUnbox(((SettingViewModelSureVisible != null) ? SettingViewModelSureVisible.get() : null));
            }
            // otherVisible (slot 13) shows or hides slots 14, 15 and 16 together.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.otherVisible
                        SettingViewModelOtherVisible = settingViewModel.getOtherVisible();
                    }
                    updateRegistration(13, SettingViewModelOtherVisible);
                    // read SettingViewModel.otherVisible.get()
                    SettingViewModelOtherVisibleGet = ViewDataBinding.safeUnbox(((SettingViewModelOtherVisible != null) ? SettingViewModelOtherVisible.get() : null));
            }
            // invalidVisible (slot 14) drives only the ImageView in slot 20.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.invalidVisible
                        SettingViewModelInvalidVisible = settingViewModel.getInvalidVisible();
                    }
                    updateRegistration(14, SettingViewModelInvalidVisible);
                    // read SettingViewModel.invalidVisible.get()
                    SettingViewModelInvalidVisibleGet = ViewDataBinding.safeUnbox(((SettingViewModelInvalidVisible != null) ? SettingViewModelInvalidVisible.get() : null));
            }
            // emptyStatus (slot 15) is unboxed to 0 when the field or its value is null, and that
            // 0 is what reaches the empty-state adapter.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (settingViewModel != null) {
                        // read SettingViewModel.emptyStatus
                        SettingViewModelEmptyStatus = settingViewModel.getEmptyStatus();
                    }
                    updateRegistration(15, SettingViewModelEmptyStatus);
                    // read SettingViewModel.emptyStatus.get()
                    SettingViewModelEmptyStatusGet = ViewDataBinding.safeUnbox(((SettingViewModelEmptyStatus != null) ? SettingViewModelEmptyStatus.get() : null));
            }
        }

        // Write phase. The empty state goes through a custom adapter that takes the unboxed
        // integer from emptyStatus.
        if ((dirtyFlags & 0x38000L) != 0) {
                com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, SettingViewModelEmptyStatusGet);
        }
        // With a null model the sure view gets a null listener, which Android treats as no
        // listener. The three command adapters then receive null commands.
        if ((dirtyFlags & 0x30000L) != 0) {
                // Clicks on emptyLayout run emptyCommand and clicks on slot 1 run finishActivity,
                // both through the same onClickCommand adapter; slot 2 goes through clickAnim
                // instead.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, SettingViewModelEmptyCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, SettingViewModelFinishActivity, false);
                com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, toEdit);
                this.sure.setOnClickListener(SettingViewModelSureAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, SettingViewModelAbandonPersonalsGet);
        }
        // One textColor value colors twelve views: slots 3 to 13 and slot 15.
        if ((dirtyFlags & 0x30002L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView10, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView11, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView12, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView13, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView15, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView4, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView6, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView7, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView8, SettingViewModelTextColorGet);
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView9, SettingViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, SettingViewModelTipGet);
        }
        // Visibility values go straight to setVisibility, so the model must supply View constants
        // such as VISIBLE, INVISIBLE or GONE. A null field gives 0, which is VISIBLE.
        if ((dirtyFlags & 0x32000L) != 0) {
                this.mboundView14.setVisibility(SettingViewModelOtherVisibleGet);
                this.mboundView15.setVisibility(SettingViewModelOtherVisibleGet);
                this.mboundView16.setVisibility(SettingViewModelOtherVisibleGet);
        }
        // Slot 15 takes its text from total (bit 11) and its color from textColor (bit 1), so each
        // can change without redoing the other.
        if ((dirtyFlags & 0x30800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, SettingViewModelTotalGet);
        }
        // Tests bit 17 alone, so the RecyclerView's orientation is set only after invalidateAll
        // and never on a model change. The boxed FALSE unboxes to false.
        if ((dirtyFlags & 0x20000L) != 0) {
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView16, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // itemBinding and itemData go to the collection adapter together, and null is passed for
        // the four remaining parameters.
        if ((dirtyFlags & 0x30200L) != 0) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, SettingViewModelItemBinding, SettingViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView17, SettingViewModelTipTextColorGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, SettingViewModelTipTextGet);
        }
        // Slot 18 gets its text from tipText (bit 4) and its color from tipTextColor1 (bit 0).
        if ((dirtyFlags & 0x30001L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView18, SettingViewModelTipTextColor1Get);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
                this.mboundView2.setVisibility(SettingViewModelEditVisibleGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
                this.mboundView20.setVisibility(SettingViewModelInvalidVisibleGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, SettingViewModelDaysGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, SettingViewModelPublicPersonalsGet);
        }
        // The sure view's text follows sureText (bit 3) and its visibility follows sureVisible
        // (bit 12), as two independent writes.
        if ((dirtyFlags & 0x30008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sure, SettingViewModelSureTextGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
                this.sure.setVisibility(SettingViewModelSureVisibleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards clicks to; executeBindings sets it through setValue.
         */
        private com.taltario.mylink.fragment.resourceclient.ResourceClientSettingViewModel value;
        /**
         * Returns this when a model is given and null for a null model, so the view receives a
         * listener only while there is a model to call.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.resourceclient.ResourceClientSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's sure method.
            this.value.sure(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SettingViewModel.tipTextColor1
        flag 1 (0x2L): SettingViewModel.textColor
        flag 2 (0x4L): SettingViewModel.days
        flag 3 (0x8L): SettingViewModel.sureText
        flag 4 (0x10L): SettingViewModel.tipText
        flag 5 (0x20L): SettingViewModel.tip
        flag 6 (0x40L): SettingViewModel.abandonPersonals
        flag 7 (0x80L): SettingViewModel.editVisible
        flag 8 (0x100L): SettingViewModel.publicPersonals
        flag 9 (0x200L): SettingViewModel.itemData
        flag 10 (0x400L): SettingViewModel.tipTextColor
        flag 11 (0x800L): SettingViewModel.total
        flag 12 (0x1000L): SettingViewModel.sureVisible
        flag 13 (0x2000L): SettingViewModel.otherVisible
        flag 14 (0x4000L): SettingViewModel.invalidVisible
        flag 15 (0x8000L): SettingViewModel.emptyStatus
        flag 16 (0x10000L): SettingViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
