/*
 * Binds one AI SMS task item view model to a detail row: four ObservableField strings fill text
 * views, four ObservableField integers set view visibility, one integer goes to smsStatus through
 * ViewAdapter.setBackGround, and four BindingCommands become click handlers. Setters and field
 * listeners only set bits in mDirtyFlags and request a rebind; executeBindings takes those bits
 * and updates just the views whose inputs changed. Bits 0x1 to 0x100 are the nine observed fields
 * in the slot order used by onFieldChange, 0x200 is the view model and 0x400 a full invalidation.
 * The constructor ends with invalidateAll so the first pass writes every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemAiSmsTaskDetailBindingImpl extends ItemAiSmsTaskDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id; every view comes from the bindings array in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView7;

  @NonNull
  private final android.widget.TextView mboundView9;

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; bit 0x400 is in every per-field mask, so all views are
        // rewritten on the next pass.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Any other variable id is rejected, so the caller can tell this layout has no such variable.
    if (749 == variableId) {
      setItemViewModel((com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItemViewModel(
      @Nullable com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailItemViewModel ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      // Bit 0x200 is in every mask, so a new view model rereads all fields and commands and moves
      // all nine listener registrations to the new fields.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(749);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings: 0 reason, 1
    // replyVisibile, 2 analyseVisibile, 3 pay, 4 houseTitle, 5 clientDetail, 6 sendStatus, 7
    // infoVisibile, 8 reasonVisibile. Unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemViewModelReplyVisibile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeItemViewModelAnalyseVisibile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeItemViewModelPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemViewModelHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeItemViewModelClientDetail((androidx.databinding.ObservableField<java.lang.StringBuilder>) object, fieldId);
      case 6 :
        return onChangeItemViewModelSendStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeItemViewModelInfoVisibile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 8 :
        return onChangeItemViewModelReasonVisibile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemViewModelReason(
      androidx.databinding.ObservableField<java.lang.String> ItemViewModelReason, int fieldId) {
    // Only field id 0, the id an ObservableField reports when its whole value is set, marks the
    // view dirty. The eight handlers below follow the same rule, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelReplyVisibile(
      androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelReplyVisibile,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelAnalyseVisibile(
      androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelAnalyseVisibile,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelPay(
      androidx.databinding.ObservableField<java.lang.String> ItemViewModelPay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelHouseTitle(
      androidx.databinding.ObservableField<java.lang.String> ItemViewModelHouseTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelClientDetail(
      androidx.databinding.ObservableField<java.lang.StringBuilder> ItemViewModelClientDetail,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelSendStatus(
      androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelSendStatus,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelInfoVisibile(
      androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelInfoVisibile,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemViewModelReasonVisibile(
      androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelReasonVisibile,
      int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets a change that arrives mid-pass set new
      // bits for a later pass instead of being lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> itemViewModelReason = null;
    java.lang.Integer itemViewModelReplyVisibileGet = null;
    java.lang.Integer itemViewModelInfoVisibileGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewModelSendStatus = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewModelHouseTitle = null;
    java.lang.Integer itemViewModelSendStatusGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewModelReplyVisibile = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemViewModelAnalyseVisibileGet = 0;
    androidx.databinding.ObservableField<java.lang.StringBuilder> itemViewModelClientDetail = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewModelInfoVisibile = null;
    com.taltario.mylink.viewModel.aisystem.sms.AISMSDetailItemViewModel itemViewModel = mItemViewModel;
    BindingCommand<Object> itemViewModelHouseDetail = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemViewModelReplyVisibileGet = 0;
    java.lang.String itemViewModelReasonGet = null;
    java.lang.String itemViewModelHouseTitleGet = null;
    java.lang.StringBuilder itemViewModelClientDetailGet = null;
    BindingCommand<Object> itemViewModelGoClientDetail = null;
    androidx.databinding.ObservableField<java.lang.String> itemViewModelPay = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemViewModelInfoVisibileGet = 0;
    java.lang.String itemViewModelPayGet = null;
    BindingCommand<Object> itemViewModelReply = null;
    BindingCommand<Object> itemViewModelAnalyse = null;
    java.lang.Integer itemViewModelReasonVisibileGet1 = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewModelReasonVisibile = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemViewModelAnalyseVisibile = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemViewModelReasonVisibileGet = 0;
    java.lang.Integer itemViewModelAnalyseVisibileGet = null;

    // Mask 0x7ff covers all eleven bits, so any pending change enters the read phase.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // The four commands are not observable, so they are reread only when the view model is
      // replaced or everything is invalidated (0x600), never on a single field change.
      if ((dirtyFlags & 0x600L) != 0) {

            if (itemViewModel != null) {
                // read itemViewModel.goClientDetail
                itemViewModelGoClientDetail = itemViewModel.getGoClientDetail();
                // read itemViewModel.analyse
                itemViewModelAnalyse = itemViewModel.getAnalyse();
                // read itemViewModel.houseDetail
                itemViewModelHouseDetail = itemViewModel.getHouseDetail();
                // read itemViewModel.reply
                itemViewModelReply = itemViewModel.getReply();
            }
      }
      if ((dirtyFlags & 0x601L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.reason
                    itemViewModelReason = itemViewModel.getReason();
                }
                // Called even with null so the reason listener leaves an old view model's field;
                // the same pattern holds for the other eight slots.
                updateRegistration(0, itemViewModelReason);


                if (itemViewModelReason != null) {
                    // read itemViewModel.reason.get()
                    itemViewModelReasonGet = itemViewModelReason.get();
                }
      }
      if ((dirtyFlags & 0x602L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.replyVisibile
                    itemViewModelReplyVisibile = itemViewModel.getReplyVisibile();
                }
                // A null view model or null value is unboxed by safeUnbox to 0, which is
                // View.VISIBLE, so a missing visibility still shows tvCancel. The other visibility
                // fields behave the same way.
                updateRegistration(1, itemViewModelReplyVisibile);


                if (itemViewModelReplyVisibile != null) {
                    // read itemViewModel.replyVisibile.get()
                    itemViewModelReplyVisibileGet = itemViewModelReplyVisibile.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.replyVisibile.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelReplyVisibileGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelReplyVisibileGet);
      }
      if ((dirtyFlags & 0x604L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.analyseVisibile
                    itemViewModelAnalyseVisibile = itemViewModel.getAnalyseVisibile();
                }
                // Registers the analyse visibility field in slot 2 so its changes set bit 0x4 and
                // redo only tvAction's visibility.
                updateRegistration(2, itemViewModelAnalyseVisibile);


                if (itemViewModelAnalyseVisibile != null) {
                    // read itemViewModel.analyseVisibile.get()
                    itemViewModelAnalyseVisibileGet = itemViewModelAnalyseVisibile.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.analyseVisibile.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelAnalyseVisibileGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelAnalyseVisibileGet);
      }
      if ((dirtyFlags & 0x608L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.pay
                    itemViewModelPay = itemViewModel.getPay();
                }
                updateRegistration(3, itemViewModelPay);


                if (itemViewModelPay != null) {
                    // read itemViewModel.pay.get()
                    itemViewModelPayGet = itemViewModelPay.get();
                }
      }
      if ((dirtyFlags & 0x610L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.houseTitle
                    itemViewModelHouseTitle = itemViewModel.getHouseTitle();
                }
                // Slot 4: a new house title sets bit 0x10, so only mboundView7's text is
                // rewritten.
                updateRegistration(4, itemViewModelHouseTitle);


                if (itemViewModelHouseTitle != null) {
                    // read itemViewModel.houseTitle.get()
                    itemViewModelHouseTitleGet = itemViewModelHouseTitle.get();
                }
      }
      if ((dirtyFlags & 0x620L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.clientDetail
                    itemViewModelClientDetail = itemViewModel.getClientDetail();
                }
                // The value is a StringBuilder, which setText accepts as a CharSequence; a later
                // change reaches the view only when the field itself is set again.
                updateRegistration(5, itemViewModelClientDetail);


                if (itemViewModelClientDetail != null) {
                    // read itemViewModel.clientDetail.get()
                    itemViewModelClientDetailGet = itemViewModelClientDetail.get();
                }
      }
      if ((dirtyFlags & 0x640L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.sendStatus
                    itemViewModelSendStatus = itemViewModel.getSendStatus();
                }
                // Slot 6: the read value stays a boxed Integer and may be null when it reaches
                // ViewAdapter.setBackGround, since no safeUnbox is applied here.
                updateRegistration(6, itemViewModelSendStatus);


                if (itemViewModelSendStatus != null) {
                    // read itemViewModel.sendStatus.get()
                    itemViewModelSendStatusGet = itemViewModelSendStatus.get();
                }
      }
      if ((dirtyFlags & 0x680L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.infoVisibile
                    itemViewModelInfoVisibile = itemViewModel.getInfoVisibile();
                }
                updateRegistration(7, itemViewModelInfoVisibile);


                if (itemViewModelInfoVisibile != null) {
                    // read itemViewModel.infoVisibile.get()
                    itemViewModelInfoVisibileGet = itemViewModelInfoVisibile.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.infoVisibile.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelInfoVisibileGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelInfoVisibileGet);
      }
      if ((dirtyFlags & 0x700L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.reasonVisibile
                    itemViewModelReasonVisibile = itemViewModel.getReasonVisibile();
                }
                updateRegistration(8, itemViewModelReasonVisibile);


                if (itemViewModelReasonVisibile != null) {
                    // read itemViewModel.reasonVisibile.get()
                    itemViewModelReasonVisibileGet1 = itemViewModelReasonVisibile.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.reasonVisibile.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelReasonVisibileGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelReasonVisibileGet1);
      }
    }
    // Example: the view model is replaced, so flags hold 0x200 and 0x200 & 0x600 is nonzero; all
    // four click handlers are rebound to the new commands.
    if ((dirtyFlags & 0x600L) != 0) {

      ViewAdapter.onClickCommand(this.mboundView1, itemViewModelGoClientDetail, false);
      ViewAdapter.onClickCommand(this.mboundView7, itemViewModelHouseDetail, false);
      ViewAdapter.onClickCommand(this.tvAction, itemViewModelAnalyse, false);
      ViewAdapter.onClickCommand(this.tvCancel, itemViewModelReply, false);
    }
    // Example: only reason changes, so flags become 0x1; 0x1 & 0x601 is nonzero and every other
    // mask gives zero, so only mboundView5's text is rewritten.
    if ((dirtyFlags & 0x601L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewModelReasonGet);
    }
    // reasonVisibile drives both the reason label and its text, so they appear and disappear
    // together.
    if ((dirtyFlags & 0x700L) != 0) {

      this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelReasonVisibileGet);
      this.smsReason.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelReasonVisibileGet);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelHouseTitleGet);
    }
    // One infoVisibile value drives the house and pay labels and both of their value views.
    if ((dirtyFlags & 0x680L) != 0) {

      this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelInfoVisibileGet);
      this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelInfoVisibileGet);
      this.smsHouse.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelInfoVisibileGet);
      this.smsPay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelInfoVisibileGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelPayGet);
    }
    if ((dirtyFlags & 0x640L) != 0) {

      // The send status is passed on as is.
      ViewAdapter.setBackGround(this.smsStatus, itemViewModelSendStatusGet);
    }
    if ((dirtyFlags & 0x620L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsTitle, itemViewModelClientDetailGet);
    }
    // tvAction and tvCancel each follow their own visibility field, so one can be hidden while the
    // other shows.
    if ((dirtyFlags & 0x604L) != 0) {

      this.tvAction.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelAnalyseVisibileGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {

      this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelReplyVisibileGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemViewModel.reason
      flag 1 (0x2L): itemViewModel.replyVisibile
      flag 2 (0x4L): itemViewModel.analyseVisibile
      flag 3 (0x8L): itemViewModel.pay
      flag 4 (0x10L): itemViewModel.houseTitle
      flag 5 (0x20L): itemViewModel.clientDetail
      flag 6 (0x40L): itemViewModel.sendStatus
      flag 7 (0x80L): itemViewModel.infoVisibile
      flag 8 (0x100L): itemViewModel.reasonVisibile
      flag 9 (0x200L): itemViewModel
      flag 10 (0x400L): null
  flag mapping end*/

            public ItemAiSmsTaskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
                  @NonNull View root) {
              // Twelve slots are mapped, indexes 0 to 11, one for each view held here or in the
              // parent.
              this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
          }
            private ItemAiSmsTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
              // Nine observable slots are reserved; the views go to the parent as smsHouse 6,
              // smsPay 8, smsReason 4, smsStatus 2, smsTitle 3, tvAction 10 and tvCancel 11.
              super(bindingComponent, root, 9
                  , (android.widget.TextView) bindings[6]
                  , (android.widget.TextView) bindings[8]
                  , (android.widget.TextView) bindings[4]
                  , (android.widget.ImageView) bindings[2]
                  , (android.widget.TextView) bindings[3]
                  , (android.widget.TextView) bindings[10]
                  , (android.widget.TextView) bindings[11]
                  );
              this.mboundView0 = (android.widget.LinearLayout) bindings[0];
              // Each bound view's tag is reset to null once it has been captured, here and for the
              // parent's views below.
              this.mboundView0.setTag(null);
              this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
              this.mboundView1.setTag(null);
              this.mboundView5 = (android.widget.TextView) bindings[5];
              this.mboundView5.setTag(null);
              this.mboundView7 = (android.widget.TextView) bindings[7];
              this.mboundView7.setTag(null);
              this.mboundView9 = (android.widget.TextView) bindings[9];
              this.mboundView9.setTag(null);
              this.smsHouse.setTag(null);
              this.smsPay.setTag(null);
              this.smsReason.setTag(null);
              this.smsStatus.setTag(null);
              this.smsTitle.setTag(null);
              this.tvAction.setTag(null);
              this.tvCancel.setTag(null);
              setRootTag(root);
              // Without this call the row would stay empty until a variable was set; it makes the
              // first pass write every view.
              invalidateAll();
          }

}
