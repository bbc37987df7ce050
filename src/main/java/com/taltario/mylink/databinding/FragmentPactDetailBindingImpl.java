/*
 * Binds the pact detail fragment layout to one PactDetailModel: it finds the layout's views once,
 * then keeps them in step with the model's observable fields. Each observable field owns one bit
 * of mDirtyFlags (bits 0 to 31), the model variable owns bit 32 and a full invalidation owns bit
 * 33. Change callbacks and setPactDetailModel only set bits and ask for a rebind. executeBindings
 * later takes and clears the bits, rereads just the fields whose masks match and pushes their
 * values into views. The model's commands become click handlers, its item list and item binding
 * drive the RecyclerView adapter, and every touch of mDirtyFlags happens under synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Declares private references to the views that only this class touches, and adds the dirty-bit
 * state. The other bound views, such as again, look or pactDetailCancel, are used here through
 * this but are not declared in this class, so they come from FragmentPactDetailBinding.
 */
public class FragmentPactDetailBindingImpl extends FragmentPactDetailBinding  {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to resolve, so no nested
     * binding objects are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a binding slot, for views that mapBindings finds by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar goes into slot 33, the last of the 34 slots that the public constructor asks
        // mapBindings to fill, and the private constructor reads it back from bindings[33].
        sViewsWithIds.put(R.id.toolbar_view, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Slot 1. Its background resource comes from statebg (bit 7) through backgroudResource.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imgBg;
    /**
     * Slot 14. Its visibility comes from showSecure (bit 28), and it also gets the goSecure click
     * command, so it is touched by two independent masks.
     */
    @NonNull
    private final android.widget.LinearLayout llSecure;
    /**
     * Slot 15. It receives the same gopdf command as the inherited llPdf view, so either view runs
     * the same command.
     */
    @NonNull
    private final android.widget.TextView tvGoPdf;
    /**
     * Slot 16. Its visibility follows showList (bit 11).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llList;
    /**
     * Slot 17. Its adapter is set again whenever itemData (bit 18), the model or everything is
     * dirty. Its orientation call runs only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvItems;
    /**
     * Slot 18. Its visibility follows showCompany (bit 1).
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardCompany;
    /**
     * Slot 20. Its text follows companyName (bit 15).
     */
    @NonNull
    private final android.widget.TextView tvCompanyName;
    /**
     * Slot 21. Only its visibility is bound, from companywait (bit 19). tvCompanyComplete (slot
     * 22) is the same case with companycomplete (bit 24).
     */
    @NonNull
    private final com.noober.background.view.BLTextView tvCompanyWait;
    @NonNull
    private final com.noober.background.view.BLTextView tvCompanyComplete;
    /**
     * Slot 23. Its text comes from tag (bit 13) and its visibility from companyrefuse (bit 10).
     * The two are written in separate steps, so a change to one leaves the other as it was.
     */
    @NonNull
    private final com.noober.background.view.BLTextView tvTag;
    /**
     * Slot 24. Only its visibility is bound here, from showAgainCompany (bit 6). The againSubmit
     * click command goes to the inherited again view in slot 25, not to this layout.
     */
    @NonNull
    private final android.widget.LinearLayout llAgain;
    /**
     * Slot 26. Its text comes from txtResaon (bit 4) and its visibility from showResaon (bit 26),
     * each on its own mask.
     */
    @NonNull
    private final android.widget.TextView tvReason;
    /**
     * Slot 27. Its visibility comes from showRepealCompany (bit 5) and its background resource
     * from imgRepealCompany (bit 20).
     */
    @NonNull
    private final android.widget.ImageView ivRepeal;
    /**
     * Slot 28. Its text, visibility and click are bound from txtSign (bit 16), showSign (bit 23)
     * and goSign.
     */
    @NonNull
    private final com.noober.background.view.BLTextView tvSign;
    /**
     * Slot 29. Its visibility follows showChange (bit 3).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llChange;
    /**
     * Slot 3. Its text follows title (bit 12).
     */
    @NonNull
    private final android.widget.TextView tvTitle;
    /**
     * Slot 30. Only the goChange click command is bound, so it is refreshed just when the model or
     * everything is invalidated.
     */
    @NonNull
    private final com.noober.background.view.BLTextView tvChange;
    /**
     * Slot 31. Only the goDel click command is bound, with the same refresh rule as tvChange.
     */
    @NonNull
    private final com.noober.background.view.BLTextView tvDel;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 34-element array. Tagged views land
     * at their binding index and views listed in sViewsWithIds land at the mapped slot, so indexes
     * 0 to 33 line up with the casts in the private constructor.
     */
    public FragmentPactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 given to the superclass is the number of local field ids reserved for observable
     * registrations; it matches the ids 0 to 31 used by updateRegistration and handled in
     * onFieldChange. The fifteen views cast from the array are passed up to
     * FragmentPactDetailBinding, whose constructor takes them in this order, so the order must
     * stay in step with that class.
     */
    private FragmentPactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.noober.background.view.BLTextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            );
        // mapBindings located these views through the binding tags placed on them in the layout.
        // Setting each tag to null frees the view's tag for other code once the lookup is done.
        // The toolbar is found by id, and its tag is not cleared here.
        this.again.setTag(null);
        this.avatar.setTag(null);
        this.houseName.setTag(null);
        this.icBack.setTag(null);
        this.imgHouse.setTag(null);
        this.llPdf.setTag(null);
        this.look.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.imgBg = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imgBg.setTag(null);
        this.llSecure = (android.widget.LinearLayout) bindings[14];
        this.llSecure.setTag(null);
        this.tvGoPdf = (android.widget.TextView) bindings[15];
        this.tvGoPdf.setTag(null);
        this.llList = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.llList.setTag(null);
        this.rvItems = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.rvItems.setTag(null);
        this.cardCompany = (androidx.cardview.widget.CardView) bindings[18];
        this.cardCompany.setTag(null);
        this.tvCompanyName = (android.widget.TextView) bindings[20];
        this.tvCompanyName.setTag(null);
        this.tvCompanyWait = (com.noober.background.view.BLTextView) bindings[21];
        this.tvCompanyWait.setTag(null);
        this.tvCompanyComplete = (com.noober.background.view.BLTextView) bindings[22];
        this.tvCompanyComplete.setTag(null);
        this.tvTag = (com.noober.background.view.BLTextView) bindings[23];
        this.tvTag.setTag(null);
        this.llAgain = (android.widget.LinearLayout) bindings[24];
        this.llAgain.setTag(null);
        this.tvReason = (android.widget.TextView) bindings[26];
        this.tvReason.setTag(null);
        this.ivRepeal = (android.widget.ImageView) bindings[27];
        this.ivRepeal.setTag(null);
        this.tvSign = (com.noober.background.view.BLTextView) bindings[28];
        this.tvSign.setTag(null);
        this.llChange = (androidx.appcompat.widget.LinearLayoutCompat) bindings[29];
        this.llChange.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvChange = (com.noober.background.view.BLTextView) bindings[30];
        this.tvChange.setTag(null);
        this.tvDel = (com.noober.background.view.BLTextView) bindings[31];
        this.tvDel.setTag(null);
        // The inherited views get their binding tags cleared as well, the same as the views
        // declared in this class.
        this.pactDetailCancel.setTag(null);
        this.pactNum.setTag(null);
        this.stateTitle.setTag(null);
        this.subTitle.setTag(null);
        this.textCall.setTag(null);
        this.time.setTag(null);
        this.titleCancel.setTag(null);
        // Stores this binding on the root view, so the data binding library's lookups that start
        // from the root view can find it later.
        setRootTag(root);
        // Runs last, after every field is assigned. It replaces the starting mDirtyFlags value of
        // -1L (all bits set) with bit 33 alone and schedules the first executeBindings pass. That
        // pass wires every view, because each mask tested there includes bit 33.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing: bit 33 (0x200000000) by itself is enough, because each condition
     * in executeBindings tests a mask that contains it. Any single field bits already pending are
     * therefore covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000l;
        }
        // Called outside the lock. requestRebind only schedules a pass, and that pass takes the
        // lock itself when it reads the flags.
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings clears the flags. The
     * layout has no included bindings, so there is nothing else to ask.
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
     * 929 is the variable id this binding accepts, the same one setPactDetailModel reports through
     * notifyPropertyChanged. Example: setVariable(929, model) calls setPactDetailModel and returns
     * true. setVariable(5, model) changes nothing and returns false. A non-null object that is not
     * a PactDetailModel fails the cast with ClassCastException, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (929 == variableId) {
            setPactDetailModel((com.taltario.mylink.fragment.contract.PactDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting bit 32 (0x100000000), so the next executeBindings pass reads
     * the new model. Null is accepted: every read then falls back to null or 0, and each
     * updateRegistration call receives null and drops the listener it held on the old model's
     * fields.
     */
    @Override
    public void setPactDetailModel(@Nullable com.taltario.mylink.fragment.contract.PactDetailModel PactDetailModel) {
        this.mPactDetailModel = PactDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000l;
        }
        // Lets anything observing this binding know that variable 929 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(929);
        super.requestRebind();
    }

    /**
     * The local field id is the first argument that executeBindings passes to updateRegistration.
     * Ids 0 to 31 each map to one observable and to dirty bit 1 << id. For example, id 9 (housebg)
     * sets 0x200. An id outside the switch returns false, which tells the base class not to
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePactDetailModelContactState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePactDetailModelShowCompany((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePactDetailModelPactnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePactDetailModelShowChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePactDetailModelTxtResaon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePactDetailModelShowRepealCompany((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePactDetailModelShowAgainCompany((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePactDetailModelStatebg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePactDetailModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePactDetailModelHousebg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangePactDetailModelCompanyrefuse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePactDetailModelShowList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangePactDetailModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePactDetailModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePactDetailModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePactDetailModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePactDetailModelTxtSign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePactDetailModelIscancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                // Id 18 is registered on an ObservableArrayList rather than an ObservableField, so
                // list insertions, removals and replacements reach this case. The cast must match
                // the type given to updateRegistration(18, ...).
                return onChangePactDetailModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.PactDetailItemModel>) object, fieldId);
            case 19 :
                return onChangePactDetailModelCompanywait((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangePactDetailModelImgRepealCompany((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangePactDetailModelShowdcanceltitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangePactDetailModelCancelstart((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangePactDetailModelShowSign((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangePactDetailModelCompanycomplete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangePactDetailModelShowdetail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangePactDetailModelShowResaon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangePactDetailModelHouseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePactDetailModelShowSecure((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangePactDetailModelCompanyImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangePactDetailModelTimestart((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangePactDetailModelHouseCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change; that is the id an ObservableField reports when set is
     * called. Any other property id leaves the flags alone and returns false. Returning true lets
     * the base class request a rebind. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangePactDetailModelContactState(androidx.databinding.ObservableField<java.lang.String> PactDetailModelContactState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowCompany(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelPactnum(androidx.databinding.ObservableField<java.lang.String> PactDetailModelPactnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowChange(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelTxtResaon(androidx.databinding.ObservableField<java.lang.String> PactDetailModelTxtResaon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowRepealCompany(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowRepealCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowAgainCompany(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowAgainCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelStatebg(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelStatebg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelCreateTime(androidx.databinding.ObservableField<java.lang.String> PactDetailModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) and bit 31 (houseCover) both fall inside the single mask 0x380000200. A change
     * to either one rereads both fields and reloads imgHouse with the two values together.
     */
    private boolean onChangePactDetailModelHousebg(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelHousebg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelCompanyrefuse(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelCompanyrefuse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowList(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelTitle(androidx.databinding.ObservableField<java.lang.String> PactDetailModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelTag(androidx.databinding.ObservableField<java.lang.String> PactDetailModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelHouseName(androidx.databinding.ObservableField<java.lang.String> PactDetailModelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelCompanyName(androidx.databinding.ObservableField<java.lang.String> PactDetailModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelTxtSign(androidx.databinding.ObservableField<java.lang.String> PactDetailModelTxtSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelIscancel(androidx.databinding.ObservableField<java.lang.String> PactDetailModelIscancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) is the only bit the list sets. executeBindings then rebuilds the
     * RecyclerView adapter with the current item binding and list.
     */
    private boolean onChangePactDetailModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.PactDetailItemModel> PactDetailModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelCompanywait(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelCompanywait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelImgRepealCompany(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelImgRepealCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowdcanceltitle(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowdcanceltitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelCancelstart(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelCancelstart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowSign(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelCompanycomplete(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelCompanycomplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowdetail(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowdetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowResaon(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowResaon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelHouseAddress(androidx.databinding.ObservableField<java.lang.String> PactDetailModelHouseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelShowSecure(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelShowSecure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelCompanyImg(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelCompanyImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailModelTimestart(androidx.databinding.ObservableField<java.lang.Integer> PactDetailModelTimestart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is the highest field bit. The literal needs the long suffix: a plain int 0x80000000
     * is negative, and OR-ing it into a long would also set bits 32 to 63, marking the model and
     * invalidate-all as dirty.
     */
    private boolean onChangePactDetailModelHouseCover(androidx.databinding.ObservableField<java.lang.String> PactDetailModelHouseCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Pulls the pending bits, reads every model field whose mask matches, then writes to views in
     * a second phase. Each write tests the same mask as the read that fills its local, so a view
     * never receives a default value left by a skipped read. The only exception is the orientation
     * call, whose value is a constant.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen under one lock. A field change that arrives during the
            // pass sets a fresh bit and requests another rebind, so it is not lost and is not
            // cleared by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Primitive locals start at 0 and references at null. When the model is null these
        // defaults are what reaches the views.
        int pactDetailModelShowCompanyGetValue = 0;
        java.lang.String pactDetailModelPactnumGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> goSign = null;
        int pactDetailModelShowChangeGetValue = 0;
        int pactDetailModelShowdcanceltitleGetValue = 0;
        java.lang.String pactDetailModelTagGet = null;
        int pactDetailModelStatebgGetValue = 0;
        java.lang.String pactDetailModelIscancelGet = null;
        java.lang.String pactDetailModelTxtResaonGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> goPhone = null;
        int pactDetailModelCompanycompleteGetValue = 0;
        java.lang.String pactDetailModelHouseAddressGet = null;
        java.lang.Integer pactDetailModelCancelstartGet = null;
        int pactDetailModelShowListGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> finshActivity = null;
        java.lang.String pactDetailModelCreateTimeGet = null;
        java.lang.String pactDetailModelTitleGet = null;
        int pactDetailModelShowResaonGetValue = 0;
        java.lang.Integer pactDetailModelTimeStartGet = null;
        int pactDetailModelShowRepealCompanyGetValue = 0;
        int pactDetailModelImgRepealCompanyGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding pactDetailModelItemItemViewGetValue = null;
        java.lang.String pactDetailModelTxtSignGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> gopdf = null;
        int pactDetailModelShowSignGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> goChange = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> doCancel = null;
        java.lang.String pactDetailModelContactStateGet = null;
        java.lang.String pactDetailModelCompanyNameGet = null;
        java.lang.Integer pactDetailModelHouseBgGet = null;
        java.lang.String pactDetailModelHouseCoverGet = null;
        int pactDetailModelShowDetailGetValue = 0;
        int pactDetailModelCompanyWaitGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> againSubmit = null;
        int pactDetailModelCompanyrefuseGetValue = 0;
        // The model is read once into a local, so the whole pass uses one model even if
        // setPactDetailModel runs meanwhile; the new one is picked up by the pass that its bit 32
        // schedules.
        com.taltario.mylink.fragment.contract.PactDetailModel pactDetailModel = mPactDetailModel;
        int pactDetailModelShowAgainCompanyGetValue = 0;
        java.lang.String pactDetailModelHouseNameGet = null;
        java.lang.Integer pactDetailModelCompanyImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowAgainCompany = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelCompanyrefuse = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> goSecure = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.PactDetailItemModel> pactDetailModelItemData = null;
        int pactDetailModelShowSecureGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelCancelstart = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowCompany = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelIscancel = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelContactState = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowSign = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowRepealCompany = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelPactnum = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelHousebg = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelTxtSign = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelHouseAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowChange = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelImgRepealCompany = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowdcanceltitle = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelHouseName = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelCompanywait = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> goDel = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelStatebg = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelCompanycomplete = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowList = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelCompanyImg = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelTag = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelTxtResaon = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelTimestart = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowdetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowSecure = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailModelShowResaon = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailModelHouseCover = null;

        // 0x3ffffffff covers all 34 bits, fields 0 to 31 plus bits 32 and 33, so any pending
        // change leads into the read phase.
        if ((dirtyFlags & 0x3ffffffffl) != 0) {


            // Mask 0x300040000 is bit 18 plus bits 32 and 33. The item binding and the list are
            // read together because the adapter call needs both.
            if ((dirtyFlags & 0x300040000l) != 0) {
                        if (pactDetailModel != null) {
                            // read pactDetailModel.itemBinding
                            pactDetailModelItemItemViewGetValue = pactDetailModel.getItemBinding();
                            // read pactDetailModel.itemData
                            pactDetailModelItemData = pactDetailModel.getItemData();
                        }
                        // Runs even when the model is null. Registering null drops the listener on
                        // the previous list, so a list left over from an old model no longer marks
                        // this binding dirty.
                        updateRegistration(18, pactDetailModelItemData);
            }
            // Each field block follows the same order: fetch the observable from the model,
            // register it under its id, then read its value if the observable is not null.
            if ((dirtyFlags & 0x300000001l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.contactState
                            pactDetailModelContactState = pactDetailModel.getContactState();
                        }
                        // updateRegistration swaps the listener held under id 0 for one on the
                        // current observable. After a model swap, changes to the old model's
                        // contactState stop reaching onFieldChange.
                        updateRegistration(0, pactDetailModelContactState);


                        if (pactDetailModelContactState != null) {
                            // read pactDetailModel.contactState.get()
                            pactDetailModelContactStateGet = pactDetailModelContactState.get();
                        }
            }
            // safeUnbox turns a missing observable or a null Integer into 0, which setVisibility
            // reads as View.VISIBLE. Example: if showCompany holds null, cardCompany is shown.
            if ((dirtyFlags & 0x300000002l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showCompany
                            pactDetailModelShowCompany = pactDetailModel.getShowCompany();
                        }
                        updateRegistration(1, pactDetailModelShowCompany);


                        // read pactDetailModel.showCompany.get()
                        pactDetailModelShowCompanyGetValue = safeUnbox(pactDetailModelShowCompany != null ? pactDetailModelShowCompany.get() : null);
            }
            if ((dirtyFlags & 0x300000004l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.pactnum
                            pactDetailModelPactnum = pactDetailModel.getPactnum();
                        }
                        updateRegistration(2, pactDetailModelPactnum);


                        if (pactDetailModelPactnum != null) {
                            // read pactDetailModel.pactnum.get()
                            pactDetailModelPactnumGet = pactDetailModelPactnum.get();
                        }
            }
            if ((dirtyFlags & 0x300000008l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showChange
                            pactDetailModelShowChange = pactDetailModel.getShowChange();
                        }
                        updateRegistration(3, pactDetailModelShowChange);


                        // read pactDetailModel.showChange.get()
                        pactDetailModelShowChangeGetValue = safeUnbox(pactDetailModelShowChange != null ? pactDetailModelShowChange.get() : null);
            }
            if ((dirtyFlags & 0x300000010l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.txtResaon
                            pactDetailModelTxtResaon = pactDetailModel.getTxtResaon();
                        }
                        updateRegistration(4, pactDetailModelTxtResaon);


                        if (pactDetailModelTxtResaon != null) {
                            // read pactDetailModel.txtResaon.get()
                            pactDetailModelTxtResaonGet = pactDetailModelTxtResaon.get();
                        }
            }
            if ((dirtyFlags & 0x300000020l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showRepealCompany
                            pactDetailModelShowRepealCompany = pactDetailModel.getShowRepealCompany();
                        }
                        updateRegistration(5, pactDetailModelShowRepealCompany);


                        // read pactDetailModel.showRepealCompany.get()
                        pactDetailModelShowRepealCompanyGetValue = safeUnbox(pactDetailModelShowRepealCompany != null ? pactDetailModelShowRepealCompany.get() : null);
            }
            // The commands are plain getters with no observable behind them, so they are reread
            // only when bit 32 or bit 33 is set. A command replaced inside the same model is not
            // picked up until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x300000000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.gopdf
                            gopdf = pactDetailModel.getGopdf();
                            // read pactDetailModel.finshActivity
                            finshActivity = pactDetailModel.getFinshActivity();
                            // read pactDetailModel.goSecure
                            goSecure = pactDetailModel.getGoSecure();
                            // read pactDetailModel.doCancel
                            doCancel = pactDetailModel.getDoCancel();
                            // read pactDetailModel.goSign
                            goSign = pactDetailModel.getGoSign();
                            // read pactDetailModel.againSubmit
                            againSubmit = pactDetailModel.getAgainSubmit();
                            // read pactDetailModel.goPhone
                            goPhone = pactDetailModel.getGoPhone();
                            // read pactDetailModel.goDel
                            goDel = pactDetailModel.getGoDel();
                            // read pactDetailModel.goChange
                            goChange = pactDetailModel.getGoChange();
                        }
            }
            if ((dirtyFlags & 0x300000040l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showAgainCompany
                            pactDetailModelShowAgainCompany = pactDetailModel.getShowAgainCompany();
                        }
                        updateRegistration(6, pactDetailModelShowAgainCompany);


                        // read pactDetailModel.showAgainCompany.get()
                        pactDetailModelShowAgainCompanyGetValue = safeUnbox(pactDetailModelShowAgainCompany != null ? pactDetailModelShowAgainCompany.get() : null);
            }
            if ((dirtyFlags & 0x300000080l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.statebg
                            pactDetailModelStatebg = pactDetailModel.getStatebg();
                        }
                        updateRegistration(7, pactDetailModelStatebg);


                        // read pactDetailModel.statebg.get()
                        pactDetailModelStatebgGetValue = safeUnbox(pactDetailModelStatebg != null ? pactDetailModelStatebg.get() : null);
            }
            if ((dirtyFlags & 0x300000100l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.createTime
                            pactDetailModelCreateTime = pactDetailModel.getCreateTime();
                        }
                        updateRegistration(8, pactDetailModelCreateTime);


                        if (pactDetailModelCreateTime != null) {
                            // read pactDetailModel.createTime.get()
                            pactDetailModelCreateTimeGet = pactDetailModelCreateTime.get();
                        }
            }
            // Example: housebg.set(...) sets 0x200, and 0x200 & 0x380000200 is non-zero, so both
            // housebg and houseCover are reread and registrations 9 and 31 are refreshed.
            // houseCover.set(...) sets 0x80000000, which matches the same mask.
            if ((dirtyFlags & 0x380000200l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.housebg
                            pactDetailModelHousebg = pactDetailModel.getHousebg();
                            // read pactDetailModel.houseCover
                            pactDetailModelHouseCover = pactDetailModel.getHouseCover();
                        }
                        updateRegistration(9, pactDetailModelHousebg);
                        updateRegistration(31, pactDetailModelHouseCover);


                        // housebg stays a boxed Integer, so a null value is handed to easyLoad as
                        // null rather than turned into 0.
                        if (pactDetailModelHousebg != null) {
                            // read pactDetailModel.housebg.get()
                            pactDetailModelHouseBgGet = pactDetailModelHousebg.get();
                        }
                        if (pactDetailModelHouseCover != null) {
                            // read pactDetailModel.houseCover.get()
                            pactDetailModelHouseCoverGet = pactDetailModelHouseCover.get();
                        }
            }
            if ((dirtyFlags & 0x300000400l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.companyrefuse
                            pactDetailModelCompanyrefuse = pactDetailModel.getCompanyrefuse();
                        }
                        updateRegistration(10, pactDetailModelCompanyrefuse);


                        // read pactDetailModel.companyrefuse.get()
                        pactDetailModelCompanyrefuseGetValue = safeUnbox(pactDetailModelCompanyrefuse != null ? pactDetailModelCompanyrefuse.get() : null);
            }
            if ((dirtyFlags & 0x300000800l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showList
                            pactDetailModelShowList = pactDetailModel.getShowList();
                        }
                        updateRegistration(11, pactDetailModelShowList);


                        // read pactDetailModel.showList.get()
                        pactDetailModelShowListGetValue = safeUnbox(pactDetailModelShowList != null ? pactDetailModelShowList.get() : null);
            }
            if ((dirtyFlags & 0x300001000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.title
                            pactDetailModelTitle = pactDetailModel.getTitle();
                        }
                        updateRegistration(12, pactDetailModelTitle);


                        if (pactDetailModelTitle != null) {
                            // read pactDetailModel.title.get()
                            pactDetailModelTitleGet = pactDetailModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x300002000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.tag
                            pactDetailModelTag = pactDetailModel.getTag();
                        }
                        updateRegistration(13, pactDetailModelTag);


                        if (pactDetailModelTag != null) {
                            // read pactDetailModel.tag.get()
                            pactDetailModelTagGet = pactDetailModelTag.get();
                        }
            }
            if ((dirtyFlags & 0x300004000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.houseName
                            pactDetailModelHouseName = pactDetailModel.getHouseName();
                        }
                        updateRegistration(14, pactDetailModelHouseName);


                        if (pactDetailModelHouseName != null) {
                            // read pactDetailModel.houseName.get()
                            pactDetailModelHouseNameGet = pactDetailModelHouseName.get();
                        }
            }
            if ((dirtyFlags & 0x300008000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.companyName
                            pactDetailModelCompanyName = pactDetailModel.getCompanyName();
                        }
                        updateRegistration(15, pactDetailModelCompanyName);


                        if (pactDetailModelCompanyName != null) {
                            // read pactDetailModel.companyName.get()
                            pactDetailModelCompanyNameGet = pactDetailModelCompanyName.get();
                        }
            }
            if ((dirtyFlags & 0x300010000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.txtSign
                            pactDetailModelTxtSign = pactDetailModel.getTxtSign();
                        }
                        updateRegistration(16, pactDetailModelTxtSign);


                        if (pactDetailModelTxtSign != null) {
                            // read pactDetailModel.txtSign.get()
                            pactDetailModelTxtSignGet = pactDetailModelTxtSign.get();
                        }
            }
            if ((dirtyFlags & 0x300020000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.iscancel
                            pactDetailModelIscancel = pactDetailModel.getIscancel();
                        }
                        updateRegistration(17, pactDetailModelIscancel);


                        if (pactDetailModelIscancel != null) {
                            // read pactDetailModel.iscancel.get()
                            pactDetailModelIscancelGet = pactDetailModelIscancel.get();
                        }
            }
            if ((dirtyFlags & 0x300080000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.companywait
                            pactDetailModelCompanywait = pactDetailModel.getCompanywait();
                        }
                        updateRegistration(19, pactDetailModelCompanywait);


                        // read pactDetailModel.companywait.get()
                        pactDetailModelCompanyWaitGetValue = safeUnbox(pactDetailModelCompanywait != null ? pactDetailModelCompanywait.get() : null);
            }
            if ((dirtyFlags & 0x300100000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.imgRepealCompany
                            pactDetailModelImgRepealCompany = pactDetailModel.getImgRepealCompany();
                        }
                        updateRegistration(20, pactDetailModelImgRepealCompany);


                        // read pactDetailModel.imgRepealCompany.get()
                        pactDetailModelImgRepealCompanyGetValue = safeUnbox(pactDetailModelImgRepealCompany != null ? pactDetailModelImgRepealCompany.get() : null);
            }
            if ((dirtyFlags & 0x300200000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showdcanceltitle
                            pactDetailModelShowdcanceltitle = pactDetailModel.getShowdcanceltitle();
                        }
                        updateRegistration(21, pactDetailModelShowdcanceltitle);


                        // read pactDetailModel.showdcanceltitle.get()
                        pactDetailModelShowdcanceltitleGetValue = safeUnbox(pactDetailModelShowdcanceltitle != null ? pactDetailModelShowdcanceltitle.get() : null);
            }
            // cancelstart is kept boxed as well. A null value goes to drawableStart unchanged,
            // unlike the visibility fields, which are unboxed to 0.
            if ((dirtyFlags & 0x300400000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.cancelstart
                            pactDetailModelCancelstart = pactDetailModel.getCancelstart();
                        }
                        updateRegistration(22, pactDetailModelCancelstart);


                        if (pactDetailModelCancelstart != null) {
                            // read pactDetailModel.cancelstart.get()
                            pactDetailModelCancelstartGet = pactDetailModelCancelstart.get();
                        }
            }
            if ((dirtyFlags & 0x300800000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showSign
                            pactDetailModelShowSign = pactDetailModel.getShowSign();
                        }
                        updateRegistration(23, pactDetailModelShowSign);


                        // read pactDetailModel.showSign.get()
                        pactDetailModelShowSignGetValue = safeUnbox(pactDetailModelShowSign != null ? pactDetailModelShowSign.get() : null);
            }
            if ((dirtyFlags & 0x301000000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.companycomplete
                            pactDetailModelCompanycomplete = pactDetailModel.getCompanycomplete();
                        }
                        updateRegistration(24, pactDetailModelCompanycomplete);


                        // read pactDetailModel.companycomplete.get()
                        pactDetailModelCompanycompleteGetValue = safeUnbox(pactDetailModelCompanycomplete != null ? pactDetailModelCompanycomplete.get() : null);
            }
            if ((dirtyFlags & 0x302000000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showdetail
                            pactDetailModelShowdetail = pactDetailModel.getShowdetail();
                        }
                        updateRegistration(25, pactDetailModelShowdetail);


                        // read pactDetailModel.showdetail.get()
                        pactDetailModelShowDetailGetValue = safeUnbox(pactDetailModelShowdetail != null ? pactDetailModelShowdetail.get() : null);
            }
            if ((dirtyFlags & 0x304000000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showResaon
                            pactDetailModelShowResaon = pactDetailModel.getShowResaon();
                        }
                        updateRegistration(26, pactDetailModelShowResaon);


                        // read pactDetailModel.showResaon.get()
                        pactDetailModelShowResaonGetValue = safeUnbox(pactDetailModelShowResaon != null ? pactDetailModelShowResaon.get() : null);
            }
            if ((dirtyFlags & 0x308000000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.houseAddress
                            pactDetailModelHouseAddress = pactDetailModel.getHouseAddress();
                        }
                        updateRegistration(27, pactDetailModelHouseAddress);


                        if (pactDetailModelHouseAddress != null) {
                            // read pactDetailModel.houseAddress.get()
                            pactDetailModelHouseAddressGet = pactDetailModelHouseAddress.get();
                        }
            }
            if ((dirtyFlags & 0x310000000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.showSecure
                            pactDetailModelShowSecure = pactDetailModel.getShowSecure();
                        }
                        updateRegistration(28, pactDetailModelShowSecure);


                        // read pactDetailModel.showSecure.get()
                        pactDetailModelShowSecureGetValue = safeUnbox(pactDetailModelShowSecure != null ? pactDetailModelShowSecure.get() : null);
            }
            // companyImg is read as an Integer and passed boxed to setBackGround for the avatar.
            if ((dirtyFlags & 0x320000000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.companyImg
                            pactDetailModelCompanyImg = pactDetailModel.getCompanyImg();
                        }
                        updateRegistration(29, pactDetailModelCompanyImg);


                        if (pactDetailModelCompanyImg != null) {
                            // read pactDetailModel.companyImg.get()
                            pactDetailModelCompanyImgGet = pactDetailModelCompanyImg.get();
                        }
            }
            // timestart is kept boxed and goes to drawableStart on the time view.
            if ((dirtyFlags & 0x340000000l) != 0) {

                        if (pactDetailModel != null) {
                            // read pactDetailModel.timestart
                            pactDetailModelTimestart = pactDetailModel.getTimestart();
                        }
                        updateRegistration(30, pactDetailModelTimestart);


                        if (pactDetailModelTimestart != null) {
                            // read pactDetailModel.timestart.get()
                            pactDetailModelTimeStartGet = pactDetailModelTimestart.get();
                        }
            }
        }
        // Click handlers are attached only when the model is set or everything is invalidated, the
        // same mask under which the commands are read. The third argument is the same false for
        // every view here.
        if ((dirtyFlags & 0x300000000l) != 0) {

            ViewAdapter.onClickCommand(this.again, againSubmit, false);
            ViewAdapter.onClickCommand(this.icBack, finshActivity, false);
            // gopdf is attached to both llPdf and tvGoPdf, so the same command instance serves
            // both views.
            ViewAdapter.onClickCommand(this.llPdf, gopdf, false);
            ViewAdapter.onClickCommand(this.llSecure, goSecure, false);
            ViewAdapter.onClickCommand(this.tvGoPdf, gopdf, false);
            ViewAdapter.onClickCommand(this.tvSign, goSign, false);
            ViewAdapter.onClickCommand(this.tvChange, goChange, false);
            ViewAdapter.onClickCommand(this.tvDel, goDel, false);
            ViewAdapter.onClickCommand(this.pactDetailCancel, doCancel, false);
            ViewAdapter.onClickCommand(this.textCall, goPhone, false);
        }
        if ((dirtyFlags & 0x320000000l) != 0) {

            // The avatar's background follows companyImg (bit 29) alone, under the same mask as
            // its read block.
            ViewAdapter.setBackGround(this.avatar, pactDetailModelCompanyImgGet);
        }
        if ((dirtyFlags & 0x300004000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseName, pactDetailModelHouseNameGet);
        }
        if ((dirtyFlags & 0x380000200l) != 0) {

            // easyLoad receives the cover string and the housebg Integer read in the same pass,
            // since their shared mask makes both reads and this call happen together.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.imgHouse, pactDetailModelHouseCoverGet, pactDetailModelHouseBgGet);
        }
        if ((dirtyFlags & 0x302000000l) != 0) {

            // The inherited look view shows or hides with showdetail (bit 25); a null value there
            // gives 0 and so shows it.
            this.look.setVisibility(pactDetailModelShowDetailGetValue);
        }
        if ((dirtyFlags & 0x300000080l) != 0) {

            // backgroudResource gets the unboxed statebg value, which is 0 when the field or its
            // value is null.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.imgBg, pactDetailModelStatebgGetValue);
        }
        if ((dirtyFlags & 0x310000000l) != 0) {

            this.llSecure.setVisibility(pactDetailModelShowSecureGetValue);
        }
        if ((dirtyFlags & 0x300000800l) != 0) {

            this.llList.setVisibility(pactDetailModelShowListGetValue);
        }
        // The mask 0x200000000 lacks the model bit 0x100000000, so calling setPactDetailModel does
        // not reach this call; its argument is a fixed false, not a model value.
        if ((dirtyFlags & 0x200000000l) != 0) {
            // orientation is only applied on a full rebind

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.rvItems, false);
        }
        if ((dirtyFlags & 0x300040000l) != 0) {

            // Runs whenever the list changes in any way, the model is replaced or everything is
            // invalidated. The item binding and list come from the same pass, and the four
            // trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvItems, pactDetailModelItemItemViewGetValue, pactDetailModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x300000002l) != 0) {

            this.cardCompany.setVisibility(pactDetailModelShowCompanyGetValue);
        }
        if ((dirtyFlags & 0x300008000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, pactDetailModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x300080000l) != 0) {

            this.tvCompanyWait.setVisibility(pactDetailModelCompanyWaitGetValue);
        }
        if ((dirtyFlags & 0x301000000l) != 0) {

            this.tvCompanyComplete.setVisibility(pactDetailModelCompanycompleteGetValue);
        }
        if ((dirtyFlags & 0x300002000l) != 0) {

            // The tvTag text (bit 13) and its visibility (bit 10) are written under separate
            // masks, so setting tag does not change whether the view is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, pactDetailModelTagGet);
        }
        if ((dirtyFlags & 0x300000400l) != 0) {

            this.tvTag.setVisibility(pactDetailModelCompanyrefuseGetValue);
        }
        if ((dirtyFlags & 0x300000040l) != 0) {

            this.llAgain.setVisibility(pactDetailModelShowAgainCompanyGetValue);
        }
        if ((dirtyFlags & 0x300000010l) != 0) {

            // tvReason text and visibility are updated on their own bits, 4 and 26, in that order
            // when both are dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, pactDetailModelTxtResaonGet);
        }
        if ((dirtyFlags & 0x304000000l) != 0) {

            this.tvReason.setVisibility(pactDetailModelShowResaonGetValue);
        }
        if ((dirtyFlags & 0x300000020l) != 0) {

            this.ivRepeal.setVisibility(pactDetailModelShowRepealCompanyGetValue);
        }
        if ((dirtyFlags & 0x300100000l) != 0) {

            // ivRepeal's background comes from imgRepealCompany (bit 20), separately from its
            // visibility (bit 5).
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.ivRepeal, pactDetailModelImgRepealCompanyGetValue);
        }
        if ((dirtyFlags & 0x300010000l) != 0) {

            // tvSign gets its text here, its visibility next from bit 23, and its click command
            // earlier only on a model or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, pactDetailModelTxtSignGet);
        }
        if ((dirtyFlags & 0x300800000l) != 0) {

            this.tvSign.setVisibility(pactDetailModelShowSignGetValue);
        }
        if ((dirtyFlags & 0x300000008l) != 0) {

            this.llChange.setVisibility(pactDetailModelShowChangeGetValue);
        }
        if ((dirtyFlags & 0x300001000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, pactDetailModelTitleGet);
        }
        if ((dirtyFlags & 0x300020000l) != 0) {

            // pactDetailCancel has three independent inputs: text from iscancel (bit 17), a start
            // drawable from cancelstart (bit 22) and the doCancel click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pactDetailCancel, pactDetailModelIscancelGet);
        }
        if ((dirtyFlags & 0x300400000l) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.drawableStart(this.pactDetailCancel, pactDetailModelCancelstartGet);
        }
        if ((dirtyFlags & 0x300000004l) != 0) {

            // pactNum shows the pactnum string; a null observable leaves the local null and that
            // null is what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pactNum, pactDetailModelPactnumGet);
        }
        if ((dirtyFlags & 0x300000001l) != 0) {

            // stateTitle shows contactState (bit 0), the lowest field bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, pactDetailModelContactStateGet);
        }
        if ((dirtyFlags & 0x300000100l) != 0) {

            // subTitle takes its text from createTime (bit 8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, pactDetailModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x308000000l) != 0) {

            // The time view takes its text from houseAddress (bit 27) and, below, its start
            // drawable from timestart (bit 30).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, pactDetailModelHouseAddressGet);
        }
        if ((dirtyFlags & 0x340000000l) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.drawableStart(this.time, pactDetailModelTimeStartGet);
        }
        if ((dirtyFlags & 0x300200000l) != 0) {

            // titleCancel's visibility follows showdcanceltitle (bit 21), the last field write of
            // the pass.
            this.titleCancel.setVisibility(pactDetailModelShowdcanceltitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1l): pactDetailModel.contactState
        flag 1 (0x2l): pactDetailModel.showCompany
        flag 2 (0x4l): pactDetailModel.pactnum
        flag 3 (0x8l): pactDetailModel.showChange
        flag 4 (0x10l): pactDetailModel.txtResaon
        flag 5 (0x20l): pactDetailModel.showRepealCompany
        flag 6 (0x40l): pactDetailModel.showAgainCompany
        flag 7 (0x80l): pactDetailModel.statebg
        flag 8 (0x100l): pactDetailModel.createTime
        flag 9 (0x200l): pactDetailModel.housebg
        flag 10 (0x400l): pactDetailModel.companyrefuse
        flag 11 (0x800l): pactDetailModel.showList
        flag 12 (0x1000l): pactDetailModel.title
        flag 13 (0x2000l): pactDetailModel.tag
        flag 14 (0x4000l): pactDetailModel.houseName
        flag 15 (0x8000l): pactDetailModel.companyName
        flag 16 (0x10000l): pactDetailModel.txtSign
        flag 17 (0x20000l): pactDetailModel.iscancel
        flag 18 (0x40000l): pactDetailModel.itemData
        flag 19 (0x80000l): pactDetailModel.companywait
        flag 20 (0x100000l): pactDetailModel.imgRepealCompany
        flag 21 (0x200000l): pactDetailModel.showdcanceltitle
        flag 22 (0x400000l): pactDetailModel.cancelstart
        flag 23 (0x800000l): pactDetailModel.showSign
        flag 24 (0x1000000l): pactDetailModel.companycomplete
        flag 25 (0x2000000l): pactDetailModel.showdetail
        flag 26 (0x4000000l): pactDetailModel.showResaon
        flag 27 (0x8000000l): pactDetailModel.houseAddress
        flag 28 (0x10000000l): pactDetailModel.showSecure
        flag 29 (0x20000000l): pactDetailModel.companyImg
        flag 30 (0x40000000l): pactDetailModel.timestart
        flag 31 (0x80000000l): pactDetailModel.houseCover
        flag 32 (0x100000000l): pactDetailModel
        flag 33 (0x200000000l): invalidate all
    flag mapping end*/
}
