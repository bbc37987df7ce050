/*
 * Keeps the clue-editing form in step with an EditClueInfoModel through a long dirty-flag mask.
 * setEditModel and the six ObservableField handlers only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock, re-reads just the model parts
 * whose bits are set, moves listeners onto the observables it read, and writes texts and click
 * commands to the views. The included title bar binding is kept in step as well: it is
 * invalidated, checked for pending work, given the lifecycle owner and bar model, and executed at
 * the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.activity.clue.viewmodel.EditClueInfoModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentEditClueInfoBindingImpl extends FragmentEditClueInfoBinding  {

    /**
     * Built once in the static block and shared by every instance, since each inflation of this
     * layout has the same structure.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root view at index 0 contains the layout_title_bar include, whose binding is placed
        // in slot 16 of the 20-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {16},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no binding expression are found by id rather than by tag. tv4,
        // tv6 and tv7 land in slots 17, 18 and 19, which is why the constructor does not clear
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.tv6, 18);
        sViewsWithIds.put(R.id.tv7, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Binding of the included title bar, taken from slot 16; invalidation, pending checks,
     * lifecycle changes and bind passes here are all forwarded to it.
     */
    @Nullable
    private final LayoutTitleBarBinding mboundView0;

    /**
     * mapBindings walks the 20 view slots under root with the help of sIncludes and sViewsWithIds,
     * and the filled array goes to the private constructor.
     */
    public FragmentEditClueInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the base constructor expects, in its parameter order;
     * for example, slot 1 becomes editv1 and slot 15 becomes tvTijiao. The 6 is the number of
     * local observable fields, ids 0 to 5, used by updateRegistration and onFieldChange.
     */
    private FragmentEditClueInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each tag-located view carried, now that mapBindings has used it to find
        // the view.
        this.editv1.setTag(null);
        this.editv13.setTag(null);
        this.editv16.setTag(null);
        this.editv2.setTag(null);
        this.editv3.setTag(null);
        this.layout.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layoutDengJi.setTag(null);
        this.layoutQudao.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[16];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv8.setTag(null);
        this.tvTijiao.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // same object.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass writes every view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x80 alone matches
                // every mask tested in executeBindings, because each of those masks includes it,
                // so every block runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included title bar as well, then schedules a pass instead of binding at
        // once.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending work for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the editModel variable is accepted; any other id leaves all state unchanged and
        // returns false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 439 is the variable id of editModel
        if (439 == variableId) {
            setEditModel((EditClueInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, with null allowed, and sets bit 0x40. Because every mask in
     * executeBindings includes 0x40, the next pass re-reads every field, re-registers all six
     * listeners on the new model's observables, and rebinds all views and commands.
     */
    public void setEditModel(@Nullable EditClueInfoModel EditModel) {
        this.mEditModel = EditModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own editModel property before scheduling the
        // rebind, so several changes in a row are applied in one pass.
        notifyPropertyChanged(439);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the title bar binding too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditModelChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditModelYt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditModelEditGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditModelMarkers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditModelChannel(androidx.databinding.ObservableField<java.lang.String> EditModelChannel, int fieldId) {
        // Only field id 0 sets the bit. Each of the six handlers follows this pattern with its own
        // bit, from 0x1 for channel up to 0x20 for phone, as in the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelYt(androidx.databinding.ObservableField<java.lang.String> EditModelYt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelEditGrade(androidx.databinding.ObservableField<java.lang.String> EditModelEditGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelName(androidx.databinding.ObservableField<java.lang.String> EditModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelMarkers(androidx.databinding.ObservableField<java.lang.String> EditModelMarkers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditModelPhone(androidx.databinding.ObservableField<java.lang.String> EditModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. With a null model each observable stays null,
        // updateRegistration drops the old listener, and texts and commands are all set to null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEditModelName = null;
        com.taltario.mylink.activity.clue.viewmodel.EditClueInfoModel editModel = mEditModel;
        androidx.databinding.ObservableField<java.lang.String> editModelChannel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEditModelYt = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEditModelEditGrade = null;
        androidx.databinding.ObservableField<java.lang.String> editModelYt = null;
        androidx.databinding.ObservableField<java.lang.String> editModelEditGrade = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEditModelChannel = null;
        androidx.databinding.ObservableField<java.lang.String> editModelMarkers = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelYixiangquyu = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelGrade = null;
        androidx.databinding.ObservableField<java.lang.String> editModelName = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelYixiangxiaoqu = null;
        androidx.databinding.ObservableField<java.lang.String> editModelPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEditModelMarkers = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelSelectQudao = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEditModelPhone = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelYongTu = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelSelectPhone = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelMan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelSubimit = null;
        me.frame.mvvm.base.BaseTitleViewModel editModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editModelWoman = null;

        // 0xff covers all eight flags; when no bit is set, nothing is read and only the title
        // bar's own bindings run.
        if ((dirtyFlags & 0xffL) != 0) {


                // For example, when only the channel field changes, only 0x1 is set. 0x1 & 0xc1 is
                // nonzero, so channel is re-read here; 0x1 & 0xc0 is zero, so the commands are
                // left alone; at the end only editv3 receives new text.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (editModel != null) {
                            // read editModel.channel
                            editModelChannel = editModel.getChannel();
                        }
                        // Re-registering with the current observable moves the listener when the
                        // model or its channel object has changed; passing null removes the
                        // listener.
                        updateRegistration(0, editModelChannel);


                        if (editModelChannel != null) {
                            // read EditModel.channel.get()
                            androidxDatabindingViewDataBindingSafeUnboxEditModelChannel = editModelChannel.get();
                        }
                }
                // Commands and the bar model are not observable, so they are re-read only when the
                // model itself changed (0x40) or everything was invalidated (0x80).
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (editModel != null) {
                            // read editModel.subimit
                            editModelSubimit = editModel.getSubimit();
                            // read editModel.yixiangquyu
                            editModelYixiangquyu = editModel.getYixiangquyu();
                            // read editModel.yixiangxiaoqu
                            editModelYixiangxiaoqu = editModel.getYixiangxiaoqu();
                            // read editModel.grade
                            editModelGrade = editModel.getGrade();
                            // read editModel.yongTu
                            editModelYongTu = editModel.getYongTu();
                            // read editModel.woman
                            editModelWoman = editModel.getWoman();
                            // read editModel.selectPhone
                            editModelSelectPhone = editModel.getSelectPhone();
                            // read editModel.man
                            editModelMan = editModel.getMan();
                            // read editModel.barViewModel
                            editModelBarViewModel = editModel.barViewModel;
                            // read editModel.selectQudao
                            editModelSelectQudao = editModel.getSelectQudao();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (editModel != null) {
                            // read editModel.yt
                            editModelYt = editModel.getYt();
                        }
                        updateRegistration(1, editModelYt);


                        if (editModelYt != null) {
                            // read EditModel.yt.get()
                            androidxDatabindingViewDataBindingSafeUnboxEditModelYt = editModelYt.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (editModel != null) {
                            // read editModel.editGrade
                            editModelEditGrade = editModel.getEditGrade();
                        }
                        updateRegistration(2, editModelEditGrade);


                        if (editModelEditGrade != null) {
                            // read EditModel.editGrade.get()
                            androidxDatabindingViewDataBindingSafeUnboxEditModelEditGrade = editModelEditGrade.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (editModel != null) {
                            // read editModel.name
                            editModelName = editModel.getName();
                        }
                        updateRegistration(3, editModelName);


                        if (editModelName != null) {
                            // read EditModel.name.get()
                            androidxDatabindingViewDataBindingSafeUnboxEditModelName = editModelName.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (editModel != null) {
                            // read editModel.markers
                            editModelMarkers = editModel.getMarkers();
                        }
                        updateRegistration(4, editModelMarkers);


                        if (editModelMarkers != null) {
                            // read EditModel.markers.get()
                            androidxDatabindingViewDataBindingSafeUnboxEditModelMarkers = editModelMarkers.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (editModel != null) {
                            // read editModel.phone
                            editModelPhone = editModel.getPhone();
                        }
                        updateRegistration(5, editModelPhone);


                        if (editModelPhone != null) {
                            // read EditModel.phone.get()
                            androidxDatabindingViewDataBindingSafeUnboxEditModelPhone = editModelPhone.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each view update repeats the mask of the block that read its value, so a view is
            // written only when its source was re-read: name goes to editv1, markers to editv13,
            // editGrade to editv16, phone to editv2, channel to editv3 and yt to tv8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv1, androidxDatabindingViewDataBindingSafeUnboxEditModelName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv13, androidxDatabindingViewDataBindingSafeUnboxEditModelMarkers);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv16, androidxDatabindingViewDataBindingSafeUnboxEditModelEditGrade);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv2, androidxDatabindingViewDataBindingSafeUnboxEditModelPhone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv3, androidxDatabindingViewDataBindingSafeUnboxEditModelChannel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.layout, editModelYongTu, false);
            ViewAdapter.onClickCommand(this.layout1, editModelYixiangquyu, false);
            ViewAdapter.onClickCommand(this.layout2, editModelYixiangxiaoqu, false);
            ViewAdapter.onClickCommand(this.layoutDengJi, editModelGrade, false);
            ViewAdapter.onClickCommand(this.layoutQudao, editModelSelectQudao, false);
            // The title bar receives its model under the same mask as the click commands, since
            // both are read together in the 0xc0 block.
            this.mboundView0.setBarModel(editModelBarViewModel);
            ViewAdapter.onClickCommand(this.tv1, editModelMan, false);
            ViewAdapter.onClickCommand(this.tv2, editModelWoman, false);
            ViewAdapter.onClickCommand(this.tv3, editModelSelectPhone, false);
            ViewAdapter.onClickCommand(this.tvTijiao, editModelSubimit, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv8, androidxDatabindingViewDataBindingSafeUnboxEditModelYt);
        }
        // Runs the included binding last, after setBarModel, so it applies the new bar model in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editModel.channel
        flag 1 (0x2L): editModel.yt
        flag 2 (0x4L): editModel.editGrade
        flag 3 (0x8L): editModel.name
        flag 4 (0x10L): editModel.markers
        flag 5 (0x20L): editModel.phone
        flag 6 (0x40L): editModel
        flag 7 (0x80L): null
    flag mapping end*/
}
