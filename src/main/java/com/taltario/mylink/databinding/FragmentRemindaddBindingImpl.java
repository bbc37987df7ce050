/*
 * Binds a reminder-add form to a RemindAddFragmentVoewModel, using one long of dirty bits as the
 * shared state. The constructor pulls the views from a mapped array and marks everything dirty.
 * The variable setter and the six observable-field callbacks each OR in their own bit and request
 * a rebind. executeBindings takes and clears those bits, re-reads only the view-model fields whose
 * bits are set, re-registers observers on them, and pushes text, visibility and click commands to
 * the views. Text typed into the edit field flows back into the view model's content field through
 * an inverse listener. The included title bar binding is invalidated, given the lifecycle owner
 * and executed along with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Dirty bits: 0x1 userNames, 0x2 ediOrDetail, 0x4 relatedNumber, 0x8 trigger, 0x10 content, 0x20
 * isTijiao, 0x40 the RemindAdd variable itself, and 0x80 a full refresh.
 */
public class FragmentRemindaddBindingImpl extends FragmentRemindaddBinding {

    /**
     * Describes the one included layout; the 14 slots match the count passed to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The title bar layout is included under root view 0, and its binding lands in
        // bindings[13].
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Null here means no views beyond the tagged ones are pulled into the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included title bar; this class calls it unconditionally in
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RemindAdd.content.get()
            //         is RemindAdd.content.set((java.lang.String) newValue)
            java.lang.String edittextandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // RemindAdd
            com.taltario.mylink.bulusi.base.remind.RemindAddFragmentVoewModel remindAdd = mRemindAdd;
            // RemindAdd.content != null
            boolean remindAddContentJavaLangObjectNull = false;
            // RemindAdd.content
            androidx.databinding.ObservableField<java.lang.String> remindAddContent = null;

            // True here means the view model is present, whatever the variable's name suggests.
            remindAddContentJavaLangObjectNull = (remindAdd) != (null);
            if (remindAddContentJavaLangObjectNull) {



                remindAddContent = remindAdd.getContent();

                // The same flag is reused, now meaning the content field is present.
                remindAddContentJavaLangObjectNull = (remindAddContent) != (null);
                if (remindAddContentJavaLangObjectNull) {




                    // Setting content notifies its observer, which sets bit 0x10 and leads to
                    // setText on the edit with the text it already holds.
                    remindAddContent.set(((java.lang.String) (edittextandroidTextGetTextString)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * Maps the root's tagged views into a 14-slot array, then hands off to the private
     * constructor.
     */
    public FragmentRemindaddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRemindaddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, that onFieldChange dispatches.
        // bindings[10] becomes the superclass's edit field and bindings[4] its timeTv.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker used only to find the view during mapping.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13];
        // Registers the title bar as a contained child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because every mask tested in executeBindings
                // contains 0x80. For example, 0xc1, 0xd0 and 0x80 all include it, so this one bit
                // selects every branch.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so the title bar also rebinds fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means there are unprocessed dirty bits here or pending work in the title bar
            // child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id this binding uses for the RemindAdd variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (109 == variableId) {
            setRemindAdd((com.taltario.mylink.bulusi.base.remind.RemindAddFragmentVoewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemindAdd(@Nullable com.taltario.mylink.bulusi.base.remind.RemindAddFragmentVoewModel RemindAdd) {
        this.mRemindAdd = RemindAdd;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xc0 through 0xe0), so a new view model
            // re-reads all its fields and rebinds every view except the text watcher. The text
            // watcher is keyed to 0x80 alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes LiveData with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 userNames, 1
        // ediOrDetail, 2 relatedNumber, 3 trigger, 4 content, 5 isTijiao. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeRemindAddUserNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRemindAddEdiOrDetail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRemindAddRelatedNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRemindAddTrigger((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRemindAddContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRemindAddIsTijiao((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts. It sets bit 0x1 and returns true so a rebind is
     * scheduled; other field ids are ignored.
     */
    private boolean onChangeRemindAddUserNames(androidx.databinding.ObservableField<java.lang.String> RemindAddUserNames, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, for ediOrDetail, using bit 0x2.
     */
    private boolean onChangeRemindAddEdiOrDetail(androidx.databinding.ObservableField<java.lang.Boolean> RemindAddEdiOrDetail, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for relatedNumber, using bit 0x4.
     */
    private boolean onChangeRemindAddRelatedNumber(androidx.databinding.ObservableField<java.lang.String> RemindAddRelatedNumber, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for trigger, using bit 0x8.
     */
    private boolean onChangeRemindAddTrigger(androidx.databinding.ObservableField<java.lang.String> RemindAddTrigger, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for content, using bit 0x10.
     */
    private boolean onChangeRemindAddContent(androidx.databinding.ObservableField<java.lang.String> RemindAddContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for isTijiao, using bit 0x20.
     */
    private boolean onChangeRemindAddIsTijiao(androidx.databinding.ObservableField<java.lang.Boolean> RemindAddIsTijiao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> remindAddUserNames = null;
        java.lang.String remindAddUserNamesGet = null;
        boolean remindAddIsTijiaoJavaLangObjectNull = false;
        int remindAddIsTijiaoBooleanViewVISIBLEViewGONE = 0;
        int remindAddEdiOrDetailBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean remindAddIsTijiaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> remindAddRelatedNumber = null;
        boolean remindAddEdiOrDetailJavaLangObjectNull = false;
        java.lang.String remindAddTriggerGet = null;
        java.lang.Boolean remindAddEdiOrDetailGet = null;
        int remindAddEdiOrDetailBooleanViewGONEViewVISIBLE = 0;
        com.taltario.mylink.bulusi.base.remind.RemindAddFragmentVoewModel remindAdd = mRemindAdd;
        java.lang.String remindAddContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> remindAddIsTijiao = null;
        BindingCommand<Object> remindAddSelectPersonGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> remindAddEdiOrDetail = null;
        java.lang.String remindAddRelatedNumberGet = null;
        BindingCommand<Object> remindAddAddGet = null;
        BindingCommand<Object> remindAddAddTimeGet = null;
        me.frame.mvvm.base.BaseTitleViewModel remindAddBarViewModel1 = null;
        androidx.databinding.ObservableField<java.lang.String> remindAddTrigger = null;
        BindingCommand<Object> remindAddToDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> remindAddContent = null;

        // 0xff covers all eight source bits; with none set, no view-model field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only content changed, dirtyFlags is 0x10. Then 0x10 & 0xc1 is 0 and this
            // branch is skipped, while 0x10 & 0xd0 is non-zero, so only the content branch runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (remindAdd != null) {
                        // read RemindAdd.userNames
                        remindAddUserNames = remindAdd.getUserNames();
                    }
                    // Points slot 0's observer at the current field, or at none when it is null,
                    // so an old view model's field stops feeding this binding.
                    updateRegistration(0, remindAddUserNames);


                    if (remindAddUserNames != null) {
                        // read RemindAdd.userNames.get()
                        remindAddUserNamesGet = remindAddUserNames.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (remindAdd != null) {
                        // read RemindAdd.ediOrDetail
                        remindAddEdiOrDetail = remindAdd.getEdiOrDetail();
                    }
                    // Slot 1 is re-pointed the same way for ediOrDetail.
                    updateRegistration(1, remindAddEdiOrDetail);


                    if (remindAddEdiOrDetail != null) {
                        // read RemindAdd.ediOrDetail.get()
                        remindAddEdiOrDetailGet = remindAddEdiOrDetail.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RemindAdd.ediOrDetail.get())
                    remindAddEdiOrDetailJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(remindAddEdiOrDetailGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(remindAddEdiOrDetailJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RemindAdd.ediOrDetail.get()) ? View.VISIBLE : View.GONE
                    remindAddEdiOrDetailBooleanViewVISIBLEViewGONE = ((remindAddEdiOrDetailJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(RemindAdd.ediOrDetail.get()) ? View.GONE : View.VISIBLE
                    remindAddEdiOrDetailBooleanViewGONEViewVISIBLE = ((remindAddEdiOrDetailJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (remindAdd != null) {
                        // read RemindAdd.relatedNumber
                        remindAddRelatedNumber = remindAdd.getRelatedNumber();
                    }
                    // Slot 2 is re-pointed the same way for relatedNumber.
                    updateRegistration(2, remindAddRelatedNumber);


                    if (remindAddRelatedNumber != null) {
                        // read RemindAdd.relatedNumber.get()
                        remindAddRelatedNumberGet = remindAddRelatedNumber.get();
                    }
            }
            // The commands and title-bar model are plain reads with no observer. They refresh only
            // when the variable is replaced (0x40) or on a full refresh (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (remindAdd != null) {
                        // read RemindAdd.add
                        remindAddAddGet = remindAdd.getAdd();
                        // read RemindAdd.addTime
                        remindAddAddTimeGet = remindAdd.getAddTime();
                        // read RemindAdd.selectPerson
                        remindAddSelectPersonGet = remindAdd.getSelectPerson();
                        // read RemindAdd.barViewModel
                        remindAddBarViewModel1 = remindAdd.barViewModel;
                        // read RemindAdd.toDetail
                        remindAddToDetailGet = remindAdd.getToDetail();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (remindAdd != null) {
                        // read RemindAdd.trigger
                        remindAddTrigger = remindAdd.getTrigger();
                    }
                    // Slot 3 is re-pointed the same way for trigger.
                    updateRegistration(3, remindAddTrigger);


                    if (remindAddTrigger != null) {
                        // read RemindAdd.trigger.get()
                        remindAddTriggerGet = remindAddTrigger.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (remindAdd != null) {
                        // read RemindAdd.content
                        remindAddContent = remindAdd.getContent();
                    }
                    // Slot 4 is re-pointed the same way for content.
                    updateRegistration(4, remindAddContent);


                    if (remindAddContent != null) {
                        // read RemindAdd.content.get()
                        remindAddContentGet = remindAddContent.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (remindAdd != null) {
                        // read RemindAdd.isTijiao
                        remindAddIsTijiao = remindAdd.isTijiao();
                    }
                    // Slot 5 is re-pointed the same way for isTijiao.
                    updateRegistration(5, remindAddIsTijiao);


                    if (remindAddIsTijiao != null) {
                        // read RemindAdd.isTijiao.get()
                        remindAddIsTijiaoGet = remindAddIsTijiao.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RemindAdd.isTijiao.get())
                    remindAddIsTijiaoJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(remindAddIsTijiaoGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(remindAddIsTijiaoJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(RemindAdd.isTijiao.get()) ? View.VISIBLE : View.GONE
                    remindAddIsTijiaoBooleanViewVISIBLEViewGONE = ((remindAddIsTijiaoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // When the view model or its content is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, remindAddContentGet);
        }
        // The watcher is installed only on a full refresh, so it is not re-added each time the
        // view model is replaced.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model, a null bar model and null commands are passed on.
            this.mboundView01.setBarModel(remindAddBarViewModel1);
            ViewAdapter.onClickCommand(this.mboundView12, remindAddAddGet, false);
            ViewAdapter.onClickCommand(this.mboundView2, remindAddSelectPersonGet, false);
            ViewAdapter.onClickCommand(this.mboundView3, remindAddAddTimeGet, false);
            ViewAdapter.onClickCommand(this.mboundView8, remindAddToDetailGet, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, remindAddUserNamesGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView11.setVisibility(remindAddIsTijiaoBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView2.setVisibility(remindAddEdiOrDetailBooleanViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(remindAddEdiOrDetailBooleanViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(remindAddEdiOrDetailBooleanViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(remindAddEdiOrDetailBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The same trigger text feeds both mboundView6 and timeTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, remindAddTriggerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, remindAddTriggerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, remindAddRelatedNumberGet);
        }
        // Runs the title bar's own bindings after its bar model has been set above.
        executeBindingsOn(mboundView01);
    }
}
