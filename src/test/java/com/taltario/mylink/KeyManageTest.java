package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.fragment.my.key.KeyManageFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.my.key.KeyManageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 117: Mine › 钥匙管理 lists the registered keys from the backend with their state. */
@RunWith(RobolectricTestRunner.class)
public class KeyManageTest {

    @Test
    public void keyManagementListsTheKeys() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        MineWorkspaceItemViewModel tile = RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getKeyItemData().get(0);
        assertEquals("钥匙管理", tile.getName().get());
        tile.getJumpCommand().execute();
        KeyManageViewModel keys = RunProgram.fragment(RunProgram.follow(main), KeyManageFragment.class).viewModel;
        RunProgram.runUntil(() -> keys.getMItemList().size() > 0);
        assertEquals(2, keys.getMItemList().size());
        assertEquals("钥匙编码：K0001", keys.getMItemList().get(0).getMKeyNum().get());
        assertEquals("已归档", keys.getMItemList().get(0).getMKeyStatus().get());
        assertEquals("已借出", keys.getMItemList().get(1).getMKeyStatus().get());
    }
}
