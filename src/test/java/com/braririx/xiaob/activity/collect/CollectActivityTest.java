/*
 * Robolectric tests of CollectActivity against a local HTTP server started by CollectBackend with
 * the collects.json data. Each test stores an openid in the app preferences and builds the
 * activity. It then polls with waitFor, idling the main looper, until the load shows in the
 * RecyclerView, the SpringView footer or a toast. A filter counts the server's requests, reset
 * before every test, so a test can show nothing was sent. The server is static and outlives each
 * test, because the xiaob.base.url property is set only once.
 */
package com.braririx.xiaob.activity.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.braririx.xiaob.R;
import com.braririx.xiaob.util.AppConstants;
import com.liaoinstan.springview.widget.SpringView;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import backend.CollectBackend;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    private static final String DATA = "stubs/backend/collects.json";
    /**
     * Static so the filter added in serve can count without a test instance.
     */
    private static final AtomicInteger requests = new AtomicInteger();
    /**
     * Null until the first test starts the server; later tests reuse it.
     */
    private static HttpContext backend;

    private CollectActivity activity;

    /**
     * Starts the stand-in backend once and points AppUrl at it before AppUrl is first loaded, unless
     * xiaob.base.url already names a running one (see the README).
     */
    @Before
    public void startBackend() throws IOException {
        if (backend == null && System.getProperty("xiaob.base.url") == null) {
            // Port 0 lets the system pick a free port, which is read back just below to build the
            // URL.
            backend = serve(0);
            System.setProperty("xiaob.base.url", "http://127.0.0.1:" + backend.getServer().getAddress().getPort() + "/beizhuan/");
        }
        // Reset per test so noNetworkToastsAndSendsNothing sees only its own requests.
        requests.set(0);
    }

    /**
     * Starts the server on the given port and adds the counting filter; also used to restart on a
     * known port.
     */
    private static HttpContext serve(int port) throws IOException {
        HttpContext context = CollectBackend.start(port, DATA);
        context.getFilters().add(new Filter() {
            @Override
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                requests.incrementAndGet();
                // Passing the exchange on lets the handler answer. The count is taken first, so
                // requests the handler fails on are counted too.
                chain.doFilter(exchange);
            }

            @Override
            public String description() {
                return "counts requests";
            }
        });
        return context;
    }

    /** Logs the user in as login would, then starts the screen the way the host does. */
    private CollectActivity start(String openid) {
        // commit writes synchronously, so the openid is stored before setup runs the activity;
        // start("") leaves it empty, as for a logged-out user.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.getBzAppKey(), Context.MODE_PRIVATE)
                .edit().putString("openid", openid).commit();
        // setup drives the activity through create, start and resume before returning. Each call
        // replaces the activity field that list, row and visible read.
        activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        return activity;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Gives up after 10 seconds, checking every 20 ms.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            // Robolectric holds main-thread callbacks until the looper is idled, so without this
            // any update posted to the views would never run.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.collect_listview);
    }

    private boolean visible(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private TextView row(int position) {
        // Scrolling and idling makes the list lay out the row, since
        // findViewHolderForAdapterPosition returns null for positions not laid out.
        list().scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The cast expects the row's root view itself to be the title TextView.
        return (TextView) list().findViewHolderForAdapterPosition(position).itemView;
    }

    /** Scrolls the list to its end and drags up on the SpringView; returns its footer, shown. */
    private View pullUpAtTheEnd() {
        SpringView spring = activity.findViewById(R.id.collect_springview);
        // The last position is itemCount - 1, e.g. 9 on a 10-row first page.
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        // A drag 200 px upward from the centre over 100 ms: down, move, then up.
        float x = spring.getWidth() / 2f, y = spring.getHeight() / 2f;
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y - 200, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y - 200, 0));
        // Index 1 is taken as the SpringView footer; the assertion checks the gesture brought it
        // into view.
        View footer = spring.getChildAt(1);
        assertEquals(View.VISIBLE, footer.getVisibility());
        return footer;
    }

    @Test
    public void startsWithTitleAndBackLayout() {
        start("u1001");
        assertEquals("我的收藏", ((TextView) activity.findViewById(R.id.tool_bar_title)).getText().toString());
        assertTrue(visible(R.id.tool_bar_back_layout));
    }

    @Test
    public void backLayoutFinishes() {
        start("u1001");
        // performClick runs the listener at once, so finishing is checked without idling.
        activity.findViewById(R.id.tool_bar_back_layout).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsFirstPageThenPullUpAppendsSecond() throws InterruptedException {
        start("u1001");
        // The first page is expected to hold 10 rows.
        waitFor(() -> list().getAdapter().getItemCount() == 10);
        assertEquals("收藏文章 1", row(0).getText().toString());
        assertTrue(visible(R.id.collect_data_list_layout));

        // The pull-up is expected to add 2 rows, 12 in all, and hide the footer once loaded.
        View footer = pullUpAtTheEnd();
        waitFor(() -> list().getAdapter().getItemCount() == 12);
        assertEquals("收藏文章 11", row(10).getText().toString());
        assertEquals(View.GONE, footer.getVisibility());

        // A further pull-up brings no rows. The footer hides again, the count stays 12 and the
        // list layout stays instead of switching to no data.
        pullUpAtTheEnd();
        waitFor(() -> footer.getVisibility() == View.GONE);
        assertEquals(12, list().getAdapter().getItemCount());
        assertTrue(visible(R.id.collect_data_list_layout));
    }

    @Test
    public void showsNoDataLayout() throws InterruptedException {
        // u1002 is expected to have no collects, so the no-data layout replaces the list.
        start("u1002");
        waitFor(() -> visible(R.id.collect_no_data_layout));
        assertTrue(!visible(R.id.collect_data_list_layout));

        // An empty openid is expected to fail with the toast text asserted next, leaving the
        // no-data layout shown.
        start("");
        waitFor(() -> "搜索失败 ex = 用户未登录".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(visible(R.id.collect_no_data_layout));
    }

    @Test
    public void unreachableServerKeepsLoadedListElseShowsNoDataLayout() throws Exception {
        start("u1001");
        waitFor(() -> list().getAdapter().getItemCount() == 10);
        // Kept so the finally block can restart on the same port, which the base URL property
        // already names.
        int port = backend.getServer().getAddress().getPort();
        // stop(0) closes the server at once, so later requests cannot connect.
        backend.getServer().stop(0);
        try {
            View footer = pullUpAtTheEnd();
            waitFor(() -> footer.getVisibility() == View.GONE);
            assertTrue(visible(R.id.collect_data_list_layout));
            assertTrue(!visible(R.id.collect_no_data_layout));

            // A fresh screen whose first load fails has no list to keep and falls back to the
            // no-data layout.
            start("u1001");
            waitFor(() -> visible(R.id.collect_no_data_layout));
        } finally {
            // Runs even when an assertion fails, so later tests still find a server on the same
            // port.
            backend = serve(port);
        }
    }

    @Test
    public void noNetworkToastsAndSendsNothing() throws InterruptedException {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtils.isNetworkConnected returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
        start("u1001");
        // The text ToastUtils.showNetworkError shows, present right after setup without idling.
        assertEquals("网络连接不可用,请检查网络设置", ShadowToast.getTextOfLatestToast());
        // A fixed wait that gives any stray request time to reach the counter.
        Thread.sleep(300);
        assertEquals(0, requests.get());
    }

    @Test
    public void tappingArticlesOpensThem() throws InterruptedException {
        start("u1001");
        waitFor(() -> list().getAdapter().getItemCount() == 10);

        // Tapping is expected to mark the row read, so when rebound it takes ArticleListAdapter's
        // #ABABAB read colour.
        row(3).performClick();
        assertEquals(Color.parseColor("#ABABAB"), row(3).getCurrentTextColor());
        // getNextStartedActivity removes the intent it returns, so each later call sees only newer
        // starts. The action, data and extra keys checked here are those ShareHelper.openArticle
        // puts in its intent.
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, article.getAction());
        assertEquals(Uri.parse("https://news.example/art/1004.html"), article.getData());
        Bundle extras = article.getExtras();
        assertEquals("https://news.example/art/1004.html", extras.getString("url"));
        assertEquals("1004", extras.getString("id"));
        assertEquals(1, extras.getInt("isVideo"));
        assertEquals("每阅读", extras.getString("readDesc"));
        assertEquals("0.05", extras.getString("readPrice"));
        assertEquals("元", extras.getString("readUnit"));
        // Read with default -1 so a missing extra fails instead of passing as 0.
        assertEquals(0, extras.getInt("isVideoTopAd", -1));

        // Row 1 is expected to open a plain page: an intent with data but no extras, like
        // ShareHelper.openWebPage's.
        row(1).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://news.example/art/1002.html"), page.getData());
        assertNull(page.getExtras());

        // Row 2 is expected to produce only a toast and start no activity.
        row(2).performClick();
        assertEquals("文章已经被删除", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
