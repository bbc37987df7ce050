/*
 * Binds a clue-detail view model to a fragment layout made of 41 tagged views, an included title
 * bar and four views held by the superclass (a tab layout, a ViewPager2, a container and tvLevel).
 * Setting the view model, or a change in any of its 24 observable fields, sets bits in
 * mDirtyFlags, and requestRebind later runs executeBindings. That pass snapshots and clears the
 * bits, re-reads only the fields whose bits are set, moves listeners onto those fields, and writes
 * text, visibility and click commands to the views. Bit 24 (new view model) and bit 25 (full
 * rebind) appear in every mask, so either one refreshes everything. The included title bar is
 * invalidated, given the lifecycle owner, handed the bar view model and executed together with
 * this binding.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentClueDetailViewmodelBindingImpl extends FragmentClueDetailViewmodelBinding {

    /**
     * Tells mapBindings which binding slots hold included layouts; it is sized 45 to match the
     * slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag are found by id instead, and fill slots 42 to 44
     * after the 41 tagged slots and the include slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds one entry per binding slot. setIncludes(0, ...) records that the root view at slot
        // 0 contains the title-bar layout, whose binding object is stored in slot 41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {41},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 42, 43 and 44 are passed to the superclass constructor as the tab layout, the
        // ViewPager2 and the container layout.
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 42);
        sViewsWithIds.put(com.taltario.mylink.R.id.viewPager2, 43);
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Each mboundViewN field holds the tagged view from binding slot N, cast to the widget type
     * the layout declares; executeBindings writes text, visibility or click commands into these
     * views.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2 receives two separate bindings: its text comes from the same-agent field, and its
     * visibility comes from the show-icon-from-type flag through ViewAdapter.isVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Despite its number, this field holds the included title-bar binding from slot 41, not a
     * view; the root LinearLayout from slot 0 is mboundView01.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;

    /**
     * mapBindings walks the inflated root once and fills a 45-slot array from binding tags, the
     * include table and the id table; the private constructor then takes every view from that
     * array.
     */
    public FragmentClueDetailViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentClueDetailViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 23 in onFieldChange and updateRegistration. The four view arguments come from
        // slots 44, 42, 3 and 43.
        super(bindingComponent, root, 24
            , (android.widget.LinearLayout) bindings[44]
            , (com.google.android.material.tabs.TabLayout) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[43]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[41];
        // Registers the title bar as a child binding so that it rebinds and is cleaned up along
        // with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was needed only so mapBindings could locate the view; every tagged view
        // below has its tag cleared the same way.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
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
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvLevel is a tagged view (slot 3) held by the superclass, so its tag is cleared here
        // too; the views found by id in slots 42 to 44 carry no binding tag.
        this.tvLevel.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, once every view field is assigned. It sets the full-rebind bit and schedules
        // the first executeBindings, so every view is filled once even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 25 alone instead of OR-ing it in. Every mask in executeBindings
     * includes bit 25, so this single bit makes every field be re-read and every view be
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The title bar has dirty flags of its own, so it is invalidated separately; this way both
        // refresh on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set or if the included title bar
     * has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the field-change handlers, which can update mDirtyFlags
        // while this check runs.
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
     * Variable setter for callers that know the variable only by its id at run time. Only id 338
     * is accepted, the same id that setClueFragmentDetail passes to notifyPropertyChanged. Any
     * other id leaves the state unchanged and returns false, so the caller can tell the variable
     * is not handled here. A non-null value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (338 == variableId) {
            setClueFragmentDetail((com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 24, which every field mask includes. The next
     * executeBindings therefore re-reads all 24 observable fields, moves every listener onto the
     * new model's fields and fetches all click commands again. Null is accepted: every field then
     * reads as null, false or 0, and the listeners on the old fields are removed.
     */
    @Override
    public void setClueFragmentDetail(@Nullable com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel ClueFragmentDetail) {
        this.mClueFragmentDetail = ClueFragmentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of this binding that the variable with id 338 has changed.
        notifyPropertyChanged(338);
        // Only schedules the pass; if several changes arrive before it runs, their bits accumulate
        // in mDirtyFlags and are handled by one executeBindings.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title bar so that both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * given to updateRegistration in executeBindings, so each case casts the object to the field
     * type stored in that slot. A true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClueFragmentDetailShowRent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeClueFragmentDetailRoomType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClueFragmentDetailHouseRepairRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClueFragmentDetailPhones((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClueFragmentDetailLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClueFragmentDetailRegionNameOneRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClueFragmentDetailSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClueFragmentDetailDownPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeClueFragmentDetailPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeClueFragmentDetailActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeClueFragmentDetailFloorLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeClueFragmentDetailIsShowIconFromType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeClueFragmentDetailRentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeClueFragmentDetailVisibleLevelSub((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeClueFragmentDetailArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeClueFragmentDetailRegionNameOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeClueFragmentDetailHouseTyoe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeClueFragmentDetailAiHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeClueFragmentDetailSameAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeClueFragmentDetailTerminal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeClueFragmentDetailVisibleLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeClueFragmentDetailBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeClueFragmentDetailName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeClueFragmentDetailType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * For slot 0, a change of the whole field sets bit 0, which drives the visibility of the six
     * rent-dependent rows. Only BR._all is handled because ObservableField reports its own changes
     * under that id; any other property id returns false and requests no rebind.
     */
    private boolean onChangeClueFragmentDetailShowRent(androidx.databinding.ObservableField<java.lang.Boolean> ClueFragmentDetailShowRent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2); executeBindings then re-reads the room type and writes it into
     * mboundView18.
     */
    private boolean onChangeClueFragmentDetailRoomType(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailRoomType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4), which refreshes the text of mboundView22.
     */
    private boolean onChangeClueFragmentDetailHouseRepairRent(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailHouseRepairRent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8), which refreshes the text of mboundView8.
     */
    private boolean onChangeClueFragmentDetailPhones(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailPhones, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10), which refreshes the text of tvLevel; the click command on tvLevel
     * is unaffected.
     */
    private boolean onChangeClueFragmentDetailLevel(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailLevel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20), which refreshes the text of mboundView25.
     */
    private boolean onChangeClueFragmentDetailRegionNameOneRent(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailRegionNameOneRent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40), which refreshes the text of mboundView12.
     */
    private boolean onChangeClueFragmentDetailSource(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailSource, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80), which refreshes the text of mboundView27.
     */
    private boolean onChangeClueFragmentDetailDownPayment(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailDownPayment, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100), which refreshes the text of mboundView21.
     */
    private boolean onChangeClueFragmentDetailPayType(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailPayType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9 (0x200), which refreshes the text of mboundView6.
     */
    private boolean onChangeClueFragmentDetailActiveTime(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailActiveTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 10 (0x400), which refreshes the text of mboundView15.
     */
    private boolean onChangeClueFragmentDetailFloorLevel(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailFloorLevel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 11 (0x800), which controls only the visibility of mboundView2, not its
     * text.
     */
    private boolean onChangeClueFragmentDetailIsShowIconFromType(androidx.databinding.ObservableField<java.lang.Boolean> ClueFragmentDetailIsShowIconFromType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 12 (0x1000), which refreshes the text of mboundView24.
     */
    private boolean onChangeClueFragmentDetailRentType(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailRentType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 13 (0x2000); the field's Integer is applied directly as the visibility of
     * mboundView4.
     */
    private boolean onChangeClueFragmentDetailVisibleLevelSub(androidx.databinding.ObservableField<java.lang.Integer> ClueFragmentDetailVisibleLevelSub, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14 (0x4000), which refreshes the text of mboundView19.
     */
    private boolean onChangeClueFragmentDetailArea(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 15 (0x8000), which refreshes the text of mboundView29.
     */
    private boolean onChangeClueFragmentDetailRegionNameOne(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailRegionNameOne, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 16 (0x10000), which refreshes the text of mboundView10.
     */
    private boolean onChangeClueFragmentDetailHouseTyoe(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailHouseTyoe, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 17 (0x20000), which refreshes the text of mboundView11.
     */
    private boolean onChangeClueFragmentDetailAiHouseTitle(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailAiHouseTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 18 (0x40000), which updates only the text of mboundView2, not its
     * visibility.
     */
    private boolean onChangeClueFragmentDetailSameAgent(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailSameAgent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 19 (0x80000), which refreshes the text of mboundView13.
     */
    private boolean onChangeClueFragmentDetailTerminal(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailTerminal, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 20 (0x100000); its Integer becomes the visibility of mboundView5, the view
     * that also carries the edit command.
     */
    private boolean onChangeClueFragmentDetailVisibleLevel(androidx.databinding.ObservableField<java.lang.Integer> ClueFragmentDetailVisibleLevel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 21 (0x200000), which refreshes the text of mboundView16.
     */
    private boolean onChangeClueFragmentDetailBuildArea(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailBuildArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 22 (0x400000), which refreshes the text of mboundView1.
     */
    private boolean onChangeClueFragmentDetailName(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 23 (0x800000); the type string then decides which of mboundView30,
     * mboundView33 and mboundView38 is shown.
     */
    private boolean onChangeClueFragmentDetailType(androidx.databinding.ObservableField<java.lang.String> ClueFragmentDetailType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three stages. Every value first gets a default (null, false or 0).
     * Each block whose bits are dirty then reads its field and refreshes that field's listener.
     * Finally each view whose bits are dirty is written, while views whose bits are clear keep
     * their previous state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A field that changes while this pass
        // runs therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single view model. If a new one is set
        // meanwhile, that call sets bit 24 and causes a further pass.
        ClueFragmentDetailViewModel clueFragmentDetail = mClueFragmentDetail;
        boolean ClueFragmentDetailShowRentGet = false;
        int hideRentVisibility = 0;
        int showRentVisibility = 0;
        // The commands default to null, so with a null view model every onClickCommand below
        // receives null.
        BindingCommand<Object> clueFragmentDetailPosterCommand = null;
        BindingCommand<Object> clueFragmentDetailJumpAddCommand = null;
        BindingCommand<Object> clueFragmentDetailToIM = null;
        BindingCommand<Object> clueFragmentDetailCallPhone = null;
        BindingCommand<Object> clueFragmentDetailAddfollow = null;
        BindingCommand<Object> clueFragmentDetailChakan = null;
        BindingCommand<Object> clueFragmentDetailReturnCommand = null;
        BindingCommand<Object> clueFragmentDetailEdit = null;
        BindingCommand<Object> clueFragmentDetailDengji = null;
        BaseTitleViewModel clueFragmentDetailBarViewModel = null;
        String ClueFragmentDetailRoomTypeGet = null;
        String ClueFragmentDetailHouseRepairRentGet = null;
        String ClueFragmentDetailPhonesGet = null;
        String ClueFragmentDetailLevelGet = null;
        String ClueFragmentDetailRegionNameOneRentGet = null;
        String ClueFragmentDetailSourceGet = null;
        String ClueFragmentDetailDownPaymentGet = null;
        String ClueFragmentDetailPayTypeGet = null;
        String ClueFragmentDetailActiveTimeGet = null;
        String ClueFragmentDetailFloorLevelGet = null;
        boolean ClueFragmentDetailIsShowIconFromTypeGet = false;
        String ClueFragmentDetailRentTypeGet = null;
        int ClueFragmentDetailVisibleLevelSubGet = 0;
        String ClueFragmentDetailAreaGet = null;
        String ClueFragmentDetailRegionNameOneGet = null;
        String ClueFragmentDetailHouseTyoeGet = null;
        String ClueFragmentDetailAiHouseTitleGet = null;
        String ClueFragmentDetailSameAgentGet = null;
        String ClueFragmentDetailTerminalGet = null;
        int ClueFragmentDetailVisibleLevelGet = 0;
        String ClueFragmentDetailBuildAreaGet = null;
        String ClueFragmentDetailNameGet = null;
        // These default to 0, which is View.VISIBLE, but they are written to views only under bit
        // 23, 24 or 25; in each of those cases the type block below assigns all three first.
        int khVisibility = 0;
        int llcVisibility = 0;
        int xsVisibility = 0;

        // 0x3ffffff covers bits 0 to 25. When none of them is set, no field is read and every
        // write below is skipped as well.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // 0x3000001 is bit 0 plus bits 24 and 25, so this block runs when the show-rent field
            // fires, when a new view model is set, or on a full rebind. Every later mask follows
            // the same pattern with its own field bit.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    ObservableField<Boolean> ClueFragmentDetailShowRent = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailShowRent = clueFragmentDetail.getShowRent();
                    }
                    // Moves slot 0's listener onto the current field and drops any listener on a
                    // previously bound field; with a null field, the earlier listener is only
                    // removed.
                    updateRegistration(0, ClueFragmentDetailShowRent);

                    // safeUnbox turns a null Boolean, or a missing field, into false, so a null
                    // view model behaves like show-rent false.
                    ClueFragmentDetailShowRentGet = ViewDataBinding.safeUnbox(ClueFragmentDetailShowRent != null ? ClueFragmentDetailShowRent.get() : null);
                    if(ClueFragmentDetailShowRentGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }

                    // With show-rent true, hideRentVisibility is GONE and showRentVisibility is
                    // VISIBLE, so mboundView20 and mboundView23 appear while mboundView14, 17, 26
                    // and 28 disappear; false, including the null case, swaps the two groups.
                    hideRentVisibility = ((ClueFragmentDetailShowRentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    showRentVisibility = ((ClueFragmentDetailShowRentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands and barViewModel are plain members, not observables, so they get no
            // listener slot. They are fetched only when the view model is replaced or on a full
            // rebind, and they all stay null when the view model is null.
            if ((dirtyFlags & 0x3000000L) != 0 && clueFragmentDetail != null) {
                    clueFragmentDetailPosterCommand = clueFragmentDetail.getPosterCommand();
                    clueFragmentDetailJumpAddCommand = clueFragmentDetail.getJumpAddCommand();
                    clueFragmentDetailToIM = clueFragmentDetail.getToIM();
                    clueFragmentDetailCallPhone = clueFragmentDetail.getCallPhone();
                    clueFragmentDetailAddfollow = clueFragmentDetail.getAddfollow();
                    clueFragmentDetailChakan = clueFragmentDetail.getChakan();
                    clueFragmentDetailReturnCommand = clueFragmentDetail.getReturnCommand();
                    clueFragmentDetailEdit = clueFragmentDetail.getEdit();
                    clueFragmentDetailDengji = clueFragmentDetail.getDengji();
                    // barViewModel is read as a field rather than through a getter, and is handed
                    // to the title bar further down.
                    clueFragmentDetailBarViewModel = clueFragmentDetail.barViewModel;
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    ObservableField<String> ClueFragmentDetailRoomType = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailRoomType = clueFragmentDetail.getRoomType();
                    }
                    // Each string field goes through the same steps: fetch the field, move the
                    // slot's listener onto it, then read its value. The value stays null if the
                    // field or the view model is null.
                    updateRegistration(1, ClueFragmentDetailRoomType);
                    if (ClueFragmentDetailRoomType != null) {
                        ClueFragmentDetailRoomTypeGet = ClueFragmentDetailRoomType.get();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    ObservableField<String> ClueFragmentDetailHouseRepairRent = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailHouseRepairRent = clueFragmentDetail.getHouseRepairRent();
                    }
                    updateRegistration(2, ClueFragmentDetailHouseRepairRent);
                    if (ClueFragmentDetailHouseRepairRent != null) {
                        ClueFragmentDetailHouseRepairRentGet = ClueFragmentDetailHouseRepairRent.get();
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    ObservableField<String> ClueFragmentDetailPhones = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailPhones = clueFragmentDetail.getPhones();
                    }
                    updateRegistration(3, ClueFragmentDetailPhones);
                    if (ClueFragmentDetailPhones != null) {
                        ClueFragmentDetailPhonesGet = ClueFragmentDetailPhones.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    ObservableField<String> ClueFragmentDetailLevel = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailLevel = clueFragmentDetail.getLevel();
                    }
                    updateRegistration(4, ClueFragmentDetailLevel);
                    if (ClueFragmentDetailLevel != null) {
                        ClueFragmentDetailLevelGet = ClueFragmentDetailLevel.get();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    ObservableField<String> ClueFragmentDetailRegionNameOneRent = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailRegionNameOneRent = clueFragmentDetail.getRegionNameOneRent();
                    }
                    updateRegistration(5, ClueFragmentDetailRegionNameOneRent);
                    if (ClueFragmentDetailRegionNameOneRent != null) {
                        ClueFragmentDetailRegionNameOneRentGet = ClueFragmentDetailRegionNameOneRent.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                    ObservableField<String> ClueFragmentDetailSource = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailSource = clueFragmentDetail.getSource();
                    }
                    updateRegistration(6, ClueFragmentDetailSource);
                    if (ClueFragmentDetailSource != null) {
                        ClueFragmentDetailSourceGet = ClueFragmentDetailSource.get();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    ObservableField<String> ClueFragmentDetailDownPayment = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailDownPayment = clueFragmentDetail.getDownPayment();
                    }
                    updateRegistration(7, ClueFragmentDetailDownPayment);
                    if (ClueFragmentDetailDownPayment != null) {
                        ClueFragmentDetailDownPaymentGet = ClueFragmentDetailDownPayment.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    ObservableField<String> ClueFragmentDetailPayType = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailPayType = clueFragmentDetail.getPayType();
                    }
                    updateRegistration(8, ClueFragmentDetailPayType);
                    if (ClueFragmentDetailPayType != null) {
                        ClueFragmentDetailPayTypeGet = ClueFragmentDetailPayType.get();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    ObservableField<String> ClueFragmentDetailActiveTime = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailActiveTime = clueFragmentDetail.getActiveTime();
                    }
                    updateRegistration(9, ClueFragmentDetailActiveTime);
                    if (ClueFragmentDetailActiveTime != null) {
                        ClueFragmentDetailActiveTimeGet = ClueFragmentDetailActiveTime.get();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    ObservableField<String> ClueFragmentDetailFloorLevel = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailFloorLevel = clueFragmentDetail.getFloorLevel();
                    }
                    updateRegistration(10, ClueFragmentDetailFloorLevel);
                    if (ClueFragmentDetailFloorLevel != null) {
                        ClueFragmentDetailFloorLevelGet = ClueFragmentDetailFloorLevel.get();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    ObservableField<Boolean> ClueFragmentDetailIsShowIconFromType = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailIsShowIconFromType = clueFragmentDetail.isShowIconFromType();
                    }
                    updateRegistration(11, ClueFragmentDetailIsShowIconFromType);
                    // A null value unboxes to false here too, so ViewAdapter.isVisible receives
                    // false when there is no field.
                    ClueFragmentDetailIsShowIconFromTypeGet = ViewDataBinding.safeUnbox(ClueFragmentDetailIsShowIconFromType != null ? ClueFragmentDetailIsShowIconFromType.get() : null);
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    ObservableField<String> ClueFragmentDetailRentType = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailRentType = clueFragmentDetail.getRentType();
                    }
                    updateRegistration(12, ClueFragmentDetailRentType);
                    if (ClueFragmentDetailRentType != null) {
                        ClueFragmentDetailRentTypeGet = ClueFragmentDetailRentType.get();
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    ObservableField<Integer> ClueFragmentDetailVisibleLevelSub = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailVisibleLevelSub = clueFragmentDetail.getVisibleLevelSub();
                    }
                    updateRegistration(13, ClueFragmentDetailVisibleLevelSub);
                    // safeUnbox maps a null Integer to 0, which equals View.VISIBLE, so a missing
                    // field leaves mboundView4 shown. The value is used directly as a visibility
                    // code, so the field is expected to hold View.VISIBLE, INVISIBLE or GONE.
                    ClueFragmentDetailVisibleLevelSubGet = ViewDataBinding.safeUnbox(ClueFragmentDetailVisibleLevelSub != null ? ClueFragmentDetailVisibleLevelSub.get() : null);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    ObservableField<String> ClueFragmentDetailArea = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailArea = clueFragmentDetail.getArea();
                    }
                    updateRegistration(14, ClueFragmentDetailArea);
                    if (ClueFragmentDetailArea != null) {
                        ClueFragmentDetailAreaGet = ClueFragmentDetailArea.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    ObservableField<String> ClueFragmentDetailRegionNameOne = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailRegionNameOne = clueFragmentDetail.getRegionNameOne();
                    }
                    updateRegistration(15, ClueFragmentDetailRegionNameOne);
                    if (ClueFragmentDetailRegionNameOne != null) {
                        ClueFragmentDetailRegionNameOneGet = ClueFragmentDetailRegionNameOne.get();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    ObservableField<String> ClueFragmentDetailHouseTyoe = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailHouseTyoe = clueFragmentDetail.getHouseTyoe();
                    }
                    updateRegistration(16, ClueFragmentDetailHouseTyoe);
                    if (ClueFragmentDetailHouseTyoe != null) {
                        ClueFragmentDetailHouseTyoeGet = ClueFragmentDetailHouseTyoe.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    ObservableField<String> ClueFragmentDetailAiHouseTitle = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailAiHouseTitle = clueFragmentDetail.getAiHouseTitle();
                    }
                    updateRegistration(17, ClueFragmentDetailAiHouseTitle);
                    if (ClueFragmentDetailAiHouseTitle != null) {
                        ClueFragmentDetailAiHouseTitleGet = ClueFragmentDetailAiHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    ObservableField<String> ClueFragmentDetailSameAgent = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailSameAgent = clueFragmentDetail.getSameAgent();
                    }
                    updateRegistration(18, ClueFragmentDetailSameAgent);
                    if (ClueFragmentDetailSameAgent != null) {
                        ClueFragmentDetailSameAgentGet = ClueFragmentDetailSameAgent.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    ObservableField<String> ClueFragmentDetailTerminal = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailTerminal = clueFragmentDetail.getTerminal();
                    }
                    updateRegistration(19, ClueFragmentDetailTerminal);
                    if (ClueFragmentDetailTerminal != null) {
                        ClueFragmentDetailTerminalGet = ClueFragmentDetailTerminal.get();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    ObservableField<Integer> ClueFragmentDetailVisibleLevel = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailVisibleLevel = clueFragmentDetail.getVisibleLevel();
                    }
                    updateRegistration(20, ClueFragmentDetailVisibleLevel);
                    // The same unboxing applies: a null field yields 0, which is View.VISIBLE, for
                    // mboundView5.
                    ClueFragmentDetailVisibleLevelGet = ViewDataBinding.safeUnbox(ClueFragmentDetailVisibleLevel != null ? ClueFragmentDetailVisibleLevel.get() : null);
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                    ObservableField<String> ClueFragmentDetailBuildArea = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailBuildArea = clueFragmentDetail.getBuildArea();
                    }
                    updateRegistration(21, ClueFragmentDetailBuildArea);
                    if (ClueFragmentDetailBuildArea != null) {
                        ClueFragmentDetailBuildAreaGet = ClueFragmentDetailBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                    ObservableField<String> ClueFragmentDetailName = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailName = clueFragmentDetail.getName();
                    }
                    updateRegistration(22, ClueFragmentDetailName);
                    if (ClueFragmentDetailName != null) {
                        ClueFragmentDetailNameGet = ClueFragmentDetailName.get();
                    }
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                    ObservableField<String> ClueFragmentDetailType = null;
                    if (clueFragmentDetail != null) {
                        ClueFragmentDetailType = clueFragmentDetail.getType();
                    }
                    updateRegistration(23, ClueFragmentDetailType);

                    // Stays null when the field or the view model is missing. TextUtils.equals
                    // treats null as unequal to any resource string, so all three sections then
                    // end up GONE.
                    String ClueFragmentDetailTypeGet = null;
                    if (ClueFragmentDetailType != null) {
                        ClueFragmentDetailTypeGet = ClueFragmentDetailType.get();
                    }
                    // the visible section depends on which clue type the view model reports
                    boolean ClueFragmentDetailTypeClueKh = TextUtils.equals(ClueFragmentDetailTypeGet, mboundView38.getResources().getString(R.string.clue_kh));
                    // Each comparison loads a string resource through a view's Resources and
                    // matches it exactly against the type value. Only a section whose string is
                    // equal becomes VISIBLE.
                    boolean ClueFragmentDetailTypeClueLlc = TextUtils.equals(ClueFragmentDetailTypeGet, mboundView30.getResources().getString(R.string.clue_llc));
                    boolean ClueFragmentDetailTypeClueXs = TextUtils.equals(ClueFragmentDetailTypeGet, mboundView33.getResources().getString(R.string.clue_xs));
                    dirtyFlags |= ClueFragmentDetailTypeClueKh ? 0x8000000L : 0x4000000L;
                    dirtyFlags |= ClueFragmentDetailTypeClueLlc ? 0x200000000L : 0x100000000L;
                    dirtyFlags |= ClueFragmentDetailTypeClueXs ? 0x80000000L : 0x40000000L;

                    // If the type equals the clue_kh string, khVisibility is VISIBLE and the other
                    // two are GONE, so only mboundView38 shows.
                    khVisibility = ((ClueFragmentDetailTypeClueKh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    llcVisibility = ((ClueFragmentDetailTypeClueLlc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    xsVisibility = ((ClueFragmentDetailTypeClueXs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click commands are attached only under these two bits, so replacing a command inside an
        // existing view model has no effect until the model is set again or all bindings are
        // invalidated. Some commands serve two views each: ToIM on mboundView31 and mboundView39,
        // the poster command on mboundView36 and mboundView40, and edit on mboundView5 and
        // mboundView34.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // Hands the bar view model to the included binding, which marks itself dirty; the
            // executeBindingsOn call at the end of this method applies the change.
            this.mboundView0.setBarModel(clueFragmentDetailBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView31, clueFragmentDetailToIM, false);
            ViewAdapter.onClickCommand(this.mboundView32, clueFragmentDetailReturnCommand, false);
            ViewAdapter.onClickCommand(this.mboundView34, clueFragmentDetailEdit, false);
            ViewAdapter.onClickCommand(this.mboundView35, clueFragmentDetailAddfollow, false);
            ViewAdapter.onClickCommand(this.mboundView36, clueFragmentDetailPosterCommand, false);
            ViewAdapter.onClickCommand(this.mboundView37, clueFragmentDetailJumpAddCommand, false);
            ViewAdapter.onClickCommand(this.mboundView39, clueFragmentDetailToIM, false);
            ViewAdapter.onClickCommand(this.mboundView40, clueFragmentDetailPosterCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, clueFragmentDetailEdit, false);
            ViewAdapter.onClickCommand(this.mboundView7, clueFragmentDetailCallPhone, false);
            ViewAdapter.onClickCommand(this.mboundView9, clueFragmentDetailChakan, false);
            ViewAdapter.onClickCommand(this.tvLevel, clueFragmentDetailDengji, false);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ClueFragmentDetailNameGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, ClueFragmentDetailHouseTyoeGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, ClueFragmentDetailAiHouseTitleGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, ClueFragmentDetailSourceGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, ClueFragmentDetailTerminalGet);
        }
        // Six rows switch in two groups driven by one flag: one group is VISIBLE and the other
        // GONE.
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.mboundView14.setVisibility(hideRentVisibility);
            this.mboundView17.setVisibility(hideRentVisibility);
            this.mboundView20.setVisibility(showRentVisibility);
            this.mboundView23.setVisibility(showRentVisibility);
            this.mboundView26.setVisibility(hideRentVisibility);
            this.mboundView28.setVisibility(hideRentVisibility);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, ClueFragmentDetailFloorLevelGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, ClueFragmentDetailBuildAreaGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, ClueFragmentDetailRoomTypeGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, ClueFragmentDetailAreaGet);
        }
        // mboundView2 takes its text and its visibility from two different fields, so each is
        // rewritten only when its own bit, bit 24 or bit 25 is set.
        if ((dirtyFlags & 0x3040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ClueFragmentDetailSameAgentGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            ViewAdapter.isVisible(this.mboundView2, ClueFragmentDetailIsShowIconFromTypeGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, ClueFragmentDetailPayTypeGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, ClueFragmentDetailHouseRepairRentGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, ClueFragmentDetailRentTypeGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, ClueFragmentDetailRegionNameOneRentGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, ClueFragmentDetailDownPaymentGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, ClueFragmentDetailRegionNameOneGet);
        }
        // All three sections share bit 23 and are always rewritten together, so their visibilities
        // stay consistent with one type value.
        if ((dirtyFlags & 0x3800000L) != 0) {
            this.mboundView30.setVisibility(llcVisibility);
            this.mboundView33.setVisibility(xsVisibility);
            this.mboundView38.setVisibility(khVisibility);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // The Integer goes straight to setVisibility; a null field arrives here as 0.
            this.mboundView4.setVisibility(ClueFragmentDetailVisibleLevelSubGet);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.mboundView5.setVisibility(ClueFragmentDetailVisibleLevelGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ClueFragmentDetailActiveTimeGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, ClueFragmentDetailPhonesGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevel, ClueFragmentDetailLevelGet);
        }
        // Runs the title bar's pending bindings at the end of this pass, after setBarModel above,
        // so the bar shows the current bar model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag: bits 0-23 track the observable fields, bit 24 the view model, bit 25 a full rebind
    private  long mDirtyFlags = 0x2000000L;
}
