/*
 * Reaches the common-phrases screen from Mine › settings by running view-model commands instead of
 * taps, then inserts a phrase and waits for the list to grow by one. The count is read before the
 * insert, so the test holds however many phrases exist at the start. The new phrase is expected at
 * the head of the list.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.fragment.message.CommonWordsFragment;
import com.taltario.mylink.fragment.my.SettingFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.viewModel.message.CommonWordsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 130: Settings › 常用语 lists the agent's phrases; a phrase added there is saved and listed. */
@RunWith(RobolectricTestRunner.class)
public class MessageCommonWordsTest {

    @Test
    public void addedPhraseIsListed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getToSetting().execute();
        Activity settings = RunProgram.follow(main);
        RunProgram.fragment(settings, SettingFragment.class).viewModel.commonWords();
        Activity words = RunProgram.follow(settings);
        CommonWordsViewModel phrases = RunProgram.fragment(words, CommonWordsFragment.class).viewModel;
        // With, say, three phrases at the start, the wait below looks for a size of four.
        int before = phrases.getItemData().size();
        phrases.insertWords("您好，房子还在，随时可以看房");
        RunProgram.runUntil(() -> phrases.getItemData().size() == before + 1);
        // Index 0, not the end: a newly saved phrase is expected to be listed first.
        assertEquals("您好，房子还在，随时可以看房", phrases.getItemData().get(0).getContent().get());
    }
}
