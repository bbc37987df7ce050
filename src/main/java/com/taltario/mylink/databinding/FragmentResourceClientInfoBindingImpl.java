/*
 * Keeps the views of an inflated layout in step with one view model made of observable fields,
 * using the androidx data binding library. The constructors collect the layout's views into one
 * array of 34 slots, keeping some in fields here and handing the rest to the base class.
 * invalidateAll, the view-model setter and the per-field change handlers only set bits in the
 * shared mask mDirtyFlags and ask for a rebind. executeBindings then takes and clears that mask
 * under the lock, re-reads only the fields whose bits are set, re-registers their listeners, and
 * pushes text, visibility, images and click commands into the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Holds at most one view model at a time, and changes views only inside executeBindings. Every
 * other method just marks work in mDirtyFlags and schedules a pass.
 */
public class FragmentResourceClientInfoBindingImpl extends FragmentResourceClientInfoBinding {

    /**
     * Left null because the layout includes no other layouts whose bindings would have to be built
     * along with this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot in the bindings array where mapBindings stores that view.
        // The seven entries here fill slots 27 to 33, after slots 0 to 26, which are found by the
        // tags on the views rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // None of these seven id-only views gets a value in executeBindings; their slots all go
        // straight to the base class constructor.
        sViewsWithIds.put(R.id.center_line, 27);
        sViewsWithIds.put(R.id.t1, 28);
        sViewsWithIds.put(R.id.t3, 29);
        sViewsWithIds.put(R.id.t4, 30);
        sViewsWithIds.put(R.id.t9, 31);
        sViewsWithIds.put(R.id.t10, 32);
        sViewsWithIds.put(R.id.ai_layout, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. These views have no
     * field in the base class, so only this class reaches them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Dirty mask shared by the change handlers, the setter and executeBindings, always read and
     * written under synchronized(this). Bits 0 to 18 follow the observable fields in slot order,
     * bit 19 (0x80000) marks a new view model, and bit 20 (0x100000) asks for a full refresh. The
     * all-ones start value is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public FragmentResourceClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 34 slots, filled from the
        // views' binding tags or from the sViewsWithIds table. The private constructor then takes
        // its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentResourceClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many observable fields this binding can listen to,
        // matching slots 0 to 18 used by updateRegistration and onFieldChange. The twelve views
        // passed after it are kept in base-class fields, among them clInfo2, ivCall2, tvShopName2,
        // tvTime2 and voiceDetail, which are written below.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[28]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[32]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[29]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[30]
            , (com.taltario.mylink.widget.AlignedTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag that mapBindings used to find this view, so the tag no longer carries the
        // layout's binding marker once the view is held in a field.
        this.clInfo2.setTag(null);
        this.ivCall2.setTag(null);
        // Each cast must match the view type in the layout; a mismatch fails here with a
        // ClassCastException while the binding is being built.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvShopName2.setTag(null);
        this.tvTime2.setTag(null);
        this.voiceDetail.setTag(null);
        // Links this binding to its root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Construction ends with a full refresh requested. The first executeBindings therefore
        // fills every view even before a view model is set. With no view model, each text is set
        // from null and each Integer visibility unboxes to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 20 alone is enough. Every test in
                // executeBindings includes 0x100000 in its mask, so all fields are re-read and all
                // views written.
                mDirtyFlags = 0x100000L;
        }
        // Called outside the lock; it schedules a pass that ends in executeBindings rather than
        // running the bindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the all-ones start
            // value. Only this binding's own mask is checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 321 is accepted, the same id the setter reports through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so a
        // caller setting variables by id can tell that this layout has no such variable.
        if (321 == variableId) {
            // A value of another type fails the cast with a ClassCastException. A null value is
            // passed through and clears the view model.
            setClientDetailInfoViewModel((com.taltario.mylink.fragment.resourceclient.ResourceClientInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientDetailInfoViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceClientInfoViewModel ClientDetailInfoViewModel) {
        // mClientDetailInfoViewModel is inherited from the base class and written before the lock.
        // executeBindings copies it into a local once, so a single pass never mixes two view
        // models.
        this.mClientDetailInfoViewModel = ClientDetailInfoViewModel;
        synchronized(this) {
            // Bit 19 is part of every mask tested in executeBindings. A new view model therefore
            // makes every observable get looked up and re-registered and every view get written,
            // including the click commands, which only this bit or bit 20 refresh.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 321 changed; the views themselves change
        // only in the rebind requested next.
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each cast
        // matches the ObservableField type registered in that slot. An unknown slot falls through,
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClientDetailInfoViewModelServiceScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientDetailInfoViewModelFollowCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientDetailInfoViewModelFollowContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientDetailInfoViewModelShowFollow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeClientDetailInfoViewModelShowRecord((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClientDetailInfoViewModelIsPrivate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeClientDetailInfoViewModelMyScoreS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClientDetailInfoViewModelClientRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeClientDetailInfoViewModelObjective((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeClientDetailInfoViewModelSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeClientDetailInfoViewModelClientOrigin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeClientDetailInfoViewModelFollowDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeClientDetailInfoViewModelIntentionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeClientDetailInfoViewModelFollowCreateTimeMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeClientDetailInfoViewModelShowAgentInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeClientDetailInfoViewModelShopNameS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeClientDetailInfoViewModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeClientDetailInfoViewModelClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeClientDetailInfoViewModelShowRecordStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape: it reacts only to BR._all, the id an ObservableField
     * reports when its value is set, and marks the bit whose number equals its slot. Returning
     * true tells the base class to request a rebind. serviceScore uses slot 0 and feeds the text
     * of mboundView23.
     */
    private boolean onChangeClientDetailInfoViewModelServiceScore(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelServiceScore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Example: serviceScore.set(...) arrives through slot 0 and sets 0x1. In the
                    // next pass, only tests whose masks contain 0x1 match, namely 0x180001, so
                    // only serviceScore is re-read and only mboundView23's text is written.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Reports for other field ids are ignored and leave the mask unchanged.
        return false;
    }
    /**
     * Slot 1, bit 0x2: followCreateTime feeds the text of tvTime2.
     */
    private boolean onChangeClientDetailInfoViewModelFollowCreateTime(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelFollowCreateTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: followContent feeds the text of mboundView14.
     */
    private boolean onChangeClientDetailInfoViewModelFollowContent(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelFollowContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: showFollow is used as the raw visibility value of mboundView11.
     */
    private boolean onChangeClientDetailInfoViewModelShowFollow(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailInfoViewModelShowFollow, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: showRecord is used as the raw visibility value of mboundView15.
     */
    private boolean onChangeClientDetailInfoViewModelShowRecord(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailInfoViewModelShowRecord, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: isPrivate drives the visibility of four views at once, mboundView1,
     * mboundView10, mboundView3 and mboundView4.
     */
    private boolean onChangeClientDetailInfoViewModelIsPrivate(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailInfoViewModelIsPrivate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: myScoreS feeds the text of mboundView22.
     */
    private boolean onChangeClientDetailInfoViewModelMyScoreS(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelMyScoreS, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: clientRank feeds the text of mboundView7.
     */
    private boolean onChangeClientDetailInfoViewModelClientRank(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelClientRank, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: objective feeds the text of mboundView8.
     */
    private boolean onChangeClientDetailInfoViewModelObjective(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelObjective, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: src is unboxed to an int and passed to imageResource for mboundView17.
     */
    private boolean onChangeClientDetailInfoViewModelSrc(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailInfoViewModelSrc, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: clientOrigin feeds the text of mboundView6.
     */
    private boolean onChangeClientDetailInfoViewModelClientOrigin(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelClientOrigin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: followDuration feeds the text of mboundView18.
     */
    private boolean onChangeClientDetailInfoViewModelFollowDuration(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelFollowDuration, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: intentionName feeds the text of mboundView9.
     */
    private boolean onChangeClientDetailInfoViewModelIntentionName(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelIntentionName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: followCreateTimeMin feeds the text of mboundView13.
     */
    private boolean onChangeClientDetailInfoViewModelFollowCreateTimeMin(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelFollowCreateTimeMin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: showAgentInfo is used as the raw visibility value of clInfo2.
     */
    private boolean onChangeClientDetailInfoViewModelShowAgentInfo(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailInfoViewModelShowAgentInfo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: shopNameS feeds the text of tvShopName2.
     */
    private boolean onChangeClientDetailInfoViewModelShopNameS(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelShopNameS, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: notes feeds the text of mboundView2.
     */
    private boolean onChangeClientDetailInfoViewModelNotes(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelNotes, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: clientName feeds the text of mboundView5.
     */
    private boolean onChangeClientDetailInfoViewModelClientName(androidx.databinding.ObservableField<java.lang.String> ClientDetailInfoViewModelClientName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, the last of the 19 slots given to the base class: showRecordStatus is
     * used as the raw visibility value of voiceDetail.
     */
    private boolean onChangeClientDetailInfoViewModelShowRecordStatus(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailInfoViewModelShowRecordStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while this pass runs
        // then sets a fresh bit and leads to another pass, instead of being wiped out unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false and keeps that value when its block is skipped or
        // the view model is null. Each view update below tests the same mask as the block that
        // fills its local, so no update reads a local its block left unset.
        java.lang.String clientDetailInfoViewModelMyScoreSGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailInfoViewModelShowRecord = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailInfoViewModelShowRecordStatus = null;
        java.lang.String clientDetailInfoViewModelFollowCreateTimeMinGet = null;
        java.lang.String clientDetailInfoViewModelFollowContentGet = null;
        java.lang.String clientDetailInfoViewModelFollowCreateTimeGet = null;
        java.lang.String clientDetailInfoViewModelNotesGet = null;
        // Read once, so the whole pass works on one object even if the setter runs on another
        // thread meanwhile.
        com.taltario.mylink.fragment.resourceclient.ResourceClientInfoViewModel clientDetailInfoViewModel = mClientDetailInfoViewModel;
        java.lang.String clientDetailInfoViewModelShopNameSGet = null;
        java.lang.String clientDetailInfoViewModelIntentionNameGet = null;
        // This and the matching int further down hold the two opposite visibility results derived
        // from isPrivate.
        int clientDetailInfoViewModelIsPrivateViewGoneViewVisible = 0;
        java.lang.String clientDetailInfoViewModelClientRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelClientRank = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailInfoViewModelSrc = null;
        java.lang.String clientDetailInfoViewModelClientOriginGet = null;
        java.lang.String clientDetailInfoViewModelServiceScoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailInfoViewModelDescribe = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailInfoViewModelShowAgentInfo = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelFollowCreateTimeMin = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailInfoViewModelGengjingIM = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelFollowContent = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelIntentionName = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelNotes = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelFollowDuration = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelShopNameS = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailInfoViewModelIsPrivate = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelFollowCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelMyScoreS = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelServiceScore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailInfoViewModelMoreFollow = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelClientName = null;
        java.lang.String clientDetailInfoViewModelClientNameGet = null;
        java.lang.Integer clientDetailInfoViewModelSrcGet = null;
        int clientDetailInfoViewModelSrcUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelClientOrigin = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailInfoViewModelGengjingCall = null;
        java.lang.Integer clientDetailInfoViewModelShowAgentInfoGet = null;
        int clientDetailInfoViewModelShowAgentInfoUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailInfoViewModelShowFollow = null;
        java.lang.Integer clientDetailInfoViewModelShowFollowGet = null;
        int clientDetailInfoViewModelShowFollowUnboxed = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailInfoViewModelPlay = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailInfoViewModelObjective = null;
        int clientDetailInfoViewModelIsPrivateViewVisibleViewGone = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailInfoViewModelSetRemark = null;
        java.lang.String clientDetailInfoViewModelObjectiveGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailInfoViewModelSetFollow = null;
        java.lang.Boolean clientDetailInfoViewModelIsPrivateGet = null;
        boolean clientDetailInfoViewModelIsPrivateUnboxed = false;
        java.lang.String clientDetailInfoViewModelFollowDurationGet = null;
        java.lang.Integer clientDetailInfoViewModelShowRecordStatusGet = null;
        int clientDetailInfoViewModelShowRecordStatusUnboxed = 0;
        java.lang.Integer clientDetailInfoViewModelShowRecordGet = null;
        int clientDetailInfoViewModelShowRecordUnboxed = 0;

        // 0x1fffff covers bits 0 to 20. When none of them is set, no field is read, and every
        // update test below, whose mask lies inside this one, is skipped as well.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Runs when slot 0 changed (0x1), the view model changed (0x80000) or a full refresh
            // was asked (0x100000). Every read block below has this form with its own slot bit.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.serviceScore
                        clientDetailInfoViewModelServiceScore = clientDetailInfoViewModel.getServiceScore();
                    }
                    // Moves the listener in slot 0 onto the current ObservableField, dropping the
                    // one on any earlier object; a null observable leaves the slot not listening.
                    // Registering before get() means later set() calls on this object reach
                    // onFieldChange.
                    updateRegistration(0, clientDetailInfoViewModelServiceScore);


                    // A null observable leaves the text local null, and that null is still passed
                    // to setText.
                    if (clientDetailInfoViewModelServiceScore != null) {
                        // read ClientDetailInfoViewModel.serviceScore.get()
                        clientDetailInfoViewModelServiceScoreGet = clientDetailInfoViewModelServiceScore.get();
                    }
            }
            // The commands are plain getters with no observable slot. They are read again only
            // when the view model changes or a full refresh is asked, so a command swapped inside
            // the same view model is not seen until then.
            if ((dirtyFlags & 0x180000L) != 0) {


                    // With a null view model, all seven commands stay null and are passed on as
                    // null to the click adapters.
                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.setRemark
                        clientDetailInfoViewModelSetRemark = clientDetailInfoViewModel.getSetRemark();
                        // read ClientDetailInfoViewModel.gengjingCall
                        clientDetailInfoViewModelGengjingCall = clientDetailInfoViewModel.getGengjingCall();
                        // read ClientDetailInfoViewModel.play
                        clientDetailInfoViewModelPlay = clientDetailInfoViewModel.getPlay();
                        // read ClientDetailInfoViewModel.setFollow
                        clientDetailInfoViewModelSetFollow = clientDetailInfoViewModel.getSetFollow();
                        // read ClientDetailInfoViewModel.moreFollow
                        clientDetailInfoViewModelMoreFollow = clientDetailInfoViewModel.getMoreFollow();
                        // read ClientDetailInfoViewModel.gengjingIM
                        clientDetailInfoViewModelGengjingIM = clientDetailInfoViewModel.getGengjingIM();
                        // read ClientDetailInfoViewModel.describe
                        clientDetailInfoViewModelDescribe = clientDetailInfoViewModel.getDescribe();
                    }
            }
            // Same form for slot 1; the value goes to tvTime2.
            if ((dirtyFlags & 0x180002L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.followCreateTime
                        clientDetailInfoViewModelFollowCreateTime = clientDetailInfoViewModel.getFollowCreateTime();
                    }
                    updateRegistration(1, clientDetailInfoViewModelFollowCreateTime);


                    if (clientDetailInfoViewModelFollowCreateTime != null) {
                        // read ClientDetailInfoViewModel.followCreateTime.get()
                        clientDetailInfoViewModelFollowCreateTimeGet = clientDetailInfoViewModelFollowCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.followContent
                        clientDetailInfoViewModelFollowContent = clientDetailInfoViewModel.getFollowContent();
                    }
                    updateRegistration(2, clientDetailInfoViewModelFollowContent);


                    if (clientDetailInfoViewModelFollowContent != null) {
                        // read ClientDetailInfoViewModel.followContent.get()
                        clientDetailInfoViewModelFollowContentGet = clientDetailInfoViewModelFollowContent.get();
                    }
            }
            // Same form for slot 3; the Integer is later unboxed for a visibility call.
            if ((dirtyFlags & 0x180008L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.showFollow
                        clientDetailInfoViewModelShowFollow = clientDetailInfoViewModel.getShowFollow();
                    }
                    updateRegistration(3, clientDetailInfoViewModelShowFollow);


                    // safeUnbox, just after this, turns a null Integer into 0, which equals
                    // View.VISIBLE. A missing value therefore shows mboundView11 rather than
                    // hiding it, and the stored Integer must be one of the View visibility
                    // constants, since it goes straight to setVisibility.
                    if (clientDetailInfoViewModelShowFollow != null) {
                        // read ClientDetailInfoViewModel.showFollow.get()
                        clientDetailInfoViewModelShowFollowGet = clientDetailInfoViewModelShowFollow.get();
                    }


                    // read ViewDataBinding.safeUnbox(ClientDetailInfoViewModel.showFollow.get())
                    clientDetailInfoViewModelShowFollowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailInfoViewModelShowFollowGet);
            }
            if ((dirtyFlags & 0x180010L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.showRecord
                        clientDetailInfoViewModelShowRecord = clientDetailInfoViewModel.getShowRecord();
                    }
                    updateRegistration(4, clientDetailInfoViewModelShowRecord);


                    if (clientDetailInfoViewModelShowRecord != null) {
                        // read ClientDetailInfoViewModel.showRecord.get()
                        clientDetailInfoViewModelShowRecordGet = clientDetailInfoViewModelShowRecord.get();
                    }


                    // read ViewDataBinding.safeUnbox(ClientDetailInfoViewModel.showRecord.get())
                    clientDetailInfoViewModelShowRecordUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailInfoViewModelShowRecordGet);
            }
            // The isPrivate block also derives the two opposite visibility values used for the
            // four views it controls.
            if ((dirtyFlags & 0x180020L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.isPrivate
                        clientDetailInfoViewModelIsPrivate = clientDetailInfoViewModel.isPrivate();
                    }
                    updateRegistration(5, clientDetailInfoViewModelIsPrivate);


                    if (clientDetailInfoViewModelIsPrivate != null) {
                        // read ClientDetailInfoViewModel.isPrivate.get()
                        clientDetailInfoViewModelIsPrivateGet = clientDetailInfoViewModelIsPrivate.get();
                    }


                    // read ViewDataBinding.safeUnbox(ClientDetailInfoViewModel.isPrivate.get())
                    clientDetailInfoViewModelIsPrivateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailInfoViewModelIsPrivateGet);
                // Records which branch was taken by setting bits 21 to 24 in the local copy only.
                // mDirtyFlags is not touched, so this starts no further pass.
                if((dirtyFlags & 0x180020L) != 0) {
                    // Example: true gives VISIBLE for mboundView1, mboundView10 and mboundView3
                    // and GONE for mboundView4. False, or a null value that safeUnbox turns into
                    // false, gives the reverse.
                    if(clientDetailInfoViewModelIsPrivateUnboxed) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read ClientDetailInfoViewModel.isPrivate.get() ? View.GONE : View.VISIBLE
                clientDetailInfoViewModelIsPrivateViewGoneViewVisible = ((clientDetailInfoViewModelIsPrivateUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ClientDetailInfoViewModel.isPrivate.get() ? View.VISIBLE : View.GONE
                clientDetailInfoViewModelIsPrivateViewVisibleViewGone = ((clientDetailInfoViewModelIsPrivateUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x180040L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.myScoreS
                        clientDetailInfoViewModelMyScoreS = clientDetailInfoViewModel.getMyScoreS();
                    }
                    updateRegistration(6, clientDetailInfoViewModelMyScoreS);


                    if (clientDetailInfoViewModelMyScoreS != null) {
                        // read ClientDetailInfoViewModel.myScoreS.get()
                        clientDetailInfoViewModelMyScoreSGet = clientDetailInfoViewModelMyScoreS.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.clientRank
                        clientDetailInfoViewModelClientRank = clientDetailInfoViewModel.getClientRank();
                    }
                    updateRegistration(7, clientDetailInfoViewModelClientRank);


                    if (clientDetailInfoViewModelClientRank != null) {
                        // read ClientDetailInfoViewModel.clientRank.get()
                        clientDetailInfoViewModelClientRankGet = clientDetailInfoViewModelClientRank.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.objective
                        clientDetailInfoViewModelObjective = clientDetailInfoViewModel.getObjective();
                    }
                    updateRegistration(8, clientDetailInfoViewModelObjective);


                    if (clientDetailInfoViewModelObjective != null) {
                        // read ClientDetailInfoViewModel.objective.get()
                        clientDetailInfoViewModelObjectiveGet = clientDetailInfoViewModelObjective.get();
                    }
            }
            // src goes through safeUnbox like the visibility fields, so a null value reaches
            // imageResource as 0.
            if ((dirtyFlags & 0x180200L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.src
                        clientDetailInfoViewModelSrc = clientDetailInfoViewModel.getSrc();
                    }
                    // Slot 9 keeps listening to the src observable so that a new image resource
                    // triggers only the mboundView17 update.
                    updateRegistration(9, clientDetailInfoViewModelSrc);


                    if (clientDetailInfoViewModelSrc != null) {
                        // read ClientDetailInfoViewModel.src.get()
                        clientDetailInfoViewModelSrcGet = clientDetailInfoViewModelSrc.get();
                    }


                    // read ViewDataBinding.safeUnbox(ClientDetailInfoViewModel.src.get())
                    clientDetailInfoViewModelSrcUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailInfoViewModelSrcGet);
            }
            if ((dirtyFlags & 0x180400L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.clientOrigin
                        clientDetailInfoViewModelClientOrigin = clientDetailInfoViewModel.getClientOrigin();
                    }
                    updateRegistration(10, clientDetailInfoViewModelClientOrigin);


                    if (clientDetailInfoViewModelClientOrigin != null) {
                        // read ClientDetailInfoViewModel.clientOrigin.get()
                        clientDetailInfoViewModelClientOriginGet = clientDetailInfoViewModelClientOrigin.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.followDuration
                        clientDetailInfoViewModelFollowDuration = clientDetailInfoViewModel.getFollowDuration();
                    }
                    updateRegistration(11, clientDetailInfoViewModelFollowDuration);


                    if (clientDetailInfoViewModelFollowDuration != null) {
                        // read ClientDetailInfoViewModel.followDuration.get()
                        clientDetailInfoViewModelFollowDurationGet = clientDetailInfoViewModelFollowDuration.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.intentionName
                        clientDetailInfoViewModelIntentionName = clientDetailInfoViewModel.getIntentionName();
                    }
                    updateRegistration(12, clientDetailInfoViewModelIntentionName);


                    if (clientDetailInfoViewModelIntentionName != null) {
                        // read ClientDetailInfoViewModel.intentionName.get()
                        clientDetailInfoViewModelIntentionNameGet = clientDetailInfoViewModelIntentionName.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.followCreateTimeMin
                        clientDetailInfoViewModelFollowCreateTimeMin = clientDetailInfoViewModel.getFollowCreateTimeMin();
                    }
                    updateRegistration(13, clientDetailInfoViewModelFollowCreateTimeMin);


                    if (clientDetailInfoViewModelFollowCreateTimeMin != null) {
                        // read ClientDetailInfoViewModel.followCreateTimeMin.get()
                        clientDetailInfoViewModelFollowCreateTimeMinGet = clientDetailInfoViewModelFollowCreateTimeMin.get();
                    }
            }
            // showAgentInfo, like showFollow, ends as a raw int visibility; null becomes 0.
            if ((dirtyFlags & 0x184000L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.showAgentInfo
                        clientDetailInfoViewModelShowAgentInfo = clientDetailInfoViewModel.getShowAgentInfo();
                    }
                    updateRegistration(14, clientDetailInfoViewModelShowAgentInfo);


                    if (clientDetailInfoViewModelShowAgentInfo != null) {
                        // read ClientDetailInfoViewModel.showAgentInfo.get()
                        clientDetailInfoViewModelShowAgentInfoGet = clientDetailInfoViewModelShowAgentInfo.get();
                    }


                    // read ViewDataBinding.safeUnbox(ClientDetailInfoViewModel.showAgentInfo.get())
                    clientDetailInfoViewModelShowAgentInfoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailInfoViewModelShowAgentInfoGet);
            }
            if ((dirtyFlags & 0x188000L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.shopNameS
                        clientDetailInfoViewModelShopNameS = clientDetailInfoViewModel.getShopNameS();
                    }
                    updateRegistration(15, clientDetailInfoViewModelShopNameS);


                    if (clientDetailInfoViewModelShopNameS != null) {
                        // read ClientDetailInfoViewModel.shopNameS.get()
                        clientDetailInfoViewModelShopNameSGet = clientDetailInfoViewModelShopNameS.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.notes
                        clientDetailInfoViewModelNotes = clientDetailInfoViewModel.getNotes();
                    }
                    updateRegistration(16, clientDetailInfoViewModelNotes);


                    if (clientDetailInfoViewModelNotes != null) {
                        // read ClientDetailInfoViewModel.notes.get()
                        clientDetailInfoViewModelNotesGet = clientDetailInfoViewModelNotes.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.clientName
                        clientDetailInfoViewModelClientName = clientDetailInfoViewModel.getClientName();
                    }
                    updateRegistration(17, clientDetailInfoViewModelClientName);


                    if (clientDetailInfoViewModelClientName != null) {
                        // read ClientDetailInfoViewModel.clientName.get()
                        clientDetailInfoViewModelClientNameGet = clientDetailInfoViewModelClientName.get();
                    }
            }
            // 0x1c0000 is bit 18 plus bits 19 and 20. This is the last read block, and its value
            // decides voiceDetail's visibility.
            if ((dirtyFlags & 0x1c0000L) != 0) {


                    if (clientDetailInfoViewModel != null) {
                        // read ClientDetailInfoViewModel.showRecordStatus
                        clientDetailInfoViewModelShowRecordStatus = clientDetailInfoViewModel.getShowRecordStatus();
                    }
                    updateRegistration(18, clientDetailInfoViewModelShowRecordStatus);


                    if (clientDetailInfoViewModelShowRecordStatus != null) {
                        // read ClientDetailInfoViewModel.showRecordStatus.get()
                        clientDetailInfoViewModelShowRecordStatusGet = clientDetailInfoViewModelShowRecordStatus.get();
                    }


                    // read ViewDataBinding.safeUnbox(ClientDetailInfoViewModel.showRecordStatus.get())
                    clientDetailInfoViewModelShowRecordStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailInfoViewModelShowRecordStatusGet);
            }
        }
        // Example: only clientName changed gives a mask of 0x20000. Among all the tests below,
        // only the one with 0x1a0000 passes, so the only write is mboundView5's text.
        if ((dirtyFlags & 0x184000L) != 0) {

            // The value goes straight to setVisibility, so it must be VISIBLE, INVISIBLE or GONE;
            // null arrives here as 0, which is VISIBLE.
            this.clInfo2.setVisibility(clientDetailInfoViewModelShowAgentInfoUnboxed);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // click and clickAnim come from the app's own adapter class and attach the view
            // model's commands to the views. This happens only under bits 19 or 20.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivCall2, clientDetailInfoViewModelGengjingCall);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView1, clientDetailInfoViewModelSetRemark);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView10, clientDetailInfoViewModelSetFollow);
            com.taltario.mylink.binding.ViewBindingAdapter.click( this.mboundView16, clientDetailInfoViewModelPlay);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView24, clientDetailInfoViewModelGengjingIM);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView26, clientDetailInfoViewModelMoreFollow);
            // mboundView3 and mboundView4 both get the describe command. Since isPrivate always
            // makes exactly one of them VISIBLE and the other GONE, describe stays reachable
            // either way.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView3, clientDetailInfoViewModelDescribe);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView4, clientDetailInfoViewModelDescribe);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // mboundView1 and mboundView10 carry the setRemark and setFollow commands, so those
            // two views show only while isPrivate is true.
            this.mboundView1.setVisibility(clientDetailInfoViewModelIsPrivateViewVisibleViewGone);
            this.mboundView10.setVisibility(clientDetailInfoViewModelIsPrivateViewVisibleViewGone);
            this.mboundView3.setVisibility(clientDetailInfoViewModelIsPrivateViewVisibleViewGone);
            this.mboundView4.setVisibility(clientDetailInfoViewModelIsPrivateViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // showFollow is applied as a raw visibility, independent of showRecord and
            // showRecordStatus below.
            this.mboundView11.setVisibility(clientDetailInfoViewModelShowFollowUnboxed);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the view already shows the same
            // text. A full refresh therefore leaves unchanged texts as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, clientDetailInfoViewModelFollowCreateTimeMinGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, clientDetailInfoViewModelFollowContentGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // showRecord is applied as a raw visibility; null becomes 0, which is VISIBLE.
            this.mboundView15.setVisibility(clientDetailInfoViewModelShowRecordUnboxed);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // The int reaches the adapter as read from the field; a null value in the field
            // arrives as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView17, clientDetailInfoViewModelSrcUnboxed);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, clientDetailInfoViewModelFollowDurationGet);
        }
        // Bit 16 (notes) plus bits 19 and 20.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientDetailInfoViewModelNotesGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, clientDetailInfoViewModelMyScoreSGet);
        }
        // serviceScore goes to mboundView23, next to myScoreS in mboundView22 above; each has its
        // own bit, so each is written alone.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, clientDetailInfoViewModelServiceScoreGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clientDetailInfoViewModelClientNameGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientDetailInfoViewModelClientOriginGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clientDetailInfoViewModelClientRankGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clientDetailInfoViewModelObjectiveGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clientDetailInfoViewModelIntentionNameGet);
        }
        // Bit 15 (shopNameS) plus bits 19 and 20 select this write to tvShopName2.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName2, clientDetailInfoViewModelShopNameSGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, clientDetailInfoViewModelFollowCreateTimeGet);
        }
        // showRecordStatus drives voiceDetail, while showRecord drives mboundView15 and showFollow
        // drives mboundView11. All three are set separately, each from its own bit.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // As with the other raw visibility values, null becomes 0, so voiceDetail shows until
            // the field holds another constant.
            this.voiceDetail.setVisibility(clientDetailInfoViewModelShowRecordStatusUnboxed);
        }
    }

    /* flag mapping
        flag 0 (0x1L): clientDetailInfoViewModel.serviceScore
        flag 1 (0x2L): clientDetailInfoViewModel.followCreateTime
        flag 2 (0x4L): clientDetailInfoViewModel.followContent
        flag 3 (0x8L): clientDetailInfoViewModel.showFollow
        flag 4 (0x10L): clientDetailInfoViewModel.showRecord
        flag 5 (0x20L): clientDetailInfoViewModel.isPrivate
        flag 6 (0x40L): clientDetailInfoViewModel.myScoreS
        flag 7 (0x80L): clientDetailInfoViewModel.clientRank
        flag 8 (0x100L): clientDetailInfoViewModel.objective
        flag 9 (0x200L): clientDetailInfoViewModel.src
        flag 10 (0x400L): clientDetailInfoViewModel.clientOrigin
        flag 11 (0x800L): clientDetailInfoViewModel.followDuration
        flag 12 (0x1000L): clientDetailInfoViewModel.intentionName
        flag 13 (0x2000L): clientDetailInfoViewModel.followCreateTimeMin
        flag 14 (0x4000L): clientDetailInfoViewModel.showAgentInfo
        flag 15 (0x8000L): clientDetailInfoViewModel.shopNameS
        flag 16 (0x10000L): clientDetailInfoViewModel.notes
        flag 17 (0x20000L): clientDetailInfoViewModel.clientName
        flag 18 (0x40000L): clientDetailInfoViewModel.showRecordStatus
        flag 19 (0x80000L): clientDetailInfoViewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): clientDetailInfoViewModelIsPrivateGet ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): clientDetailInfoViewModelIsPrivateGet ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): clientDetailInfoViewModelIsPrivateGet ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): clientDetailInfoViewModelIsPrivateGet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
