/*
 * Robolectric tests of the app's list adapters and view holders. Each test builds an adapter from
 * Gson-parsed JSON or plain lists and puts it in a RecyclerView that show measures and lays out at
 * 480 by 800. It then reads the bound holders by position and checks texts, colours, drawables,
 * visibility and click reports. Clicks go through recorder, which keeps the last view and position
 * it got. Both comment adapters share assertComments, because the first-level comment bean and
 * holder extend the second-level ones.
 */
package com.braririx.xiaob.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.braririx.xiaob.R;
import com.braririx.xiaob.listener.ItemClickListener;
import com.braririx.xiaob.model.ShareItem;
import com.braririx.xiaob.net.response.ArticalCommentOneResponse;
import com.braririx.xiaob.net.response.ArticalCommentTwoResponse;
import com.braririx.xiaob.net.response.MineInfoResponseEntity;
import com.braririx.xiaob.viewholder.CommentOneViewHolder;
import com.braririx.xiaob.viewholder.CommentTwoViewHolder;
import com.braririx.xiaob.viewholder.MineMenuViewHolder;
import com.braririx.xiaob.viewholder.PopListViewHolder;
import com.braririx.xiaob.viewholder.SearchHistoryViewHolder;
import com.braririx.xiaob.viewholder.ShareViewHolder;
import com.braririx.xiaob.viewholder.TaskViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/** Each adapter's rows, bound inside a RecyclerView from the app's own layouts. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /** A first row with every branch's zero case, a second with the other case. */
    private static final String COMMENTS = """
            [{"upic": "", "uname": "小明", "content": "写得好", "intime": 1500000000,
              "isCommentUp": 0, "allup": 0, "allcomment": 3},
             {"intime": 0, "isCommentUp": 1, "allup": 5, "allcomment": 0}]""";

    /**
     * The Robolectric application, used to inflate layouts and build RecyclerViews.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private View clickedView;
    /**
     * -1 before any click, so a click that never reaches the listener fails the position check.
     */
    private int clickedPosition = -1;
    /**
     * Each click overwrites both fields, so assertClickReported sees only the latest one.
     */
    private final ItemClickListener recorder = (view, position) -> {
        clickedView = view;
        clickedPosition = position;
    };

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // An exact 480 x 800 measure and layout creates holders for the rows that fit. Without it
        // no holder exists and holder returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <T> T holder(RecyclerView list, int position) {
        // Unchecked: the caller's target type decides the cast, so a wrong holder type fails there
        // with ClassCastException.
        return (T) list.findViewHolderForAdapterPosition(position);
    }

    private static <T> List<T> fromJson(String json, Class<T> type) {
        // getParameterized builds the runtime type List<type>, so Gson creates beans of that class
        // instead of maps, setting their private fields directly.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    private void assertClickReported(View view, int position) {
        // performClick runs the listener synchronously, so the recorder fields are already set for
        // the assertions.
        view.performClick();
        assertSame(view, clickedView);
        assertEquals(position, clickedPosition);
    }

    /** Checks both rows of COMMENTS and the three clickable views of the second. */
    private void assertComments(RecyclerView list) {
        CommentTwoViewHolder first = holder(list, 0);
        assertEquals("小明", first.getNameText().getText().toString());
        assertEquals("写得好", first.getContentText().getText().toString());
        // intime 1500000000 s falls at 02:40 UTC, and Asia/Shanghai's +8 hours give the 10:40
        // asserted.
        assertEquals("2017-07-14 10:40", first.getTimeText().getText().toString());
        // isCommentUp 0 expects the default like drawable, grey text, and the text asserted below
        // instead of the count 0.
        assertEquals(R.drawable.ico_default_dianzan, shadowOf(first.getLikeImage().getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#ABABAB"), first.getLikeText().getCurrentTextColor());
        assertEquals("赞", first.getLikeText().getText().toString());

        CommentTwoViewHolder second = holder(list, 1);
        // The second row has no uname or content, so Gson leaves them null and the adapters must
        // show empty text.
        assertEquals("", second.getNameText().getText().toString());
        assertEquals("", second.getContentText().getText().toString());
        // intime 0 is expected to show the text asserted here rather than a formatted date.
        assertEquals("刚刚", second.getTimeText().getText().toString());
        // isCommentUp 1 expects the liked drawable, #EC472D text and the allup count of 5.
        assertEquals(R.drawable.ico_dianzan, shadowOf(second.getLikeImage().getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#EC472D"), second.getLikeText().getCurrentTextColor());
        assertEquals("5", second.getLikeText().getText().toString());
        // The comment layout, like icon and like text must each report row 1.
        assertClickReported(second.getCommentLayout(), 1);
        assertClickReported(second.getLikeImage(), 1);
        assertClickReported(second.getLikeText(), 1);
    }

    @Test
    public void commentListBindsCommentsWithReplyCount() {
        // Fixes the default zone so formatted times do not depend on the machine running the test.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        CommentListAdapter adapter = new CommentListAdapter(context,
                fromJson(COMMENTS, ArticalCommentOneResponse.DatasBean.CommentOnesArrBean.class));
        adapter.setListener(recorder);
        RecyclerView list = show(adapter);
        assertComments(list);
        // allcomment 3 puts the count before the text, while the second row's allcomment of 0
        // leaves the text alone.
        assertEquals("3回复", ((CommentOneViewHolder) holder(list, 0)).getReplyText().getText().toString());
        assertEquals("回复", ((CommentOneViewHolder) holder(list, 1)).getReplyText().getText().toString());
    }

    @Test
    public void commentTwoListBindsComments() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        CommentTwoListAdapter adapter = new CommentTwoListAdapter(context,
                fromJson(COMMENTS, ArticalCommentTwoResponse.DatasBean.CommentTwosArrBean.class));
        adapter.setListener(recorder);
        assertComments(show(adapter));
    }

    @Test
    public void mineMenuShowsColouredContentAndRedDot() {
        // The first row has a red content colour and redDotSign "1". The second has empty content,
        // "0" and no picUrl.
        MineBottomMenuAdapter adapter = new MineBottomMenuAdapter(context, fromJson("""
                [{"title": {"value": "我的钱包"}, "content": {"color": "#FF0000", "value": "12"},
                  "redDotSign": "1", "picUrl": ""},
                 {"title": {"value": "设置"}, "content": {"color": "#00FF00", "value": ""}, "redDotSign": "0"}]""",
                MineInfoResponseEntity.DatasBean.MenuBean.BottomBean.class));
        adapter.setListener(recorder);
        RecyclerView list = show(adapter);

        MineMenuViewHolder first = holder(list, 0);
        assertEquals("我的钱包", first.titleText.getText().toString());
        // The content is set as a Spanned, so its colour is read from its ForegroundColorSpan.
        Spanned content = (Spanned) first.contentText.getText();
        assertEquals("12", content.toString());
        // "#FF0000" parses to the same int as Color.RED.
        assertEquals(Color.RED, content.getSpans(0, content.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(View.VISIBLE, first.redDotView.getVisibility());

        MineMenuViewHolder second = holder(list, 1);
        assertEquals("", second.contentText.getText().toString());
        assertEquals(View.GONE, second.redDotView.getVisibility());
        assertClickReported(second.itemLayout, 1);

        // Rebinding row 0's holder with row 1's data must clear the old content, as reusing a
        // holder requires.
        adapter.onBindViewHolder(first, 1);
        assertEquals("", first.contentText.getText().toString());
    }

    @Test
    public void stringListsReportTheClickedRow() {
        PopListAdapter pop = new PopListAdapter(context, Arrays.asList("推荐", "热点"));
        // PopListAdapter's setter is named setClickListener, while the other adapters use
        // setListener.
        pop.setClickListener(recorder);
        PopListViewHolder popRow = holder(show(pop), 1);
        assertEquals("热点", popRow.typeText.getText().toString());
        // The type text itself is the click target here.
        assertClickReported(popRow.typeText, 1);

        SearchHistoryAdapter history = new SearchHistoryAdapter(context, Arrays.asList("理财", "养生"));
        history.setListener(recorder);
        RecyclerView list = show(history);
        SearchHistoryViewHolder historyRow = holder(list, 1);
        assertEquals("养生", historyRow.historyText.getText().toString());
        assertClickReported(historyRow.historyLayout, 1);
        // The delete view reports its own row's position, 0, apart from the row layout.
        assertClickReported(((SearchHistoryViewHolder) holder(list, 0)).deleteView, 0);
    }

    @Test
    public void shareDialogBindsItemsAndReportsClicks() {
        ShareDialogAdapter adapter = new ShareDialogAdapter(context, Arrays.asList(
                new ShareItem("wechat", R.drawable.ico_dianzan, "微信"),
                new ShareItem("qq", R.drawable.ico_default_dianzan, "QQ")));
        // A one-element array, because the lambda can capture only effectively final locals yet
        // must record the position.
        int[] clicked = {-1};
        adapter.setListener((view, position) -> clicked[0] = position);
        ShareViewHolder row = holder(show(adapter), 1);
        // Each item's tag becomes shareLayout's view tag.
        assertEquals("qq", row.shareLayout.getTag());
        // The icon comes from topImageRes; the like drawables serve as icons here.
        assertEquals(R.drawable.ico_default_dianzan, shadowOf(row.shareTopImage.getDrawable()).getCreatedFromResId());
        assertEquals("QQ", row.shareText.getText().toString());
        row.shareLayout.performClick();
        assertEquals(1, clicked[0]);
    }

    @Test
    public void taskViewHolderFindsItsViews() {
        // Inflated with no parent, since only the view lookups are checked.
        TaskViewHolder holder = new TaskViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_user_fuli_task_layout, null));
        // Each getter must return the view with the matching id from this layout.
        assertEquals(R.id.item_user_fuli_task_layout, holder.getTaskLayout().getId());
        assertEquals(R.id.item_user_fuli_task_title, holder.getTaskTitle().getId());
        assertEquals(R.id.item_user_fuli_task_desc, holder.getTaskDesc().getId());
        assertEquals(R.id.item_user_fuli_task_desc_layout, holder.getTaskDescLayout().getId());
        assertEquals(R.id.item_user_fuli_task_desc_img, holder.getTaskDescImage().getId());
        assertEquals(R.id.item_user_fuli_task_result, holder.getTaskResult().getId());
    }
}
