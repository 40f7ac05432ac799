/*
 * Drives the search and goods-list screens end to end in Robolectric against the freshly seeded
 * local backend that ShopTest starts. Each test acts through taps or the keyboard search action.
 * It then either checks the intent the app started next with peek, or brings that screen up with
 * follow. The tags, items and names helpers read the history tag views, the list adapter's data or
 * the bound row titles, so every assertion rests on the seeded goods and history. Tests that need
 * the saved history call login first; the others run logged out.
 */
package com.albedor.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albedor.shop.adapter.GoodsListAdapter;
import com.albedor.shop.http.entity.GoodsListEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.GoodsListActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.SearchActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search, its history, goods lists sorted and refined, all goods. */
public class SearchJobsTest extends ShopTest {

    @Before
    public void noAd() {
        // Cleared so that screens reading AppApplication.isFirstOpen take their later-start path.
        AppApplication.isFirstOpen = false;
    }

    @Test
    public void searchListsTheTypedWordAndAddsItToTheHistory() {
        login();
        MainActivity main = launch(MainActivity.class);
        tap(main, R.id.ll_search);
        // getNextStartedActivity consumes the intent the home screen sent, so the search screen is
        // built from exactly that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built here rather than with launch so the controller is kept for the lifecycle round
        // trip at the end of the test.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, intent).setup();
        settle();
        SearchActivity search = controller.get();
        // The seeded history, in the order the tag views show it.
        assertEquals(Arrays.asList("坚果", "耳机"), tags(search));

        EditText box = search.findViewById(R.id.et_search);
        box.setText("手机");
        // Fires the keyboard search action, the path a user takes by pressing search on the soft
        // keyboard.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // peek leaves the intent queued, so follow on the next lines can still take it and launch
        // the list.
        Intent results = peek(GoodsListActivity.class);
        assertEquals("手机", results.getStringExtra("tag"));
        // The "search" extra marks a keyword search; the paging test opens the same screen with
        // "all".
        assertEquals("search", results.getStringExtra("search"));
        GoodsListActivity list = follow(GoodsListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // A keyword search shows a single-column list; the all-goods grid is checked in the last
        // test.
        assertTrue(rows.getLayoutManager() instanceof LinearLayoutManager);
        assertEquals(Arrays.asList("星河5G手机", "星河青春版手机"), names(rows));
        tap(rows.findViewHolderForAdapterPosition(1).itemView);
        // Tapping the row at position 1 passes goods id "2", the id of the second seeded phone.
        assertEquals("2", peek(GoodsDetailsActivity.class).getStringExtra("goodsId"));

        // The pause-to-resume round trip makes the still-open search screen reload its history,
        // and the new word then leads the two seeded ones.
        controller.pause().stop().restart().start().resume();
        settle();
        assertEquals(Arrays.asList("手机", "坚果", "耳机"), tags(search));
    }

    @Test
    public void emptyKeywordsAreSentAndListEverything() {
        SearchActivity search = launch(SearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        GoodsListActivity list = follow(GoodsListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // 10 rows is the first page of all goods; the paging test shows 14 in total.
        assertEquals(10, rows.getAdapter().getItemCount());

        // Pressing the list's own search button while its box is empty keeps listing everything.
        tap(list, R.id.tv_search2);
        assertEquals(10, rows.getAdapter().getItemCount());
    }

    @Test
    public void historyTagRunsThatSearchAgain() {
        login();
        SearchActivity search = launch(SearchActivity.class);
        ViewGroup tags = search.findViewById(R.id.tag);
        // The first tag is 坚果, which the list screen should then search for.
        tap(tags.getChildAt(0));
        GoodsListActivity list = follow(GoodsListActivity.class);
        // The tapped tag is copied into the list screen's top box.
        assertEquals("坚果", ((TextView) list.findViewById(R.id.tv_search)).getText().toString());
        assertEquals(Arrays.asList("每日坚果750g"), names(list.findViewById(R.id.recyclerView)));
    }

    @Test
    public void trashClearsTheHistoryWithoutAsking() {
        login();
        SearchActivity search = launch(SearchActivity.class);
        assertEquals(2, tags(search).size());
        // One tap empties the history at once, with no confirmation dialog in between.
        tap(search, R.id.iv_remove);
        assertEquals(0, tags(search).size());
    }

    @Test
    public void topBoxRefinesTheListAndClearingItListsAll() {
        // Opens the list with the same extras the search screen sends, skipping that screen.
        GoodsListActivity list = launch(new Intent(RuntimeEnvironment.getApplication(), GoodsListActivity.class)
                .putExtra("tag", "手机").putExtra("search", "search"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        EditText box = list.findViewById(R.id.tv_search);
        box.setText("耳机");
        // The top box refines the list to the typed word, replacing the phones from the tag.
        tap(list, R.id.tv_search2);
        assertEquals(Arrays.asList("无线降噪耳机", "预售运动蓝牙耳机"), names(rows));
        // Emptying the box reloads all goods with no tap; settle lets that request come back.
        box.setText("");
        settle();
        assertEquals(10, rows.getAdapter().getItemCount());
    }

    @Test
    public void tabsSortByNameAndPriceAndPagingKeepsTheSort() {
        GoodsListActivity list = launch(new Intent(RuntimeEnvironment.getApplication(), GoodsListActivity.class)
                .putExtra("search", "all"));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        // Tab 1 sorts by name; the result is checked against natural String order, since
        // sort(null) uses compareTo.
        tap(tabs.getTabAt(1).view);
        List<String> names = new ArrayList<>();
        for (GoodsListEntity.DataEntity.ListEntity item : items(rows)) {
            names.add(item.getName());
        }
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(null);
        assertEquals(sorted, names);

        // The price label sits in tab 2's custom view, so its colour shows which sort is active.
        TextView priceLabel = tabs.getTabAt(2).getCustomView().findViewById(R.id.tv_price);
        tap(tabs.getTabAt(2).view);
        // The first tap on the price tab highlights it and sorts ascending, putting the 39.0 item
        // first.
        assertEquals(Color.parseColor("#ED4A48"), priceLabel.getCurrentTextColor());
        assertEquals(39.0, items(rows).get(0).getRetail_price(), 0);
        // A second tap on the same tab flips to descending: the arrow changes to price_low and
        // 1999.0 leads.
        tap(tabs.getTabAt(2).view);
        ImageView arrow = tabs.getTabAt(2).getCustomView().findViewById(R.id.iv_price);
        assertEquals(R.mipmap.price_low, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        assertEquals(1999.0, items(rows).get(0).getRetail_price(), 0);

        // Loading more appends the last 4 goods to the 10 shown (10 + 4 = 14); the loop checks the
        // descending order holds across the join.
        pull(list.findViewById(R.id.refreshLayout), true);
        List<GoodsListEntity.DataEntity.ListEntity> all = items(rows);
        assertEquals(14, all.size());
        for (int i = 1; i < all.size(); i++) {
            assertTrue(all.get(i - 1).getRetail_price() >= all.get(i).getRetail_price());
        }
        // A refresh drops back to the first page of 10 and keeps the descending price sort.
        pull(list.findViewById(R.id.refreshLayout), false);
        assertEquals(10, items(rows).size());
        assertEquals(1999.0, items(rows).get(0).getRetail_price(), 0);

        // Leaving the price tab resets its label to the plain colour.
        tap(tabs.getTabAt(0).view);
        assertEquals(Color.parseColor("#333333"), priceLabel.getCurrentTextColor());
    }

    @Test
    public void allGoodsIsAGridWithItsOwnSearchAndNoCardTaps() {
        MainActivity main = launch(MainActivity.class);
        RecyclerView modules = main.findViewById(R.id.recyclerView_tab);
        // The module at position 4 in the home screen's row opens the all-goods list.
        tap(modules.findViewHolderForAdapterPosition(4).itemView);
        GoodsListActivity list = follow(GoodsListActivity.class);
        assertEquals("全部商品", ((TextView) list.findViewById(R.id.title)).getText().toString());
        // The include_all header appears only in this mode.
        assertEquals(View.VISIBLE, list.findViewById(R.id.include_all).getVisibility());
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) rows.getLayoutManager()).getSpanCount());
        assertEquals(10, rows.getAdapter().getItemCount());
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
        // follow already consumed the screen's own intent, so a null here means the card tap
        // started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The grid has its own search box, tv_search3, separate from the list's tv_search.
        EditText box = list.findViewById(R.id.tv_search3);
        box.setText("咖啡");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        // The grid is filtered in place by the typed word, without a new screen.
        assertEquals(Arrays.asList("挂耳咖啡20包"), names(rows));
    }

    // ---- helpers ----

    private static Intent peek(Class<? extends Activity> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The intent is compared by class name, so a different screen fails the test here rather
        // than later.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static List<String> tags(SearchActivity search) {
        // Each child of the tag container is read as a TextView, in view order.
        ViewGroup tags = search.findViewById(R.id.tag);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < tags.getChildCount(); i++) {
            words.add(((TextView) tags.getChildAt(i)).getText().toString());
        }
        return words;
    }

    private static List<GoodsListEntity.DataEntity.ListEntity> items(RecyclerView rows) {
        // Reads the data list the adapter holds, whether or not its rows are laid out.
        return ((GoodsListAdapter) rows.getAdapter()).getData();
    }

    /** The titles the rows show. */
    private static List<String> names(RecyclerView rows) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Rows off screen have no view holder; scrolling to each one and settling makes it
            // bound before its title is read.
            rows.scrollToPosition(i);
            settle();
            names.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title)).getText().toString());
        }
        return names;
    }
}
