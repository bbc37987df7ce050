/*
 * Builds an SMS promotion request: the user enters a signature and body, a send count, a
 * frequency, a send time and one of three audience scopes, and the screen shows a live message
 * count and cost estimate before posting. onCreate wires text watchers that call numBer and
 * allMoney, reads the per-message price and labels from the launching intent, and starts
 * secondHouslist to load the three audience sizes. The fields number, numbers and peoples are each
 * set by a different listener, and allMoney multiplies them with money, so a cost appears only
 * once all three are positive. Submitting validates every input, then insertTweetsPromote posts
 * JSON and opens the record screen on success.
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.taltario.mylink.dialog.TimeDialogFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.google.gson.Gson;

import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class PromoteActivity_DX extends BaseActivityOne {

    @BindView(R.id.promoteToolbar)
    Toolbar promoteToolbar;
    @BindView(R.id.ediQm)
    EditText ediQm;
    @BindView(R.id.ediNr)
    EditText ediNr;
    @BindView(R.id.checkPt)
    CheckBox checkPt;
    @BindView(R.id.tvPt)
    TextView tvPt;
    @BindView(R.id.checkCs)
    CheckBox checkCs;
    @BindView(R.id.tvCs)
    TextView tvCs;
    @BindView(R.id.checkJt)
    CheckBox checkJt;
    @BindView(R.id.tvJt)
    TextView tvJt;
    @BindView(R.id.ediCs)
    EditText ediCs;
    @BindView(R.id.ediPl)
    EditText ediPl;
    @BindView(R.id.tvFy)
    TextView tvFy;
    @BindView(R.id.latoytTj)
    LinearLayout latoytTj;
    @BindView(R.id.tvRecord)
    TextView tvRecord;
    @BindView(R.id.tvtime)
    TextView tvtime;
    @BindView(R.id.layout_time)
    LinearLayout layoutTime;
    @BindView(R.id.tvNumber1)
    SingleLineZoomTextView tvNumber1;
    @BindView(R.id.tvNumber2)
    TextView tvNumber2;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tvTage)
    TextView tvTage;
    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvModel)
    TextView tvModel;
    @BindView(R.id.layoutIsshow)
    LinearLayout layoutIsshow;
    /**
     * Launching intent, kept so onCreate can read its extras.
     */
    private Intent intent;
    private String newHouseId;
    /**
     * "1", "2" or "3" for whichever scope box is checked, or null when none is; submission is
     * refused while it is empty.
     */
    private String promoteScope;
    private int number = 0;//短信条数
    /**
     * Audience size parsed from the checked scope's text view; reset to 0 when that box is
     * unchecked.
     */
    private int peoples = 0;
    /**
     * Send count parsed from ediCs; it keeps its last value when the field is cleared.
     */
    private int numbers = 0;
    /**
     * Price per message; the default is replaced in onCreate by the "Money" extra.
     */
    private double money = 0.08;
    /**
     * "1" when the intent hides the layout, otherwise "2"; sent with the request and passed to the
     * record screen.
     */
    private String promoteType;

    @Override
    protected int BindLayout() {
        return R.layout.activity_promote_dx;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        intent = getIntent();
        newHouseId = intent.getStringExtra("newhouseId");
        ediQm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recounts messages and resets both length filters first, so allMoney uses the new
                // number.
                numBer();
                // Warns exactly when the signature length reaches 8.
                if (s.length() == 8) {
                    showToast("签名不能超过8个字,签名+内容不能超过296个字");
                }
                allMoney();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ediNr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                numBer();
                // Warns when exactly one character of the shared 296 budget remains, e.g.
                // signature 6 plus body 289 leaves 1.
                if (296 - ediNr.length() - ediQm.getText().length() == 1) {
                    showToast("签名不能超过8个字,签名+内容不能超过296个字");
                }
                allMoney();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ediCs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty count only clears the cost text; Integer.parseInt throws
                // NumberFormatException on non-digit text or values beyond int range.
                if (!TextUtils.isEmpty(s)) {
                    numbers = Integer.parseInt(s.toString());
                    allMoney();
                } else {
                    tvFy.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // getStringExtra returns null when "layout" is absent, and equals on null throws, so every
        // caller must supply this extra.
        if (intent.getStringExtra("layout").equals("gone")) {
            layout.setVisibility(View.GONE);
            promoteType = "1";
            layoutIsshow.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
            promoteType = "2";
        }
        tvTage.setText(intent.getStringExtra("tage"));
        tvMoney.setText("（" + intent.getStringExtra("Money") + "元/条）");
        tvFy.setHint(intent.getStringExtra("Money") + "*人数*频次*短信条数");
        // Double.parseDouble throws if "Money" is missing or not numeric; the same string also
        // fills tvMoney and the tvFy hint.
        money = Double.parseDouble(intent.getStringExtra("Money"));
        tvTitle.setText(intent.getStringExtra("title"));
        tvModel.setText(intent.getStringExtra("model"));
        // The scope boxes parse the counts this request writes, so until it returns they read
        // whatever text the views already hold.
        secondHouslist();
    }

    /**
     * 计算短信条数
     */
    private void numBer() {
        // Up to 70 characters is one message; longer text is split into 67-character parts rounded
        // up, e.g. 140 characters gives 140/67 = 2 remainder 6, so 3 messages.
        if ((ediQm.length() + ediNr.length()) <= 70) {
            number = 1;
        } else {
            number = (ediQm.length() + ediNr.length()) / 67;
            if ((ediQm.length() + ediNr.length()) % 67 > 0) {
                number = number + 1;
            }
        }
        //签名+内容不能超过296个字
        ediNr.setFilters(new InputFilter[]{(new InputFilter.LengthFilter(296 - ediQm.length()))});
        // Each field's maximum is 296 minus the other field's current length, so together they
        // cannot pass 296; both filters are rebuilt on every change because the other length
        // moves.
        ediQm.setFilters(new InputFilter[]{(new InputFilter.LengthFilter(296 - ediNr.length()))});
        // Shows total typed, remaining of 296 and the message count.
        tvNumber1.setText("您已输入" + (ediQm.length() + ediNr.length()) + "个字，还剩" + (296 - ediQm.length() - ediNr.length()) + "个字，将分为" + number + "条计算");
    }

    @OnClick({R.id.promoteToolbar, R.id.checkPt, R.id.checkCs, R.id.checkJt, R.id.latoytTj, R.id.tvRecord, R.id.layout_time})
    public void onClick(View view) {
        // Ignores the tap when isDoubleClick reports a repeated click.
        if (isDoubleClick()) return;
        switch (view.getId()) {
            case R.id.promoteToolbar:
                finish();
                break;
            case R.id.checkPt:
                // The three scope boxes act as one choice: checking one unchecks the other two and
                // loads its audience size; unchecking it clears scope and audience, and the early
                // break skips allMoney, so tvFy keeps its previous text.
                if (!checkPt.isChecked()) {
                    promoteScope = null;
                    peoples = 0;
                    break;
                }
                promoteScope = "1";
                checkCs.setChecked(false);
                checkJt.setChecked(false);
                // Integer.parseInt throws if tvPt does not yet hold a number.
                peoples = Integer.parseInt(tvPt.getText().toString());
                allMoney();
                break;
            case R.id.checkCs:
                if (!checkCs.isChecked()) {
                    promoteScope = null;
                    peoples = 0;
                    break;
                }
                promoteScope = "2";
                checkPt.setChecked(false);
                checkJt.setChecked(false);
                peoples = Integer.parseInt(tvCs.getText().toString());
                allMoney();
                break;
            case R.id.checkJt:
                if (!checkJt.isChecked()) {
                    promoteScope = null;
                    peoples = 0;
                    break;
                }
                promoteScope = "3";
                checkPt.setChecked(false);
                checkCs.setChecked(false);
                peoples = Integer.parseInt(tvJt.getText().toString());
                allMoney();
                break;
            case R.id.latoytTj:
                // Checks run in a fixed order and only the first missing input is reported: body,
                // frequency, count, signature, time, then scope.
                if (TextUtils.isEmpty(ediNr.getText().toString())) {
                    showToast("请填写发送内容");
                } else if (TextUtils.isEmpty(ediPl.getText().toString())) {
                    showToast("请填写发送频率");
                } else if (TextUtils.isEmpty(ediCs.getText().toString())) {
                    showToast("请填写发送次数");
                } else if (TextUtils.isEmpty(ediQm.getText().toString())) {
                    showToast("请填写发送标题或签名");
                } else if (TextUtils.isEmpty(tvtime.getText().toString())) {
                    showToast("请填写发送时间");
                } else if (TextUtils.isEmpty(promoteScope)) {
                    showToast("请选择推广范围");
                } else {
                    insertTweetsPromote();
                }
                break;
            case R.id.tvRecord:
                // Opens the record screen with the same extras a successful submission uses.
                startActivity(new Intent(PromoteActivity_DX.this, PromoteRecordActivity.class)
                        .putExtra("promoteType", promoteType)
                        .putExtra("newHouseId", newHouseId)
                        .putExtra("tvTitle", tvTitle.getText()));

                break;
            case R.id.layout_time:
                // The dialog writes the chosen time into tvtime; insertTweetsPromote appends ":00"
                // to that text.
                new TimeDialogFragment().time("发送时间", tvtime, PromoteActivity_DX.this);
                break;
        }
    }

    /**
     * 总费用
     */
    private void allMoney() {
        // When any factor is 0, tvFy is left unchanged; e.g. price 0.08, 2 messages, 3 sends and
        // 1000 people gives about 480, printed in Java's double string form, which can show long
        // rounding decimals.
        if (number > 0 && numbers > 0 && peoples > 0) {
            tvFy.setText("" + money * number * numbers * peoples);
        }
    }

    /**
     * 发送短信
     */
    public void insertTweetsPromote() {
        // Values are passed by position straight from the views; the cost is tvFy's displayed text
        // and the user id comes from the "UserData" preferences.
        RequestBody requestBody = HttpsUtils.createRequestBody(new Gson().toJson(
                new NewHouseBean.insertTweetsPromote(ediNr.getText().toString(), tvFy.getText().toString(), ediPl.getText().toString(),
                        newHouseId, ediCs.getText().toString(), promoteScope, promoteType, tvtime.getText().toString() + ":00", SPUtils.getInstance("UserData").getString("user_id"),
                        ediQm.getText().toString())));
        // Threads are set by the schedulers transformer, errors are mapped by the exception
        // transformer, and the wait dialog opens on subscribe and closes in both outcomes.
        RetrofitClient.getInstance().create(AppApi.class)
                .insertTweetsPromote(requestBody)
                .compose(RxUtils.schedulersTransformer())
                //网络错误的处理
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disp -> {
                    showDialog("请稍后...");

                })
                .subscribe(response -> {
                    dismissDialog();
                    //请求成功
                    if (response.getCede() == 0) {
                        startActivity(new Intent(PromoteActivity_DX.this, PromoteRecordActivity.class)
                                .putExtra("promoteType", promoteType)
                                .putExtra("newHouseId", newHouseId)
                                .putExtra("tvTitle", tvTitle.getText()));
                    } else {
                        showToast("提交失败，请重试");
                    }

                }, throwable -> {
                    // A failure closes the dialog and shows a message.
                    dismissDialog();
                    showToast("提交失败，请重试");
                });
    }

    /**
     * 查询页面需要的数据
     */
    private void secondHouslist() {
        // Loads the user's three audience counts into tvPt, tvCs and tvJt, where the scope boxes
        // parse them.
        RetrofitClient.getInstance().create(AppApi.class)
                .getUsers(SPUtils.getInstance("UserData").getString("user_id"))
                .compose(RxUtils.schedulersTransformer())
                //网络错误的处理
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog("请稍后...");
                })
                .subscribe(response -> {
                    dismissDialog();
                    //请求成功
                    tvPt.setText(response.getData().getNumAll() + "");
                    tvCs.setText(response.getData().getNumCity() + "");
                    tvJt.setText(response.getData().getNumCluster() + "");

                }, throwable -> {
                    // On failure the count views keep their existing text.
                    dismissDialog();
                });

    }
}
