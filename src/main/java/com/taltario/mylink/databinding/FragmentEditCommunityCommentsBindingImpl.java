/*
 * Keeps the views of the community-comments edit screen in step with an
 * EditCommunitCommunityViewModel and an included title-bar binding. Each change to the view model
 * variable or to one of its nine observed fields sets one bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits, reads only the values they cover, and
 * pushes them onto the views. Text typed into the content edit field travels the other way: the
 * inverse listener writes it back into the view model's etContent field. The title binding gets
 * its bar model, lifecycle owner, invalidation and pending-work checks from this binding.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorThreeListener;
import com.taltario.mylink.viewModel.fragment.EditCommunitCommunityViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;

/**
 * The unchecked warnings come from onFieldChange, which casts each observed object back to its
 * ObservableField type from the slot number alone.
 */
@SuppressWarnings("unchecked")
public class FragmentEditCommunityCommentsBindingImpl extends FragmentEditCommunityCommentsBinding  {

    /**
     * Layout includes for the 11 binding slots: slot 8 of the root layout holds the
     * layout_title_bar include, which becomes includeTitle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, given the last two slots (9 and 10) so they
     * can still be handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must match the 11 passed to mapBindings; slots 0 to 7 are bound views, 8 is the
        // include, and 9 and 10 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_your_identity, 9);
        sViewsWithIds.put(R.id.recycler_phone, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCommunityComments.etContent
            //         is editCommunityComments.getEtContent().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // editCommunityComments
            EditCommunitCommunityViewModel editCommunityComments = mEditCommunityComments;
            // editCommunityComments != null
            boolean editCommunityCommentsJavaLangObjectNull = false;
            // editCommunityComments.getEtContent()
            ObservableField<String> editCommunityCommentsEtContent = null;
            // editCommunityComments.getEtContent() != null
            boolean editCommunityCommentsEtContentJavaLangObjectNull = false;

            // With no view model, or with a null etContent, the typed text is dropped and nothing
            // is written.
            editCommunityCommentsJavaLangObjectNull = (editCommunityComments) != (null);
            if (editCommunityCommentsJavaLangObjectNull) {


                editCommunityCommentsEtContent = editCommunityComments.getEtContent();

                editCommunityCommentsEtContentJavaLangObjectNull = (editCommunityCommentsEtContent) != (null);
                if (editCommunityCommentsEtContentJavaLangObjectNull) {




                    editCommunityCommentsEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per dirty source: 0x1 to 0x100 are observable slots 0 to 8, 0x200 is the view model
     * variable, and 0x400 means rebind everything. It starts at -1 (every bit set) until the
     * constructor's invalidateAll sets it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditCommunityCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array with the views found
        // through their tags, the include, and the id-only views; the private constructor then
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditCommunityCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots (0 to 8) that updateRegistration and
        // onFieldChange use; the array entries go to the public view fields of the base class.
        super(bindingComponent, root, 9
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8]
            , (RatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers the title binding as a child so its changes and lifecycle are tied to this
        // binding.
        setContainedBinding(this.includeTitle);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clearing the marker tag that mapBindings used to find the view leaves the tag free and
        // keeps the view from being mapped again.
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingServicePingfen.setTag(null);
        this.tvCustomer.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets 0x400 so the first executeBindings pushes every value and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any finer bits already set are covered by 0x400,
                // because every check mask in executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // The include is invalidated as well; its own rebind runs through executeBindingsOn at the
        // end of executeBindings.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including 0x400 before the first pass, means views are out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included title binding also counts, so callers waiting for a settled
        // layout see the whole screen.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 437 is the variable id for editCommunityComments. Any other id returns false so the
        // caller knows this binding did not take the value.
        if (437 == variableId) {
            setEditCommunityComments((com.taltario.mylink.viewModel.fragment.EditCommunitCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditCommunityComments(@Nullable com.taltario.mylink.viewModel.fragment.EditCommunitCommunityViewModel EditCommunityComments) {
        // The field is written outside the lock; only the dirty bit needs synchronising with
        // executeBindings, which snapshots the flags under the same lock.
        this.mEditCommunityComments = EditCommunityComments;
        synchronized(this) {
            // 0x200 sits in every 0x6XX mask, so a new view model causes all of its fields to be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's own properties see the new variable.
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner so LiveData inside it follows the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case casts the object
        // back to the type registered in that slot, so slot numbers here and in executeBindings
        // must stay paired.
        switch (localFieldId) {
            case 0 :
                return onChangeEditCommunityCommentsIsChangeCustomBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeEditCommunityCommentsEtContentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditCommunityCommentsServiceScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeEditCommunityCommentsEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditCommunityCommentsSetPicCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditCommunityCommentsIsChangeHouseBgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeEditCommunityCommentsIsChangeHouseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEditCommunityCommentsIsChangeCustomColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots return false, which means no rebind is scheduled.
        return false;
    }
    private boolean onChangeEditCommunityCommentsIsChangeCustomBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EditCommunityCommentsIsChangeCustomBgColor, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set sends. Returning true
        // makes the base class schedule a rebind, and the bit 0x1 limits the work to the custom
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Bit 0x2 is the only observable bit that no mask in executeBindings reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCommunityCommentsEtContentCount(androidx.databinding.ObservableField<java.lang.String> EditCommunityCommentsEtContentCount, int fieldId) {
        // Marks slot 2 (etContentCount); bit 0x4 re-reads only the count text shown in
        // mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCommunityCommentsServiceScore(androidx.databinding.ObservableField<java.lang.Float> EditCommunityCommentsServiceScore, int fieldId) {
        // Marks slot 3 (serviceScore); bit 0x8 re-reads only the rating.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCommunityCommentsEtContent(androidx.databinding.ObservableField<java.lang.String> EditCommunityCommentsEtContent, int fieldId) {
        // Marks slot 4 (etContent). This also fires when the inverse listener writes typed text
        // back, which leads to a setText on mboundView4; TextViewBindingAdapter.setText leaves the
        // view alone when the text is unchanged, so the cursor is not reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCommunityCommentsSetPicCount(androidx.databinding.ObservableField<java.lang.String> EditCommunityCommentsSetPicCount, int fieldId) {
        // Marks slot 5 (setPicCount); bit 0x20 re-reads only the text of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCommunityCommentsIsChangeHouseBgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EditCommunityCommentsIsChangeHouseBgColor, int fieldId) {
        // Marks slot 6 (isChangeHouseBgColor); bit 0x40 re-reads only the background of
        // mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCommunityCommentsIsChangeHouseColor(androidx.databinding.ObservableField<java.lang.Integer> EditCommunityCommentsIsChangeHouseColor, int fieldId) {
        // Marks slot 7 (isChangeHouseColor); bit 0x80 re-reads only the text color of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCommunityCommentsIsChangeCustomColor(androidx.databinding.ObservableField<java.lang.Integer> EditCommunityCommentsIsChangeCustomColor, int fieldId) {
        // Marks slot 8 (isChangeCustomColor); bit 0x100 re-reads only the text color of
        // tvCustomer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and are handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float editCommunityCommentsServiceScoreGet = 0.0f;
        Drawable editCommunityCommentsIsChangeCustomBgColorGet = null;
        Drawable editCommunityCommentsIsChangeHouseBgColorGet = null;
        BindingCommand<Object> editCommunityCommentsOnclickCustomerPeople = null;
        String editCommunityCommentsEtContentCountGet = null;
        BindingCommand<Object> editCommunityCommentsSubmit = null;
        EditCommunitCommunityViewModel editCommunityComments = mEditCommunityComments;
        int editCommunityCommentsIsChangeHouseColorGetInt = 0;
        int editCommunityCommentsIsChangeCustomColorGetInt = 0;
        String editCommunityCommentsEtContentGet = null;
        MonitorThreeListener<RatingBar, Float, Boolean> editCommunityCommentsRatingBarListener = null;
        String editCommunityCommentsSetPicCountGet = null;
        BindingCommand<Object> editCommunityCommentsOnclickHousePeople = null;
        BindingCommand<String> editCommunityCommentsChange = null;
        BaseTitleViewModel editCommunityCommentsBarViewModel = null;
        ObservableField<Drawable> editCommunityCommentsIsChangeCustomBgColor = null;
        ObservableField<Float> editCommunityCommentsServiceScore = null;
        ObservableField<String> editCommunityCommentsEtContentCount = null;
        ObservableField<String> editCommunityCommentsEtContent = null;
        ObservableField<String> editCommunityCommentsSetPicCount = null;
        ObservableField<Drawable> editCommunityCommentsIsChangeHouseBgColor = null;
        ObservableField<Integer> editCommunityCommentsIsChangeHouseColor = null;
        ObservableField<Integer> editCommunityCommentsIsChangeCustomColor = null;

        // 0x7fd is every bit except 0x2, so the read phase runs whenever a view model value may
        // have changed. Each block below tests its own field bit together with 0x200 and 0x400.
        // For example, after setEditCommunityComments the flags are 0x200, so every block runs,
        // while an etContent change alone (0x10) runs only the 0x610 block.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // The commands, listener and bar model are plain getters with no observable slot, so
            // they are re-read only when the view model itself changes or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {

                if (editCommunityComments != null) {
                    // read editCommunityComments.barViewModel
                    editCommunityCommentsBarViewModel = editCommunityComments.barViewModel;
                    // read editCommunityComments.change
                    editCommunityCommentsChange = editCommunityComments.getChange();
                    // read editCommunityComments.onclickHousePeople
                    editCommunityCommentsOnclickHousePeople = editCommunityComments.getOnclickHousePeople();
                    // read editCommunityComments.onclickCustomerPeople
                    editCommunityCommentsOnclickCustomerPeople = editCommunityComments.getOnclickCustomerPeople();
                    // read editCommunityComments.ratingBarListener
                    editCommunityCommentsRatingBarListener = editCommunityComments.getRatingBarListener();
                    // read editCommunityComments.submit
                    editCommunityCommentsSubmit = editCommunityComments.getSubmit();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {

            if (editCommunityComments != null) {
                // read editCommunityComments.isChangeCustomBgColor
                editCommunityCommentsIsChangeCustomBgColor = editCommunityComments.isChangeCustomBgColor();
            }
            // Registration happens even when the field is null: a null argument drops the listener
            // on the old field, so a replaced view model's fields stop triggering rebinds.
            updateRegistration(0, editCommunityCommentsIsChangeCustomBgColor);


            if (editCommunityCommentsIsChangeCustomBgColor != null) {
                // read editCommunityComments.isChangeCustomBgColor.get()
                editCommunityCommentsIsChangeCustomBgColorGet = editCommunityCommentsIsChangeCustomBgColor.get();
            }
            }
            if ((dirtyFlags & 0x604L) != 0) {

            if (editCommunityComments != null) {
                // read editCommunityComments.etContentCount
                editCommunityCommentsEtContentCount = editCommunityComments.getEtContentCount();
            }
            updateRegistration(2, editCommunityCommentsEtContentCount);


            if (editCommunityCommentsEtContentCount != null) {
                // read editCommunityComments.etContentCount.get()
                editCommunityCommentsEtContentCountGet = editCommunityCommentsEtContentCount.get();
            }
            }
            if ((dirtyFlags & 0x608L) != 0) {

            if (editCommunityComments != null) {
                // read editCommunityComments.serviceScore
                editCommunityCommentsServiceScore = editCommunityComments.getServiceScore();
            }
            updateRegistration(3, editCommunityCommentsServiceScore);


                    // read editCommunityComments.serviceScore.get()
                    java.lang.Float editCommunityCommentsServiceScoreGet1 = null;
            if (editCommunityCommentsServiceScore != null) {
                editCommunityCommentsServiceScoreGet1 = editCommunityCommentsServiceScore.get();
            }
            // null unboxes to 0
            editCommunityCommentsServiceScoreGet = ViewDataBinding.safeUnbox(editCommunityCommentsServiceScoreGet1);
            }
            // Content text is read here and applied to mboundView4 only under 0x610, so typing
            // that updates other fields does not re-set the edit text.
            if ((dirtyFlags & 0x610L) != 0) {

            if (editCommunityComments != null) {
                // read editCommunityComments.etContent
                editCommunityCommentsEtContent = editCommunityComments.getEtContent();
            }
            updateRegistration(4, editCommunityCommentsEtContent);


            if (editCommunityCommentsEtContent != null) {
                // read editCommunityComments.etContent.get()
                editCommunityCommentsEtContentGet = editCommunityCommentsEtContent.get();
            }
            }
            if ((dirtyFlags & 0x620L) != 0) {

            if (editCommunityComments != null) {
                // read editCommunityComments.setPicCount
                editCommunityCommentsSetPicCount = editCommunityComments.getSetPicCount();
            }
            updateRegistration(5, editCommunityCommentsSetPicCount);


            if (editCommunityCommentsSetPicCount != null) {
                // read editCommunityComments.setPicCount.get()
                editCommunityCommentsSetPicCountGet = editCommunityCommentsSetPicCount.get();
            }
            }
            if ((dirtyFlags & 0x640L) != 0) {

            if (editCommunityComments != null) {
                // read editCommunityComments.isChangeHouseBgColor
                editCommunityCommentsIsChangeHouseBgColor = editCommunityComments.isChangeHouseBgColor();
            }
            updateRegistration(6, editCommunityCommentsIsChangeHouseBgColor);


            if (editCommunityCommentsIsChangeHouseBgColor != null) {
                // read editCommunityComments.isChangeHouseBgColor.get()
                editCommunityCommentsIsChangeHouseBgColorGet = editCommunityCommentsIsChangeHouseBgColor.get();
            }
            }
            if ((dirtyFlags & 0x680L) != 0) {

            if (editCommunityComments != null) {
                // read editCommunityComments.isChangeHouseColor
                editCommunityCommentsIsChangeHouseColor = editCommunityComments.isChangeHouseColor();
            }
            updateRegistration(7, editCommunityCommentsIsChangeHouseColor);


                    // read editCommunityComments.isChangeHouseColor.get()
                    java.lang.Integer editCommunityCommentsIsChangeHouseColorGet = null;
            if (editCommunityCommentsIsChangeHouseColor != null) {
                editCommunityCommentsIsChangeHouseColorGet = editCommunityCommentsIsChangeHouseColor.get();
            }
            // null unboxes to 0
            editCommunityCommentsIsChangeHouseColorGetInt = ViewDataBinding.safeUnbox(editCommunityCommentsIsChangeHouseColorGet);
            }
            if ((dirtyFlags & 0x700L) != 0) {

            if (editCommunityComments != null) {
                // read editCommunityComments.isChangeCustomColor
                editCommunityCommentsIsChangeCustomColor = editCommunityComments.isChangeCustomColor();
            }
            updateRegistration(8, editCommunityCommentsIsChangeCustomColor);


                    // read editCommunityComments.isChangeCustomColor.get()
                    java.lang.Integer editCommunityCommentsIsChangeCustomColorGet = null;
            if (editCommunityCommentsIsChangeCustomColor != null) {
                editCommunityCommentsIsChangeCustomColorGet = editCommunityCommentsIsChangeCustomColor.get();
            }
            // null unboxes to 0
            editCommunityCommentsIsChangeCustomColorGetInt = ViewDataBinding.safeUnbox(editCommunityCommentsIsChangeCustomColorGet);
            }
        }
        // Listeners and click commands are re-attached only when the view model changes or on a
        // full rebind; null commands from a missing view model are passed through as they are.
        if ((dirtyFlags & 0x600L) != 0) {
            this.includeTitle.setBarModel(editCommunityCommentsBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, editCommunityCommentsOnclickHousePeople, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, editCommunityCommentsChange);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, editCommunityCommentsSubmit, false);
            com.taltario.mylink.binding.ratingbar.ViewAdapter.setRatingBarChangLister(this.ratingServicePingfen, editCommunityCommentsRatingBarListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCustomer, editCommunityCommentsOnclickCustomerPeople, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, editCommunityCommentsIsChangeHouseBgColorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView1.setTextColor(editCommunityCommentsIsChangeHouseColorGetInt);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editCommunityCommentsEtContentGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The watcher carrying the inverse listener is attached only on the 0x400 pass, so it
            // is set up once rather than on every content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editCommunityCommentsEtContentCountGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editCommunityCommentsSetPicCountGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Uses the unboxed score, so a null field shows as 0 stars.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingServicePingfen, editCommunityCommentsServiceScoreGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCustomer, editCommunityCommentsIsChangeCustomBgColorGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.tvCustomer.setTextColor(editCommunityCommentsIsChangeCustomColorGetInt);
        }
        // batch finished
        executeBindingsOn(includeTitle);
    }
}
