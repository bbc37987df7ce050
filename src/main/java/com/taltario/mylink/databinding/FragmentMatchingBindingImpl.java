/*
 * Binds one MatchingViewModel to a screen that holds three flex-box grid lists, a list inside a
 * SmartRefreshLayout, an empty-state layout and several sections whose visibility it switches. The
 * constructor maps the root's views into 19 slots and keeps the ones it updates, then calls
 * invalidateAll, which marks a full bind and schedules executeBindings. Each observable that the
 * view model exposes is registered under a slot from 0 to 16. When an observable reports a change,
 * onFieldChange sets the bit with that slot's index in mDirtyFlags, and the binding runs
 * executeBindings again. executeBindings takes and clears the flags under the object lock, reads
 * only the values whose bits are set, and pushes them into visibility, text, background, adapters,
 * click commands and refresh-layout state.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Extends FragmentMatchingBinding, which holds the mMatching field and the views it exposes by
 * name. Only this class's own mDirtyFlags decide what gets rebound. The lock on this object guards
 * every read and write of those flags.
 */
public class FragmentMatchingBindingImpl extends com.taltario.mylink.databinding.FragmentMatchingBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings can find them by
     * id and not by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.relative goes to slot 17 and R.id.layout goes to slot 18. Those are the two highest
        // slots of the 19, above the tagged views that the bindings array fills in slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative, 17);
        sViewsWithIds.put(R.id.layout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view taken from bindings[N]. For example, mboundView10 is
     * bindings[10]. Keep that pairing if the layout's view order changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Receives the emptyStatus integer through the app's setEmptyLayoutData adapter in
     * executeBindings.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The public entry point takes the inflated root, and the private constructor receives the
     * views that were found.
     */
    public FragmentMatchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the size of the bindings array, covering slots 0 through 18. It must stay
        // above the highest index used below, which is 18, or those casts would read past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMatchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the count of observable registration slots that ViewDataBinding reserves. It
        // matches localFieldId 0 to 16 in onFieldChange and the slot numbers passed to
        // updateRegistration. Slots 18, 17, 14 and 1 go to the parent class as its named views.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.CheckBox) bindings[1]
            );
        // Each view is cast to the type that the layout declares for its slot, so a type change in
        // the layout must also change here. Its tag is cleared because the data binding tag was
        // only needed while mapBindings located the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // smartRefreshLayout and tvScreening are parent fields that were filled by the super call,
        // so their tags are cleared here in the same way as the local views.
        this.smartRefreshLayout.setTag(null);
        this.tvScreening.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Has to run last, after every view field is assigned, because the bind it schedules
        // writes into all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 18 alone, and does not OR it in. Nothing is lost, because every
     * mask tested in executeBindings includes 0x40000, so every read and apply section runs. Bit
     * 18 alone also runs the one-time RecyclerView and refresh-layout setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next frame collapse into one bind.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. Because executeBindings clears the flags, this
     * returns false right after a bind until a new change arrives.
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
     * Returns false for any variable id other than 70, so a caller can tell that this layout has
     * no variable of that id. The variable is cast without a check, so a wrong type for id 70
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 70 is the only variable id this class accepts, and it is the id passed to
        // notifyPropertyChanged in setMatching.
        if (70 == variableId) {
            setMatching((com.taltario.mylink.bulusi.base.clients.gengjin.MatchingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole view model. The new object's observables are registered in the next
     * executeBindings. Registrations on the old object stay in place until then, and are then
     * swapped or dropped by updateRegistration.
     */
    @Override
    public void setMatching(@Nullable com.taltario.mylink.bulusi.base.clients.gengjin.MatchingViewModel Matching) {
        // This assignment is outside the synchronized block. executeBindings reads mMatching once
        // into a local, so any single bind sees either the old object or the new one and never a
        // mix.
        this.mMatching = Matching;
        synchronized(this) {
            // Bit 17 (0x20000) is part of every read mask but not of the 0x40000-only setup block.
            // Setting a view model therefore rereads and reapplies every value without repeating
            // the flex-box, grid decoration and header/footer setup.
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding that variable 70 changed, before the rebind is
        // requested.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Receives change callbacks for the 17 registered observables. localFieldId is the slot given
     * to updateRegistration. The value is cast to the type that slot was registered with, so slot
     * numbers must stay in step with the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot N always sets bit N (1L << N). For example, slot 12 (itemData) sets 0x1000, which
        // later reruns only the sections whose masks contain 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchingIsGongQuyu((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMatchingIsBuildNull((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMatchingOpenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMatchingIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMatchingOpenImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMatchingIsAerNull((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMatchingIsDetaRegion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMatchingIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMatchingIsDetaBuidl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMatchingIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMatchingItemHouseData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel>) object, fieldId);
            case 11 :
                return onChangeMatchingIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMatchingItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.MatchingItemViewModel>) object, fieldId);
            case 13 :
                return onChangeMatchingItemAereData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel>) object, fieldId);
            case 14 :
                return onChangeMatchingItemBuildData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel>) object, fieldId);
            case 15 :
                return onChangeMatchingUnfoldVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeMatchingEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Every handler below follows one pattern. A change with field id 0, which is what a
     * whole-value set or list change reports, ORs in its bit under the lock and returns true so a
     * rebind is requested. Any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeMatchingIsGongQuyu(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsGongQuyu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the visibility of mboundView9 and mboundView10 together.
     */
    private boolean onChangeMatchingIsBuildNull(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsBuildNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 only affects the text of mboundView12.
     */
    private boolean onChangeMatchingOpenText(androidx.databinding.ObservableField<java.lang.String> MatchingOpenText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingIsGong(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 only affects the background of mboundView13.
     */
    private boolean onChangeMatchingOpenImg(androidx.databinding.ObservableField<java.lang.Integer> MatchingOpenImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingIsAerNull(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsAerNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingIsDetaRegion(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsDetaRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds refreshFinish on the refresh layout. Unlike the visibility flags, the Boolean is
     * passed on as it is, after unboxing.
     */
    private boolean onChangeMatchingIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingIsDetaBuidl(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsDetaBuidl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * List slots use the same test. A change to the registered list marks its bit, and the adapter
     * for that list is set again.
     */
    private boolean onChangeMatchingItemHouseData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> MatchingItemHouseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MatchingIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.MatchingItemViewModel> MatchingItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingItemAereData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> MatchingItemAereData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingItemBuildData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> MatchingItemBuildData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 carries an Integer that is applied straight as a visibility code. It is not a Boolean
     * mapped to VISIBLE or GONE.
     */
    private boolean onChangeMatchingUnfoldVisible(androidx.databinding.ObservableField<java.lang.Integer> MatchingUnfoldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is the last observable slot. The next bit, 17 (0x20000), marks the view model itself
     * and is set only by setMatching.
     */
    private boolean onChangeMatchingEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MatchingEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads every value whose dirty bit is set. The second writes to
     * the views only where the same mask is set, so a value left at its default from a skipped
     * read is never applied.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against a single view model, even if setMatching runs
        // on another thread at the same time.
        com.taltario.mylink.bulusi.base.clients.gengjin.MatchingViewModel matching = mMatching;
        // Each local defaults to null, 0 or false. If mMatching is null, the reads below leave
        // these defaults. Visibility then becomes GONE, text becomes null, adapters get null, and
        // unfoldVisible and emptyStatus unbox to 0.
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsGongQuyu = null;
        java.lang.Boolean matchingIsGongQuyuGet = null;
        int matchingIsGongQuyuViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchingItemAereBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchingItemAereData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsBuildNull = null;
        java.lang.Boolean matchingIsBuildNullGet = null;
        int matchingIsBuildNullViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchingItemHouseBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchingItemHouseData = null;
        me.frame.mvvm.binding.command.BindingCommand screening = null;
        me.frame.mvvm.binding.command.BindingCommand open = null;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> matchingOpenText = null;
        java.lang.String matchingOpenTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsGong = null;
        java.lang.Boolean matchingIsGongGet = null;
        int matchingIsGongViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> matchingOpenImg = null;
        java.lang.Integer matchingOpenImgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchingItemBuildBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.HouseItemViewModel> matchingItemBuildData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsAerNull = null;
        java.lang.Boolean matchingIsAerNullGet = null;
        int matchingIsAerNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsDetaRegion = null;
        java.lang.Boolean matchingIsDetaRegionGet = null;
        int matchingIsDetaRegionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsRefreshFinish = null;
        java.lang.Boolean matchingIsRefreshFinishGet = null;
        boolean safeUnboxMatchingIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsDetaBuidl = null;
        java.lang.Boolean matchingIsDetaBuidlGet = null;
        int matchingIsDetaBuidlViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsLoadmoreFinish = null;
        java.lang.Boolean matchingIsLoadmoreFinishGet = null;
        boolean safeUnboxMatchingIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingIsNoMore = null;
        java.lang.Boolean matchingIsNoMoreGet = null;
        boolean safeUnboxMatchingIsNoMoreGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.MatchingItemViewModel> matchingItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.gengjin.MatchingItemViewModel> matchingItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> matchingUnfoldVisible = null;
        java.lang.Integer matchingUnfoldVisibleGet = null;
        int safeUnboxMatchingUnfoldVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> matchingEmptyStatus = null;
        java.lang.Integer matchingEmptyStatusGet = null;
        int safeUnboxMatchingEmptyStatusGet = 0;

        // 0x7ffff covers bits 0 to 18, meaning every observable slot, the view model bit and the
        // full-bind bit. When none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is bit 18, bit 17 and bit 0. isGongQuyu is reread on a full bind, on a new
            // view model, or when its own field changes. The same three-part pattern applies to
            // each mask below.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (matching != null) {
                        // read matching.isGongQuyu
                        matchingIsGongQuyu = matching.isGongQuyu();
                    }
                    // Moves the slot-0 listener to the current observable, or removes it when the
                    // value is null. Changes from an observable the view model no longer returns
                    // then stop marking bit 0.
                    updateRegistration(0, matchingIsGongQuyu);


                    if (matchingIsGongQuyu != null) {
                        // read matching.isGongQuyu.get()
                        matchingIsGongQuyuGet = matchingIsGongQuyu.get();
                    }


                    // safeUnbox turns a null Boolean into false. For example, an unset isGongQuyu
                    // gives false, then View.GONE, and mboundView4 is hidden.
                    matchingIsGongQuyuViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsGongQuyuGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x60001L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(matchingIsGongQuyuGet)) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // 0x62000 covers bits 18, 17 and 13. The item binding and the list are read together
            // because setAdapter needs both.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (matching != null) {
                        // read matching.itemAereBinding
                        matchingItemAereBinding = matching.getItemAereBinding();
                        // read matching.itemAereData
                        matchingItemAereData = matching.getItemAereData();
                    }
                    // Only the list is registered and observed. Its item binding is reread only
                    // when the view model or the list bit changes.
                    updateRegistration(13, matchingItemAereData);
            }
            // 0x60002 covers bits 18, 17 and 1, for isBuildNull.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (matching != null) {
                        // read matching.isBuildNull
                        matchingIsBuildNull = matching.isBuildNull();
                    }
                    updateRegistration(1, matchingIsBuildNull);


                    if (matchingIsBuildNull != null) {
                        // read matching.isBuildNull.get()
                        matchingIsBuildNullGet = matchingIsBuildNull.get();
                    }


                    // A true value makes both mboundView9 and mboundView10 VISIBLE. A false or
                    // null value makes both GONE.
                    matchingIsBuildNullViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsBuildNullGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x60002L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(matchingIsBuildNullGet)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // 0x60400 covers bits 18, 17 and 10. It pairs itemHouseBinding with the itemHouseData
            // list for mboundView2.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (matching != null) {
                        // read matching.itemHouseBinding
                        matchingItemHouseBinding = matching.getItemHouseBinding();
                        // read matching.itemHouseData
                        matchingItemHouseData = matching.getItemHouseData();
                    }
                    updateRegistration(10, matchingItemHouseData);
            }
            // 0x60000 is just bits 18 and 17. The four commands are plain getters with no
            // observable registration, so a command replaced inside the view model reaches the
            // views only after setMatching or invalidateAll.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (matching != null) {
                        // read matching.screening
                        screening = matching.getScreening();
                        // read matching.open
                        open = matching.getOpen();
                        // read matching.refreshCommand
                        refreshCommand = matching.getRefreshCommand();
                        // read matching.loadmoreCommand
                        loadmoreCommand = matching.getLoadmoreCommand();
                    }
            }
            // 0x60004 covers bits 18, 17 and 2. openText has no conversion, so a null String is
            // passed on to setText as it is.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (matching != null) {
                        // read matching.openText
                        matchingOpenText = matching.getOpenText();
                    }
                    updateRegistration(2, matchingOpenText);


                    if (matchingOpenText != null) {
                        // read matching.openText.get()
                        matchingOpenTextGet = matchingOpenText.get();
                    }
            }
            // 0x60008 covers bits 18, 17 and 3, for isGong, which controls mboundView8.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (matching != null) {
                        // read matching.isGong
                        matchingIsGong = matching.isGong();
                    }
                    updateRegistration(3, matchingIsGong);


                    if (matchingIsGong != null) {
                        // read matching.isGong.get()
                        matchingIsGongGet = matchingIsGong.get();
                    }


                    matchingIsGongViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsGongGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x60008L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(matchingIsGongGet)) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // 0x60010 covers bits 18, 17 and 4. openImg stays a boxed Integer and may be null when
            // it reaches setBackGround.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (matching != null) {
                        // read matching.openImg
                        matchingOpenImg = matching.getOpenImg();
                    }
                    updateRegistration(4, matchingOpenImg);


                    if (matchingOpenImg != null) {
                        // read matching.openImg.get()
                        matchingOpenImgGet = matchingOpenImg.get();
                    }
            }
            // 0x64000 covers bits 18, 17 and 14. The build list and its item binding feed
            // mboundView10.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (matching != null) {
                        // read matching.itemBuildBinding
                        matchingItemBuildBinding = matching.getItemBuildBinding();
                        // read matching.itemBuildData
                        matchingItemBuildData = matching.getItemBuildData();
                    }
                    updateRegistration(14, matchingItemBuildData);
            }
            // 0x60020 covers bits 18, 17 and 5. The result toggles mboundView5 and mboundView6
            // together.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (matching != null) {
                        // read matching.isAerNull
                        matchingIsAerNull = matching.isAerNull();
                    }
                    updateRegistration(5, matchingIsAerNull);


                    if (matchingIsAerNull != null) {
                        // read matching.isAerNull.get()
                        matchingIsAerNullGet = matchingIsAerNull.get();
                    }


                    matchingIsAerNullViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsAerNullGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x60020L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(matchingIsAerNullGet)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // 0x60040 covers bits 18, 17 and 6, for isDetaRegion, which controls mboundView3.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (matching != null) {
                        // read matching.isDetaRegion
                        matchingIsDetaRegion = matching.isDetaRegion();
                    }
                    updateRegistration(6, matchingIsDetaRegion);


                    if (matchingIsDetaRegion != null) {
                        // read matching.isDetaRegion.get()
                        matchingIsDetaRegionGet = matchingIsDetaRegion.get();
                    }


                    matchingIsDetaRegionViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsDetaRegionGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x60040L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(matchingIsDetaRegionGet)) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // 0x60080 covers bits 18, 17 and 7.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (matching != null) {
                        // read matching.isRefreshFinish
                        matchingIsRefreshFinish = matching.isRefreshFinish();
                    }
                    updateRegistration(7, matchingIsRefreshFinish);


                    if (matchingIsRefreshFinish != null) {
                        // read matching.isRefreshFinish.get()
                        matchingIsRefreshFinishGet = matchingIsRefreshFinish.get();
                    }


                    // A null isRefreshFinish unboxes to false before it reaches refreshFinish.
                    safeUnboxMatchingIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsRefreshFinishGet);
            }
            // 0x60100 covers bits 18, 17 and 8, for isDetaBuidl, which controls mboundView7.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (matching != null) {
                        // read matching.isDetaBuidl
                        matchingIsDetaBuidl = matching.isDetaBuidl();
                    }
                    updateRegistration(8, matchingIsDetaBuidl);


                    if (matchingIsDetaBuidl != null) {
                        // read matching.isDetaBuidl.get()
                        matchingIsDetaBuidlGet = matchingIsDetaBuidl.get();
                    }


                    matchingIsDetaBuidlViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsDetaBuidlGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x60100L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(matchingIsDetaBuidlGet)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x60200 covers bits 18, 17 and 9. A null value unboxes to false for loadMoreFinish.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (matching != null) {
                        // read matching.isLoadmoreFinish
                        matchingIsLoadmoreFinish = matching.isLoadmoreFinish();
                    }
                    updateRegistration(9, matchingIsLoadmoreFinish);


                    if (matchingIsLoadmoreFinish != null) {
                        // read matching.isLoadmoreFinish.get()
                        matchingIsLoadmoreFinishGet = matchingIsLoadmoreFinish.get();
                    }


                    safeUnboxMatchingIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsLoadmoreFinishGet);
            }
            // 0x60800 covers bits 18, 17 and 11. A null isNoMore unboxes to false for
            // setLayoutNoMore.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (matching != null) {
                        // read matching.isNoMore
                        matchingIsNoMore = matching.isNoMore();
                    }
                    updateRegistration(11, matchingIsNoMore);


                    if (matchingIsNoMore != null) {
                        // read matching.isNoMore.get()
                        matchingIsNoMoreGet = matchingIsNoMore.get();
                    }


                    safeUnboxMatchingIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(matchingIsNoMoreGet);
            }
            // 0x61000 covers bits 18, 17 and 12. These are the data and item binding for the list
            // in mboundView15.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (matching != null) {
                        // read matching.itemData
                        matchingItemData = matching.getItemData();
                        // read matching.itemBinding
                        matchingItemBinding = matching.getItemBinding();
                    }
                    updateRegistration(12, matchingItemData);
            }
            // 0x68000 covers bits 18, 17 and 15.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (matching != null) {
                        // read matching.unfoldVisible
                        matchingUnfoldVisible = matching.getUnfoldVisible();
                    }
                    updateRegistration(15, matchingUnfoldVisible);


                    if (matchingUnfoldVisible != null) {
                        // read matching.unfoldVisible.get()
                        matchingUnfoldVisibleGet = matchingUnfoldVisible.get();
                    }


                    // A null unfoldVisible unboxes to 0, which equals View.VISIBLE, so
                    // mboundView11 shows by default. That is the opposite of the Boolean sections,
                    // which default to GONE.
                    safeUnboxMatchingUnfoldVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(matchingUnfoldVisibleGet);
            }
            // 0x70000 covers bits 18, 17 and 16.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (matching != null) {
                        // read matching.emptyStatus
                        matchingEmptyStatus = matching.getEmptyStatus();
                    }
                    updateRegistration(16, matchingEmptyStatus);


                    if (matchingEmptyStatus != null) {
                        // read matching.emptyStatus.get()
                        matchingEmptyStatusGet = matchingEmptyStatus.get();
                    }


                    // A null emptyStatus becomes 0 before it is passed to the empty layout.
                    safeUnboxMatchingEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(matchingEmptyStatusGet);
            }
        }
        // The apply phase starts here. Each write is guarded by the same mask as its read, so it
        // uses a value computed in this pass.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.mboundView10.setVisibility(matchingIsBuildNullViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(matchingIsBuildNullViewVISIBLEViewGONE);
        }
        // Runs only when bit 18 is set, that is, on the first bind and after invalidateAll. It is
        // not run after setMatching, so these adapters are applied once per full invalidation and
        // are not repeated for each new view model.
        if ((dirtyFlags & 0x40000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView10, true);
            // The interval arguments 20 and 6 here, and 20 and 4 for mboundView2 and mboundView6,
            // are passed to the library's adapter as they are.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView10, 20, 6);
            // Passes false to the library's orientation adapter for the refresh-layout list. The
            // other three lists get the flex-box setup instead.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView15, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView2, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView2, 20, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView6, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView6, 20, 4);
            // Turns on the footer and header once, before any load-more or refresh callbacks are
            // set by the 0x60000 block below.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // Setting the adapter again whenever the build list or the view model changes replaces
            // the contents of mboundView10. The four trailing nulls leave the adapter's optional
            // arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, matchingItemBuildBinding, matchingItemBuildData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The raw integer is used as the visibility code, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView11.setVisibility(safeUnboxMatchingUnfoldVisibleGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Attaches the open command to mboundView11 and the screening command to tvScreening.
            // The refresh and load-more commands go to smartRefreshLayout. A null view model
            // passes null for all four.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, open, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvScreening, screening, false);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Shows openText on mboundView12.
            this.mboundView12.setText(matchingOpenTextGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Sets the mboundView13 background from the openImg Integer, which may be null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView13, matchingOpenImgGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Binds itemData to the list inside the refresh layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, matchingItemBinding, matchingItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Pushes the unboxed emptyStatus into the EmptyLayout on every full bind, new view
            // model or emptyStatus change.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView16, safeUnboxMatchingEmptyStatusGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Binds the house list to mboundView2, which received flex-box and grid spacing in the
            // setup block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, matchingItemHouseBinding, matchingItemHouseData, null, null, null, null);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // mboundView3 follows isDetaRegion.
            this.mboundView3.setVisibility(matchingIsDetaRegionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // mboundView4 follows isGongQuyu.
            this.mboundView4.setVisibility(matchingIsGongQuyuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.mboundView5.setVisibility(matchingIsAerNullViewVISIBLEViewGONE);
            // mboundView6 is the list that the aere adapter fills, and it shares its visibility
            // with mboundView5.
            this.mboundView6.setVisibility(matchingIsAerNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Binds the aere list to mboundView6.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, matchingItemAereBinding, matchingItemAereData, null, null, null, null);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // mboundView7 follows isDetaBuidl.
            this.mboundView7.setVisibility(matchingIsDetaBuidlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // mboundView8 follows isGong.
            this.mboundView8.setVisibility(matchingIsGongViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // Forwards the load-more finish state to the refresh layout whenever bit 9, 17 or 18
            // is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, safeUnboxMatchingIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // Forwards the no-more state, which is false when unset.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, safeUnboxMatchingIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The refresh finish state is applied last in this pass, after the list adapters for
            // the same pass are set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, safeUnboxMatchingIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matching.isGongQuyu
        flag 1 (0x2L): matching.isBuildNull
        flag 2 (0x4L): matching.openText
        flag 3 (0x8L): matching.isGong
        flag 4 (0x10L): matching.openImg
        flag 5 (0x20L): matching.isAerNull
        flag 6 (0x40L): matching.isDetaRegion
        flag 7 (0x80L): matching.isRefreshFinish
        flag 8 (0x100L): matching.isDetaBuidl
        flag 9 (0x200L): matching.isLoadmoreFinish
        flag 10 (0x400L): matching.itemHouseData
        flag 11 (0x800L): matching.isNoMore
        flag 12 (0x1000L): matching.itemData
        flag 13 (0x2000L): matching.itemAereData
        flag 14 (0x4000L): matching.itemBuildData
        flag 15 (0x8000L): matching.unfoldVisible
        flag 16 (0x10000L): matching.emptyStatus
        flag 17 (0x20000L): matching
        flag 18 (0x40000L): null
        flag 19 (0x80000L): matching.isDetaBuidl false
        flag 20 (0x100000L): matching.isDetaBuidl true
        flag 21 (0x200000L): matching.isAerNull false
        flag 22 (0x400000L): matching.isAerNull true
        flag 23 (0x800000L): matching.isBuildNull false
        flag 24 (0x1000000L): matching.isBuildNull true
        flag 25 (0x2000000L): matching.isGongQuyu false
        flag 26 (0x4000000L): matching.isGongQuyu true
        flag 27 (0x8000000L): matching.isDetaRegion false
        flag 28 (0x10000000L): matching.isDetaRegion true
        flag 29 (0x20000000L): matching.isGong false
        flag 30 (0x40000000L): matching.isGong true
     */
}
