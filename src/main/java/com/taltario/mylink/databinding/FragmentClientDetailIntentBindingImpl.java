/*
 * Binds one view model to a fixed tree of 47 views, keeping text, visibility, list adapters and
 * click commands in step with the model's observable fields. The constructor pulls each view out
 * of the array that mapBindings fills, then calls invalidateAll so the first rebind reads
 * everything. setVariable or setClientDetailIntentViewModel installs the model. During
 * executeBindings, each observable it reads is registered under a local id from 0 to 34. When one
 * of those observables changes, onFieldChange sets that id's bit in mDirtyFlags. The next
 * executeBindings snapshots and clears the bits, rereads only the fields whose bits (or the
 * model-swap and invalidate bits) are set, and pushes the results to views guarded by the same
 * masks. mDirtyFlags is the only state shared between threads, and it is always touched inside
 * synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Concrete binding for the client-detail layout. It adds final references to the 40 tag-located
 * views on top of the seven id-located views that the superclass exposes. It also implements the
 * dirty-bit bookkeeping that decides which of them a rebind touches.
 */
public class FragmentClientDetailIntentBindingImpl extends FragmentClientDetailIntentBinding  {

    /**
     * Read only by mapBindings in the public constructor; it describes nested layout bindings that
     * would have to be resolved while walking the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, so views that carry an id instead of
     * a binding tag still land at a known index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no nested layouts to resolve, so every slot in the
        // array is a plain view.
        sIncludes = null;
        // The id-located views fill slots 40 to 46, directly after the tag-located slots 0 to 39,
        // which is why the array size passed to mapBindings is 47.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 40 is cast to PieChart in the private constructor; each number here must match the
        // cast at the same index there, or the cast fails at runtime.
        sViewsWithIds.put(R.id.pieChart, 40);
        sViewsWithIds.put(R.id.rl_barchart, 41);
        sViewsWithIds.put(R.id.horizontalBarChart, 42);
        sViewsWithIds.put(R.id.bar_unit, 43);
        sViewsWithIds.put(R.id.tv_subway_station, 44);
        sViewsWithIds.put(R.id.viewpager2, 45);
        sViewsWithIds.put(R.id.topicIndicator, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown when hasData is true and hidden otherwise; mboundView38 always gets the opposite
     * visibility from the same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visibility follows hasPrice: VISIBLE when true, GONE when false or unset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Container of the first price row; its visibility is the raw Integer from price1Visible,
     * while mboundView12 and mboundView13 show price1text and price1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Second price row, driven by price2Visible, with mboundView15 and mboundView16 showing
     * price2text and price2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Third price row, driven by price3Visible, with mboundView18 and mboundView19 showing
     * price3text and price3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows actionTime as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Fourth price row, driven by price4Visible, with mboundView21 and mboundView22 showing
     * price4text and price4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Fifth price row, driven by price5Visible, with mboundView24 and mboundView25 showing
     * price5text and price5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Sixth price row, driven by price6Visible, with mboundView27 and mboundView28 showing
     * price6text and price6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Visibility follows hasHouse: VISIBLE when true, GONE when false or unset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows actionDay as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Visibility follows hasTraffic.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * List fed from itemTrafficData with itemTrafficBinding; on full invalidation it gets the
     * orientation flag true and a grid count of 2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    /**
     * Visibility follows hasCircle.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * List fed from itemRegionData with itemRegionBinding; on full invalidation it gets the
     * orientation flag true and a grid count of 3.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    /**
     * Visibility follows hasCommunity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    /**
     * List fed from itemBuildData with itemBuildBinding; on full invalidation it gets the same
     * setup as mboundView33.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView35;
    /**
     * Shares one computed visibility with mboundView37, both from hasRecommend.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Inverse of mboundView1: VISIBLE when hasData is false or unset, GONE when it is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView38;
    /**
     * Receives the toHouse command through the app's click adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView39;
    /**
     * Shows dialCount as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows chatCount as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Visibility follows hasWatch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * A text view that receives the chakan command through the same click adapter used for
     * mboundView39.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows time as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * List fed from itemData with itemBinding; unlike the other three lists, it gets the
     * orientation flag false and no grid count.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
        /**
         * Bits 0 to 34 mirror the local observable ids, bit 35 marks a replaced view model, and
         * bit 36 marks a full invalidation. Bits above 36 are never stored here. The initial -1
         * sets every bit, but it lasts only until the constructor's invalidateAll overwrites it
         * with bit 36 alone.
         */
        private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree under root and returns an Object[47]: slots 0 to 39 come
     * from the views' binding tags and slots 40 to 46 from sViewsWithIds.
     */
    public FragmentClientDetailIntentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 must be one more than the highest slot used (46); a smaller size would lose the
        // id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Runs on the array that the public constructor filled; each cast below assumes the inflated
     * layout puts a view of exactly that class at that slot.
     */
    private FragmentClientDetailIntentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of local observable ids, 0 through 34, which matches both the
        // onFieldChange switch and every updateRegistration call; the base class sizes its
        // listener storage from it. The seven casts must follow the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 35,
                (android.widget.TextView) bindings[43]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[42]
            , (com.github.mikephil.charting.charts.PieChart) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (androidx.viewpager.widget.ViewPager) bindings[45]
            );
        // Slot 0 is the root RelativeLayout; nothing is bound to it, but it is still kept and its
        // tag is cleared like the rest.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, leaving the view's tag
        // free for other use; every bound view below repeats this.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.recyclerview.widget.RecyclerView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library's lookup from a view back to its
        // binding can find it.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules a rebind that
        // writes to those fields; until a model is set, that first pass writes null text and
        // default visibilities.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting bit 36. It overwrites rather than ORs pending bits, which
     * loses nothing, since every read and write mask in executeBindings includes bit 36. For
     * example, 0x1000000000 & 0x1800000001 is nonzero, so the price5Visible block still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Called outside the lock so the rebind request never runs while this object's monitor is
        // held.
        requestRebind();
    }

    /**
     * Reports pending work exactly while any dirty bit is set. executeBindings zeroes the field,
     * so this returns false after a pass unless a change arrived during it.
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
     * Accepts only variable id 322 and returns true for it; any other id returns false and leaves
     * state untouched, so a caller can tell the variable doesn't belong to this layout. A non-null
     * object of another type makes the cast throw ClassCastException, while null passes through
     * and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (322 == variableId) {
            setClientDetailIntentViewModel((com.taltario.mylink.bulusi.base.clients.buy.ClientDetailIntentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model in the inherited field, then marks bit 35. Every read mask includes that
     * bit, so the next pass rereads and re-registers all 35 observables from the new model.
     * Registrations on the old model's observables are replaced id by id during that pass rather
     * than here.
     */
    @Override
    public void setClientDetailIntentViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.buy.ClientDetailIntentViewModel ClientDetailIntentViewModel) {
        this.mClientDetailIntentViewModel = ClientDetailIntentViewModel;
        synchronized(this) {
            // Bit 35 is the 0x800000000 part of masks such as 0x1800000001, so a model swap alone
            // reruns every read block except the one gated only by bit 36.
            mDirtyFlags |= 0x800000000L;
        }
        // The binding is itself observable; this tells its own listeners that the view-model
        // property changed, using the same id that setVariable matches.
        notifyPropertyChanged(322);
        // Schedules executeBindings; the lock is already released here, so a concurrent field
        // change can safely add more bits before the pass takes its snapshot.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * Each case casts to the type that executeBindings registered under that id, so an id and its
     * cast must change together. A handler's true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientDetailIntentViewModelPrice5Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeClientDetailIntentViewModelPrice2text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientDetailIntentViewModelDialCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientDetailIntentViewModelPrice5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClientDetailIntentViewModelHasTraffic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeClientDetailIntentViewModelPrice1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClientDetailIntentViewModelPrice5text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClientDetailIntentViewModelActionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeClientDetailIntentViewModelPrice6Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeClientDetailIntentViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel>) object, fieldId);
            case 10 :
                return onChangeClientDetailIntentViewModelHasWatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeClientDetailIntentViewModelHasRecommend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeClientDetailIntentViewModelActionDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeClientDetailIntentViewModelItemRegionData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel>) object, fieldId);
            case 14 :
                return onChangeClientDetailIntentViewModelPrice4text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeClientDetailIntentViewModelHasPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeClientDetailIntentViewModelPrice4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeClientDetailIntentViewModelPrice3Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeClientDetailIntentViewModelPrice3text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeClientDetailIntentViewModelItemTrafficData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel>) object, fieldId);
            case 20 :
                return onChangeClientDetailIntentViewModelPrice6text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeClientDetailIntentViewModelPrice2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeClientDetailIntentViewModelPrice1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeClientDetailIntentViewModelPrice3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeClientDetailIntentViewModelHasCircle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeClientDetailIntentViewModelChatCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeClientDetailIntentViewModelPrice1text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeClientDetailIntentViewModelHasHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeClientDetailIntentViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeClientDetailIntentViewModelHasCommunity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeClientDetailIntentViewModelPrice6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeClientDetailIntentViewModelPrice4Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeClientDetailIntentViewModelPrice2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeClientDetailIntentViewModelItemBuildData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel>) object, fieldId);
            case 34 :
                return onChangeClientDetailIntentViewModelHasData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 34 was never registered here, so it schedules nothing.
        return false;
    }
    /**
     * Marks bit 0, so the next pass rereads price5Visible and reapplies it to mboundView23's
     * visibility.
     */
    private boolean onChangeClientDetailIntentViewModelPrice5Visible(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailIntentViewModelPrice5Visible, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set reports, counts. Any
        // other id returns false and schedules no rebind; every handler below uses the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    // Locked because change notifications may arrive on another thread while
                    // executeBindings is snapshotting and clearing the same field.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind, which then sees bit 0 in its
            // snapshot.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): rereads price2text into mboundView15.
     */
    private boolean onChangeClientDetailIntentViewModelPrice2text(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice2text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): rereads dialCount into mboundView4.
     */
    private boolean onChangeClientDetailIntentViewModelDialCount(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelDialCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): rereads price5 into mboundView25.
     */
    private boolean onChangeClientDetailIntentViewModelPrice5(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): recomputes mboundView30's visibility from hasTraffic.
     */
    private boolean onChangeClientDetailIntentViewModelHasTraffic(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailIntentViewModelHasTraffic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): rereads price1 into mboundView13.
     */
    private boolean onChangeClientDetailIntentViewModelPrice1(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): rereads price5text into mboundView24.
     */
    private boolean onChangeClientDetailIntentViewModelPrice5text(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice5text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): rereads actionTime into mboundView2.
     */
    private boolean onChangeClientDetailIntentViewModelActionTime(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelActionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): passes price6Visible straight to mboundView26.setVisibility on the next pass.
     */
    private boolean onChangeClientDetailIntentViewModelPrice6Visible(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailIntentViewModelPrice6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is set when the registered itemData list reports a change; the next pass calls
     * setAdapter on mboundView9 again with the current list and item binding.
     */
    private boolean onChangeClientDetailIntentViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel> ClientDetailIntentViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): recomputes mboundView6's visibility from hasWatch.
     */
    private boolean onChangeClientDetailIntentViewModelHasWatch(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailIntentViewModelHasWatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): recomputes one visibility from hasRecommend and applies it to both
     * mboundView36 and mboundView37.
     */
    private boolean onChangeClientDetailIntentViewModelHasRecommend(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailIntentViewModelHasRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): rereads actionDay into mboundView3.
     */
    private boolean onChangeClientDetailIntentViewModelActionDay(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelActionDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): a change to the registered itemRegionData list rebinds mboundView33's
     * adapter.
     */
    private boolean onChangeClientDetailIntentViewModelItemRegionData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel> ClientDetailIntentViewModelItemRegionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): rereads price4text into mboundView21.
     */
    private boolean onChangeClientDetailIntentViewModelPrice4text(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice4text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000): recomputes mboundView10's visibility from hasPrice.
     */
    private boolean onChangeClientDetailIntentViewModelHasPrice(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailIntentViewModelHasPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000): rereads price4 into mboundView22.
     */
    private boolean onChangeClientDetailIntentViewModelPrice4(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000): passes price3Visible to mboundView17.
     */
    private boolean onChangeClientDetailIntentViewModelPrice3Visible(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailIntentViewModelPrice3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000): rereads price3text into mboundView18.
     */
    private boolean onChangeClientDetailIntentViewModelPrice3text(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice3text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000): a change to the registered itemTrafficData list rebinds mboundView31's
     * adapter.
     */
    private boolean onChangeClientDetailIntentViewModelItemTrafficData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel> ClientDetailIntentViewModelItemTrafficData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000): rereads price6text into mboundView27.
     */
    private boolean onChangeClientDetailIntentViewModelPrice6text(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice6text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000): passes price2Visible to mboundView14.
     */
    private boolean onChangeClientDetailIntentViewModelPrice2Visible(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailIntentViewModelPrice2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000): passes price1Visible to mboundView11.
     */
    private boolean onChangeClientDetailIntentViewModelPrice1Visible(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailIntentViewModelPrice1Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000): rereads price3 into mboundView19.
     */
    private boolean onChangeClientDetailIntentViewModelPrice3(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000): recomputes mboundView32's visibility from hasCircle.
     */
    private boolean onChangeClientDetailIntentViewModelHasCircle(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailIntentViewModelHasCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000): rereads chatCount into mboundView5.
     */
    private boolean onChangeClientDetailIntentViewModelChatCount(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelChatCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000): rereads price1text into mboundView12.
     */
    private boolean onChangeClientDetailIntentViewModelPrice1text(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice1text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000): recomputes mboundView29's visibility from hasHouse.
     */
    private boolean onChangeClientDetailIntentViewModelHasHouse(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailIntentViewModelHasHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000): rereads time into mboundView8.
     */
    private boolean onChangeClientDetailIntentViewModelTime(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000): recomputes mboundView34's visibility from hasCommunity.
     */
    private boolean onChangeClientDetailIntentViewModelHasCommunity(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailIntentViewModelHasCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000): rereads price6 into mboundView28.
     */
    private boolean onChangeClientDetailIntentViewModelPrice6(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000): passes price4Visible to mboundView20; the L suffix keeps this constant
     * a positive long rather than a negative int.
     */
    private boolean onChangeClientDetailIntentViewModelPrice4Visible(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailIntentViewModelPrice4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) lies beyond 32 bits, which is one reason the dirty flags are a long; it
     * rereads price2 into mboundView16.
     */
    private boolean onChangeClientDetailIntentViewModelPrice2(androidx.databinding.ObservableField<java.lang.String> ClientDetailIntentViewModelPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000): a change to the registered itemBuildData list rebinds mboundView35's
     * adapter.
     */
    private boolean onChangeClientDetailIntentViewModelItemBuildData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel> ClientDetailIntentViewModelItemBuildData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000): recomputes the paired visibilities of mboundView1 and mboundView38
     * from hasData.
     */
    private boolean onChangeClientDetailIntentViewModelHasData(androidx.databinding.ObservableField<java.lang.Boolean> ClientDetailIntentViewModelHasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. First it reads and registers every stale value from the
     * model into locals. Then it writes those locals to views, each write gated by the same mask
     * as its read. This keeps the default locals of skipped blocks from ever reaching a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a change that lands mid-pass sets its bit
        // again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy means a concurrent setter can't switch models halfway through the pass; if
        // it is null, every read below yields null, and null Boolean or Integer values unbox to
        // false or 0.
        com.taltario.mylink.bulusi.base.clients.buy.ClientDetailIntentViewModel clientDetailIntentViewModel = mClientDetailIntentViewModel;
        // Every local starts at null or 0. A block that doesn't run leaves its local at that
        // default, which is harmless only because the matching write below is skipped too.
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailIntentViewModelPrice5Visible = null;
        java.lang.Integer clientDetailIntentViewModelPrice5VisibleGet = null;
        int viewPrice5VisibleClientDetailIntentViewModelPrice5VisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice2text = null;
        java.lang.String clientDetailIntentViewModelPrice2textGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelDialCount = null;
        java.lang.String clientDetailIntentViewModelDialCountValue = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice5 = null;
        java.lang.String clientDetailIntentViewModelPrice5Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailIntentViewModelHasTraffic = null;
        int viewTrafficVisibleClientDetailIntentViewModelHasTrafficViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice1 = null;
        java.lang.String clientDetailIntentViewModelPrice1Get = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice5text = null;
        java.lang.String clientDetailIntentViewModelPrice5textGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelActionTime = null;
        java.lang.String clientDetailIntentViewModelActionTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailIntentViewModelPrice6Visible = null;
        java.lang.Integer clientDetailIntentViewModelPrice6VisibleGet = null;
        int clientDetailIntentViewModelPrice6VisibleValue = 0;
        me.frame.mvvm.binding.command.BindingCommand clientDetailIntentViewModelChakanCommand = null;
        me.frame.mvvm.binding.command.BindingCommand clientDetailIntentViewModelToHouseCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel> itemDataClientDetailIntentViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel> itemBindingClientDetailIntentViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel> itemItemTrafficBindingComDatangMylinkItemViewModelClueRentTrafficViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel> itemDataClientDetailIntentViewModelItemTrafficData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailIntentViewModelHasWatch = null;
        int viewHasWatchClientDetailIntentViewModelHasWatchViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailIntentViewModelHasRecommend = null;
        int viewRecommendVisibleClientDetailIntentViewModelHasRecommendViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelActionDay = null;
        java.lang.String clientDetailIntentViewModelActionDayGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel> itemItemRegionBindingComDatangMylinkItemViewModelClueClueRegionFragmentViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel> itemRegionDataClientDetailIntentViewModelItemRegionData = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice4text = null;
        java.lang.String clientDetailIntentViewModelPrice4textGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailIntentViewModelHasPrice = null;
        int viewHasPriceClientDetailIntentViewModelHasPriceViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice4 = null;
        java.lang.String clientDetailIntentViewModelPrice4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailIntentViewModelPrice3Visible = null;
        java.lang.Integer clientDetailIntentViewModelPrice3VisibleGet = null;
        int viewPrice3VisibleClientDetailIntentViewModelPrice3VisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice3text = null;
        java.lang.String clientDetailIntentViewModelPrice3textGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice6text = null;
        java.lang.String clientDetailIntentViewModelPrice6textGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailIntentViewModelPrice2Visible = null;
        java.lang.Integer clientDetailIntentViewModelPrice2VisibleGet = null;
        int viewPrice2VisibleClientDetailIntentViewModelPrice2VisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailIntentViewModelPrice1Visible = null;
        java.lang.Integer clientDetailIntentViewModelPrice1VisibleGet = null;
        int viewPrice1VisibleClientDetailIntentViewModelPrice1VisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice3 = null;
        java.lang.String clientDetailIntentViewModelPrice3Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailIntentViewModelHasCircle = null;
        int viewCircleVisibleClientDetailIntentViewModelHasCircleViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel> itemItemBuildBindingComDatangMylinkItemViewModelClueClueRegionFragmentViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel> itemDataClientDetailIntentViewModelItemBuildData = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelChatCount = null;
        java.lang.String clientDetailIntentViewModelChatCountValue = null;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice1text = null;
        java.lang.String clientDetailIntentViewModelPrice1TextValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailIntentViewModelHasHouse = null;
        int viewHasHouseClientDetailIntentViewModelHasHouseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelTime = null;
        java.lang.String clientDetailIntentViewModelTimeValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailIntentViewModelHasCommunity = null;
        int viewHasCommunityClientDetailIntentViewModelHasCommunityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice6 = null;
        java.lang.String clientDetailIntentViewModelPrice6Value = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientDetailIntentViewModelPrice4Visible = null;
        java.lang.Integer clientDetailIntentViewModelPrice4VisibleGet = null;
        int viewPrice4VisibleClientDetailIntentViewModelPrice4VisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> clientDetailIntentViewModelPrice2 = null;
        java.lang.String clientDetailIntentViewModelPrice2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientDetailIntentViewModelHasData = null;
        int viewHasDataClientDetailIntentViewModelHasDataViewVISIBLEViewGONE = 0;
        // Holds the inverse of the hasData visibility for mboundView38.
        int view38Visibility = 0;

        // 0x1fffffffff covers bits 0 to 36, every bit mDirtyFlags can hold, so the read phase is
        // skipped only when nothing at all is stale.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {


            // Mask 0x1800000001 is bit 36, bit 35 and bit 0. Either a full invalidation, a model
            // swap or a price5Visible change reruns this read; for example, a snapshot of 0x1
            // gives 0x1 & 0x1800000001 = 0x1, which is nonzero.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price5Visible : null
                    clientDetailIntentViewModelPrice5Visible = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice5Visible() : null);

                    // Attaches this binding's listener to the current observable under id 0,
                    // replacing any listener left on a previous object for that id; a null
                    // observable just leaves the id unregistered.
                    updateRegistration(0, clientDetailIntentViewModelPrice5Visible);
                    // get() may return null; the safeUnbox just below turns a null Integer into 0,
                    // which equals View.VISIBLE, so an unset price5Visible shows the row.
                    clientDetailIntentViewModelPrice5VisibleGet = clientDetailIntentViewModelPrice5Visible != null ? clientDetailIntentViewModelPrice5Visible.get() : null;


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice5VisibleGet)
                    viewPrice5VisibleClientDetailIntentViewModelPrice5VisibleViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice5VisibleGet);
            }
            // Bits 36, 35 and 1 gate price2text; the same mask gates the write to mboundView15.
            if ((dirtyFlags & 0x1800000002L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price2text : null
                    clientDetailIntentViewModelPrice2text = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice2text() : null);

                    updateRegistration(1, clientDetailIntentViewModelPrice2text);

                // A null observable, or a null model, leaves the text local null, and null is what
                // mboundView15 receives.
                if (clientDetailIntentViewModelPrice2text != null) {
                    // read clientDetailIntentViewModel.price2text.get()
                    clientDetailIntentViewModelPrice2textGet1 = clientDetailIntentViewModelPrice2text.get();
                }
            }
            // Bits 36, 35 and 2 gate dialCount for mboundView4.
            if ((dirtyFlags & 0x1800000004L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.dialCount : null
                    clientDetailIntentViewModelDialCount = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getDialCount() : null);

                    updateRegistration(2, clientDetailIntentViewModelDialCount);

                if (clientDetailIntentViewModelDialCount != null) {
                    // read clientDetailIntentViewModel.dialCount.get()
                    clientDetailIntentViewModelDialCountValue = clientDetailIntentViewModelDialCount.get();
                }
            }
            // Bits 36, 35 and 3 gate price5 for mboundView25.
            if ((dirtyFlags & 0x1800000008L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price5 : null
                    clientDetailIntentViewModelPrice5 = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice5() : null);

                    updateRegistration(3, clientDetailIntentViewModelPrice5);

                if (clientDetailIntentViewModelPrice5 != null) {
                    // read clientDetailIntentViewModel.price5.get()
                    clientDetailIntentViewModelPrice5Get = clientDetailIntentViewModelPrice5.get();
                }
            }
            // Mask 0x1800000010 (bits 36, 35 and 4) gates hasTraffic for mboundView30.
            if ((dirtyFlags & 0x1800000010L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.hasTraffic : null
                    clientDetailIntentViewModelHasTraffic = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getHasTraffic() : null);

                    updateRegistration(4, clientDetailIntentViewModelHasTraffic);
                    // safeUnbox turns a null Boolean into false, so a missing observable or value
                    // yields GONE below.
                    boolean clientDetailIntentViewModelHasTrafficGet = ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasTraffic != null ? clientDetailIntentViewModelHasTraffic.get() : null);
                if((dirtyFlags & 0x1800000010L) != 0) {
                    if(clientDetailIntentViewModelHasTrafficGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasTrafficGet) ? View.VISIBLE : View.GONE
                    viewTrafficVisibleClientDetailIntentViewModelHasTrafficViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasTrafficGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // Bits 36, 35 and 5 gate price1 for mboundView13.
            if ((dirtyFlags & 0x1800000020L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price1 : null
                    clientDetailIntentViewModelPrice1 = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice1() : null);

                    updateRegistration(5, clientDetailIntentViewModelPrice1);

                if (clientDetailIntentViewModelPrice1 != null) {
                    // read clientDetailIntentViewModel.price1.get()
                    clientDetailIntentViewModelPrice1Get = clientDetailIntentViewModelPrice1.get();
                }
            }
            // Bits 36, 35 and 6 gate price5text for mboundView24.
            if ((dirtyFlags & 0x1800000040L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price5text : null
                    clientDetailIntentViewModelPrice5text = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice5text() : null);

                    updateRegistration(6, clientDetailIntentViewModelPrice5text);

                if (clientDetailIntentViewModelPrice5text != null) {
                    // read clientDetailIntentViewModel.price5text.get()
                    clientDetailIntentViewModelPrice5textGet = clientDetailIntentViewModelPrice5text.get();
                }
            }
            // Bits 36, 35 and 7 gate actionTime for mboundView2.
            if ((dirtyFlags & 0x1800000080L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.actionTime : null
                    clientDetailIntentViewModelActionTime = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getActionTime() : null);

                    updateRegistration(7, clientDetailIntentViewModelActionTime);

                if (clientDetailIntentViewModelActionTime != null) {
                    // read clientDetailIntentViewModel.actionTime.get()
                    clientDetailIntentViewModelActionTimeGet = clientDetailIntentViewModelActionTime.get();
                }
            }
            // Bits 36, 35 and 8 gate price6Visible. Its unboxed value goes straight to
            // setVisibility, so the field is expected to hold one of View's visibility constants,
            // and null becomes 0 (VISIBLE).
            if ((dirtyFlags & 0x1800000100L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price6Visible : null
                    clientDetailIntentViewModelPrice6Visible = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice6Visible() : null);

                    updateRegistration(8, clientDetailIntentViewModelPrice6Visible);
                    clientDetailIntentViewModelPrice6VisibleGet = clientDetailIntentViewModelPrice6Visible != null ? clientDetailIntentViewModelPrice6Visible.get() : null;


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice6VisibleGet)
                    clientDetailIntentViewModelPrice6VisibleValue = ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice6VisibleGet);
            }
            // Only bits 36 and 35 gate this block, because chakan and toHouse are plain getters
            // with no registration. A later change to either command in the model reaches the
            // views only after a model swap or invalidateAll.
            if (((dirtyFlags & 0x1800000000L) != 0)) {

                // With no model, both command locals stay null, and null is what the click adapter
                // receives.
                if (clientDetailIntentViewModel != null) {
                    // read clientDetailIntentViewModel.chakan
                    clientDetailIntentViewModelChakanCommand = clientDetailIntentViewModel.getChakan();
                    // read clientDetailIntentViewModel.toHouse
                    clientDetailIntentViewModelToHouseCommand = clientDetailIntentViewModel.getToHouse();
                }
            }
            // Bits 36, 35 and 9 gate itemData and itemBinding. Only itemData is observed, so
            // replacing itemBinding alone schedules nothing.
            if ((dirtyFlags & 0x1800000200L) != 0) {

                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.itemData : null
                    itemDataClientDetailIntentViewModelItemData = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getItemData() : null);
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.itemBinding : null
                    itemBindingClientDetailIntentViewModelItemBinding = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getItemBinding() : null);

                    // Registering the list under id 9 means any change to it sets bit 9, and the
                    // next pass hands the same list and item binding to setAdapter again.
                    updateRegistration(9, itemDataClientDetailIntentViewModelItemData);
            }
            // Mask 0x1800080000 (bits 36, 35 and 19) gates the traffic list and its item binding.
            if ((dirtyFlags & 0x1800080000L) != 0) {

                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.itemTrafficBinding : null
                    itemItemTrafficBindingComDatangMylinkItemViewModelClueRentTrafficViewModel = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getItemTrafficBinding() : null);
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.itemTrafficData : null
                    itemDataClientDetailIntentViewModelItemTrafficData = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getItemTrafficData() : null);

                    // Registers the traffic list under id 19, matching case 19 in onFieldChange.
                    updateRegistration(19, itemDataClientDetailIntentViewModelItemTrafficData);
            }
            // Bits 36, 35 and 10 gate hasWatch; a null or false value hides mboundView6.
            if ((dirtyFlags & 0x1800000400L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.hasWatch : null
                    clientDetailIntentViewModelHasWatch = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getHasWatch() : null);

                    updateRegistration(10, clientDetailIntentViewModelHasWatch);
                    boolean clientDetailIntentViewModelHasWatchGet = ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasWatch != null ? clientDetailIntentViewModelHasWatch.get() : null);
                if((dirtyFlags & 0x1800000400L) != 0) {
                    if(clientDetailIntentViewModelHasWatchGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasWatchGet) ? View.VISIBLE : View.GONE
                    viewHasWatchClientDetailIntentViewModelHasWatchViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasWatchGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // Bits 36, 35 and 11 gate hasRecommend; the single computed visibility is later
            // applied to two views.
            if ((dirtyFlags & 0x1800000800L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.hasRecommend : null
                    clientDetailIntentViewModelHasRecommend = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getHasRecommend() : null);

                    updateRegistration(11, clientDetailIntentViewModelHasRecommend);
                    boolean clientDetailIntentViewModelHasRecommendGet = ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasRecommend != null ? clientDetailIntentViewModelHasRecommend.get() : null);
                if((dirtyFlags & 0x1800000800L) != 0) {
                    if(clientDetailIntentViewModelHasRecommendGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasRecommendGet) ? View.VISIBLE : View.GONE
                    viewRecommendVisibleClientDetailIntentViewModelHasRecommendViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasRecommendGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // Bits 36, 35 and 12 gate actionDay for mboundView3.
            if ((dirtyFlags & 0x1800001000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.actionDay : null
                    clientDetailIntentViewModelActionDay = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getActionDay() : null);

                    updateRegistration(12, clientDetailIntentViewModelActionDay);

                if (clientDetailIntentViewModelActionDay != null) {
                    // read clientDetailIntentViewModel.actionDay.get()
                    clientDetailIntentViewModelActionDayGet = clientDetailIntentViewModelActionDay.get();
                }
            }
            // Mask 0x1800002000 (bits 36, 35 and 13) gates the region list and its item binding
            // for mboundView33.
            if ((dirtyFlags & 0x1800002000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.itemRegionBinding : null
                    itemItemRegionBindingComDatangMylinkItemViewModelClueClueRegionFragmentViewModel = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getItemRegionBinding() : null);
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.itemRegionData : null
                    itemRegionDataClientDetailIntentViewModelItemRegionData = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getItemRegionData() : null);

                    updateRegistration(13, itemRegionDataClientDetailIntentViewModelItemRegionData);
            }
            // Bits 36, 35 and 14 gate price4text for mboundView21.
            if ((dirtyFlags & 0x1800004000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price4text : null
                    clientDetailIntentViewModelPrice4text = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice4text() : null);

                    updateRegistration(14, clientDetailIntentViewModelPrice4text);

                if (clientDetailIntentViewModelPrice4text != null) {
                    // read clientDetailIntentViewModel.price4text.get()
                    clientDetailIntentViewModelPrice4textGet = clientDetailIntentViewModelPrice4text.get();
                }
            }
            // Bits 36, 35 and 15 gate hasPrice for mboundView10's visibility.
            if ((dirtyFlags & 0x1800008000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.hasPrice : null
                    clientDetailIntentViewModelHasPrice = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getHasPrice() : null);

                    updateRegistration(15, clientDetailIntentViewModelHasPrice);
                    boolean clientDetailIntentViewModelHasPriceGet = ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasPrice != null ? clientDetailIntentViewModelHasPrice.get() : null);
                if((dirtyFlags & 0x1800008000L) != 0) {
                    if(clientDetailIntentViewModelHasPriceGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasPriceGet) ? View.VISIBLE : View.GONE
                    viewHasPriceClientDetailIntentViewModelHasPriceViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasPriceGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // Bits 36, 35 and 16 gate price4 for mboundView22.
            if ((dirtyFlags & 0x1800010000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price4 : null
                    clientDetailIntentViewModelPrice4 = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice4() : null);

                    updateRegistration(16, clientDetailIntentViewModelPrice4);

                if (clientDetailIntentViewModelPrice4 != null) {
                    // read clientDetailIntentViewModel.price4.get()
                    clientDetailIntentViewModelPrice4Get = clientDetailIntentViewModelPrice4.get();
                }
            }
            // Bits 36, 35 and 17 gate price3Visible; null unboxes to 0, which is VISIBLE.
            if ((dirtyFlags & 0x1800020000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price3Visible : null
                    clientDetailIntentViewModelPrice3Visible = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice3Visible() : null);

                    updateRegistration(17, clientDetailIntentViewModelPrice3Visible);
                    clientDetailIntentViewModelPrice3VisibleGet = clientDetailIntentViewModelPrice3Visible != null ? clientDetailIntentViewModelPrice3Visible.get() : null;


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice3VisibleGet)
                    viewPrice3VisibleClientDetailIntentViewModelPrice3VisibleViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice3VisibleGet);
            }
            // Bits 36, 35 and 18 gate price3text for mboundView18.
            if ((dirtyFlags & 0x1800040000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price3text : null
                    clientDetailIntentViewModelPrice3text = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice3text() : null);

                    updateRegistration(18, clientDetailIntentViewModelPrice3text);

                if (clientDetailIntentViewModelPrice3text != null) {
                    // read clientDetailIntentViewModel.price3text.get()
                    clientDetailIntentViewModelPrice3textGet = clientDetailIntentViewModelPrice3text.get();
                }
            }
            // Bits 36, 35 and 20 gate price6text for mboundView27.
            if ((dirtyFlags & 0x1800100000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price6text : null
                    clientDetailIntentViewModelPrice6text = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice6text() : null);

                    updateRegistration(20, clientDetailIntentViewModelPrice6text);

                if (clientDetailIntentViewModelPrice6text != null) {
                    // read clientDetailIntentViewModel.price6text.get()
                    clientDetailIntentViewModelPrice6textGet = clientDetailIntentViewModelPrice6text.get();
                }
            }
            // Bits 36, 35 and 21 gate price2Visible for mboundView14.
            if ((dirtyFlags & 0x1800200000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price2Visible : null
                    clientDetailIntentViewModelPrice2Visible = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice2Visible() : null);

                    updateRegistration(21, clientDetailIntentViewModelPrice2Visible);
                    clientDetailIntentViewModelPrice2VisibleGet = clientDetailIntentViewModelPrice2Visible != null ? clientDetailIntentViewModelPrice2Visible.get() : null;


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice2VisibleGet)
                    viewPrice2VisibleClientDetailIntentViewModelPrice2VisibleViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice2VisibleGet);
            }
            // Bits 36, 35 and 22 gate price1Visible for mboundView11.
            if ((dirtyFlags & 0x1800400000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price1Visible : null
                    clientDetailIntentViewModelPrice1Visible = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice1Visible() : null);

                    updateRegistration(22, clientDetailIntentViewModelPrice1Visible);
                    clientDetailIntentViewModelPrice1VisibleGet = clientDetailIntentViewModelPrice1Visible != null ? clientDetailIntentViewModelPrice1Visible.get() : null;


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice1VisibleGet)
                    viewPrice1VisibleClientDetailIntentViewModelPrice1VisibleViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice1VisibleGet);
            }
            // Bits 36, 35 and 23 gate price3 for mboundView19.
            if ((dirtyFlags & 0x1800800000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price3 : null
                    clientDetailIntentViewModelPrice3 = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice3() : null);

                    updateRegistration(23, clientDetailIntentViewModelPrice3);

                if (clientDetailIntentViewModelPrice3 != null) {
                    // read clientDetailIntentViewModel.price3.get()
                    clientDetailIntentViewModelPrice3Get = clientDetailIntentViewModelPrice3.get();
                }
            }
            // Mask 0x1801000000 is 0x1000000000 + 0x800000000 + 0x1000000, that is, bits 36, 35
            // and 24 for hasCircle.
            if ((dirtyFlags & 0x1801000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.hasCircle : null
                    clientDetailIntentViewModelHasCircle = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getHasCircle() : null);

                    updateRegistration(24, clientDetailIntentViewModelHasCircle);
                    boolean clientDetailIntentViewModelHasCircleGet = ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasCircle != null ? clientDetailIntentViewModelHasCircle.get() : null);
                if((dirtyFlags & 0x1801000000L) != 0) {
                    if(clientDetailIntentViewModelHasCircleGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasCircleGet) ? View.VISIBLE : View.GONE
                    viewCircleVisibleClientDetailIntentViewModelHasCircleViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasCircleGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1a00000000 is 0x1000000000 + 0x800000000 + 0x200000000, that is, bits 36, 35
            // and 33 for the build list and its item binding.
            if ((dirtyFlags & 0x1a00000000L) != 0) {

                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.itemBuildBinding : null
                    itemItemBuildBindingComDatangMylinkItemViewModelClueClueRegionFragmentViewModel = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getItemBuildBinding() : null);
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.itemBuildData : null
                    itemDataClientDetailIntentViewModelItemBuildData = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getItemBuildData() : null);

                    // Local id 33 lines up with dirty bit 33 and case 33, so a change to this list
                    // dirties only the mboundView35 adapter.
                    updateRegistration(33, itemDataClientDetailIntentViewModelItemBuildData);
            }
            // Bits 36, 35 and 25 gate chatCount for mboundView5.
            if ((dirtyFlags & 0x1802000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.chatCount : null
                    clientDetailIntentViewModelChatCount = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getChatCount() : null);

                    updateRegistration(25, clientDetailIntentViewModelChatCount);

                if (clientDetailIntentViewModelChatCount != null) {
                    // read clientDetailIntentViewModel.chatCount.get()
                    clientDetailIntentViewModelChatCountValue = clientDetailIntentViewModelChatCount.get();
                }
            }
            // Bits 36, 35 and 26 gate price1text for mboundView12.
            if ((dirtyFlags & 0x1804000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price1text : null
                    clientDetailIntentViewModelPrice1text = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice1text() : null);

                    updateRegistration(26, clientDetailIntentViewModelPrice1text);

                if (clientDetailIntentViewModelPrice1text != null) {
                    // read clientDetailIntentViewModel.price1text.get()
                    clientDetailIntentViewModelPrice1TextValue = clientDetailIntentViewModelPrice1text.get();
                }
            }
            // Bits 36, 35 and 27 gate hasHouse; true gives VISIBLE and false or null gives GONE,
            // the same direction as the other Boolean fields.
            if ((dirtyFlags & 0x1808000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.hasHouse : null
                    clientDetailIntentViewModelHasHouse = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getHasHouse() : null);

                    updateRegistration(27, clientDetailIntentViewModelHasHouse);
                    boolean clientDetailIntentViewModelHasHouseGet = ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasHouse != null ? clientDetailIntentViewModelHasHouse.get() : null);
                if((dirtyFlags & 0x1808000000L) != 0) {
                    if(clientDetailIntentViewModelHasHouseGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasHouseGet) ? View.VISIBLE : View.GONE
                    viewHasHouseClientDetailIntentViewModelHasHouseViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasHouseGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // Bits 36, 35 and 28 gate time for mboundView8.
            if ((dirtyFlags & 0x1810000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.time : null
                    clientDetailIntentViewModelTime = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getTime() : null);

                    updateRegistration(28, clientDetailIntentViewModelTime);

                if (clientDetailIntentViewModelTime != null) {
                    // read clientDetailIntentViewModel.time.get()
                    clientDetailIntentViewModelTimeValue = clientDetailIntentViewModelTime.get();
                }
            }
            // Bits 36, 35 and 29 gate hasCommunity for mboundView34.
            if ((dirtyFlags & 0x1820000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.hasCommunity : null
                    clientDetailIntentViewModelHasCommunity = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getHasCommunity() : null);

                    updateRegistration(29, clientDetailIntentViewModelHasCommunity);
                    boolean clientDetailIntentViewModelHasCommunityGet = ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasCommunity != null ? clientDetailIntentViewModelHasCommunity.get() : null);
                if((dirtyFlags & 0x1820000000L) != 0) {
                    if(clientDetailIntentViewModelHasCommunityGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasCommunityGet) ? View.VISIBLE : View.GONE
                    viewHasCommunityClientDetailIntentViewModelHasCommunityViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasCommunityGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // Bits 36, 35 and 30 gate price6 for mboundView28.
            if ((dirtyFlags & 0x1840000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price6 : null
                    clientDetailIntentViewModelPrice6 = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice6() : null);

                    updateRegistration(30, clientDetailIntentViewModelPrice6);

                if (clientDetailIntentViewModelPrice6 != null) {
                    // read clientDetailIntentViewModel.price6.get()
                    clientDetailIntentViewModelPrice6Value = clientDetailIntentViewModelPrice6.get();
                }
            }
            // Bits 36, 35 and 31 gate price4Visible for mboundView20.
            if ((dirtyFlags & 0x1880000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price4Visible : null
                    clientDetailIntentViewModelPrice4Visible = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice4Visible() : null);

                    updateRegistration(31, clientDetailIntentViewModelPrice4Visible);
                    clientDetailIntentViewModelPrice4VisibleGet = clientDetailIntentViewModelPrice4Visible != null ? clientDetailIntentViewModelPrice4Visible.get() : null;


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice4VisibleGet)
                    viewPrice4VisibleClientDetailIntentViewModelPrice4VisibleViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(clientDetailIntentViewModelPrice4VisibleGet);
            }
            // Mask 0x1900000000 is bits 36, 35 and 32 for price2.
            if ((dirtyFlags & 0x1900000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.price2 : null
                    clientDetailIntentViewModelPrice2 = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getPrice2() : null);

                    updateRegistration(32, clientDetailIntentViewModelPrice2);

                if (clientDetailIntentViewModelPrice2 != null) {
                    // read clientDetailIntentViewModel.price2.get()
                    clientDetailIntentViewModelPrice2Get = clientDetailIntentViewModelPrice2.get();
                }
            }
            // Mask 0x1c00000000 is 0x1000000000 + 0x800000000 + 0x400000000, that is, bits 36, 35
            // and 34 for hasData.
            if ((dirtyFlags & 0x1c00000000L) != 0) {
                    // read clientDetailIntentViewModel != null ? clientDetailIntentViewModel.hasData : null
                    clientDetailIntentViewModelHasData = ((clientDetailIntentViewModel != null) ? clientDetailIntentViewModel.getHasData() : null);

                    updateRegistration(34, clientDetailIntentViewModelHasData);
                    // This one value drives two opposite visibilities: true gives mboundView1
                    // VISIBLE and mboundView38 GONE, while false or a null model gives mboundView1
                    // GONE and mboundView38 VISIBLE.
                    boolean clientDetailIntentViewModelHasDataGet = ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasData != null ? clientDetailIntentViewModelHasData.get() : null);
                if((dirtyFlags & 0x1c00000000L) != 0) {
                    if(clientDetailIntentViewModelHasDataGet) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasDataGet) ? View.VISIBLE : View.GONE
                    viewHasDataClientDetailIntentViewModelHasDataViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasDataGet)) ? (View.VISIBLE) : (View.GONE));
                    // read ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasDataGet) ? View.GONE : View.VISIBLE
                    view38Visibility = ((ViewDataBinding.safeUnbox(clientDetailIntentViewModelHasDataGet)) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The write phase begins; each guard repeats its read block's mask, so a view is touched
        // only when its source was reread in this pass.
        if ((dirtyFlags & 0x1c00000000L) != 0) {

            // Both hasData views change together, so the list area and its complement can't both
            // be visible at once after a pass.
            this.mboundView1.setVisibility(viewHasDataClientDetailIntentViewModelHasDataViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(view38Visibility);
        }
        // Guarded by the hasPrice mask.
        if ((dirtyFlags & 0x1800008000L) != 0) {

            this.mboundView10.setVisibility(viewHasPriceClientDetailIntentViewModelHasPriceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {

            // The value is the raw unboxed Integer, not a Boolean mapping, so the model decides
            // between VISIBLE, INVISIBLE and GONE.
            this.mboundView11.setVisibility(viewPrice1VisibleClientDetailIntentViewModelPrice1VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {

            // Null text coming from an unset field or missing model is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, clientDetailIntentViewModelPrice1TextValue);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, clientDetailIntentViewModelPrice1Get);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {

            this.mboundView14.setVisibility(viewPrice2VisibleClientDetailIntentViewModelPrice2VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, clientDetailIntentViewModelPrice2textGet1);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, clientDetailIntentViewModelPrice2Get);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {

            this.mboundView17.setVisibility(viewPrice3VisibleClientDetailIntentViewModelPrice3VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, clientDetailIntentViewModelPrice3textGet);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, clientDetailIntentViewModelPrice3Get);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientDetailIntentViewModelActionTimeGet);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {

            this.mboundView20.setVisibility(viewPrice4VisibleClientDetailIntentViewModelPrice4VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, clientDetailIntentViewModelPrice4textGet);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, clientDetailIntentViewModelPrice4Get);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {

            this.mboundView23.setVisibility(viewPrice5VisibleClientDetailIntentViewModelPrice5VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, clientDetailIntentViewModelPrice5textGet);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, clientDetailIntentViewModelPrice5Get);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {

            // Like the other price rows, the unboxed Integer is applied directly as the
            // visibility.
            this.mboundView26.setVisibility(clientDetailIntentViewModelPrice6VisibleValue);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, clientDetailIntentViewModelPrice6textGet);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, clientDetailIntentViewModelPrice6Value);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {

            this.mboundView29.setVisibility(viewHasHouseClientDetailIntentViewModelHasHouseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientDetailIntentViewModelActionDayGet);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {

            this.mboundView30.setVisibility(viewTrafficVisibleClientDetailIntentViewModelHasTrafficViewGONEViewVISIBLE);
        }
        // Only bit 36 gates this block. The list layout setup therefore runs on construction and
        // after invalidateAll, but not on a model swap: a snapshot of 0x800000000 & 0x1000000000
        // is 0.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // mboundView31 gets the orientation flag true and a grid count of 2; mboundView33 and
            // mboundView35 below get true and 3.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView31, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView31, 2, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView33, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView33, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView35, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView35, 3, false);
            // mboundView9 gets the orientation flag false and no grid count call, unlike the other
            // three lists.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, ViewDataBinding.safeUnbox(false));
        }
        // Rebinds the traffic list whenever the list changes, the model is swapped or everything
        // is invalidated.
        if ((dirtyFlags & 0x1800080000L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset, so the library
            // supplies its own defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView31, itemItemTrafficBindingComDatangMylinkItemViewModelClueRentTrafficViewModel, itemDataClientDetailIntentViewModelItemTrafficData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {

            // Guarded by the hasCircle mask.
            this.mboundView32.setVisibility(viewCircleVisibleClientDetailIntentViewModelHasCircleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {

            // Same pattern as the traffic list, keyed on bit 13.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView33, itemItemRegionBindingComDatangMylinkItemViewModelClueClueRegionFragmentViewModel, itemRegionDataClientDetailIntentViewModelItemRegionData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {

            this.mboundView34.setVisibility(viewHasCommunityClientDetailIntentViewModelHasCommunityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {

            // Same pattern, keyed on bit 33.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView35, itemItemBuildBindingComDatangMylinkItemViewModelClueClueRegionFragmentViewModel, itemDataClientDetailIntentViewModelItemBuildData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {

            // mboundView36 and mboundView37 always receive the identical hasRecommend visibility.
            this.mboundView36.setVisibility(viewRecommendVisibleClientDetailIntentViewModelHasRecommendViewGONEViewVISIBLE);
            this.mboundView37.setVisibility(viewRecommendVisibleClientDetailIntentViewModelHasRecommendViewGONEViewVISIBLE);
        }
        // Uses the same bits 36 and 35 mask as the command reads; the commands are handed over
        // again only on a model swap or full invalidation.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            // mboundView39 receives toHouse and mboundView7 receives chakan; a null command is
            // passed as is when there is no model.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView39, clientDetailIntentViewModelToHouseCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView7, clientDetailIntentViewModelChakanCommand);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {

            // Guarded by the dialCount mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientDetailIntentViewModelDialCountValue);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {

            // Guarded by the chatCount mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clientDetailIntentViewModelChatCountValue);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {

            // Guarded by the hasWatch mask.
            this.mboundView6.setVisibility(viewHasWatchClientDetailIntentViewModelHasWatchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {

            // Guarded by the time mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clientDetailIntentViewModelTimeValue);
        }
        // Bits 36, 35 and 9; this is the last write of the pass, and mboundView9 gets the item
        // binding and list read together in the itemData block.
        if ((dirtyFlags & 0x1800000200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemBindingClientDetailIntentViewModelItemBinding, itemDataClientDetailIntentViewModelItemData, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clientDetailIntentViewModel.price5Visible
        flag 1 (0x2L): clientDetailIntentViewModel.price2text
        flag 2 (0x4L): clientDetailIntentViewModel.dialCount
        flag 3 (0x8L): clientDetailIntentViewModel.price5
        flag 4 (0x10L): clientDetailIntentViewModel.hasTraffic
        flag 5 (0x20L): clientDetailIntentViewModel.price1
        flag 6 (0x40L): clientDetailIntentViewModel.price5text
        flag 7 (0x80L): clientDetailIntentViewModel.actionTime
        flag 8 (0x100L): clientDetailIntentViewModel.price6Visible
        flag 9 (0x200L): clientDetailIntentViewModel.itemData
        flag 10 (0x400L): clientDetailIntentViewModel.hasWatch
        flag 11 (0x800L): clientDetailIntentViewModel.hasRecommend
        flag 12 (0x1000L): clientDetailIntentViewModel.actionDay
        flag 13 (0x2000L): clientDetailIntentViewModel.itemRegionData
        flag 14 (0x4000L): clientDetailIntentViewModel.price4text
        flag 15 (0x8000L): clientDetailIntentViewModel.hasPrice
        flag 16 (0x10000L): clientDetailIntentViewModel.price4
        flag 17 (0x20000L): clientDetailIntentViewModel.price3Visible
        flag 18 (0x40000L): clientDetailIntentViewModel.price3text
        flag 19 (0x80000L): clientDetailIntentViewModel.itemTrafficData
        flag 20 (0x100000L): clientDetailIntentViewModel.price6text
        flag 21 (0x200000L): clientDetailIntentViewModel.price2Visible
        flag 22 (0x400000L): clientDetailIntentViewModel.price1Visible
        flag 23 (0x800000L): clientDetailIntentViewModel.price3
        flag 24 (0x1000000L): clientDetailIntentViewModel.hasCircle
        flag 25 (0x2000000L): clientDetailIntentViewModel.chatCount
        flag 26 (0x4000000L): clientDetailIntentViewModel.price1text
        flag 27 (0x8000000L): clientDetailIntentViewModel.hasHouse
        flag 28 (0x10000000L): clientDetailIntentViewModel.time
        flag 29 (0x20000000L): clientDetailIntentViewModel.hasCommunity
        flag 30 (0x40000000L): clientDetailIntentViewModel.price6
        flag 31 (0x80000000L): clientDetailIntentViewModel.price4Visible
        flag 32 (0x100000000L): clientDetailIntentViewModel.price2
        flag 33 (0x200000000L): clientDetailIntentViewModel.itemBuildData
        flag 34 (0x400000000L): clientDetailIntentViewModel.hasData
        flag 35 (0x800000000L): clientDetailIntentViewModel
        flag 36 (0x1000000000L): invalidateAll
        flag 37 (0x2000000000L): clientDetailIntentViewModel.hasWatch is false
        flag 38 (0x4000000000L): clientDetailIntentViewModel.hasWatch is true
        flag 39 (0x8000000000L): clientDetailIntentViewModel.hasData is false
        flag 40 (0x10000000000L): clientDetailIntentViewModel.hasData is true
        flag 41 (0x20000000000L): clientDetailIntentViewModel.hasCircle is false
        flag 42 (0x40000000000L): clientDetailIntentViewModel.hasCircle is true
        flag 43 (0x80000000000L): clientDetailIntentViewModel.hasData is false
        flag 44 (0x100000000000L): clientDetailIntentViewModel.hasData is true
        flag 45 (0x200000000000L): clientDetailIntentViewModel.hasTraffic is false
        flag 46 (0x400000000000L): clientDetailIntentViewModel.hasTraffic is true
        flag 47 (0x800000000000L): clientDetailIntentViewModel.hasPrice is false
        flag 48 (0x1000000000000L): clientDetailIntentViewModel.hasPrice is true
        flag 49 (0x2000000000000L): clientDetailIntentViewModel.hasCommunity is false
        flag 50 (0x4000000000000L): clientDetailIntentViewModel.hasCommunity is true
        flag 51 (0x8000000000000L): clientDetailIntentViewModel.hasHouse is false
        flag 52 (0x10000000000000L): clientDetailIntentViewModel.hasHouse is true
        flag 53 (0x20000000000000L): clientDetailIntentViewModel.hasRecommend is false
        flag 54 (0x40000000000000L): clientDetailIntentViewModel.hasRecommend is true
    flag mapping end*/
}
