/*
 * Binds one screen's views to a ClueIntentionFragmentViewModel: string fields become TextView
 * text, boolean fields become VISIBLE or GONE, integer fields go to setVisibility or to a
 * background-color adapter, four observable lists feed RecyclerView adapters, and two commands
 * become click handlers. The view model arrives through setVariable or setClueIntentionFragment,
 * and each observable change arrives through onFieldChange, which routes by slot to a handler that
 * sets one bit in mDirtyFlags. Every path ends in requestRebind, which later runs executeBindings;
 * that method snapshots and clears the bits under the object's lock, re-reads only the dirty
 * fields, re-registers their listeners and writes only to the views those bits feed. The
 * constructor must end with invalidateAll so that the first pass sets every view and runs the
 * one-time RecyclerView layout setup.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel;
import com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel;
import com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel;
import com.taltario.mylink.viewModel.clue.ClueIntentionFragmentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds direct references to the 60 tagged views in slots 0 to 59 and passes the five views found
 * by id up to the base class. All binding state lives in mDirtyFlags and in
 * mClueIntentionFragment, which this class assigns but does not declare, so it comes from
 * FragmentClueIntentionBinding. Nothing here touches the views outside the constructor and
 * executeBindings.
 */
public class FragmentClueIntentionBindingImpl extends FragmentClueIntentionBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding-array slots 60 to 64. These views carry ids but no binding
     * expressions in this class, so they are only looked up once and handed to the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per dependency. Bits 0 to 54 each stand for the observable field registered at the
     * same slot, bit 55 for the view model itself and bit 56 for a full invalidation. The starting
     * value of -1 marks everything dirty, but the constructor's invalidateAll overwrites it before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. invalidateAll and executeBindings both reset it to zero, and
     * hasPendingBindings reports true while it is nonzero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Slot 0 is the root of the layout; its tag is cleared in the constructor but executeBindings
     * never writes to it.
     */
    private final RelativeLayout mboundView0;
    /**
     * Shown only while hasData unboxes to true. In the same pass mboundView57 always gets the
     * opposite value, so exactly one of the two is visible after each hasData update.
     */
    private final LinearLayout mboundView1;
    /**
     * First of ten repeated rows built from four views each: a LinearLayout whose visibility comes
     * from priceNVisible, a View colored from colorN, and two TextViews for priceNtext and priceN.
     * Row 1 is slots 8 to 11 and row 2 is slots 12 to 15. The slots climb by four per row, except
     * that row 9 sits at 36 to 39, row 10 at 40 to 43 and row 8 at 44 to 47.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final View mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final LinearLayout mboundView16;
    private final View mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    /**
     * Visibility follows hasWatch: VISIBLE when it unboxes to true, GONE otherwise.
     */
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView20;
    private final View mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final LinearLayout mboundView24;
    private final View mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final LinearLayout mboundView28;
    private final View mboundView29;
    /**
     * Gets its click handler from the chakan command. That call sits in the block guarded only by
     * bits 55 and 56, so the handler is replaced only when a new view model is set or on a full
     * invalidation.
     */
    private final LinearLayout mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView31;
    private final LinearLayout mboundView32;
    private final View mboundView33;
    private final TextView mboundView34;
    private final TextView mboundView35;
    private final LinearLayout mboundView36;
    private final View mboundView37;
    private final TextView mboundView38;
    private final TextView mboundView39;
    /**
     * List bound to itemData through itemBinding. Its orientation is set once, with false, in the
     * block that needs bit 56 alone.
     */
    private final RecyclerView mboundView4;
    private final LinearLayout mboundView40;
    private final View mboundView41;
    private final TextView mboundView42;
    private final TextView mboundView43;
    private final LinearLayout mboundView44;
    private final View mboundView45;
    private final TextView mboundView46;
    private final TextView mboundView47;
    /**
     * Visibility follows hasHouse.
     */
    private final LinearLayout mboundView48;
    /**
     * Visibility follows hasTraffic.
     */
    private final LinearLayout mboundView49;
    /**
     * Visibility follows hasFrom.
     */
    private final LinearLayout mboundView5;
    /**
     * List bound to itemTrafficData. At full invalidation it gets setVerticalOrHorizontal(true)
     * and setGridManagerCount with 2.
     */
    private final RecyclerView mboundView50;
    /**
     * Visibility follows hasCircle.
     */
    private final LinearLayout mboundView51;
    /**
     * List bound to itemRegionData, set up once with true and a grid count of 3.
     */
    private final RecyclerView mboundView52;
    /**
     * Visibility follows hasCommunity.
     */
    private final LinearLayout mboundView53;
    /**
     * List bound to itemBuildData, set up once with true and a grid count of 3, like mboundView52.
     */
    private final RecyclerView mboundView54;
    /**
     * mboundView55 and mboundView56 always get the same visibility, both taken from hasRecommend.
     */
    private final LinearLayout mboundView55;
    private final LinearLayout mboundView56;
    /**
     * Visibility is the inverse of hasData: GONE when it unboxes to true and VISIBLE when it is
     * false or null.
     */
    private final LinearLayoutCompat mboundView57;
    /**
     * Visibility follows hasMatch, in step with mboundView59.
     */
    private final AppCompatTextView mboundView58;
    /**
     * Takes its visibility from hasMatch and its click handling from the toHouse command. The two
     * come from separate blocks, so a hasMatch change does not rebind the click.
     */
    private final AppCompatButton mboundView59;
    /**
     * Text comes from houseNum.
     */
    private final TextView mboundView6;
    /**
     * Visibility follows hasPrice.
     */
    private final LinearLayout mboundView7;
    private final LinearLayout mboundView8;
    private final View mboundView9;

    static {
        sIncludes = null;

        // Slots 60 to 64 follow the 60 tagged views, which is why the constructor asks mapBindings
        // for 65 entries. Changing this table means changing that count and the indexes passed to
        // super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pieChart, 60);
        sViewsWithIds.put(R.id.horizontalBarChart, 61);
        sViewsWithIds.put(R.id.bar_unit, 62);
        sViewsWithIds.put(R.id.tv_subway_station, 63);
        sViewsWithIds.put(R.id.viewpager2, 64);
    }

    /**
     * mapBindings walks the root's view tree once and fills a 65-entry array with the tagged views
     * and the views listed in sViewsWithIds. That array is then passed to the private constructor,
     * which splits it between this class and its superclass.
     */
    public FragmentClueIntentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array. It must read every slot it needs before setRootTag and
     * invalidateAll run, because the first rebind writes through these fields.
     */
    private FragmentClueIntentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 55 is the number of observable slots this binding may register, and it matches cases
        // 0 to 54 in onFieldChange. The five id-only views go up in the order the superclass
        // constructor declares them: slot 62, 61, 60, 63, then 64.
        super(bindingComponent, root, 55
                , (android.widget.TextView) bindings[62]
                , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[61]
                , (com.github.mikephil.charting.charts.PieChart) bindings[60]
                , (android.widget.TextView) bindings[63]
                , (androidx.recyclerview.widget.RecyclerView) bindings[64]
        );
        // Each slot is cast to the type declared for its field. If the layout and these casts
        // disagree, construction fails here with a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag slot is free again.
        // Every tagged view from 0 to 59 gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.recyclerview.widget.RecyclerView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.recyclerview.widget.RecyclerView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.recyclerview.widget.RecyclerView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.AppCompatTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.appcompat.widget.AppCompatButton) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it later.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty by setting only bit 56 (0x100000000000000). Every read and
     * apply mask in executeBindings includes that bit, so this single bit reruns every block,
     * including the RecyclerView layout block that needs bit 56 alone. A view-model change cannot
     * trigger that block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called after the lock is released. Only a rebind is scheduled here; executeBindings does
        // the actual work later.
        requestRebind();
    }

    /**
     * Reports true while either dirty word has any bit set. The lock makes the two reads
     * consistent with concurrent handlers and with executeBindings clearing the words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 340, the same id the setter passes to notifyPropertyChanged. The
     * value is cast unchecked, so passing something other than a ClueIntentionFragmentViewModel
     * for that id fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (340 == variableId) {
            setClueIntentionFragment((com.taltario.mylink.viewModel.clue.ClueIntentionFragmentViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, or null, before marking it dirty. The next executeBindings then
     * reads it, moves every listener from the old model's observables to the new one's and rewires
     * both commands.
     */
    @Override
    public void setClueIntentionFragment(@Nullable com.taltario.mylink.viewModel.clue.ClueIntentionFragmentViewModel ClueIntentionFragment) {
        this.mClueIntentionFragment = ClueIntentionFragment;
        synchronized(this) {
            // Bit 55 (0x80000000000000) is in every mask except the layout-only one. A new model
            // therefore reruns every read and apply block, while the RecyclerView orientation and
            // grid setup stays as the first pass left it.
            mDirtyFlags |= 0x80000000000000L;
        }
        // Tells anyone observing this binding that variable 340 changed.
        notifyPropertyChanged(340);
        // Schedules executeBindings; several setter calls before it runs collapse into one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so each case
     * number must stay equal to that call's first argument. Object is the observable that fired
     * and fieldId is the property id it reported. Each handler accepts only fieldId 0, and an
     * unknown slot returns false. A false return means no bit is set and no rebind is requested
     * for that event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClueIntentionFragmentItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel>) object, fieldId);
            case 1 :
                return onChangeClueIntentionFragmentHasCircle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClueIntentionFragmentPrice4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClueIntentionFragmentPrice8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClueIntentionFragmentHasHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeClueIntentionFragmentPrice2text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClueIntentionFragmentPrice5text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClueIntentionFragmentPrice9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeClueIntentionFragmentHasPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeClueIntentionFragmentColor8((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeClueIntentionFragmentColor4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeClueIntentionFragmentHasTraffic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeClueIntentionFragmentPrice7Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeClueIntentionFragmentColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeClueIntentionFragmentPrice3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeClueIntentionFragmentPrice7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeClueIntentionFragmentPrice10text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeClueIntentionFragmentHasFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeClueIntentionFragmentItemRegionData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel>) object, fieldId);
            case 19 :
                return onChangeClueIntentionFragmentHasRecommend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeClueIntentionFragmentPrice4text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeClueIntentionFragmentPrice5Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeClueIntentionFragmentColor9((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeClueIntentionFragmentColor5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeClueIntentionFragmentColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeClueIntentionFragmentPrice6text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeClueIntentionFragmentPrice2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeClueIntentionFragmentPrice3text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeClueIntentionFragmentPrice6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeClueIntentionFragmentPrice9Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeClueIntentionFragmentHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeClueIntentionFragmentItemTrafficData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel>) object, fieldId);
            case 32 :
                return onChangeClueIntentionFragmentPrice3Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeClueIntentionFragmentPrice2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeClueIntentionFragmentPrice8Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeClueIntentionFragmentPrice9text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeClueIntentionFragmentHasData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeClueIntentionFragmentColor6((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeClueIntentionFragmentHasWatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeClueIntentionFragmentHasMatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeClueIntentionFragmentPrice4Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeClueIntentionFragmentPrice1text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeClueIntentionFragmentPrice1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeClueIntentionFragmentPrice10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeClueIntentionFragmentPrice5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeClueIntentionFragmentItemBuildData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel>) object, fieldId);
            case 46 :
                return onChangeClueIntentionFragmentPrice1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeClueIntentionFragmentPrice8text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeClueIntentionFragmentPrice7text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeClueIntentionFragmentPrice6Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 50 :
                return onChangeClueIntentionFragmentColor7((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 51 :
                return onChangeClueIntentionFragmentPrice10Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 52 :
                return onChangeClueIntentionFragmentColor3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 53 :
                return onChangeClueIntentionFragmentColor10((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 54 :
                return onChangeClueIntentionFragmentHasCommunity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0. A change reported with fieldId 0 on itemData sets bit 0 (0x1), and the next
     * pass rebuilds mboundView4's adapter. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangeClueIntentionFragmentItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel> ClueIntentionFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets bit 1 (0x2) for a hasCircle change, so the next pass recomputes mboundView51's
     * visibility.
     */
    private boolean onChangeClueIntentionFragmentHasCircle(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets bit 2 (0x4) for a price4 change. For example, setting price4 to a new string
     * sets this bit, and the next pass re-reads it and updates only mboundView23's text.
     */
    private boolean onChangeClueIntentionFragmentPrice4(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 3 (0x8) when price8 changes, which drives mboundView47's text.
     */
    private boolean onChangeClueIntentionFragmentPrice8(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets bit 4 (0x10) for hasHouse, which drives mboundView48's visibility.
     */
    private boolean onChangeClueIntentionFragmentHasHouse(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 5 (0x20) when price2text changes, which drives mboundView14.
     */
    private boolean onChangeClueIntentionFragmentPrice2text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice2text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets bit 6 (0x40) for price5text, which drives mboundView26.
     */
    private boolean onChangeClueIntentionFragmentPrice5text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice5text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 7 (0x80) for price9, which drives mboundView39.
     */
    private boolean onChangeClueIntentionFragmentPrice9(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets bit 8 (0x100) for hasPrice, which drives mboundView7's visibility.
     */
    private boolean onChangeClueIntentionFragmentHasPrice(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 9 (0x200) for color8, which drives the background call on mboundView45.
     */
    private boolean onChangeClueIntentionFragmentColor8(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 10 (0x400) for color4, which drives mboundView21.
     */
    private boolean onChangeClueIntentionFragmentColor4(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets bit 11 (0x800) for hasTraffic, which drives mboundView49's visibility.
     */
    private boolean onChangeClueIntentionFragmentHasTraffic(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasTraffic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets bit 12 (0x1000) when price7Visible changes, which drives mboundView32's
     * visibility.
     */
    private boolean onChangeClueIntentionFragmentPrice7Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice7Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets bit 13 (0x2000) for color1, which drives mboundView9.
     */
    private boolean onChangeClueIntentionFragmentColor1(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: sets bit 14 (0x4000) for price3, which drives mboundView19's text.
     */
    private boolean onChangeClueIntentionFragmentPrice3(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: sets bit 15 (0x8000) for price7, which drives mboundView35.
     */
    private boolean onChangeClueIntentionFragmentPrice7(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: sets bit 16 (0x10000) for price10text, which drives mboundView42.
     */
    private boolean onChangeClueIntentionFragmentPrice10text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice10text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: sets bit 17 (0x20000) for hasFrom, which drives mboundView5's visibility.
     */
    private boolean onChangeClueIntentionFragmentHasFrom(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: sets bit 18 (0x40000) when itemRegionData reports a change, so mboundView52's
     * adapter is set again with the current list and itemRegionBinding.
     */
    private boolean onChangeClueIntentionFragmentItemRegionData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel> ClueIntentionFragmentItemRegionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: sets bit 19 (0x80000) for hasRecommend, which drives the visibility of both
     * mboundView55 and mboundView56.
     */
    private boolean onChangeClueIntentionFragmentHasRecommend(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: sets bit 20 (0x100000) for price4text, which drives mboundView22.
     */
    private boolean onChangeClueIntentionFragmentPrice4text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice4text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: sets bit 21 (0x200000) for price5Visible, which drives mboundView24.
     */
    private boolean onChangeClueIntentionFragmentPrice5Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice5Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: sets bit 22 (0x400000) for color9, which drives mboundView37.
     */
    private boolean onChangeClueIntentionFragmentColor9(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: sets bit 23 (0x800000) for color5, which drives mboundView25.
     */
    private boolean onChangeClueIntentionFragmentColor5(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: sets bit 24 (0x1000000) for color2, which drives mboundView13.
     */
    private boolean onChangeClueIntentionFragmentColor2(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: sets bit 25 (0x2000000) for price6text, which drives mboundView30.
     */
    private boolean onChangeClueIntentionFragmentPrice6text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice6text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26: sets bit 26 (0x4000000) for price2, which drives mboundView15.
     */
    private boolean onChangeClueIntentionFragmentPrice2(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: sets bit 27 (0x8000000) for price3text, which drives mboundView18.
     */
    private boolean onChangeClueIntentionFragmentPrice3text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice3text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: sets bit 28 (0x10000000) for price6, which drives mboundView31.
     */
    private boolean onChangeClueIntentionFragmentPrice6(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: sets bit 29 (0x20000000) for price9Visible, which drives mboundView36.
     */
    private boolean onChangeClueIntentionFragmentPrice9Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice9Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30: sets bit 30 (0x40000000) for houseNum, which drives mboundView6's text.
     */
    private boolean onChangeClueIntentionFragmentHouseNum(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31: sets bit 31 (0x80000000) when itemTrafficData reports a change, so mboundView50's
     * adapter is set again.
     */
    private boolean onChangeClueIntentionFragmentItemTrafficData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel> ClueIntentionFragmentItemTrafficData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32: sets bit 32 (0x100000000), the first bit above the low 32, for price3Visible, which
     * drives mboundView16. The constants from here up must stay long literals.
     */
    private boolean onChangeClueIntentionFragmentPrice3Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33: sets bit 33 (0x200000000) for price2Visible, which drives mboundView12.
     */
    private boolean onChangeClueIntentionFragmentPrice2Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34: sets bit 34 (0x400000000) for price8Visible, which drives mboundView44.
     */
    private boolean onChangeClueIntentionFragmentPrice8Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice8Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35: sets bit 35 (0x800000000) for price9text, which drives mboundView38.
     */
    private boolean onChangeClueIntentionFragmentPrice9text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice9text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36: sets bit 36 (0x1000000000) for hasData, which feeds two views with opposite
     * visibility: mboundView1 and mboundView57.
     */
    private boolean onChangeClueIntentionFragmentHasData(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37: sets bit 37 (0x2000000000) for color6, which drives mboundView29.
     */
    private boolean onChangeClueIntentionFragmentColor6(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38: sets bit 38 (0x4000000000) for hasWatch, which drives mboundView2's visibility.
     */
    private boolean onChangeClueIntentionFragmentHasWatch(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasWatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39: sets bit 39 (0x8000000000) for hasMatch, which drives the visibility of
     * mboundView58 and mboundView59.
     */
    private boolean onChangeClueIntentionFragmentHasMatch(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40: sets bit 40 (0x10000000000) for price4Visible, which drives mboundView20.
     */
    private boolean onChangeClueIntentionFragmentPrice4Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice4Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41: sets bit 41 (0x20000000000) for price1text, which drives mboundView10.
     */
    private boolean onChangeClueIntentionFragmentPrice1text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice1text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42: sets bit 42 (0x40000000000) for price1, which drives mboundView11.
     */
    private boolean onChangeClueIntentionFragmentPrice1(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43: sets bit 43 (0x80000000000) for price10, which drives mboundView43.
     */
    private boolean onChangeClueIntentionFragmentPrice10(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44: sets bit 44 (0x100000000000) for price5, which drives mboundView27.
     */
    private boolean onChangeClueIntentionFragmentPrice5(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45: sets bit 45 (0x200000000000) when itemBuildData reports a change, so mboundView54's
     * adapter is set again.
     */
    private boolean onChangeClueIntentionFragmentItemBuildData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRegionFragmentViewModel> ClueIntentionFragmentItemBuildData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46: sets bit 46 (0x400000000000) for price1Visible, which drives mboundView8.
     */
    private boolean onChangeClueIntentionFragmentPrice1Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice1Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47: sets bit 47 (0x800000000000) for price8text, which drives mboundView46.
     */
    private boolean onChangeClueIntentionFragmentPrice8text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice8text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48: sets bit 48 (0x1000000000000) for price7text, which drives mboundView34.
     */
    private boolean onChangeClueIntentionFragmentPrice7text(androidx.databinding.ObservableField<java.lang.String> ClueIntentionFragmentPrice7text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49: sets bit 49 (0x2000000000000) for price6Visible, which drives mboundView28.
     */
    private boolean onChangeClueIntentionFragmentPrice6Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice6Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50: sets bit 50 (0x4000000000000) for color7, which drives mboundView33.
     */
    private boolean onChangeClueIntentionFragmentColor7(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51: sets bit 51 (0x8000000000000) for price10Visible, which drives mboundView40.
     */
    private boolean onChangeClueIntentionFragmentPrice10Visible(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentPrice10Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52: sets bit 52 (0x10000000000000) for color3, which drives mboundView17.
     */
    private boolean onChangeClueIntentionFragmentColor3(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53: sets bit 53 (0x20000000000000) for color10, which drives mboundView41.
     */
    private boolean onChangeClueIntentionFragmentColor10(androidx.databinding.ObservableField<java.lang.Integer> ClueIntentionFragmentColor10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54 is the last observable slot, matching the 55 passed to super. It sets bit 54
     * (0x40000000000000) for hasCommunity, which drives mboundView53's visibility.
     */
    private boolean onChangeClueIntentionFragmentHasCommunity(androidx.databinding.ObservableField<java.lang.Boolean> ClueIntentionFragmentHasCommunity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each read block whose mask meets a dirty bit fetches its
     * observable from the model, re-registers the listener at that slot and computes the value to
     * show. Then each apply block writes those values to its views under the same masks. Every
     * mask ORs in 0x180000000000000, which is bits 55 and 56, so a new model or a full
     * invalidation reaches every block. A single field change reaches only its own read block and
     * its own views.
     */
    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock, then works on the local copy outside
        // it. A field that changes during the pass sets a fresh bit in mDirtyFlags and so gets its
        // own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the model once, so the whole pass uses one consistent instance even if the setter
        // runs meanwhile.
        ClueIntentionFragmentViewModel ClueIntentionFragment = mClueIntentionFragment;
        // All these locals start null. With a null model every read block leaves them null: texts
        // are set to null, booleans unbox to false and become GONE, and integers unbox to 0.
        ObservableArrayList<ClueReadTimeFragmentViewModel> ClueIntentionFragmentItemData = null;
        ItemBinding ClueIntentionFragmentItemBinding = null;
        ObservableArrayList<ClueRegionFragmentViewModel> ClueIntentionFragmentItemRegionData = null;
        ItemBinding ClueIntentionFragmentItemRegionBinding = null;
        ObservableArrayList<RentTrafficViewModel> ClueIntentionFragmentItemTrafficData = null;
        ItemBinding ClueIntentionFragmentItemTrafficBinding = null;
        ObservableArrayList<ClueRegionFragmentViewModel> ClueIntentionFragmentItemBuildData = null;
        ItemBinding ClueIntentionFragmentItemBuildBinding = null;
        BindingCommand<Object> ClueIntentionFragmentToHouse = null;
        BindingCommand<Object> ClueIntentionFragmentChakan = null;
        ObservableField<Boolean> ClueIntentionFragmentHasCircle = null;
        ObservableField<Boolean> ClueIntentionFragmentHasHouse = null;
        ObservableField<Boolean> ClueIntentionFragmentHasPrice = null;
        ObservableField<Boolean> ClueIntentionFragmentHasTraffic = null;
        ObservableField<Boolean> ClueIntentionFragmentHasFrom = null;
        ObservableField<Boolean> ClueIntentionFragmentHasRecommend = null;
        ObservableField<Boolean> ClueIntentionFragmentHasData = null;
        ObservableField<Boolean> ClueIntentionFragmentHasWatch = null;
        ObservableField<Boolean> ClueIntentionFragmentHasMatch = null;
        ObservableField<Boolean> ClueIntentionFragmentHasCommunity = null;
        ObservableField<String> ClueIntentionFragmentPrice1 = null;
        ObservableField<String> ClueIntentionFragmentPrice2 = null;
        ObservableField<String> ClueIntentionFragmentPrice3 = null;
        ObservableField<String> ClueIntentionFragmentPrice4 = null;
        ObservableField<String> ClueIntentionFragmentPrice5 = null;
        ObservableField<String> ClueIntentionFragmentPrice6 = null;
        ObservableField<String> ClueIntentionFragmentPrice7 = null;
        ObservableField<String> ClueIntentionFragmentPrice8 = null;
        ObservableField<String> ClueIntentionFragmentPrice9 = null;
        ObservableField<String> ClueIntentionFragmentPrice10 = null;
        ObservableField<String> ClueIntentionFragmentPrice1text = null;
        ObservableField<String> ClueIntentionFragmentPrice2text = null;
        ObservableField<String> ClueIntentionFragmentPrice3text = null;
        ObservableField<String> ClueIntentionFragmentPrice4text = null;
        ObservableField<String> ClueIntentionFragmentPrice5text = null;
        ObservableField<String> ClueIntentionFragmentPrice6text = null;
        ObservableField<String> ClueIntentionFragmentPrice7text = null;
        ObservableField<String> ClueIntentionFragmentPrice8text = null;
        ObservableField<String> ClueIntentionFragmentPrice9text = null;
        ObservableField<String> ClueIntentionFragmentPrice10text = null;
        ObservableField<String> ClueIntentionFragmentHouseNum = null;
        ObservableField<Integer> ClueIntentionFragmentPrice1Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice2Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice3Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice4Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice5Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice6Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice7Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice8Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice9Visible = null;
        ObservableField<Integer> ClueIntentionFragmentPrice10Visible = null;
        ObservableField<Integer> ClueIntentionFragmentColor1 = null;
        ObservableField<Integer> ClueIntentionFragmentColor2 = null;
        ObservableField<Integer> ClueIntentionFragmentColor3 = null;
        ObservableField<Integer> ClueIntentionFragmentColor4 = null;
        ObservableField<Integer> ClueIntentionFragmentColor5 = null;
        ObservableField<Integer> ClueIntentionFragmentColor6 = null;
        ObservableField<Integer> ClueIntentionFragmentColor7 = null;
        ObservableField<Integer> ClueIntentionFragmentColor8 = null;
        ObservableField<Integer> ClueIntentionFragmentColor9 = null;
        ObservableField<Integer> ClueIntentionFragmentColor10 = null;
        Boolean ClueIntentionFragmentHasCircleGet = null;
        Boolean ClueIntentionFragmentHasHouseGet = null;
        Boolean ClueIntentionFragmentHasPriceGet = null;
        Boolean ClueIntentionFragmentHasTrafficGet = null;
        Boolean ClueIntentionFragmentHasFromGet = null;
        Boolean ClueIntentionFragmentHasRecommendGet = null;
        Boolean ClueIntentionFragmentHasDataGet = null;
        Boolean ClueIntentionFragmentHasWatchGet = null;
        Boolean ClueIntentionFragmentHasMatchGet = null;
        Boolean ClueIntentionFragmentHasCommunityGet = null;
        String ClueIntentionFragmentPrice1Get = null;
        String ClueIntentionFragmentPrice2Get = null;
        String ClueIntentionFragmentPrice3Get = null;
        String ClueIntentionFragmentPrice4Get = null;
        String ClueIntentionFragmentPrice5Get = null;
        String ClueIntentionFragmentPrice6Get = null;
        String ClueIntentionFragmentPrice7Get = null;
        String ClueIntentionFragmentPrice8Get = null;
        String ClueIntentionFragmentPrice9Get = null;
        String ClueIntentionFragmentPrice10Get = null;
        String ClueIntentionFragmentPrice1textGet = null;
        String ClueIntentionFragmentPrice2textGet = null;
        String ClueIntentionFragmentPrice3textGet = null;
        String ClueIntentionFragmentPrice4textGet = null;
        String ClueIntentionFragmentPrice5textGet = null;
        String ClueIntentionFragmentPrice6textGet = null;
        String ClueIntentionFragmentPrice7textGet = null;
        String ClueIntentionFragmentPrice8textGet = null;
        String ClueIntentionFragmentPrice9textGet = null;
        String ClueIntentionFragmentPrice10textGet = null;
        String ClueIntentionFragmentHouseNumGet = null;
        Integer ClueIntentionFragmentPrice1VisibleGet = null;
        Integer ClueIntentionFragmentPrice2VisibleGet = null;
        Integer ClueIntentionFragmentPrice3VisibleGet = null;
        Integer ClueIntentionFragmentPrice4VisibleGet = null;
        Integer ClueIntentionFragmentPrice5VisibleGet = null;
        Integer ClueIntentionFragmentPrice6VisibleGet = null;
        Integer ClueIntentionFragmentPrice7VisibleGet = null;
        Integer ClueIntentionFragmentPrice8VisibleGet = null;
        Integer ClueIntentionFragmentPrice9VisibleGet = null;
        Integer ClueIntentionFragmentPrice10VisibleGet = null;
        Integer ClueIntentionFragmentColor1Get = null;
        Integer ClueIntentionFragmentColor2Get = null;
        Integer ClueIntentionFragmentColor3Get = null;
        Integer ClueIntentionFragmentColor4Get = null;
        Integer ClueIntentionFragmentColor5Get = null;
        Integer ClueIntentionFragmentColor6Get = null;
        Integer ClueIntentionFragmentColor7Get = null;
        Integer ClueIntentionFragmentColor8Get = null;
        Integer ClueIntentionFragmentColor9Get = null;
        Integer ClueIntentionFragmentColor10Get = null;
        // Unboxed copies start at false and 0. A null Boolean therefore becomes false and a null
        // Integer becomes 0, never a NullPointerException.
        boolean androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasTrafficGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasFromGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasRecommendGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasData = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasWatchGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasMatchGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasCommunityGet = false;
        // Visibility results start at 0, which equals View.VISIBLE, but every block that feeds a
        // view assigns its own value before the apply phase uses it.
        int ClueIntentionFragmentHasCircleViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasHouseViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasPriceViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasTrafficViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasFromViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasRecommendViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasDataViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasDataViewGONEViewVISIBLE = 0;
        int ClueIntentionFragmentHasWatchViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasMatchViewVISIBLEViewGONE = 0;
        int ClueIntentionFragmentHasCommunityViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice1VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice2VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice3VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice4VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice5VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice6VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice7VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice8VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice9VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice10VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor1Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor2Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor3Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor4Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor5Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor6Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor7Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor8Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor9Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor10Get = 0;

        // Runs when bit 0 (itemData), bit 55 or bit 56 is set; 0x180000000000001 is exactly those
        // three bits. itemBinding is read here too but has no slot of its own, so only itemData, a
        // new model or a full invalidation makes it re-read.
        if ((dirtyFlags & 0x180000000000001L) != 0) {

                    // With a null model both locals stay null, and the adapter call later receives
                    // null for both.
                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.itemData
                        ClueIntentionFragmentItemData = ClueIntentionFragment.getItemData();
                        // read ClueIntentionFragment.itemBinding
                        ClueIntentionFragmentItemBinding = ClueIntentionFragment.getItemBinding();
                    }
                    // Registers a listener on the current list at slot 0, replacing any listener
                    // from an earlier list. Passing null removes the slot's listener, so a
                    // replaced or cleared list stops marking bit 0.
                    updateRegistration(0, ClueIntentionFragmentItemData);
        }
        // Runs for bit 1, 55 or 56. It re-registers hasCircle and turns its value into VISIBLE or
        // GONE; a null field or null value unboxes to false and gives GONE.
        if ((dirtyFlags & 0x180000000000002L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasCircle
                        ClueIntentionFragmentHasCircle = ClueIntentionFragment.getHasCircle();
                    }
                    updateRegistration(1, ClueIntentionFragmentHasCircle);


                    if (ClueIntentionFragmentHasCircle != null) {
                        // read ClueIntentionFragment.hasCircle.get()
                        ClueIntentionFragmentHasCircleGet = ClueIntentionFragmentHasCircle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasCircle.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasCircleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasCircleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for bit 2, 55 or 56. It re-registers price4 at slot 2 and reads its string; a null
        // field leaves the text null.
        if ((dirtyFlags & 0x180000000000004L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price4
                        ClueIntentionFragmentPrice4 = ClueIntentionFragment.getPrice4();
                    }
                    updateRegistration(2, ClueIntentionFragmentPrice4);


                    if (ClueIntentionFragmentPrice4 != null) {
                        // read ClueIntentionFragment.price4.get()
                        ClueIntentionFragmentPrice4Get = ClueIntentionFragmentPrice4.get();
                    }
        }
        // Runs for bit 3, 55 or 56 and reads price8 the same way, registering it at slot 3.
        if ((dirtyFlags & 0x180000000000008L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price8
                        ClueIntentionFragmentPrice8 = ClueIntentionFragment.getPrice8();
                    }
                    updateRegistration(3, ClueIntentionFragmentPrice8);


                    if (ClueIntentionFragmentPrice8 != null) {
                        // read ClueIntentionFragment.price8.get()
                        ClueIntentionFragmentPrice8Get = ClueIntentionFragmentPrice8.get();
                    }
        }
        // Only bits 55 and 56 select this block, because toHouse and chakan are plain values, not
        // observables. Replacing either command inside an existing model does not reach the views
        // until the model is set again or the binding is invalidated.
        if ((dirtyFlags & 0x180000000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.toHouse
                        ClueIntentionFragmentToHouse = ClueIntentionFragment.getToHouse();
                        // read ClueIntentionFragment.chakan
                        ClueIntentionFragmentChakan = ClueIntentionFragment.getChakan();
                    }
        }
        // Runs for bit 4, 55 or 56. For example, hasHouse holding true gives VISIBLE, and false or
        // null gives GONE for mboundView48.
        if ((dirtyFlags & 0x180000000000010L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasHouse
                        ClueIntentionFragmentHasHouse = ClueIntentionFragment.getHasHouse();
                    }
                    updateRegistration(4, ClueIntentionFragmentHasHouse);


                    if (ClueIntentionFragmentHasHouse != null) {
                        // read ClueIntentionFragment.hasHouse.get()
                        ClueIntentionFragmentHasHouseGet = ClueIntentionFragmentHasHouse.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasHouse.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasHouseViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasHouseGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for bit 5, 55 or 56 and reads price2text for mboundView14.
        if ((dirtyFlags & 0x180000000000020L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price2text
                        ClueIntentionFragmentPrice2text = ClueIntentionFragment.getPrice2text();
                    }
                    updateRegistration(5, ClueIntentionFragmentPrice2text);


                    if (ClueIntentionFragmentPrice2text != null) {
                        // read ClueIntentionFragment.price2text.get()
                        ClueIntentionFragmentPrice2textGet = ClueIntentionFragmentPrice2text.get();
                    }
        }
        // Runs for bit 6, 55 or 56 and reads price5text for mboundView26.
        if ((dirtyFlags & 0x180000000000040L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price5text
                        ClueIntentionFragmentPrice5text = ClueIntentionFragment.getPrice5text();
                    }
                    updateRegistration(6, ClueIntentionFragmentPrice5text);


                    if (ClueIntentionFragmentPrice5text != null) {
                        // read ClueIntentionFragment.price5text.get()
                        ClueIntentionFragmentPrice5textGet = ClueIntentionFragmentPrice5text.get();
                    }
        }
        // Runs for bit 7, 55 or 56 and reads price9 for mboundView39.
        if ((dirtyFlags & 0x180000000000080L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price9
                        ClueIntentionFragmentPrice9 = ClueIntentionFragment.getPrice9();
                    }
                    updateRegistration(7, ClueIntentionFragmentPrice9);


                    if (ClueIntentionFragmentPrice9 != null) {
                        // read ClueIntentionFragment.price9.get()
                        ClueIntentionFragmentPrice9Get = ClueIntentionFragmentPrice9.get();
                    }
        }
        // Runs for bit 8, 55 or 56. It maps hasPrice to VISIBLE or GONE for mboundView7, with null
        // counted as false.
        if ((dirtyFlags & 0x180000000000100L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasPrice
                        ClueIntentionFragmentHasPrice = ClueIntentionFragment.getHasPrice();
                    }
                    updateRegistration(8, ClueIntentionFragmentHasPrice);


                    if (ClueIntentionFragmentHasPrice != null) {
                        // read ClueIntentionFragment.hasPrice.get()
                        ClueIntentionFragmentHasPriceGet = ClueIntentionFragmentHasPrice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasPrice.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasPriceViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasPriceGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for bit 9, 55 or 56. It unboxes color8, so a null field or value gives 0, which is
        // passed on unchanged.
        if ((dirtyFlags & 0x180000000000200L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color8
                        ClueIntentionFragmentColor8 = ClueIntentionFragment.getColor8();
                    }
                    updateRegistration(9, ClueIntentionFragmentColor8);


                    if (ClueIntentionFragmentColor8 != null) {
                        // read ClueIntentionFragment.color8.get()
                        ClueIntentionFragmentColor8Get = ClueIntentionFragmentColor8.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color8.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor8Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor8Get);
        }
        // Runs for bit 10, 55 or 56. It unboxes color4 for mboundView21, with null giving 0.
        if ((dirtyFlags & 0x180000000000400L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color4
                        ClueIntentionFragmentColor4 = ClueIntentionFragment.getColor4();
                    }
                    updateRegistration(10, ClueIntentionFragmentColor4);


                    if (ClueIntentionFragmentColor4 != null) {
                        // read ClueIntentionFragment.color4.get()
                        ClueIntentionFragmentColor4Get = ClueIntentionFragmentColor4.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color4.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor4Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor4Get);
        }
        // Runs for bit 11, 55 or 56. It unboxes hasTraffic once and uses that boolean for
        // mboundView49's visibility: true gives VISIBLE, false or null gives GONE.
        if ((dirtyFlags & 0x180000000000800L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasTraffic
                        ClueIntentionFragmentHasTraffic = ClueIntentionFragment.getHasTraffic();
                    }
                    updateRegistration(11, ClueIntentionFragmentHasTraffic);


                    if (ClueIntentionFragmentHasTraffic != null) {
                        // read ClueIntentionFragment.hasTraffic.get()
                        ClueIntentionFragmentHasTrafficGet = ClueIntentionFragmentHasTraffic.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasTraffic.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasTrafficGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasTrafficGet);
                if((dirtyFlags & 0x180000000000800L) != 0) {
                    if(!androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasTrafficGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasTraffic.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasTrafficViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasTrafficGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for bit 12, 55 or 56. price7Visible is unboxed and later passed straight to
        // setVisibility, so it must hold a View visibility constant. Null gives 0, which is
        // View.VISIBLE, so a missing value shows the row.
        if ((dirtyFlags & 0x180000000001000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price7Visible
                        ClueIntentionFragmentPrice7Visible = ClueIntentionFragment.getPrice7Visible();
                    }
                    updateRegistration(12, ClueIntentionFragmentPrice7Visible);


                    if (ClueIntentionFragmentPrice7Visible != null) {
                        // read ClueIntentionFragment.price7Visible.get()
                        ClueIntentionFragmentPrice7VisibleGet = ClueIntentionFragmentPrice7Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price7Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice7VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice7VisibleGet);
        }
        // Runs for bit 13, 55 or 56 and unboxes color1 for mboundView9.
        if ((dirtyFlags & 0x180000000002000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color1
                        ClueIntentionFragmentColor1 = ClueIntentionFragment.getColor1();
                    }
                    updateRegistration(13, ClueIntentionFragmentColor1);


                    if (ClueIntentionFragmentColor1 != null) {
                        // read ClueIntentionFragment.color1.get()
                        ClueIntentionFragmentColor1Get = ClueIntentionFragmentColor1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color1.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor1Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor1Get);
        }
        // Runs for bit 14, 55 or 56 and reads price3 for mboundView19.
        if ((dirtyFlags & 0x180000000004000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price3
                        ClueIntentionFragmentPrice3 = ClueIntentionFragment.getPrice3();
                    }
                    updateRegistration(14, ClueIntentionFragmentPrice3);


                    if (ClueIntentionFragmentPrice3 != null) {
                        // read ClueIntentionFragment.price3.get()
                        ClueIntentionFragmentPrice3Get = ClueIntentionFragmentPrice3.get();
                    }
        }
        // Runs for bit 15, 55 or 56 and reads price7 for mboundView35.
        if ((dirtyFlags & 0x180000000008000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price7
                        ClueIntentionFragmentPrice7 = ClueIntentionFragment.getPrice7();
                    }
                    updateRegistration(15, ClueIntentionFragmentPrice7);


                    if (ClueIntentionFragmentPrice7 != null) {
                        // read ClueIntentionFragment.price7.get()
                        ClueIntentionFragmentPrice7Get = ClueIntentionFragmentPrice7.get();
                    }
        }
        // Runs for bit 16, 55 or 56 and reads price10text for mboundView42.
        if ((dirtyFlags & 0x180000000010000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price10text
                        ClueIntentionFragmentPrice10text = ClueIntentionFragment.getPrice10text();
                    }
                    updateRegistration(16, ClueIntentionFragmentPrice10text);


                    if (ClueIntentionFragmentPrice10text != null) {
                        // read ClueIntentionFragment.price10text.get()
                        ClueIntentionFragmentPrice10textGet = ClueIntentionFragmentPrice10text.get();
                    }
        }
        // Runs for bit 17, 55 or 56. The unboxed hasFrom gives VISIBLE or GONE for mboundView5.
        if ((dirtyFlags & 0x180000000020000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasFrom
                        ClueIntentionFragmentHasFrom = ClueIntentionFragment.getHasFrom();
                    }
                    updateRegistration(17, ClueIntentionFragmentHasFrom);


                    if (ClueIntentionFragmentHasFrom != null) {
                        // read ClueIntentionFragment.hasFrom.get()
                        ClueIntentionFragmentHasFromGet = ClueIntentionFragmentHasFrom.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasFrom.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasFromGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasFromGet);
                if((dirtyFlags & 0x180000000020000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasFromGet) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasFrom.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasFromViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasFromGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for bit 18, 55 or 56. It reads the region list and its itemRegionBinding together
        // and registers only the list at slot 18.
        if ((dirtyFlags & 0x180000000040000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.itemRegionData
                        ClueIntentionFragmentItemRegionData = ClueIntentionFragment.getItemRegionData();
                        // read ClueIntentionFragment.itemRegionBinding
                        ClueIntentionFragmentItemRegionBinding = ClueIntentionFragment.getItemRegionBinding();
                    }
                    updateRegistration(18, ClueIntentionFragmentItemRegionData);
        }
        // Runs for bit 19, 55 or 56. One hasRecommend value is computed here and applied to both
        // mboundView55 and mboundView56.
        if ((dirtyFlags & 0x180000000080000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasRecommend
                        ClueIntentionFragmentHasRecommend = ClueIntentionFragment.getHasRecommend();
                    }
                    updateRegistration(19, ClueIntentionFragmentHasRecommend);


                    if (ClueIntentionFragmentHasRecommend != null) {
                        // read ClueIntentionFragment.hasRecommend.get()
                        ClueIntentionFragmentHasRecommendGet = ClueIntentionFragmentHasRecommend.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasRecommend.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasRecommendGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasRecommendGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasRecommend.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasRecommendViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasRecommendGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for bit 20, 55 or 56 and reads price4text for mboundView22.
        if ((dirtyFlags & 0x180000000100000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price4text
                        ClueIntentionFragmentPrice4text = ClueIntentionFragment.getPrice4text();
                    }
                    updateRegistration(20, ClueIntentionFragmentPrice4text);


                    if (ClueIntentionFragmentPrice4text != null) {
                        // read ClueIntentionFragment.price4text.get()
                        ClueIntentionFragmentPrice4textGet = ClueIntentionFragmentPrice4text.get();
                    }
        }
        // Runs for bit 21, 55 or 56. price5Visible is unboxed with null giving 0 (View.VISIBLE)
        // for mboundView24.
        if ((dirtyFlags & 0x180000000200000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price5Visible
                        ClueIntentionFragmentPrice5Visible = ClueIntentionFragment.getPrice5Visible();
                    }
                    updateRegistration(21, ClueIntentionFragmentPrice5Visible);


                    if (ClueIntentionFragmentPrice5Visible != null) {
                        // read ClueIntentionFragment.price5Visible.get()
                        ClueIntentionFragmentPrice5VisibleGet = ClueIntentionFragmentPrice5Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price5Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice5VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice5VisibleGet);
        }
        // Runs for bit 22, 55 or 56 and unboxes color9 for mboundView37.
        if ((dirtyFlags & 0x180000000400000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color9
                        ClueIntentionFragmentColor9 = ClueIntentionFragment.getColor9();
                    }
                    updateRegistration(22, ClueIntentionFragmentColor9);


                    if (ClueIntentionFragmentColor9 != null) {
                        // read ClueIntentionFragment.color9.get()
                        ClueIntentionFragmentColor9Get = ClueIntentionFragmentColor9.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color9.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor9Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor9Get);
        }
        // Runs for bit 23, 55 or 56 and unboxes color5 for mboundView25.
        if ((dirtyFlags & 0x180000000800000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color5
                        ClueIntentionFragmentColor5 = ClueIntentionFragment.getColor5();
                    }
                    updateRegistration(23, ClueIntentionFragmentColor5);


                    if (ClueIntentionFragmentColor5 != null) {
                        // read ClueIntentionFragment.color5.get()
                        ClueIntentionFragmentColor5Get = ClueIntentionFragmentColor5.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color5.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor5Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor5Get);
        }
        // Runs for bit 24, 55 or 56 and unboxes color2 for mboundView13.
        if ((dirtyFlags & 0x180000001000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color2
                        ClueIntentionFragmentColor2 = ClueIntentionFragment.getColor2();
                    }
                    updateRegistration(24, ClueIntentionFragmentColor2);


                    if (ClueIntentionFragmentColor2 != null) {
                        // read ClueIntentionFragment.color2.get()
                        ClueIntentionFragmentColor2Get = ClueIntentionFragmentColor2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color2.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor2Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor2Get);
        }
        // Runs for bit 25, 55 or 56 and reads price6text for mboundView30.
        if ((dirtyFlags & 0x180000002000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price6text
                        ClueIntentionFragmentPrice6text = ClueIntentionFragment.getPrice6text();
                    }
                    updateRegistration(25, ClueIntentionFragmentPrice6text);


                    if (ClueIntentionFragmentPrice6text != null) {
                        // read ClueIntentionFragment.price6text.get()
                        ClueIntentionFragmentPrice6textGet = ClueIntentionFragmentPrice6text.get();
                    }
        }
        // Runs for bit 26, 55 or 56 and reads price2 for mboundView15.
        if ((dirtyFlags & 0x180000004000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price2
                        ClueIntentionFragmentPrice2 = ClueIntentionFragment.getPrice2();
                    }
                    updateRegistration(26, ClueIntentionFragmentPrice2);


                    if (ClueIntentionFragmentPrice2 != null) {
                        // read ClueIntentionFragment.price2.get()
                        ClueIntentionFragmentPrice2Get = ClueIntentionFragmentPrice2.get();
                    }
        }
        // Runs for bit 27, 55 or 56 and reads price3text for mboundView18.
        if ((dirtyFlags & 0x180000008000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price3text
                        ClueIntentionFragmentPrice3text = ClueIntentionFragment.getPrice3text();
                    }
                    updateRegistration(27, ClueIntentionFragmentPrice3text);


                    if (ClueIntentionFragmentPrice3text != null) {
                        // read ClueIntentionFragment.price3text.get()
                        ClueIntentionFragmentPrice3textGet = ClueIntentionFragmentPrice3text.get();
                    }
        }
        // Runs for bit 28, 55 or 56 and reads price6 for mboundView31.
        if ((dirtyFlags & 0x180000010000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price6
                        ClueIntentionFragmentPrice6 = ClueIntentionFragment.getPrice6();
                    }
                    updateRegistration(28, ClueIntentionFragmentPrice6);


                    if (ClueIntentionFragmentPrice6 != null) {
                        // read ClueIntentionFragment.price6.get()
                        ClueIntentionFragmentPrice6Get = ClueIntentionFragmentPrice6.get();
                    }
        }
        // Runs for bit 29, 55 or 56. price9Visible is unboxed for mboundView36, with null giving
        // View.VISIBLE.
        if ((dirtyFlags & 0x180000020000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price9Visible
                        ClueIntentionFragmentPrice9Visible = ClueIntentionFragment.getPrice9Visible();
                    }
                    updateRegistration(29, ClueIntentionFragmentPrice9Visible);


                    if (ClueIntentionFragmentPrice9Visible != null) {
                        // read ClueIntentionFragment.price9Visible.get()
                        ClueIntentionFragmentPrice9VisibleGet = ClueIntentionFragmentPrice9Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price9Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice9VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice9VisibleGet);
        }
        // Runs for bit 30, 55 or 56 and reads houseNum for mboundView6.
        if ((dirtyFlags & 0x180000040000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.houseNum
                        ClueIntentionFragmentHouseNum = ClueIntentionFragment.getHouseNum();
                    }
                    updateRegistration(30, ClueIntentionFragmentHouseNum);


                    if (ClueIntentionFragmentHouseNum != null) {
                        // read ClueIntentionFragment.houseNum.get()
                        ClueIntentionFragmentHouseNumGet = ClueIntentionFragmentHouseNum.get();
                    }
        }
        // Runs for bit 31, 55 or 56. It pairs itemTrafficData with itemTrafficBinding and
        // registers the list at slot 31.
        if ((dirtyFlags & 0x180000080000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.itemTrafficData
                        ClueIntentionFragmentItemTrafficData = ClueIntentionFragment.getItemTrafficData();
                        // read ClueIntentionFragment.itemTrafficBinding
                        ClueIntentionFragmentItemTrafficBinding = ClueIntentionFragment.getItemTrafficBinding();
                    }
                    updateRegistration(31, ClueIntentionFragmentItemTrafficData);
        }
        // Runs for bit 32, 55 or 56. price3Visible is unboxed for mboundView16.
        if ((dirtyFlags & 0x180000100000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price3Visible
                        ClueIntentionFragmentPrice3Visible = ClueIntentionFragment.getPrice3Visible();
                    }
                    updateRegistration(32, ClueIntentionFragmentPrice3Visible);


                    if (ClueIntentionFragmentPrice3Visible != null) {
                        // read ClueIntentionFragment.price3Visible.get()
                        ClueIntentionFragmentPrice3VisibleGet = ClueIntentionFragmentPrice3Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price3Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice3VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice3VisibleGet);
        }
        // Runs for bit 33, 55 or 56. price2Visible is unboxed for mboundView12.
        if ((dirtyFlags & 0x180000200000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price2Visible
                        ClueIntentionFragmentPrice2Visible = ClueIntentionFragment.getPrice2Visible();
                    }
                    updateRegistration(33, ClueIntentionFragmentPrice2Visible);


                    if (ClueIntentionFragmentPrice2Visible != null) {
                        // read ClueIntentionFragment.price2Visible.get()
                        ClueIntentionFragmentPrice2VisibleGet = ClueIntentionFragmentPrice2Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price2Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice2VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice2VisibleGet);
        }
        // Runs for bit 34, 55 or 56. price8Visible is unboxed for mboundView44.
        if ((dirtyFlags & 0x180000400000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price8Visible
                        ClueIntentionFragmentPrice8Visible = ClueIntentionFragment.getPrice8Visible();
                    }
                    updateRegistration(34, ClueIntentionFragmentPrice8Visible);


                    if (ClueIntentionFragmentPrice8Visible != null) {
                        // read ClueIntentionFragment.price8Visible.get()
                        ClueIntentionFragmentPrice8VisibleGet = ClueIntentionFragmentPrice8Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price8Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice8VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice8VisibleGet);
        }
        // Runs for bit 35, 55 or 56 and reads price9text for mboundView38.
        if ((dirtyFlags & 0x180000800000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price9text
                        ClueIntentionFragmentPrice9text = ClueIntentionFragment.getPrice9text();
                    }
                    updateRegistration(35, ClueIntentionFragmentPrice9text);


                    if (ClueIntentionFragmentPrice9text != null) {
                        // read ClueIntentionFragment.price9text.get()
                        ClueIntentionFragmentPrice9textGet = ClueIntentionFragmentPrice9text.get();
                    }
        }
        // Runs for bit 36, 55 or 56. One unboxed hasData value yields two opposite visibilities:
        // true gives VISIBLE for mboundView1 and GONE for mboundView57, and false or null gives
        // the reverse.
        if ((dirtyFlags & 0x180001000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasData
                        ClueIntentionFragmentHasData = ClueIntentionFragment.getHasData();
                    }
                    updateRegistration(36, ClueIntentionFragmentHasData);


                    if (ClueIntentionFragmentHasData != null) {
                        // read ClueIntentionFragment.hasData.get()
                        ClueIntentionFragmentHasDataGet = ClueIntentionFragmentHasData.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasData.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasData = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasDataGet);
                if((dirtyFlags & 0x180001000000000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasData) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasData.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasDataViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasData ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasData.get()) ? View.GONE : View.VISIBLE
                    ClueIntentionFragmentHasDataViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasData ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs for bit 37, 55 or 56 and unboxes color6 for mboundView29.
        if ((dirtyFlags & 0x180002000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color6
                        ClueIntentionFragmentColor6 = ClueIntentionFragment.getColor6();
                    }
                    updateRegistration(37, ClueIntentionFragmentColor6);


                    if (ClueIntentionFragmentColor6 != null) {
                        // read ClueIntentionFragment.color6.get()
                        ClueIntentionFragmentColor6Get = ClueIntentionFragmentColor6.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color6.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor6Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor6Get);
        }
        // Runs for bit 38, 55 or 56. The unboxed hasWatch gives VISIBLE or GONE for mboundView2.
        if ((dirtyFlags & 0x180004000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasWatch
                        ClueIntentionFragmentHasWatch = ClueIntentionFragment.getHasWatch();
                    }
                    updateRegistration(38, ClueIntentionFragmentHasWatch);


                    if (ClueIntentionFragmentHasWatch != null) {
                        // read ClueIntentionFragment.hasWatch.get()
                        ClueIntentionFragmentHasWatchGet = ClueIntentionFragmentHasWatch.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasWatch.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasWatchGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasWatchGet);
                if((dirtyFlags & 0x180004000000000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasWatchGet) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasWatch.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasWatchViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasWatchGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for bit 39, 55 or 56. A single hasMatch value sets the visibility of both
        // mboundView58 and the button mboundView59.
        if ((dirtyFlags & 0x180008000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasMatch
                        ClueIntentionFragmentHasMatch = ClueIntentionFragment.getHasMatch();
                    }
                    updateRegistration(39, ClueIntentionFragmentHasMatch);


                    if (ClueIntentionFragmentHasMatch != null) {
                        // read ClueIntentionFragment.hasMatch.get()
                        ClueIntentionFragmentHasMatchGet = ClueIntentionFragmentHasMatch.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasMatch.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasMatchGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasMatchGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasMatch.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasMatchViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasMatchGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for bit 40, 55 or 56. price4Visible is unboxed for mboundView20.
        if ((dirtyFlags & 0x180010000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price4Visible
                        ClueIntentionFragmentPrice4Visible = ClueIntentionFragment.getPrice4Visible();
                    }
                    updateRegistration(40, ClueIntentionFragmentPrice4Visible);


                    if (ClueIntentionFragmentPrice4Visible != null) {
                        // read ClueIntentionFragment.price4Visible.get()
                        ClueIntentionFragmentPrice4VisibleGet = ClueIntentionFragmentPrice4Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price4Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice4VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice4VisibleGet);
        }
        // Runs for bit 41, 55 or 56 and reads price1text for mboundView10.
        if ((dirtyFlags & 0x180020000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price1text
                        ClueIntentionFragmentPrice1text = ClueIntentionFragment.getPrice1text();
                    }
                    updateRegistration(41, ClueIntentionFragmentPrice1text);


                    if (ClueIntentionFragmentPrice1text != null) {
                        // read ClueIntentionFragment.price1text.get()
                        ClueIntentionFragmentPrice1textGet = ClueIntentionFragmentPrice1text.get();
                    }
        }
        // Runs for bit 42, 55 or 56 and reads price1 for mboundView11.
        if ((dirtyFlags & 0x180040000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price1
                        ClueIntentionFragmentPrice1 = ClueIntentionFragment.getPrice1();
                    }
                    updateRegistration(42, ClueIntentionFragmentPrice1);


                    if (ClueIntentionFragmentPrice1 != null) {
                        // read ClueIntentionFragment.price1.get()
                        ClueIntentionFragmentPrice1Get = ClueIntentionFragmentPrice1.get();
                    }
        }
        // Runs for bit 43, 55 or 56 and reads price10 for mboundView43.
        if ((dirtyFlags & 0x180080000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price10
                        ClueIntentionFragmentPrice10 = ClueIntentionFragment.getPrice10();
                    }
                    updateRegistration(43, ClueIntentionFragmentPrice10);


                    if (ClueIntentionFragmentPrice10 != null) {
                        // read ClueIntentionFragment.price10.get()
                        ClueIntentionFragmentPrice10Get = ClueIntentionFragmentPrice10.get();
                    }
        }
        // Runs for bit 44, 55 or 56 and reads price5 for mboundView27.
        if ((dirtyFlags & 0x180100000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price5
                        ClueIntentionFragmentPrice5 = ClueIntentionFragment.getPrice5();
                    }
                    updateRegistration(44, ClueIntentionFragmentPrice5);


                    if (ClueIntentionFragmentPrice5 != null) {
                        // read ClueIntentionFragment.price5.get()
                        ClueIntentionFragmentPrice5Get = ClueIntentionFragmentPrice5.get();
                    }
        }
        // Runs for bit 45, 55 or 56. It pairs itemBuildData with itemBuildBinding and registers
        // the list at slot 45.
        if ((dirtyFlags & 0x180200000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.itemBuildData
                        ClueIntentionFragmentItemBuildData = ClueIntentionFragment.getItemBuildData();
                        // read ClueIntentionFragment.itemBuildBinding
                        ClueIntentionFragmentItemBuildBinding = ClueIntentionFragment.getItemBuildBinding();
                    }
                    updateRegistration(45, ClueIntentionFragmentItemBuildData);
        }
        // Runs for bit 46, 55 or 56. price1Visible is unboxed for mboundView8.
        if ((dirtyFlags & 0x180400000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price1Visible
                        ClueIntentionFragmentPrice1Visible = ClueIntentionFragment.getPrice1Visible();
                    }
                    updateRegistration(46, ClueIntentionFragmentPrice1Visible);


                    if (ClueIntentionFragmentPrice1Visible != null) {
                        // read ClueIntentionFragment.price1Visible.get()
                        ClueIntentionFragmentPrice1VisibleGet = ClueIntentionFragmentPrice1Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price1Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice1VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice1VisibleGet);
        }
        // Runs for bit 47, 55 or 56 and reads price8text for mboundView46.
        if ((dirtyFlags & 0x180800000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price8text
                        ClueIntentionFragmentPrice8text = ClueIntentionFragment.getPrice8text();
                    }
                    updateRegistration(47, ClueIntentionFragmentPrice8text);


                    if (ClueIntentionFragmentPrice8text != null) {
                        // read ClueIntentionFragment.price8text.get()
                        ClueIntentionFragmentPrice8textGet = ClueIntentionFragmentPrice8text.get();
                    }
        }
        // Runs for bit 48, 55 or 56 and reads price7text for mboundView34.
        if ((dirtyFlags & 0x181000000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price7text
                        ClueIntentionFragmentPrice7text = ClueIntentionFragment.getPrice7text();
                    }
                    updateRegistration(48, ClueIntentionFragmentPrice7text);


                    if (ClueIntentionFragmentPrice7text != null) {
                        // read ClueIntentionFragment.price7text.get()
                        ClueIntentionFragmentPrice7textGet = ClueIntentionFragmentPrice7text.get();
                    }
        }
        // Runs for bit 49, 55 or 56. price6Visible is unboxed for mboundView28.
        if ((dirtyFlags & 0x182000000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price6Visible
                        ClueIntentionFragmentPrice6Visible = ClueIntentionFragment.getPrice6Visible();
                    }
                    updateRegistration(49, ClueIntentionFragmentPrice6Visible);


                    if (ClueIntentionFragmentPrice6Visible != null) {
                        // read ClueIntentionFragment.price6Visible.get()
                        ClueIntentionFragmentPrice6VisibleGet = ClueIntentionFragmentPrice6Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price6Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice6VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice6VisibleGet);
        }
        // Runs for bit 50, 55 or 56 and unboxes color7 for mboundView33.
        if ((dirtyFlags & 0x184000000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color7
                        ClueIntentionFragmentColor7 = ClueIntentionFragment.getColor7();
                    }
                    updateRegistration(50, ClueIntentionFragmentColor7);


                    if (ClueIntentionFragmentColor7 != null) {
                        // read ClueIntentionFragment.color7.get()
                        ClueIntentionFragmentColor7Get = ClueIntentionFragmentColor7.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color7.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor7Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor7Get);
        }
        // Runs for bit 51, 55 or 56. price10Visible is unboxed for mboundView40.
        if ((dirtyFlags & 0x188000000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.price10Visible
                        ClueIntentionFragmentPrice10Visible = ClueIntentionFragment.getPrice10Visible();
                    }
                    updateRegistration(51, ClueIntentionFragmentPrice10Visible);


                    if (ClueIntentionFragmentPrice10Visible != null) {
                        // read ClueIntentionFragment.price10Visible.get()
                        ClueIntentionFragmentPrice10VisibleGet = ClueIntentionFragmentPrice10Visible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.price10Visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice10VisibleGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentPrice10VisibleGet);
        }
        // Runs for bit 52, 55 or 56 and unboxes color3 for mboundView17.
        if ((dirtyFlags & 0x190000000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color3
                        ClueIntentionFragmentColor3 = ClueIntentionFragment.getColor3();
                    }
                    updateRegistration(52, ClueIntentionFragmentColor3);


                    if (ClueIntentionFragmentColor3 != null) {
                        // read ClueIntentionFragment.color3.get()
                        ClueIntentionFragmentColor3Get = ClueIntentionFragmentColor3.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color3.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor3Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor3Get);
        }
        // Runs for bit 53, 55 or 56 and unboxes color10 for mboundView41.
        if ((dirtyFlags & 0x1a0000000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.color10
                        ClueIntentionFragmentColor10 = ClueIntentionFragment.getColor10();
                    }
                    updateRegistration(53, ClueIntentionFragmentColor10);


                    if (ClueIntentionFragmentColor10 != null) {
                        // read ClueIntentionFragment.color10.get()
                        ClueIntentionFragmentColor10Get = ClueIntentionFragmentColor10.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.color10.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor10Get = ViewDataBinding.safeUnbox(ClueIntentionFragmentColor10Get);
        }
        // Runs for bit 54, 55 or 56. The unboxed hasCommunity gives VISIBLE or GONE for
        // mboundView53.
        if ((dirtyFlags & 0x1c0000000000000L) != 0) {

                    if (ClueIntentionFragment != null) {
                        // read ClueIntentionFragment.hasCommunity
                        ClueIntentionFragmentHasCommunity = ClueIntentionFragment.getHasCommunity();
                    }
                    updateRegistration(54, ClueIntentionFragmentHasCommunity);


                    if (ClueIntentionFragmentHasCommunity != null) {
                        // read ClueIntentionFragment.hasCommunity.get()
                        ClueIntentionFragmentHasCommunityGet = ClueIntentionFragmentHasCommunity.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasCommunity.get())
                    androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasCommunityGet = ViewDataBinding.safeUnbox(ClueIntentionFragmentHasCommunityGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClueIntentionFragment.hasCommunity.get()) ? View.VISIBLE : View.GONE
                    ClueIntentionFragmentHasCommunityViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentHasCommunityGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x180001000000000L) != 0) {

            // Writes happen only here, after every read is done. The two hasData results always
            // differ, so one of mboundView1 and mboundView57 is visible and the other is gone.
            this.mboundView1.setVisibility(ClueIntentionFragmentHasDataViewVISIBLEViewGONE);
            this.mboundView57.setVisibility(ClueIntentionFragmentHasDataViewGONEViewVISIBLE);
        }
        // Row 1's label text from price1text.
        if ((dirtyFlags & 0x180020000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, ClueIntentionFragmentPrice1textGet);
        }
        // Row 1's value text from price1.
        if ((dirtyFlags & 0x180040000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, ClueIntentionFragmentPrice1Get);
        }
        // Row 2's container takes the price2Visible integer as given, so a value of View.GONE
        // hides all four views of that row.
        if ((dirtyFlags & 0x180000200000000L) != 0) {

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice2VisibleGet);
        }
        // The colored View of row 2. The int from color2, or 0 when it is null, goes to
        // ViewBindingAdapter.backgroudColor.
        if ((dirtyFlags & 0x180000001000000L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor2Get);
        }
        // Row 2's label from price2text.
        if ((dirtyFlags & 0x180000000000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, ClueIntentionFragmentPrice2textGet);
        }
        // Row 2's value from price2.
        if ((dirtyFlags & 0x180000004000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, ClueIntentionFragmentPrice2Get);
        }
        // Row 3's container visibility from price3Visible.
        if ((dirtyFlags & 0x180000100000000L) != 0) {

            this.mboundView16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice3VisibleGet);
        }
        // Row 3's colored View. Its mask 0x190000000000000 is bit 52 (color3) plus bits 55 and 56.
        if ((dirtyFlags & 0x190000000000000L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor3Get);
        }
        // Row 3's label from price3text.
        if ((dirtyFlags & 0x180000008000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, ClueIntentionFragmentPrice3textGet);
        }
        // Row 3's value from price3.
        if ((dirtyFlags & 0x180000000004000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, ClueIntentionFragmentPrice3Get);
        }
        // mboundView2 shows only while hasWatch is true.
        if ((dirtyFlags & 0x180004000000000L) != 0) {

            this.mboundView2.setVisibility(ClueIntentionFragmentHasWatchViewVISIBLEViewGONE);
        }
        // Row 4's container visibility from price4Visible.
        if ((dirtyFlags & 0x180010000000000L) != 0) {

            this.mboundView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice4VisibleGet);
        }
        // Row 4's colored View from color4.
        if ((dirtyFlags & 0x180000000000400L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor4Get);
        }
        // Row 4's label from price4text.
        if ((dirtyFlags & 0x180000000100000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, ClueIntentionFragmentPrice4textGet);
        }
        // Row 4's value from price4. For example, a price4 change sets bit 2, and the mask
        // 0x180000000000004 selects this write and no other view's.
        if ((dirtyFlags & 0x180000000000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, ClueIntentionFragmentPrice4Get);
        }
        // Row 5's container visibility from price5Visible.
        if ((dirtyFlags & 0x180000000200000L) != 0) {

            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice5VisibleGet);
        }
        // Row 5's colored View from color5.
        if ((dirtyFlags & 0x180000000800000L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView25, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor5Get);
        }
        // Row 5's label from price5text.
        if ((dirtyFlags & 0x180000000000040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, ClueIntentionFragmentPrice5textGet);
        }
        // Row 5's value from price5.
        if ((dirtyFlags & 0x180100000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, ClueIntentionFragmentPrice5Get);
        }
        // Row 6's container visibility from price6Visible.
        if ((dirtyFlags & 0x182000000000000L) != 0) {

            this.mboundView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice6VisibleGet);
        }
        // Row 6's colored View from color6.
        if ((dirtyFlags & 0x180002000000000L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView29, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor6Get);
        }
        // Wires both click targets: mboundView3 through the framework's onClickCommand with false
        // as its third argument, and mboundView59 through ViewBindingAdapter.click. A null model
        // passes null commands to both.
        if ((dirtyFlags & 0x180000000000000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, ClueIntentionFragmentChakan, false);
            ViewBindingAdapter.click(this.mboundView59, ClueIntentionFragmentToHouse);
        }
        // Row 6's label from price6text.
        if ((dirtyFlags & 0x180000002000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, ClueIntentionFragmentPrice6textGet);
        }
        // Row 6's value from price6.
        if ((dirtyFlags & 0x180000010000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, ClueIntentionFragmentPrice6Get);
        }
        // Row 7's container visibility from price7Visible.
        if ((dirtyFlags & 0x180000000001000L) != 0) {

            this.mboundView32.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice7VisibleGet);
        }
        // Row 7's colored View from color7.
        if ((dirtyFlags & 0x184000000000000L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView33, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor7Get);
        }
        // Row 7's label from price7text.
        if ((dirtyFlags & 0x181000000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView34, ClueIntentionFragmentPrice7textGet);
        }
        // Row 7's value from price7.
        if ((dirtyFlags & 0x180000000008000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView35, ClueIntentionFragmentPrice7Get);
        }
        // Row 9's container; this row sits at slots 36 to 39, ahead of row 10 and row 8.
        if ((dirtyFlags & 0x180000020000000L) != 0) {

            this.mboundView36.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice9VisibleGet);
        }
        // Row 9's colored View from color9.
        if ((dirtyFlags & 0x180000000400000L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView37, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor9Get);
        }
        // Row 9's label from price9text.
        if ((dirtyFlags & 0x180000800000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView38, ClueIntentionFragmentPrice9textGet);
        }
        // Row 9's value from price9.
        if ((dirtyFlags & 0x180000000000080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView39, ClueIntentionFragmentPrice9Get);
        }
        // Needs bit 56 alone, so it runs on the constructor's invalidateAll and any later
        // invalidateAll, never for a new view model or a field change. It gives mboundView4 false
        // and the three other lists true for setVerticalOrHorizontal, with grid counts 2, 3 and 3.
        if ((dirtyFlags & 0x100000000000000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView50, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView50, 2, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView52, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView52, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView54, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView54, 3, false);
        }
        // Sets mboundView4's adapter from itemBinding and itemData. The four trailing nulls are
        // the same for all four lists.
        if ((dirtyFlags & 0x180000000000001L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ClueIntentionFragmentItemBinding, ClueIntentionFragmentItemData, null, null, null, null);
        }
        // Row 10's container visibility from price10Visible.
        if ((dirtyFlags & 0x188000000000000L) != 0) {

            this.mboundView40.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice10VisibleGet);
        }
        // Row 10's colored View from color10.
        if ((dirtyFlags & 0x1a0000000000000L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView41, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor10Get);
        }
        // Row 10's label from price10text.
        if ((dirtyFlags & 0x180000000010000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView42, ClueIntentionFragmentPrice10textGet);
        }
        // Row 10's value from price10.
        if ((dirtyFlags & 0x180080000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView43, ClueIntentionFragmentPrice10Get);
        }
        // Row 8's container, placed at slots 44 to 47 after row 10; its visibility comes from
        // price8Visible.
        if ((dirtyFlags & 0x180000400000000L) != 0) {

            this.mboundView44.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice8VisibleGet);
        }
        // Row 8's colored View from color8.
        if ((dirtyFlags & 0x180000000000200L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView45, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor8Get);
        }
        // Row 8's label from price8text.
        if ((dirtyFlags & 0x180800000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView46, ClueIntentionFragmentPrice8textGet);
        }
        // Row 8's value from price8.
        if ((dirtyFlags & 0x180000000000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView47, ClueIntentionFragmentPrice8Get);
        }
        // Section shown only while hasHouse is true.
        if ((dirtyFlags & 0x180000000000010L) != 0) {

            this.mboundView48.setVisibility(ClueIntentionFragmentHasHouseViewVISIBLEViewGONE);
        }
        // Section shown only while hasTraffic is true.
        if ((dirtyFlags & 0x180000000000800L) != 0) {

            this.mboundView49.setVisibility(ClueIntentionFragmentHasTrafficViewVISIBLEViewGONE);
        }
        // Section shown only while hasFrom is true.
        if ((dirtyFlags & 0x180000000020000L) != 0) {

            this.mboundView5.setVisibility(ClueIntentionFragmentHasFromViewVISIBLEViewGONE);
        }
        // Binds the two-column traffic list: itemTrafficData through itemTrafficBinding.
        if ((dirtyFlags & 0x180000080000000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView50, ClueIntentionFragmentItemTrafficBinding, ClueIntentionFragmentItemTrafficData, null, null, null, null);
        }
        // Section shown only while hasCircle is true.
        if ((dirtyFlags & 0x180000000000002L) != 0) {

            this.mboundView51.setVisibility(ClueIntentionFragmentHasCircleViewVISIBLEViewGONE);
        }
        // Binds the region list, set to three columns at full invalidation.
        if ((dirtyFlags & 0x180000000040000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView52, ClueIntentionFragmentItemRegionBinding, ClueIntentionFragmentItemRegionData, null, null, null, null);
        }
        // Section shown only while hasCommunity is true. Its mask 0x1c0000000000000 is bit 54 plus
        // bits 55 and 56.
        if ((dirtyFlags & 0x1c0000000000000L) != 0) {

            this.mboundView53.setVisibility(ClueIntentionFragmentHasCommunityViewVISIBLEViewGONE);
        }
        // Binds the build list, itemBuildData through itemBuildBinding.
        if ((dirtyFlags & 0x180200000000000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView54, ClueIntentionFragmentItemBuildBinding, ClueIntentionFragmentItemBuildData, null, null, null, null);
        }
        // Both views share one hasRecommend result, so they are always shown or hidden together.
        if ((dirtyFlags & 0x180000000080000L) != 0) {

            this.mboundView55.setVisibility(ClueIntentionFragmentHasRecommendViewVISIBLEViewGONE);
            this.mboundView56.setVisibility(ClueIntentionFragmentHasRecommendViewVISIBLEViewGONE);
        }
        // Label and button share one hasMatch result. The button's click command is set separately
        // and stays in place while the button is hidden.
        if ((dirtyFlags & 0x180008000000000L) != 0) {

            this.mboundView58.setVisibility(ClueIntentionFragmentHasMatchViewVISIBLEViewGONE);
            this.mboundView59.setVisibility(ClueIntentionFragmentHasMatchViewVISIBLEViewGONE);
        }
        // houseNum text; a null field or model sets null text.
        if ((dirtyFlags & 0x180000040000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ClueIntentionFragmentHouseNumGet);
        }
        // Section shown only while hasPrice is true.
        if ((dirtyFlags & 0x180000000000100L) != 0) {

            this.mboundView7.setVisibility(ClueIntentionFragmentHasPriceViewVISIBLEViewGONE);
        }
        // Row 1's container visibility from price1Visible, with null giving View.VISIBLE.
        if ((dirtyFlags & 0x180400000000000L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentPrice1VisibleGet);
        }
        // Row 1's colored View from color1. This is the last write of the pass, and the snapshot
        // taken at the start is discarded afterwards.
        if ((dirtyFlags & 0x180000000002000L) != 0) {

            ViewBindingAdapter.backgroudColor(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxClueIntentionFragmentColor1Get);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ClueIntentionFragment.itemData
        flag 1 (0x2L): ClueIntentionFragment.hasCircle
        flag 2 (0x4L): ClueIntentionFragment.price4
        flag 3 (0x8L): ClueIntentionFragment.price8
        flag 4 (0x10L): ClueIntentionFragment.hasHouse
        flag 5 (0x20L): ClueIntentionFragment.price2text
        flag 6 (0x40L): ClueIntentionFragment.price5text
        flag 7 (0x80L): ClueIntentionFragment.price9
        flag 8 (0x100L): ClueIntentionFragment.hasPrice
        flag 9 (0x200L): ClueIntentionFragment.color8
        flag 10 (0x400L): ClueIntentionFragment.color4
        flag 11 (0x800L): ClueIntentionFragment.hasTraffic
        flag 12 (0x1000L): ClueIntentionFragment.price7Visible
        flag 13 (0x2000L): ClueIntentionFragment.color1
        flag 14 (0x4000L): ClueIntentionFragment.price3
        flag 15 (0x8000L): ClueIntentionFragment.price7
        flag 16 (0x10000L): ClueIntentionFragment.price10text
        flag 17 (0x20000L): ClueIntentionFragment.hasFrom
        flag 18 (0x40000L): ClueIntentionFragment.itemRegionData
        flag 19 (0x80000L): ClueIntentionFragment.hasRecommend
        flag 20 (0x100000L): ClueIntentionFragment.price4text
        flag 21 (0x200000L): ClueIntentionFragment.price5Visible
        flag 22 (0x400000L): ClueIntentionFragment.color9
        flag 23 (0x800000L): ClueIntentionFragment.color5
        flag 24 (0x1000000L): ClueIntentionFragment.color2
        flag 25 (0x2000000L): ClueIntentionFragment.price6text
        flag 26 (0x4000000L): ClueIntentionFragment.price2
        flag 27 (0x8000000L): ClueIntentionFragment.price3text
        flag 28 (0x10000000L): ClueIntentionFragment.price6
        flag 29 (0x20000000L): ClueIntentionFragment.price9Visible
        flag 30 (0x40000000L): ClueIntentionFragment.houseNum
        flag 31 (0x80000000L): ClueIntentionFragment.itemTrafficData
        flag 32 (0x100000000L): ClueIntentionFragment.price3Visible
        flag 33 (0x200000000L): ClueIntentionFragment.price2Visible
        flag 34 (0x400000000L): ClueIntentionFragment.price8Visible
        flag 35 (0x800000000L): ClueIntentionFragment.price9text
        flag 36 (0x1000000000L): ClueIntentionFragment.hasData
        flag 37 (0x2000000000L): ClueIntentionFragment.color6
        flag 38 (0x4000000000L): ClueIntentionFragment.hasWatch
        flag 39 (0x8000000000L): ClueIntentionFragment.hasMatch
        flag 40 (0x10000000000L): ClueIntentionFragment.price4Visible
        flag 41 (0x20000000000L): ClueIntentionFragment.price1text
        flag 42 (0x40000000000L): ClueIntentionFragment.price1
        flag 43 (0x80000000000L): ClueIntentionFragment.price10
        flag 44 (0x100000000000L): ClueIntentionFragment.price5
        flag 45 (0x200000000000L): ClueIntentionFragment.itemBuildData
        flag 46 (0x400000000000L): ClueIntentionFragment.price1Visible
        flag 47 (0x800000000000L): ClueIntentionFragment.price8text
        flag 48 (0x1000000000000L): ClueIntentionFragment.price7text
        flag 49 (0x2000000000000L): ClueIntentionFragment.price6Visible
        flag 50 (0x4000000000000L): ClueIntentionFragment.color7
        flag 51 (0x8000000000000L): ClueIntentionFragment.price10Visible
        flag 52 (0x10000000000000L): ClueIntentionFragment.color3
        flag 53 (0x20000000000000L): ClueIntentionFragment.color10
        flag 54 (0x40000000000000L): ClueIntentionFragment.hasCommunity
        flag 55 (0x80000000000000L): ClueIntentionFragment
        flag 56 (0x100000000000000L): null
        flag 57 (0x200000000000000L): !ClueIntentionFragment.hasWatch.safeUnbox()
        flag 58 (0x400000000000000L): ClueIntentionFragment.hasWatch.safeUnbox()
        flag 59 (0x800000000000000L): !ClueIntentionFragment.hasData.safeUnbox()
        flag 60 (0x1000000000000000L): ClueIntentionFragment.hasData.safeUnbox()
        flag 61 (0x2000000000000000L): !ClueIntentionFragment.hasFrom.safeUnbox()
        flag 62 (0x4000000000000000L): ClueIntentionFragment.hasFrom.safeUnbox()
        flag 63 (0x8000000000000000L): !ClueIntentionFragment.hasTraffic.safeUnbox()
    flag mapping end*/
}
