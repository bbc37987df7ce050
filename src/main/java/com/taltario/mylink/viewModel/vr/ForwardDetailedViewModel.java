package com.taltario.mylink.viewModel.vr;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.dialog.vr.RefuseReasonDialogFragment;
import com.taltario.mylink.dialog.vr.VRRecordingDialogFragment;
import com.taltario.mylink.fragment.message.ChatFragment;
import com.taltario.mylink.fragment.renting.RentingDetailsFragment;
import com.taltario.mylink.itemViewModel.vr.ForwardDetailedMemberItemViewModel;
import com.taltario.mylink.itemViewModel.vr.ForwardDetailedResourceItemViewModel;
import com.taltario.mylink.itemViewModel.vr.ForwardDetailedStatusItemViewModel;
import com.taltario.mylink.itemViewModel.vr.ForwardDetailedTimeItemViewModel;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.json.CreateVRTaskJsonBean;
import com.taltario.mylink.net.bean.vr.VRForwardHistoryDetailedBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.frame.mvvm.base.BaseModel;
import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ItemViewModel;
import me.frame.mvvm.binding.command.BindingAction;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The details of one VR recording request (转发): its status, appointed time, the house and the
 * other party. The forwarder (isForwardType 1) can call and chat with the shooter, revoke a request
 * not yet accepted, delete a refused one and move the time of a timed-out one; the shooter
 * accepts (type 3), refuses or hands the request on to another shooter, then shoots the VR and
 * uploads the house (type 2, type 4 once shot).
 * appointStatus: 1 未受理, 2 待拍摄, 3 已拍摄, 4 制作完成, 5 已完成, 6 已拒绝.
 */
public class ForwardDetailedViewModel extends BaseViewModel<BaseModel> {

    private static final int ITEM_STATUS = 0;
    private static final int ITEM_TIME = 1;
    private static final int ITEM_RESOURCE = 2;
    private static final int ITEM_MEMBER = 3;

    /** 1 forwarder, 2 shooter (set by the page); the shooter's value follows the status. */
    private final ObservableField<Integer> isForwardType = new ObservableField<>(0);
    private final ObservableField<Boolean> isShowBottom = new ObservableField<>(false);
    /** Whose number the page dials: the client's (true) or the other member's (false). */
    private final ObservableField<Boolean> isClientPhone = new ObservableField<>(false);
    private final MutableLiveData<Boolean> isCallPhone = new MutableLiveData<>(false);

    private final ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> itemData = new ObservableArrayList<>();
    private final ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> itemBinding = ItemBinding.of((binding, position, item) -> {
        switch (item.type) {
            case ITEM_STATUS:
                binding.set(BR.forwardDetailedStatusItemModel, R.layout.item_forward_detailed_status_view);
                break;
            case ITEM_TIME:
                binding.set(BR.forwardDetailedTimeItemModel, R.layout.item_forward_detailed_time_view);
                break;
            case ITEM_RESOURCE:
                binding.set(BR.forwardDetailedResourceItemModel, R.layout.item_forward_detailed_resource_view);
                break;
            default:
                binding.set(BR.forwardDetailedMemberItemModel, R.layout.item_forward_detailed_member_view);
                break;
        }
    });

    private ForwardDetailedResourceItemViewModel resourcesItemModel;
    private ForwardDetailedMemberItemViewModel memberItemModel;
    private VRForwardHistoryDetailedBean detailed;
    private String id = "";
    private Disposable busSubscribe;

    private final BindingCommand<Object> barBackCommand = new BindingCommand<>((BindingAction) this::finish);

    /** The forwarder calls the shooter. */
    private final BindingCommand<Object> callPhoneCommand = new BindingCommand<>((BindingAction) () -> {
        isClientPhone.set(false);
        isCallPhone.setValue(true);
    });

    private final BindingCommand<Object> chatCommand = new BindingCommand<>((BindingAction) () -> {
        if (memberItemModel == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("barTitle", memberItemModel.getMemberName().get());
        bundle.putString("chatUserId", memberItemModel.getChatUserId().get());
        startContainerActivity(ChatFragment.class.getCanonicalName(), bundle);
    });

    private final BindingCommand<Object> acceptCommand = new BindingCommand<>((BindingAction) this::acceptForward);

    /** Opens the house, where its pictures and details are uploaded. */
    private final BindingCommand<Object> uploadHouseCommand = new BindingCommand<>((BindingAction) () -> {
        if (detailed == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("houseId", detailed.getHouseId());
        if (isRent()) {
            startContainerActivity(RentingDetailsFragment.class.getCanonicalName(), bundle);
        } else {
            startActivity(SecondHoursDetailsActivity.class, bundle);
        }
    });

    private final BindingCommand<Object> uploadVRCommand = new BindingCommand<>((BindingAction) this::startVRRecording);

    public ForwardDetailedViewModel(@NonNull Application application) {
        super(application);
    }

    private boolean isRent() {
        return detailed != null && detailed.getHouseType() != null && detailed.getHouseType() == 2;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    public void queryForwardHistoryDetailed(String id) {
        this.id = id;
        RetrofitClient.getInstance().create(AppApi.class).queryVRForwardHistoryDetailed(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() && response.getData() != null) {
                        showDetailed(response.getData());
                    } else {
                        ToastUtils.showShortSafe(response.getMsg());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShortSafe(throwable.getMessage());
                });
    }

    private void showDetailed(VRForwardHistoryDetailedBean bean) {
        detailed = bean;
        boolean forwarder = isForwardType.get() != null && isForwardType.get() == 1;
        int status = bean.getAppointStatus() == null ? 0 : bean.getAppointStatus();
        itemData.clear();

        ForwardDetailedStatusItemViewModel statusItem = new ForwardDetailedStatusItemViewModel(this);
        statusItem.type = ITEM_STATUS;
        statusItem.getStatusStr().set(statusName(status));
        statusItem.getStatusTextColor().set(Color.parseColor(status == 6 ? "#FF3B30" : "#535BFF"));
        statusItem.getForwardCodeNum().set(orEmpty(bean.getNumber()));
        statusItem.getForwardRecordingTime().set(orEmpty(bean.getCreateTime()));
        statusItem.getForwardRetrunTime().set(orEmpty(bean.getTurnTime()));
        statusItem.getForwardReturnMember().set(orEmpty(bean.getTurnUserName()));
        statusItem.getWaringStr().set(orEmpty(bean.getRemark()));
        statusItem.isShowWaring().set(status == 6 && !TextUtils.isEmpty(bean.getRemark()));
        statusItem.isShowRevocation().set(forwarder && status == 1);
        statusItem.isShowDelete().set(forwarder && status == 6);
        statusItem.isShowRefuse().set(!forwarder && status == 1);
        statusItem.isShowReturn().set(!forwarder && (status == 1 || status == 2));
        itemData.add(statusItem);

        ForwardDetailedTimeItemViewModel timeItem = new ForwardDetailedTimeItemViewModel(this);
        timeItem.type = ITEM_TIME;
        timeItem.getTimeStr().set(orEmpty(bean.getAppointStartTime()) + " - " + orEmpty(bean.getAppointEndTime()));
        boolean timeout = bean.isTimeout() != null && bean.isTimeout() == 2 && status <= 2;
        timeItem.isShowTimeout().set(timeout && !forwarder);
        timeItem.isForwardShowTimeout().set(timeout && forwarder);
        timeItem.getTipsContent().set(timeout ? "预约时间已超时，请修改预约时间" : "");
        timeItem.isShowTips().set(timeout);
        itemData.add(timeItem);

        resourcesItemModel = new ForwardDetailedResourceItemViewModel(this);
        resourcesItemModel.type = ITEM_RESOURCE;
        resourcesItemModel.getBuildName().set(orEmpty(bean.getVillageName()));
        resourcesItemModel.getBuildSourceCode().set(orEmpty(bean.getHouseNumber()));
        resourcesItemModel.getSubjoinStr().set(orEmpty(bean.getRoom()) + "室" + orEmpty(bean.getHalls()) + "厅"
                + orEmpty(bean.getToilet()) + "卫 " + orEmpty(bean.getBuildArea()) + "㎡");
        if (isRent()) {
            resourcesItemModel.getBuildPrice().set(orEmpty(bean.getLeasePrice()));
            resourcesItemModel.getPriceUnitStr().set("元/月");
        } else {
            resourcesItemModel.getBuildPrice().set(orEmpty(bean.getSalePrice()));
            resourcesItemModel.getUnitPrice().set(orEmpty(bean.getAveragePrice()));
        }
        resourcesItemModel.getAddressStr().set(orEmpty(bean.getAddress()));
        resourcesItemModel.getLat().set(orEmpty(bean.getLatitude()));
        resourcesItemModel.getLng().set(orEmpty(bean.getLongitude()));
        resourcesItemModel.isShowNavigation().set(!TextUtils.isEmpty(bean.getLatitude()) && !TextUtils.isEmpty(bean.getLongitude()));
        resourcesItemModel.getClientPhoneNum().set(orEmpty(bean.getOwnerTelNum()));
        resourcesItemModel.isShowCallClient().set(!forwarder && !TextUtils.isEmpty(bean.getOwnerTelNum()));
        itemData.add(resourcesItemModel);

        // The forwarder sees the shooter, the shooter sees the forwarder.
        memberItemModel = new ForwardDetailedMemberItemViewModel(this);
        memberItemModel.type = ITEM_MEMBER;
        memberItemModel.isApply().set(!forwarder);
        if (forwarder) {
            memberItemModel.getMemberName().set(orEmpty(bean.getAppointUserName()));
            memberItemModel.getMemberCode().set(orEmpty(bean.getAppointWorkNum()));
            memberItemModel.getWorkAddress().set(orEmpty(bean.getAppointDeptName()));
            memberItemModel.getChatUserId().set(orEmpty(bean.getAppointUserId()));
            memberItemModel.getPhoneNum().set(orEmpty(bean.getAppointPhone()));
            memberItemModel.getRecordingAllTimes().set("累计拍摄：" + (bean.getVrNum() == null ? 0 : bean.getVrNum()) + "次");
        } else {
            memberItemModel.getMemberName().set(orEmpty(bean.getUserName()));
            memberItemModel.getMemberCode().set(orEmpty(bean.getWorkNum()));
            memberItemModel.getWorkAddress().set(orEmpty(bean.getDeptName()));
            memberItemModel.getChatUserId().set(orEmpty(bean.getUserId()));
            memberItemModel.getPhoneNum().set(orEmpty(bean.getPhone()));
        }
        itemData.add(memberItemModel);

        if (forwarder) {
            isShowBottom.set(status >= 1 && status <= 3);
        } else {
            if (status == 1) {
                isForwardType.set(3);
            } else if (status == 2) {
                isForwardType.set(2);
            } else if (status == 3) {
                isForwardType.set(4);
            }
            isShowBottom.set(status >= 1 && status <= 3);
        }
    }

    private static String statusName(int status) {
        switch (status) {
            case 1:
                return "未受理";
            case 2:
                return "待拍摄";
            case 3:
                return "已拍摄";
            case 4:
                return "制作完成";
            case 5:
                return "已完成";
            case 6:
                return "已拒绝";
            default:
                return "";
        }
    }

    /** Runs one action on this request; on success the list is told and the details reloaded. */
    private void request(Observable<? extends BaseResponse> observable, String okText, boolean close) {
        ((Observable<BaseResponse>) observable)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        ToastUtils.showShortSafe(okText);
                        BusPostBean bus = new BusPostBean();
                        bus.setType(isRent() ? "vr_forward_commit_new_order_rent_refresh" : "vr_forward_commit_new_order_refresh");
                        RxBus.getDefault().post(bus);
                        if (close) {
                            finish();
                        } else {
                            queryForwardHistoryDetailed(id);
                        }
                    } else {
                        ToastUtils.showShortSafe(response.getMsg());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShortSafe(throwable.getMessage());
                });
    }

    private AppApi api() {
        return RetrofitClient.getInstance().create(AppApi.class);
    }

    public void acceptForward() {
        request(api().acceptVRRecordingTask(id), "接单成功", false);
    }

    /** Removes a refused request from the forwarder's list. */
    public void deleteForward() {
        request(api().revocationForwardVRRecording(id, 2), "删除成功", true);
    }

    /** Asks for the reason, then refuses (see the bus event in registerRxBus). */
    public void refuseForward() {
        RefuseReasonDialogFragment dialog = new RefuseReasonDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("oldStr", "");
        dialog.setArguments(bundle);
        showCustomDialogFragment(dialog);
    }

    /** Hands the request on to another shooter, picked in the dialog. */
    public void returnForward() {
        VRRecordingDialogFragment dialog = new VRRecordingDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isReturn", true);
        bundle.putString("houseId", detailed == null ? "" : detailed.getHouseId());
        bundle.putString("checkId", detailed == null ? "" : detailed.getAppointUserId());
        dialog.setArguments(bundle);
        showCustomDialogFragment(dialog);
    }

    /** The forwarder withdraws a request not yet accepted. */
    public void revocationForward() {
        request(api().revocationForwardVRRecording(id, 1), "撤销成功", true);
    }

    /** Picks a new start and then a new end time for a timed-out request. */
    public void editAppointTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        boolean[] type = new boolean[]{true, true, true, true, true, false};
        new TimePickerBuilder(ActivityUtils.getTopActivity(), (start, v) ->
                new TimePickerBuilder(ActivityUtils.getTopActivity(), (end, v2) -> {
                    if (!end.after(start)) {
                        ToastUtils.showShortSafe("结束时间不能早于开始时间");
                        return;
                    }
                    if (start.before(new Date())) {
                        ToastUtils.showShortSafe("预约时间不能小于现在时间");
                        return;
                    }
                    JSONObject json = new JSONObject();
                    try {
                        json.put("id", id);
                        json.put("appointStartTime", format.format(start));
                        json.put("appointEndTime", format.format(end));
                    } catch (JSONException e) {
                        return;
                    }
                    request(api().editTimeOutForwardTime(HttpsUtils.createRequestBody(json.toString())), "修改成功", false);
                }).setType(type).setTitleText("结束时间").build().show()
        ).setType(type).setTitleText("开始时间").build().show();
    }

    /** Starts the VR app for this house with a VR task tied to this request. */
    private void startVRRecording() {
        if (detailed == null) return;
        String phone = SPUtils.getInstance("UserData").getString("user_phone", "");
        CreateVRTaskJsonBean task = new CreateVRTaskJsonBean(detailed.getHouseId(), id, phone, detailed.getVillageName(), 1);
        api().vrTask(HttpsUtils.createRequestBody(new Gson().toJson(task)))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(d -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if ((response.isOk() || response.getCode() == 531) && response.getData() != null) {
                        try {
                            Intent intent = new Intent();
                            intent.setData(Uri.parse("vrhouse://login?token=" + response.getData().getToken()
                                    + "&refreshtoken=" + response.getData().getRefreshToken()));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ActivityUtils.getTopActivity().startActivity(intent);
                        } catch (Exception e) {
                            ToastUtils.showShortSafe("拉起VR失败，请检查是否安装第三方VR App");
                        }
                    } else {
                        ToastUtils.showShortSafe(response.getMsg());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShortSafe(throwable.getMessage());
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        busSubscribe = RxBus.getDefault().toObservable(BusPostBean.class).subscribe((Consumer<BusPostBean>) event -> {
            if ("vr_forward_detailed_refuse_reason_str".equals(event.getType())) {
                JSONObject json = new JSONObject();
                json.put("id", id);
                json.put("remark", event.getName());
                request(api().refuseVRRecording(HttpsUtils.createRequestBody(json.toString())), "已拒绝", false);
            } else if ("vr_forward_detailed_return_recording_member".equals(event.getType())
                    && event.getVrForwardMemberBean() != null) {
                JSONObject json = new JSONObject();
                json.put("id", id);
                json.put("userId", event.getVrForwardMemberBean().getId());
                request(api().returnVRRecordingMember(HttpsUtils.createRequestBody(json.toString())), "转派成功", true);
            }
        });
        RxSubscriptions.add(busSubscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(busSubscribe);
    }

    public ObservableField<Integer> isForwardType() {
        return isForwardType;
    }

    public ObservableField<Boolean> isShowBottom() {
        return isShowBottom;
    }

    public ObservableField<Boolean> isClientPhone() {
        return isClientPhone;
    }

    public MutableLiveData<Boolean> isCallPhone() {
        return isCallPhone;
    }

    public ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> getItemData() {
        return itemData;
    }

    public ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> getItemBinding() {
        return itemBinding;
    }

    public ForwardDetailedResourceItemViewModel getResourcesItemModel() {
        return resourcesItemModel;
    }

    public ForwardDetailedMemberItemViewModel getMemberItemModel() {
        return memberItemModel;
    }

    public BindingCommand<Object> getBarBackCommand() {
        return barBackCommand;
    }

    public BindingCommand<Object> getCallPhoneCommand() {
        return callPhoneCommand;
    }

    public BindingCommand<Object> getChatCommand() {
        return chatCommand;
    }

    public BindingCommand<Object> getAcceptCommand() {
        return acceptCommand;
    }

    public BindingCommand<Object> getUploadHouseCommand() {
        return uploadHouseCommand;
    }

    public BindingCommand<Object> getUploadVRCommand() {
        return uploadVRCommand;
    }
}
