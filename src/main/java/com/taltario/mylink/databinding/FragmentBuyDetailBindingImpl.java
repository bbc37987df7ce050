/*
 * Binds a client-detail view model to the views of a buy-detail fragment layout. Each observable
 * field, and the view model itself, owns one bit in a 64-bit dirty mask: bits 0–28 are field
 * changes, bit 29 is a new view model and bit 30 is a full invalidation. Field callbacks and the
 * setter only set bits and request a rebind. executeBindings later takes and clears the mask under
 * a lock, re-reads only what the set bits reach, and writes text, visibility, images, click
 * commands and the tag list to the views. The mask is shared state guarded by synchronized(this).
 * The included title-bar binding is forwarded invalidation, lifecycle owner and pending work.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Besides the views it writes, this class owns the dirty mask and the view-model reference that
 * the base class holds. One executeBindings pass turns them into view updates. The superclass
 * exposes the views with ids as named fields such as tvName and ivAvatar.
 */
public class FragmentBuyDetailBindingImpl extends FragmentBuyDetailBinding  {

    /**
     * Describes the single include in this layout, so that mapBindings can build the child binding
     * in place of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to fixed slots.
     * mapBindings can then hand them to the superclass without a tag lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 is the size of the slot array that mapBindings fills. It must match the count
        // passed in the public constructor and cover the highest slot used, 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The include sits inside the view in slot 1, and its child binding is stored in slot 31.
        // That is why slot 31 is later cast to LayoutTitleBarBinding rather than to a view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {31},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout, pager and divider get slots 32 to 34, above the tagged views 0 to 30 and
        // the include at 31. The private constructor reads them back from those indices.
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 32);
        sViewsWithIds.put(com.taltario.mylink.R.id.viewPager2, 33);
        sViewsWithIds.put(com.taltario.mylink.R.id.dividerTopSpace, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Parent of the included title bar, since the include is registered under slot 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Child binding of the included title bar, taken from slot 31. It is not a view; invalidation,
     * lifecycle and executeBindings are forwarded to it.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    /**
     * Holds the view in slot 11. Its visibility is driven by the clue field. Do not confuse it
     * with mboundView11, which is the include's binding from slot 31.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    /**
     * Receives the tag-item adapter built from itemBinding and itemData. On full invalidation it
     * also gets the flex-box layout and a null item animator.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Shows createShop or shopName, depending on isTaoBaoChi.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    /**
     * Clickable container bound to the hexin command. The same command is also bound to
     * mboundView29.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    /**
     * mapBindings walks the inflated root once. It places every tagged view, id-mapped view and
     * include binding into a 35-slot array, and the private constructor then casts each slot to
     * its field.
     */
    public FragmentBuyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must agree with the tags in the layout and with sViewsWithIds. A wrong
     * index shows up as a ClassCastException at inflation time.
     */
    private FragmentBuyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 tells the base class how many local observable slots to track. It matches ids
        // 0–28 used by updateRegistration and by the switch in onFieldChange. The remaining
        // arguments are the named views in the superclass's parameter order.
        super(bindingComponent, root, 29
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.view.View) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // Tags were used only for slot lookup during mapBindings. Clearing them leaves each view's
        // tag free and keeps the later setRootTag lookup unambiguous.
        this.btnTaoBaiChi.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivCall.setTag(null);
        this.ivLable.setTag(null);
        this.ivLook.setTag(null);
        this.ivSex.setTag(null);
        this.ivTag.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 31 holds the child binding built for the include, not a view, so it is stored as a
        // binding.
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[31];
        // Registers the include as a child, so that the base class treats it as part of this
        // binding's tree, for example for lifecycle and rebind handling.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recommendClientName.setTag(null);
        this.tvAgeCn.setTag(null);
        this.tvName.setTag(null);
        this.tvOccupationCn.setTag(null);
        this.tvScore.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding as the root's tag. Code that holds only the root view can then look
        // the binding up again.
        setRootTag(root);
        // Ends construction with a full invalidation, so that the first executeBindings pass
        // writes every view, including the one-time RecyclerView setup behind bit 30.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending field bits are replaced by bit 30 alone.
                // That loses nothing, because every block that writes a view tests a mask
                // containing 0x40000000. The 0x1/0x2/... checks all carry it as 0x6xxxxxxx.
                mDirtyFlags = 0x40000000L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or the title
        // bar would keep stale values.
        mboundView11.invalidateAll();
        // Only schedules the pass; the views change later, when the base class runs
        // executeBindings.
        requestRebind();
    }

    /**
     * Returns true when this binding or the title-bar include has unapplied changes. Either one
     * makes the whole screen pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field, the view model or invalidation, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the include guards its own state.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry used when a binding variable is set by id. Only one id is accepted here; all
     * others return false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the variable id that setClientDetailViewModel also reports through
        // notifyPropertyChanged. Any other id falls to the else branch.
        if (323 == variableId) {
            setClientDetailViewModel((com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 29, which every view-model mask contains. For example,
     * 0x20000000 & 0x60000001 is non-zero, so each observable is read again from the new object
     * and re-registered, and all views are rewritten. Passing null takes the same path: every read
     * yields null and defaults, such as false → GONE and 0 → VISIBLE.
     */
    @Override
    public void setClientDetailViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragmentViewModel ClientDetailViewModel) {
        // Written before the flag is set, so the next executeBindings, which reads this field
        // after taking the mask, sees the new object.
        this.mClientDetailViewModel = ClientDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Lets observers of this binding's own properties learn that the view-model variable
        // changed.
        notifyPropertyChanged(323);
        // Schedules the pass without touching other pending bits. Unlike invalidateAll, it ORs in
        // bit 29.
        super.requestRebind();
    }

    /**
     * The included title bar needs the same lifecycle owner, so the owner is forwarded after the
     * base class stores it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id fires. localFieldId is the first
     * argument given to updateRegistration in executeBindings, and the returned boolean tells the
     * base class whether a rebind is needed. Ids outside 0–28 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientDetailViewModelPurposeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClientDetailViewModelOccupationCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientDetailViewModelImportant((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeClientDetailViewModelSex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClientDetailViewModelCreateShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClientDetailViewModelClientState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeClientDetailViewModelIsTaoBaoChi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeClientDetailViewModelMyScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeClientDetailViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeClientDetailViewModelResourceClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeClientDetailViewModelIsupholdId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeClientDetailViewModelShowResourceClient((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeClientDetailViewModelPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeClientDetailViewModelChatAvater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeClientDetailViewModelCreateMyScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeClientDetailViewModelAgeCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeClientDetailViewModelIsEditTag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeClientDetailViewModelWh((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeClientDetailViewModelClue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                // Slot 20 is the only list registration. Changes to itemData's contents arrive
                // here as well as whole-list replacement.
                return onChangeClientDetailViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel>) object, fieldId);
            case 21 :
                return onChangeClientDetailViewModelCreateHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeClientDetailViewModelClientRank((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeClientDetailViewModelIszhongYao((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeClientDetailViewModelIsImportants((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeClientDetailViewModelCreateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                // Slots 7 and 26 both register the object returned by isTaoBaoChi(). A change to
                // it arrives twice and sets both bit 7, which drives the paired text, image and
                // ivLook choices, and bit 26, which drives the visibility of containers 2, 24 and
                // 27.
                return onChangeClientDetailViewModelIsTaoBaoChi1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeClientDetailViewModelLuru((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeClientDetailViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler has the same shape. It reacts only to fieldId BR._all, the id an
     * ObservableField reports when its value is set, and ORs in the bit of its slot. Worked
     * example: name.set(...) sets bit 0x1, so executeBindings enters only the blocks tested with
     * 0x60000001, re-reads name and rewrites tvName.
     */
    private boolean onChangeClientDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Held under the same lock as executeBindings' read-and-clear, so a change
                // arriving mid-pass is kept for the next pass instead of being wiped.
                mDirtyFlags |= 0x1L;
            }
            // Returning true marks the binding as needing a rebind; any other fieldId returns
            // false and nothing is scheduled.
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelPurposeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelPurposeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelOccupationCn(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelOccupationCn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelImportant(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelImportant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelSex(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelCreateShop(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelCreateShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelClientState(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelClientState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches far more than one view. It is in the masks for tvUsername, ivAvatar,
     * mboundView18, mboundView21, tvScore and ivLook visibility, because each of those picks
     * between two fields by this flag.
     */
    private boolean onChangeClientDetailViewModelIsTaoBaoChi(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelIsTaoBaoChi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelMyScore(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelMyScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelResourceClientName(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelResourceClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelIsupholdId(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelIsupholdId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelShowResourceClient(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelShowResourceClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelPurpose(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelChatAvater(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelChatAvater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelCreateMyScore(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelCreateMyScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelAgeCn(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelAgeCn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelIsEditTag(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelIsEditTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelWh(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelWh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelClue(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelClue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 makes executeBindings hand the same itemBinding and itemData to the
     * RecyclerView adapter again.
     */
    private boolean onChangeClientDetailViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel> ClientDetailViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelCreateHead(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelCreateHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelClientRank(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelClientRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelIszhongYao(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelIszhongYao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelIsImportants(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelIsImportants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelCreateName(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelCreateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same observable as slot 7, but its bit, 0x4000000, feeds only the block that sets the
     * visibility of containers 2, 24 and 27.
     */
    private boolean onChangeClientDetailViewModelIsTaoBaoChi1(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailViewModelIsTaoBaoChi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelLuru(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelLuru, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDetailViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. It takes a snapshot of the mask, re-reads every
     * observable the set bits reach, computes the derived values, and then writes only the views
     * whose masks match. Re-reading also re-registers each observable, so a replaced
     * ObservableField is listened to from then on and the old one is dropped for that slot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock gives this pass a fixed set of work. Changes
        // that arrive while the pass runs set new bits in mDirtyFlags, and those are handled by a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass comes from one view model even if the
        // setter runs on another thread.
        com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragmentViewModel clientDetailViewModel = mClientDetailViewModel;
        // Every local starts at null, false or 0. When the view model or a field is null, or a
        // block is skipped, those defaults are what reach the views, such as an empty text, GONE
        // for a false flag, or 0 for an image id.
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelName = null;
        java.lang.String clientDetailViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelPurposeVisible = null;
        java.lang.Boolean clientDetailViewModelPurposeVisibleGet = null;
        boolean clientDetailViewModelPurposeVisibleGetValue = false;
        int clientDetailViewModelPurposeVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelOccupationCn = null;
        java.lang.String clientDetailViewModelOccupationCnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailViewModelImportant = null;
        java.lang.Integer clientDetailViewModelImportantGet = null;
        int clientDetailViewModelImportantGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelGetTag = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelToCall = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelSetZhongYao = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelHexin = null;
        me.frame.mvvm.base.BaseTitleViewModel clientDetailViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelGetTaoBaiChi = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelToIM = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelRemindAdd = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelLookpersonnel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientDetailViewModelDaikan = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailViewModelSex = null;
        java.lang.Integer clientDetailViewModelSexGet = null;
        int clientDetailViewModelSexGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelClientState = null;
        java.lang.Boolean clientDetailViewModelClientStateGet = null;
        boolean clientDetailViewModelClientStateGetValue = false;
        int clientDetailViewModelClientStateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelIsTaoBaoChi = null;
        java.lang.Boolean clientDetailViewModelIsTaoBaoChiGet = null;
        boolean clientDetailViewModelIsTaoBaoChiGetValue = false;
        int clientDetailViewModelIsTaoBaoChiViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel> clientDetailViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel> clientDetailViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelResourceClientName = null;
        java.lang.String clientDetailViewModelResourceClientNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelIsupholdId = null;
        java.lang.Boolean clientDetailViewModelIsupholdIdGet = null;
        boolean clientDetailViewModelIsupholdIdGetValue = false;
        int clientDetailViewModelIsupholdIdViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailViewModelShowResourceClient = null;
        java.lang.Integer clientDetailViewModelShowResourceClientGet = null;
        int clientDetailViewModelShowResourceClientGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelPurpose = null;
        java.lang.String clientDetailViewModelPurposeGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelAgeCn = null;
        java.lang.String clientDetailViewModelAgeCnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelIsEditTag = null;
        java.lang.Boolean clientDetailViewModelIsEditTagGet = null;
        boolean clientDetailViewModelIsEditTagGetValue = false;
        int clientDetailViewModelIsEditTagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailViewModelClue = null;
        java.lang.Integer clientDetailViewModelClueGet = null;
        int clientDetailViewModelClueGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailViewModelClientRank = null;
        java.lang.Integer clientDetailViewModelClientRankGet = null;
        int clientDetailViewModelClientRankGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelIszhongYao = null;
        java.lang.Boolean clientDetailViewModelIszhongYaoGet = null;
        boolean clientDetailViewModelIszhongYaoGetValue = false;
        int clientDetailViewModelIszhongYaoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelIsImportants = null;
        java.lang.Boolean clientDetailViewModelIsImportantsGet = null;
        boolean clientDetailViewModelIsImportantsGetValue = false;
        int clientDetailViewModelIsImportantsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailViewModelIsTaoBaoChi1 = null;
        java.lang.Boolean clientDetailViewModelIsTaoBaoChi1Get = null;
        boolean clientDetailViewModelIsTaoBaoChi1GetValue = false;
        int clientDetailViewModelIsTaoBaoChi1ViewVISIBLEViewGONE = 0;
        int clientDetailViewModelIsTaoBaoChi1ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelCreateShop = null;
        java.lang.String clientDetailViewModelCreateShopGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelMyScore = null;
        java.lang.String clientDetailViewModelMyScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelShopName = null;
        java.lang.String clientDetailViewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelChatAvater = null;
        java.lang.String clientDetailViewModelChatAvaterGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelCreateMyScore = null;
        java.lang.String clientDetailViewModelCreateMyScoreGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailViewModelWh = null;
        java.lang.Integer clientDetailViewModelWhGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelCreateHead = null;
        java.lang.String clientDetailViewModelCreateHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelCreateName = null;
        java.lang.String clientDetailViewModelCreateNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailViewModelLuru = null;
        java.lang.Integer clientDetailViewModelLuruGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailViewModelUserName = null;
        java.lang.String clientDetailViewModelUserNameGet = null;
        // These five hold the result of choosing between two fields by isTaoBaoChi, such as
        // createName versus userName. They are filled only after both candidate reads below.
        java.lang.String clientDetailViewModelIsTaoBaoChiCreateNameGetUserNameGet = null;
        java.lang.String clientDetailViewModelIsTaoBaoChiCreateHeadGetChatAvaterGet = null;
        int clientDetailViewModelIsTaoBaoChiLuruGetWhGetValue = 0;
        java.lang.String clientDetailViewModelIsTaoBaoChiCreateShopGetShopNameGet = null;
        java.lang.String clientDetailViewModelIsTaoBaoChiCreateMyScoreGetMyScoreGet = null;

        // 0x7fffffff covers bits 0–30, the bits the callbacks, setter and invalidateAll can set.
        // Bits 31 and above are created inside this pass, so nothing from outside enters the
        // second half without one of these.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


                // Each block's mask is its own field bit plus 0x60000000, so a new view model or a
                // full invalidation re-reads every field. Here 0x60000001 is name, bit 0.
                if ((dirtyFlags & 0x60000001L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.name
                        clientDetailViewModelName = clientDetailViewModel.getName();
                    }
                    // Must run even when the field is null. updateRegistration with null removes
                    // the listener left from the previous view model under slot 0.
                    updateRegistration(0, clientDetailViewModelName);

                    if (clientDetailViewModelName != null) {
                        // read ClientDetailViewModel.name.get()
                        clientDetailViewModelNameGet = clientDetailViewModelName.get();
                    }
                }
                if ((dirtyFlags & 0x60000002L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.purposeVisible
                        clientDetailViewModelPurposeVisible = clientDetailViewModel.getPurposeVisible();
                    }
                    updateRegistration(1, clientDetailViewModelPurposeVisible);

                    if (clientDetailViewModelPurposeVisible != null) {
                        // read ClientDetailViewModel.purposeVisible.get()
                        clientDetailViewModelPurposeVisibleGet = clientDetailViewModelPurposeVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.purposeVisible.get())
                    clientDetailViewModelPurposeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelPurposeVisibleGet);
                    // The derived bits, 0x40000000000 for true and 0x20000000000 for false, mark
                    // which ternary branch was taken. This block only uses the boolean directly
                    // for its VISIBLE/GONE value.
                    if((dirtyFlags & 0x60000002L) != 0) {
                        if(clientDetailViewModelPurposeVisibleGetValue) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.purposeVisible.get()) ? View.VISIBLE : View.GONE
                    clientDetailViewModelPurposeVisibleViewVISIBLEViewGONE = ((clientDetailViewModelPurposeVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x60000004L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.OccupationCn
                        clientDetailViewModelOccupationCn = clientDetailViewModel.getOccupationCn();
                    }
                    updateRegistration(2, clientDetailViewModelOccupationCn);

                    if (clientDetailViewModelOccupationCn != null) {
                        // read ClientDetailViewModel.OccupationCn.get()
                        clientDetailViewModelOccupationCnGet = clientDetailViewModelOccupationCn.get();
                    }
                }
                // important is an Integer that is later passed to imageResource for mboundView3. A
                // null value unboxes to 0.
                if ((dirtyFlags & 0x60000008L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.important
                        clientDetailViewModelImportant = clientDetailViewModel.getImportant();
                    }
                    updateRegistration(3, clientDetailViewModelImportant);

                    if (clientDetailViewModelImportant != null) {
                        // read ClientDetailViewModel.important.get()
                        clientDetailViewModelImportantGet = clientDetailViewModelImportant.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.important.get())
                    clientDetailViewModelImportantGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelImportantGet);
                }
                // The commands and the title-bar model are read only on a new view model or a full
                // invalidation. No observable is registered for them, so replacing them inside an
                // existing view model does not rebind the clicks.
                if ((dirtyFlags & 0x60000000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.getTag
                        clientDetailViewModelGetTag = clientDetailViewModel.getGetTag();
                        // read ClientDetailViewModel.model
                        clientDetailViewModelModel = clientDetailViewModel.getModel();
                        // read ClientDetailViewModel.toCall
                        clientDetailViewModelToCall = clientDetailViewModel.getToCall();
                        // read ClientDetailViewModel.setZhongYao
                        clientDetailViewModelSetZhongYao = clientDetailViewModel.getSetZhongYao();
                        // read ClientDetailViewModel.hexin
                        clientDetailViewModelHexin = clientDetailViewModel.getHexin();
                        // read ClientDetailViewModel.barViewModel
                        clientDetailViewModelBarViewModel = clientDetailViewModel.barViewModel;
                        // read ClientDetailViewModel.getTaoBaiChi
                        clientDetailViewModelGetTaoBaiChi = clientDetailViewModel.getGetTaoBaiChi();
                        // read ClientDetailViewModel.toIM
                        clientDetailViewModelToIM = clientDetailViewModel.getToIM();
                        // read ClientDetailViewModel.remindAdd
                        clientDetailViewModelRemindAdd = clientDetailViewModel.getRemindAdd();
                        // read ClientDetailViewModel.lookpersonnel
                        clientDetailViewModelLookpersonnel = clientDetailViewModel.getLookpersonnel();
                        // read ClientDetailViewModel.daikan
                        clientDetailViewModelDaikan = clientDetailViewModel.getDaikan();
                    }
                }
                // sex is an Integer fed to imageResource for ivSex. A null field gives 0.
                if ((dirtyFlags & 0x60000010L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.sex
                        clientDetailViewModelSex = clientDetailViewModel.getSex();
                    }
                    updateRegistration(4, clientDetailViewModelSex);

                    if (clientDetailViewModelSex != null) {
                        // read ClientDetailViewModel.sex.get()
                        clientDetailViewModelSexGet = clientDetailViewModelSex.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.sex.get())
                    clientDetailViewModelSexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelSexGet);
                }
                if ((dirtyFlags & 0x60000040L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.clientState
                        clientDetailViewModelClientState = clientDetailViewModel.getClientState();
                    }
                    updateRegistration(6, clientDetailViewModelClientState);

                    if (clientDetailViewModelClientState != null) {
                        // read ClientDetailViewModel.clientState.get()
                        clientDetailViewModelClientStateGet = clientDetailViewModelClientState.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.clientState.get())
                    clientDetailViewModelClientStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelClientStateGet);
                    if((dirtyFlags & 0x60000040L) != 0) {
                        if(clientDetailViewModelClientStateGetValue) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.clientState.get()) ? View.VISIBLE : View.GONE
                    clientDetailViewModelClientStateViewVISIBLEViewGONE = ((clientDetailViewModelClientStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // isTaoBaoChi must be known whenever any field it chooses between changes. The
                // mask 0x7a24c3a0 therefore holds its own bit 7 plus createShop 5, myScore 8,
                // shopName 9, chatAvater 14, createMyScore 15, wh 18, createHead 21, createName
                // 25, luru 27, userName 28, and bits 29–30. Example: a userName change,
                // 0x10000000, matches here, so the flag is read fresh before the name choice.
                if ((dirtyFlags & 0x7a24c3a0L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.isTaoBaoChi
                        clientDetailViewModelIsTaoBaoChi = clientDetailViewModel.isTaoBaoChi();
                    }
                    updateRegistration(7, clientDetailViewModelIsTaoBaoChi);

                    if (clientDetailViewModelIsTaoBaoChi != null) {
                        // read ClientDetailViewModel.isTaoBaoChi.get()
                        clientDetailViewModelIsTaoBaoChiGet = clientDetailViewModelIsTaoBaoChi.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get())
                    clientDetailViewModelIsTaoBaoChiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelIsTaoBaoChiGet);
                    // The bits for the name pair are 0x100000000 when isTaoBaoChi is true, which
                    // reads createName, and 0x80000000 when it is false, which reads userName.
                    // Only the chosen field is then fetched and registered, at the blocks after
                    // this condition chain.
                    if((dirtyFlags & 0x72000080L) != 0) {
                        if(clientDetailViewModelIsTaoBaoChiGetValue) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // Avatar pair: true sets 0x400000000 and reads createHead; false sets
                    // 0x200000000 and reads chatAvater. The mask holds both candidates' bits, 21
                    // and 14, plus bit 7 for the flag itself.
                    if((dirtyFlags & 0x60204080L) != 0) {
                        if(clientDetailViewModelIsTaoBaoChiGetValue) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    // Image pair for mboundView18: true sets 0x1000000000 and reads luru; false
                    // sets 0x800000000 and reads wh.
                    if((dirtyFlags & 0x68040080L) != 0) {
                        if(clientDetailViewModelIsTaoBaoChiGetValue) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // Shop text pair: true sets 0x10000000000 and reads createShop; false sets
                    // 0x8000000000 and reads shopName.
                    if((dirtyFlags & 0x600002a0L) != 0) {
                        if(clientDetailViewModelIsTaoBaoChiGetValue) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if((dirtyFlags & 0x60000080L) != 0) {
                        if(clientDetailViewModelIsTaoBaoChiGetValue) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                    // Score text pair: true sets 0x4000000000000 and reads createMyScore; false
                    // sets 0x2000000000000 and reads myScore.
                    if((dirtyFlags & 0x60008180L) != 0) {
                        if(clientDetailViewModelIsTaoBaoChiGetValue) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }

                    // Inverted mapping for ivLook: a true flag hides it with GONE, and false or
                    // null shows it with VISIBLE.
                    if((dirtyFlags & 0x60000080L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get()) ? View.GONE : View.VISIBLE
                        clientDetailViewModelIsTaoBaoChiViewGONEViewVISIBLE = ((clientDetailViewModelIsTaoBaoChiGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
                // itemBinding is read only here and is not observed. A change to it alone reaches
                // the adapter only on the next view-model set or full invalidation.
                if ((dirtyFlags & 0x60100000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.itemBinding
                        clientDetailViewModelItemBinding = clientDetailViewModel.getItemBinding();
                        // read ClientDetailViewModel.itemData
                        clientDetailViewModelItemData = clientDetailViewModel.getItemData();
                    }
                    // Registers the list under slot 20, so element additions, removals and
                    // replacements set bit 0x100000 through onFieldChange.
                    updateRegistration(20, clientDetailViewModelItemData);
                }
                if ((dirtyFlags & 0x60000400L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.resourceClientName
                        clientDetailViewModelResourceClientName = clientDetailViewModel.getResourceClientName();
                    }
                    updateRegistration(10, clientDetailViewModelResourceClientName);

                    if (clientDetailViewModelResourceClientName != null) {
                        // read ClientDetailViewModel.resourceClientName.get()
                        clientDetailViewModelResourceClientNameGet = clientDetailViewModelResourceClientName.get();
                    }
                }
                if ((dirtyFlags & 0x60000800L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.isupholdId
                        clientDetailViewModelIsupholdId = clientDetailViewModel.getIsupholdId();
                    }
                    updateRegistration(11, clientDetailViewModelIsupholdId);

                    if (clientDetailViewModelIsupholdId != null) {
                        // read ClientDetailViewModel.isupholdId.get()
                        clientDetailViewModelIsupholdIdGet = clientDetailViewModelIsupholdId.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isupholdId.get())
                    clientDetailViewModelIsupholdIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelIsupholdIdGet);
                    if((dirtyFlags & 0x60000800L) != 0) {
                        if(clientDetailViewModelIsupholdIdGetValue) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isupholdId.get()) ? View.VISIBLE : View.GONE
                    clientDetailViewModelIsupholdIdViewVISIBLEViewGONE = ((clientDetailViewModelIsupholdIdGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // showResourceClient is an Integer that is later passed straight to setVisibility
                // on recommendClientName. A null unboxes to 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x60001000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.showResourceClient
                        clientDetailViewModelShowResourceClient = clientDetailViewModel.getShowResourceClient();
                    }
                    updateRegistration(12, clientDetailViewModelShowResourceClient);

                    if (clientDetailViewModelShowResourceClient != null) {
                        // read ClientDetailViewModel.showResourceClient.get()
                        clientDetailViewModelShowResourceClientGet = clientDetailViewModelShowResourceClient.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.showResourceClient.get())
                    clientDetailViewModelShowResourceClientGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelShowResourceClientGet);
                }
                if ((dirtyFlags & 0x60002000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.purpose
                        clientDetailViewModelPurpose = clientDetailViewModel.getPurpose();
                    }
                    updateRegistration(13, clientDetailViewModelPurpose);

                    if (clientDetailViewModelPurpose != null) {
                        // read ClientDetailViewModel.purpose.get()
                        clientDetailViewModelPurposeGet = clientDetailViewModelPurpose.get();
                    }
                }
                if ((dirtyFlags & 0x60010000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.ageCn
                        clientDetailViewModelAgeCn = clientDetailViewModel.getAgeCn();
                    }
                    updateRegistration(16, clientDetailViewModelAgeCn);

                    if (clientDetailViewModelAgeCn != null) {
                        // read ClientDetailViewModel.ageCn.get()
                        clientDetailViewModelAgeCnGet = clientDetailViewModelAgeCn.get();
                    }
                }
                if ((dirtyFlags & 0x60020000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.isEditTag
                        clientDetailViewModelIsEditTag = clientDetailViewModel.isEditTag();
                    }
                    updateRegistration(17, clientDetailViewModelIsEditTag);

                    if (clientDetailViewModelIsEditTag != null) {
                        // read ClientDetailViewModel.isEditTag.get()
                        clientDetailViewModelIsEditTagGet = clientDetailViewModelIsEditTag.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isEditTag.get())
                    clientDetailViewModelIsEditTagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelIsEditTagGet);
                    if((dirtyFlags & 0x60020000L) != 0) {
                        if(clientDetailViewModelIsEditTagGetValue) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isEditTag.get()) ? View.VISIBLE : View.GONE
                    clientDetailViewModelIsEditTagViewVISIBLEViewGONE = ((clientDetailViewModelIsEditTagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // clue is likewise an Integer used directly as the visibility of mboundView111. A
                // null gives 0, which is VISIBLE.
                if ((dirtyFlags & 0x60080000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.clue
                        clientDetailViewModelClue = clientDetailViewModel.getClue();
                    }
                    updateRegistration(19, clientDetailViewModelClue);

                    if (clientDetailViewModelClue != null) {
                        // read ClientDetailViewModel.clue.get()
                        clientDetailViewModelClueGet = clientDetailViewModelClue.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.clue.get())
                    clientDetailViewModelClueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelClueGet);
                }
                // clientRank becomes the image resource of ivLable, with 0 when the field is null.
                if ((dirtyFlags & 0x60400000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.clientRank
                        clientDetailViewModelClientRank = clientDetailViewModel.getClientRank();
                    }
                    updateRegistration(22, clientDetailViewModelClientRank);

                    if (clientDetailViewModelClientRank != null) {
                        // read ClientDetailViewModel.clientRank.get()
                        clientDetailViewModelClientRankGet = clientDetailViewModelClientRank.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.clientRank.get())
                    clientDetailViewModelClientRankGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelClientRankGet);
                }
                if ((dirtyFlags & 0x60800000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.iszhongYao
                        clientDetailViewModelIszhongYao = clientDetailViewModel.getIszhongYao();
                    }
                    updateRegistration(23, clientDetailViewModelIszhongYao);

                    if (clientDetailViewModelIszhongYao != null) {
                        // read ClientDetailViewModel.iszhongYao.get()
                        clientDetailViewModelIszhongYaoGet = clientDetailViewModelIszhongYao.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.iszhongYao.get())
                    clientDetailViewModelIszhongYaoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelIszhongYaoGet);
                    if((dirtyFlags & 0x60800000L) != 0) {
                        if(clientDetailViewModelIszhongYaoGetValue) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.iszhongYao.get()) ? View.VISIBLE : View.GONE
                    clientDetailViewModelIszhongYaoViewVISIBLEViewGONE = ((clientDetailViewModelIszhongYaoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x61000000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.isImportants
                        clientDetailViewModelIsImportants = clientDetailViewModel.isImportants();
                    }
                    updateRegistration(24, clientDetailViewModelIsImportants);

                    if (clientDetailViewModelIsImportants != null) {
                        // read ClientDetailViewModel.isImportants.get()
                        clientDetailViewModelIsImportantsGet = clientDetailViewModelIsImportants.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isImportants.get())
                    clientDetailViewModelIsImportantsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelIsImportantsGet);
                    if((dirtyFlags & 0x61000000L) != 0) {
                        if(clientDetailViewModelIsImportantsGetValue) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isImportants.get()) ? View.VISIBLE : View.GONE
                    clientDetailViewModelIsImportantsViewVISIBLEViewGONE = ((clientDetailViewModelIsImportantsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Second read of the same isTaoBaoChi observable, under slot 26. It produces a
                // VISIBLE/GONE pair for the containers, independently of the slot-7 read above.
                if ((dirtyFlags & 0x64000000L) != 0) {

                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.isTaoBaoChi
                        clientDetailViewModelIsTaoBaoChi1 = clientDetailViewModel.isTaoBaoChi();
                    }
                    updateRegistration(26, clientDetailViewModelIsTaoBaoChi1);

                    if (clientDetailViewModelIsTaoBaoChi1 != null) {
                        // read ClientDetailViewModel.isTaoBaoChi.get()
                        clientDetailViewModelIsTaoBaoChi1Get = clientDetailViewModelIsTaoBaoChi1.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get())
                    clientDetailViewModelIsTaoBaoChi1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(clientDetailViewModelIsTaoBaoChi1Get);
                    if((dirtyFlags & 0x64000000L) != 0) {
                        if(clientDetailViewModelIsTaoBaoChi1GetValue) {
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get()) ? View.VISIBLE : View.GONE
                    clientDetailViewModelIsTaoBaoChi1ViewVISIBLEViewGONE = ((clientDetailViewModelIsTaoBaoChi1GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get()) ? View.GONE : View.VISIBLE
                    clientDetailViewModelIsTaoBaoChi1ViewGONEViewVISIBLE = ((clientDetailViewModelIsTaoBaoChi1GetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Reached only when isTaoBaoChi was true for the shop pair in this pass. createShop's
        // registration under slot 5 is refreshed only then.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.createShop
                    clientDetailViewModelCreateShop = clientDetailViewModel.getCreateShop();
                }
                updateRegistration(5, clientDetailViewModelCreateShop);

                if (clientDetailViewModelCreateShop != null) {
                    // read ClientDetailViewModel.createShop.get()
                    clientDetailViewModelCreateShopGet = clientDetailViewModelCreateShop.get();
                }
        }
        // Reached only on the false branch of the score pair, so myScore is read and registered
        // only while isTaoBaoChi is false.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.myScore
                    clientDetailViewModelMyScore = clientDetailViewModel.getMyScore();
                }
                updateRegistration(8, clientDetailViewModelMyScore);

                if (clientDetailViewModelMyScore != null) {
                    // read ClientDetailViewModel.myScore.get()
                    clientDetailViewModelMyScoreGet = clientDetailViewModelMyScore.get();
                }
        }
        // False branch of the shop pair: shopName is read under slot 9.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.shopName
                    clientDetailViewModelShopName = clientDetailViewModel.getShopName();
                }
                updateRegistration(9, clientDetailViewModelShopName);

                if (clientDetailViewModelShopName != null) {
                    // read ClientDetailViewModel.shopName.get()
                    clientDetailViewModelShopNameGet = clientDetailViewModelShopName.get();
                }
        }
        // False branch of the avatar pair: chatAvater is read under slot 14.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.chatAvater
                    clientDetailViewModelChatAvater = clientDetailViewModel.getChatAvater();
                }
                updateRegistration(14, clientDetailViewModelChatAvater);

                if (clientDetailViewModelChatAvater != null) {
                    // read ClientDetailViewModel.chatAvater.get()
                    clientDetailViewModelChatAvaterGet = clientDetailViewModelChatAvater.get();
                }
        }
        // True branch of the score pair: createMyScore is read under slot 15.
        if ((dirtyFlags & 0x4000000000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.createMyScore
                    clientDetailViewModelCreateMyScore = clientDetailViewModel.getCreateMyScore();
                }
                updateRegistration(15, clientDetailViewModelCreateMyScore);

                if (clientDetailViewModelCreateMyScore != null) {
                    // read ClientDetailViewModel.createMyScore.get()
                    clientDetailViewModelCreateMyScoreGet = clientDetailViewModelCreateMyScore.get();
                }
        }
        // False branch of the mboundView18 image pair: wh is read under slot 18.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.wh
                    clientDetailViewModelWh = clientDetailViewModel.getWh();
                }
                updateRegistration(18, clientDetailViewModelWh);

                if (clientDetailViewModelWh != null) {
                    // read ClientDetailViewModel.wh.get()
                    clientDetailViewModelWhGet = clientDetailViewModelWh.get();
                }
        }
        // True branch of the avatar pair: createHead is read under slot 21.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.createHead
                    clientDetailViewModelCreateHead = clientDetailViewModel.getCreateHead();
                }
                updateRegistration(21, clientDetailViewModelCreateHead);

                if (clientDetailViewModelCreateHead != null) {
                    // read ClientDetailViewModel.createHead.get()
                    clientDetailViewModelCreateHeadGet = clientDetailViewModelCreateHead.get();
                }
        }
        // True branch of the name pair: createName is read under slot 25.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.createName
                    clientDetailViewModelCreateName = clientDetailViewModel.getCreateName();
                }
                updateRegistration(25, clientDetailViewModelCreateName);

                if (clientDetailViewModelCreateName != null) {
                    // read ClientDetailViewModel.createName.get()
                    clientDetailViewModelCreateNameGet = clientDetailViewModelCreateName.get();
                }
        }
        // True branch of the image pair: luru is read under slot 27.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.luru
                    clientDetailViewModelLuru = clientDetailViewModel.getLuru();
                }
                updateRegistration(27, clientDetailViewModelLuru);

                if (clientDetailViewModelLuru != null) {
                    // read ClientDetailViewModel.luru.get()
                    clientDetailViewModelLuruGet = clientDetailViewModelLuru.get();
                }
        }
        // False branch of the name pair: userName is read under slot 28.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (clientDetailViewModel != null) {
                    // read ClientDetailViewModel.userName
                    clientDetailViewModelUserName = clientDetailViewModel.getUserName();
                }
                updateRegistration(28, clientDetailViewModelUserName);

                if (clientDetailViewModelUserName != null) {
                    // read ClientDetailViewModel.userName.get()
                    clientDetailViewModelUserNameGet = clientDetailViewModelUserName.get();
                }
        }

        // Picks the text for tvUsername after both possible reads. The branch not taken left its
        // local null, but the ternary never selects it. Example: with isTaoBaoChi false and
        // userName holding a value, that value is chosen and createName is never read.
        if ((dirtyFlags & 0x72000080L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get()) ? ClientDetailViewModel.createName.get() : ClientDetailViewModel.userName.get()
                clientDetailViewModelIsTaoBaoChiCreateNameGetUserNameGet = ((clientDetailViewModelIsTaoBaoChiGetValue) ? (clientDetailViewModelCreateNameGet) : (clientDetailViewModelUserNameGet));
        }
        if ((dirtyFlags & 0x60204080L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get()) ? ClientDetailViewModel.createHead.get() : ClientDetailViewModel.chatAvater.get()
                clientDetailViewModelIsTaoBaoChiCreateHeadGetChatAvaterGet = ((clientDetailViewModelIsTaoBaoChiGetValue) ? (clientDetailViewModelCreateHeadGet) : (clientDetailViewModelChatAvaterGet));
        }
        // The chosen Integer is unboxed after the choice, so a null luru or wh gives 0 for the
        // mboundView18 image.
        if ((dirtyFlags & 0x68040080L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get()) ? ClientDetailViewModel.luru.get() : ClientDetailViewModel.wh.get())
                clientDetailViewModelIsTaoBaoChiLuruGetWhGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((clientDetailViewModelIsTaoBaoChiGetValue) ? (clientDetailViewModelLuruGet) : (clientDetailViewModelWhGet)));
        }
        if ((dirtyFlags & 0x600002a0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get()) ? ClientDetailViewModel.createShop.get() : ClientDetailViewModel.shopName.get()
                clientDetailViewModelIsTaoBaoChiCreateShopGetShopNameGet = ((clientDetailViewModelIsTaoBaoChiGetValue) ? (clientDetailViewModelCreateShopGet) : (clientDetailViewModelShopNameGet));
        }
        if ((dirtyFlags & 0x60008180L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModel.isTaoBaoChi.get()) ? ClientDetailViewModel.createMyScore.get() : ClientDetailViewModel.myScore.get()
                clientDetailViewModelIsTaoBaoChiCreateMyScoreGetMyScoreGet = ((clientDetailViewModelIsTaoBaoChiGetValue) ? (clientDetailViewModelCreateMyScoreGet) : (clientDetailViewModelMyScoreGet));
        }

        // Click commands and the title-bar model are rebound only when the view model changes or
        // on full invalidation. These are the same bits that gated reading them.
        if ((dirtyFlags & 0x60000000L) != 0) {

            // click and clickAnim come from the app's binding adapters; their click handling is
            // defined there, not here. The hexin command is bound to both mboundView25 and
            // mboundView29.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.btnTaoBaiChi, clientDetailViewModelGetTaoBaiChi);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivCall, clientDetailViewModelToCall);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivLook, clientDetailViewModelLookpersonnel);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivTag, clientDetailViewModelGetTag);
            // Passes the title-bar view model to the include's variable. The include applies it
            // when executeBindingsOn runs at the end of this method.
            this.mboundView11.setBarModel(clientDetailViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView22, clientDetailViewModelToIM);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView25, clientDetailViewModelHexin);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView28, clientDetailViewModelModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView29, clientDetailViewModelHexin);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView3, clientDetailViewModelSetZhongYao);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView30, clientDetailViewModelDaikan);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView4, clientDetailViewModelRemindAdd);
        }
        if ((dirtyFlags & 0x60204080L) != 0) {

            // The avatar source follows isTaoBaoChi: createHead when true, chatAvater otherwise.
            // The third argument is passed as null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivAvatar, clientDetailViewModelIsTaoBaoChiCreateHeadGetChatAvaterGet, null);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivLable, clientDetailViewModelClientRankGetValue);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            // Driven by bit 7 plus bits 29–30, the same condition that computed the inverted
            // GONE/VISIBLE value above.
            this.ivLook.setVisibility(clientDetailViewModelIsTaoBaoChiViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivSex, clientDetailViewModelSexGetValue);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            this.ivTag.setVisibility(clientDetailViewModelIsEditTagViewVISIBLEViewGONE);
        }
        // mboundView10 gets its text from purpose, bit 13, and its visibility from purposeVisible,
        // bit 1. Each is updated only when its own field changes.
        if ((dirtyFlags & 0x60002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clientDetailViewModelPurposeGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            this.mboundView10.setVisibility(clientDetailViewModelPurposeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            // The clue value is applied as a raw visibility constant, so a null clue shows the
            // view.
            this.mboundView111.setVisibility(clientDetailViewModelClueGetValue);
        }
        // Only bit 30 reaches this block, so the flex-box layout and the null item animator are
        // applied once per full invalidation, not on every view-model change.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // safeUnbox(true) simply yields true; the flex-box setting here is a fixed constant,
            // not bound to the view model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.mboundView14, null);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            // Rebuilds the adapter binding whenever the list, the item binding or the view model
            // changes. The four trailing null arguments are left unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, clientDetailViewModelItemBinding, clientDetailViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            this.mboundView15.setVisibility(clientDetailViewModelIszhongYaoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68040080L) != 0) {

            // Example: isTaoBaoChi true with luru holding a resource id shows that image; false
            // uses wh, and a null pick gives 0.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView18, clientDetailViewModelIsTaoBaoChiLuruGetWhGetValue);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            // Driven by slot 26, the second isTaoBaoChi registration. mboundView2 and mboundView27
            // are hidden exactly when mboundView24 is shown.
            this.mboundView2.setVisibility(clientDetailViewModelIsTaoBaoChi1ViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(clientDetailViewModelIsTaoBaoChi1ViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(clientDetailViewModelIsTaoBaoChi1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600002a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, clientDetailViewModelIsTaoBaoChiCreateShopGetShopNameGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            this.mboundView28.setVisibility(clientDetailViewModelClientStateViewVISIBLEViewGONE);
        }
        // mboundView3 is written by two blocks: isImportants sets its visibility and important
        // sets its image. Each fires only on its own bit.
        if ((dirtyFlags & 0x61000000L) != 0) {

            this.mboundView3.setVisibility(clientDetailViewModelIsImportantsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView3, clientDetailViewModelImportantGetValue);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            this.mboundView4.setVisibility(clientDetailViewModelIsupholdIdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            // recommendClientName also has two blocks: visibility from showResourceClient, bit 12,
            // and text from resourceClientName, bit 10.
            this.recommendClientName.setVisibility(clientDetailViewModelShowResourceClientGetValue);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendClientName, clientDetailViewModelResourceClientNameGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeCn, clientDetailViewModelAgeCnGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, clientDetailViewModelNameGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupationCn, clientDetailViewModelOccupationCnGet);
        }
        // Score text follows isTaoBaoChi: createMyScore when true, myScore otherwise. The mask
        // includes both fields' bits, so a change in either one rewrites it.
        if ((dirtyFlags & 0x60008180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, clientDetailViewModelIsTaoBaoChiCreateMyScoreGetMyScoreGet);
        }
        // tvUsername shows createName when isTaoBaoChi is true and userName otherwise.
        if ((dirtyFlags & 0x72000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, clientDetailViewModelIsTaoBaoChiCreateNameGetUserNameGet);
        }
        // Runs last, so the include applies the barModel set above in this same pass rather than
        // waiting for its own scheduled rebind.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClientDetailViewModel.name
        flag 1 (0x2L): ClientDetailViewModel.purposeVisible
        flag 2 (0x4L): ClientDetailViewModel.OccupationCn
        flag 3 (0x8L): ClientDetailViewModel.important
        flag 4 (0x10L): ClientDetailViewModel.sex
        flag 5 (0x20L): ClientDetailViewModel.createShop
        flag 6 (0x40L): ClientDetailViewModel.clientState
        flag 7 (0x80L): ClientDetailViewModel.isTaoBaoChi
        flag 8 (0x100L): ClientDetailViewModel.myScore
        flag 9 (0x200L): ClientDetailViewModel.shopName
        flag 10 (0x400L): ClientDetailViewModel.resourceClientName
        flag 11 (0x800L): ClientDetailViewModel.isupholdId
        flag 12 (0x1000L): ClientDetailViewModel.showResourceClient
        flag 13 (0x2000L): ClientDetailViewModel.purpose
        flag 14 (0x4000L): ClientDetailViewModel.chatAvater
        flag 15 (0x8000L): ClientDetailViewModel.createMyScore
        flag 16 (0x10000L): ClientDetailViewModel.ageCn
        flag 17 (0x20000L): ClientDetailViewModel.isEditTag
        flag 18 (0x40000L): ClientDetailViewModel.wh
        flag 19 (0x80000L): ClientDetailViewModel.clue
        flag 20 (0x100000L): ClientDetailViewModel.itemData
        flag 21 (0x200000L): ClientDetailViewModel.createHead
        flag 22 (0x400000L): ClientDetailViewModel.clientRank
        flag 23 (0x800000L): ClientDetailViewModel.iszhongYao
        flag 24 (0x1000000L): ClientDetailViewModel.isImportants
        flag 25 (0x2000000L): ClientDetailViewModel.createName
        flag 26 (0x4000000L): ClientDetailViewModel.isTaoBaoChi
        flag 27 (0x8000000L): ClientDetailViewModel.luru
        flag 28 (0x10000000L): ClientDetailViewModel.userName
        flag 29 (0x20000000L): ClientDetailViewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
