/*
 * Binds a HousePkViewModel and an included title bar binding to the views of one inflated layout.
 * The constructor maps the view tree into fields. executeBindings registers the view model's
 * observable fields in numbered slots, and each change notice sets one bit in the shared
 * mDirtyFlags word. Bits 0 to 23 match slots 0 to 23, bit 24 marks a newly set view model, and bit
 * 25 marks a full invalidation. executeBindings takes and clears that word under the object lock,
 * rereads only the fields whose bits are set, and pushes visibilities, an image resource, a
 * divider and two list adapters into the views. Clicks on one container come back through
 * _internalCallbackOnClick to the view model's check method.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so that the shared OnClickListener instance, built with source
 * id 1, can forward clicks here. The lock on this object guards mDirtyFlags. That word is the only
 * state that setters, change handlers and executeBindings exchange, apart from the view model
 * reference.
 */
public class FragmentHousePkBindingImpl extends FragmentHousePkBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root view, index 0, hosts one included layout_title_bar, whose
     * binding object is stored in slot 40 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions, so mapBindings stores them in slots 41
     * to 47 for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the bindings array: slots 0 to 39 hold bound views, slot 40 the
        // include, and 41 to 47 the id-only views listed below. The same count is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {40},
            new int[] {R.layout.layout_title_bar});
        // Each put pairs a view id with its slot. Adding a new id-only view needs a new slot here,
        // a larger array size and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 41);
        sViewsWithIds.put(R.id.ll_house_title, 42);
        sViewsWithIds.put(R.id.ll_house_info, 43);
        sViewsWithIds.put(R.id.ll_community_title, 44);
        sViewsWithIds.put(R.id.ll_community_info, 45);
        sViewsWithIds.put(R.id.ll_summary_title, 46);
        sViewsWithIds.put(R.id.rl_summary_info, 47);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * mboundView1 receives mCallback556 as its click listener, and only on passes where bit 25 is
     * set.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    /**
     * The only image view bound here. Its resource comes from checkBG or unCheckBG, chosen by the
     * current value of isCheck.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    /**
     * mboundView39 is the only view that follows showPropertyCompany, with no partner view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    /**
     * From mboundView5 to mboundView38 the views are driven in pairs, and both views in a pair
     * take one Integer field's value as their visibility. For example, mboundView5 and mboundView6
     * follow showRoom, and mboundView13 and mboundView14 follow showAveragePrice.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // included layout
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback556;
    // fieldDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills the 48-entry array, using sIncludes for the title
     * bar and sViewsWithIds for the id-only views. The private constructor then casts each slot to
     * its field type.
     */
    public FragmentHousePkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must match the view class at that slot in the layout; otherwise
     * construction fails with a ClassCastException.
     */
    private FragmentHousePkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots the base class allocates, matching cases 0 to 23 in
        // onFieldChange and the slot ids given to updateRegistration. Slots 4 and 3 become
        // rvDetail and rvTop.
        super(bindingComponent, root, 24
            , (android.view.View) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The included binding is linked as a child, so its rebind requests are handled through
        // this binding. That link is why executeBindingsOn can run it at the end of each pass.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[40];
        setContainedBinding(this.mboundView0);
        // Clearing each view's tag removes the binding tag the layout carried for mapBindings, so
        // later code finds no leftover value in it.
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // rvDetail and rvTop were assigned by the superclass constructor from slots 4 and 3, so
        // their tags are cleared here like the others.
        this.rvDetail.setTag(null);
        this.rvTop.setTag(null);
        // Stores this binding on the root view, so lookups that start from the root view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback556 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last because invalidateAll dereferences mboundView0 directly. It also replaces the
        // initial -1L in mDirtyFlags with bit 25 alone, so the first scheduled pass binds
        // everything and attaches mCallback556.
        invalidateAll();
    }

    /**
     * Marks every binding stale. Bit 25 is part of every read mask in executeBindings, so the next
     * pass rereads all fields. It is also the only bit that reattaches the click listener. The
     * included title bar is invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already pending are dropped. Nothing
                // is lost, because bit 25 alone makes every block in executeBindings run.
                mDirtyFlags = 0x2000000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the child is asked, so this binding's lock and the included
        // binding's lock are never held together here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too, because
        // executeBindingsOn runs it inside this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 551 is accepted, and it is routed to setHousePkViewModel. A value of
     * another type throws ClassCastException at the cast, while null passes through. Any other id
     * returns false, so a caller setting variables by id can tell that nothing matched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (551 == variableId) {
            setHousePkViewModel((com.taltario.mylink.fragment.pk.HousePkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first and then sets bit 24, so the pass that the bit triggers sees the
     * new object. Bit 24 is in every read mask, so all fields are reread and each slot's
     * registration moves to the new observables. Bit 25 is not set, so the click listener is not
     * reattached. It does not need to be, because the listener reads the view model again at click
     * time.
     */
    @Override
    public void setHousePkViewModel(@Nullable com.taltario.mylink.fragment.pk.HousePkViewModel HousePkViewModel) {
        this.mHousePkViewModel = HousePkViewModel;
        synchronized(this) {
            // With a null view model, the next pass calls updateRegistration with null for every
            // slot it reads. That drops the listeners on the old observables, and each visibility
            // unboxes to 0.
            mDirtyFlags |= 0x1000000L;
        }
        // Uses the same id 551 that setVariable accepts, so observers of this binding hear about
        // the variable change before the rebind runs.
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the included title bar binding, so both bindings run with
        // the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered in slot localFieldId notifies a
     * change. Each case casts to the type that executeBindings registers in that slot, so the slot
     * numbers here and in the updateRegistration calls must agree. An unknown slot returns false
     * and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHousePkViewModelShowUseArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHousePkViewModelShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHousePkViewModelShowRoom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHousePkViewModelLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeHousePkViewModelShowBuildArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeHousePkViewModelShowRenovation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeHousePkViewModelItemTopData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.pk.PkHouseTopItemViewModel>) object, fieldId);
            case 7 :
                return onChangeHousePkViewModelShowSchools((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHousePkViewModelShowDirection((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeHousePkViewModelShowBusinessName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeHousePkViewModelShowTagYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeHousePkViewModelShowDeveloper((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeHousePkViewModelShowLadderProperty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeHousePkViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeHousePkViewModelShowPlotRatio((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeHousePkViewModelCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeHousePkViewModelShowPropertyCompany((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeHousePkViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel>) object, fieldId);
            case 18 :
                return onChangeHousePkViewModelShowBuildAge((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeHousePkViewModelShowAveragePrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeHousePkViewModelShowGreeningRate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeHousePkViewModelUnCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeHousePkViewModelShowHouseType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeHousePkViewModelShowSubways((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty: it sets bit 0x1, which makes executeBindings reread
     * showUseArea and reapply it to mboundView9 and mboundView10. The true result lets the base
     * class schedule a rebind. Any other fieldId returns false, and nothing is scheduled.
     */
    private boolean onChangeHousePkViewModelShowUseArea(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowUseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 works the same way: bit 0x2 leads executeBindings to reread showPrice and set it on
     * mboundView11 and mboundView12.
     */
    private boolean onChangeHousePkViewModelShowPrice(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: showRoom, applied to mboundView5 and mboundView6.
     */
    private boolean onChangeHousePkViewModelShowRoom(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the line drawable, which executeBindings passes to horizontalDecoration on
     * rvDetail.
     */
    private boolean onChangeHousePkViewModelLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> HousePkViewModelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: showBuildArea, applied to mboundView7 and mboundView8.
     */
    private boolean onChangeHousePkViewModelShowBuildArea(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: showRenovation, applied to mboundView23 and mboundView24.
     */
    private boolean onChangeHousePkViewModelShowRenovation(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowRenovation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a change to the itemTopData list, such as items added or removed, makes
     * the next pass call setAdapter on rvTop again with the list and its ItemBinding.
     */
    private boolean onChangeHousePkViewModelItemTopData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.pk.PkHouseTopItemViewModel> HousePkViewModelItemTopData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: showSchools, applied to mboundView31 and mboundView32.
     */
    private boolean onChangeHousePkViewModelShowSchools(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowSchools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: showDirection, applied to mboundView21 and mboundView22.
     */
    private boolean onChangeHousePkViewModelShowDirection(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: showBusinessName, applied to mboundView25 and mboundView26.
     */
    private boolean onChangeHousePkViewModelShowBusinessName(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: showTagYear, applied to mboundView15 and mboundView16.
     */
    private boolean onChangeHousePkViewModelShowTagYear(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowTagYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: showDeveloper, applied to mboundView37 and mboundView38.
     */
    private boolean onChangeHousePkViewModelShowDeveloper(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowDeveloper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: showLadderProperty, applied to mboundView19 and mboundView20.
     */
    private boolean onChangeHousePkViewModelShowLadderProperty(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowLadderProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: isCheck. A change reruns the image block, which picks checkBG or
     * unCheckBG afresh and sets the result on mboundView2.
     */
    private boolean onChangeHousePkViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> HousePkViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: showPlotRatio, applied to mboundView35 and mboundView36.
     */
    private boolean onChangeHousePkViewModelShowPlotRatio(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowPlotRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: checkBG. This bit is in the image mask 0x320a000, so a change reruns
     * the image block even while isCheck is false. In that case unCheckBG is read and set again,
     * and the image stays the same.
     */
    private boolean onChangeHousePkViewModelCheckBG(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: showPropertyCompany, applied to mboundView39 only.
     */
    private boolean onChangeHousePkViewModelShowPropertyCompany(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowPropertyCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: a change to the itemData list makes the next pass call setAdapter on
     * rvDetail again with the list and its ItemBinding.
     */
    private boolean onChangeHousePkViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel> HousePkViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: showBuildAge, applied to mboundView27 and mboundView28.
     */
    private boolean onChangeHousePkViewModelShowBuildAge(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowBuildAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: showAveragePrice, applied to mboundView13 and mboundView14.
     */
    private boolean onChangeHousePkViewModelShowAveragePrice(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: showGreeningRate, applied to mboundView33 and mboundView34.
     */
    private boolean onChangeHousePkViewModelShowGreeningRate(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowGreeningRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: unCheckBG. Like checkBG, this bit reruns the whole image block, and
     * the current isCheck value still decides which background is used.
     */
    private boolean onChangeHousePkViewModelUnCheckBG(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelUnCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: showHouseType, applied to mboundView17 and mboundView18.
     */
    private boolean onChangeHousePkViewModelShowHouseType(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: showSubways, applied to mboundView29 and mboundView30.
     */
    private boolean onChangeHousePkViewModelShowSubways(androidx.databinding.ObservableField<java.lang.Integer> HousePkViewModelShowSubways, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it reads the view model's fields for the set bits and moves
     * registrations. Then it resolves the image choice through two bits that exist only locally.
     * Last it writes to the views under the same masks and runs the included binding. Every mask
     * includes 0x3000000, so a new view model or a full invalidation refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means that a change notice arriving while this
        // pass runs sets a fresh bit and schedules another pass. Without that, the notice could be
        // wiped out by a late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass uses one object even if setHousePkViewModel
        // runs meanwhile. Such a swap sets bit 24 and is picked up by the next pass.
        com.taltario.mylink.fragment.pk.HousePkViewModel housePkViewModel = mHousePkViewModel;
        // Every local starts as null, 0 or false. With a null view model, each updateRegistration
        // therefore receives null, each Integer unboxes to 0 and isCheck to false, and the bar
        // model passed on is null.
        me.frame.mvvm.base.BaseTitleViewModel housePkViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowUseArea = null;
        int android_databinding_safeUnboxHousePkViewModelShowUseAreaInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowPrice = null;
        int android_databinding_safeUnboxHousePkViewModelShowPriceInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowRoom = null;
        int android_databinding_safeUnboxHousePkViewModelShowRoomInt = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> housePkViewModelLine = null;
        android.graphics.drawable.Drawable housePkViewModelLineGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowBuildArea = null;
        int android_databinding_safeUnboxHousePkViewModelShowBuildAreaInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowRenovation = null;
        int android_databinding_safeUnboxHousePkViewModelShowRenovationInt = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.pk.PkHouseTopItemViewModel> housePkViewModelItemTopData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding housePkViewModelItemTopBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowSchools = null;
        int android_databinding_safeUnboxHousePkViewModelShowSchoolsInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowDirection = null;
        int android_databinding_safeUnboxHousePkViewModelShowDirectionInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowBusinessName = null;
        int android_databinding_safeUnboxHousePkViewModelShowBusinessNameInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowTagYear = null;
        int android_databinding_safeUnboxHousePkViewModelShowTagYearInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowDeveloper = null;
        int android_databinding_safeUnboxHousePkViewModelShowDeveloperInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowLadderProperty = null;
        int android_databinding_safeUnboxHousePkViewModelShowLadderPropertyInt = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel> housePkViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding housePkViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> housePkViewModelIsCheck = null;
        boolean housePkViewModelIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowPlotRatio = null;
        int android_databinding_safeUnboxHousePkViewModelShowPlotRatioInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowPropertyCompany = null;
        int android_databinding_safeUnboxHousePkViewModelShowPropertyCompanyInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowBuildAge = null;
        int android_databinding_safeUnboxHousePkViewModelShowBuildAgeInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowAveragePrice = null;
        int android_databinding_safeUnboxHousePkViewModelShowAveragePriceInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowGreeningRate = null;
        int android_databinding_safeUnboxHousePkViewModelShowGreeningRateInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowHouseType = null;
        int android_databinding_safeUnboxHousePkViewModelShowHouseTypeInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelShowSubways = null;
        int android_databinding_safeUnboxHousePkViewModelShowSubwaysInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelCheckBG = null;
        java.lang.Integer housePkViewModelCheckBGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> housePkViewModelUnCheckBG = null;
        java.lang.Integer housePkViewModelUnCheckBGGet = null;
        int housePkViewModelIsCheckGetHousePkViewModelCheckBGHousePkViewModelUnCheckBG = 0;

        // 0x3ffffff covers bits 0 to 25, meaning any slot, a new view model or a full
        // invalidation. The local-only bits 26 and 27 have not been set yet at this point.
        if ((dirtyFlags & 0x3ffffffL) != 0) {
            // barViewModel is a plain field that no slot observes. It is read only when bit 24 or
            // 25 is set, so replacing it later shows up only after setHousePkViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x3000000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.barViewModel
                        housePkViewModelBarViewModel = housePkViewModel.barViewModel;
                    }
            }
            // Each Integer field follows the same pattern: its mask is bits 24 and 25 plus its own
            // slot bit. updateRegistration moves the slot's listener from the previous observable
            // to the current one, or drops it on null. safeUnbox turns a null value into 0. For
            // example, if showUseArea holds 8, the later block sets mboundView9 and mboundView10
            // to 8, which is View.GONE, while a null field gives 0, View.VISIBLE.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showUseArea
                        housePkViewModelShowUseArea = housePkViewModel.getShowUseArea();
                    }
                    updateRegistration(0, housePkViewModelShowUseArea);
                    android_databinding_safeUnboxHousePkViewModelShowUseAreaInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowUseArea != null ? housePkViewModelShowUseArea.get() : null);
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showPrice
                        housePkViewModelShowPrice = housePkViewModel.getShowPrice();
                    }
                    updateRegistration(1, housePkViewModelShowPrice);
                    android_databinding_safeUnboxHousePkViewModelShowPriceInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowPrice != null ? housePkViewModelShowPrice.get() : null);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showRoom
                        housePkViewModelShowRoom = housePkViewModel.getShowRoom();
                    }
                    updateRegistration(2, housePkViewModelShowRoom);
                    android_databinding_safeUnboxHousePkViewModelShowRoomInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowRoom != null ? housePkViewModelShowRoom.get() : null);
            }
            // The drawable is passed on as it is. If the field or its value is null,
            // horizontalDecoration receives null.
            if ((dirtyFlags & 0x3000008L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.line
                        housePkViewModelLine = housePkViewModel.getLine();
                    }
                    updateRegistration(3, housePkViewModelLine);
                    if (housePkViewModelLine != null) {
                        // read housePkViewModel.line.get()
                        housePkViewModelLineGet = housePkViewModelLine.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showBuildArea
                        housePkViewModelShowBuildArea = housePkViewModel.getShowBuildArea();
                    }
                    updateRegistration(4, housePkViewModelShowBuildArea);
                    android_databinding_safeUnboxHousePkViewModelShowBuildAreaInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowBuildArea != null ? housePkViewModelShowBuildArea.get() : null);
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showRenovation
                        housePkViewModelShowRenovation = housePkViewModel.getShowRenovation();
                    }
                    updateRegistration(5, housePkViewModelShowRenovation);
                    android_databinding_safeUnboxHousePkViewModelShowRenovationInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowRenovation != null ? housePkViewModelShowRenovation.get() : null);
            }
            // Only the list is registered in slot 6. itemTopBinding is read alongside it but not
            // observed, so swapping that object alone schedules no pass.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.itemTopData
                        housePkViewModelItemTopData = housePkViewModel.getItemTopData();
                        // read housePkViewModel.itemTopBinding
                        housePkViewModelItemTopBinding = housePkViewModel.getItemTopBinding();
                    }
                    updateRegistration(6, housePkViewModelItemTopData);
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showSchools
                        housePkViewModelShowSchools = housePkViewModel.getShowSchools();
                    }
                    updateRegistration(7, housePkViewModelShowSchools);
                    android_databinding_safeUnboxHousePkViewModelShowSchoolsInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowSchools != null ? housePkViewModelShowSchools.get() : null);
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showDirection
                        housePkViewModelShowDirection = housePkViewModel.getShowDirection();
                    }
                    updateRegistration(8, housePkViewModelShowDirection);
                    android_databinding_safeUnboxHousePkViewModelShowDirectionInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowDirection != null ? housePkViewModelShowDirection.get() : null);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showBusinessName
                        housePkViewModelShowBusinessName = housePkViewModel.getShowBusinessName();
                    }
                    updateRegistration(9, housePkViewModelShowBusinessName);
                    android_databinding_safeUnboxHousePkViewModelShowBusinessNameInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowBusinessName != null ? housePkViewModelShowBusinessName.get() : null);
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showTagYear
                        housePkViewModelShowTagYear = housePkViewModel.getShowTagYear();
                    }
                    updateRegistration(10, housePkViewModelShowTagYear);
                    android_databinding_safeUnboxHousePkViewModelShowTagYearInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowTagYear != null ? housePkViewModelShowTagYear.get() : null);
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showDeveloper
                        housePkViewModelShowDeveloper = housePkViewModel.getShowDeveloper();
                    }
                    updateRegistration(11, housePkViewModelShowDeveloper);
                    android_databinding_safeUnboxHousePkViewModelShowDeveloperInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowDeveloper != null ? housePkViewModelShowDeveloper.get() : null);
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showLadderProperty
                        housePkViewModelShowLadderProperty = housePkViewModel.getShowLadderProperty();
                    }
                    updateRegistration(12, housePkViewModelShowLadderProperty);
                    android_databinding_safeUnboxHousePkViewModelShowLadderPropertyInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowLadderProperty != null ? housePkViewModelShowLadderProperty.get() : null);
            }
            // The same rule holds for rvDetail: itemData is observed in slot 17, while itemBinding
            // is read only when bit 17, 24 or 25 is set.
            if ((dirtyFlags & 0x3020000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.itemBinding
                        housePkViewModelItemBinding = housePkViewModel.getItemBinding();
                        // read housePkViewModel.itemData
                        housePkViewModelItemData = housePkViewModel.getItemData();
                    }
                    updateRegistration(17, housePkViewModelItemData);
            }
        // The image mask 0x320a000 covers isCheck (0x2000), checkBG (0x8000) and unCheckBG
        // (0x200000) plus bits 24 and 25. A change to any of them recomputes the image, and a null
        // isCheck unboxes to false.
        if ((dirtyFlags & 0x320a000L) != 0) {
            if (housePkViewModel != null) {
                // read housePkViewModel.isCheck
                housePkViewModelIsCheck = housePkViewModel.isCheck();
            }
            updateRegistration(13, housePkViewModelIsCheck);
            housePkViewModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelIsCheck != null ? housePkViewModelIsCheck.get() : null);

            // select which background observable is read below
            if((dirtyFlags & 0x320a000L) != 0) {
                if(housePkViewModelIsCheckGet) {
                        // Bits 27 and 26 are set only on the local copy. mDirtyFlags was already
                        // cleared, so they never carry over to a later pass. Here isCheck is true,
                        // so bit 27 makes the checkBG block below run.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        // isCheck is false or null, so bit 26 selects the unCheckBG block. In that
                        // pass, checkBG is neither read nor re-registered.
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
            // The later Integer blocks repeat the pattern above with their own slots: 14, 16, 18,
            // 19, 20, 22 and 23.
            if ((dirtyFlags & 0x3004000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showPlotRatio
                        housePkViewModelShowPlotRatio = housePkViewModel.getShowPlotRatio();
                    }
                    updateRegistration(14, housePkViewModelShowPlotRatio);
                    android_databinding_safeUnboxHousePkViewModelShowPlotRatioInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowPlotRatio != null ? housePkViewModelShowPlotRatio.get() : null);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showPropertyCompany
                        housePkViewModelShowPropertyCompany = housePkViewModel.getShowPropertyCompany();
                    }
                    updateRegistration(16, housePkViewModelShowPropertyCompany);
                    android_databinding_safeUnboxHousePkViewModelShowPropertyCompanyInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowPropertyCompany != null ? housePkViewModelShowPropertyCompany.get() : null);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showBuildAge
                        housePkViewModelShowBuildAge = housePkViewModel.getShowBuildAge();
                    }
                    updateRegistration(18, housePkViewModelShowBuildAge);
                    android_databinding_safeUnboxHousePkViewModelShowBuildAgeInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowBuildAge != null ? housePkViewModelShowBuildAge.get() : null);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showAveragePrice
                        housePkViewModelShowAveragePrice = housePkViewModel.getShowAveragePrice();
                    }
                    updateRegistration(19, housePkViewModelShowAveragePrice);
                    android_databinding_safeUnboxHousePkViewModelShowAveragePriceInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowAveragePrice != null ? housePkViewModelShowAveragePrice.get() : null);
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showGreeningRate
                        housePkViewModelShowGreeningRate = housePkViewModel.getShowGreeningRate();
                    }
                    updateRegistration(20, housePkViewModelShowGreeningRate);
                    android_databinding_safeUnboxHousePkViewModelShowGreeningRateInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowGreeningRate != null ? housePkViewModelShowGreeningRate.get() : null);
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showHouseType
                        housePkViewModelShowHouseType = housePkViewModel.getShowHouseType();
                    }
                    updateRegistration(22, housePkViewModelShowHouseType);
                    android_databinding_safeUnboxHousePkViewModelShowHouseTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowHouseType != null ? housePkViewModelShowHouseType.get() : null);
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                    if (housePkViewModel != null) {
                        // read housePkViewModel.showSubways
                        housePkViewModelShowSubways = housePkViewModel.getShowSubways();
                    }
                    updateRegistration(23, housePkViewModelShowSubways);
                    android_databinding_safeUnboxHousePkViewModelShowSubwaysInt = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelShowSubways != null ? housePkViewModelShowSubways.get() : null);
            }
        }
        // Runs only when isCheck was true in this pass. It registers checkBG in slot 15, so later
        // changes to it mark bit 0x8000, and it keeps a null value as null.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (housePkViewModel != null) {
                    // read housePkViewModel.checkBG
                    housePkViewModelCheckBG = housePkViewModel.getCheckBG();
                }
                updateRegistration(15, housePkViewModelCheckBG);
                if (housePkViewModelCheckBG != null) {
                    // read housePkViewModel.checkBG.get()
                    housePkViewModelCheckBGGet = housePkViewModelCheckBG.get();
                }
        }
        // The mirror case for a false isCheck, registering unCheckBG in slot 21.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (housePkViewModel != null) {
                    // read housePkViewModel.unCheckBG
                    housePkViewModelUnCheckBG = housePkViewModel.getUnCheckBG();
                }
                updateRegistration(21, housePkViewModelUnCheckBG);
                if (housePkViewModelUnCheckBG != null) {
                    // read housePkViewModel.unCheckBG.get()
                    housePkViewModelUnCheckBGGet = housePkViewModelUnCheckBG.get();
                }
        }
        // Uses the isCheck value read in this same pass, so the ternary always takes the branch
        // whose value was just loaded. For example, if isCheck is true and checkBG holds a
        // resource value, that value is unboxed and passed on. If the chosen field is null,
        // safeUnbox yields 0.
        if ((dirtyFlags & 0x320a000L) != 0) {
                // read housePkViewModel.isCheck.get() ? housePkViewModel.checkBG.get() : housePkViewModel.unCheckBG.get()
                housePkViewModelIsCheckGetHousePkViewModelCheckBGHousePkViewModelUnCheckBG = androidx.databinding.ViewDataBinding.safeUnbox(housePkViewModelIsCheckGet ? housePkViewModelCheckBGGet : housePkViewModelUnCheckBGGet);
        }

        // The included title bar gets the bar model only when the view model is set or everything
        // is invalidated, matching the read condition above.
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.mboundView0.setBarModel(housePkViewModelBarViewModel);
        }
        // Only bit 25 attaches the listener, so this happens once at start and after each
        // invalidateAll. Because the callback reads mHousePkViewModel at click time, a later view
        // model is used without reattaching.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback556);
        }
        // Each visibility write reruns only when its field's bit, bit 24 or bit 25 is set, so one
        // changed field touches only its own pair of views.
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.mboundView10.setVisibility(android_databinding_safeUnboxHousePkViewModelShowUseAreaInt);
            this.mboundView9.setVisibility(android_databinding_safeUnboxHousePkViewModelShowUseAreaInt);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.mboundView11.setVisibility(android_databinding_safeUnboxHousePkViewModelShowPriceInt);
            this.mboundView12.setVisibility(android_databinding_safeUnboxHousePkViewModelShowPriceInt);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView13.setVisibility(android_databinding_safeUnboxHousePkViewModelShowAveragePriceInt);
            this.mboundView14.setVisibility(android_databinding_safeUnboxHousePkViewModelShowAveragePriceInt);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.mboundView15.setVisibility(android_databinding_safeUnboxHousePkViewModelShowTagYearInt);
            this.mboundView16.setVisibility(android_databinding_safeUnboxHousePkViewModelShowTagYearInt);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.mboundView17.setVisibility(android_databinding_safeUnboxHousePkViewModelShowHouseTypeInt);
            this.mboundView18.setVisibility(android_databinding_safeUnboxHousePkViewModelShowHouseTypeInt);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.mboundView19.setVisibility(android_databinding_safeUnboxHousePkViewModelShowLadderPropertyInt);
            this.mboundView20.setVisibility(android_databinding_safeUnboxHousePkViewModelShowLadderPropertyInt);
        }
        if ((dirtyFlags & 0x320a000L) != 0) {
            // Reruns whenever the image mask is set, even if the chosen resource value is
            // unchanged, for example after a change to the background that is not in use.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView2, housePkViewModelIsCheckGetHousePkViewModelCheckBGHousePkViewModelUnCheckBG);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.mboundView21.setVisibility(android_databinding_safeUnboxHousePkViewModelShowDirectionInt);
            this.mboundView22.setVisibility(android_databinding_safeUnboxHousePkViewModelShowDirectionInt);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.mboundView23.setVisibility(android_databinding_safeUnboxHousePkViewModelShowRenovationInt);
            this.mboundView24.setVisibility(android_databinding_safeUnboxHousePkViewModelShowRenovationInt);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.mboundView25.setVisibility(android_databinding_safeUnboxHousePkViewModelShowBusinessNameInt);
            this.mboundView26.setVisibility(android_databinding_safeUnboxHousePkViewModelShowBusinessNameInt);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.mboundView27.setVisibility(android_databinding_safeUnboxHousePkViewModelShowBuildAgeInt);
            this.mboundView28.setVisibility(android_databinding_safeUnboxHousePkViewModelShowBuildAgeInt);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            this.mboundView29.setVisibility(android_databinding_safeUnboxHousePkViewModelShowSubwaysInt);
            this.mboundView30.setVisibility(android_databinding_safeUnboxHousePkViewModelShowSubwaysInt);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            this.mboundView31.setVisibility(android_databinding_safeUnboxHousePkViewModelShowSchoolsInt);
            this.mboundView32.setVisibility(android_databinding_safeUnboxHousePkViewModelShowSchoolsInt);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.mboundView33.setVisibility(android_databinding_safeUnboxHousePkViewModelShowGreeningRateInt);
            this.mboundView34.setVisibility(android_databinding_safeUnboxHousePkViewModelShowGreeningRateInt);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.mboundView35.setVisibility(android_databinding_safeUnboxHousePkViewModelShowPlotRatioInt);
            this.mboundView36.setVisibility(android_databinding_safeUnboxHousePkViewModelShowPlotRatioInt);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.mboundView37.setVisibility(android_databinding_safeUnboxHousePkViewModelShowDeveloperInt);
            this.mboundView38.setVisibility(android_databinding_safeUnboxHousePkViewModelShowDeveloperInt);
        }
        // Only one view follows showPropertyCompany, unlike the pairs around it.
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.mboundView39.setVisibility(android_databinding_safeUnboxHousePkViewModelShowPropertyCompanyInt);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.mboundView5.setVisibility(android_databinding_safeUnboxHousePkViewModelShowRoomInt);
            this.mboundView6.setVisibility(android_databinding_safeUnboxHousePkViewModelShowRoomInt);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.mboundView7.setVisibility(android_databinding_safeUnboxHousePkViewModelShowBuildAreaInt);
            this.mboundView8.setVisibility(android_databinding_safeUnboxHousePkViewModelShowBuildAreaInt);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            // The decoration is reapplied to rvDetail on each pass where bit 3, 24 or 25 is set,
            // with whatever drawable was read, null included.
            com.taltario.mylink.binding.ViewBindingAdapter.horizontalDecoration(this.rvDetail, housePkViewModelLineGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            // Passes the ItemBinding and list read in this pass, and null for the remaining four
            // parameters. With a null view model, both the binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDetail, housePkViewModelItemBinding, housePkViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // Same for rvTop, using the itemTop pair read in slot 6's block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTop, housePkViewModelItemTopBinding, housePkViewModelItemTopData, null, null, null, null);
        }
        // Runs the included title bar's pending bindings in this same pass, after setBarModel
        // above, so the bar shows the model set in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.fragment.pk.HousePkViewModel housePkViewModel = mHousePkViewModel;
        // housePkViewModel != null
        boolean housePkViewModelJavaLangObjectNull = false;

        // A null view model makes the click do nothing. The local copy taken above keeps the check
        // and the call on the same object even if setHousePkViewModel runs meanwhile. sourceId is
        // not examined; mCallback556, created with id 1, is the only listener that calls this
        // method.
        housePkViewModelJavaLangObjectNull = (housePkViewModel) != (null);
        if (housePkViewModelJavaLangObjectNull) {

            // Any change that check makes to an observed field, such as isCheck, returns through
            // onFieldChange and is shown by a later pass, not within this click.
            housePkViewModel.check();
        }
    }
}
