/*
 * Binds a RecommedAgentDetailViewModel to the views of a fragment layout, keeping texts, images,
 * visibility and click commands in step with the model's observable fields. Each of the twelve
 * ObservableFields owns one bit of mDirtyFlags (bits 0 to 11), the model reference owns bit 12 and
 * a full invalidation owns bit 13. setReommendAgentViewModel, invalidateAll and onFieldChange only
 * set bits and ask for a rebind. executeBindings later takes and clears the bits, re-reads only
 * the dirty fields, moves listener registrations onto the current observables and writes the
 * values into the views. The back button gets a callback listener that calls finish on the model
 * when one is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implements the click-callback Listener so that the listener built in the constructor with this
 * binding as its target can hand back-button clicks to _internalCallbackOnClick.
 */
public class FragmentRecommendAgentLayoutBindingImpl extends FragmentRecommendAgentLayoutBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 21 to 24 in the array
        // that mapBindings fills, after the tagged views in slots 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.topview, 23);
        sViewsWithIds.put(R.id.recommend, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no id, named after their
     * slot in the mapBindings array, where slot 0 is the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback956;

    /**
     * mapBindings walks root once and fills a 25-slot array (indexes 0 to 24), which the private
     * constructor then casts into the typed view fields.
     */
    public FragmentRecommendAgentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that index of the layout, otherwise a
     * ClassCastException is thrown here.
     */
    private FragmentRecommendAgentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        // The 12 is the number of observable local slots, matching ids 0 to 11 in onFieldChange
        // and in the updateRegistration calls.
        super(bindings, root, 12
            , (android.widget.RelativeLayout) bindingComponents[21]
            , (android.widget.TextView) bindingComponents[14]
            , (com.giftedcat.justifylib.view.JustifyTextView) bindingComponents[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindingComponents[1]
            , (android.widget.TextView) bindingComponents[2]
            , (android.widget.TextView) bindingComponents[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[24]
            , (android.widget.TextView) bindingComponents[11]
            , (android.widget.TextView) bindingComponents[9]
            , (android.widget.ImageView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[23]
            , (android.widget.TextView) bindingComponents[22]
            );
        // The tags that mapBindings used to find bound views are cleared once each view has been
        // captured.
        this.bottomLayout.setTag(null);
        this.content.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindingComponents[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindingComponents[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindingComponents[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindingComponents[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindingComponents[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindingComponents[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindingComponents[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindingComponents[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindingComponents[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindingComponents[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindingComponents[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.recommendCount.setTag(null);
        this.recommendPhone.setTag(null);
        this.sex.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view, so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback956 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x2000, so the first pass reads every field and also attaches the back-button listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x2000 alone is enough, because every mask in
     * executeBindings contains it, for example 0x3001 & 0x2000 is not 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings clears the flags.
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
     * Accepts only variable id 1091, the same id that setReommendAgentViewModel notifies. Any
     * other id returns false and leaves the state alone. A non-null value of another type fails
     * the cast with a ClassCastException, and null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1091 == variableId) {
            setReommendAgentViewModel((com.taltario.mylink.fragment.message.RecommedAgentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which every block in executeBindings tests, so a new model, or null, makes
     * all twelve fields and the six commands be read again.
     */
    @Override
    public void setReommendAgentViewModel(@Nullable com.taltario.mylink.fragment.message.RecommedAgentDetailViewModel ReommendAgentViewModel) {
        this.mReommendAgentViewModel = ReommendAgentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the rebind
        // pass.
        notifyPropertyChanged(1091);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the slot given to
     * updateRegistration, and the matching handler sets bit 1 << localFieldId. A true result asks
     * for a rebind, and ids outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReommendAgentViewModelIntention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReommendAgentViewModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeReommendAgentViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeReommendAgentViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReommendAgentViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReommendAgentViewModelImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeReommendAgentViewModelTipSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeReommendAgentViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeReommendAgentViewModelTipTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeReommendAgentViewModelRecommendCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeReommendAgentViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeReommendAgentViewModelRecommendPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a change reported under BR._all, which ObservableField.set
     * sends; any other fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeReommendAgentViewModelIntention(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelIntention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The lock keeps this OR from racing the read-and-clear at the start of
                    // executeBindings, so a change made during a pass is never lost.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelVisible(androidx.databinding.ObservableField<java.lang.Integer> ReommendAgentViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ReommendAgentViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelTime(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * imgRes maps to bit 0x20; its value is later safe-unboxed, so a null Integer becomes resource
     * id 0.
     */
    private boolean onChangeReommendAgentViewModelImgRes(androidx.databinding.ObservableField<java.lang.Integer> ReommendAgentViewModelImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelTipSubTitle(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelTipSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelName(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelTipTitle(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelTipTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelRecommendCount(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelRecommendCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelContent(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReommendAgentViewModelRecommendPhone(androidx.databinding.ObservableField<java.lang.String> ReommendAgentViewModelRecommendPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock, so a field changed while the views are
     * being written sets a fresh bit and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. With a null model every getter below is skipped, so
        // each observable stays null, the texts are bound to null and the numbers unbox to 0.
        com.taltario.mylink.fragment.message.RecommedAgentDetailViewModel reommendAgentViewModel = mReommendAgentViewModel;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelIntention = null;
        java.lang.String reommendAgentViewModelIntentionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> reommendAgentViewModelVisible = null;
        java.lang.Integer reommendAgentViewModelVisibleGet = null;
        int reommendAgentViewModelVisibleGetValue = 0;
        boolean reommendAgentViewModelVisibleInt0 = false;
        int reommendAgentViewModelVisibleInt0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> reommendAgentViewModelSex = null;
        java.lang.Integer reommendAgentViewModelSexGet = null;
        int reommendAgentViewModelSexGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand reommendAgentViewModelLookHistoryCall = null;
        me.frame.mvvm.binding.command.BindingCommand reommendAgentViewModelDismissCall = null;
        me.frame.mvvm.binding.command.BindingCommand reommendAgentViewModelCallCall = null;
        me.frame.mvvm.binding.command.BindingCommand reommendAgentViewModelGoOnCall = null;
        me.frame.mvvm.binding.command.BindingCommand reommendAgentViewModelLookMoreCall = null;
        me.frame.mvvm.binding.command.BindingCommand reommendAgentViewModelRecommendCallCall = null;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelTime = null;
        java.lang.String reommendAgentViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelPhone = null;
        java.lang.String reommendAgentViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> reommendAgentViewModelImgRes = null;
        java.lang.Integer reommendAgentViewModelImgResGet = null;
        int reommendAgentViewModelImgResGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelTipSubTitle = null;
        java.lang.String reommendAgentViewModelTipSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelName = null;
        java.lang.String reommendAgentViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelTipTitle = null;
        java.lang.String reommendAgentViewModelTipTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelRecommendCount = null;
        java.lang.String reommendAgentViewModelRecommendCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelContent = null;
        java.lang.String reommendAgentViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> reommendAgentViewModelRecommendPhone = null;
        java.lang.String reommendAgentViewModelRecommendPhoneGet = null;

        // 0x3fff covers bits 0 to 13; if none of them is set, no value is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the field's own bit plus 0x3000, so a field is re-read when it changed,
            // when the model was replaced or on a full invalidation. Example: a change to name
            // alone gives 0x80, which matches only the 0x3080 block here and the name write
            // further down.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.intention
                        reommendAgentViewModelIntention = reommendAgentViewModel.getIntention();
                    }
                    // updateRegistration moves the listener for slot 0 onto the current observable
                    // and drops one held from an earlier model; passing null only removes it.
                    updateRegistration(0, reommendAgentViewModelIntention);


                    if (reommendAgentViewModelIntention != null) {
                        // read ReommendAgentViewModel.intention.get()
                        reommendAgentViewModelIntentionGet = reommendAgentViewModelIntention.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing visible value is treated as 0.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.visible
                        reommendAgentViewModelVisible = reommendAgentViewModel.getVisible();
                    }
                    updateRegistration(1, reommendAgentViewModelVisible);


                    if (reommendAgentViewModelVisible != null) {
                        // read ReommendAgentViewModel.visible.get()
                        reommendAgentViewModelVisibleGet = reommendAgentViewModelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ReommendAgentViewModel.visible.get())
                    reommendAgentViewModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reommendAgentViewModelVisibleGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ReommendAgentViewModel.visible.get()) == 0
                    reommendAgentViewModelVisibleInt0 = (reommendAgentViewModelVisibleGetValue) == (0);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(reommendAgentViewModelVisibleInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ReommendAgentViewModel.visible.get()) == 0 ? View.GONE : View.VISIBLE
                reommendAgentViewModelVisibleInt0ViewGONEViewVISIBLE = ((reommendAgentViewModelVisibleInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.sex
                        reommendAgentViewModelSex = reommendAgentViewModel.getSex();
                    }
                    updateRegistration(2, reommendAgentViewModelSex);


                    if (reommendAgentViewModelSex != null) {
                        // read ReommendAgentViewModel.sex.get()
                        reommendAgentViewModelSexGet = reommendAgentViewModelSex.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ReommendAgentViewModel.sex.get())
                    reommendAgentViewModelSexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reommendAgentViewModelSexGet);
            }
            // The six BindingCommands are not observed, so they are re-read only for a new model
            // or a full invalidation (0x3000), never when one of the fields changes.
            if ((dirtyFlags & 0x3000L) != 0) {



                    // With a null model all six commands stay null and are bound as null click
                    // commands below.
                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.lookHistory
                        reommendAgentViewModelLookHistoryCall = reommendAgentViewModel.getLookHistory();
                        // read ReommendAgentViewModel.dismiss
                        reommendAgentViewModelDismissCall = reommendAgentViewModel.getDismiss();
                        // read ReommendAgentViewModel.call
                        reommendAgentViewModelCallCall = reommendAgentViewModel.getCall();
                        // read ReommendAgentViewModel.goOn
                        reommendAgentViewModelGoOnCall = reommendAgentViewModel.getGoOn();
                        // read ReommendAgentViewModel.lookMore
                        reommendAgentViewModelLookMoreCall = reommendAgentViewModel.getLookMore();
                        // read ReommendAgentViewModel.recommendCall
                        reommendAgentViewModelRecommendCallCall = reommendAgentViewModel.getRecommendCall();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.time
                        reommendAgentViewModelTime = reommendAgentViewModel.getTime();
                    }
                    updateRegistration(3, reommendAgentViewModelTime);


                    if (reommendAgentViewModelTime != null) {
                        // read ReommendAgentViewModel.time.get()
                        reommendAgentViewModelTimeGet = reommendAgentViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.phone
                        reommendAgentViewModelPhone = reommendAgentViewModel.getPhone();
                    }
                    updateRegistration(4, reommendAgentViewModelPhone);


                    if (reommendAgentViewModelPhone != null) {
                        // read ReommendAgentViewModel.phone.get()
                        reommendAgentViewModelPhoneGet = reommendAgentViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.imgRes
                        reommendAgentViewModelImgRes = reommendAgentViewModel.getImgRes();
                    }
                    updateRegistration(5, reommendAgentViewModelImgRes);


                    if (reommendAgentViewModelImgRes != null) {
                        // read ReommendAgentViewModel.imgRes.get()
                        reommendAgentViewModelImgResGet = reommendAgentViewModelImgRes.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ReommendAgentViewModel.imgRes.get())
                    reommendAgentViewModelImgResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reommendAgentViewModelImgResGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.tipSubTitle
                        reommendAgentViewModelTipSubTitle = reommendAgentViewModel.getTipSubTitle();
                    }
                    updateRegistration(6, reommendAgentViewModelTipSubTitle);


                    if (reommendAgentViewModelTipSubTitle != null) {
                        // read ReommendAgentViewModel.tipSubTitle.get()
                        reommendAgentViewModelTipSubTitleGet = reommendAgentViewModelTipSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.name
                        reommendAgentViewModelName = reommendAgentViewModel.getName();
                    }
                    updateRegistration(7, reommendAgentViewModelName);


                    if (reommendAgentViewModelName != null) {
                        // read ReommendAgentViewModel.name.get()
                        reommendAgentViewModelNameGet = reommendAgentViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.tipTitle
                        reommendAgentViewModelTipTitle = reommendAgentViewModel.getTipTitle();
                    }
                    updateRegistration(8, reommendAgentViewModelTipTitle);


                    if (reommendAgentViewModelTipTitle != null) {
                        // read ReommendAgentViewModel.tipTitle.get()
                        reommendAgentViewModelTipTitleGet = reommendAgentViewModelTipTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.recommendCount
                        reommendAgentViewModelRecommendCount = reommendAgentViewModel.getRecommendCount();
                    }
                    updateRegistration(9, reommendAgentViewModelRecommendCount);


                    if (reommendAgentViewModelRecommendCount != null) {
                        // read ReommendAgentViewModel.recommendCount.get()
                        reommendAgentViewModelRecommendCountGet = reommendAgentViewModelRecommendCount.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.content
                        reommendAgentViewModelContent = reommendAgentViewModel.getContent();
                    }
                    updateRegistration(10, reommendAgentViewModelContent);


                    if (reommendAgentViewModelContent != null) {
                        // read ReommendAgentViewModel.content.get()
                        reommendAgentViewModelContentGet = reommendAgentViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (reommendAgentViewModel != null) {
                        // read ReommendAgentViewModel.recommendPhone
                        reommendAgentViewModelRecommendPhone = reommendAgentViewModel.getRecommendPhone();
                    }
                    updateRegistration(11, reommendAgentViewModelRecommendPhone);


                    if (reommendAgentViewModelRecommendPhone != null) {
                        // read ReommendAgentViewModel.recommendPhone.get()
                        reommendAgentViewModelRecommendPhoneGet = reommendAgentViewModelRecommendPhone.get();
                    }
            }
        }
        // Example: visible = 0 gives setVisibility(0), which is View.VISIBLE, on bottomLayout and
        // mboundView13, and View.GONE on mboundView15. visible = 8, which is View.GONE, hides the
        // first two and shows mboundView15, because the unboxed number itself is passed to
        // setVisibility for those two.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.bottomLayout.setVisibility(reommendAgentViewModelVisibleGetValue);
            this.mboundView13.setVisibility(reommendAgentViewModelVisibleGetValue);
            this.mboundView15.setVisibility(reommendAgentViewModelVisibleInt0ViewGONEViewVISIBLE);
        }
        // The lookMore command is attached to both mboundView19 and mboundView20, so either view
        // runs the same command.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bottomLayout, reommendAgentViewModelDismissCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, reommendAgentViewModelRecommendCallCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, reommendAgentViewModelLookHistoryCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, reommendAgentViewModelGoOnCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, reommendAgentViewModelLookMoreCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, reommendAgentViewModelLookMoreCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, reommendAgentViewModelCallCall, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.content.setText(reommendAgentViewModelContentGet);
        }
        // The back-button listener depends on no model value, so it is attached only on a full
        // invalidation (bit 0x2000) and not when the model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivBack.setOnClickListener(mCallback956);
        }
        // imageResource receives 0 when imgRes holds null or no model is set.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView16, reommendAgentViewModelImgResGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, reommendAgentViewModelTipTitleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, reommendAgentViewModelTipSubTitleGet);
        }
        // intention is shown in mboundView4, which has no id and so is reachable only through this
        // binding.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reommendAgentViewModelIntentionGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, reommendAgentViewModelNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, reommendAgentViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendCount, reommendAgentViewModelRecommendCountGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendPhone, reommendAgentViewModelRecommendPhoneGet);
        }
        // sex is bound as an image resource id through the same adapter used for imgRes, with null
        // unboxed to 0.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.sex, reommendAgentViewModelSexGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, reommendAgentViewModelTimeGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reommendAgentViewModel != null
        boolean reommendAgentViewModelJavaLangObjectNull = false;
        // reommendAgentViewModel
        com.taltario.mylink.fragment.message.RecommedAgentDetailViewModel reommendAgentViewModel = mReommendAgentViewModel;



        // The model is copied to a local and checked, so a click that arrives with no model set
        // does nothing instead of throwing.
        reommendAgentViewModelJavaLangObjectNull = (reommendAgentViewModel) != (null);
        if (reommendAgentViewModelJavaLangObjectNull) {



            // finish is the only action taken. sourceId is not checked because this binding
            // creates just one callback, with id 1.
            reommendAgentViewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reommendAgentViewModel.intention
        flag 1 (0x2L): reommendAgentViewModel.visible
        flag 2 (0x4L): reommendAgentViewModel.sex
        flag 3 (0x8L): reommendAgentViewModel.time
        flag 4 (0x10L): reommendAgentViewModel.phone
        flag 5 (0x20L): reommendAgentViewModel.imgRes
        flag 6 (0x40L): reommendAgentViewModel.tipSubTitle
        flag 7 (0x80L): reommendAgentViewModel.name
        flag 8 (0x100L): reommendAgentViewModel.tipTitle
        flag 9 (0x200L): reommendAgentViewModel.recommendCount
        flag 10 (0x400L): reommendAgentViewModel.content
        flag 11 (0x800L): reommendAgentViewModel.recommendPhone
        flag 12 (0x1000L): reommendAgentViewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(reommendAgentViewModel.visible.get()) == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(reommendAgentViewModel.visible.get()) == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
