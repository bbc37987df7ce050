/*
 * Presents a bottom-anchored dialog for editing up to three client entries held in a
 * caller-supplied list, then submits them together as one update request. Rows are drawn by the
 * inner adapter, whose text watchers write edits straight back into that list. Sex toggles,
 * deletions, contact picks and bus events also change entries and then refresh the adapter. On
 * confirm, the first entry must pass the name and phone checks, while the second and third are
 * checked only if they exist. Their fields are copied into one insert bean with numbered slots,
 * which ClientInsert posts as JSON behind a loading popup.
 */
package com.taltario.mylink.bulusi.base.clients.buy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.dialog.CoreTelephoneDialog;
import com.taltario.mylink.event.secondhouse.AddMailListEvent;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.widget.LoadingPopup;

import okhttp3.RequestBody;

/**
 * The list passed to the constructor is kept as the same reference, so every edit made here also
 * lands in the caller's list object.
 */
public class CoreDialog extends DialogFragment {
    private TextView tv_add;
    private RecyclerView recyclerView;
    private Adapter adapter;
    /**
     * Created lazily on the first request and then reused; it needs an attached activity because
     * requireActivity throws otherwise.
     */
    private LoadingPopup loadingPopup;

    /**
     * Called from the request's subscribe hook, so the popup appears as soon as the network call
     * starts.
     */
    public void showDialog() {
        if (loadingPopup == null) {
            loadingPopup = new LoadingPopup(requireActivity());
        }
        loadingPopup.show("请稍候...");
    }

    /**
     * This does nothing when no request has run yet, because the popup is only created inside
     * showDialog.
     */
    public void dismissDialog() {
        if (null != loadingPopup) {
            loadingPopup.dismiss();
        }
    }


    /**
     * Told true after a successful save, just before the dialog closes. No other value is ever
     * passed.
     */
    private MonitorListener<Boolean> monitorListener = null;

    /**
     * Element 0 is the required entry, and elements 1 and 2 are optional. The add and delete
     * handlers keep the size between one and three.
     */
    private List<ClientBean.clientEdit> list = new ArrayList<ClientBean.clientEdit>();
    /**
     * A single request bean reused on every confirm. The setters below overwrite each slot before
     * each submit.
     */
    private ClientBean.Insert insertBean = new ClientBean.Insert();

    public String id;//需要查询修改操作的用户id

    public CoreDialog(List<ClientBean.clientEdit> list, String id) {
        this.list = list;
        this.id = id;
    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public CoreDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its list and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    /**
     * This must be set before a submit succeeds, because the success branch calls it without a
     * null check.
     */
    public void setMonitorListener(MonitorListener<Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature has to be requested before the dialog's content is set, which is why
        // it comes first in view creation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        View view = inflater.inflate(R.layout.core_dialog, null);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Registers the bus subscription that was created when the field was initialised, so that
        // onDestroy can remove it again.
        RxSubscriptions.add(disposable);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The close button just dismisses the dialog. Unsaved edits stay in the shared list
        // because watchers wrote them there.
        view.findViewById(R.id.colse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.wc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first entry is checked in order (name present, phone present, phone length).
                // The first failure shows a toast and ends the click without sending anything.
                if (TextUtils.isEmpty(list.get(0).getName())) {
                    BToast.INSTANCE.show("请填写姓名");
                    return;
                } else if (TextUtils.isEmpty(list.get(0).getPhone())) {
                    BToast.INSTANCE.show("请填写11位手机号");
                    return;
                } else if (list.get(0).getPhone().length() < 11) {
                    BToast.INSTANCE.show("请填写11位手机号");
                    return;
                }
                insertBean.setName(list.get(0).getName());
                insertBean.setPhoneNum(list.get(0).getPhone());
                insertBean.setCardNum(list.get(0).getCard());
                // Phone type is always sent as "1" for the first entry. The numbered slots below
                // get "1" only when their entry exists.
                insertBean.setPhoneType("1");
                insertBean.setSex(list.get(0).getSex());

                // Missing second/third entries throw on get() and are submitted as empty fields
                try {
                    // A return inside this try still ends the whole click handler, so an existing
                    // second entry with a blank name blocks submission just as the first would.
                    if (TextUtils.isEmpty(list.get(1).getName())) {
                        BToast.INSTANCE.show("请填写姓名");
                        return;
                    } else if (TextUtils.isEmpty(list.get(1).getPhone())) {
                        BToast.INSTANCE.show("请填写电话");
                        return;
                    } else if (list.get(1).getPhone().length() < 11) {
                        BToast.INSTANCE.show("请填写11位手机号");
                        return;
                    }
                    insertBean.setCardNum1(list.get(1).getCard());
                    insertBean.setName1(list.get(1).getName());
                    insertBean.setPhoneNum1(list.get(1).getPhone());

                    insertBean.setPhoneSpareType1("1");
                    insertBean.setSex1(list.get(1).getSex());
                } catch (Exception e) {
                    // These empty strings are sent in place of the second entry's fields when the
                    // list has only one element.
                    insertBean.setCardNum1("");
                    insertBean.setName1("");
                    insertBean.setPhoneNum1("");
                    insertBean.setPhoneSpareType1("");
                    insertBean.setSex1("");
                }

                // The third entry follows the same rules. With two entries, get(2) throws, and
                // slot 2 is sent with empty strings.
                try {
                    if (TextUtils.isEmpty(list.get(2).getName())) {
                        BToast.INSTANCE.show("请填写姓名");
                        return;
                    } else if (TextUtils.isEmpty(list.get(2).getPhone())) {
                        BToast.INSTANCE.show("请填写电话");
                        return;
                    } else if (list.get(2).getPhone().length() < 11) {
                        BToast.INSTANCE.show("请填写11位手机号");
                        return;
                    }
                    insertBean.setCardNum2(list.get(2).getCard());
                    insertBean.setName2(list.get(2).getName());
                    insertBean.setPhoneNum2(list.get(2).getPhone());

                    insertBean.setPhoneSpareType2("1");
                    insertBean.setSex2(list.get(2).getSex());
                } catch (Exception e) {
                    insertBean.setCardNum2("");
                    insertBean.setName2("");
                    insertBean.setPhoneNum2("");
                    insertBean.setPhoneSpareType2("");
                    insertBean.setSex2("");
                }
                // The request is only reached after all existing entries have passed validation.
                ClientInsert();
            }
        });
        tv_add = view.findViewById(R.id.tv_add);
        // The label shows the current count out of a maximum of three, for example "(2/3)" with
        // two entries. Every add and delete rewrites it.
        tv_add.setText("添加客户(" + list.size() + "/3)");
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.size() < 3) {
                    // A new blank entry has empty first three strings and "1" as its fourth
                    // argument. The adapter then draws a fresh empty row.
                    list.add(new ClientBean.clientEdit("", "", "", "1"));
                    tv_add.setText("添加客户(" + list.size() + "/3)");
                    adapter.notifyDataSetChanged();
                } else {
                    BToast.INSTANCE.show("最多添加3位客户信息");
                }
            }
        });
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        adapter = new Adapter(R.layout.core_item_dialog, list);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked view IDs are the ones registered in the adapter's convert method,
                // and position is the row's index in the list.
                switch (view.getId()) {
                    case R.id.tv1:
                        // Only the stored value changes here. The full refresh lets convert
                        // recolour both toggle buttons from it.
                        list.get(position).setSex("1");
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.tv2:
                        list.get(position).setSex("0");
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.del:
                        // At least one entry must always remain, which is what keeps list.get(0)
                        // in the confirm handler valid.
                        if (list.size() != 1) {
                            list.remove(position);
                            tv_add.setText("添加客户(" + list.size() + "/3)");
                            adapter.notifyDataSetChanged();
                        } else {
                            BToast.INSTANCE.show("至少添加一位客户");
                        }
                        break;
                    case R.id.mailList:
                        // A fresh picker is opened for each click, and its callback closes over
                        // this row's position.
                        CoreTelephoneDialog coreTelephoneDialog = new CoreTelephoneDialog();
                        coreTelephoneDialog.setMonitorListener(new MonitorListener<Boolean>() {
                            @Override
                            public void monitor(Boolean aBoolean) {
                                if (aBoolean) {
                                    list.get(position).setName(coreTelephoneDialog.name);
                                    // All spaces are removed first, so "+86 123 4567 8901" becomes
                                    // "+8612345678901", and the prefix check below then reduces it
                                    // to "12345678901".
                                    String temp = coreTelephoneDialog.phone.replace(" ", "");
                                    if (temp.startsWith("+86")) {
                                        temp = temp.substring(3);
                                    }
                                    list.get(position).setPhone(temp);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        });
                        coreTelephoneDialog.show(getActivity().getSupportFragmentManager(), null);
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width, height and gravity are applied again on every resume so the dialog stays
        // full-width and pinned to the bottom of the screen.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
    }

    /**
     * The caller ID is set last, right before the bean is serialised, so the request always
     * carries the ID given to the constructor.
     */
    public void ClientInsert() {
        insertBean.setId(id);
        // Gson serialises the whole bean, including any empty-string slots for missing entries.
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(insertBean));
        // The update call goes through the project's scheduler and exception transformers before
        // the subscribe callbacks run.
        RetrofitClient.getInstance().create(AppApi.class)
                .updateIntentions(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<BaseResponse>() {
                               @Override
                               public void accept(BaseResponse response) throws Exception {
                                   dismissDialog();
                                   // A code of 0 counts as success. Any other code keeps the
                                   // dialog open and shows the server's message so the user can
                                   // retry.
                                   if (response.getCode() == 0) {
                                       BToast.INSTANCE.show("修改成功");
                                       // The listener is told first and the dialog is dismissed
                                       // after it, so the caller can refresh while this fragment
                                       // is still attached.
                                       monitorListener.monitor(true);
                                       dismiss();
                                   } else {
                                       BToast.INSTANCE.show(response.getMsg());
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On a transport or mapping error, the loading popup is hidden and a
                        // generic failure toast is shown. The entries stay as they were.
                        dismissDialog();
                        BToast.INSTANCE.show("提交失败");
                    }
                });
    }


    /**
     * This field initialiser subscribes to the bus as soon as the dialog object is built, before
     * any view exists. Each event fills the name and phone of the entry at the event's position.
     */
    private Disposable disposable = RxBus.getDefault().toObservable(AddMailListEvent.class).subscribe(new Consumer<AddMailListEvent>() {
        @Override
        public void accept(AddMailListEvent addMailListEvent) throws Exception {
            // The event's position is used directly as an index, so it must refer to an existing
            // entry in this list.
            list.get(addMailListEvent.getPosition()).setPhone(addMailListEvent.getTel());
            list.get(addMailListEvent.getPosition()).setName(addMailListEvent.getName());
            adapter.notifyDataSetChanged();
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This removes the subscription added in onCreateView, so bus events stop reaching a
        // destroyed dialog.
        RxSubscriptions.remove(disposable);
    }

    /**
     * Binds each client entry to a row and forwards row input back into the enclosing dialog's
     * list.
     */
    public class Adapter extends BaseQuickAdapter<ClientBean.clientEdit, BaseViewHolder> {

        /**
         * These fields hold the toggle views of whichever row was bound most recently and are
         * overwritten on each bind.
         */
        public TextView textView1;
        public TextView textView2;

        public Adapter(int layoutResId, List<ClientBean.clientEdit> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ClientBean.clientEdit item) {
            textView1 = helper.getView(R.id.tv1);
            textView2 = helper.getView(R.id.tv2);
            // Registering these child IDs is what routes their clicks to the dialog's
            // onItemChildClick handler.
            helper.addOnClickListener(R.id.tv1).addOnClickListener(R.id.tv2).addOnClickListener(R.id.del)
                    .addOnClickListener(R.id.mailList);

            // A sex value of "1" highlights the first toggle. Any other value, including null or
            // "0", highlights the second one.
            if (item.getSex() != null && item.getSex().equals("1")) {
                textView1.setTextColor(Color.parseColor("#FFFFFF"));
                textView2.setTextColor(Color.parseColor("#333333"));
                textView1.setBackgroundResource(R.drawable.round_c_535bff_lift_50);
                textView2.setBackgroundResource(R.drawable.round_f5f5f5_right_50);
            } else {
                textView1.setTextColor(Color.parseColor("#333333"));
                textView2.setTextColor(Color.parseColor("#FFFFFF"));
                textView1.setBackgroundResource(R.drawable.round_f5f5f5_lift_50);
                textView2.setBackgroundResource(R.drawable.round_c_535bff_right_50);
            }

            // Fills the row's three input fields from the entry whenever it is bound or refreshed.
            helper.setText(R.id.name, item.getName())
                    .setText(R.id.phoneNum, item.getPhone())
                    .setText(R.id.cardNum, item.getCard());
            ((EditText) helper.getView(R.id.name)).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The position is read at callback time rather than bind time, so typing
                    // updates whichever entry the row currently shows.
                    list.get(helper.getLayoutPosition()).setName(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            ((EditText) helper.getView(R.id.phoneNum)).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The raw phone text is stored exactly as typed. The length check happens only
                    // when the confirm button is pressed.
                    list.get(helper.getLayoutPosition()).setPhone(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            ((EditText) helper.getView(R.id.cardNum)).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The card field is copied into the request without any validation.
                    list.get(helper.getLayoutPosition()).setCard(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }
}
