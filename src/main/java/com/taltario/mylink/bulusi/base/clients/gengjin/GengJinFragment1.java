/*
 * Lets the user pick one of thirteen follow-up kinds by tapping the labels tv1 to tv13. Each
 * choice is checked against permission entries and, for some kinds, against a protection date; all
 * of this data comes from the host activity's intent. onCreateView binds the views, creates a new
 * static putInsertPost, copies the permission list, protect time, client type and client state
 * from the intent, and sets which rows are visible. A tap runs onClick, which asks
 * findPermissionIndex and hasPermission and then either opens a tips dialog through
 * showNoPermissionDialog or records the choice in three places: the follow type on putInsertPost,
 * the static GengjinActivity.gengjintype, and an RxBus post. A message queued while the view is
 * built lets the handler preselect tv5 once the view exists, but only when the intent carries a
 * non-empty Daikan extra.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.dialog.NoProofTipsDialogFragment;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.PermissTipsContentBean;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.utils.SPUtils;

/**
 * Leans on the inherited isDoubleClick to drop rapid repeat taps. All the state below is read from
 * getActivity().getIntent(), so the fragment must be attached to an activity whenever its view is
 * built, a tap is handled or the queued message runs.
 */
public class GengJinFragment1 extends BaseFragmentOne {
    /**
     * tv1 to tv13 are the tappable option labels, and each pairs with the ImageView of the same
     * number. When a label is chosen it gets the stroke background and its image gets the selected
     * icon. The other pairs get the plain drawable as their background.
     */
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv7)
    TextView tv7;
    @BindView(R.id.tv8)
    TextView tv8;
    /**
     * tv8linear, tv9linear and tv10linear wrap the tv8, tv9 and tv10 rows. onCreateView hides all
     * three with GONE when the clientState extra is "4", so those three options can't be tapped
     * and take no space in the layout.
     */
    @BindView(R.id.tv8linear)
    RelativeLayout tv8linear;
    @BindView(R.id.tv9)
    TextView tv9;
    @BindView(R.id.tv9linear)
    RelativeLayout tv9linear;
    @BindView(R.id.tv10)
    TextView tv10;
    @BindView(R.id.tv10linear)
    RelativeLayout tv10linear;
    @BindView(R.id.tv11)
    TextView tv11;
    @BindView(R.id.tv12)
    TextView tv12;
    @BindView(R.id.tv13)
    TextView tv13;

    /**
     * Each img pairs with the tv of the same number. On selection it gets the selected mipmap as
     * its background, otherwise the same plain drawable as the labels. The code sets backgrounds
     * here, not image sources.
     */
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.img4)
    ImageView img4;
    @BindView(R.id.img5)
    ImageView img5;
    @BindView(R.id.img6)
    ImageView img6;
    @BindView(R.id.img7)
    ImageView img7;
    @BindView(R.id.img8)
    ImageView img8;
    @BindView(R.id.img9)
    ImageView img9;
    @BindView(R.id.img10)
    ImageView img10;
    @BindView(R.id.img11)
    ImageView img11;
    @BindView(R.id.img12)
    ImageView img12;
    @BindView(R.id.img13)
    ImageView img13;

    /**
     * linear_2, linear_3 and lin_1 are made INVISIBLE for clientType 2 or 3 and VISIBLE otherwise.
     * INVISIBLE keeps their space in the layout, unlike the GONE used for the tv8 to tv10 rows.
     */
    @BindView(R.id.linear_2)
    LinearLayout linear_2;
    @BindView(R.id.linear_3)
    LinearLayout linear_3;
    @BindView(R.id.lin_1)
    View lin_1;

    /**
     * One instance is reused for every tap. Each onClick case overwrites its title just before
     * posting it, so the same object goes onto the bus each time, carrying whichever title the
     * latest accepted tap set.
     */
    private BusPostBean busPostBean = new BusPostBean();
    /**
     * Public and static, so it is shared by all instances and reachable as
     * GengJinFragment1.putInsertPost. onCreateView replaces it with a new object each time a view
     * is created. onCreateView then writes the client type into it, and the handler and every
     * accepted tap write the follow type.
     */
    public static ClientBean.PutInsertPost putInsertPost;
    /**
     * The Parcelable "bean" extra from the intent. It supplies the permission entries and the
     * getL1 to getL9 values that hasPermission compares against. It is null when the extra is
     * absent, and only the authType "1" to "9" and current "3" rules read it.
     */
    private ClientBean.querylistDetails.DataBean dataBean;
    /**
     * Permission entries for this client, searched by name in findPermissionIndex. It stays empty
     * when there is no bean extra. In that case every lookup returns -1 and hasPermission refuses
     * every option it is asked about.
     */
    private List<ClientBean.querylistDetails.DataBean.permissionBean> permission = new ArrayList<>();
    /**
     * Protection date-time text from the "protectTime" extra. The protection checks parse only its
     * first ten characters. It keeps its previous value, which starts as null, when the extra is
     * missing.
     */
    private String protectTime;
    /**
     * Read from the "clientState" extra. Only the value "4" has an effect: it hides the tv8 to
     * tv10 rows.
     */
    private String clientState;
    /**
     * Starts at 1 and is overwritten from the "clientType" extra, which falls back to the same 1.
     * Values 2 and 3 hide linear_2, linear_3 and lin_1, and also skip the permission check for tv1
     * to tv5 and tv12.
     */
    private int clientType = 1;

    /**
     * Built with the no-argument constructor, so it is tied to the looper of the thread that
     * creates the fragment. Its only message is sent from onCreateView. Running the preselection
     * here rather than inline means it happens after onCreateView has returned.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An absent or empty "Daikan" extra leaves the screen with no option highlighted and
            // no follow type set. Any other value preselects tv5 without the 带看 permission check
            // that a tap on tv5 goes through.
            if (TextUtils.isEmpty(getActivity().getIntent().getStringExtra("Daikan"))) {
            } else {
                // Records follow type "5" and gengjintype 5, the same as a tap on tv5. It posts
                // the plain string "gengjin_add_dk" rather than busPostBean, so subscribers get a
                // String from this path and a BusPostBean from onClick.
                putInsertPost.setFollowType("5");
                GengjinActivity.gengjintype = 5;
                RxBus.getDefault().post("gengjin_add_dk");
                // Highlights tv5 and img5, then resets tv1 to tv4 and tv6 to tv12 along with their
                // images. tv13 and img13 are not touched on this path.
                tv5.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img5.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
            }
        }
    };


    /**
     * Reads all setup from the host activity's intent, so that activity must supply these extras
     * before the view is created. The order matters: the new putInsertPost must exist before
     * setTypes is called and before the queued message is handled, because both write into it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gengjin1, container, false);
        // Fills every @BindView field from the newly inflated view. The visibility changes below
        // and the handler's repainting all depend on this running first.
        ButterKnife.bind(this, view);
        // A new object per view creation means a follow type picked in an earlier view is not
        // carried over. Because the field is static, this also replaces the object that any other
        // reader of the class-level field sees.
        putInsertPost = new ClientBean.PutInsertPost();
        // This only queues the message. handleMessage runs on a later turn of the looper, after
        // this method returns, when the bound views are in place and setTypes has already been
        // applied.
        handler.sendEmptyMessage(0);

        // The extra is read twice. The second read is only the null test that guards the copy
        // below.
        dataBean = getActivity().getIntent().getParcelableExtra("bean");
        if (getActivity().getIntent().getParcelableExtra("bean") != null) {
            // Clearing first stops the list from collecting duplicate entries if the view is
            // created again, because the list field lives as long as the fragment, not the view.
            permission.clear();
            // ArrayList.addAll throws on a null collection, so a bean must come with a non-null
            // permission list. An empty list leaves every later lookup at -1.
            permission.addAll(dataBean.getPermission());
        }
        // A missing extra leaves protectTime as it was instead of overwriting it with null.
        if (getActivity().getIntent().getStringExtra("protectTime") != null)
            protectTime = getActivity().getIntent().getStringExtra("protectTime");
        // getIntExtra returns the given 1 when the extra is absent, which matches the field's
        // starting value.
        clientType = getActivity().getIntent().getIntExtra("clientType", 1);
        clientState = getActivity().getIntent().getStringExtra("clientState");
        // The client type is stored on the post object before any option is picked, so it is
        // present whatever option is chosen later.
        putInsertPost.setTypes(clientType);

        // Types 2 and 3 hide these three views. Every other value, including the default 1, makes
        // them visible explicitly.
        if (clientType == 2 || clientType == 3) {
            linear_2.setVisibility(View.INVISIBLE);
            linear_3.setVisibility(View.INVISIBLE);
            lin_1.setVisibility(View.INVISIBLE);
        } else {
            linear_2.setVisibility(View.VISIBLE);
            linear_3.setVisibility(View.VISIBLE);
            lin_1.setVisibility(View.VISIBLE);
        }

        // The null test comes first, so a missing "clientState" extra skips this block safely.
        // There is no else branch, so in other states the rows keep the visibility the layout gave
        // them.
        if (clientState != null && clientState.equals("4")) {
            tv8linear.setVisibility(View.GONE);
            tv9linear.setVisibility(View.GONE);
            tv10linear.setVisibility(View.GONE);
        }
        return view;
    }


    /**
     * One handler for all thirteen labels, and every case runs in the same order: an optional
     * protection-date gate, then a permission gate, then recording the choice and repainting. If a
     * gate fails, the case shows the tips dialog and returns before anything is recorded, so the
     * earlier selection and its highlight stay as they were.
     */
    @OnClick({R.id.tv11, R.id.tv12, R.id.tv13, R.id.tv4, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv5, R.id.tv10, R.id.tv6, R.id.tv7, R.id.tv8, R.id.tv9})
    public void onClick(View view) {
        // Returns at once when the inherited isDoubleClick reports true, so a quick second tap
        // neither opens a second dialog nor posts the same choice twice.
        if (isDoubleClick()) return;
        switch (view.getId()) {
            // tv10 records follow type "10". When the "clientStateNum" extra is 1, 2, 3, 4, 6 or 7
            // it is first held back by the protection date. After that the 外成交 permission is
            // always checked, whatever the clientType.
            case R.id.tv10:
                // The same six-value test on "clientStateNum" guards the tv6, tv7, tv8, tv9, tv10
                // and tv13 cases. A value of 5, or anything outside the set, skips the date gate
                // entirely and goes straight to the permission check.
                if (getActivity().getIntent().getStringExtra("clientStateNum").equals("1") || getActivity().getIntent().getStringExtra("clientStateNum").equals("2") || getActivity().getIntent().getStringExtra("clientStateNum").equals("3") || getActivity().getIntent().getStringExtra("clientStateNum").equals("4")
                        || getActivity().getIntent().getStringExtra("clientStateNum").equals("6") || getActivity().getIntent().getStringExtra("clientStateNum").equals("7")) {
                    try {
                        // Hyphens are removed from both sides before parsing. Date text in
                        // yyyy-MM-dd form therefore becomes a yyyyMMdd integer, and plain integer
                        // order matches calendar order. Today's side comes from
                        // BaseActivityOne.getTimeyyyyMMDD.
                        int result = Integer.parseInt(BaseActivityOne.getTimeyyyyMMDD().replace("-", ""));
                        // Only the first ten characters of protectTime are used, which drops any
                        // time-of-day part after a yyyy-MM-dd date. A null protectTime, text
                        // shorter than ten characters, or non-digit content throws here, and the
                        // catch below then blocks the option.
                        int resultTwo = Integer.parseInt(protectTime.substring(0, 10).replace("-", ""));
                        // Being strictly earlier means the client is still protected. For example,
                        // if today parses to a number one below the protection date's number, the
                        // option is refused. If the numbers are equal or today's is larger, the
                        // code goes on to the permission check.
                        if (result < resultTwo) {
                            ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                            // The dialog gets a one-item list holding an empty first field, a
                            // title and a protection-period message. This list tells it apart from
                            // the plain refusals that pass null.
                            data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写外成交跟进"));
                            showNoPermissionDialog(data);
                            return;
                        }
                    } catch (Exception e) {
                        ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                        data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写外成交跟进"));
                        showNoPermissionDialog(data);
                        return;
                    }
                }
                // findPermissionIndex returns -1 when no entry name contains the text, and
                // hasPermission returns false for -1, so a missing entry blocks the option.
                if (!hasPermission(findPermissionIndex("外成交"))) {
                    // A null tip list is passed, so the dialog opens without the protection-period
                    // message.
                    showNoPermissionDialog(null);
                    return;
                }
                // The follow type, the bus title and GengjinActivity.gengjintype are all set
                // before the post. Whoever reacts to the event therefore finds the new values
                // already in place.
                putInsertPost.setFollowType("10");
                busPostBean.setTitle("gengjin_add_wcj");
                GengjinActivity.gengjintype = 10;
                // Posts busPostBean itself on the default RxBus instance. The object is the shared
                // field, not a new one per tap.
                RxBus.getDefault().post(busPostBean);
                // Highlights the chosen pair and resets the other twelve. Each case names all the
                // views itself, so changing a drawable or adding an option means editing this
                // block in every case and in the handler.
                tv10.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img10.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv11 records follow type "11". It has no protection-date gate, and its 删除 permission
            // is checked for every clientType.
            case R.id.tv11:
                if (!hasPermission(findPermissionIndex("删除"))) {
                    showNoPermissionDialog(null);
                    return;
                }
                putInsertPost.setFollowType("11");
                busPostBean.setTitle("gengjin_add_sc");
                GengjinActivity.gengjintype = 11;
                RxBus.getDefault().post(busPostBean);
                // Like every case, this highlights its own pair and resets the twelve others,
                // including tv13 and img13.
                tv11.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img11.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv12 records follow type "13", not "12"; the "12" type belongs to tv13. For
            // clientType 2 or 3 the 微信 check is skipped and the option is always accepted.
            case R.id.tv12:
                // The nested if has no braces, so for clientType 2 or 3 the whole permission block
                // is skipped, not just the dialog.
                if (clientType != 2 && clientType != 3)
                    if (!hasPermission(findPermissionIndex("微信"))) {
                        showNoPermissionDialog(null);
                        return;
                    }
                putInsertPost.setFollowType("13");
                busPostBean.setTitle("gengjin_add_wx");
                GengjinActivity.gengjintype = 13;
                RxBus.getDefault().post(busPostBean);
                tv12.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img12.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv13 records follow type "12". It runs the protection-date gate, then tests the same
            // six "clientStateNum" values a second time. Outside that set it is refused outright;
            // inside it, the 转有效 permission decides.
            case R.id.tv13:
                if (getActivity().getIntent().getStringExtra("clientStateNum").equals("1") || getActivity().getIntent().getStringExtra("clientStateNum").equals("2") || getActivity().getIntent().getStringExtra("clientStateNum").equals("3") || getActivity().getIntent().getStringExtra("clientStateNum").equals("4")
                        || getActivity().getIntent().getStringExtra("clientStateNum").equals("6") || getActivity().getIntent().getStringExtra("clientStateNum").equals("7")) {
                    try {
                        int result = Integer.parseInt(BaseActivityOne.getTimeyyyyMMDD().replace("-", ""));
                        int resultTwo = Integer.parseInt(protectTime.substring(0, 10).replace("-", ""));
                        if (result < resultTwo) {
                            ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                            data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写转有效跟进"));
                            showNoPermissionDialog(data);
                            return;
                        }
                    } catch (Exception e) {
                        ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                        data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写转有效跟进"));
                        showNoPermissionDialog(data);
                        return;
                    }
                }
                // This second copy of the state test is what limits tv13 to states 1, 2, 3, 4, 6
                // and 7. The other date-gated options still reach their permission check in other
                // states.
                if (getActivity().getIntent().getStringExtra("clientStateNum").equals("1") || getActivity().getIntent().getStringExtra("clientStateNum").equals("2") || getActivity().getIntent().getStringExtra("clientStateNum").equals("3") || getActivity().getIntent().getStringExtra("clientStateNum").equals("4")
                        || getActivity().getIntent().getStringExtra("clientStateNum").equals("6") || getActivity().getIntent().getStringExtra("clientStateNum").equals("7")) {
                    if (!hasPermission(findPermissionIndex("转有效"))) {
                        showNoPermissionDialog(null);
                        return;
                    }
                } else {
                    // Refused with the plain dialog, since no permission entry is consulted in
                    // these states.
                    showNoPermissionDialog(null);
                    return;
                }
                // Type "12", bus title gengjin_add_zyx and gengjintype 12 go together. Changing
                // one of the three without the others would leave them describing different
                // options.
                putInsertPost.setFollowType("12");
                busPostBean.setTitle("gengjin_add_zyx");
                GengjinActivity.gengjintype = 12;
                RxBus.getDefault().post(busPostBean);
                tv13.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img13.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv4 records follow type "4". Like tv1, tv2, tv3, tv5 and tv12 it has no date gate,
            // and its 约看 permission is checked only when clientType is neither 2 nor 3.
            case R.id.tv4:
                if (clientType != 2 && clientType != 3)
                    if (!hasPermission(findPermissionIndex("约看"))) {
                        showNoPermissionDialog(null);
                        return;
                    }
                putInsertPost.setFollowType("4");
                busPostBean.setTitle("gengjin_add_yk");
                GengjinActivity.gengjintype = 4;
                RxBus.getDefault().post(busPostBean);
                tv4.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img4.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv1 records follow type "1". The 去电 permission is checked first, except for
            // clientType 2 or 3.
            case R.id.tv1:
                if (clientType != 2 && clientType != 3)
                    if (!hasPermission(findPermissionIndex("去电"))) {
                        showNoPermissionDialog(null);
                        return;
                    }
                // Here the bus title is set before the follow type, unlike most cases. This makes
                // no difference to the result, because neither value is read until the post below.
                busPostBean.setTitle("gengjin_add_qd");
                putInsertPost.setFollowType("1");
                GengjinActivity.gengjintype = 1;
                RxBus.getDefault().post(busPostBean);
                tv1.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img1.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv2 records follow type "2" after the 面谈 check, which is skipped for clientType 2 or
            // 3.
            case R.id.tv2:
                if (clientType != 2 && clientType != 3)
                    if (!hasPermission(findPermissionIndex("面谈"))) {
                        showNoPermissionDialog(null);
                        return;
                    }
                putInsertPost.setFollowType("2");
                busPostBean.setTitle("gengjin_add_mt");
                GengjinActivity.gengjintype = 2;
                RxBus.getDefault().post(busPostBean);
                tv2.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img2.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv3 records follow type "3" after the 店长回访 check, which is skipped for clientType 2
            // or 3.
            case R.id.tv3:
                if (clientType != 2 && clientType != 3)
                    if (!hasPermission(findPermissionIndex("店长回访"))) {
                        showNoPermissionDialog(null);
                        return;
                    }
                busPostBean.setTitle("gengjin_add_dz");
                putInsertPost.setFollowType("3");
                GengjinActivity.gengjintype = 3;
                RxBus.getDefault().post(busPostBean);
                tv3.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img3.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv5 records follow type "5", the same choice the handler preselects when the
            // "Daikan" extra is present. Unlike the handler, a tap checks the 带看 permission
            // (except for clientType 2 or 3), posts busPostBean and also resets tv13 and img13.
            case R.id.tv5:
                if (clientType != 2 && clientType != 3)
                    if (!hasPermission(findPermissionIndex("带看"))) {
                        showNoPermissionDialog(null);
                        return;
                    }
                busPostBean.setTitle("gengjin_add_dk");
                putInsertPost.setFollowType("5");
                GengjinActivity.gengjintype = 5;
                RxBus.getDefault().post(busPostBean);
                tv5.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img5.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv6 records follow type "6". It applies the protection-date gate in the listed
            // states, then a 封盘 check for every clientType.
            case R.id.tv6:
                if (getActivity().getIntent().getStringExtra("clientStateNum").equals("1") || getActivity().getIntent().getStringExtra("clientStateNum").equals("2") || getActivity().getIntent().getStringExtra("clientStateNum").equals("3") || getActivity().getIntent().getStringExtra("clientStateNum").equals("4")
                        || getActivity().getIntent().getStringExtra("clientStateNum").equals("6") || getActivity().getIntent().getStringExtra("clientStateNum").equals("7")) {
                    try {
                        int result = Integer.parseInt(BaseActivityOne.getTimeyyyyMMDD().replace("-", ""));
                        int resultTwo = Integer.parseInt(protectTime.substring(0, 10).replace("-", ""));
                        if (result < resultTwo) {
                            ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                            data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写封盘跟进"));
                            showNoPermissionDialog(data);
                            return;
                        }
                    } catch (Exception e) {
                        ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                        data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写封盘跟进"));
                        showNoPermissionDialog(data);
                        return;
                    }
                }
                if (!hasPermission(findPermissionIndex("封盘"))) {
                    showNoPermissionDialog(null);
                    return;
                }
                putInsertPost.setFollowType("6");
                busPostBean.setTitle("gengjin_add_fp");
                GengjinActivity.gengjintype = 6;
                RxBus.getDefault().post(busPostBean);
                tv6.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img6.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv7 records follow type "7". It applies the same date gate, then a 预定 check for
            // every clientType.
            case R.id.tv7:
                if (getActivity().getIntent().getStringExtra("clientStateNum").equals("1") || getActivity().getIntent().getStringExtra("clientStateNum").equals("2") || getActivity().getIntent().getStringExtra("clientStateNum").equals("3") || getActivity().getIntent().getStringExtra("clientStateNum").equals("4")
                        || getActivity().getIntent().getStringExtra("clientStateNum").equals("6") || getActivity().getIntent().getStringExtra("clientStateNum").equals("7")) {
                    try {
                        int result = Integer.parseInt(BaseActivityOne.getTimeyyyyMMDD().replace("-", ""));
                        int resultTwo = Integer.parseInt(protectTime.substring(0, 10).replace("-", ""));
                        if (result < resultTwo) {
                            ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                            data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写预定跟进"));
                            showNoPermissionDialog(data);
                            return;
                        }
                    } catch (Exception e) {
                        ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                        data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写预定跟进"));
                        showNoPermissionDialog(data);
                        return;
                    }
                }
                if (!hasPermission(findPermissionIndex("预定"))) {
                    showNoPermissionDialog(null);
                    return;
                }
                putInsertPost.setFollowType("7");
                busPostBean.setTitle("gengjin_add_yd");
                GengjinActivity.gengjintype = 7;
                RxBus.getDefault().post(busPostBean);
                tv7.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img7.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv8 records follow type "8" after the date gate and the 暂缓 check. Its row is hidden
            // when clientState is "4", so this case can run only while the row is shown.
            case R.id.tv8:
                if (getActivity().getIntent().getStringExtra("clientStateNum").equals("1") || getActivity().getIntent().getStringExtra("clientStateNum").equals("2") || getActivity().getIntent().getStringExtra("clientStateNum").equals("3") || getActivity().getIntent().getStringExtra("clientStateNum").equals("4")
                        || getActivity().getIntent().getStringExtra("clientStateNum").equals("6") || getActivity().getIntent().getStringExtra("clientStateNum").equals("7")) {
                    try {
                        int result = Integer.parseInt(BaseActivityOne.getTimeyyyyMMDD().replace("-", ""));
                        int resultTwo = Integer.parseInt(protectTime.substring(0, 10).replace("-", ""));
                        if (result < resultTwo) {
                            ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                            data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写暂缓跟进"));
                            showNoPermissionDialog(data);
                            return;
                        }
                    } catch (Exception e) {
                        ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                        data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写暂缓跟进"));
                        showNoPermissionDialog(data);
                        return;
                    }
                }
                if (!hasPermission(findPermissionIndex("暂缓"))) {
                    showNoPermissionDialog(null);
                    return;
                }
                putInsertPost.setFollowType("8");
                busPostBean.setTitle("gengjin_add_zh");
                GengjinActivity.gengjintype = 8;
                RxBus.getDefault().post(busPostBean);
                tv8.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img8.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv9.setBackgroundResource(R.drawable.round_c_fffff_0);
                img9.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // tv9 records follow type "9" after the date gate and the 内成交 check. Its row is hidden
            // along with tv8 and tv10 when clientState is "4".
            case R.id.tv9:
                if (getActivity().getIntent().getStringExtra("clientStateNum").equals("1") || getActivity().getIntent().getStringExtra("clientStateNum").equals("2") || getActivity().getIntent().getStringExtra("clientStateNum").equals("3") || getActivity().getIntent().getStringExtra("clientStateNum").equals("4")
                        || getActivity().getIntent().getStringExtra("clientStateNum").equals("6") || getActivity().getIntent().getStringExtra("clientStateNum").equals("7")) {
                    try {
                        int result = Integer.parseInt(BaseActivityOne.getTimeyyyyMMDD().replace("-", ""));
                        int resultTwo = Integer.parseInt(protectTime.substring(0, 10).replace("-", ""));
                        if (result < resultTwo) {
                            ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                            data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写内成交跟进"));
                            showNoPermissionDialog(data);
                            return;
                        }

                    } catch (Exception e) {
                        ArrayList<PermissTipsContentBean> data = new ArrayList<>();
                        data.add(0, new PermissTipsContentBean("", "暂无权限", "保护期内不能写内成交跟进"));
                        showNoPermissionDialog(data);
                        return;
                    }
                }
                // Names are matched with contains, so 内成交 and 外成交 find different entries. A
                // shorter search text that appears in both names would match both, and the later
                // entry would win.
                if (!hasPermission(findPermissionIndex("内成交"))) {
                    showNoPermissionDialog(null);
                    return;
                }
                putInsertPost.setFollowType("9");
                busPostBean.setTitle("gengjin_add_ncj");
                GengjinActivity.gengjintype = 9;
                RxBus.getDefault().post(busPostBean);
                tv9.setBackgroundResource(R.drawable.round_stroke_535bff_5_1);
                img9.setBackgroundResource(R.mipmap.ic_promoteactivitydx_xz);
                tv2.setBackgroundResource(R.drawable.round_c_fffff_0);
                img2.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv3.setBackgroundResource(R.drawable.round_c_fffff_0);
                img3.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv4.setBackgroundResource(R.drawable.round_c_fffff_0);
                img4.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv5.setBackgroundResource(R.drawable.round_c_fffff_0);
                img5.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv6.setBackgroundResource(R.drawable.round_c_fffff_0);
                img6.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv7.setBackgroundResource(R.drawable.round_c_fffff_0);
                img7.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv8.setBackgroundResource(R.drawable.round_c_fffff_0);
                img8.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv1.setBackgroundResource(R.drawable.round_c_fffff_0);
                img1.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv10.setBackgroundResource(R.drawable.round_c_fffff_0);
                img10.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv11.setBackgroundResource(R.drawable.round_c_fffff_0);
                img11.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv12.setBackgroundResource(R.drawable.round_c_fffff_0);
                img12.setBackgroundResource(R.drawable.round_c_fffff_0);
                tv13.setBackgroundResource(R.drawable.round_c_fffff_0);
                img13.setBackgroundResource(R.drawable.round_c_fffff_0);
                break;
            // The annotation lists only the thirteen ids, and each has its own case, so this
            // branch is never taken.
            default:
                break;
        }

    }


    /**
     * Scans the whole list with no early exit, so when several entry names contain the text, the
     * last one wins. For example, if the names at positions 0 and 2 both contain it, the result is
     * 2. Matching is by substring, so an entry whose name adds characters around the text still
     * matches. Returns -1 for an empty list or no match. The boxed result is unboxed when passed
     * to hasPermission's int parameter.
     */
    private Integer findPermissionIndex(String name) {
        Integer index = -1;
        for (int x = 0; x < permission.size(); x++) {
            // contains is called on every entry's name, so each entry scanned must have a non-null
            // name.
            if (permission.get(x).getName().contains(name)) {
                index = x;
            }
        }
        return index;
    }


    // Whether the current user may use the permission entry at the given index
    private boolean hasPermission(int index) {
        boolean boo = false;
        // An index of -1, the not-found value from findPermissionIndex, is refused before the list
        // is touched. Any other index must be within the list.
        if (index == -1) return false;

        // The entry's current field picks the rule. "1" uses the auth flag directly, "2" applies
        // the authType rules below, and "3" matches the auth scope against the client's level
        // values. Any other value leaves boo false.
        if (permission.get(index).getCurrent().equals("1")) {
            // With current "1", the answer is simply the entry's isAuth flag.
            if (permission.get(index).isAuth()) {
                boo = true;
            } else {
                boo = false;
            }
        } else if (permission.get(index).getCurrent().equals("2")) {
            // With current "2": authType "0" refuses, "10" checks who owns the client, and "1" to
            // "9" compare one stored level value with the client's. Any other authType matches no
            // branch and refuses.
            if (permission.get(index).getAuthType().equals("0")) {
                boo = false;
            } else if (permission.get(index).getAuthType().equals("10")) {
                // For authType "10", an empty or null userTypeOtherValue refuses before
                // userTypeValue is looked at.
                if (TextUtils.isEmpty(permission.get(index).getUserTypeOtherValue())) {
                    boo = false;
                } else {
                    // userTypeValue is tested with contains. A value such as "1,2" or "12"
                    // therefore takes this first branch and accepts the user if they match either
                    // the "upholdId" or the "userId" extra. A value with only "1" checks "userId",
                    // one with only "2" checks "upholdId", and one with neither leaves boo false.
                    if (permission.get(index).getUserTypeValue().contains("1") && permission.get(index).getUserTypeValue().contains("2")) {
                        // Compares the intent extras as text with the user_id saved in the
                        // "UserData" SPUtils store. Because || short-circuits, "userId" is read
                        // only when "upholdId" does not match.
                        if (getActivity().getIntent().getStringExtra("upholdId").equals(SPUtils.getInstance("UserData").getString("user_id")) || getActivity().getIntent().getStringExtra("userId").equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                            boo = true;
                        } else {
                            boo = false;
                        }
                    } else if (permission.get(index).getUserTypeValue().contains("1")) {
                        if (getActivity().getIntent().getStringExtra("userId").equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                            boo = true;
                        } else {
                            boo = false;
                        }
                    } else if (permission.get(index).getUserTypeValue().contains("2")) {
                        if (getActivity().getIntent().getStringExtra("upholdId").equals(SPUtils.getInstance("UserData").getString("user_id"))) {
                            boo = true;
                        } else {
                            boo = false;
                        }
                    }
                }
            } else if (permission.get(index).getAuthType().equals("1")) {
                // authType N from "1" to "9" accepts when the lN value saved in "UserData" equals
                // the client's getLN value. For example, authType "3" compares the stored l3 with
                // dataBean.getL3(). These branches read dataBean, so they depend on the "bean"
                // extra having been present.
                if (SPUtils.getInstance("UserData").getString("l1").equals(dataBean.getL1())) {
                    boo = true;
                } else {
                    boo = false;
                }
            } else if (permission.get(index).getAuthType().equals("2")) {
                if (SPUtils.getInstance("UserData").getString("l2").equals(dataBean.getL2())) {
                    boo = true;
                } else {
                    boo = false;
                }
            } else if (permission.get(index).getAuthType().equals("3")) {
                if (SPUtils.getInstance("UserData").getString("l3").equals(dataBean.getL3())) {
                    boo = true;
                } else {
                    boo = false;
                }
            } else if (permission.get(index).getAuthType().equals("4")) {
                if (SPUtils.getInstance("UserData").getString("l4").equals(dataBean.getL4())) {
                    boo = true;
                } else {
                    boo = false;
                }
            } else if (permission.get(index).getAuthType().equals("5")) {
                if (SPUtils.getInstance("UserData").getString("l5").equals(dataBean.getL5())) {
                    boo = true;
                } else {
                    boo = false;
                }
            } else if (permission.get(index).getAuthType().equals("6")) {
                if (SPUtils.getInstance("UserData").getString("l6").equals(dataBean.getL6())) {
                    boo = true;
                } else {
                    boo = false;
                }
            } else if (permission.get(index).getAuthType().equals("7")) {
                if (SPUtils.getInstance("UserData").getString("l7").equals(dataBean.getL7())) {
                    boo = true;
                } else {
                    boo = false;
                }
            } else if (permission.get(index).getAuthType().equals("8")) {
                if (SPUtils.getInstance("UserData").getString("l8").equals(dataBean.getL8())) {
                    boo = true;
                } else {
                    boo = false;
                }
            } else if (permission.get(index).getAuthType().equals("9")) {
                if (SPUtils.getInstance("UserData").getString("l9").equals(dataBean.getL9())) {
                    boo = true;
                } else {
                    boo = false;
                }
            }

        } else if (permission.get(index).getCurrent().equals("3")) {
            // For current "3", the nine values getL1 to getL9 are collected in order. ArrayList
            // accepts nulls, so a missing level value is kept as a null element.
            List<String> strings = new ArrayList<>();
            strings.add(dataBean.getL1());
            strings.add(dataBean.getL2());
            strings.add(dataBean.getL3());
            strings.add(dataBean.getL4());
            strings.add(dataBean.getL5());
            strings.add(dataBean.getL6());
            strings.add(dataBean.getL7());
            strings.add(dataBean.getL8());
            strings.add(dataBean.getL9());
            // authScope is split on commas, and the result is true if any piece equals one of the
            // nine values. For example, a scope "a,b" with getL4 returning "b" grants access. The
            // loop keeps going after a match, which does not change the result. An empty or null
            // scope refuses.
            if (!TextUtils.isEmpty(permission.get(index).getAuthScope())) {
                String[] str = permission.get(index).getAuthScope().split(",");
                for (int x = 0; x < str.length; x++) {
                    // contains compares with equals, so a piece must match exactly, including any
                    // spaces left around the commas.
                    if (strings.contains(str[x])) {
                        boo = true;
                    }
                }
            } else {
                boo = false;
            }
        }

        return boo;
    }

    /**
     * Opens a new NoProofTipsDialogFragment on the activity's support fragment manager, tagged
     * with the dialog class's canonical name. The tip list goes into the arguments under
     * "tipsData". Callers pass null for a plain refusal and a one-item list for a
     * protection-period refusal.
     */
    private void showNoPermissionDialog(ArrayList<PermissTipsContentBean> data) {
        NoProofTipsDialogFragment noProofTipsDialogFragment = new NoProofTipsDialogFragment();
        if (noProofTipsDialogFragment.isAdded()) {
            noProofTipsDialogFragment.dismiss();
        }
        Bundle bundle = new Bundle();
        // Bundle accepts a null value, so a null list is stored as a null entry under the
        // "tipsData" key.
        bundle.putParcelableArrayList("tipsData", data);
        noProofTipsDialogFragment.setArguments(bundle);
        // Goes through getActivity() directly, so the fragment must be attached to an activity
        // whenever a refusal is shown.
        noProofTipsDialogFragment.show(getActivity().getSupportFragmentManager(), NoProofTipsDialogFragment.class.getCanonicalName());
    }


}
