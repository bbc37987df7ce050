/*
 * Binds an evaluation edit screen's layout to an EvaluateEditDetailFragmentViewMOdel. It takes
 * views once from the inflated layout, watches the view model's observable fields and two
 * observable lists, and pushes their values into text views, image views, two recycler views and
 * an included title bar. Each watched source owns one bit of mDirtyFlags: a change sets that bit
 * through onFieldChange and requests a rebind, and executeBindings later takes and clears the
 * flags and refreshes only the views whose bits are set. Three edit boxes send typed text back
 * into the view model through inverse listeners, which makes those fields two-way. Until a view
 * model is set, the reads fall back to null, zero or false.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel;
import com.taltario.mylink.bulusi.base.hous.peported.EvaluateEditDetailFragmentViewMOdel;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views of the edit-detail layout and the view model reference, and keeps the two in
 * step through dirty-flag driven rebinds; every flag read and write on mDirtyFlags happens under
 * this object's lock.
 */
public class FragmentEvaluateEditDetailBindingImpl extends FragmentEvaluateEditDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 24 binding slots. Slot 0 is the root, and it contains one include of
        // layout_title_bar, whose child binding is stored in slot 21 and later reaches the
        // superclass as includeTitle.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {21},
            new int[] {R.layout.layout_title_bar});
        // Views that are found by resource id rather than by binding tag. The two rating bars land
        // in slots 22 and 23, and the private constructor hands them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar1, 22);
        sViewsWithIds.put(R.id.ratingBar3, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clickable row that runs the view model's toHouseDetail command. It is wired only when the
     * view model is set or on a full rebind.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * First of the five image views mboundView10 to mboundView14. Each one takes its background
     * from ImgBg1 to ImgBg5 in order and runs the matching clikImgBg command when tapped.
     */
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    /**
     * Shows the client name wrapped between the left and right bracket string resources.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Container whose visibility follows isLayoutGong: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Rounded image that loads CoverImg and falls back to the DefIcon resource value.
     */
    @NonNull
    private final RoundedImageView mboundView2;
    /**
     * mboundView3 to mboundView6 show, in order, the plain house title, Area, Price and the
     * bracketed house title.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows AgentName as plain text.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener ediText1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after executeBindings has attached this listener as a text watcher on ediText1. If
        // the view model or its field is null, the edit is dropped without error. Setting the
        // field raises dirty bit 8, and the following pass calls setText with the same text, which
        // the adapter skips because the contents have not changed.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.projectContent
            String ediText1Text = TextViewBindingAdapter.getTextString(ediText1);
            EvaluateEditDetailFragmentViewMOdel viewModel = mEvaluateEditDetailFragment;
            if (viewModel != null) {
                ObservableField<String> viewModelProjectContent = viewModel.getProjectContent();
                if (viewModelProjectContent != null) {
                    viewModelProjectContent.set(ediText1Text);
                }
            }
        }
    };
    /**
     * Same two-way path as the ediText1 listener, but for ediText2 and dirty bit 9. An edit is
     * lost if the view model or its SufferUserContent field is null.
     */
    private InverseBindingListener ediText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.sufferUserContent
            String ediText2Text = TextViewBindingAdapter.getTextString(ediText2);
            EvaluateEditDetailFragmentViewMOdel viewModel = mEvaluateEditDetailFragment;
            if (viewModel != null) {
                ObservableField<String> viewModelSufferUserContent = viewModel.getSufferUserContent();
                if (viewModelSufferUserContent != null) {
                    viewModelSufferUserContent.set(ediText2Text);
                }
            }
        }
    };
    /**
     * Same two-way path as the other listeners, but for ediText3 and dirty bit 11. It drops the
     * edit when the view model or CustomerContent is null.
     */
    private InverseBindingListener ediText3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.customerContent
            String ediText3Text = TextViewBindingAdapter.getTextString(ediText3);
            EvaluateEditDetailFragmentViewMOdel viewModel = mEvaluateEditDetailFragment;
            if (viewModel != null) {
                ObservableField<String> viewModelCustomerContent = viewModel.getCustomerContent();
                if (viewModelCustomerContent != null) {
                    viewModelCustomerContent.set(ediText3Text);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the view tree under root and fills an array of 24
     * slots, using sIncludes and sViewsWithIds to place the included title binding and the id-only
     * views.
     */
    public FragmentEvaluateEditDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateEditDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 matches the local observable ids 0 to 18 that onFieldChange dispatches on. The
        // array indices must stay in step with the slot numbers chosen in the static block.
        super(bindingComponent, root, 19
            , (EditText) bindings[7]
            , (EditText) bindings[15]
            , (EditText) bindings[18]
            , (LayoutTitleBarBinding) bindings[21]
            , (RatingBar) bindings[22]
            , (RatingBar) bindings[23]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[20]
            );
        // Binding tags were only needed to locate the views during mapping, so they are cleared on
        // every bound view once it is stored.
        this.ediText1.setTag(null);
        this.ediText2.setTag(null);
        this.ediText3.setTag(null);
        // Registers the included title binding so that its change notifications reach
        // onFieldChange as local id 3.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        this.tvTj.setTag(null);
        // Marks root as belonging to this binding. invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 20 alone. That
                // is enough because every condition in executeBindings includes 0x100000, so a
                // full pass refreshes all views and also attaches the text watchers and grid
                // setup.
                mDirtyFlags = 0x100000L;
        }
        // The included title binding keeps its own flags, so it must be invalidated separately to
        // be redrawn on a full rebind.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first and the included title binding second. Either
            // one having work pending counts as pending.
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
        // 448 is the only variable id this binding accepts. Any other id returns false, telling
        // the caller the variable was not applied here.
        if (448 == variableId) {
            setEvaluateEditDetailFragment((EvaluateEditDetailFragmentViewMOdel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateEditDetailFragment(@Nullable EvaluateEditDetailFragmentViewMOdel EvaluateEditDetailFragment) {
        // Bit 19 (0x80000) appears in every value mask in executeBindings, so a new view model, or
        // null, makes all fields be re-read, re-registered and re-applied. The one-time watcher
        // and grid setup under bit 20 is not repeated.
        this.mEvaluateEditDetailFragment = EvaluateEditDetailFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies anyone observing this binding itself that the variable with id 448 changed,
        // separate from the view rebind requested next.
        notifyPropertyChanged(448);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateEditDetailFragmentImgBg5((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeEvaluateEditDetailFragmentImgBg1((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeEvaluateEditDetailFragmentIsLayoutGong((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeEvaluateEditDetailFragmentItemData((ObservableList<EvaluateFragmentImgItemViewModel>) object, fieldId);
            case 5 :
                return onChangeEvaluateEditDetailFragmentAgentName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeEvaluateEditDetailFragmentImgBg2((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeEvaluateEditDetailFragmentItemData2((ObservableList<EvaluateFragmentImgItemViewModel>) object, fieldId);
            case 8 :
                return onChangeEvaluateEditDetailFragmentProjectContent((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeEvaluateEditDetailFragmentSufferUserContent((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeEvaluateEditDetailFragmentCoverImg((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeEvaluateEditDetailFragmentCustomerContent((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeEvaluateEditDetailFragmentArea((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeEvaluateEditDetailFragmentHouseTitle((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeEvaluateEditDetailFragmentImgBg3((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeEvaluateEditDetailFragmentPrice((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeEvaluateEditDetailFragmentImgBg4((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeEvaluateEditDetailFragmentDefIcon((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeEvaluateEditDetailFragmentClientName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification for a whole-value change, which ObservableField.set and
     * ObservableList changes send. Other property ids are ignored and return false. The same
     * pattern repeats in every handler below, each with its own bit.
     */
    private boolean onChangeEvaluateEditDetailFragmentImgBg5(ObservableField<Integer> EvaluateEditDetailFragmentImgBg5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentImgBg1(ObservableField<Integer> EvaluateEditDetailFragmentImgBg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentIsLayoutGong(ObservableField<Boolean> EvaluateEditDetailFragmentIsLayoutGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is left out of the 0x1ffff7 gate and out of every output check. A change in the
     * included title therefore only requests a pass that ends in executeBindingsOn(includeTitle),
     * without re-reading view model values.
     */
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adding, removing or replacing items in ItemData sets bit 4. This re-runs setAdapter for
     * recyclerView1 with the same list and item binding.
     */
    private boolean onChangeEvaluateEditDetailFragmentItemData(ObservableList<EvaluateFragmentImgItemViewModel> EvaluateEditDetailFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentAgentName(ObservableField<String> EvaluateEditDetailFragmentAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentImgBg2(ObservableField<Integer> EvaluateEditDetailFragmentImgBg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The twin of the ItemData handler: list changes in ItemData2 set bit 7 and refresh
     * recyclerView2.
     */
    private boolean onChangeEvaluateEditDetailFragmentItemData2(ObservableList<EvaluateFragmentImgItemViewModel> EvaluateEditDetailFragmentItemData2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentProjectContent(ObservableField<String> EvaluateEditDetailFragmentProjectContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentSufferUserContent(ObservableField<String> EvaluateEditDetailFragmentSufferUserContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentCoverImg(ObservableField<String> EvaluateEditDetailFragmentCoverImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentCustomerContent(ObservableField<String> EvaluateEditDetailFragmentCustomerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentArea(ObservableField<String> EvaluateEditDetailFragmentArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentHouseTitle(ObservableField<String> EvaluateEditDetailFragmentHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentImgBg3(ObservableField<Integer> EvaluateEditDetailFragmentImgBg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentPrice(ObservableField<String> EvaluateEditDetailFragmentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentImgBg4(ObservableField<Integer> EvaluateEditDetailFragmentImgBg4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentDefIcon(ObservableField<Integer> EvaluateEditDetailFragmentDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateEditDetailFragmentClientName(ObservableField<String> EvaluateEditDetailFragmentClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets bits in the fresh mDirtyFlags and is handled by a later pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass sees one view model, even if
        // setEvaluateEditDetailFragment runs during it.
        EvaluateEditDetailFragmentViewMOdel viewModel = mEvaluateEditDetailFragment;
        // These defaults are what the views receive for any field whose block does not run or
        // whose source is null: 0 for ints and resources, null for text, commands and adapters.
        int evaluateEditDetailFragmentImgBg1 = 0;
        int evaluateEditDetailFragmentImgBg2 = 0;
        int evaluateEditDetailFragmentImgBg3 = 0;
        int evaluateEditDetailFragmentImgBg4 = 0;
        int evaluateEditDetailFragmentImgBg5 = 0;
        int evaluateEditDetailFragmentIsLayoutGongViewVISIBLEViewGONE = 0;
        int evaluateEditDetailFragmentDefIcon = 0;
        String evaluateEditDetailFragmentAgentName = null;
        String evaluateEditDetailFragmentProjectContent = null;
        String evaluateEditDetailFragmentSufferUserContent = null;
        String evaluateEditDetailFragmentCustomerContent = null;
        String evaluateEditDetailFragmentCoverImg = null;
        String evaluateEditDetailFragmentArea = null;
        String evaluateEditDetailFragmentHouseTitle = null;
        String evaluateEditDetailFragmentHouseTitleBracketed = null;
        String evaluateEditDetailFragmentPrice = null;
        String evaluateEditDetailFragmentClientNameBracketed = null;
        BaseTitleViewModel includeTitleBarModel = null;
        BindingCommand toHouseDetail = null;
        BindingCommand clikImgBg1 = null;
        BindingCommand clikImgBg2 = null;
        BindingCommand clikImgBg3 = null;
        BindingCommand clikImgBg4 = null;
        BindingCommand clikImgBg5 = null;
        BindingCommand submit = null;
        ObservableList<EvaluateFragmentImgItemViewModel> viewModelItemData = null;
        ObservableList<EvaluateFragmentImgItemViewModel> viewModelItemData2 = null;
        ItemBinding<EvaluateFragmentImgItemViewModel> viewModelItemBinding = null;
        ItemBinding<EvaluateFragmentImgItemViewModel> viewModelItemBinding2 = null;

        // 0x1ffff7 covers bits 0 to 20 except bit 3, so nothing is re-read when only the included
        // title changed.
        if ((dirtyFlags & 0x1ffff7L) != 0) {

            // Each mask combines one field bit with bits 19 and 20. For example, 0x180001 is
            // 0x100000 | 0x80000 | 0x1, so ImgBg5 is re-read on a full rebind, a new view model,
            // or a change to ImgBg5 itself.
            if ((dirtyFlags & 0x180001L) != 0) {
                ObservableField<Integer> viewModelImgBg5 = null;
                if (viewModel != null) {
                    // read viewModel.ImgBg5
                    viewModelImgBg5 = viewModel.getImgBg5();
                }
                // updateRegistration moves the listener for local id 0 to the field the current
                // view model returns. Passing null removes the old registration, so a replaced
                // view model stops driving this binding.
                updateRegistration(0, viewModelImgBg5);
                // safeUnbox turns a null Integer, or a missing field, into 0. The image adapter
                // then receives 0 as the background value.
                evaluateEditDetailFragmentImgBg5 = ViewDataBinding.safeUnbox(viewModelImgBg5 != null ? viewModelImgBg5.get() : null);
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableField<Integer> viewModelImgBg1 = null;
                if (viewModel != null) {
                    // read viewModel.ImgBg1
                    viewModelImgBg1 = viewModel.getImgBg1();
                }
                updateRegistration(1, viewModelImgBg1);
                evaluateEditDetailFragmentImgBg1 = ViewDataBinding.safeUnbox(viewModelImgBg1 != null ? viewModelImgBg1.get() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<Boolean> viewModelIsLayoutGong = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutGong
                    viewModelIsLayoutGong = viewModel.isLayoutGong();
                }
                updateRegistration(2, viewModelIsLayoutGong);
                // safeUnbox maps a null Boolean to false, so a missing isLayoutGong field hides
                // mboundView19 with GONE.
                boolean evaluateEditDetailFragmentIsLayoutGong = ViewDataBinding.safeUnbox(viewModelIsLayoutGong != null ? viewModelIsLayoutGong.get() : null);
                if((dirtyFlags & 0x180004L) != 0) {
                    if(evaluateEditDetailFragmentIsLayoutGong) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read safeUnbox(viewModel.isLayoutGong.get()) ? View.VISIBLE : View.GONE
                evaluateEditDetailFragmentIsLayoutGongViewVISIBLEViewGONE = (evaluateEditDetailFragmentIsLayoutGong) ? (View.VISIBLE) : (View.GONE);
            }
            // The commands and the title bar model are plain getters with no registration.
            // Replacing them inside the same view model has no effect until the view model is set
            // again or a full rebind runs.
            if ((dirtyFlags & 0x180000L) != 0 && viewModel != null) {
                clikImgBg3 = viewModel.getClikImgBg3();
                toHouseDetail = viewModel.getToHouseDetail();
                includeTitleBarModel = viewModel.barViewModel;
                clikImgBg4 = viewModel.getClikImgBg4();
                clikImgBg1 = viewModel.getClikImgBg1();
                clikImgBg5 = viewModel.getClikImgBg5();
                submit = viewModel.getSubmit();
                clikImgBg2 = viewModel.getClikImgBg2();
            }
            // The list and its ItemBinding are read together, but only the list is registered
            // under id 4. A new ItemBinding on its own is not noticed until the view model or bit
            // 20 triggers this block.
            if ((dirtyFlags & 0x180010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ItemData
                    viewModelItemData = viewModel.getItemData();
                    // read me.tatarka.bindingcollectionadapter2.ItemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(4, viewModelItemData);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableField<String> viewModelAgentName = null;
                if (viewModel != null) {
                    // read viewModel.AgentName
                    viewModelAgentName = viewModel.getAgentName();
                }
                updateRegistration(5, viewModelAgentName);
                if (viewModelAgentName != null) {
                    evaluateEditDetailFragmentAgentName = viewModelAgentName.get();
                }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<Integer> viewModelImgBg2 = null;
                if (viewModel != null) {
                    // read viewModel.ImgBg2
                    viewModelImgBg2 = viewModel.getImgBg2();
                }
                updateRegistration(6, viewModelImgBg2);
                evaluateEditDetailFragmentImgBg2 = ViewDataBinding.safeUnbox(viewModelImgBg2 != null ? viewModelImgBg2.get() : null);
            }
            // Mirrors the ItemData block for the second recycler view, with list registration
            // under id 7.
            if ((dirtyFlags & 0x180080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ItemData2
                    viewModelItemData2 = viewModel.getItemData2();
                    // read viewModel.ItemBinding2
                    viewModelItemBinding2 = viewModel.getItemBinding2();
                }
                updateRegistration(7, viewModelItemData2);
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<String> viewModelProjectContent = null;
                if (viewModel != null) {
                    // read viewModel.ProjectContent
                    viewModelProjectContent = viewModel.getProjectContent();
                }
                updateRegistration(8, viewModelProjectContent);
                if (viewModelProjectContent != null) {
                    evaluateEditDetailFragmentProjectContent = viewModelProjectContent.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableField<String> viewModelSufferUserContent = null;
                if (viewModel != null) {
                    // read viewModel.SufferUserContent
                    viewModelSufferUserContent = viewModel.getSufferUserContent();
                }
                updateRegistration(9, viewModelSufferUserContent);
                if (viewModelSufferUserContent != null) {
                    evaluateEditDetailFragmentSufferUserContent = viewModelSufferUserContent.get();
                }
            }
            // The cover URL and the default icon share one block and one mask, 0x1a0400, made of
            // bits 10 and 17 plus 19 and 20. A change to either one reloads the image with both
            // current values.
            if ((dirtyFlags & 0x1a0400L) != 0) {
                ObservableField<String> viewModelCoverImg = null;
                ObservableField<Integer> viewModelDefIcon = null;
                if (viewModel != null) {
                    // read viewModel.CoverImg
                    viewModelCoverImg = viewModel.getCoverImg();
                    // read viewModel.DefIcon
                    viewModelDefIcon = viewModel.getDefIcon();
                }
                updateRegistration(10, viewModelCoverImg);
                // DefIcon is registered under id 17 here rather than in a block of its own, which
                // is why its handler's bit 0x20000 appears inside the cover image mask.
                updateRegistration(17, viewModelDefIcon);
                if (viewModelCoverImg != null) {
                    evaluateEditDetailFragmentCoverImg = viewModelCoverImg.get();
                }
                evaluateEditDetailFragmentDefIcon = ViewDataBinding.safeUnbox(viewModelDefIcon != null ? viewModelDefIcon.get() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableField<String> viewModelCustomerContent = null;
                if (viewModel != null) {
                    // read viewModel.CustomerContent
                    viewModelCustomerContent = viewModel.getCustomerContent();
                }
                updateRegistration(11, viewModelCustomerContent);
                if (viewModelCustomerContent != null) {
                    evaluateEditDetailFragmentCustomerContent = viewModelCustomerContent.get();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<String> viewModelArea = null;
                if (viewModel != null) {
                    // read viewModel.Area
                    viewModelArea = viewModel.getArea();
                }
                updateRegistration(12, viewModelArea);
                if (viewModelArea != null) {
                    evaluateEditDetailFragmentArea = viewModelArea.get();
                }
            }
            // HouseTitle feeds two views: mboundView3 gets the raw text and mboundView6 gets the
            // text between the bracket resources. A null title is shown as the four letters null
            // between the brackets, because Java string concatenation turns a null reference into
            // the text "null".
            if ((dirtyFlags & 0x182000L) != 0) {
                ObservableField<String> viewModelHouseTitle = null;
                if (viewModel != null) {
                    // read viewModel.HouseTitle
                    viewModelHouseTitle = viewModel.getHouseTitle();
                }
                updateRegistration(13, viewModelHouseTitle);
                if (viewModelHouseTitle != null) {
                    evaluateEditDetailFragmentHouseTitle = viewModelHouseTitle.get();
                }
                // house title wrapped in the left/right bracket strings
                String house2 = mboundView6.getResources().getString(R.string.str_bracket_left_s) + evaluateEditDetailFragmentHouseTitle;
                // The bracket strings are resolved from mboundView6's resources on every pass
                // through this block, so they follow the current configuration's string values.
                evaluateEditDetailFragmentHouseTitleBracketed = house2 + mboundView6.getResources().getString(R.string.str_bracket_right_s);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<Integer> viewModelImgBg3 = null;
                if (viewModel != null) {
                    // read viewModel.ImgBg3
                    viewModelImgBg3 = viewModel.getImgBg3();
                }
                updateRegistration(14, viewModelImgBg3);
                evaluateEditDetailFragmentImgBg3 = ViewDataBinding.safeUnbox(viewModelImgBg3 != null ? viewModelImgBg3.get() : null);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableField<String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.Price
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(15, viewModelPrice);
                if (viewModelPrice != null) {
                    evaluateEditDetailFragmentPrice = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableField<Integer> viewModelImgBg4 = null;
                if (viewModel != null) {
                    // read viewModel.ImgBg4
                    viewModelImgBg4 = viewModel.getImgBg4();
                }
                updateRegistration(16, viewModelImgBg4);
                evaluateEditDetailFragmentImgBg4 = ViewDataBinding.safeUnbox(viewModelImgBg4 != null ? viewModelImgBg4.get() : null);
            }
            // Mask 0x1c0000 is bit 18 plus bits 19 and 20. As with the house title, a null
            // ClientName appears as the text null between the bracket strings.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                ObservableField<String> viewModelClientName = null;
                if (viewModel != null) {
                    // read viewModel.ClientName
                    viewModelClientName = viewModel.getClientName();
                }
                updateRegistration(18, viewModelClientName);
                String evaluateEditDetailFragmentClientName = viewModelClientName != null ? viewModelClientName.get() : null;
                // client name wrapped in the left/right bracket strings
                String evaluateEditDetailFragmentClientName0 = mboundView17.getResources().getString(R.string.str_bracket_left_s) + evaluateEditDetailFragmentClientName;
                evaluateEditDetailFragmentClientNameBracketed = evaluateEditDetailFragmentClientName0 + mboundView17.getResources().getString(R.string.str_bracket_right_s);
            }
        }
        // The output phase starts here. Each view is written only when its mask matches, using the
        // values computed above.
        if ((dirtyFlags & 0x180100L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops
            // the inverse listener and this write from feeding each other and avoids resetting the
            // cursor while the user types.
            TextViewBindingAdapter.setText(this.ediText1, evaluateEditDetailFragmentProjectContent);
        }
        // Runs only on a full rebind under bit 20. The three inverse listeners are attached once
        // as text watchers, and both recycler views get their orientation flag and a grid count of
        // 3.
        if ((dirtyFlags & 0x100000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.ediText1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ediText1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ediText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ediText2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ediText3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ediText3androidTextAttrChanged);
            ViewAdapter.setVerticalOrHorizontal(this.recyclerView1, ViewDataBinding.safeUnbox(true));
            ViewAdapter.setGridManagerCount(this.recyclerView1, (int)(3), (boolean)(false));
            ViewAdapter.setVerticalOrHorizontal(this.recyclerView2, ViewDataBinding.safeUnbox(true));
            ViewAdapter.setGridManagerCount(this.recyclerView2, (int)(3), (boolean)(false));
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.ediText2, evaluateEditDetailFragmentSufferUserContent);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            TextViewBindingAdapter.setText(this.ediText3, evaluateEditDetailFragmentCustomerContent);
        }
        // Bits 19 and 20 alone gate this block. The title bar model and all seven click commands
        // are rebound together, each with false as the third argument to onClickCommand.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.includeTitle.setBarModel(includeTitleBarModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, toHouseDetail, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, clikImgBg1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, clikImgBg2, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, clikImgBg3, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, clikImgBg4, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, clikImgBg5, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTj, submit, false);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // The five image backgrounds are written separately. Each write depends only on its
            // own field bit plus bits 19 and 20, so one changed background does not redraw the
            // other four.
            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView10, evaluateEditDetailFragmentImgBg1);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView11, evaluateEditDetailFragmentImgBg2);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView12, evaluateEditDetailFragmentImgBg3);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView13, evaluateEditDetailFragmentImgBg4);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView14, evaluateEditDetailFragmentImgBg5);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, evaluateEditDetailFragmentClientNameBracketed);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // Uses the VISIBLE or GONE value that was chosen while isLayoutGong was read.
            this.mboundView19.setVisibility(evaluateEditDetailFragmentIsLayoutGongViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0400L) != 0) {
            // The DefIcon value is passed twice, in the same position as both fallback arguments
            // of the round image adapter, together with the cover URL.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, evaluateEditDetailFragmentCoverImg, evaluateEditDetailFragmentDefIcon, evaluateEditDetailFragmentDefIcon);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, evaluateEditDetailFragmentHouseTitle);
            TextViewBindingAdapter.setText(this.mboundView6, evaluateEditDetailFragmentHouseTitleBracketed);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, evaluateEditDetailFragmentArea);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, evaluateEditDetailFragmentPrice);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, evaluateEditDetailFragmentAgentName);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // Null item ids, item factory, adapter and diff config are passed through unchanged to
            // BindingRecyclerViewAdapters, leaving those choices to that library. A null list or
            // item binding arrives here when the view model is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemBinding, viewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, viewModelItemBinding2, viewModelItemData2, null, null, null, null);
        }
        // Runs last so that the included title binding applies the bar model set just above in
        // this same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flags: bits 0-18 track the observed fields, bit 19 the view model, bit 20 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
