/*
 * Connects the views of one buy-list row to a BuyListItemViewModel, using a 35-bit dirty mask in
 * mDirtyFlags to record which parts must be redrawn. setBuyListItem, invalidateAll and the
 * onChange handlers only set bits and ask for a rebind; the handlers are reached through
 * onFieldChange when a registered observable fires. executeBindings later takes and clears the
 * mask under the object lock. It then re-reads the observables whose bits are set, re-registers
 * listeners on them, and pushes text, visibility, backgrounds, images, click commands and the list
 * adapter onto the views. Bits 0 to 32 match the local field ids 0 to 32, bit 33 marks a new model
 * and bit 34 a full refresh, so a mask such as 0x600000001L fires on its own field, on a model
 * change or on invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BuylistitemBindingImpl extends BuylistitemBinding {

    /**
     * Left null by the static block below, so mapBindings looks for no included layouts while
     * filling the view array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no extra views are looked up by id; every bound view comes from its index in
     * the array that mapBindings returns.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null for the life of the class, and both constructors pass them
        // along unchanged.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row container that receives the toDetail click command in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows dropTime as text, and its visibility follows isTaoBaoChi together with mboundView11
     * and mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Only its visibility is bound, driven by isTaoBaoChi.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the lookNum text (bit 30).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the callNum text (bit 23).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Image that runs the getTaoBaiChi command on click; it is shown only while isTaoBaoChi is
     * true.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Visibility follows isTaoBaoChis (bit 14), which is a different field from isTaoBaoChi.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Visibility follows isGong, inverted: true gives GONE and false gives VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the num text; the same string is also handed to the rating bar in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visibility follows isTuanDui (bit 4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Image set from the grade string, with its visibility bound separately from isgrade.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Background taken from the Integer in clientInviteLook (bit 7); its count text is in
     * mboundView21.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Shows clientInviteLookNum (bit 29).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Background taken from clientTakeLook (bit 20); its count text is in mboundView23.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Shows clientTakeLookNum (bit 19).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Background taken from clientSpeak (bit 5); the matching count text goes to tv5 in the base
     * class.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Background taken from clientAdvance (bit 10); its count text is in mboundView27.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Shows clientAdvanceNum (bit 3).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Visibility follows isPuTongOrZhongYao (bit 22).
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Shows the title text (bit 25).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Status image set from mIvStatus; it is visible exactly when the isTaoBaoChi views are
     * hidden.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * List of nested items fed from itemData through itemBinding. Its visibility follows istags,
     * and flex-box layout plus item spacing are applied on full refreshes only.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Shows buildName, with visibility from isbuildName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows clientNeed, with visibility from isclientNeed.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility follows isjinjView (bit 12).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Visibility follows isjinji (bit 16).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Takes three separate bindings: text colour from color, text from poolTime, and visibility
     * from isjinjiS.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point for an already inflated row: it resolves every bound view once and then
     * hands the resulting array to the private constructor.
     */
    public BuylistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // mapBindings returns an Object array of 31 entries, one for each view index 0 to 30 that
        // the constructors read. An index used below that is not in the layout leaves a null that
        // the matching setTag call would dereference.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved view array and keeps typed references, so executeBindings never searches
     * the tree again.
     */
    private BuylistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                   View root, Object[] bindings) {
        // The 33 is the number of local observable slots (0 to 32) that onFieldChange dispatches.
        // Indices 17, 25 and 28 become the base-class ratingBar, tv5 and tv7 fields, which is why
        // no mboundView field exists for them.
        super(bindingComponent, root, 33
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            );
        // Each cast must match the view type at that index in the layout; a mismatch throws
        // ClassCastException here, at construction, rather than later during binding.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so every bound view ends up with
        // a null tag once construction is done.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (android.widget.TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (android.widget.LinearLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (android.widget.TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (android.widget.TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (android.widget.ImageView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (android.widget.ImageView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (android.widget.LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView18 = (android.widget.TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (android.widget.LinearLayout) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (android.widget.ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (android.widget.ImageView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (android.widget.TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (android.widget.ImageView) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (android.widget.TextView) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (android.widget.ImageView) bindings[24];
        mboundView24.setTag(null);
        mboundView26 = (android.widget.ImageView) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (android.widget.TextView) bindings[27];
        mboundView27.setTag(null);
        mboundView29 = (android.widget.ImageView) bindings[29];
        mboundView29.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView30 = (android.widget.ImageView) bindings[30];
        mboundView30.setTag(null);
        mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.LinearLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (android.widget.TextView) bindings[9];
        mboundView9.setTag(null);
        // The three views held by the base class get their tags cleared the same way.
        ratingBar.setTag(null);
        tv5.setTag(null);
        tv7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first executeBindings only
        // after all view fields have been assigned.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 34 alone instead of OR-ing them in. That is enough,
     * because every render mask contains bit 34: for example 0x400000000 & 0x600000001 is not
     * zero, so the color block runs. Bit 34 alone is also the only trigger for the flex-box and
     * decoration calls.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observable callbacks on other threads may also
        // change.
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // Called outside the lock, so the scheduling work does not hold this object's monitor.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, from 0 to 34, is still waiting for executeBindings; a
     * freshly cleared mask returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the writers use, so a bit set by another thread
            // is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the id that setBuyListItem also passes to
     * notifyPropertyChanged. Any other id is ignored and returns false, and a value of the wrong
     * type for id 11 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setBuyListItem((com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True only when the id matched and the model was stored.
            return variableSet;
    }

    /**
     * Stores the new model, which may be null, and forces every field to be re-read from it. In
     * the next pass each updateRegistration call moves its listener from the old model's
     * observables to the new ones.
     */
    @Override
    public void setBuyListItem(@Nullable com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel BuyListItem) {
        // The field is written before the bit is set, so the pass triggered below always reads
        // this model.
        this.mBuyListItem = BuyListItem;
        synchronized(this) {
            // Bit 33 appears in every read mask, so all 33 field blocks and the command block run.
            // With a null model the texts become null, boolean visibilities become GONE, and the
            // isGong and inverse status views become VISIBLE.
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies listeners of this binding that property 11 changed.
        notifyPropertyChanged(11);
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // handled in one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot number that
     * executeBindings passed to updateRegistration, so slot n always maps to the handler for the
     * same model field and to dirty bit n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on the slot numbering staying in step with the
                // updateRegistration calls in executeBindings; renumbering one side without the
                // other would cast the wrong type here.
                return onChangeBuyListItemColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBuyListItemPoolTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBuyListItemIstags((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBuyListItemClientAdvanceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBuyListItemIsTuanDui((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBuyListItemClientSpeak((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBuyListItemBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBuyListItemClientInviteLook((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBuyListItemIsclientNeed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBuyListItemNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBuyListItemClientAdvance((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeBuyListItemIsTaoBaoChi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBuyListItemIsjinjView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBuyListItemDropTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBuyListItemIsTaoBaoChis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeBuyListItemGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBuyListItemIsjinji((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeBuyListItemIsgrade((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeBuyListItemClientSpeakNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBuyListItemClientTakeLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBuyListItemClientTakeLook((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeBuyListItemClientNeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBuyListItemIsPuTongOrZhongYao((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeBuyListItemCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeBuyListItemUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeBuyListItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeBuyListItemIsjinjiS((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeBuyListItemItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel>) object, fieldId);
            case 28 :
                return onChangeBuyListItemIsbuildName((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeBuyListItemClientInviteLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeBuyListItemLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeBuyListItemMIvStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeBuyListItemIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slot ids outside 0 to 32 are never registered, so they fall through and report no
        // change.
        return false;
    }
    /**
     * Slot 0 listener. A change to color with fieldId 0 sets bit 0x1, so the next pass recolours
     * mboundView9. Any other fieldId returns false and leaves the flags as they are.
     */
    private boolean onChangeBuyListItemColor(androidx.databinding.ObservableField<java.lang.String> BuyListItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 listener: sets bit 0x2, which limits the next pass to re-reading poolTime and
     * rewriting the text of mboundView9.
     */
    private boolean onChangeBuyListItemPoolTime(androidx.databinding.ObservableField<java.lang.String> BuyListItemPoolTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 listener: sets bit 0x4, so the next pass recomputes the visibility of the mboundView4
     * list from istags.
     */
    private boolean onChangeBuyListItemIstags(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIstags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 listener: sets bit 0x8, so only the mboundView27 text is refreshed from
     * clientAdvanceNum.
     */
    private boolean onChangeBuyListItemClientAdvanceNum(androidx.databinding.ObservableField<java.lang.String> BuyListItemClientAdvanceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 listener: sets bit 0x10, so mboundView19 is shown or hidden again according to
     * isTuanDui.
     */
    private boolean onChangeBuyListItemIsTuanDui(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsTuanDui, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 listener: sets bit 0x20, so the background of mboundView24 is reapplied from the
     * Integer in clientSpeak.
     */
    private boolean onChangeBuyListItemClientSpeak(androidx.databinding.ObservableField<java.lang.Integer> BuyListItemClientSpeak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 listener: sets bit 0x40 for the buildName text on mboundView5; its visibility stays
     * on bit 28.
     */
    private boolean onChangeBuyListItemBuildName(androidx.databinding.ObservableField<java.lang.String> BuyListItemBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 listener: sets bit 0x80, so the background of mboundView20 is reapplied from
     * clientInviteLook.
     */
    private boolean onChangeBuyListItemClientInviteLook(androidx.databinding.ObservableField<java.lang.Integer> BuyListItemClientInviteLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 listener: sets bit 0x100, so only the visibility of mboundView6 is recomputed; its
     * text stays on bit 21.
     */
    private boolean onChangeBuyListItemIsclientNeed(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsclientNeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 listener: sets bit 0x200. One change to num refreshes both the mboundView18 text and
     * the rating bar.
     */
    private boolean onChangeBuyListItemNum(androidx.databinding.ObservableField<java.lang.String> BuyListItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 listener: sets bit 0x400, so the background of mboundView26 is reapplied from
     * clientAdvance.
     */
    private boolean onChangeBuyListItemClientAdvance(androidx.databinding.ObservableField<java.lang.Integer> BuyListItemClientAdvance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 listener: sets bit 0x800. That single bit updates four views in one pass:
     * mboundView10, 11 and 14 follow isTaoBaoChi, and mboundView30 takes the opposite value.
     */
    private boolean onChangeBuyListItemIsTaoBaoChi(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsTaoBaoChi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 listener: sets bit 0x1000, so the visibility of the mboundView7 container is
     * recomputed from isjinjView.
     */
    private boolean onChangeBuyListItemIsjinjView(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsjinjView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 listener: sets bit 0x2000 for the dropTime text on mboundView10; its visibility
     * belongs to bit 11.
     */
    private boolean onChangeBuyListItemDropTime(androidx.databinding.ObservableField<java.lang.String> BuyListItemDropTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 listener: sets bit 0x4000, so mboundView15 follows isTaoBaoChis, which is kept apart
     * from the slot 11 field.
     */
    private boolean onChangeBuyListItemIsTaoBaoChis(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsTaoBaoChis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 listener: sets bit 0x8000, so the mboundView2 image is set again from the grade
     * string without touching its visibility.
     */
    private boolean onChangeBuyListItemGrade(androidx.databinding.ObservableField<java.lang.String> BuyListItemGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 listener: sets bit 0x10000, so the visibility of mboundView8 is recomputed from
     * isjinji.
     */
    private boolean onChangeBuyListItemIsjinji(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsjinji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 listener: sets bit 0x20000 for the visibility of mboundView2 only; the image itself
     * stays on bit 15.
     */
    private boolean onChangeBuyListItemIsgrade(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsgrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 listener: sets bit 0x40000, so the text of the base-class tv5 view is refreshed from
     * clientSpeakNum.
     */
    private boolean onChangeBuyListItemClientSpeakNum(androidx.databinding.ObservableField<java.lang.String> BuyListItemClientSpeakNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 listener: sets bit 0x80000, so the mboundView23 text is refreshed from
     * clientTakeLookNum.
     */
    private boolean onChangeBuyListItemClientTakeLookNum(androidx.databinding.ObservableField<java.lang.String> BuyListItemClientTakeLookNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 listener: sets bit 0x100000, so the background of mboundView22 is reapplied from
     * clientTakeLook.
     */
    private boolean onChangeBuyListItemClientTakeLook(androidx.databinding.ObservableField<java.lang.Integer> BuyListItemClientTakeLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 listener: sets bit 0x200000 for the clientNeed text on mboundView6.
     */
    private boolean onChangeBuyListItemClientNeed(androidx.databinding.ObservableField<java.lang.String> BuyListItemClientNeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 listener: sets bit 0x400000, so the visibility of mboundView29 is recomputed from
     * isPuTongOrZhongYao.
     */
    private boolean onChangeBuyListItemIsPuTongOrZhongYao(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsPuTongOrZhongYao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 listener: sets bit 0x800000, so the mboundView13 text is refreshed from callNum.
     */
    private boolean onChangeBuyListItemCallNum(androidx.databinding.ObservableField<java.lang.String> BuyListItemCallNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 listener: sets bit 0x1000000, so the text of the base-class tv7 view is refreshed
     * from userName.
     */
    private boolean onChangeBuyListItemUserName(androidx.databinding.ObservableField<java.lang.String> BuyListItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 listener: sets bit 0x2000000, so the mboundView3 text is refreshed from title.
     */
    private boolean onChangeBuyListItemTitle(androidx.databinding.ObservableField<java.lang.String> BuyListItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 listener: sets bit 0x4000000 for the visibility of mboundView9, the third separate
     * binding on that view.
     */
    private boolean onChangeBuyListItemIsjinjiS(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsjinjiS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 listens to the itemData list rather than a single field. Setting bit 0x8000000 makes
     * the next pass re-read both itemBinding and itemData and hand them to the list adapter again.
     */
    private boolean onChangeBuyListItemItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel> BuyListItemItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 listener: sets bit 0x10000000, so the visibility of mboundView5 is recomputed from
     * isbuildName.
     */
    private boolean onChangeBuyListItemIsbuildName(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsbuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 listener: sets bit 0x20000000, so the mboundView21 text is refreshed from
     * clientInviteLookNum.
     */
    private boolean onChangeBuyListItemClientInviteLookNum(androidx.databinding.ObservableField<java.lang.String> BuyListItemClientInviteLookNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 listener: sets bit 0x40000000, so the mboundView12 text is refreshed from lookNum.
     */
    private boolean onChangeBuyListItemLookNum(androidx.databinding.ObservableField<java.lang.String> BuyListItemLookNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 listener: sets bit 0x80000000. The L suffix keeps this value a positive long; as an
     * int literal it would be negative. The bit makes mboundView30 get its status image again.
     */
    private boolean onChangeBuyListItemMIvStatus(androidx.databinding.ObservableField<java.lang.String> BuyListItemMIvStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 listener: sets bit 0x100000000, the first bit beyond 32 bits, which is one reason
     * the mask is a long. The bit makes the visibility of mboundView16 be recomputed.
     */
    private boolean onChangeBuyListItemIsGong(androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. First it reads the model's observables for every set
     * bit, re-registering listeners and working out locals; then it writes to the views only those
     * values whose bits were set. Locals whose block did not run keep their null or 0 defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step. A change that arrives during this pass
        // sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if
        // setBuyListItem runs on another thread meanwhile.
        com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel BuyListItem = mBuyListItem;
        java.lang.String colorText = null;
        java.lang.String poolTimeText = null;
        int istagsVisibility = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> getTaoBaiChi = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> toDetail = null;
        java.lang.String clientAdvanceNumText = null;
        int tuanDuiVisibility = 0;
        java.lang.Integer clientSpeakValue = null;
        java.lang.String buildNameText = null;
        java.lang.Integer clientInviteLookValue = null;
        int isclientNeedVisibility = 0;
        java.lang.String numText = null;
        java.lang.Integer clientAdvanceValue = null;
        int taoBaoChiVisibility = 0;
        int inverseTaoBaoChiVisibility = 0;
        int isjinjViewVisibility = 0;
        java.lang.String dropTimeText = null;
        int taoBaoChisVisibility = 0;
        java.lang.String gradeText = null;
        int isjinjiVisibility = 0;
        int isgradeVisibility = 0;
        java.lang.String clientSpeakNumText = null;
        java.lang.String clientTakeLookNumText = null;
        java.lang.Integer clientTakeLookValue = null;
        java.lang.String clientNeedText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel> BuyListItemItemData = null;
        int puTongOrZhongYaoVisibility = 0;
        java.lang.String callNumText = null;
        java.lang.String userNameText = null;
        java.lang.String titleText = null;
        int isjinjiSVisibility = 0;
        int isbuildNameVisibility = 0;
        java.lang.String clientInviteLookNumText = null;
        java.lang.String lookNumText = null;
        java.lang.String mIvStatusText = null;
        int isGongVisibility = 0;

        // The outer guard covers bits 0 to 34 (0x7ffffffffL); with none of them set, every block
        // is skipped.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {

            // Worked case: when color fires, onChangeBuyListItemColor leaves the mask at 0x1. 0x1
            // & 0x600000001 is not zero, so this block runs, while 0x1 & 0x600000002 is zero, so
            // poolTime is skipped.
            if ((dirtyFlags & 0x600000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemColor = null;
                if (BuyListItem != null) {
                    // read BuyListItem.color
                    BuyListItemColor = BuyListItem.getColor();
                }
                // Moves the slot 0 listener onto the observable currently held by the model;
                // passing null removes it, so a replaced model's field no longer triggers rebinds.
                // This must run even when the value below is null.
                updateRegistration(0, BuyListItemColor);
                if (BuyListItemColor != null) {
                    // read BuyListItem.color.get()
                    colorText = BuyListItemColor.get();
                }
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemPoolTime = null;
                if (BuyListItem != null) {
                    // read BuyListItem.poolTime
                    BuyListItemPoolTime = BuyListItem.getPoolTime();
                }
                updateRegistration(1, BuyListItemPoolTime);
                // A null observable leaves poolTimeText null, and null is what the setText call
                // later receives.
                if (BuyListItemPoolTime != null) {
                    // read BuyListItem.poolTime.get()
                    poolTimeText = BuyListItemPoolTime.get();
                }
            }
            if ((dirtyFlags & 0x600000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIstags = null;
                if (BuyListItem != null) {
                    // read BuyListItem.istags
                    BuyListItemIstags = BuyListItem.getIstags();
                }
                // The registration runs before the value is read, so a change made just after this
                // read still sets bit 2 for a later pass.
                updateRegistration(2, BuyListItemIstags);
                // safeUnbox turns a null Boolean, or a missing observable, into false. For
                // example, a model whose istags holds null hides the list with GONE.
                boolean istags = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIstags != null ? BuyListItemIstags.get() : null);
                if (istags) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
                istagsVisibility = istags ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The two commands are not observables and have no slot. They are re-read only when
            // bit 33 (new model) or bit 34 (full refresh) is set, so replacing a command inside an
            // existing model is not picked up by field events.
            if ((dirtyFlags & 0x600000000L) != 0) {
                if (BuyListItem != null) {
                    // read BuyListItem.getTaoBaiChi
                    getTaoBaiChi = BuyListItem.getGetTaoBaiChi();
                    // read BuyListItem.toDetail
                    toDetail = BuyListItem.getToDetail();
                }
            }
            // Same pattern as color, with slot 3 and bit 0x8.
            if ((dirtyFlags & 0x600000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemClientAdvanceNum = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientAdvanceNum
                    BuyListItemClientAdvanceNum = BuyListItem.getClientAdvanceNum();
                }
                updateRegistration(3, BuyListItemClientAdvanceNum);
                if (BuyListItemClientAdvanceNum != null) {
                    // read BuyListItem.clientAdvanceNum.get()
                    clientAdvanceNumText = BuyListItemClientAdvanceNum.get();
                }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsTuanDui = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isTuanDui
                    BuyListItemIsTuanDui = BuyListItem.isTuanDui();
                }
                updateRegistration(4, BuyListItemIsTuanDui);
                // As with istags, a null value counts as false and hides mboundView19.
                boolean tuanDui = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsTuanDui != null ? BuyListItemIsTuanDui.get() : null);
                if (tuanDui) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
                tuanDuiVisibility = tuanDui ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The Integer is kept boxed and may stay null; it goes unchanged to the background
            // helper.
            if ((dirtyFlags & 0x600000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> BuyListItemClientSpeak = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientSpeak
                    BuyListItemClientSpeak = BuyListItem.getClientSpeak();
                }
                updateRegistration(5, BuyListItemClientSpeak);
                if (BuyListItemClientSpeak != null) {
                    // read BuyListItem.clientSpeak.get()
                    clientSpeakValue = BuyListItemClientSpeak.get();
                }
            }
            if ((dirtyFlags & 0x600000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemBuildName = null;
                if (BuyListItem != null) {
                    // read BuyListItem.buildName
                    BuyListItemBuildName = BuyListItem.getBuildName();
                }
                updateRegistration(6, BuyListItemBuildName);
                if (BuyListItemBuildName != null) {
                    // read BuyListItem.buildName.get()
                    buildNameText = BuyListItemBuildName.get();
                }
            }
            if ((dirtyFlags & 0x600000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> BuyListItemClientInviteLook = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientInviteLook
                    BuyListItemClientInviteLook = BuyListItem.getClientInviteLook();
                }
                updateRegistration(7, BuyListItemClientInviteLook);
                if (BuyListItemClientInviteLook != null) {
                    // read BuyListItem.clientInviteLook.get()
                    clientInviteLookValue = BuyListItemClientInviteLook.get();
                }
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsclientNeed = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isclientNeed
                    BuyListItemIsclientNeed = BuyListItem.getIsclientNeed();
                }
                updateRegistration(8, BuyListItemIsclientNeed);
                // A null value gives false, which hides mboundView6.
                boolean isclientNeed = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsclientNeed != null ? BuyListItemIsclientNeed.get() : null);
                if (isclientNeed) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
                isclientNeedVisibility = isclientNeed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The num string read here feeds two views later, the text and the rating bar.
            if ((dirtyFlags & 0x600000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemNum = null;
                if (BuyListItem != null) {
                    // read BuyListItem.num
                    BuyListItemNum = BuyListItem.getNum();
                }
                updateRegistration(9, BuyListItemNum);
                if (BuyListItemNum != null) {
                    // read BuyListItem.num.get()
                    numText = BuyListItemNum.get();
                }
            }
            if ((dirtyFlags & 0x600000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> BuyListItemClientAdvance = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientAdvance
                    BuyListItemClientAdvance = BuyListItem.getClientAdvance();
                }
                updateRegistration(10, BuyListItemClientAdvance);
                if (BuyListItemClientAdvance != null) {
                    // read BuyListItem.clientAdvance.get()
                    clientAdvanceValue = BuyListItemClientAdvance.get();
                }
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsTaoBaoChi = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isTaoBaoChi
                    BuyListItemIsTaoBaoChi = BuyListItem.isTaoBaoChi();
                }
                updateRegistration(11, BuyListItemIsTaoBaoChi);
                // A single boolean drives two locals, taoBaoChiVisibility and its inverse, which
                // are always applied together further down.
                boolean taoBaoChi = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsTaoBaoChi != null ? BuyListItemIsTaoBaoChi.get() : null);
                if (taoBaoChi) {
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                    dirtyFlags |= 0x20000000000000L;
                }
                taoBaoChiVisibility = taoBaoChi ? android.view.View.VISIBLE : android.view.View.GONE;
                // the status icon is shown exactly when the tao bao chi views are hidden
                inverseTaoBaoChiVisibility = taoBaoChi ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsjinjView = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isjinjView
                    BuyListItemIsjinjView = BuyListItem.getIsjinjView();
                }
                updateRegistration(12, BuyListItemIsjinjView);
                boolean isjinjView = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsjinjView != null ? BuyListItemIsjinjView.get() : null);
                if (isjinjView) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
                isjinjViewVisibility = isjinjView ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x600002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemDropTime = null;
                if (BuyListItem != null) {
                    // read BuyListItem.dropTime
                    BuyListItemDropTime = BuyListItem.getDropTime();
                }
                updateRegistration(13, BuyListItemDropTime);
                if (BuyListItemDropTime != null) {
                    // read BuyListItem.dropTime.get()
                    dropTimeText = BuyListItemDropTime.get();
                }
            }
            // This reads isTaoBaoChis through its own slot 14, so changing it does not touch the
            // four views driven by slot 11.
            if ((dirtyFlags & 0x600004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsTaoBaoChis = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isTaoBaoChis
                    BuyListItemIsTaoBaoChis = BuyListItem.isTaoBaoChis();
                }
                updateRegistration(14, BuyListItemIsTaoBaoChis);
                boolean taoBaoChis = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsTaoBaoChis != null ? BuyListItemIsTaoBaoChis.get() : null);
                if (taoBaoChis) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
                taoBaoChisVisibility = taoBaoChis ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // grade is kept as a String and goes unchanged to the grade image helper.
            if ((dirtyFlags & 0x600008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemGrade = null;
                if (BuyListItem != null) {
                    // read BuyListItem.grade
                    BuyListItemGrade = BuyListItem.getGrade();
                }
                updateRegistration(15, BuyListItemGrade);
                if (BuyListItemGrade != null) {
                    // read BuyListItem.grade.get()
                    gradeText = BuyListItemGrade.get();
                }
            }
            if ((dirtyFlags & 0x600010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsjinji = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isjinji
                    BuyListItemIsjinji = BuyListItem.getIsjinji();
                }
                updateRegistration(16, BuyListItemIsjinji);
                boolean isjinji = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsjinji != null ? BuyListItemIsjinji.get() : null);
                if (isjinji) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
                isjinjiVisibility = isjinji ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x600020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsgrade = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isgrade
                    BuyListItemIsgrade = BuyListItem.getIsgrade();
                }
                updateRegistration(17, BuyListItemIsgrade);
                boolean isgrade = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsgrade != null ? BuyListItemIsgrade.get() : null);
                if (isgrade) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
                isgradeVisibility = isgrade ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The value lands in tv5, a view held by the base class.
            if ((dirtyFlags & 0x600040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemClientSpeakNum = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientSpeakNum
                    BuyListItemClientSpeakNum = BuyListItem.getClientSpeakNum();
                }
                updateRegistration(18, BuyListItemClientSpeakNum);
                if (BuyListItemClientSpeakNum != null) {
                    // read BuyListItem.clientSpeakNum.get()
                    clientSpeakNumText = BuyListItemClientSpeakNum.get();
                }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemClientTakeLookNum = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientTakeLookNum
                    BuyListItemClientTakeLookNum = BuyListItem.getClientTakeLookNum();
                }
                updateRegistration(19, BuyListItemClientTakeLookNum);
                if (BuyListItemClientTakeLookNum != null) {
                    // read BuyListItem.clientTakeLookNum.get()
                    clientTakeLookNumText = BuyListItemClientTakeLookNum.get();
                }
            }
            if ((dirtyFlags & 0x600100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> BuyListItemClientTakeLook = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientTakeLook
                    BuyListItemClientTakeLook = BuyListItem.getClientTakeLook();
                }
                updateRegistration(20, BuyListItemClientTakeLook);
                if (BuyListItemClientTakeLook != null) {
                    // read BuyListItem.clientTakeLook.get()
                    clientTakeLookValue = BuyListItemClientTakeLook.get();
                }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemClientNeed = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientNeed
                    BuyListItemClientNeed = BuyListItem.getClientNeed();
                }
                updateRegistration(21, BuyListItemClientNeed);
                if (BuyListItemClientNeed != null) {
                    // read BuyListItem.clientNeed.get()
                    clientNeedText = BuyListItemClientNeed.get();
                }
            }
            // The mask joins bit 27 with the model and full-refresh bits, so a change to the list
            // re-reads itemBinding as well, and both always reach setAdapter as a pair.
            if ((dirtyFlags & 0x608000000L) != 0) {
                if (BuyListItem != null) {
                    // read BuyListItem.itemBinding
                    itemBinding = BuyListItem.getItemBinding();
                    // read BuyListItem.itemData
                    BuyListItemItemData = BuyListItem.getItemData();
                }
                // Slot 27 gets a list listener; with a null model it is removed, and the adapter
                // later receives null for both arguments.
                updateRegistration(27, BuyListItemItemData);
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsPuTongOrZhongYao = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isPuTongOrZhongYao
                    BuyListItemIsPuTongOrZhongYao = BuyListItem.isPuTongOrZhongYao();
                }
                updateRegistration(22, BuyListItemIsPuTongOrZhongYao);
                boolean puTongOrZhongYao = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsPuTongOrZhongYao != null ? BuyListItemIsPuTongOrZhongYao.get() : null);
                if (puTongOrZhongYao) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
                puTongOrZhongYaoVisibility = puTongOrZhongYao ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemCallNum = null;
                if (BuyListItem != null) {
                    // read BuyListItem.callNum
                    BuyListItemCallNum = BuyListItem.getCallNum();
                }
                updateRegistration(23, BuyListItemCallNum);
                if (BuyListItemCallNum != null) {
                    // read BuyListItem.callNum.get()
                    callNumText = BuyListItemCallNum.get();
                }
            }
            // The value lands in tv7, a view held by the base class.
            if ((dirtyFlags & 0x601000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemUserName = null;
                if (BuyListItem != null) {
                    // read BuyListItem.userName
                    BuyListItemUserName = BuyListItem.getUserName();
                }
                updateRegistration(24, BuyListItemUserName);
                if (BuyListItemUserName != null) {
                    // read BuyListItem.userName.get()
                    userNameText = BuyListItemUserName.get();
                }
            }
            if ((dirtyFlags & 0x602000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemTitle = null;
                if (BuyListItem != null) {
                    // read BuyListItem.title
                    BuyListItemTitle = BuyListItem.getTitle();
                }
                updateRegistration(25, BuyListItemTitle);
                if (BuyListItemTitle != null) {
                    // read BuyListItem.title.get()
                    titleText = BuyListItemTitle.get();
                }
            }
            // A null value gives false, which hides mboundView9 whatever text and colour it has.
            if ((dirtyFlags & 0x604000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsjinjiS = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isjinjiS
                    BuyListItemIsjinjiS = BuyListItem.getIsjinjiS();
                }
                updateRegistration(26, BuyListItemIsjinjiS);
                boolean isjinjiS = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsjinjiS != null ? BuyListItemIsjinjiS.get() : null);
                if (isjinjiS) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
                isjinjiSVisibility = isjinjiS ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsbuildName = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isbuildName
                    BuyListItemIsbuildName = BuyListItem.getIsbuildName();
                }
                updateRegistration(28, BuyListItemIsbuildName);
                boolean isbuildName = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsbuildName != null ? BuyListItemIsbuildName.get() : null);
                if (isbuildName) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
                isbuildNameVisibility = isbuildName ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemClientInviteLookNum = null;
                if (BuyListItem != null) {
                    // read BuyListItem.clientInviteLookNum
                    BuyListItemClientInviteLookNum = BuyListItem.getClientInviteLookNum();
                }
                updateRegistration(29, BuyListItemClientInviteLookNum);
                if (BuyListItemClientInviteLookNum != null) {
                    // read BuyListItem.clientInviteLookNum.get()
                    clientInviteLookNumText = BuyListItemClientInviteLookNum.get();
                }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemLookNum = null;
                if (BuyListItem != null) {
                    // read BuyListItem.lookNum
                    BuyListItemLookNum = BuyListItem.getLookNum();
                }
                updateRegistration(30, BuyListItemLookNum);
                if (BuyListItemLookNum != null) {
                    // read BuyListItem.lookNum.get()
                    lookNumText = BuyListItemLookNum.get();
                }
            }
            // mIvStatus is a String that goes unchanged to the status image helper of
            // mboundView30.
            if ((dirtyFlags & 0x680000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> BuyListItemMIvStatus = null;
                if (BuyListItem != null) {
                    // read BuyListItem.mIvStatus
                    BuyListItemMIvStatus = BuyListItem.getMIvStatus();
                }
                updateRegistration(31, BuyListItemMIvStatus);
                if (BuyListItemMIvStatus != null) {
                    // read BuyListItem.mIvStatus.get()
                    mIvStatusText = BuyListItemMIvStatus.get();
                }
            }
            // The mask 0x700000000L covers bit 32 together with bits 33 and 34; isGong is the only
            // field above bit 31.
            if ((dirtyFlags & 0x700000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> BuyListItemIsGong = null;
                if (BuyListItem != null) {
                    // read BuyListItem.isGong
                    BuyListItemIsGong = BuyListItem.isGong();
                }
                updateRegistration(32, BuyListItemIsGong);
                // When the value is null, isGong is false and mboundView16 stays VISIBLE.
                boolean isGong = androidx.databinding.ViewDataBinding.safeUnbox(BuyListItemIsGong != null ? BuyListItemIsGong.get() : null);
                if (isGong) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
                // this view is hidden when isGong is set
                isGongVisibility = isGong ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // The write phase. Each guard repeats the mask of the block that computed its value. If a
        // guard were widened, a view would get a default: null text, or visibility 0, which is
        // View.VISIBLE, so a hidden view would appear.
        if ((dirtyFlags & 0x600000000L) != 0) {
            // Both click commands are set in the same step; with a null model both receive null
            // commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toDetail, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, getTaoBaiChi, false);
        }
        // mboundView10 takes its text from bit 13 and its visibility from bit 11, in separate
        // guarded steps.
        if ((dirtyFlags & 0x600002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dropTimeText);
        }
        // All four visibility values come from one isTaoBaoChi read, so in a single pass the
        // status image can never be shown alongside those three views.
        if ((dirtyFlags & 0x600000800L) != 0) {
            this.mboundView10.setVisibility(taoBaoChiVisibility);
            this.mboundView11.setVisibility(taoBaoChiVisibility);
            this.mboundView14.setVisibility(taoBaoChiVisibility);
            this.mboundView30.setVisibility(inverseTaoBaoChiVisibility);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, lookNumText);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, callNumText);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            this.mboundView15.setVisibility(taoBaoChisVisibility);
        }
        if ((dirtyFlags & 0x700000000L) != 0) {
            this.mboundView16.setVisibility(isGongVisibility);
        }
        // The same num string goes to both views; setRating receives the string as it is.
        if ((dirtyFlags & 0x600000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, numText);
            com.taltario.mylink.binding.seekBar.ViewAdapter.setRating(this.ratingBar, numText);
        }
        if ((dirtyFlags & 0x600000010L) != 0) {
            this.mboundView19.setVisibility(tuanDuiVisibility);
        }
        // The image and the visibility of mboundView2 have separate guards, so a change to grade
        // leaves isgrade's visibility untouched, and the reverse.
        if ((dirtyFlags & 0x600008000L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.setClientGradeImg(this.mboundView2, gradeText);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            this.mboundView2.setVisibility(isgradeVisibility);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            // clientInviteLookValue may be a null Integer and is passed as it is.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView20, clientInviteLookValue);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, clientInviteLookNumText);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView22, clientTakeLookValue);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, clientTakeLookNumText);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView24, clientSpeakValue);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView26, clientAdvanceValue);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, clientAdvanceNumText);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            this.mboundView29.setVisibility(puTongOrZhongYaoVisibility);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleText);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.setClientStatusLocalDrawableUrl(this.mboundView30, mIvStatusText);
        }
        // Runs only when bit 34 is set, that is after invalidateAll, including the one the
        // constructor makes. Setting a new model does not apply it again.
        if ((dirtyFlags & 0x400000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        // The interval arguments 5 and 3 are fixed here. Like the flex-box call, this runs only on
        // bit 34.
        if ((dirtyFlags & 0x400000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView4, 5, 3);
        }
        // The list's visibility is bound apart from its contents, so hiding it through istags
        // keeps the adapter and items in place.
        if ((dirtyFlags & 0x600000004L) != 0) {
            this.mboundView4.setVisibility(istagsVisibility);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {
            // Passes the item layout binding and the observable list, with null for the four
            // remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemBinding, BuyListItemItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, buildNameText);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            this.mboundView5.setVisibility(isbuildNameVisibility);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientNeedText);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            this.mboundView6.setVisibility(isclientNeedVisibility);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            this.mboundView7.setVisibility(isjinjViewVisibility);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {
            this.mboundView8.setVisibility(isjinjiVisibility);
        }
        // mboundView9 takes three independent updates: colour from bit 0, text from bit 1 and
        // visibility from bit 26. A change to one leaves the other two as they were.
        if ((dirtyFlags & 0x600000001L) != 0) {
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView9, colorText);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, poolTimeText);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            this.mboundView9.setVisibility(isjinjiSVisibility);
        }
        // tv5 and tv7 come from the base class through bindings[25] and bindings[28] and get text
        // just like the local TextViews.
        if ((dirtyFlags & 0x600040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, clientSpeakNumText);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, userNameText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BuyListItem.color
        flag 1 (0x2L): BuyListItem.poolTime
        flag 2 (0x4L): BuyListItem.istags
        flag 3 (0x8L): BuyListItem.clientAdvanceNum
        flag 4 (0x10L): BuyListItem.isTuanDui
        flag 5 (0x20L): BuyListItem.clientSpeak
        flag 6 (0x40L): BuyListItem.buildName
        flag 7 (0x80L): BuyListItem.clientInviteLook
        flag 8 (0x100L): BuyListItem.isclientNeed
        flag 9 (0x200L): BuyListItem.num
        flag 10 (0x400L): BuyListItem.clientAdvance
        flag 11 (0x800L): BuyListItem.isTaoBaoChi
        flag 12 (0x1000L): BuyListItem.isjinjView
        flag 13 (0x2000L): BuyListItem.dropTime
        flag 14 (0x4000L): BuyListItem.isTaoBaoChis
        flag 15 (0x8000L): BuyListItem.grade
        flag 16 (0x10000L): BuyListItem.isjinji
        flag 17 (0x20000L): BuyListItem.isgrade
        flag 18 (0x40000L): BuyListItem.clientSpeakNum
        flag 19 (0x80000L): BuyListItem.clientTakeLookNum
        flag 20 (0x100000L): BuyListItem.clientTakeLook
        flag 21 (0x200000L): BuyListItem.clientNeed
        flag 22 (0x400000L): BuyListItem.isPuTongOrZhongYao
        flag 23 (0x800000L): BuyListItem.callNum
        flag 24 (0x1000000L): BuyListItem.userName
        flag 25 (0x2000000L): BuyListItem.title
        flag 26 (0x4000000L): BuyListItem.isjinjiS
        flag 27 (0x8000000L): BuyListItem.itemData
        flag 28 (0x10000000L): BuyListItem.isbuildName
        flag 29 (0x20000000L): BuyListItem.clientInviteLookNum
        flag 30 (0x40000000L): BuyListItem.lookNum
        flag 31 (0x80000000L): BuyListItem.mIvStatus
        flag 32 (0x100000000L): BuyListItem.isGong
        flag 33 (0x200000000L): BuyListItem
        flag 34 (0x400000000L): null
    flag mapping end*/
}
