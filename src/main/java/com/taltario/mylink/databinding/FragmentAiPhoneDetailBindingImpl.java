/*
 * Keeps one layout's views in step with a single phone-detail view-model. Each of its thirteen
 * observable properties owns one bit of the dirty mask, and bit 0x2000 stands for the view-model
 * object itself. A change to a property sets that property's bit and asks for a rebind.
 * executeBindings takes and clears the mask under the lock, reads only the properties whose
 * sections the mask selects, and re-registers observers on them. It then writes text, visibility,
 * the list adapter and click listeners to the matching views. Three small listener classes are
 * cached across passes, and each forwards clicks to one view-model method.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Holds a field for every bound view that the base class does not expose, plus the dirty mask and
 * listener caches. All view writes happen in executeBindings.
 */
public class FragmentAiPhoneDetailBindingImpl extends FragmentAiPhoneDetailBinding  {

    /**
     * No other layouts are included, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings. Views in these slots are
     * found by id rather than by a binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 goes third and slot 18 goes first to the base constructor, as its two image-view
        // fields.
        sViewsWithIds.put(R.id.fromFilterIv, 17);
        sViewsWithIds.put(R.id.filterIv, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. Slot 3 is the check box kept by the base class as
     * fromCk, and slots 17 and 18 also live in the base class, so none of them has a field here.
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
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listener caches
    private OnClickListenerImpl mAiPhoneVieModelShowUsersAndroidViewViewOnClickListener;
    /**
     * These three caches, and the first one above, start null and are created on first use in
     * executeBindings. Later passes reuse them and only swap the view-model they forward to.
     */
    private OnClickListenerImpl1 mAiPhoneVieModelRightClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAiPhoneVieModelShowFilterAndroidViewViewOnClickListener;

    /**
     * Scans the inflated hierarchy into an array of 19 slots, indices 0 to 18, which the private
     * constructor then unpacks.
     */
    public FragmentAiPhoneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of observable slots that updateRegistration and onFieldChange
     * use, local ids 0 to 12.
     */
    private FragmentAiPhoneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            );
        // Tags are cleared on each bound view once its reference is stored, so the views keep no
        // leftover tag.
        this.fromCk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x4000 alone is part of every section mask
                // in executeBindings. For example, 0x4000 & 0x6001 is non-zero, so any bits this
                // drops would have been covered anyway. It is also the only bit that triggers the
                // layout-orientation call.
                mDirtyFlags = 0x4000L;
        }
        // Posts a rebind instead of binding right away, so several invalidations before the next
        // frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending. No nested bindings exist, so nothing else is checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted. A value of the wrong type fails the cast with
        // ClassCastException, not a false return.
        if (197 == variableId) {
            setAiPhoneVieModel((com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel) variable);
        }
        else {
            // A false return tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiPhoneVieModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel AiPhoneVieModel) {
        // Stored before the bit is set, so a pass that sees 0x2000 reads the new object. A null
        // view-model makes every section read null or 0, which clears the texts and sets
        // visibility to 0.
        this.mAiPhoneVieModel = AiPhoneVieModel;
        synchronized(this) {
            // Bit 0x2000 is part of every section mask except the orientation one. Setting a new
            // view-model therefore rereads all thirteen properties, re-registers them, and
            // rebuilds the back command and click listeners.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 197 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAiPhoneVieModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiPhoneVieModelAiCallAvgDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAiPhoneVieModelAiCallTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiPhoneVieModelAiPositiveTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiPhoneVieModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAiPhoneVieModelAiCalledRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAiPhoneVieModelAiCallMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAiPhoneVieModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAiPhoneVieModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel>) object, fieldId);
            case 9 :
                return onChangeAiPhoneVieModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeAiPhoneVieModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAiPhoneVieModelAiCalledTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAiPhoneVieModelAiCallSen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id used when the whole observable changes, for example ObservableField.set.
     * Only then is bit 0x1 set and true returned, which makes the base class schedule a rebind.
     * Any other fieldId is ignored. Bit 0x1 updates only the text of mboundView5.
     */
    private boolean onChangeAiPhoneVieModelDate(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the text of mboundView13.
     */
    private boolean onChangeAiPhoneVieModelAiCallAvgDuration(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelAiCallAvgDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the text of mboundView7.
     */
    private boolean onChangeAiPhoneVieModelAiCallTimes(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelAiCallTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text of mboundView9.
     */
    private boolean onChangeAiPhoneVieModelAiPositiveTimes(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelAiPositiveTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the text of the fromCk check box.
     */
    private boolean onChangeAiPhoneVieModelRole(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the text of mboundView10.
     */
    private boolean onChangeAiPhoneVieModelAiCalledRate(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelAiCalledRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the text of mboundView11.
     */
    private boolean onChangeAiPhoneVieModelAiCallMin(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelAiCallMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the visibility of the EmptyLayout in mboundView16.
     */
    private boolean onChangeAiPhoneVieModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> AiPhoneVieModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is observed in the same way as the fields. A notification with fieldId 0 sets bit
     * 0x100, which makes executeBindings call setAdapter on mboundView15 again with the current
     * item binding and list.
     */
    private boolean onChangeAiPhoneVieModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> AiPhoneVieModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the visibility of the LinearLayout in mboundView6.
     */
    private boolean onChangeAiPhoneVieModelVisible(androidx.databinding.ObservableField<java.lang.Integer> AiPhoneVieModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the error type shown by mboundView16. The same view's visibility has
     * its own bit, 0x80.
     */
    private boolean onChangeAiPhoneVieModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AiPhoneVieModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the text of mboundView8.
     */
    private boolean onChangeAiPhoneVieModelAiCalledTimes(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelAiCalledTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only the text of mboundView12.
     */
    private boolean onChangeAiPhoneVieModelAiCallSen(androidx.databinding.ObservableField<java.lang.String> AiPhoneVieModelAiCallSen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, and the binding work runs outside it. A
        // change that arrives during this pass sets a fresh bit and triggers a later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When the view-model or one of its fields is null, that
        // default is what gets written, so setText(null) empties a text view.
        java.lang.String aiPhoneVieModelDateGet = null;
        com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel aiPhoneVieModel = mAiPhoneVieModel;
        java.lang.String aiPhoneVieModelAiCallTimesGet = null;
        java.lang.String aiPhoneVieModelAiPositiveTimesGet = null;
        java.lang.String aiPhoneVieModelRoleGet = null;
        java.lang.String aiPhoneVieModelAiCalledRateGet = null;
        java.lang.String aiPhoneVieModelAiCallAvgDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelDate = null;
        java.lang.String aiPhoneVieModelAiCallMinGet = null;
        java.lang.Integer aiPhoneVieModelEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelEmptyStatusGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> aiPhoneVieModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelAiCalledTimes = null;
        java.lang.String aiPhoneVieModelAiCalledTimesGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> aiPhoneVieModelItemBinding = null;
        java.lang.String aiPhoneVieModelAiCallSenGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelAiCallTimes = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelAiCallSen = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelAiPositiveTimes = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelAiCalledRate = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelAiCallAvgDuration = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelAiCallMin = null;
        java.lang.Integer aiPhoneVieModelEmptyVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelEmptyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> aiPhoneVieModelEmptyVisible = null;
        java.lang.Integer aiPhoneVieModelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiPhoneVieModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiPhoneVieModelVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelVisibleGet = 0;
        me.frame.mvvm.binding.command.BindingCommand backClick = null;
        androidx.databinding.ObservableField<java.lang.String> aiPhoneVieModelRole = null;
        OnClickListenerImpl aiPhoneVieModelShowUsersAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 aiPhoneVieModelRightClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 aiPhoneVieModelShowFilterAndroidViewViewOnClickListener = null;

        // 0x7fff covers bits 0 through 14, so the read phase is skipped only when nothing at all
        // is pending.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each section mask is the property's own bit plus 0x2000 and 0x4000. For example, a
            // change to date alone gives 0x1, and 0x1 & 0x6001 is non-zero, so date is reread. A
            // new view-model gives 0x2000, which also passes.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.date
                        aiPhoneVieModelDate = aiPhoneVieModel.getDate();
                    }
                    // Moves the observer in slot 0 onto the current field, or drops it when the
                    // field is null. This runs even when the view-model is null, so a field from a
                    // replaced view-model stops reporting into this binding.
                    updateRegistration(0, aiPhoneVieModelDate);


                    if (aiPhoneVieModelDate != null) {
                        // read aiPhoneVieModel.date.get()
                        aiPhoneVieModelDateGet = aiPhoneVieModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.aiCallAvgDuration
                        aiPhoneVieModelAiCallAvgDuration = aiPhoneVieModel.getAiCallAvgDuration();
                    }
                    // Same slot pattern as date. Slot number i here always matches bit 1<<i and
                    // case i in onFieldChange, and changing one without the others would break
                    // that link.
                    updateRegistration(1, aiPhoneVieModelAiCallAvgDuration);


                    if (aiPhoneVieModelAiCallAvgDuration != null) {
                        // read aiPhoneVieModel.aiCallAvgDuration.get()
                        aiPhoneVieModelAiCallAvgDurationGet = aiPhoneVieModelAiCallAvgDuration.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.aiCallTimes
                        aiPhoneVieModelAiCallTimes = aiPhoneVieModel.getAiCallTimes();
                    }
                    updateRegistration(2, aiPhoneVieModelAiCallTimes);


                    if (aiPhoneVieModelAiCallTimes != null) {
                        // read aiPhoneVieModel.aiCallTimes.get()
                        aiPhoneVieModelAiCallTimesGet = aiPhoneVieModelAiCallTimes.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.aiPositiveTimes
                        aiPhoneVieModelAiPositiveTimes = aiPhoneVieModel.getAiPositiveTimes();
                    }
                    updateRegistration(3, aiPhoneVieModelAiPositiveTimes);


                    if (aiPhoneVieModelAiPositiveTimes != null) {
                        // read aiPhoneVieModel.aiPositiveTimes.get()
                        aiPhoneVieModelAiPositiveTimesGet = aiPhoneVieModelAiPositiveTimes.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.role
                        aiPhoneVieModelRole = aiPhoneVieModel.getRole();
                    }
                    updateRegistration(4, aiPhoneVieModelRole);


                    if (aiPhoneVieModelRole != null) {
                        // read aiPhoneVieModel.role.get()
                        aiPhoneVieModelRoleGet = aiPhoneVieModelRole.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.aiCalledRate
                        aiPhoneVieModelAiCalledRate = aiPhoneVieModel.getAiCalledRate();
                    }
                    updateRegistration(5, aiPhoneVieModelAiCalledRate);


                    if (aiPhoneVieModelAiCalledRate != null) {
                        // read aiPhoneVieModel.aiCalledRate.get()
                        aiPhoneVieModelAiCalledRateGet = aiPhoneVieModelAiCalledRate.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.aiCallMin
                        aiPhoneVieModelAiCallMin = aiPhoneVieModel.getAiCallMin();
                    }
                    updateRegistration(6, aiPhoneVieModelAiCallMin);


                    if (aiPhoneVieModelAiCallMin != null) {
                        // read aiPhoneVieModel.aiCallMin.get()
                        aiPhoneVieModelAiCallMinGet = aiPhoneVieModelAiCallMin.get();
                    }
            }
            // Unlike the text sections, this one also unboxes the value for setVisibility.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.emptyVisible
                        aiPhoneVieModelEmptyVisible = aiPhoneVieModel.getEmptyVisible();
                    }
                    updateRegistration(7, aiPhoneVieModelEmptyVisible);


                    if (aiPhoneVieModelEmptyVisible != null) {
                        // read aiPhoneVieModel.emptyVisible.get()
                        aiPhoneVieModelEmptyVisibleGet = aiPhoneVieModelEmptyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(aiPhoneVieModel.emptyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(aiPhoneVieModelEmptyVisibleGet);
            }
            // itemBinding is read here but is not itself observed. A new item binding only reaches
            // the adapter when items changes, or when the view-model is set or fully invalidated.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.itemBinding
                        aiPhoneVieModelItemBinding = aiPhoneVieModel.getItemBinding();
                        // read aiPhoneVieModel.items
                        aiPhoneVieModelItems = aiPhoneVieModel.getItems();
                    }
                    // Only the list is registered. Slot 8 matches the ObservableArrayList cast in
                    // onFieldChange.
                    updateRegistration(8, aiPhoneVieModelItems);
            }
            // Same unboxing as emptyVisible. A null value becomes 0, so mboundView6 is shown.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.visible
                        aiPhoneVieModelVisible = aiPhoneVieModel.getVisible();
                    }
                    updateRegistration(9, aiPhoneVieModelVisible);


                    if (aiPhoneVieModelVisible != null) {
                        // read aiPhoneVieModel.visible.get()
                        aiPhoneVieModelVisibleGet = aiPhoneVieModelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(aiPhoneVieModel.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(aiPhoneVieModelVisibleGet);
            }
            // A null status unboxes to 0, and that 0 is passed to setErrorType.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.emptyStatus
                        aiPhoneVieModelEmptyStatus = aiPhoneVieModel.getEmptyStatus();
                    }
                    updateRegistration(10, aiPhoneVieModelEmptyStatus);


                    if (aiPhoneVieModelEmptyStatus != null) {
                        // read aiPhoneVieModel.emptyStatus.get()
                        aiPhoneVieModelEmptyStatusGet = aiPhoneVieModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(aiPhoneVieModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(aiPhoneVieModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.aiCalledTimes
                        aiPhoneVieModelAiCalledTimes = aiPhoneVieModel.getAiCalledTimes();
                    }
                    updateRegistration(11, aiPhoneVieModelAiCalledTimes);


                    if (aiPhoneVieModelAiCalledTimes != null) {
                        // read aiPhoneVieModel.aiCalledTimes.get()
                        aiPhoneVieModelAiCalledTimesGet = aiPhoneVieModelAiCalledTimes.get();
                    }
            }
            // The mask 0x7000 is bit 0x1000 together with 0x2000 and 0x4000. It follows the same
            // pattern as the 0x6xxx masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (aiPhoneVieModel != null) {
                        // read aiPhoneVieModel.aiCallSen
                        aiPhoneVieModelAiCallSen = aiPhoneVieModel.getAiCallSen();
                    }
                    updateRegistration(12, aiPhoneVieModelAiCallSen);


                    if (aiPhoneVieModelAiCallSen != null) {
                        // read aiPhoneVieModel.aiCallSen.get()
                        aiPhoneVieModelAiCallSenGet = aiPhoneVieModelAiCallSen.get();
                    }
            }
        // The back command and the three listeners depend only on the view-model object, not on
        // any of its fields. They are rebuilt only for a new view-model or a full rebind. If the
        // view-model is null, the locals stay null and the views' click listeners are cleared.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (aiPhoneVieModel != null) {
                    // read aiPhoneVieModel.back
                    backClick = aiPhoneVieModel.getBack();
                    // read aiPhoneVieModel::showUsers
                    aiPhoneVieModelShowUsersAndroidViewViewOnClickListener = (((mAiPhoneVieModelShowUsersAndroidViewViewOnClickListener == null) ? (mAiPhoneVieModelShowUsersAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAiPhoneVieModelShowUsersAndroidViewViewOnClickListener).setValue(aiPhoneVieModel));
                    // read aiPhoneVieModel::rightClick
                    aiPhoneVieModelRightClickAndroidViewViewOnClickListener = (((mAiPhoneVieModelRightClickAndroidViewViewOnClickListener == null) ? (mAiPhoneVieModelRightClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAiPhoneVieModelRightClickAndroidViewViewOnClickListener).setValue(aiPhoneVieModel));
                    // read aiPhoneVieModel::showFilter
                    aiPhoneVieModelShowFilterAndroidViewViewOnClickListener = (((mAiPhoneVieModelShowFilterAndroidViewViewOnClickListener == null) ? (mAiPhoneVieModelShowFilterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAiPhoneVieModelShowFilterAndroidViewViewOnClickListener).setValue(aiPhoneVieModel));
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x6010L) != 0) {
            // fromCk is the check box from slot 3, held by the base class. It displays the role
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromCk, aiPhoneVieModelRoleGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The back command is attached to the image in slot 1 through the framework's
            // click-command adapter, with false as its third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backClick, false);
            // These listeners are the cached instances pointed at the current view-model, so
            // object identity stays the same across passes.
            this.mboundView14.setOnClickListener(aiPhoneVieModelShowFilterAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(aiPhoneVieModelShowUsersAndroidViewViewOnClickListener);
            // mboundView4 and mboundView5 share one listener, so a tap on either calls rightClick.
            // mboundView5 also shows the date text.
            this.mboundView4.setOnClickListener(aiPhoneVieModelRightClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(aiPhoneVieModelRightClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, aiPhoneVieModelAiCalledRateGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, aiPhoneVieModelAiCallMinGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, aiPhoneVieModelAiCallSenGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, aiPhoneVieModelAiCallAvgDurationGet);
        }
        // Gated on 0x4000 alone, so this runs on a full invalidate but not when only the
        // view-model changes. safeUnbox(false) passes plain false.
        if ((dirtyFlags & 0x4000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Item binding and list are applied together. The four trailing nulls leave the
            // adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, aiPhoneVieModelItemBinding, aiPhoneVieModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The value is passed straight to setVisibility. For example, an emptyVisible holding
            // View.GONE (8) hides the empty layout, and null gives 0, which shows it.
            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Applied through a binding adapter in this app, separate from the visibility set
            // above.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Date text goes to the same view that carries the rightClick listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aiPhoneVieModelDateGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Shows or hides the group in mboundView6 using the unboxed visible value.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAiPhoneVieModelVisibleGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, aiPhoneVieModelAiCallTimesGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, aiPhoneVieModelAiCalledTimesGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, aiPhoneVieModelAiPositiveTimesGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view-model that clicks are forwarded to. It is replaced on each executeBindings pass
         * that rebuilds listeners.
         */
        private com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel value;
        /**
         * Returns this for a non-null view-model and null otherwise, so a caller assigning the
         * result to a view sets no listener when there is no view-model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view on to the view-model's showUsers.
            value.showUsers(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to rightClick. It is attached to both
     * mboundView4 and mboundView5.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.rightClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to showFilter. It is attached only to mboundView14.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.bulusi.base.clients.AIPhoneDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showFilter(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiPhoneVieModel.date
        flag 1 (0x2L): aiPhoneVieModel.aiCallAvgDuration
        flag 2 (0x4L): aiPhoneVieModel.aiCallTimes
        flag 3 (0x8L): aiPhoneVieModel.aiPositiveTimes
        flag 4 (0x10L): aiPhoneVieModel.role
        flag 5 (0x20L): aiPhoneVieModel.aiCalledRate
        flag 6 (0x40L): aiPhoneVieModel.aiCallMin
        flag 7 (0x80L): aiPhoneVieModel.emptyVisible
        flag 8 (0x100L): aiPhoneVieModel.items
        flag 9 (0x200L): aiPhoneVieModel.visible
        flag 10 (0x400L): aiPhoneVieModel.emptyStatus
        flag 11 (0x800L): aiPhoneVieModel.aiCalledTimes
        flag 12 (0x1000L): aiPhoneVieModel.aiCallSen
        flag 13 (0x2000L): aiPhoneVieModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
