/*
 * Checks the sign-in popup shown after login and the sign reminder flow. The first test finds the
 * SignPopup in the main window, waits for its article text, checks that its parts have a laid-out
 * size and closes it. The second test seeds a sign-in rule, runs the service's check once and
 * opens the activity the check starts. Tapping 签到 there must move the main screen's pager to page
 * 1 and finish the reminder.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.taltario.mylink.activity.MainActivity;
import com.taltario.mylink.bulusi.base.login.SignPopActivity;
import com.taltario.mylink.dialog.SignPopup;
import com.taltario.mylink.service.GetSignPopService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Job 22: the day's first start shows the sign-in card, readable on a phone's screen: the saying of the day and the
 * newest article with its 去查看 button; its close control shows and closes the card. When a sign-in rule applies, the
 * minute's check opens the reminder, whose 签到 opens the 打卡 page.
 */
@RunWith(RobolectricTestRunner.class)
public class SignPopupTest {

    @Test
    public void firstStartOfTheDayShowsTheSignCard() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        SignPopup card = RunProgram.find(main.getWindow().getDecorView(), SignPopup.class);
        assertNotNull(card);
        TextView news = card.findViewById(R.id.tv_news_content);
        // The article text arrives after an asynchronous load, so the assertion waits for
        // non-empty text.
        RunProgram.runUntil(() -> news.getText().length() > 0);
        assertEquals("玄武区二手房五月成交回暖", news.getText().toString());
        String saying = ((TextView) card.findViewById(R.id.tv_date_content)).getText().toString();
        // Either of the two sayings is accepted, and the assertion message reports the text
        // actually shown when it fails.
        assertTrue(saying, Arrays.asList("每一次带看，都离成交更近一步。", "用心服务每一位客户，口碑就是最好的房源。").contains(saying));

        View close = card.findViewById(R.id.iv_close);
        View box = (View) close.getParent();
        // Widths above zero show that the box and the text were really laid out and shown, not
        // just inflated.
        assertTrue(box.getWidth() > 0 && news.getWidth() > 0 && news.isShown());
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0 && close.isShown());
        assertEquals("去查看", ((TextView) card.findViewById(R.id.btn_news)).getText().toString());
        assertTrue(card.findViewById(R.id.btn_news).isShown());

        close.performClick();
        // After the close click, the test checks both the popup's own state and its absence from
        // the window.
        assertFalse(card.isShow());
        assertNull(RunProgram.find(main.getWindow().getDecorView(), SignPopup.class));
    }

    @Test
    public void signReminderOpensTheClockInPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("share-biz/signinrule", "{'name': '早班打卡', 'startTime': '09:00'}");
        // the check that GetSignPopService's timer runs each minute
        Robolectric.buildService(GetSignPopService.class).create().get().getTips();
        // A one-element array carries the intent out of the lambda, which can only read
        // effectively final locals.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the loop polls until the
        // service's start request appears and keeps it.
        RunProgram.runUntil(() -> (started[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals("com.taltario.mylink.SignPop", started[0].getAction());
        // The reminder is built from the captured intent, so it starts exactly as the service
        // requested.
        Activity reminder = Robolectric.buildActivity(SignPopActivity.class, started[0]).setup().get();
        View screen = reminder.getWindow().getDecorView();
        JobSteps.shown(screen, "早班打卡");
        JobSteps.shown(screen, "09:00");
        JobSteps.tap(screen, "签到");
        // The test waits until 签到 has switched the main pager to page 1.
        RunProgram.runUntil(() -> ((MainActivity) main).binding.mViewPager2.getCurrentItem() == 1);
        assertEquals(1, ((MainActivity) main).binding.mViewPager2.getCurrentItem());
        assertTrue(reminder.isFinishing());
    }
}
