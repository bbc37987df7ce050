package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.fragment.batchsendV2.BatchSendV2Activity;
import com.taltario.mylink.fragment.batchsendV2.WeChatClearFragment;
import com.taltario.mylink.fragment.batchsendV2.WeChatHelperFragment;
import com.taltario.mylink.fragment.wxclient.WXClientFragment;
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

    /** Job 141: 微信助手 (m162) goes on to the assistant's home once the WeChat client is online. */
    @Test
    public void assistantOpensWhenOnline() throws Exception {
        Activity main = online();
        Activity check = JobSteps.module(main, 162);
        JobSteps.inner(checked(check), WeChatHelperFragment.class);
    }

    /** Job 143: 加好友 shows the agent's own points, which let the add-friend task be stored. */
    @Test
    public void friendsAreAddedOnTheAgentsPoints() throws Exception {
        Activity main = online();
        Activity helper = checked(JobSteps.module(main, 162));
        JobSteps.inner(helper, WeChatHelperFragment.class).binding.simpleAdd.performClick();
        com.taltario.mylink.viewModel.batchsend.batch.WeChatAddViewModel add =
                JobSteps.inner(RunProgram.follow(helper), com.taltario.mylink.fragment.batchsendV2.WeChatAddFragment.class).viewModel;
        RunProgram.runUntil(() -> "您当前积分：300".equals(add.getIntegral().get()));
        assertEquals("您当前积分：300", add.getIntegral().get());
        add.addFriends();
        RunProgram.runUntil(() -> !RunProgram.store().collection("Weixin-biz/ipadaddfriend").isEmpty());
        assertEquals(1, RunProgram.store().collection("Weixin-biz/ipadaddfriend").size());
    }

    /** Job 142: 群发 (m167) goes on to batch sending once the WeChat client is online. */
    @Test
    public void batchSendOpensWhenOnline() throws Exception {
        Activity main = online();
        Activity send = checked(JobSteps.module(main, 167));
        assertEquals(BatchSendV2Activity.class, send.getClass());
    }

    /** Job 144: 清粉 (m169) goes on to zombie-friend cleaning once the WeChat client is online. */
    @Test
    public void friendCleaningOpensWhenOnline() throws Exception {
        Activity main = online();
        JobSteps.inner(checked(JobSteps.module(main, 169)), WeChatClearFragment.class);
    }
}
