/*
 * Binds an edit screen's views to an EditTaoBaoChiFragmentViewModel. The bound views are an input
 * field, four text views, a RecyclerView list, five click targets, five views whose visibility
 * depends on AuthType_dian, and an included title bar binding. Six observables (groupNum,
 * itemData, title, openGroupNum, tips, AuthType_dian) are registered under local ids 0–5. A change
 * to one of them reaches onFieldChange, which sets one bit in mDirtyFlags so that executeBindings
 * refreshes only the views that depend on it. Setting the view model sets bit 0x40, which reaches
 * every block except the list orientation one, and invalidateAll sets bit 0x80, which reaches
 * every block.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentItem;
import com.taltario.mylink.bulusi.base.clients.seting.EditTaoBaoChiFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentEdittaobaochiBindingImpl extends FragmentEdittaobaochiBinding {

    /**
     * Describes the include: the root in slot 0 hosts layout_title_bar, and that child binding
     * lands in slot 16 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, mapped to slots 17–19; the private
     * constructor passes these slots on to the parent class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 20 counts the tagged views in slots 0–15, plus one include in slot 16,
        // plus three id-only views in slots 17–19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {16},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_personnel, 17);
        sViewsWithIds.put(R.id.layout, 18);
        sViewsWithIds.put(R.id.tv, 19);
    }
    // views
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Each mboundViewN holds the view from bindings slot N. This one is the root LinearLayout from
     * slot 0, while mboundView0 above is the title bar binding from slot 16.
     */
    private final LinearLayout mboundView01;
    private final ImageView mboundView1;
    private final TextView mboundView10;
    /**
     * Slot 11 receives the list adapter and the orientation setting, and is also one of the views
     * toggled by AuthType_dian.
     */
    private final RecyclerView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final ImageView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Slot 7 is a plain View whose only binding is its visibility.
     */
    private final View mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;

    /**
     * mapBindings walks the root view once and fills a 20-slot array from the view tags, sIncludes
     * and sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentEdittaobaochiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEdittaobaochiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching onFieldChange cases 0–5 and the
        // ids given to updateRegistration. The views in slots 2, 18, 19 and 17 go to the parent
        // class.
        super(bindingComponent, root, 6
            , (EditText) bindings[2]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[17]
            );
        // Once mapBindings has placed a view in its slot, that view's tag is cleared so it does
        // not stay on the view. The same step repeats for each captured view below.
        this.editext.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[16];
        // Links the title bar binding to this one as a child, so it is part of this binding's
        // rebind work.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it, which drops any pending bits. Nothing is lost by that,
     * because every mask tested in executeBindings includes 0x80. The included title bar is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or failing that, if the title bar
     * binding has pending bindings.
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
     * Only variable id 30 is accepted. Any other id returns false and changes nothing. A value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: binding id of editTaoBaoChiFragment
        if (30 == variableId) {
            setEditTaoBaoChiFragment((EditTaoBaoChiFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not touch the old view model's observables here. Their listeners are swapped when
     * executeBindings reads the new model's fields and calls updateRegistration. requestRebind
     * schedules that pass instead of running it at once.
     */
    @Override
    public void setEditTaoBaoChiFragment(@Nullable EditTaoBaoChiFragmentViewModel EditTaoBaoChiFragment) {
        this.mEditTaoBaoChiFragment = EditTaoBaoChiFragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included title bar, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that was given to updateRegistration, so the cases line up with the
     * registrations in executeBindings. Returning true means a dirty bit was set and a rebind is
     * wanted; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditTaoBaoChiFragmentGroupNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEditTaoBaoChiFragmentItemData((ObservableList<BuyTaoBaoFragmentItem>) object, fieldId);
            case 2 :
                return onChangeEditTaoBaoChiFragmentTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEditTaoBaoChiFragmentOpenGroupNum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEditTaoBaoChiFragmentTips((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeEditTaoBaoChiFragmentAuthTypeDian((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that ObservableField.set reports, sets bit 0x1. Any
     * other id returns false, so no rebind follows.
     */
    private boolean onChangeEditTaoBaoChiFragmentGroupNum(ObservableField<String> EditTaoBaoChiFragmentGroupNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which in executeBindings brings the list through mask 0xc2 and rebuilds the
     * adapter binding.
     */
    private boolean onChangeEditTaoBaoChiFragmentItemData(ObservableList<BuyTaoBaoFragmentItem> EditTaoBaoChiFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc4, which rereads the title.
     */
    private boolean onChangeEditTaoBaoChiFragmentTitle(ObservableField<String> EditTaoBaoChiFragmentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc8, which rereads openGroupNum.
     */
    private boolean onChangeEditTaoBaoChiFragmentOpenGroupNum(ObservableField<String> EditTaoBaoChiFragmentOpenGroupNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xd0, which rereads tips.
     */
    private boolean onChangeEditTaoBaoChiFragmentTips(ObservableField<String> EditTaoBaoChiFragmentTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xe0, which recomputes all five visibilities at once.
     */
    private boolean onChangeEditTaoBaoChiFragmentAuthTypeDian(ObservableField<String> EditTaoBaoChiFragmentAuthTypeDian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view update runs only when one of its source bits is set. For example, if only
     * AuthType_dian changed, the dirty value is 0x20. Then 0x20 & 0xe0 is nonzero, but every other
     * mask gives zero, so only the visibility block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // this method runs therefore sets a fresh bit for the next pass instead of being wiped by
        // the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String editTaoBaoChiFragmentOpenGroupNumGet = null;
        String editTaoBaoChiFragmentAuthTypeDianGet = null;
        ObservableList editTaoBaoChiFragmentItemData = null;
        String editTaoBaoChiFragmentGroupNumGet = null;
        String editTaoBaoChiFragmentTipsGet = null;
        String editTaoBaoChiFragmentTitleGet = null;
        ObservableField<String> editTaoBaoChiFragmentTitle = null;
        ObservableField<String> editTaoBaoChiFragmentOpenGroupNum = null;
        ObservableField<String> editTaoBaoChiFragmentGroupNum = null;
        ObservableField<String> editTaoBaoChiFragmentTips = null;
        ObservableField<String> editTaoBaoChiFragmentAuthTypeDian = null;
        // The view model is read once into a local. If it is null, every value below stays null,
        // false or 0.
        EditTaoBaoChiFragmentViewModel editTaoBaoChiFragment = mEditTaoBaoChiFragment;
        BaseTitleViewModel editTaoBaoChiFragmentBarViewModel = null;
        ItemBinding editTaoBaoChiFragmentItemBinding = null;
        BindingCommand<String> editTaoBaoChiFragmentDayNum = null;
        BindingCommand<Object> editTaoBaoChiFragmentDayNumDel = null;
        BindingCommand<Object> editTaoBaoChiFragmentDayNumAdd = null;
        BindingCommand<Object> editTaoBaoChiFragmentClose = null;
        BindingCommand<Object> editTaoBaoChiFragmentOpen = null;
        BindingCommand<Object> editTaoBaoChiFragmentSelectPersonnel = null;
        boolean mboundView13AuthTypeEight = false;
        boolean mboundView8AuthTypeEight = false;
        boolean mboundView11AuthTypeEight = false;
        boolean mboundView7AuthTypeEight = false;
        boolean mboundView12AuthTypeEight = false;
        int mboundView13Visibility = 0;
        int mboundView8Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView12Visibility = 0;

        // 0xff covers the six field bits plus 0x40 and 0x80. If none of these is set, no value is
        // read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // The commands and barViewModel are not observed. They are reread only when the view
            // model is replaced or everything is invalidated, so reassigning them on the same view
            // model goes unseen until then.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (editTaoBaoChiFragment != null) {
                        // read editTaoBaoChiFragment.dayNumAdd
                        editTaoBaoChiFragmentDayNumAdd = editTaoBaoChiFragment.getDayNumAdd();
                        // read editTaoBaoChiFragment.selectPersonnel
                        editTaoBaoChiFragmentSelectPersonnel = editTaoBaoChiFragment.getSelectPersonnel();
                        // read editTaoBaoChiFragment.barViewModel
                        editTaoBaoChiFragmentBarViewModel = editTaoBaoChiFragment.barViewModel;
                        // read editTaoBaoChiFragment.dayNum
                        editTaoBaoChiFragmentDayNum = editTaoBaoChiFragment.getDayNum();
                        // read editTaoBaoChiFragment.close
                        editTaoBaoChiFragmentClose = editTaoBaoChiFragment.getClose();
                        // read editTaoBaoChiFragment.dayNumDel
                        editTaoBaoChiFragmentDayNumDel = editTaoBaoChiFragment.getDayNumDel();
                        // read editTaoBaoChiFragment.open
                        editTaoBaoChiFragmentOpen = editTaoBaoChiFragment.getOpen();
                    }
            }
            // Adds bit 0x2, so a change to the list also rereads the item binding that goes with
            // it.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (editTaoBaoChiFragment != null) {
                        // read editTaoBaoChiFragment.itemBinding
                        editTaoBaoChiFragmentItemBinding = editTaoBaoChiFragment.getItemBinding();
                        // read editTaoBaoChiFragment.itemData
                        editTaoBaoChiFragmentItemData = editTaoBaoChiFragment.getItemData();
                    }
                    // Called even when the list is null, so the listener on the previous list is
                    // removed. Id 1 routes later list changes to onFieldChange case 1.
                    updateRegistration(1, editTaoBaoChiFragmentItemData);
            }
            // Registers groupNum under id 0 before reading its value. A null observable leaves the
            // text null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (editTaoBaoChiFragment != null) {
                        // read editTaoBaoChiFragment.groupNum
                        editTaoBaoChiFragmentGroupNum = editTaoBaoChiFragment.getGroupNum();
                    }
                    updateRegistration(0, editTaoBaoChiFragmentGroupNum);


                    if (editTaoBaoChiFragmentGroupNum != null) {
                        // read editTaoBaoChiFragment.groupNum.get()
                        editTaoBaoChiFragmentGroupNumGet = editTaoBaoChiFragmentGroupNum.get();
                    }
            }
            // Same pattern for title under id 2, driven by bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (editTaoBaoChiFragment != null) {
                        // read editTaoBaoChiFragment.title
                        editTaoBaoChiFragmentTitle = editTaoBaoChiFragment.getTitle();
                    }
                    updateRegistration(2, editTaoBaoChiFragmentTitle);


                    if (editTaoBaoChiFragmentTitle != null) {
                        // read editTaoBaoChiFragment.title.get()
                        editTaoBaoChiFragmentTitleGet = editTaoBaoChiFragmentTitle.get();
                    }
            }
            // Same pattern for openGroupNum under id 3, driven by bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (editTaoBaoChiFragment != null) {
                        // read editTaoBaoChiFragment.openGroupNum
                        editTaoBaoChiFragmentOpenGroupNum = editTaoBaoChiFragment.getOpenGroupNum();
                    }
                    updateRegistration(3, editTaoBaoChiFragmentOpenGroupNum);


                    if (editTaoBaoChiFragmentOpenGroupNum != null) {
                        // read editTaoBaoChiFragment.openGroupNum.get()
                        editTaoBaoChiFragmentOpenGroupNumGet = editTaoBaoChiFragmentOpenGroupNum.get();
                    }
            }
            // Same pattern for tips under id 4, driven by bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (editTaoBaoChiFragment != null) {
                        // read editTaoBaoChiFragment.tips
                        editTaoBaoChiFragmentTips = editTaoBaoChiFragment.getTips();
                    }
                    updateRegistration(4, editTaoBaoChiFragmentTips);


                    if (editTaoBaoChiFragmentTips != null) {
                        // read editTaoBaoChiFragment.tips.get()
                        editTaoBaoChiFragmentTipsGet = editTaoBaoChiFragmentTips.get();
                    }
            }
            // AuthType_dian is registered under id 5, and its value is compared with the num_eight
            // string resource once for each toggled view.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (editTaoBaoChiFragment != null) {
                        // read editTaoBaoChiFragment.AuthType_dian
                        editTaoBaoChiFragmentAuthTypeDian = editTaoBaoChiFragment.getAuthType_dian();
                    }
                    updateRegistration(5, editTaoBaoChiFragmentAuthTypeDian);


                    if (editTaoBaoChiFragmentAuthTypeDian != null) {
                        // read editTaoBaoChiFragment.AuthType_dian.get()
                        editTaoBaoChiFragmentAuthTypeDianGet = editTaoBaoChiFragmentAuthTypeDian.get();
                    }


                    // read TextUtils.equals(editTaoBaoChiFragment.AuthType_dian.get(), mboundView13.getResources().getString(R.string.num_eight))
                    mboundView13AuthTypeEight = TextUtils.equals(editTaoBaoChiFragmentAuthTypeDianGet, mboundView13.getResources().getString(R.string.num_eight));
                    // read TextUtils.equals(editTaoBaoChiFragment.AuthType_dian.get(), mboundView8.getResources().getString(R.string.num_eight))
                    mboundView8AuthTypeEight = TextUtils.equals(editTaoBaoChiFragmentAuthTypeDianGet, mboundView8.getResources().getString(R.string.num_eight));
                    // read TextUtils.equals(editTaoBaoChiFragment.AuthType_dian.get(), mboundView11.getResources().getString(R.string.num_eight))
                    mboundView11AuthTypeEight = TextUtils.equals(editTaoBaoChiFragmentAuthTypeDianGet, mboundView11.getResources().getString(R.string.num_eight));
                    // read TextUtils.equals(editTaoBaoChiFragment.AuthType_dian.get(), mboundView7.getResources().getString(R.string.num_eight))
                    mboundView7AuthTypeEight = TextUtils.equals(editTaoBaoChiFragmentAuthTypeDianGet, mboundView7.getResources().getString(R.string.num_eight));
                    // read TextUtils.equals(editTaoBaoChiFragment.AuthType_dian.get(), mboundView12.getResources().getString(R.string.num_eight))
                    mboundView12AuthTypeEight = TextUtils.equals(editTaoBaoChiFragmentAuthTypeDianGet, mboundView12.getResources().getString(R.string.num_eight));
                if((dirtyFlags & 0xe0L) != 0) {
                    if(mboundView13AuthTypeEight) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(mboundView8AuthTypeEight) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(mboundView11AuthTypeEight) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(mboundView7AuthTypeEight) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(mboundView12AuthTypeEight) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // For example, if AuthType_dian.get() returns null or a different string,
                    // TextUtils.equals gives false. Views 13, 8, 11 and 7 then become GONE and
                    // view 12 stays visible. On a match the roles swap.
                    mboundView13Visibility = mboundView13AuthTypeEight ? View.VISIBLE : View.GONE;
                    mboundView8Visibility = mboundView8AuthTypeEight ? View.VISIBLE : View.GONE;
                    mboundView11Visibility = mboundView11AuthTypeEight ? View.VISIBLE : View.GONE;
                    mboundView7Visibility = mboundView7AuthTypeEight ? View.VISIBLE : View.GONE;
                    // mboundView12 is hidden when the type matches
                    mboundView12Visibility = mboundView12AuthTypeEight ? View.GONE : View.VISIBLE;
            }
        }

        // Applies the unobserved values: the text listener on editext, the title bar model, and
        // the five click commands on slots 1, 14, 15, 3 and 4.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.addTextChangedListener(this.editext, editTaoBaoChiFragmentDayNum);
            this.mboundView0.setBarModel(editTaoBaoChiFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, editTaoBaoChiFragmentDayNumDel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, editTaoBaoChiFragmentClose, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, editTaoBaoChiFragmentOpen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, editTaoBaoChiFragmentDayNumAdd, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, editTaoBaoChiFragmentSelectPersonnel, false);
        }
        // Mask 0xc8 puts the openGroupNum text into slot 10.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, editTaoBaoChiFragmentOpenGroupNumGet);
        }
        // All five visibilities are set together, because they share one source value.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Runs only under 0x80, that is, after invalidateAll, because its argument is a constant.
        // Replacing the view model (0x40) does not repeat it.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Passes the item binding and the list to the RecyclerView together, so the item layout
        // and the data always come from the same view model. The remaining arguments are null.
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, editTaoBaoChiFragmentItemBinding, editTaoBaoChiFragmentItemData, null, null, null, null);
        }
        // Mask 0xc4 puts the title text into slot 5.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, editTaoBaoChiFragmentTitleGet);
        }
        // Mask 0xd0 puts the tips text into slot 6.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, editTaoBaoChiFragmentTipsGet);
        }
        // Mask 0xc1 puts the groupNum text into slot 9.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, editTaoBaoChiFragmentGroupNumGet);
        }
        // Runs the title bar's pending bindings in this same pass, after setBarModel above, so the
        // bar shows the new model without waiting for a later frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
