/*
 * Turns one list entry into bindable fields for a row and opens its details on tap. initViewData
 * copies the bean in, swapping each null for an empty string (or 0 for the status) so the layout
 * never binds null, and joins the address parts into one line. The four status labels and the two
 * colors are fixed values the layout reads as they are. The owning list sets isForward through its
 * getter, and the tap command reads it together with the stored id when it builds the details
 * page's arguments.
 */
package com.taltario.mylink.itemViewModel.vr;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.vr.ForwardDetailedFragment;
import com.taltario.mylink.net.bean.HistroyForwardVRContentBean;

import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ItemViewModel;
import me.frame.mvvm.binding.command.BindingAction;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.utils.Utils;

/**
 * One VR recording request (转发) of the forward history and the VR manager lists. isForward
 * tells the two apart: true on the forwarder's lists, false on the manager's. The status
 * (appointStatus 1 to 6) picks the status label; tapping opens the request's details.
 */
public class ForwardHistorySecondItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Read only when the row is tapped, so the owner must set it before then; it stays false
     * unless the owner sets it.
     */
    private final ObservableField<Boolean> isForward = new ObservableField<>(false);

    /**
     * 0 until initViewData runs, and also when the bean has no status.
     */
    private final ObservableField<Integer> recordingStatus = new ObservableField<>(0);
    private final ObservableField<String> buildName = new ObservableField<>("");
    private final ObservableField<String> buildUnitFloorStr = new ObservableField<>("");
    private final ObservableField<String> forwardCodeNum = new ObservableField<>("");
    private final ObservableField<String> recordingMemberName = new ObservableField<>("");
    private final ObservableField<String> forwardComfirTime = new ObservableField<>("");
    private final ObservableField<String> forwardReturnMemberName = new ObservableField<>("");
    private final ObservableField<String> recordingTime = new ObservableField<>("");

    /**
     * Fixed texts and colors that are never changed here; the layout picks among them.
     */
    private final ObservableField<String> accpetStr = new ObservableField<>("已接单");
    private final ObservableField<String> waitRecordStr = new ObservableField<>("待录入");
    private final ObservableField<String> recordedStr = new ObservableField<>("已录入");
    private final ObservableField<String> makeFinishStr = new ObservableField<>("制作完成");
    private final ObservableField<Integer> forwardColor = new ObservableField<>(Color.parseColor("#535BFF"));
    private final ObservableField<Integer> managerColor = new ObservableField<>(Color.parseColor("#FF9500"));

    /**
     * Kept outside the bound fields because only the tap command needs it; empty until
     * initViewData runs.
     */
    private String id = "";

    private final BindingCommand<Object> jumpNextCommand = new BindingCommand<>((BindingAction) () -> {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        // Boolean.TRUE.equals turns a null value into false instead of failing on unboxing.
        bundle.putBoolean("isForward", Boolean.TRUE.equals(isForward.get()));
        // The details page is opened by class name in the container activity, with the id and the
        // side as its arguments.
        viewModel.startContainerActivity(ForwardDetailedFragment.class.getCanonicalName(), bundle);
    });

    public ForwardHistorySecondItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    /** Fills the row from one request of the list. */
    public void initViewData(HistroyForwardVRContentBean bean) {
        // A null id becomes empty, so the details page then receives an empty id.
        id = bean.getId() == null ? "" : bean.getId();
        recordingStatus.set(bean.getAppointStatus() == null ? 0 : bean.getAppointStatus());
        buildName.set(orEmpty(bean.getVillageName()));
        // Example: building 3, unit 2, no floor and room 501 give 3栋2单元501室. A missing or empty
        // part leaves out both its number and its unit word.
        StringBuilder place = new StringBuilder();
        appendPart(place, bean.getBuildNum(), "栋");
        appendPart(place, bean.getUnitNum(), "单元");
        appendPart(place, bean.getFloorNum(), "层");
        appendPart(place, bean.getRoomNum(), "室");
        buildUnitFloorStr.set(place.toString());
        forwardCodeNum.set(orEmpty(bean.getNumber()));
        recordingMemberName.set(orEmpty(bean.getAppointUserName()));
        // The label text from resources comes before the time, so a null time leaves just the
        // label.
        forwardComfirTime.set(Utils.getContext().getString(R.string.str_forward_recording_commit_time) + orEmpty(bean.getCreateTime()));
        forwardReturnMemberName.set(orEmpty(bean.getTurnUserName()));
        recordingTime.set(orEmpty(bean.getAppointStartTime()));
    }

    /**
     * TextUtils.isEmpty is true for null as well as for empty text, so both skip the part.
     */
    private static void appendPart(StringBuilder sb, String value, String unit) {
        if (!TextUtils.isEmpty(value)) {
            sb.append(value).append(unit);
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Named without the get prefix, unlike the other getters. It returns the field itself, so the
     * owner can set the side through it.
     */
    public ObservableField<Boolean> isForward() {
        return isForward;
    }

    public ObservableField<Integer> getRecordingStatus() {
        return recordingStatus;
    }

    public ObservableField<String> getBuildName() {
        return buildName;
    }

    public ObservableField<String> getBuildUnitFloorStr() {
        return buildUnitFloorStr;
    }

    public ObservableField<String> getForwardCodeNum() {
        return forwardCodeNum;
    }

    public ObservableField<String> getRecordingMemberName() {
        return recordingMemberName;
    }

    public ObservableField<String> getForwardComfirTime() {
        return forwardComfirTime;
    }

    public ObservableField<String> getForwardReturnMemberName() {
        return forwardReturnMemberName;
    }

    public ObservableField<String> getRecordingTime() {
        return recordingTime;
    }

    public ObservableField<String> getAccpetStr() {
        return accpetStr;
    }

    public ObservableField<String> getWaitRecordStr() {
        return waitRecordStr;
    }

    public ObservableField<String> getRecordedStr() {
        return recordedStr;
    }

    public ObservableField<String> getMakeFinishStr() {
        return makeFinishStr;
    }

    public ObservableField<Integer> getForwardColor() {
        return forwardColor;
    }

    public ObservableField<Integer> getManagerColor() {
        return managerColor;
    }

    public BindingCommand<Object> getJumpNextCommand() {
        return jumpNextCommand;
    }
}
