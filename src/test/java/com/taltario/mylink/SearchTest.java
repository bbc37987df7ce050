package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.taltario.mylink.bulusi.base.hous.search.SearchFragment;
import com.taltario.mylink.bulusi.base.hous.search.SearchFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.search.SearchMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: Home's search opens the global search; typing a name suggests the backend's matching places. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void typedNameSuggestsMatchingPlaces() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The command runs on Home's view model, so no Home view needs to be laid out or tapped;
        // the follow() call below opens the screen it starts.
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToSearch().execute();
        SearchMainFragment searchMain = RunProgram.fragment(RunProgram.follow(main), SearchMainFragment.class);
        // Index 0 is the first child fragment that the search screen's manager holds, and the cast
        // fails if another type stands there.
        SearchFragment newHouse = (SearchFragment) searchMain.getChildFragmentManager().getFragments().get(0);
        SearchFragmentViewModel search = newHouse.viewModel;
        ((EditText) newHouse.requireView().findViewById(R.id.editvFund)).setText("玄武");
        // The suggestion list fills only as the main looper runs the reply, so the test waits for
        // a first row before counting them.
        RunProgram.runUntil(() -> !search.getItemDataSearch().isEmpty());
        assertEquals(1, search.getItemDataSearch().size());
        assertEquals("玄武湖壹号", search.getItemDataSearch().get(0).getSearchname().get());
        assertEquals("新房", search.getItemDataSearch().get(0).getTypes().get());
    }
}
