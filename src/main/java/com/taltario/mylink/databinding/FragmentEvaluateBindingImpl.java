/*
 * Binds an EvaluateFragmentViewModel to the evaluation screen's layout. It fills text views with
 * the house title, area, price and client name, loads a rounded cover image with a default icon,
 * and toggles two views' visibility. It also feeds an image item list to a RecyclerView and sends
 * two clicks back to the view model. Setters and change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the affected view-model fields, moves its change listeners onto them and writes
 * the matching views. The included title bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click callbacks created in the constructor report
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentEvaluateBindingImpl extends FragmentEvaluateBinding implements OnClickListener.Listener {

    /**
     * The include table and the id-to-slot map tell mapBindings where each view and the included
     * binding belong in its 18-entry result array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root at slot 0 holds one layout_title_bar include, and its binding goes into slot
        // 12. The constructor later casts that entry to LayoutTitleBarBinding and stores it as
        // includeTitle.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {12},
            new int[] {R.layout.layout_title_bar});
        // Views with an id go to slots 13 to 17: the view pager, both star bars and both edit
        // texts passed to the superclass. executeBindings never writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager2, 13);
        sViewsWithIds.put(R.id.starBar1, 14);
        sViewsWithIds.put(R.id.editv1, 15);
        sViewsWithIds.put(R.id.starBar2, 16);
        sViewsWithIds.put(R.id.editv2, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 11, except 8, hold views reached only through this class. executeBindings sets
     * their text, image, visibility or click listener.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback992;
    private final android.view.View.OnClickListener mCallback993;

    /**
     * mapBindings walks the inflated root once and returns the 18 views and bindings, which the
     * private constructor unpacks by slot.
     */
    public FragmentEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the superclass is the number of observable slots, matching cases 0 to 9 of
     * onFieldChange and the slot numbers used with updateRegistration.
     */
    private FragmentEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.taltario.mylink.widget.StarBar) bindings[14]
            , (com.taltario.mylink.widget.StarBar) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, which frees the
        // tag for other use. Each slot view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so the root view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback992 = new OnClickListener(this, 1);
        mCallback993 = new OnClickListener(this, 2);
        // Schedules the first pass with every block enabled. If no view model has been set yet,
        // that pass writes empty values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 11 alone is enough. Every mask in
                // executeBindings includes 0x800, so all reads and writes run, including the
                // listener and RecyclerView setup gated on 0x800 by itself.
                mDirtyFlags = 0x800L;
        }
        // The header binding is invalidated as well, so a full refresh of this screen also
        // refreshes the title bar.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits and pending work in the included title binding both count, so a
            // caller waiting for idle bindings does not miss the header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 35, the same id setEvaluateFragment passes to notifyPropertyChanged. Any
        // other id returns false, and the value is ignored without a cast.
        if (35 == variableId) {
            setEvaluateFragment((com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateFragment(@Nullable com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentViewModel EvaluateFragment) {
        this.mEvaluateFragment = EvaluateFragment;
        synchronized(this) {
            // Flag 10 marks the whole view model as replaced. It is part of every read mask in
            // executeBindings, so each field is re-read from the new object and the listeners move
            // off the old one's observables.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the view model property changed, then schedules
        // a rebind instead of binding at once.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding observes with the same lifecycle as
        // this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot 4 is the included
        // title binding. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateFragmentItemData((ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel>) object, fieldId);
            case 1 :
                return onChangeEvaluateFragmentIsGonImg((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEvaluateFragmentPrice((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEvaluateFragmentClientName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 5 :
                return onChangeEvaluateFragmentDefIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEvaluateFragmentHouseTitle((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEvaluateFragmentCoverImg((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEvaluateFragmentIsGon((ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEvaluateFragmentArea((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemData(ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> EvaluateFragmentItemData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a notification for a
        // single property id is ignored. Every handler below follows the same rule, each with its
        // own bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentIsGonImg(ObservableField<java.lang.Boolean> EvaluateFragmentIsGonImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentPrice(ObservableField<java.lang.String> EvaluateFragmentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentClientName(ObservableField<java.lang.String> EvaluateFragmentClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is outside 0xfef, so a header change re-reads no view-model field. The header is
     * refreshed only through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentDefIcon(ObservableField<java.lang.Integer> EvaluateFragmentDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentHouseTitle(ObservableField<java.lang.String> EvaluateFragmentHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentCoverImg(ObservableField<java.lang.String> EvaluateFragmentCoverImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentIsGon(ObservableField<java.lang.Boolean> EvaluateFragmentIsGon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentArea(ObservableField<java.lang.String> EvaluateFragmentArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change arriving while views are
        // being written therefore sets new bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below works on the same view model, even if
        // setEvaluateFragment replaces the field meanwhile.
        com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentViewModel evaluateFragment = mEvaluateFragment;
        // Locals start as null, false or 0. Each write further down is gated by the same mask as
        // the read block that fills its values, so no view receives a value that was never read in
        // this pass.
        int evaluateFragmentIsGonImgGetValueViewGoneViewVISIBLEInt1 = 0;
        java.lang.String evaluateFragmentPriceGet = null;
        java.lang.Integer evaluateFragmentDefIconGet = null;
        java.lang.Boolean evaluateFragmentIsGonImgGet = null;
        boolean evaluateFragmentIsGonImgGetValue = false;
        java.lang.Boolean evaluateFragmentIsGonGet = null;
        boolean evaluateFragmentIsGonGetValue = false;
        java.lang.String evaluateFragmentHouseTitleGet = null;
        androidx.databinding.ObservableList evaluateFragmentItemData = null;
        int evaluateFragmentIsGonGetValueViewVISIBLEViewGone = 0;
        java.lang.String evaluateFragmentClientNameGet = null;
        java.lang.String evaluateFragmentAreaGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> evaluateFragmentIsGonImg = null;
        int evaluateFragmentDefIconGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> evaluateFragmentDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentPrice = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentCoverImg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> evaluateFragmentIsGon = null;
        me.frame.mvvm.base.BaseTitleViewModel evaluateFragmentBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding evaluateFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentHouseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentClientName = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentArea = null;
        java.lang.String evaluateFragmentCoverImgGet = null;

        // 0xfef covers bits 0 to 11 except 0x10, so a pass triggered only by the title binding
        // skips every view-model read.
        if ((dirtyFlags & 0xfefL) != 0) {


            // Each read block tests its own field bit plus 0x400 (view model replaced) and 0x800
            // (full refresh). For example, 0xc01 re-reads itemData and itemBinding when the list
            // reported a change, the model was swapped, or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.itemData
                        evaluateFragmentItemData = evaluateFragment.getItemData();
                        // read EvaluateFragment.itemBinding
                        evaluateFragmentItemBinding = evaluateFragment.getItemBinding();
                    }
                    // Moves slot 0's change listener to the current list. With a null view model,
                    // null is registered, so the old list stops causing rebinds.
                    updateRegistration(0, evaluateFragmentItemData);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.isGonImg
                        evaluateFragmentIsGonImg = evaluateFragment.isGonImg();
                    }
                    updateRegistration(1, evaluateFragmentIsGonImg);


                    // If isGonImg or its value is null, safeUnbox gives false and mboundView7
                    // becomes VISIBLE. Only true makes it GONE.
                    if (evaluateFragmentIsGonImg != null) {
                        // read EvaluateFragment.isGonImg.get()
                        evaluateFragmentIsGonImgGet = evaluateFragmentIsGonImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EvaluateFragment.isGonImg.get())
                    evaluateFragmentIsGonImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(evaluateFragmentIsGonImgGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(evaluateFragmentIsGonImgGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read EvaluateFragment.isGonImg.getValue() ? View.GONE : View.VISIBLE
                    evaluateFragmentIsGonImgGetValueViewGoneViewVISIBLEInt1 = ((evaluateFragmentIsGonImgGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: a price change sets 0x4 only. 0x4 passes 0xfef and 0xc04 but no other mask,
            // so only price is re-read and only mboundView5 is rewritten.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.price
                        evaluateFragmentPrice = evaluateFragment.getPrice();
                    }
                    updateRegistration(2, evaluateFragmentPrice);


                    if (evaluateFragmentPrice != null) {
                        // read EvaluateFragment.price.get()
                        evaluateFragmentPriceGet = evaluateFragmentPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.clientName
                        evaluateFragmentClientName = evaluateFragment.getClientName();
                    }
                    updateRegistration(3, evaluateFragmentClientName);


                    if (evaluateFragmentClientName != null) {
                        // read EvaluateFragment.clientName.get()
                        evaluateFragmentClientNameGet = evaluateFragmentClientName.get();
                    }
            }
            // barViewModel is read as a field and never registered for changes. Reassigning it is
            // only picked up when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.barViewModel
                        evaluateFragmentBarViewModel = evaluateFragment.barViewModel;
                    }
            }
            // defIcon and coverImg share one read block and one write (0xca0 =
            // 0x800|0x400|0x80|0x20). A change to either one reloads the image with both current
            // values.
            if ((dirtyFlags & 0xca0L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.defIcon
                        evaluateFragmentDefIcon = evaluateFragment.getDefIcon();
                        // read EvaluateFragment.coverImg
                        evaluateFragmentCoverImg = evaluateFragment.getCoverImg();
                    }
                    updateRegistration(5, evaluateFragmentDefIcon);
                    updateRegistration(7, evaluateFragmentCoverImg);


                    // A null defIcon or a null value inside it unboxes to 0, and that 0 is then
                    // passed as the image default.
                    if (evaluateFragmentDefIcon != null) {
                        // read EvaluateFragment.defIcon.get()
                        evaluateFragmentDefIconGet = evaluateFragmentDefIcon.get();
                    }
                    if (evaluateFragmentCoverImg != null) {
                        // read EvaluateFragment.coverImg.get()
                        evaluateFragmentCoverImgGet = evaluateFragmentCoverImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EvaluateFragment.defIcon.get())
                    evaluateFragmentDefIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(evaluateFragmentDefIconGet);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.houseTitle
                        evaluateFragmentHouseTitle = evaluateFragment.getHouseTitle();
                    }
                    updateRegistration(6, evaluateFragmentHouseTitle);


                    if (evaluateFragmentHouseTitle != null) {
                        // read EvaluateFragment.houseTitle.get()
                        evaluateFragmentHouseTitleGet = evaluateFragmentHouseTitle.get();
                    }
            }
            // isGon maps the opposite way from isGonImg. true makes mboundView10 VISIBLE, while
            // false or null makes it GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.isGon
                        evaluateFragmentIsGon = evaluateFragment.isGon();
                    }
                    updateRegistration(8, evaluateFragmentIsGon);


                    if (evaluateFragmentIsGon != null) {
                        // read EvaluateFragment.isGon.get()
                        evaluateFragmentIsGonGet = evaluateFragmentIsGon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EvaluateFragment.isGon.get())
                    evaluateFragmentIsGonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(evaluateFragmentIsGonGet);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(evaluateFragmentIsGonGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read EvaluateFragment.isGon.getValue() ? View.VISIBLE : View.GONE
                    evaluateFragmentIsGonGetValueViewVISIBLEViewGone = ((evaluateFragmentIsGonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (evaluateFragment != null) {
                        // read EvaluateFragment.area
                        evaluateFragmentArea = evaluateFragment.getArea();
                    }
                    updateRegistration(9, evaluateFragmentArea);


                    if (evaluateFragmentArea != null) {
                        // read EvaluateFragment.area.get()
                        evaluateFragmentAreaGet = evaluateFragmentArea.get();
                    }
            }
        }
        // The title bar model is pushed to the include only when the view model is replaced or
        // everything is invalidated. A null view model passes null.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.includeTitle.setBarModel(evaluateFragmentBarViewModel);
        }
        // Gated on 0x800 alone, so click listeners and the list layout are set only on a full
        // invalidation, the first pass included. Field changes do not repeat this setup.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback992);
            this.mboundView11.setOnClickListener(mCallback993);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // Configures the list through the ViewAdapter helper with a count of 3 and false. In a
            // full pass this runs before setAdapter further down.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView,3,false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView10.setVisibility(evaluateFragmentIsGonGetValueViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0xca0L) != 0) {

            // The unboxed defIcon is passed for both trailing arguments. The cover URL is null
            // when there is no view model or no value.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, evaluateFragmentCoverImgGet, evaluateFragmentDefIconGetValue, evaluateFragmentDefIconGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The same house title fills both mboundView3 and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluateFragmentHouseTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, evaluateFragmentHouseTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, evaluateFragmentAreaGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, evaluateFragmentPriceGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView7.setVisibility(evaluateFragmentIsGonImgGetValueViewGoneViewVISIBLEInt1);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, evaluateFragmentClientNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Attaches the list with the view model's item binding. The four trailing nulls leave
            // the other adapter arguments unset. This runs again on a whole-list change, a
            // replaced view model or a full refresh.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, evaluateFragmentItemBinding, evaluateFragmentItemData, null, null, null, null);
        }
        // Runs the included title binding's pending work at the end of every pass, whichever bits
        // were set here.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback992 on mboundView1, and 2 comes from mCallback993 on
        // mboundView11. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // evaluateFragment
                com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentViewModel evaluateFragment = mEvaluateFragment;
                // evaluateFragment != null
                boolean evaluateFragmentJavaLangObjectNull = false;



                // Tests the local copy rather than the field, so the null check and the call use
                // the same object. Without a view model the click is dropped.
                evaluateFragmentJavaLangObjectNull = (evaluateFragment) != (null);
                if (evaluateFragmentJavaLangObjectNull) {




                    // A click on mboundView1 ends here.
                    evaluateFragment.toHousingDetali();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // evaluateFragment
                com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentViewModel evaluateFragment = mEvaluateFragment;
                // evaluateFragment != null
                boolean evaluateFragmentJavaLangObjectNull = false;



                // Same null guard as case 1, for the button at mboundView11.
                evaluateFragmentJavaLangObjectNull = (evaluateFragment) != (null);
                if (evaluateFragmentJavaLangObjectNull) {




                    evaluateFragment.postData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluateFragment.itemData
        flag 1 (0x2L): evaluateFragment.isGonImg
        flag 2 (0x4L): evaluateFragment.price
        flag 3 (0x8L): evaluateFragment.clientName
        flag 4 (0x10L): includeTitle
        flag 5 (0x20L): evaluateFragment.defIcon
        flag 6 (0x40L): evaluateFragment.houseTitle
        flag 7 (0x80L): evaluateFragment.coverImg
        flag 8 (0x100L): evaluateFragment.isGon
        flag 9 (0x200L): evaluateFragment.area
        flag 10 (0x400L): evaluateFragment
        flag 11 (0x800L): null
        flag 12 (0x1000L): evaluateFragment.isGonImg.getValue() is false
        flag 13 (0x2000L): evaluateFragment.isGonImg.getValue() is true
        flag 14 (0x4000L): evaluateFragment.isGon.getValue() is false
        flag 15 (0x8000L): evaluateFragment.isGon.getValue() is true
    flag mapping end*/
}
