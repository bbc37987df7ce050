/*
 * Keeps the views of a team detail screen in step with a DataTeamKeepDetailViewModel and sends
 * their clicks back to it. The constructor takes 17 view slots from mapBindings, clears their tags
 * and marks the whole binding dirty. Swapping the model sets bit 0x2000, and a change in any of
 * its 13 observed fields sets that field's own bit in mDirtyFlags through onFieldChange.
 * executeBindings then reads and clears that mask under the lock, re-reads only the flagged
 * fields, re-registers their listeners and writes the values to the views. Two small listener
 * classes hold the current model and forward clicks to its showUsers and rightTextOnClick methods.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Extends the abstract binding, which holds the six views passed to super and the
 * mDataTeamKeepModel field; this class adds the remaining views, the dirty mask and all update
 * logic.
 */
public class FragmentDataTeamKeepDetailBindingImpl extends FragmentDataTeamKeepDetailBinding  {

    /**
     * Null because the layout pulls in no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings still places them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id bar in slot 16, which the private constructor passes to super as
        // its first view.
        sViewsWithIds.put(R.id.bar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Gets its orientation once on a full rebind and its adapter whenever the items list or the
     * model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Receives two values from the model: an error type taken from the empty field and a
     * visibility taken from emptyVisible.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mDataTeamKeepModelShowUsersAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created lazily in executeBindings and then reused; each rebind only
     * points them at the current model through setValue, so no new listener object is made on a
     * model swap.
     */
    private OnClickListenerImpl1 mDataTeamKeepModelRightTextOnClickAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for 17 slots (0 to 16), enough for the highest index used here, the bar
     * view in slot 16.
     */
    public FragmentDataTeamKeepDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDataTeamKeepDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observable fields that can be registered; it matches
        // local field ids 0 to 12 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views returns the tag slot to
        // normal app use; every view taken from the array gets the same treatment below.
        this.dateFilter.setTag(null);
        this.filterIv.setTag(null);
        this.fromCk.setTag(null);
        this.fromFilterIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.roleFilter.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4000 alone already forces a full pass:
                // every block mask in executeBindings (for example 0x6001) includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only while some bit is still set; this layout has no included bindings whose
        // pending state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 402, the same id the setter reports through
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not applied.
        if (402 == variableId) {
            // The cast throws ClassCastException if the value is of another type.
            setDataTeamKeepModel((com.taltario.mylink.bulusi.base.clients.DataTeamKeepDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataTeamKeepModel(@Nullable com.taltario.mylink.bulusi.base.clients.DataTeamKeepDetailViewModel DataTeamKeepModel) {
        // Assigning null is allowed; the next rebind then registers no fields, leaves every value
        // null and sets null click listeners.
        this.mDataTeamKeepModel = DataTeamKeepModel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask, so a model swap re-reads all fields and
            // rewires the click handlers, but it does not reset the list orientation, which needs
            // 0x4000.
            mDirtyFlags |= 0x2000L;
        }
        // Tells any binding that observes this one that the variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(402);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index this class passed to updateRegistration for that object; for
        // example, id 3 is the date field registered in executeBindings. Each handler returns true
        // only when it set a dirty bit, which lets a rebind be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTeamKeepModelAnimateFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTeamKeepModelEmpty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataTeamKeepModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.DataTeamKeepItemModel>) object, fieldId);
            case 3 :
                return onChangeDataTeamKeepModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataTeamKeepModelSub((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataTeamKeepModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataTeamKeepModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataTeamKeepModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDataTeamKeepModelCallNum1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataTeamKeepModelSub2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataTeamKeepModelSub1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataTeamKeepModelCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataTeamKeepModelAnimate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown localFieldId sets no bit, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, the id sent when the whole observed value changes, sets a bit. Any other id
     * returns false and is ignored, and every handler below follows the same pattern.
     */
    private boolean onChangeDataTeamKeepModelAnimateFrom(androidx.databinding.ObservableField<java.lang.Boolean> DataTeamKeepModelAnimateFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which triggers the block with mask 0x6002 and then the error type update of the
     * empty layout.
     */
    private boolean onChangeDataTeamKeepModelEmpty(androidx.databinding.ObservableField<java.lang.Integer> DataTeamKeepModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the observed list changes; setting 0x4 later rebinds the RecyclerView adapter with
     * the current list.
     */
    private boolean onChangeDataTeamKeepModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.DataTeamKeepItemModel> DataTeamKeepModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTeamKeepModelDate(androidx.databinding.ObservableField<java.lang.String> DataTeamKeepModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTeamKeepModelSub(androidx.databinding.ObservableField<java.lang.String> DataTeamKeepModelSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTeamKeepModelTitle(androidx.databinding.ObservableField<java.lang.String> DataTeamKeepModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTeamKeepModelRole(androidx.databinding.ObservableField<java.lang.String> DataTeamKeepModelRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which triggers the block with mask 0x6080 and then the visibility update of the
     * empty layout.
     */
    private boolean onChangeDataTeamKeepModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> DataTeamKeepModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTeamKeepModelCallNum1(androidx.databinding.ObservableField<java.lang.String> DataTeamKeepModelCallNum1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTeamKeepModelSub2(androidx.databinding.ObservableField<java.lang.String> DataTeamKeepModelSub2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTeamKeepModelSub1(androidx.databinding.ObservableField<java.lang.String> DataTeamKeepModelSub1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTeamKeepModelCallNum(androidx.databinding.ObservableField<java.lang.String> DataTeamKeepModelCallNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, the highest field bit, so only the block with mask 0x7000 and the rotation of
     * filterIv run.
     */
    private boolean onChangeDataTeamKeepModelAnimate(androidx.databinding.ObservableField<java.lang.Boolean> DataTeamKeepModelAnimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask inside the lock means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> dataTeamKeepModelAnimateFrom = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataTeamKeepModelAnimate = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataTeamKeepModelEmptyVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataTeamKeepModelEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> dataTeamKeepModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataTeamKeepModelRole = null;
        androidx.databinding.ObservableField<java.lang.String> dataTeamKeepModelSub1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataTeamKeepModelSub2 = null;
        androidx.databinding.ObservableField<java.lang.String> dataTeamKeepModelCallNum = null;
        androidx.databinding.ObservableField<java.lang.String> dataTeamKeepModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataTeamKeepModelCallNum1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataTeamKeepModelSub = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> dataTeamKeepModelBack = null;
        OnClickListenerImpl dataTeamKeepModelShowUsersAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dataTeamKeepModelRightTextOnClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean dataTeamKeepModelAnimateFromGet = null;
        java.lang.Boolean dataTeamKeepModelAnimateGet = null;
        java.lang.Integer dataTeamKeepModelEmptyVisibleGet = null;
        java.lang.Integer dataTeamKeepModelEmptyGet = null;
        java.lang.String dataTeamKeepModelDateGet = null;
        java.lang.String dataTeamKeepModelRoleGet = null;
        java.lang.String dataTeamKeepModelSub1Get = null;
        java.lang.String dataTeamKeepModelSub2Get = null;
        java.lang.String dataTeamKeepModelCallNumGet = null;
        java.lang.String dataTeamKeepModelTitleGet = null;
        java.lang.String dataTeamKeepModelCallNum1Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.DataTeamKeepItemModel> DataTeamKeepModelItemBinding = null;
        com.taltario.mylink.bulusi.base.clients.DataTeamKeepDetailViewModel dataTeamKeepModel = mDataTeamKeepModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.DataTeamKeepItemModel> DataTeamKeepModelItemsGet = null;
        java.lang.String dataTeamKeepModelSubGet = null;

        // 0x7fff covers bits 0 to 14, which is every flag this class uses.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block mask is the field's own bit plus 0x2000 (model swapped) plus 0x4000 (full
            // rebind). For example, an animateFrom change leaves dirty at 0x1; only this block
            // matches, and the date block (0x6008) is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.animateFrom
                        dataTeamKeepModelAnimateFrom = dataTeamKeepModel.getAnimateFrom();
                    }
                    // Called even when the field is null, so a listener left on a previous model's
                    // field is dropped and that field stops marking this binding dirty.
                    updateRegistration(0, dataTeamKeepModelAnimateFrom);


                    if (dataTeamKeepModelAnimateFrom != null) {
                        // read dataTeamKeepModel.animateFrom.get()
                        dataTeamKeepModelAnimateFromGet = dataTeamKeepModelAnimateFrom.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.empty
                        dataTeamKeepModelEmpty = dataTeamKeepModel.getEmpty();
                    }
                    updateRegistration(1, dataTeamKeepModelEmpty);


                    if (dataTeamKeepModelEmpty != null) {
                        // read dataTeamKeepModel.empty.get()
                        dataTeamKeepModelEmptyGet = dataTeamKeepModelEmpty.get();
                    }
            }
            // The item binding is read here too but never observed, so a new item binding is only
            // picked up when the items bit, the model bit or the full rebind bit is set.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.items
                        DataTeamKeepModelItemBinding = dataTeamKeepModel.getItemBinding();
                        DataTeamKeepModelItemsGet = dataTeamKeepModel.getItems();
                    }
                    // Registers the list object itself; a change to its contents reaches
                    // onFieldChange with local id 2.
                    updateRegistration(2, DataTeamKeepModelItemsGet);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.date
                        dataTeamKeepModelDate = dataTeamKeepModel.getDate();
                    }
                    updateRegistration(3, dataTeamKeepModelDate);


                    if (dataTeamKeepModelDate != null) {
                        // read dataTeamKeepModel.date.get()
                        dataTeamKeepModelDateGet = dataTeamKeepModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.sub
                        dataTeamKeepModelSub = dataTeamKeepModel.getSub();
                    }
                    updateRegistration(4, dataTeamKeepModelSub);


                    if (dataTeamKeepModelSub != null) {
                        // read dataTeamKeepModel.sub.get()
                        dataTeamKeepModelSubGet = dataTeamKeepModelSub.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.title
                        dataTeamKeepModelTitle = dataTeamKeepModel.getTitle();
                    }
                    updateRegistration(5, dataTeamKeepModelTitle);


                    if (dataTeamKeepModelTitle != null) {
                        // read dataTeamKeepModel.title.get()
                        dataTeamKeepModelTitleGet = dataTeamKeepModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.role
                        dataTeamKeepModelRole = dataTeamKeepModel.getRole();
                    }
                    updateRegistration(6, dataTeamKeepModelRole);


                    if (dataTeamKeepModelRole != null) {
                        // read dataTeamKeepModel.role.get()
                        dataTeamKeepModelRoleGet = dataTeamKeepModelRole.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.emptyVisible
                        dataTeamKeepModelEmptyVisible = dataTeamKeepModel.getEmptyVisible();
                    }
                    updateRegistration(7, dataTeamKeepModelEmptyVisible);


                    if (dataTeamKeepModelEmptyVisible != null) {
                        // read dataTeamKeepModel.emptyVisible.get()
                        dataTeamKeepModelEmptyVisibleGet = dataTeamKeepModelEmptyVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.callNum1
                        dataTeamKeepModelCallNum1 = dataTeamKeepModel.getCallNum1();
                    }
                    updateRegistration(8, dataTeamKeepModelCallNum1);


                    if (dataTeamKeepModelCallNum1 != null) {
                        // read dataTeamKeepModel.callNum1.get()
                        dataTeamKeepModelCallNum1Get = dataTeamKeepModelCallNum1.get();
                    }
            }
            // The listeners and the back command depend only on which model is set, not on any
            // observed field, so this block runs only on a model swap or a full rebind.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // The null check means setValue always gets a model here; with no model the
                    // local stays null and the views below lose their click listeners.
                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel::showUsers
                        dataTeamKeepModelShowUsersAndroidViewViewOnClickListener = (((mDataTeamKeepModelShowUsersAndroidViewViewOnClickListener == null) ? (mDataTeamKeepModelShowUsersAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataTeamKeepModelShowUsersAndroidViewViewOnClickListener).setValue(dataTeamKeepModel));
                    }
                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel::rightTextOnClick
                        dataTeamKeepModelRightTextOnClickAndroidViewViewOnClickListener = (((mDataTeamKeepModelRightTextOnClickAndroidViewViewOnClickListener == null) ? (mDataTeamKeepModelRightTextOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataTeamKeepModelRightTextOnClickAndroidViewViewOnClickListener).setValue(dataTeamKeepModel));
                    }
                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.back
                        dataTeamKeepModelBack = dataTeamKeepModel.getBack();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.sub2
                        dataTeamKeepModelSub2 = dataTeamKeepModel.getSub2();
                    }
                    updateRegistration(9, dataTeamKeepModelSub2);


                    if (dataTeamKeepModelSub2 != null) {
                        // read dataTeamKeepModel.sub2.get()
                        dataTeamKeepModelSub2Get = dataTeamKeepModelSub2.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.sub1
                        dataTeamKeepModelSub1 = dataTeamKeepModel.getSub1();
                    }
                    updateRegistration(10, dataTeamKeepModelSub1);


                    if (dataTeamKeepModelSub1 != null) {
                        // read dataTeamKeepModel.sub1.get()
                        dataTeamKeepModelSub1Get = dataTeamKeepModelSub1.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.callNum
                        dataTeamKeepModelCallNum = dataTeamKeepModel.getCallNum();
                    }
                    updateRegistration(11, dataTeamKeepModelCallNum);


                    if (dataTeamKeepModelCallNum != null) {
                        // read dataTeamKeepModel.callNum.get()
                        dataTeamKeepModelCallNumGet = dataTeamKeepModelCallNum.get();
                    }
            }
            // 0x7000 is bit 0x1000 for animate plus the model and full rebind bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (dataTeamKeepModel != null) {
                        // read dataTeamKeepModel.animate
                        dataTeamKeepModelAnimate = dataTeamKeepModel.getAnimate();
                    }
                    updateRegistration(12, dataTeamKeepModelAnimate);


                    if (dataTeamKeepModelAnimate != null) {
                        // read dataTeamKeepModel.animate.get()
                        dataTeamKeepModelAnimateGet = dataTeamKeepModelAnimate.get();
                    }
            }
        }
        // dateFilter and mboundView7 share the rightTextOnClick listener, and fromCk and
        // roleFilter share showUsers, so a change to either model method affects two views.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.dateFilter.setOnClickListener(dataTeamKeepModelRightTextOnClickAndroidViewViewOnClickListener);
            this.fromCk.setOnClickListener(dataTeamKeepModelShowUsersAndroidViewViewOnClickListener);
            // The back command is attached to the image in slot 1 through the framework's
            // onClickCommand adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, dataTeamKeepModelBack, false);
            this.mboundView7.setOnClickListener(dataTeamKeepModelRightTextOnClickAndroidViewViewOnClickListener);
            this.roleFilter.setOnClickListener(dataTeamKeepModelShowUsersAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Rotation of filterIv follows animate, while fromFilterIv below follows animateFrom;
            // each updates only when its own bit, the model bit or the full rebind bit is set.
            com.taltario.mylink.binding.imageView.ViewAdapter.setImageAnimatorRatation(this.filterIv, dataTeamKeepModelAnimateGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The role text goes on the fromCk check box, which also takes the showUsers click
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromCk, dataTeamKeepModelRoleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.setImageAnimatorRatation(this.fromFilterIv, dataTeamKeepModelAnimateFromGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Slots 10 to 13 hold callNum, sub1, callNum1 and sub2 in that order, each written
            // only when its own bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTeamKeepModelCallNumGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTeamKeepModelSub1Get);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataTeamKeepModelCallNum1Get);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataTeamKeepModelSub2Get);
        }
        // Checks only 0x4000, so the orientation is set once per full rebind and not on a model
        // swap; safeUnbox of Boolean.FALSE is simply false.
        if ((dirtyFlags & 0x4000L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Passes the current item binding and items; both stay null when no model is set, and
            // the remaining adapter options are left as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, DataTeamKeepModelItemBinding, DataTeamKeepModelItemsGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing model or empty field sends error
            // type 0.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(dataTeamKeepModelEmptyGet));
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // A null emptyVisible unboxes to 0, which is View.VISIBLE, so the empty layout shows
            // when there is no model.
            this.mboundView15.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dataTeamKeepModelEmptyVisibleGet));
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Title goes to the text in slot 2, date to slot 7 (which also takes the
            // rightTextOnClick listener) and sub to slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTeamKeepModelTitleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTeamKeepModelDateGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTeamKeepModelSubGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.DataTeamKeepDetailViewModel value;
        /**
         * Returns null for a null model, so the caller hands a null listener to the view;
         * otherwise it returns itself so creation, update and assignment fit in one expression.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.clients.DataTeamKeepDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model that setValue stored last.
            this.value.showUsers(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.DataTeamKeepDetailViewModel value;
        /**
         * Same contract as the first listener class: null in gives null out, otherwise this
         * instance.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.bulusi.base.clients.DataTeamKeepDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current model's rightTextOnClick.
            this.value.rightTextOnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataTeamKeepModel.animateFrom
        flag 1 (0x2L): dataTeamKeepModel.empty
        flag 2 (0x4L): dataTeamKeepModel.items
        flag 3 (0x8L): dataTeamKeepModel.date
        flag 4 (0x10L): dataTeamKeepModel.sub
        flag 5 (0x20L): dataTeamKeepModel.title
        flag 6 (0x40L): dataTeamKeepModel.role
        flag 7 (0x80L): dataTeamKeepModel.emptyVisible
        flag 8 (0x100L): dataTeamKeepModel.callNum1
        flag 9 (0x200L): dataTeamKeepModel.sub2
        flag 10 (0x400L): dataTeamKeepModel.sub1
        flag 11 (0x800L): dataTeamKeepModel.callNum
        flag 12 (0x1000L): dataTeamKeepModel.animate
        flag 13 (0x2000L): dataTeamKeepModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
