/*
 * Binds one screen layout to a single SecondHouseDetailFragmentViewModel: a root constraint
 * layout, an included title bar, two RecyclerViews, a set of text and image views, and one bottom
 * text view that is clickable and styled. The setter and the observable callbacks never touch
 * views directly; they only set bits in mDirtyFlags under synchronized(this) and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model properties whose
 * bits are set, moves its listeners onto the current observables, pushes the values into views,
 * and finally runs the title bar binding. onFieldChange turns listener callbacks with local ids
 * 0–14 into bits 0–14. Bit 15 means the whole view model was replaced and bit 16 means a full
 * pass; every update mask includes both, so either one refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * includeTitle and mSecondHouseDetailFragment are fields of the
 * FragmentSecondhouseTakelookDetailBinding superclass; this class fills includeTitle through the
 * super constructor, writes the view model in its setter and reads both during executeBindings.
 */
public class FragmentSecondhouseTakelookDetailBindingImpl extends FragmentSecondhouseTakelookDetailBinding {

    /**
     * Describes which child layout is included where, so mapBindings can inflate it and place its
     * binding in the right slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array: slots 0–14 hold the bound views, slot 15 the
        // included title bar binding, and slot 16 the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The title bar layout is included inside the view at slot 1 (mboundView1), and its
        // binding is stored in slot 15, which the constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(1
            , new String[] {"layout_title_bar"}
            , new int[] {15}
            , new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // view_bg has no bindings of its own; it is found by its resource id and put in slot 16 so
        // the superclass can expose it as a plain View.
        sViewsWithIds.put(com.taltario.mylink.R.id.view_bg, 16);
    }
    /**
     * Each mboundViewN is the view that mapBindings placed in slot N; these views are reachable
     * only inside this class and are the targets of executeBindings.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.ImageView mboundView9;

    public FragmentSecondhouseTakelookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root, fills a 17-slot array with the views and the
        // included binding described by sIncludes and sViewsWithIds, then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSecondhouseTakelookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids (0–14) this binding can register and that
        // onFieldChange can receive; slots 15 and 16 go to the superclass as the title bar binding
        // and the view_bg view.
        super(bindingComponent, root, 15
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Links the title bar binding as a child of this one, so the superclass treats it as part
        // of this binding's tree.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, because the layout's tags are only there
        // for mapBindings to find the views and should not stay visible to other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view with this binding so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Forces the first full pass; without it nothing would be written to the views until the
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just the full-pass bit 0x10000 rather than OR-ing it in.
     * Losing the other bits is harmless because 0x10000 is part of every update mask in
     * executeBindings. The title bar is invalidated separately because its bindings live in its
     * own object.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or the included title bar still has
     * unapplied bindings; the local check is done under the lock that guards mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 1145, the same id the setter reports through notifyPropertyChanged;
     * any other id is ignored and returns false so the caller knows the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1145 == variableId) {
            setSecondHouseDetailFragment((com.taltario.mylink.bulusi.base.daikan.SecondHouseDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, possibly null, then sets bit 15 (0x8000). That bit appears in every
     * update mask, so the next pass re-reads every property and moves every listener onto the new
     * model's observables. A null model leaves all locals at null, false or 0 in executeBindings.
     */
    @Override
    public void setSecondHouseDetailFragment(@Nullable com.taltario.mylink.bulusi.base.daikan.SecondHouseDetailFragmentViewModel SecondHouseDetailFragment) {
        this.mSecondHouseDetailFragment = SecondHouseDetailFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1145);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down, so the included title bar observes with the owner this
     * binding was given.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, so each cast matches
     * the type registered under that id, for example 8 for the items list and 14 for the bgColor
     * field. Ids outside 0–14 return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseDetailFragmentHouseDoor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondHouseDetailFragmentRemake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeSecondHouseDetailFragmentUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondHouseDetailFragmentUserStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondHouseDetailFragmentUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondHouseDetailFragmentIsShowSure((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSecondHouseDetailFragmentTypeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSecondHouseDetailFragmentItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel>) object, fieldId);
            case 9 :
                return onChangeSecondHouseDetailFragmentCustoms((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel>) object, fieldId);
            case 10 :
                return onChangeSecondHouseDetailFragmentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSecondHouseDetailFragmentLookTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSecondHouseDetailFragmentIsShowAddCustemRecycler((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeSecondHouseDetailFragmentIsOnclick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeSecondHouseDetailFragmentBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableField.set sends, and the list
     * listener also reports 0. Only that case sets bit 0x1 and returns true so a rebind is
     * scheduled; property-specific ids are ignored because the field is read whole. The other
     * onChange helpers below follow the same rule, each with its own bit.
     */
    private boolean onChangeSecondHouseDetailFragmentHouseDoor(androidx.databinding.ObservableField<java.lang.String> SecondHouseDetailFragmentHouseDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentRemake(androidx.databinding.ObservableField<java.lang.String> SecondHouseDetailFragmentRemake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentUserPhone(androidx.databinding.ObservableField<java.lang.String> SecondHouseDetailFragmentUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentUserStore(androidx.databinding.ObservableField<java.lang.String> SecondHouseDetailFragmentUserStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentUserName(androidx.databinding.ObservableField<java.lang.String> SecondHouseDetailFragmentUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentIsShowSure(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseDetailFragmentIsShowSure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentTypeImg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseDetailFragmentTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the items list (add, remove or set) arrives here with fieldId 0 and sets bit
     * 0x100, which makes the next pass call setAdapter on mboundView13 again.
     */
    private boolean onChangeSecondHouseDetailFragmentItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDetailsItemViewModel> SecondHouseDetailFragmentItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentCustoms(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.tips.TipsTakeDeteailsAddCustemItemVmdel> SecondHouseDetailFragmentCustoms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentText(androidx.databinding.ObservableField<java.lang.String> SecondHouseDetailFragmentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentLookTime(androidx.databinding.ObservableField<java.lang.String> SecondHouseDetailFragmentLookTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentIsShowAddCustemRecycler(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseDetailFragmentIsShowAddCustemRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentIsOnclick(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseDetailFragmentIsOnclick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseDetailFragmentBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondHouseDetailFragmentBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the pending bits and clears the shared field in one locked step. Any
        // change that arrives while views are being updated then sets fresh bits and schedules
        // another pass instead of being lost or applied twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a missing view model or a null observable
        // leads to null text, a null adapter list, visibility 0 and enabled false rather than an
        // exception.
        java.lang.String secondHouseDetailFragmentHouseDoorGet = null;
        java.lang.String secondHouseDetailFragmentRemakeGet = null;
        // The view model is read once into a local so the whole pass works against one consistent
        // object even if the setter runs concurrently.
        com.taltario.mylink.bulusi.base.daikan.SecondHouseDetailFragmentViewModel secondHouseDetailFragment = mSecondHouseDetailFragment;
        me.tatarka.bindingcollectionadapter2.ItemBinding secondHouseDetailFragmentCustomItemVModel = null;
        java.lang.String secondHouseDetailFragmentUserPhoneGet = null;
        java.lang.String secondHouseDetailFragmentUserStoreGet = null;
        java.lang.String secondHouseDetailFragmentUserNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding secondHouseDetailFragmentItemBinding = null;
        java.lang.Integer secondHouseDetailFragmentTypeImgGet = null;
        androidx.databinding.ObservableArrayList secondHouseDetailFragmentItems = null;
        java.lang.String secondHouseDetailFragmentTextGet = null;
        java.lang.String secondHouseDetailFragmentLookTimeGet = null;
        me.frame.mvvm.base.BaseTitleViewModel secondHouseDetailFragmentBarViewModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> secondHouseDetailFragmentBgColor = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseDetailFragmentHouseDoor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseDetailFragmentIsOnclick = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseDetailFragmentOnclickHouseDetails = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseDetailFragmentSure = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseDetailFragmentChat = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseDetailFragmentOnclickTel = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseDetailFragmentIsShowAddCustemRecycler = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseDetailFragmentText = null;
        android.graphics.drawable.Drawable secondHouseDetailFragmentBgColorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsOnclickGet = false;
        androidx.databinding.ObservableField<java.lang.String> secondHouseDetailFragmentLookTime = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseDetailFragmentRemake = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseDetailFragmentUserPhone = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseDetailFragmentUserStore = null;
        androidx.databinding.ObservableArrayList secondHouseDetailFragmentCustoms = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseDetailFragmentUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseDetailFragmentIsShowSure = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseDetailFragmentTypeImg = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsShowSureGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsShowAddCustemRecyclerGet = 0;

        // every flag except the included title bar
        if ((dirtyFlags & 0x1fffbL) != 0) {
            // Each block tests its own bit together with 0x8000 (model replaced) and 0x10000 (full
            // pass). For example, if only houseDoor changed, dirtyFlags is 0x1; 0x1 & 0x18001 is
            // nonzero, so houseDoor is re-read, while 0x1 & 0x18002 is 0, so remake is skipped.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.houseDoor
                        secondHouseDetailFragmentHouseDoor = secondHouseDetailFragment.getHouseDoor();
                    }
                    // Called even when the field is null, so the listener for id 0 is moved from
                    // any previous observable to the current one, or dropped; skipping it would
                    // leave the view listening to a replaced model.
                    updateRegistration(0, secondHouseDetailFragmentHouseDoor);


                    if (secondHouseDetailFragmentHouseDoor != null) {
                        // read SecondHouseDetailFragment.houseDoor.get()
                        secondHouseDetailFragmentHouseDoorGet = secondHouseDetailFragmentHouseDoor.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read SecondHouseDetailFragment.remake
                    if (secondHouseDetailFragment != null) {
                        secondHouseDetailFragmentRemake = secondHouseDetailFragment.getRemake();
                    }
                    updateRegistration(1, secondHouseDetailFragmentRemake);


                    if (secondHouseDetailFragmentRemake != null) {
                        // read SecondHouseDetailFragment.remake.get()
                        secondHouseDetailFragmentRemakeGet = secondHouseDetailFragmentRemake.get();
                    }
            }
            // The commands and barViewModel are plain reads with no listener registered, so
            // changes to them are picked up only when the whole model is set again or a full pass
            // runs.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.onclickHouseDetails
                        secondHouseDetailFragmentOnclickHouseDetails = secondHouseDetailFragment.getOnclickHouseDetails();
                        // read SecondHouseDetailFragment.sure
                        secondHouseDetailFragmentSure = secondHouseDetailFragment.getSure();
                        // read SecondHouseDetailFragment.chat
                        secondHouseDetailFragmentChat = secondHouseDetailFragment.getChat();
                        // read SecondHouseDetailFragment.barViewModel
                        secondHouseDetailFragmentBarViewModel = secondHouseDetailFragment.barViewModel;
                        // read SecondHouseDetailFragment.onclickTel
                        secondHouseDetailFragmentOnclickTel = secondHouseDetailFragment.getOnclickTel();
                    }
            }
            // itemBinding is read under the same mask as items even though only the list is
            // observed, so setAdapter always receives both from the same model.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.itemBinding
                        secondHouseDetailFragmentItemBinding = secondHouseDetailFragment.getItemBinding();
                        // read SecondHouseDetailFragment.items
                        secondHouseDetailFragmentItems = secondHouseDetailFragment.getItems();
                    }
                    updateRegistration(8, secondHouseDetailFragmentItems);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.userPhone
                        secondHouseDetailFragmentUserPhone = secondHouseDetailFragment.getUserPhone();
                    }
                    updateRegistration(3, secondHouseDetailFragmentUserPhone);


                    if (secondHouseDetailFragmentUserPhone != null) {
                        // read SecondHouseDetailFragment.userPhone.get()
                        secondHouseDetailFragmentUserPhoneGet = secondHouseDetailFragmentUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.userStore
                        secondHouseDetailFragmentUserStore = secondHouseDetailFragment.getUserStore();
                    }
                    updateRegistration(4, secondHouseDetailFragmentUserStore);


                    if (secondHouseDetailFragmentUserStore != null) {
                        // read SecondHouseDetailFragment.userStore.get()
                        secondHouseDetailFragmentUserStoreGet = secondHouseDetailFragmentUserStore.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.userName
                        secondHouseDetailFragmentUserName = secondHouseDetailFragment.getUserName();
                    }
                    updateRegistration(5, secondHouseDetailFragmentUserName);


                    if (secondHouseDetailFragmentUserName != null) {
                        // read SecondHouseDetailFragment.userName.get()
                        secondHouseDetailFragmentUserNameGet = secondHouseDetailFragmentUserName.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing isShowSure field gives
            // visibility 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.isShowSure
                        secondHouseDetailFragmentIsShowSure = secondHouseDetailFragment.isShowSure();
                    }
                    updateRegistration(6, secondHouseDetailFragmentIsShowSure);


                // read SecondHouseDetailFragment.isShowSure.get()
                androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsShowSureGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseDetailFragmentIsShowSure != null ? secondHouseDetailFragmentIsShowSure.get() : null);
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.type_img
                        secondHouseDetailFragmentTypeImg = secondHouseDetailFragment.getType_img();
                    }
                    updateRegistration(7, secondHouseDetailFragmentTypeImg);


                    if (secondHouseDetailFragmentTypeImg != null) {
                        // read SecondHouseDetailFragment.type_img.get()
                        secondHouseDetailFragmentTypeImgGet = secondHouseDetailFragmentTypeImg.get();
                    }
            }
            // customs and customItemVModel travel together to the adapter of mboundView11; only
            // the customs list is registered, under id 9.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.customs
                        secondHouseDetailFragmentCustoms = secondHouseDetailFragment.getCustoms();
                        // read SecondHouseDetailFragment.customItemVModel
                        secondHouseDetailFragmentCustomItemVModel = secondHouseDetailFragment.getCustomItemVModel();
                    }
                    updateRegistration(9, secondHouseDetailFragmentCustoms);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.text
                        secondHouseDetailFragmentText = secondHouseDetailFragment.getText();
                    }
                    updateRegistration(10, secondHouseDetailFragmentText);


                    if (secondHouseDetailFragmentText != null) {
                        // read SecondHouseDetailFragment.text.get()
                        secondHouseDetailFragmentTextGet = secondHouseDetailFragmentText.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.lookTime
                        secondHouseDetailFragmentLookTime = secondHouseDetailFragment.getLookTime();
                    }
                    updateRegistration(11, secondHouseDetailFragmentLookTime);


                    if (secondHouseDetailFragmentLookTime != null) {
                        // read SecondHouseDetailFragment.lookTime.get()
                        secondHouseDetailFragmentLookTimeGet = secondHouseDetailFragmentLookTime.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.isShowAddCustemRecycler
                        secondHouseDetailFragmentIsShowAddCustemRecycler = secondHouseDetailFragment.isShowAddCustemRecycler();
                    }
                    updateRegistration(12, secondHouseDetailFragmentIsShowAddCustemRecycler);


                // read SecondHouseDetailFragment.isShowAddCustemRecycler.get()
                androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsShowAddCustemRecyclerGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseDetailFragmentIsShowAddCustemRecycler != null ? secondHouseDetailFragmentIsShowAddCustemRecycler.get() : null);
            }
            // safeUnbox maps a null Boolean to false, so without a model or an isOnclick value the
            // bottom view mboundView14 is disabled.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.isOnclick
                        secondHouseDetailFragmentIsOnclick = secondHouseDetailFragment.isOnclick();
                    }
                    updateRegistration(13, secondHouseDetailFragmentIsOnclick);


                // read SecondHouseDetailFragment.isOnclick.get()
                androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsOnclickGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseDetailFragmentIsOnclick != null ? secondHouseDetailFragmentIsOnclick.get() : null);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (secondHouseDetailFragment != null) {
                        // read SecondHouseDetailFragment.bgColor
                        secondHouseDetailFragmentBgColor = secondHouseDetailFragment.getBgColor();
                    }
                    updateRegistration(14, secondHouseDetailFragmentBgColor);


                    if (secondHouseDetailFragmentBgColor != null) {
                        // read SecondHouseDetailFragment.bgColor.get()
                        secondHouseDetailFragmentBgColorGet = secondHouseDetailFragmentBgColor.get();
                    }
            }
        }
        // Applies the values read under mask 0x18000. The title bar gets its model before
        // executeBindingsOn runs at the end of this pass, so it renders the new model in the same
        // frame.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.includeTitle.setBarModel(secondHouseDetailFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, secondHouseDetailFragmentSure, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, secondHouseDetailFragmentOnclickHouseDetails, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, secondHouseDetailFragmentChat, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, secondHouseDetailFragmentOnclickTel, false);
        }
        // The integer is passed straight to setVisibility, so the view model must hold a View
        // visibility constant; with no model the value is 0 (visible).
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsShowAddCustemRecyclerGet);
        }
        // Only bit 0x10000 is tested, so this runs on the first pass and after invalidateAll but
        // not on model or field changes; the arguments are constants and never need refreshing.
        if ((dirtyFlags & 0x10000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.mboundView13, 10, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // Passes the customs list to mboundView11 with customItemVModel as the item binding,
        // leaving every remaining adapter option null; the call repeats when the list changes or
        // the model is replaced.
        if ((dirtyFlags & 0x18200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, secondHouseDetailFragmentCustomItemVModel, secondHouseDetailFragmentCustoms, null, null, null, null);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, secondHouseDetailFragmentRemakeGet);
        }
        // The items list goes to mboundView13, using the itemBinding read in the same block.
        if ((dirtyFlags & 0x18100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, secondHouseDetailFragmentItemBinding, secondHouseDetailFragmentItems, null, null, null, null);
        }
        // mboundView14 takes five separate bindings (click, background, enabled, text,
        // visibility), each under its own mask. A change to text alone (0x400) resets only its
        // text and leaves the background, enabled state and visibility as they were.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, secondHouseDetailFragmentBgColorGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView14.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsOnclickGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, secondHouseDetailFragmentTextGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondHouseDetailFragmentIsShowSureGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondHouseDetailFragmentHouseDoorGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // secondHouseDetailFragmentTypeImgGet stays null when the model or its type_img field
            // is missing, and that null is passed on as is.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView3, secondHouseDetailFragmentTypeImgGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondHouseDetailFragmentLookTimeGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, secondHouseDetailFragmentUserNameGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, secondHouseDetailFragmentUserStoreGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, secondHouseDetailFragmentUserPhoneGet);
        }
        // Runs the title bar's pending bindings after its model was set above, within this same
        // pass rather than waiting for a separate rebind.
        executeBindingsOn(includeTitle);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x10000, which
     * still makes every update block run on the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SecondHouseDetailFragment.houseDoor
        flag 1 (0x2L): SecondHouseDetailFragment.remake
        flag 2 (0x4L): includeTitle
        flag 3 (0x8L): SecondHouseDetailFragment.userPhone
        flag 4 (0x10L): SecondHouseDetailFragment.userStore
        flag 5 (0x20L): SecondHouseDetailFragment.userName
        flag 6 (0x40L): SecondHouseDetailFragment.isShowSure
        flag 7 (0x80L): SecondHouseDetailFragment.type_img
        flag 8 (0x100L): SecondHouseDetailFragment.items
        flag 9 (0x200L): SecondHouseDetailFragment.customs
        flag 10 (0x400L): SecondHouseDetailFragment.text
        flag 11 (0x800L): SecondHouseDetailFragment.lookTime
        flag 12 (0x1000L): SecondHouseDetailFragment.isShowAddCustemRecycler
        flag 13 (0x2000L): SecondHouseDetailFragment.isOnclick
        flag 14 (0x4000L): SecondHouseDetailFragment.bgColor
        flag 15 (0x8000L): SecondHouseDetailFragment
        flag 16 (0x10000L): initial binding
    flag mapping end*/
}
