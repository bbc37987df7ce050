/*
 * Keeps the views of one fragment layout in step with a NewHousePkViewModel and its observable
 * fields, plus an included title bar binding. The constructor locates every view once, and
 * setNewHousePkViewModel, invalidateAll or a field change only set bits in a long dirty mask and
 * request a rebind. executeBindings later copies and clears that mask, reads just the fields whose
 * bits are set, re-registers them under fixed local ids, and pushes visibilities, heights, an
 * image resource and two RecyclerView adapters into the views. A listener on one layout calls the
 * view model's check method on each click.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.pk.NewHousePkViewModel;
import com.taltario.mylink.fragment.pk.PkHouseTopItemViewModel;
import com.taltario.mylink.fragment.pk.PkNewHouseDetailsItemViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds final references to the bound views and one click callback. The view model reference lives
 * in the parent binding type. Apart from the field initializer, every write to mDirtyFlags happens
 * inside synchronized(this), so setters called from other threads and the rebinding pass agree on
 * which bits are pending. Bits 0 to 38 belong to observable fields, bit 39 to replacing the view
 * model, bit 40 to full invalidation, and bits 41 and 42 to the two isCheck outcomes.
 */
public class FragmentNewHousePkBindingImpl extends FragmentNewHousePkBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the root at slot 0 holds layout_title_bar, and its binding
     * object goes into slot 51 of the array that mapBindings fills. The private constructor reads
     * slot 51 back as a LayoutTitleBarBinding, so the slot number here and the cast there must
     * stay in agreement.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, with the fixed array slots 52 to 58
     * where mapBindings places them. These views go to the parent constructor and never receive
     * values from executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 59 slots in total: 0 to 50 for views with binding expressions, 51 for the included
        // binding and 52 to 58 for id-only views. The public constructor passes the same 59 to
        // mapBindings, so the two counts must stay equal or slot reads will fall outside the
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // The three arrays line up by position: include tag name, target slot, and layout
        // resource. A second include would need an entry appended to each of the three at the same
        // index.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {51},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each slot number put here must match the index the private constructor reads for that
        // view; slots 52 to 58 are passed straight to the parent constructor and are not given
        // tags to clear.
        sViewsWithIds.put(R.id.line, 52);
        sViewsWithIds.put(R.id.ll_house_title, 53);
        sViewsWithIds.put(R.id.ll_house_info, 54);
        sViewsWithIds.put(R.id.ll_community_info, 55);
        sViewsWithIds.put(R.id.ll_nearly_info, 56);
        sViewsWithIds.put(R.id.ll_summary_title, 57);
        sViewsWithIds.put(R.id.rl_summary_info, 58);
    }
    // views
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root container from slot 0. It also hosts the included title bar according to sIncludes, and
     * like the other bound views its tag is cleared once the slot has been read.
     */
    @NonNull
    private final LinearLayoutCompat mboundView01;
    /**
     * The layout from slot 1 that receives mCallback1129. The listener is attached only when the
     * full-invalidate bit is set, so it is set during construction and after each invalidateAll,
     * and it stays attached across view-model changes.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Bare View that shares one Integer visibility value with its neighbouring text view. Here
     * that value is showTagYear, read together with mboundView11. Plain View fields in this
     * binding get a visibility and no other value.
     */
    @NonNull
    private final View mboundView10;
    /**
     * Text view driven by two fields: showTagYear for visibility and heightOfYear for its size,
     * each under its own dirty bit, so either can change without re-running the other.
     */
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView19;
    /**
     * The only image view. Its drawable resource comes from CheckBG or UnCheckBG, chosen by
     * isCheck, and falls back to resource 0 when the chosen value is null.
     */
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final AppCompatTextView mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final AppCompatTextView mboundView27;
    @NonNull
    private final View mboundView28;
    /**
     * Like mboundView31, mboundView45, mboundView7 and mboundView9, this text view takes its size
     * from a dedicated height field (heightOfPropertyCompany) instead of the shared heightOfItem.
     */
    @NonNull
    private final AppCompatTextView mboundView29;
    @NonNull
    private final View mboundView30;
    @NonNull
    private final AppCompatTextView mboundView31;
    @NonNull
    private final View mboundView32;
    @NonNull
    private final AppCompatTextView mboundView33;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final AppCompatTextView mboundView35;
    @NonNull
    private final View mboundView36;
    @NonNull
    private final AppCompatTextView mboundView37;
    @NonNull
    private final View mboundView38;
    @NonNull
    private final AppCompatTextView mboundView39;
    @NonNull
    private final View mboundView40;
    @NonNull
    private final AppCompatTextView mboundView41;
    @NonNull
    private final View mboundView42;
    @NonNull
    private final AppCompatTextView mboundView43;
    @NonNull
    private final View mboundView44;
    @NonNull
    private final AppCompatTextView mboundView45;
    /**
     * Slots 47 to 50 only get sizes, from heightOfSubway, heightOfShopping, heightOfSchool and
     * heightOfHospital respectively; no visibility field reaches them.
     */
    @NonNull
    private final AppCompatTextView mboundView47;
    @NonNull
    private final AppCompatTextView mboundView48;
    @NonNull
    private final AppCompatTextView mboundView49;
    /**
     * Sized by heightOfBase alone and never hidden by a visibility field.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView50;
    /**
     * Paired with mboundView7 under showBuildType. mboundView7 also gets a height from
     * heightOfBuildType, while this bare View gets only the visibility.
     */
    @NonNull
    private final View mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Built once in the constructor with source id 1 and reused on every bind. The click entry
     * point does not read the source id, so every click routed through this object ends in the
     * same check call.
     */
    @Nullable
    private final View.OnClickListener mCallback1129;

    /**
     * mapBindings walks the inflated root once and fills a 59-slot array using sIncludes and
     * sViewsWithIds. The private constructor only casts slots afterwards, so no further view
     * lookups happen after construction.
     */
    public FragmentNewHousePkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares. A mismatch between the slot numbers
     * here and those in the static tables shows up as a ClassCastException or a null view during
     * construction.
     */
    private FragmentNewHousePkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of local observable ids. It matches cases 0 to 38 in onFieldChange and
        // the ids given to updateRegistration. The view arguments follow the order of the parent
        // constructor's parameters, which is why the slots appear out of numeric order.
        super(bindingComponent, root, 39
            , (View) bindings[52]
            , (LinearLayoutCompat) bindings[55]
            , (LinearLayoutCompat) bindings[18]
            , (LinearLayoutCompat) bindings[54]
            , (LinearLayoutCompat) bindings[53]
            , (LinearLayoutCompat) bindings[56]
            , (LinearLayoutCompat) bindings[46]
            , (LinearLayoutCompat) bindings[57]
            , (RelativeLayout) bindings[58]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            );
        // Clearing tags removes the markers mapBindings used to find these views, so the tag slot
        // no longer carries that lookup data. The id-only views passed from slots 52 to 58 are not
        // cleared here.
        this.llCommunityTitle.setTag(null);
        this.llNearlyTitle.setTag(null);
        // The title bar binding is a child binding rather than a plain view. Registering it as
        // contained ties it to this binding, so invalidation, lifecycle owner and pending work can
        // be forwarded to it.
        this.mboundView0 = (LayoutTitleBarBinding) bindings[51];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (AppCompatTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (AppCompatTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvDetail.setTag(null);
        this.rvTop.setTag(null);
        // Associates the root view with this binding instance, so a lookup of the binding from the
        // root view returns this object.
        setRootTag(root);
        // listeners
        mCallback1129 = new OnClickListener(this, 1);
        // Called last, after every final field is assigned, because it calls into mboundView0 and
        // schedules a pass that touches all the views. It also replaces the -1L initial value of
        // the dirty mask with the single full-invalidate bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any pending bits are dropped because bit 40 alone makes every
     * field-reading block run, except the CheckBG and UnCheckBG blocks, where the isCheck result
     * picks one. Example: a pending mask of 0x1L becomes 0x10000000000L, and showUse is still
     * rebound because 0x18000000001L & 0x10000000000L is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        // The included binding is invalidated as well. Its own views are refreshed only when
        // executeBindingsOn runs at the end of this binding's pass, so without this it would skip
        // its own fields.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations or field
        // changes before that pass runs add up in the mask and are handled together.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask has any bit set or the included title bar
     * binding reports pending work of its own. Only the read of this binding's mask is done under
     * the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Accepts only variable id 907, the same id this binding notifies in setNewHousePkViewModel.
     * Any other id leaves state unchanged and returns false, so the caller can tell the variable
     * does not belong to this layout. A value of the wrong type for 907 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (907 == variableId) {
            setNewHousePkViewModel((NewHousePkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored first, then bit 39 (0x8000000000L) is ORed in. Every field-reading
     * block's mask includes bit 39, so a new view model causes every field to be read and
     * registered again. A null argument is allowed and leads to default values in the next pass.
     */
    @Override
    public void setNewHousePkViewModel(@Nullable NewHousePkViewModel NewHousePkViewModel) {
        this.mNewHousePkViewModel = NewHousePkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // The binding is itself an Observable, so listeners registered on it learn about the new
        // variable value before the rebind is scheduled.
        notifyPropertyChanged(907);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar binding, so both bindings use the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this with the local id that was given to updateRegistration. Each case
     * casts to the type registered under that id, so the ids here, in executeBindings and the
     * count passed to the parent constructor must agree. Returning true makes the base class
     * schedule a rebind. An id outside 0 to 38 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewHousePkViewModelShowUse((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeNewHousePkViewModelHeightOfDeveloper((ObservableField<Float>) object, fieldId);
            case 2 :
                return onChangeNewHousePkViewModelIsCheck((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeNewHousePkViewModelShowVehicleMatching((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeNewHousePkViewModelShowPropertyFee((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeNewHousePkViewModelShowDeveloper((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeNewHousePkViewModelShowTagYear((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeNewHousePkViewModelShowBuildArea((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeNewHousePkViewModelShowPower((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeNewHousePkViewModelShowPlotRatio((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeNewHousePkViewModelHeightOfItem((ObservableField<Float>) object, fieldId);
            case 11 :
                return onChangeNewHousePkViewModelHeightOfBuildType((ObservableField<Float>) object, fieldId);
            case 12 :
                return onChangeNewHousePkViewModelHeightOfAddress((ObservableField<Float>) object, fieldId);
            case 13 :
                return onChangeNewHousePkViewModelHeightOfHospital((ObservableField<Float>) object, fieldId);
            case 14 :
                return onChangeNewHousePkViewModelShowBuildType((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeNewHousePkViewModelLine((ObservableField<Drawable>) object, fieldId);
            case 16 :
                return onChangeNewHousePkViewModelShowGreeningRate((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeNewHousePkViewModelShowTotalHouseHolds((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeNewHousePkViewModelCheckBG((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeNewHousePkViewModelItemData((ObservableList<PkNewHouseDetailsItemViewModel>) object, fieldId);
            case 20 :
                return onChangeNewHousePkViewModelShowOpenDate((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeNewHousePkViewModelShowGas((ObservableField<Integer>) object, fieldId);
            case 22 :
                return onChangeNewHousePkViewModelHeightOfSubway((ObservableField<Float>) object, fieldId);
            case 23 :
                return onChangeNewHousePkViewModelShowTotalBuild((ObservableField<Integer>) object, fieldId);
            case 24 :
                return onChangeNewHousePkViewModelShowPropertyCompany((ObservableField<Integer>) object, fieldId);
            case 25 :
                return onChangeNewHousePkViewModelShowElevatorDoor((ObservableField<Integer>) object, fieldId);
            case 26 :
                return onChangeNewHousePkViewModelShowRenovation((ObservableField<Integer>) object, fieldId);
            case 27 :
                return onChangeNewHousePkViewModelItemTopData((ObservableList<PkHouseTopItemViewModel>) object, fieldId);
            case 28 :
                return onChangeNewHousePkViewModelShowSaleType((ObservableField<Integer>) object, fieldId);
            case 29 :
                return onChangeNewHousePkViewModelHeightOfPropertyCompany((ObservableField<Float>) object, fieldId);
            case 30 :
                return onChangeNewHousePkViewModelHeightOfSchool((ObservableField<Float>) object, fieldId);
            case 31 :
                return onChangeNewHousePkViewModelHeightOfShopping((ObservableField<Float>) object, fieldId);
            case 32 :
                return onChangeNewHousePkViewModelShowAddress((ObservableField<Integer>) object, fieldId);
            case 33 :
                return onChangeNewHousePkViewModelUnCheckBG((ObservableField<Integer>) object, fieldId);
            case 34 :
                return onChangeNewHousePkViewModelHeightOfUse((ObservableField<Float>) object, fieldId);
            case 35 :
                return onChangeNewHousePkViewModelHeightOfYear((ObservableField<Float>) object, fieldId);
            case 36 :
                return onChangeNewHousePkViewModelHeightOfRenovation((ObservableField<Float>) object, fieldId);
            case 37 :
                return onChangeNewHousePkViewModelShowWater((ObservableField<Integer>) object, fieldId);
            case 38 :
                return onChangeNewHousePkViewModelHeightOfBase((ObservableField<Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId BR._all, sets bit 0. ObservableField.set reports its
     * change this way. Any other field id returns false and schedules nothing. Example:
     * showUse.set(8) arrives here, the mask gains 0x1L, and the next pass updates the visibility
     * of mboundView8 and mboundView9.
     */
    private boolean onChangeNewHousePkViewModelShowUse(ObservableField<Integer> NewHousePkViewModelShowUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reaches only the height of mboundView31. That view's visibility comes from
     * showDeveloper under bit 5, so the two are refreshed independently.
     */
    private boolean onChangeNewHousePkViewModelHeightOfDeveloper(ObservableField<Float> NewHousePkViewModelHeightOfDeveloper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 lies inside the mask 0x18200040004L. A change here re-runs the CheckBG or UnCheckBG
     * choice and the image update, not only the read of isCheck.
     */
    private boolean onChangeNewHousePkViewModelIsCheck(ObservableField<Boolean> NewHousePkViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowVehicleMatching(ObservableField<Integer> NewHousePkViewModelShowVehicleMatching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowPropertyFee(ObservableField<Integer> NewHousePkViewModelShowPropertyFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowDeveloper(ObservableField<Integer> NewHousePkViewModelShowDeveloper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowTagYear(ObservableField<Integer> NewHousePkViewModelShowTagYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowBuildArea(ObservableField<Integer> NewHousePkViewModelShowBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowPower(ObservableField<Integer> NewHousePkViewModelShowPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowPlotRatio(ObservableField<Integer> NewHousePkViewModelShowPlotRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 reaches fifteen views at once: the two LinearLayoutCompat title rows and thirteen
     * text views all take their height from heightOfItem.
     */
    private boolean onChangeNewHousePkViewModelHeightOfItem(ObservableField<Float> NewHousePkViewModelHeightOfItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfBuildType(ObservableField<Float> NewHousePkViewModelHeightOfBuildType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfAddress(ObservableField<Float> NewHousePkViewModelHeightOfAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfHospital(ObservableField<Float> NewHousePkViewModelHeightOfHospital, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowBuildType(ObservableField<Integer> NewHousePkViewModelShowBuildType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 triggers only the decoration update on rvDetail. The adapter there is reset under bit
     * 19, not this one.
     */
    private boolean onChangeNewHousePkViewModelLine(ObservableField<Drawable> NewHousePkViewModelLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowGreeningRate(ObservableField<Integer> NewHousePkViewModelShowGreeningRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowTotalHouseHolds(ObservableField<Integer> NewHousePkViewModelShowTotalHouseHolds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is part of 0x18200040004L, so a CheckBG change rereads isCheck and redoes the choice.
     * CheckBG itself is read again only if isCheck is still true in that pass.
     */
    private boolean onChangeNewHousePkViewModelCheckBG(ObservableField<Integer> NewHousePkViewModelCheckBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 rebuilds the rvDetail adapter through the block that also rereads itemBinding. The
     * handler reacts only to BR._all, like the field handlers.
     */
    private boolean onChangeNewHousePkViewModelItemData(ObservableList<PkNewHouseDetailsItemViewModel> NewHousePkViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowOpenDate(ObservableField<Integer> NewHousePkViewModelShowOpenDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowGas(ObservableField<Integer> NewHousePkViewModelShowGas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfSubway(ObservableField<Float> NewHousePkViewModelHeightOfSubway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowTotalBuild(ObservableField<Integer> NewHousePkViewModelShowTotalBuild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowPropertyCompany(ObservableField<Integer> NewHousePkViewModelShowPropertyCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowElevatorDoor(ObservableField<Integer> NewHousePkViewModelShowElevatorDoor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowRenovation(ObservableField<Integer> NewHousePkViewModelShowRenovation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 plays the same role for rvTop that bit 19 plays for rvDetail, reading itemTopBinding
     * and itemTopData together.
     */
    private boolean onChangeNewHousePkViewModelItemTopData(ObservableList<PkHouseTopItemViewModel> NewHousePkViewModelItemTopData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowSaleType(ObservableField<Integer> NewHousePkViewModelShowSaleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfPropertyCompany(ObservableField<Float> NewHousePkViewModelHeightOfPropertyCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfSchool(ObservableField<Float> NewHousePkViewModelHeightOfSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfShopping(ObservableField<Float> NewHousePkViewModelHeightOfShopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 is the first above the low 32 bits, which is why the mask is a long: 0x100000000L
     * cannot be held in an int.
     */
    private boolean onChangeNewHousePkViewModelShowAddress(ObservableField<Integer> NewHousePkViewModelShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 is part of 0x18200040004L for the same reason as CheckBG. UnCheckBG is read only when
     * isCheck turns out false or null.
     */
    private boolean onChangeNewHousePkViewModelUnCheckBG(ObservableField<Integer> NewHousePkViewModelUnCheckBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfUse(ObservableField<Float> NewHousePkViewModelHeightOfUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfYear(ObservableField<Float> NewHousePkViewModelHeightOfYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelHeightOfRenovation(ObservableField<Float> NewHousePkViewModelHeightOfRenovation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHousePkViewModelShowWater(ObservableField<Integer> NewHousePkViewModelShowWater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 is the highest bit owned by an observable field. Bits 39 to 42 are taken by the view
     * model, full invalidation and the two isCheck outcomes, so the next free bit is 43.
     */
    private boolean onChangeNewHousePkViewModelHeightOfBase(ObservableField<Float> NewHousePkViewModelHeightOfBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs when its own field bit, bit 39 (view model replaced) or bit 40 (full
     * invalidate) is set. Example: only showGas changed, so the mask is 0x200000L. The block
     * 0x18000200000L matches, showGas is read, and mboundView43 and mboundView44 get its
     * visibility. Every other block is skipped, and the views tied to skipped blocks are not
     * written because the write blocks use the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a field change that arrives mid-pass
        // sets a fresh bit in the field and causes another pass instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if
        // setNewHousePkViewModel runs at the same time.
        NewHousePkViewModel newHousePkViewModel = mNewHousePkViewModel;
        // These defaults are what the views receive when the view model or a field is null: 0 for
        // Integer fields, which equals View.VISIBLE; 0f for heights; false for isCheck; and null
        // for lists, item bindings and the drawable.
        int newHousePkViewModelShowUseGet = 0;
        float newHousePkViewModelHeightOfDeveloperGet = 0f;
        boolean newHousePkViewModelIsCheckGet = false;
        int newHousePkViewModelShowVehicleMatchingGet = 0;
        int newHousePkViewModelShowPropertyFeeGet = 0;
        int newHousePkViewModelShowDeveloperGet = 0;
        int newHousePkViewModelShowTagYearGet = 0;
        int newHousePkViewModelShowBuildAreaGet = 0;
        int newHousePkViewModelShowPowerGet = 0;
        ItemBinding newHousePkViewModelItemBinding = null;
        ObservableList<PkNewHouseDetailsItemViewModel> newHousePkViewModelItemData = null;
        int newHousePkViewModelShowPlotRatioGet = 0;
        float newHousePkViewModelHeightOfItemGet = 0f;
        float newHousePkViewModelHeightOfBuildTypeGet = 0f;
        float newHousePkViewModelHeightOfAddressGet = 0f;
        float newHousePkViewModelHeightOfHospitalGet = 0f;
        int newHousePkViewModelShowBuildTypeGet = 0;
        ItemBinding newHousePkViewModelItemTopBinding = null;
        ObservableList<PkHouseTopItemViewModel> newHousePkViewModelItemTopData = null;
        Drawable newHousePkViewModelLineGet = null;
        int newHousePkViewModelShowGreeningRateGet = 0;
        int newHousePkViewModelShowTotalHouseHoldsGet = 0;
        int newHousePkViewModelShowOpenDateGet = 0;
        BaseTitleViewModel newHousePkViewModelBarViewModel = null;
        int newHousePkViewModelShowGasGet = 0;
        float newHousePkViewModelHeightOfSubwayGet = 0f;
        int newHousePkViewModelShowTotalBuildGet = 0;
        int newHousePkViewModelShowPropertyCompanyGet = 0;
        int newHousePkViewModelShowElevatorDoorGet = 0;
        int newHousePkViewModelShowRenovationGet = 0;
        int newHousePkViewModelShowSaleTypeGet = 0;
        float newHousePkViewModelHeightOfPropertyCompanyGet = 0f;
        float newHousePkViewModelHeightOfSchoolGet = 0f;
        float newHousePkViewModelHeightOfShoppingGet = 0f;
        int newHousePkViewModelShowAddressGet = 0;
        float newHousePkViewModelHeightOfUseGet = 0f;
        float newHousePkViewModelHeightOfYearGet = 0f;
        float newHousePkViewModelHeightOfRenovationGet = 0f;
        int newHousePkViewModelShowWaterGet = 0;
        float newHousePkViewModelHeightOfBaseGet = 0f;

        // 0x1ffffffffffL covers bits 0 to 40, every bit that can be set from outside this method.
        // Bits 41 and 42 are never stored in mDirtyFlags; they are set only on the local copy,
        // below.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // 0x18000000001L is bit 0 plus bits 39 and 40. updateRegistration moves the listener
            // for id 0 onto the current field object, dropping any listener held on a field of a
            // previous view model, and clears it when the field is null.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowUse = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showUse
                        newHousePkViewModelShowUse = newHousePkViewModel.getShowUse();
                    }
                    updateRegistration(0, newHousePkViewModelShowUse);
                    // read newHousePkViewModel.showUse.get()
                    newHousePkViewModelShowUseGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowUse != null ? newHousePkViewModelShowUse.get() : null);
            }
            if ((dirtyFlags & 0x18000000002L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfDeveloper = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfDeveloper
                        newHousePkViewModelHeightOfDeveloper = newHousePkViewModel.getHeightOfDeveloper();
                    }
                    updateRegistration(1, newHousePkViewModelHeightOfDeveloper);
                    // read newHousePkViewModel.heightOfDeveloper.get()
                    newHousePkViewModelHeightOfDeveloperGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfDeveloper != null ? newHousePkViewModelHeightOfDeveloper.get() : null);
            }
            // The mask 0x18200040004L joins isCheck (bit 2), CheckBG (bit 18), UnCheckBG (bit 33)
            // and bits 39 and 40, because the image depends on all three fields. A change in any
            // of them rereads isCheck here.
            if ((dirtyFlags & 0x18200040004L) != 0) {
                    ObservableField<Boolean> newHousePkViewModelIsCheck = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.isCheck
                        newHousePkViewModelIsCheck = newHousePkViewModel.isCheck();
                    }
                    updateRegistration(2, newHousePkViewModelIsCheck);
                    // read newHousePkViewModel.isCheck.get()
                    newHousePkViewModelIsCheckGet = ViewDataBinding.safeUnbox(newHousePkViewModelIsCheck != null ? newHousePkViewModelIsCheck.get() : null);
                // This test matches the outer one. The outcome is recorded only on the local mask:
                // bit 42 when isCheck is true, and bit 41 when it is false or null, since
                // safeUnbox turns a null Boolean into false.
                if((dirtyFlags & 0x18200040004L) != 0) {
                    if(newHousePkViewModelIsCheckGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18000000008L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowVehicleMatching = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showVehicleMatching
                        newHousePkViewModelShowVehicleMatching = newHousePkViewModel.getShowVehicleMatching();
                    }
                    updateRegistration(3, newHousePkViewModelShowVehicleMatching);
                    // read newHousePkViewModel.showVehicleMatching.get()
                    newHousePkViewModelShowVehicleMatchingGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowVehicleMatching != null ? newHousePkViewModelShowVehicleMatching.get() : null);
            }
            if ((dirtyFlags & 0x18000000010L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowPropertyFee = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showPropertyFee
                        newHousePkViewModelShowPropertyFee = newHousePkViewModel.getShowPropertyFee();
                    }
                    updateRegistration(4, newHousePkViewModelShowPropertyFee);
                    // read newHousePkViewModel.showPropertyFee.get()
                    newHousePkViewModelShowPropertyFeeGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowPropertyFee != null ? newHousePkViewModelShowPropertyFee.get() : null);
            }
            if ((dirtyFlags & 0x18000000020L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowDeveloper = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showDeveloper
                        newHousePkViewModelShowDeveloper = newHousePkViewModel.getShowDeveloper();
                    }
                    updateRegistration(5, newHousePkViewModelShowDeveloper);
                    // read newHousePkViewModel.showDeveloper.get()
                    newHousePkViewModelShowDeveloperGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowDeveloper != null ? newHousePkViewModelShowDeveloper.get() : null);
            }
            if ((dirtyFlags & 0x18000000040L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowTagYear = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showTagYear
                        newHousePkViewModelShowTagYear = newHousePkViewModel.getShowTagYear();
                    }
                    updateRegistration(6, newHousePkViewModelShowTagYear);
                    // read newHousePkViewModel.showTagYear.get()
                    newHousePkViewModelShowTagYearGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowTagYear != null ? newHousePkViewModelShowTagYear.get() : null);
            }
            if ((dirtyFlags & 0x18000000080L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowBuildArea = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showBuildArea
                        newHousePkViewModelShowBuildArea = newHousePkViewModel.getShowBuildArea();
                    }
                    updateRegistration(7, newHousePkViewModelShowBuildArea);
                    // read newHousePkViewModel.showBuildArea.get()
                    newHousePkViewModelShowBuildAreaGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowBuildArea != null ? newHousePkViewModelShowBuildArea.get() : null);
            }
            if ((dirtyFlags & 0x18000000100L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowPower = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showPower
                        newHousePkViewModelShowPower = newHousePkViewModel.getShowPower();
                    }
                    updateRegistration(8, newHousePkViewModelShowPower);
                    // read newHousePkViewModel.showPower.get()
                    newHousePkViewModelShowPowerGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowPower != null ? newHousePkViewModelShowPower.get() : null);
            }
            // itemBinding is not observable and is read only together with itemData. Only the list
            // is registered (id 19), so a new itemBinding is applied only when the list changes,
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18000080000L) != 0) {
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.itemBinding and newHousePkViewModel.itemData
                        newHousePkViewModelItemBinding = newHousePkViewModel.getItemBinding();
                        newHousePkViewModelItemData = newHousePkViewModel.getItemData();
                    }
                    updateRegistration(19, newHousePkViewModelItemData);
            }
            if ((dirtyFlags & 0x18000000200L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowPlotRatio = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showPlotRatio
                        newHousePkViewModelShowPlotRatio = newHousePkViewModel.getShowPlotRatio();
                    }
                    updateRegistration(9, newHousePkViewModelShowPlotRatio);
                    // read newHousePkViewModel.showPlotRatio.get()
                    newHousePkViewModelShowPlotRatioGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowPlotRatio != null ? newHousePkViewModelShowPlotRatio.get() : null);
            }
            if ((dirtyFlags & 0x18000000400L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfItem = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfItem
                        newHousePkViewModelHeightOfItem = newHousePkViewModel.getHeightOfItem();
                    }
                    updateRegistration(10, newHousePkViewModelHeightOfItem);
                    // read newHousePkViewModel.heightOfItem.get()
                    newHousePkViewModelHeightOfItemGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfItem != null ? newHousePkViewModelHeightOfItem.get() : null);
            }
            if ((dirtyFlags & 0x18000000800L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfBuildType = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfBuildType
                        newHousePkViewModelHeightOfBuildType = newHousePkViewModel.getHeightOfBuildType();
                    }
                    updateRegistration(11, newHousePkViewModelHeightOfBuildType);
                    // read newHousePkViewModel.heightOfBuildType.get()
                    newHousePkViewModelHeightOfBuildTypeGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfBuildType != null ? newHousePkViewModelHeightOfBuildType.get() : null);
            }
            if ((dirtyFlags & 0x18000001000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfAddress = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfAddress
                        newHousePkViewModelHeightOfAddress = newHousePkViewModel.getHeightOfAddress();
                    }
                    updateRegistration(12, newHousePkViewModelHeightOfAddress);
                    // read newHousePkViewModel.heightOfAddress.get()
                    newHousePkViewModelHeightOfAddressGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfAddress != null ? newHousePkViewModelHeightOfAddress.get() : null);
            }
            if ((dirtyFlags & 0x18000002000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfHospital = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfHospital
                        newHousePkViewModelHeightOfHospital = newHousePkViewModel.getHeightOfHospital();
                    }
                    updateRegistration(13, newHousePkViewModelHeightOfHospital);
                    // read newHousePkViewModel.heightOfHospital.get()
                    newHousePkViewModelHeightOfHospitalGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfHospital != null ? newHousePkViewModelHeightOfHospital.get() : null);
            }
            if ((dirtyFlags & 0x18000004000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowBuildType = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showBuildType
                        newHousePkViewModelShowBuildType = newHousePkViewModel.getShowBuildType();
                    }
                    updateRegistration(14, newHousePkViewModelShowBuildType);
                    // read newHousePkViewModel.showBuildType.get()
                    newHousePkViewModelShowBuildTypeGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowBuildType != null ? newHousePkViewModelShowBuildType.get() : null);
            }
            // Same arrangement as rvDetail: itemTopBinding is read alongside itemTopData, and only
            // the list is registered, under id 27.
            if ((dirtyFlags & 0x18008000000L) != 0) {
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.itemTopBinding and newHousePkViewModel.itemTopData
                        newHousePkViewModelItemTopBinding = newHousePkViewModel.getItemTopBinding();
                        newHousePkViewModelItemTopData = newHousePkViewModel.getItemTopData();
                    }
                    updateRegistration(27, newHousePkViewModelItemTopData);
            }
            // The drawable is not unboxed, so a null field or a null value reaches
            // horizontalDecoration as null.
            if ((dirtyFlags & 0x18000008000L) != 0) {
                    ObservableField<Drawable> newHousePkViewModelLine = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.line
                        newHousePkViewModelLine = newHousePkViewModel.getLine();
                    }
                    updateRegistration(15, newHousePkViewModelLine);
                    if (newHousePkViewModelLine != null) {
                        // read newHousePkViewModel.line.get()
                        newHousePkViewModelLineGet = newHousePkViewModelLine.get();
                    }
            }
            if ((dirtyFlags & 0x18000010000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowGreeningRate = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showGreeningRate
                        newHousePkViewModelShowGreeningRate = newHousePkViewModel.getShowGreeningRate();
                    }
                    updateRegistration(16, newHousePkViewModelShowGreeningRate);
                    // read newHousePkViewModel.showGreeningRate.get()
                    newHousePkViewModelShowGreeningRateGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowGreeningRate != null ? newHousePkViewModelShowGreeningRate.get() : null);
            }
            if ((dirtyFlags & 0x18000020000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowTotalHouseHolds = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showTotalHouseHolds
                        newHousePkViewModelShowTotalHouseHolds = newHousePkViewModel.getShowTotalHouseHolds();
                    }
                    updateRegistration(17, newHousePkViewModelShowTotalHouseHolds);
                    // read newHousePkViewModel.showTotalHouseHolds.get()
                    newHousePkViewModelShowTotalHouseHoldsGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowTotalHouseHolds != null ? newHousePkViewModelShowTotalHouseHolds.get() : null);
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowOpenDate = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showOpenDate
                        newHousePkViewModelShowOpenDate = newHousePkViewModel.getShowOpenDate();
                    }
                    updateRegistration(20, newHousePkViewModelShowOpenDate);
                    // read newHousePkViewModel.showOpenDate.get()
                    newHousePkViewModelShowOpenDateGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowOpenDate != null ? newHousePkViewModelShowOpenDate.get() : null);
            }
            // barViewModel is a plain field, not observable. It is read only when the view model
            // is replaced or everything is invalidated, so reassigning it later has no effect
            // until one of those happens.
            if ((dirtyFlags & 0x18000000000L) != 0 && newHousePkViewModel != null) {
                    // read newHousePkViewModel.barViewModel
                    newHousePkViewModelBarViewModel = newHousePkViewModel.barViewModel;
            }
            if ((dirtyFlags & 0x18000200000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowGas = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showGas
                        newHousePkViewModelShowGas = newHousePkViewModel.getShowGas();
                    }
                    updateRegistration(21, newHousePkViewModelShowGas);
                    // read newHousePkViewModel.showGas.get()
                    newHousePkViewModelShowGasGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowGas != null ? newHousePkViewModelShowGas.get() : null);
            }
            if ((dirtyFlags & 0x18000400000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfSubway = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfSubway
                        newHousePkViewModelHeightOfSubway = newHousePkViewModel.getHeightOfSubway();
                    }
                    updateRegistration(22, newHousePkViewModelHeightOfSubway);
                    // read newHousePkViewModel.heightOfSubway.get()
                    newHousePkViewModelHeightOfSubwayGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfSubway != null ? newHousePkViewModelHeightOfSubway.get() : null);
            }
            if ((dirtyFlags & 0x18000800000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowTotalBuild = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showTotalBuild
                        newHousePkViewModelShowTotalBuild = newHousePkViewModel.getShowTotalBuild();
                    }
                    updateRegistration(23, newHousePkViewModelShowTotalBuild);
                    // read newHousePkViewModel.showTotalBuild.get()
                    newHousePkViewModelShowTotalBuildGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowTotalBuild != null ? newHousePkViewModelShowTotalBuild.get() : null);
            }
            if ((dirtyFlags & 0x18001000000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowPropertyCompany = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showPropertyCompany
                        newHousePkViewModelShowPropertyCompany = newHousePkViewModel.getShowPropertyCompany();
                    }
                    updateRegistration(24, newHousePkViewModelShowPropertyCompany);
                    // read newHousePkViewModel.showPropertyCompany.get()
                    newHousePkViewModelShowPropertyCompanyGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowPropertyCompany != null ? newHousePkViewModelShowPropertyCompany.get() : null);
            }
            if ((dirtyFlags & 0x18002000000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowElevatorDoor = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showElevatorDoor
                        newHousePkViewModelShowElevatorDoor = newHousePkViewModel.getShowElevatorDoor();
                    }
                    updateRegistration(25, newHousePkViewModelShowElevatorDoor);
                    // read newHousePkViewModel.showElevatorDoor.get()
                    newHousePkViewModelShowElevatorDoorGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowElevatorDoor != null ? newHousePkViewModelShowElevatorDoor.get() : null);
            }
            if ((dirtyFlags & 0x18004000000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowRenovation = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showRenovation
                        newHousePkViewModelShowRenovation = newHousePkViewModel.getShowRenovation();
                    }
                    updateRegistration(26, newHousePkViewModelShowRenovation);
                    // read newHousePkViewModel.showRenovation.get()
                    newHousePkViewModelShowRenovationGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowRenovation != null ? newHousePkViewModelShowRenovation.get() : null);
            }
            if ((dirtyFlags & 0x18010000000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowSaleType = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showSaleType
                        newHousePkViewModelShowSaleType = newHousePkViewModel.getShowSaleType();
                    }
                    updateRegistration(28, newHousePkViewModelShowSaleType);
                    // read newHousePkViewModel.showSaleType.get()
                    newHousePkViewModelShowSaleTypeGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowSaleType != null ? newHousePkViewModelShowSaleType.get() : null);
            }
            if ((dirtyFlags & 0x18020000000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfPropertyCompany = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfPropertyCompany
                        newHousePkViewModelHeightOfPropertyCompany = newHousePkViewModel.getHeightOfPropertyCompany();
                    }
                    updateRegistration(29, newHousePkViewModelHeightOfPropertyCompany);
                    // read newHousePkViewModel.heightOfPropertyCompany.get()
                    newHousePkViewModelHeightOfPropertyCompanyGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfPropertyCompany != null ? newHousePkViewModelHeightOfPropertyCompany.get() : null);
            }
            if ((dirtyFlags & 0x18040000000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfSchool = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfSchool
                        newHousePkViewModelHeightOfSchool = newHousePkViewModel.getHeightOfSchool();
                    }
                    updateRegistration(30, newHousePkViewModelHeightOfSchool);
                    // read newHousePkViewModel.heightOfSchool.get()
                    newHousePkViewModelHeightOfSchoolGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfSchool != null ? newHousePkViewModelHeightOfSchool.get() : null);
            }
            if ((dirtyFlags & 0x18080000000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfShopping = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfShopping
                        newHousePkViewModelHeightOfShopping = newHousePkViewModel.getHeightOfShopping();
                    }
                    updateRegistration(31, newHousePkViewModelHeightOfShopping);
                    // read newHousePkViewModel.heightOfShopping.get()
                    newHousePkViewModelHeightOfShoppingGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfShopping != null ? newHousePkViewModelHeightOfShopping.get() : null);
            }
            if ((dirtyFlags & 0x18100000000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowAddress = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showAddress
                        newHousePkViewModelShowAddress = newHousePkViewModel.getShowAddress();
                    }
                    updateRegistration(32, newHousePkViewModelShowAddress);
                    // read newHousePkViewModel.showAddress.get()
                    newHousePkViewModelShowAddressGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowAddress != null ? newHousePkViewModelShowAddress.get() : null);
            }
            if ((dirtyFlags & 0x18400000000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfUse = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfUse
                        newHousePkViewModelHeightOfUse = newHousePkViewModel.getHeightOfUse();
                    }
                    updateRegistration(34, newHousePkViewModelHeightOfUse);
                    // read newHousePkViewModel.heightOfUse.get()
                    newHousePkViewModelHeightOfUseGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfUse != null ? newHousePkViewModelHeightOfUse.get() : null);
            }
            if ((dirtyFlags & 0x18800000000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfYear = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfYear
                        newHousePkViewModelHeightOfYear = newHousePkViewModel.getHeightOfYear();
                    }
                    updateRegistration(35, newHousePkViewModelHeightOfYear);
                    // read newHousePkViewModel.heightOfYear.get()
                    newHousePkViewModelHeightOfYearGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfYear != null ? newHousePkViewModelHeightOfYear.get() : null);
            }
            // The field bit merges into the high hex digit: 0x1000000000L | 0x18000000000L gives
            // 0x19000000000L. Bits 37 and 38 give 0x1a000000000L and 0x1c000000000L in the same
            // way.
            if ((dirtyFlags & 0x19000000000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfRenovation = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfRenovation
                        newHousePkViewModelHeightOfRenovation = newHousePkViewModel.getHeightOfRenovation();
                    }
                    updateRegistration(36, newHousePkViewModelHeightOfRenovation);
                    // read newHousePkViewModel.heightOfRenovation.get()
                    newHousePkViewModelHeightOfRenovationGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfRenovation != null ? newHousePkViewModelHeightOfRenovation.get() : null);
            }
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                    ObservableField<Integer> newHousePkViewModelShowWater = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.showWater
                        newHousePkViewModelShowWater = newHousePkViewModel.getShowWater();
                    }
                    updateRegistration(37, newHousePkViewModelShowWater);
                    // read newHousePkViewModel.showWater.get()
                    newHousePkViewModelShowWaterGet = ViewDataBinding.safeUnbox(newHousePkViewModelShowWater != null ? newHousePkViewModelShowWater.get() : null);
            }
            if ((dirtyFlags & 0x1c000000000L) != 0) {
                    ObservableField<Float> newHousePkViewModelHeightOfBase = null;
                    if (newHousePkViewModel != null) {
                        // read newHousePkViewModel.heightOfBase
                        newHousePkViewModelHeightOfBase = newHousePkViewModel.getHeightOfBase();
                    }
                    updateRegistration(38, newHousePkViewModelHeightOfBase);
                    // read newHousePkViewModel.heightOfBase.get()
                    newHousePkViewModelHeightOfBaseGet = ViewDataBinding.safeUnbox(newHousePkViewModelHeightOfBase != null ? newHousePkViewModelHeightOfBase.get() : null);
            }
        }
        // These stay null unless their branch ran. In any one pass at most one of CheckBG and
        // UnCheckBG is read.
        Integer newHousePkViewModelCheckBGGet_1 = null;
        Integer newHousePkViewModelUnCheckBGGet_1 = null;
        int newHousePkViewModelCheckBGIsCheckGetTextViewIconDrawableRes = 0;

        // Bit 42 exists only if the isCheck block ran and found true, so CheckBG is read and
        // registered under id 18 only then. With a null view model isCheck unboxes to false, and
        // this block is skipped.
        if ((dirtyFlags & 0x40000000000L) != 0) {
                ObservableField<Integer> newHousePkViewModelCheckBG_1 = null;
                if (newHousePkViewModel != null) {
                    // read newHousePkViewModel.CheckBG
                    newHousePkViewModelCheckBG_1 = newHousePkViewModel.getCheckBG();
                }
                updateRegistration(18, newHousePkViewModelCheckBG_1);
                if (newHousePkViewModelCheckBG_1 != null) {
                    // read newHousePkViewModel.CheckBG.get()
                    newHousePkViewModelCheckBGGet_1 = newHousePkViewModelCheckBG_1.get();
                }
        }
        // Runs on the false branch, bit 41, which includes the null view-model case. There the
        // field is null, nothing is read, and the value stays null.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                ObservableField<Integer> newHousePkViewModelUnCheckBG_1 = null;
                if (newHousePkViewModel != null) {
                    // read newHousePkViewModel.UnCheckBG
                    newHousePkViewModelUnCheckBG_1 = newHousePkViewModel.getUnCheckBG();
                }
                updateRegistration(33, newHousePkViewModelUnCheckBG_1);
                if (newHousePkViewModelUnCheckBG_1 != null) {
                    // read newHousePkViewModel.UnCheckBG.get()
                    newHousePkViewModelUnCheckBGGet_1 = newHousePkViewModelUnCheckBG_1.get();
                }
        }
        // Example: isCheck true with CheckBG holding resource r gives r. With isCheck false and
        // UnCheckBG holding null, or no view model at all, safeUnbox yields 0 as the resource
        // passed to imageResource.
        if ((dirtyFlags & 0x18200040004L) != 0) {

                // read IsCheck ? newHousePkViewModel.CheckBG.get() : newHousePkViewModel.UnCheckBG.get()
                newHousePkViewModelCheckBGIsCheckGetTextViewIconDrawableRes = ViewDataBinding.safeUnbox(newHousePkViewModelIsCheckGet ? newHousePkViewModelCheckBGGet_1 : newHousePkViewModelUnCheckBGGet_1);
        }

        // Each widthHeight call in this pass passes 0f as the first size argument and a height
        // field as the second. This block serves the fifteen views that share heightOfItem.
        if ((dirtyFlags & 0x18000000400L) != 0) {
                ViewBindingAdapter.widthHeight(this.llCommunityTitle, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.llNearlyTitle, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView15, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView17, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView19, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView21, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView23, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView25, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView27, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView33, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView35, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView37, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView39, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView41, 0f, newHousePkViewModelHeightOfItemGet);
                ViewBindingAdapter.widthHeight(this.mboundView43, 0f, newHousePkViewModelHeightOfItemGet);
        }
        // Hands the bar model to the included binding, which applies it when executeBindingsOn
        // runs at the end of this method.
        if ((dirtyFlags & 0x18000000000L) != 0) {
                this.mboundView0.setBarModel(newHousePkViewModelBarViewModel);
        }
        // Gated by bit 40 alone, not bit 39. The click handler reads the view model at click time,
        // so the listener does not need to be attached again when the view model changes.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                this.mboundView1.setOnClickListener(mCallback1129);
        }
        // Integer fields go straight to setVisibility, so they must hold View.VISIBLE, INVISIBLE
        // or GONE. The bare View and the text view of each pair share one value.
        if ((dirtyFlags & 0x18000000040L) != 0) {
                this.mboundView10.setVisibility(newHousePkViewModelShowTagYearGet);
                this.mboundView11.setVisibility(newHousePkViewModelShowTagYearGet);
        }
        // mboundView11 takes its own height field instead of heightOfItem. The same holds for
        // mboundView13, mboundView29, mboundView31, mboundView45, mboundView7 and mboundView9:
        // each has one visibility field and one height field.
        if ((dirtyFlags & 0x18800000000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView11, 0f, newHousePkViewModelHeightOfYearGet);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
                this.mboundView12.setVisibility(newHousePkViewModelShowRenovationGet);
                this.mboundView13.setVisibility(newHousePkViewModelShowRenovationGet);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView13, 0f, newHousePkViewModelHeightOfRenovationGet);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
                this.mboundView14.setVisibility(newHousePkViewModelShowOpenDateGet);
                this.mboundView15.setVisibility(newHousePkViewModelShowOpenDateGet);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
                this.mboundView16.setVisibility(newHousePkViewModelShowSaleTypeGet);
                this.mboundView17.setVisibility(newHousePkViewModelShowSaleTypeGet);
        }
        // From this pair onwards the text view has the lower slot and the bare View the higher one
        // (19 and 20), the reverse of the earlier pairs. Each pair is still driven by a single
        // field.
        if ((dirtyFlags & 0x18000000080L) != 0) {
                this.mboundView19.setVisibility(newHousePkViewModelShowBuildAreaGet);
                this.mboundView20.setVisibility(newHousePkViewModelShowBuildAreaGet);
        }
        // Uses the value chosen above. This mask matches the isCheck block's, so the image is
        // refreshed whenever isCheck, CheckBG or UnCheckBG changes, the view model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x18200040004L) != 0) {
                ViewBindingAdapter.imageResource(this.mboundView2, newHousePkViewModelCheckBGIsCheckGetTextViewIconDrawableRes);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
                this.mboundView21.setVisibility(newHousePkViewModelShowPlotRatioGet);
                this.mboundView22.setVisibility(newHousePkViewModelShowPlotRatioGet);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
                this.mboundView23.setVisibility(newHousePkViewModelShowGreeningRateGet);
                this.mboundView24.setVisibility(newHousePkViewModelShowGreeningRateGet);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
                this.mboundView25.setVisibility(newHousePkViewModelShowTotalHouseHoldsGet);
                this.mboundView26.setVisibility(newHousePkViewModelShowTotalHouseHoldsGet);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
                this.mboundView27.setVisibility(newHousePkViewModelShowVehicleMatchingGet);
                this.mboundView28.setVisibility(newHousePkViewModelShowVehicleMatchingGet);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
                this.mboundView29.setVisibility(newHousePkViewModelShowPropertyCompanyGet);
                this.mboundView30.setVisibility(newHousePkViewModelShowPropertyCompanyGet);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView29, 0f, newHousePkViewModelHeightOfPropertyCompanyGet);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
                this.mboundView31.setVisibility(newHousePkViewModelShowDeveloperGet);
                this.mboundView32.setVisibility(newHousePkViewModelShowDeveloperGet);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView31, 0f, newHousePkViewModelHeightOfDeveloperGet);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
                this.mboundView33.setVisibility(newHousePkViewModelShowPropertyFeeGet);
                this.mboundView34.setVisibility(newHousePkViewModelShowPropertyFeeGet);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
                this.mboundView35.setVisibility(newHousePkViewModelShowElevatorDoorGet);
                this.mboundView36.setVisibility(newHousePkViewModelShowElevatorDoorGet);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
                this.mboundView37.setVisibility(newHousePkViewModelShowTotalBuildGet);
                this.mboundView38.setVisibility(newHousePkViewModelShowTotalBuildGet);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
                this.mboundView39.setVisibility(newHousePkViewModelShowWaterGet);
                this.mboundView40.setVisibility(newHousePkViewModelShowWaterGet);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
                this.mboundView41.setVisibility(newHousePkViewModelShowPowerGet);
                this.mboundView42.setVisibility(newHousePkViewModelShowPowerGet);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
                this.mboundView43.setVisibility(newHousePkViewModelShowGasGet);
                this.mboundView44.setVisibility(newHousePkViewModelShowGasGet);
        }
        // mboundView45 has no paired bare View, so showAddress hides only this text view.
        if ((dirtyFlags & 0x18100000000L) != 0) {
                this.mboundView45.setVisibility(newHousePkViewModelShowAddressGet);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView45, 0f, newHousePkViewModelHeightOfAddressGet);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView47, 0f, newHousePkViewModelHeightOfSubwayGet);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView48, 0f, newHousePkViewModelHeightOfShoppingGet);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView49, 0f, newHousePkViewModelHeightOfSchoolGet);
        }
        // mboundView5 is sized by heightOfBase and has no other binding.
        if ((dirtyFlags & 0x1c000000000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView5, 0f, newHousePkViewModelHeightOfBaseGet);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView50, 0f, newHousePkViewModelHeightOfHospitalGet);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
                this.mboundView6.setVisibility(newHousePkViewModelShowBuildTypeGet);
                this.mboundView7.setVisibility(newHousePkViewModelShowBuildTypeGet);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView7, 0f, newHousePkViewModelHeightOfBuildTypeGet);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {
                this.mboundView8.setVisibility(newHousePkViewModelShowUseGet);
                this.mboundView9.setVisibility(newHousePkViewModelShowUseGet);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
                ViewBindingAdapter.widthHeight(this.mboundView9, 0f, newHousePkViewModelHeightOfUseGet);
        }
        // rvDetail gets both a decoration from line and an adapter, under separate bits. rvTop
        // gets only an adapter.
        if ((dirtyFlags & 0x18000008000L) != 0) {
                ViewBindingAdapter.horizontalDecoration(this.rvDetail, newHousePkViewModelLineGet);
        }
        // The four trailing nulls leave the adapter's optional arguments unset. A null itemBinding
        // or list, as with a null view model, is passed to the library unchanged.
        if ((dirtyFlags & 0x18000080000L) != 0) {
                BindingRecyclerViewAdapters.setAdapter(this.rvDetail, newHousePkViewModelItemBinding, newHousePkViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
                BindingRecyclerViewAdapters.setAdapter(this.rvTop, newHousePkViewModelItemTopBinding, newHousePkViewModelItemTopData, null, null, null, null);
        }
        // Runs the included title bar binding's own pending work after this binding's views are
        // written, so the bar model set above takes effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // newHousePkViewModel
        NewHousePkViewModel newHousePkViewModel = mNewHousePkViewModel;
        // newHousePkViewModel != null
        boolean newHousePkViewModelJavaLangObjectNull = false;



        // The view model is copied to a local once, so a concurrent setNewHousePkViewModel cannot
        // set it to null between the test and the call. With no view model set, a click does
        // nothing.
        newHousePkViewModelJavaLangObjectNull = (newHousePkViewModel) != (null);
        if (newHousePkViewModelJavaLangObjectNull) {


            // sourceId is not consulted. mCallback1129, created with id 1, is the only listener in
            // this binding that routes clicks here.
            newHousePkViewModel.check();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): newHousePkViewModel.showUse
        flag 1 (0x2L): newHousePkViewModel.heightOfDeveloper
        flag 2 (0x4L): newHousePkViewModel.isCheck
        flag 3 (0x8L): newHousePkViewModel.showVehicleMatching
        flag 4 (0x10L): newHousePkViewModel.showPropertyFee
        flag 5 (0x20L): newHousePkViewModel.showDeveloper
        flag 6 (0x40L): newHousePkViewModel.showTagYear
        flag 7 (0x80L): newHousePkViewModel.showBuildArea
        flag 8 (0x100L): newHousePkViewModel.showPower
        flag 9 (0x200L): newHousePkViewModel.showPlotRatio
        flag 10 (0x400L): newHousePkViewModel.heightOfItem
        flag 11 (0x800L): newHousePkViewModel.heightOfBuildType
        flag 12 (0x1000L): newHousePkViewModel.heightOfAddress
        flag 13 (0x2000L): newHousePkViewModel.heightOfHospital
        flag 14 (0x4000L): newHousePkViewModel.showBuildType
        flag 15 (0x8000L): newHousePkViewModel.line
        flag 16 (0x10000L): newHousePkViewModel.showGreeningRate
        flag 17 (0x20000L): newHousePkViewModel.showTotalHouseHolds
        flag 18 (0x40000L): newHousePkViewModel.CheckBG
        flag 19 (0x80000L): newHousePkViewModel.itemData
        flag 20 (0x100000L): newHousePkViewModel.showOpenDate
        flag 21 (0x200000L): newHousePkViewModel.showGas
        flag 22 (0x400000L): newHousePkViewModel.heightOfSubway
        flag 23 (0x800000L): newHousePkViewModel.showTotalBuild
        flag 24 (0x1000000L): newHousePkViewModel.showPropertyCompany
        flag 25 (0x2000000L): newHousePkViewModel.showElevatorDoor
        flag 26 (0x4000000L): newHousePkViewModel.showRenovation
        flag 27 (0x8000000L): newHousePkViewModel.itemTopData
        flag 28 (0x10000000L): newHousePkViewModel.showSaleType
        flag 29 (0x20000000L): newHousePkViewModel.heightOfPropertyCompany
        flag 30 (0x40000000L): newHousePkViewModel.heightOfSchool
        flag 31 (0x80000000L): newHousePkViewModel.heightOfShopping
        flag 32 (0x100000000L): newHousePkViewModel.showAddress
        flag 33 (0x200000000L): newHousePkViewModel.UnCheckBG
        flag 34 (0x400000000L): newHousePkViewModel.heightOfUse
        flag 35 (0x800000000L): newHousePkViewModel.heightOfYear
        flag 36 (0x1000000000L): newHousePkViewModel.heightOfRenovation
        flag 37 (0x2000000000L): newHousePkViewModel.showWater
        flag 38 (0x4000000000L): newHousePkViewModel.heightOfBase
        flag 39 (0x8000000000L): newHousePkViewModel
        flag 40 (0x10000000000L): null
        flag 41 (0x20000000000L): newHousePkViewModel.isCheck.get() is false
        flag 42 (0x40000000000L): newHousePkViewModel.isCheck.get() is true
    flag mapping end*/
}
