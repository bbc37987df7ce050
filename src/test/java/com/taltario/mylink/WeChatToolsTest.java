package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.fragment.batchsendV2.BatchSendV2Activity;
import com.taltario.mylink.fragment.batchsendV2.WeChatClearFragment;
import com.taltario.mylink.fragment.batchsendV2.WeChatHelperFragment;
import com.taltario.mylink.fragment.wxclient.WXClientAIRecordFragment;
import com.taltario.mylink.fragment.wxclient.WXClientFragment;
import com.taltario.mylink.viewModel.wxclient.WXClientAIRecordViewModel;
import com.taltario.mylink.viewModel.wxclient.WXClientViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The WeChat assistant's jobs: each goes on from the agent's iPad WeChat login state (ipadclient/online). */
@RunWith(RobolectricTestRunner.class)
public class WeChatToolsTest {

    /** Logs in; the agent's iPad WeChat client is online (status 2). */
    private static Activity online() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("Weixin-biz/ipadclient", "{'id': '1', 'userId': '1', 'status': 2, 'wxid': 'wxid_zhang', 'nickName': '张经纪', 'total': 0, 'current': 0}");
        return main;
    }

    /** The screen the WeChat check goes on to once it sees the client online. */
    private static Activity checked(Activity check) throws Exception {
        RunProgram.runUntil(() -> check.isFinishing());
        return RunProgram.follow(check);
    }

    /** Job 102: 微信客源 lists the WeChat friends kept as clients. */
    @Test
    public void weChatClientsAreListed() throws Exception {
        Activity main = online();
        JobSteps.put("Weixin-biz/weixinclient", "{'id': 1, 'userId': '1', 'nickname': '微信好友陈先生', 'wxid': 'wxid_chen', 'headImg': ''}");
        Activity center = JobSteps.homeIcon(main, 2, "客源");
        WXClientViewModel clients = JobSteps.inner(JobSteps.centerTile(center, "微信客源"), WXClientFragment.class).viewModel;
        RunProgram.runUntil(() -> clients.getItemLists().size() == 1);
        assertEquals("微信好友陈先生", clients.getItemLists().get(0).getNick().get());
    }

    /** Job 102: a WeChat client's 云呼记录 of 25 AI calls, pulled up to page 2 and then pulled down, shows its first record again. */
    @Test
    public void aiRecordsRefreshFromTheFirstPage() throws Exception {
        Activity main = online();
        JobSteps.put("Weixin-biz/weixinclient", "{'id': 1, 'userId': '1', 'nickname': '微信好友陈先生', 'wxid': 'wxid_chen', 'headImg': ''}");
        for (int i = 10; i < 35; i++) {
            JobSteps.put("bank-biz/robottask", "{'id': " + i + ", 'callId': 'c" + i + "', 'name': '客户" + i + "', 'phone': '139000000" + i + "', 'status': '2', 'lastDialTime': 1717200000}");
        }
        Activity list = JobSteps.centerTile(JobSteps.homeIcon(main, 2, "客源"), "微信客源");
        RunProgram.runUntil(() -> RunProgram.text(list.getWindow().getDecorView(), "微信好友陈先生") != null);
        JobSteps.tap(list.getWindow().getDecorView(), "微信好友陈先生");
        Activity detail = RunProgram.follow(list);
        JobSteps.press(detail.findViewById(R.id.tvCurSurplus));
        Activity records = RunProgram.follow(detail);
        WXClientAIRecordViewModel ai = JobSteps.inner(records, WXClientAIRecordFragment.class).viewModel;
        RunProgram.runUntil(() -> ai.getItemData().size() == 21);
        View pull = RunProgram.find(records.getWindow().getDecorView(), com.scwang.smart.refresh.layout.SmartRefreshLayout.class);
        // a pull up loads page 2 (the last 5 records); a pull down then lists page 1 again
        JobSteps.drag(pull, -1500);
        RunProgram.runUntil(() -> ai.getItemData().size() == 26);
        assertEquals(26, ai.getItemData().size());
        JobSteps.drag(pull, 1500);
        RunProgram.runUntil(() -> ai.getItemData().size() < 26 && ai.isRefreshFinish().get() && RunProgram.text(pull, "客户10(13900000010)") != null);
        JobSteps.shown(pull, "客户10(13900000010)");
    }

    /** Job 141: 微信助手 (m162) goes on to the assistant's home once the WeChat client is online. */
    @Test
    public void assistantOpensWhenOnline() throws Exception {
        Activity main = online();
        Activity check = JobSteps.module(main, 162);
        JobSteps.inner(checked(check), WeChatHelperFragment.class);
    }

    /**
     * Job 143: the helper's 加好友 chooses a WeChat group (选择群聊, its round mark, 确定); its members who are not
     * yet friends are added on the agent's points, and 群加记录 lists the task.
     */
    @Test
    public void friendsAreAddedFromAChosenGroup() throws Exception {
        Activity main = online();
        JobSteps.put("Weixin-biz/ipadroom", "{'id': 1, 'userWxid': 'wxid_zhang', 'wxid': 'room_xjk@chatroom', 'nickName': '新街口业主群', 'totalMember': 3, 'headerImg': ''}");
        JobSteps.put("Weixin-biz/ipadroom/member", "{'roomWxid': 'room_xjk@chatroom', 'wxid': 'wxid_chen', 'nickName': '陈先生', 'displayName': '3栋陈先生'}");
        JobSteps.put("Weixin-biz/ipadroom/member", "{'roomWxid': 'room_xjk@chatroom', 'wxid': 'wxid_wu', 'nickName': '吴女士', 'displayName': '5栋吴女士'}");
        JobSteps.put("Weixin-biz/ipadroom/member", "{'roomWxid': 'room_xjk@chatroom', 'wxid': 'wxid_li', 'nickName': '李先生', 'displayName': '1栋李先生'}");
        JobSteps.put("weixin-biz/ipadfriend", "{'id': 1, 'userWxid': 'wxid_zhang', 'wxid': 'wxid_li', 'nickName': '李先生', 'remark': '', 'headerImg': ''}");
        Activity helper = checked(JobSteps.module(main, 162));
        RunProgram.layOut(helper);
        JobSteps.tap(helper.getWindow().getDecorView(), "加好友");
        Activity adding = RunProgram.follow(helper);
        com.taltario.mylink.viewModel.batchsend.batch.WeChatAddViewModel add =
                JobSteps.inner(adding, com.taltario.mylink.fragment.batchsendV2.WeChatAddFragment.class).viewModel;
        RunProgram.runUntil(() -> "您当前积分：300".equals(add.getIntegral().get()));
        RunProgram.layOut(adding);
        JobSteps.tap(adding.getWindow().getDecorView(), "选择群聊");
        Activity groups = RunProgram.follow(adding);
        RunProgram.runUntil(() -> RunProgram.text(groups.getWindow().getDecorView(), "新街口业主群") != null);
        RunProgram.layOut(groups);
        View group = (View) JobSteps.shown(groups.getWindow().getDecorView(), "新街口业主群").getParent();
        JobSteps.press(group.findViewById(R.id.ic_select));
        JobSteps.tap(groups.getWindow().getDecorView(), "确定");
        RunProgram.runUntil(() -> add.getUsers().size() == 2);
        JobSteps.tap(adding.getWindow().getDecorView(), "添加好友");
        RunProgram.runUntil(() -> RunProgram.text(adding.getWindow().getDecorView(), "群加好友2人") != null);
        JobSteps.shown(adding.getWindow().getDecorView(), "群加好友2人");
        JobSteps.shown(adding.getWindow().getDecorView(), "进度0%");
    }

    /** Job 142: 群发 (m167), once the WeChat client is online, sends a listing with words to a chosen friend; 群发记录 lists it. */
    @Test
    public void batchSendReachesChosenFriends() throws Exception {
        Activity main = online();
        JobSteps.put("weixin-biz/ipadfriend", "{'id': 1, 'userWxid': 'wxid_zhang', 'wxid': 'wxid_chen', 'nickName': '陈先生', 'remark': '新街口陈先生', 'headerImg': ''}");
        JobSteps.put("weixin-biz/ipadfriend", "{'id': 2, 'userWxid': 'wxid_zhang', 'wxid': 'wxid_wu', 'nickName': '吴女士', 'remark': '河西吴女士', 'headerImg': ''}");
        Activity send = checked(JobSteps.module(main, 167));
        assertEquals(BatchSendV2Activity.class, send.getClass());
        RunProgram.layOut(send);
        View form = send.getWindow().getDecorView();
        JobSteps.type(form, "请输入发送内容", "新街口地铁口两房，欢迎咨询");
        JobSteps.tap(form, "选择联系人");
        RunProgram.runUntil(() -> form.findViewById(R.id.batchSendSelectTip1).getVisibility() == View.VISIBLE);
        JobSteps.tap(form, "请选择接收人");
        Activity friends = RunProgram.follow(send);
        RunProgram.runUntil(() -> RunProgram.text(friends.getWindow().getDecorView(), "新街口陈先生") != null);
        RunProgram.layOut(friends);
        JobSteps.tap(friends.getWindow().getDecorView(), "新街口陈先生");
        JobSteps.tap(friends.getWindow().getDecorView(), "确定");
        RunProgram.runUntil(() -> RunProgram.text(form, "已选择1位好友，0个群聊，0个分组，0个标签") != null);
        JobSteps.tap(form, "选择房源");
        Activity houses = RunProgram.follow(send);
        RunProgram.layOut(houses);
        JobSteps.tap(houses.getWindow().getDecorView(), "新街口花园");
        JobSteps.tap(form, "发送");
        RunProgram.runUntil(() -> !RunProgram.store().collection("weixin-biz/ipadmsgrecord").isEmpty());
        com.google.gson.JsonObject sent = RunProgram.store().collection("weixin-biz/ipadmsgrecord").get(0);
        assertEquals("[{\"wxid\":\"wxid_chen\"}]", sent.get("friendList").toString());
        assertEquals("新街口地铁口两房，欢迎咨询", sent.get("content").getAsString());
        // 群发记录 reads the record's receivers and its state: sent now, 已完成
        JobSteps.tap(form, "群发记录");
        RunProgram.runUntil(() -> {
            RunProgram.layOut(send);
            return RunProgram.text(form, "发送到0个群组，1个联系人") != null;
        });
        JobSteps.shown(form, "发送到0个群组，1个联系人");
        JobSteps.shown(form, "已完成");
    }

    /** Job 142: after 群聊 then 重置 the form shows friends only, and the send does not go to all group chats. */
    @Test
    public void batchSendResetDropsAllGroups() throws Exception {
        Activity main = online();
        Activity send = checked(JobSteps.module(main, 167));
        RunProgram.layOut(send);
        View form = send.getWindow().getDecorView();
        JobSteps.tap(form, "群聊");
        JobSteps.tap(form, "重置");
        JobSteps.type(form, "请输入发送内容", "新街口地铁口两房，欢迎咨询");
        JobSteps.tap(form, "选择房源");
        Activity houses = RunProgram.follow(send);
        RunProgram.layOut(houses);
        JobSteps.tap(houses.getWindow().getDecorView(), "新街口花园");
        JobSteps.tap(form, "发送");
        RunProgram.runUntil(() -> !RunProgram.store().collection("weixin-biz/ipadmsgrecord").isEmpty());
        assertFalse(RunProgram.store().collection("weixin-biz/ipadmsgrecord").get(0).has("allRooms"));
    }

    /** Job 144: 清粉 (m169) goes on to zombie-friend cleaning once the WeChat client is online. */
    @Test
    public void friendCleaningOpensWhenOnline() throws Exception {
        Activity main = online();
        JobSteps.inner(checked(JobSteps.module(main, 169)), WeChatClearFragment.class);
    }
}
