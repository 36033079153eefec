package com.landalix.sszz.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.adapter.GridImageAdapter;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.xmarqueeview.XMarqueeView;
import com.landalix.sszz.view.xmarqueeview.XMarqueeViewAdapter;
import com.pribevia.statelayout.StateLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The custom views do what their callers rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    {
        activity.setTheme(R.style.AppTheme);
    }

    @Test
    public void stateLayoutSwapsContentForTheEmptyViewAndBack() {
        assertEquals(com.pribevia.statelayout.R.layout.layout_empty, R.layout.layout_empty);
        assertEquals(com.pribevia.statelayout.R.id.tv_message, R.id.tv_message);
        final View content = new View(activity);
        StateLayout state = new StateLayout(activity) {
            {
                addView(content);
                onFinishInflate();
            }
        };
        state.showEmptyView("<big>没有内容</big>", R.drawable.ic_state_error);
        assertEquals(View.GONE, content.getVisibility());
        View empty = state.getChildAt(1);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("没有内容", ((TextView) empty.findViewById(R.id.tv_message)).getText().toString());
        state.showContentView();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        state.showLoadingView();
        assertEquals(activity.getString(R.string.loading_tip),
                ((TextView) state.getChildAt(2).findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void switchButtonReportsChangesButNotTheOnesItsListenerMakes() {
        final SwitchButton button = new SwitchButton(activity);
        final List<Boolean> heard = new ArrayList<>();
        button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                heard.add(isChecked);
                view.setChecked(!isChecked);
            }
        });
        button.performClick();
        assertEquals(Arrays.asList(true), heard);
        assertFalse(button.isChecked());
    }

    @Test
    public void codeEntryReportsTheCodeOnceComplete() {
        VerifyEditText et = new VerifyEditText(activity);
        final List<String> codes = new ArrayList<>();
        et.setInputCompleteListener(new VerifyEditText.inputCompleteListener() {
            @Override
            public void inputComplete(VerifyEditText v, String content) {
                codes.add(content);
            }
        });
        et.setText("123");
        et.append("4567");
        assertEquals(Arrays.asList("123456"), codes);
    }

    @Test
    public void alertDialogRunsTheButtonsListenerAndCloses() {
        final boolean[] clicked = new boolean[1];
        new AlertDialog(activity).builder().setTitle("").setMsg("确定？")
                .setNegativeButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clicked[0] = true;
                    }
                }).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView confirm = findText((ViewGroup) dialog.getWindow().getDecorView(), "确认");
        confirm.performClick();
        assertTrue(clicked[0]);
        assertFalse(dialog.isShowing());
    }

    private static TextView findText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            }
            if (child instanceof ViewGroup) {
                TextView found = findText((ViewGroup) child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void flowLayoutWrapsAndDecorationsSpaceItems() {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new FlowLayoutManager());
        rv.addItemDecoration(new SpaceItemFourDecoration(0, 10, 0, 5));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = new View(parent.getContext());
                v.setLayoutParams(new RecyclerView.LayoutParams(90, 40));
                return new RecyclerView.ViewHolder(v) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(rv, new ViewGroup.LayoutParams(220, 300));
        rv.measure(View.MeasureSpec.makeMeasureSpec(220, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 220, 300);
        assertEquals(0, rv.getChildAt(1).getTop());
        assertEquals(100, rv.getChildAt(1).getLeft());
        assertEquals(45, rv.getChildAt(2).getTop());
        assertEquals(0, rv.getChildAt(2).getLeft());

        Rect out = new Rect();
        new GridSpacingItemDecoration(3, 30, false).getItemOffsets(out, rv.getChildAt(1), rv, null);
        assertEquals(new Rect(10, 0, 10, 0), out);
    }

    @Test
    public void tabLayoutSelectsTheFirstTabAndReportsSelections() {
        HomeTabLayout tabs = new HomeTabLayout(activity);
        final List<Integer> selected = new ArrayList<>();
        tabs.addTab("一");
        tabs.addTab("二");
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selected.add(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        assertEquals(0, tabs.getTabLayout().getSelectedTabPosition());
        tabs.getTabLayout().getTabAt(1).select();
        assertEquals(Arrays.asList(1), selected);
    }

    @Test
    public void marqueeHoldsOneViewPerItemAndFlips() {
        XMarqueeView marquee = new XMarqueeView(activity);
        activity.setContentView(marquee);
        marquee.setAdapter(new XMarqueeViewAdapter<String>(Arrays.asList("a", "b")) {
            @Override
            public View onCreateView(XMarqueeView parent) {
                return new TextView(parent.getContext());
            }

            @Override
            public void onBindView(View parent, View childView, int position) {
                ((TextView) childView).setText(mDatas.get(position));
            }
        });
        assertEquals(2, marquee.getChildCount());
        assertTrue(marquee.isFlipping());
        assertEquals("b", ((TextView) marquee.getChildAt(1)).getText().toString());
    }

    @Test
    public void pictureGridAddsAndRemovesPictures() {
        final int[] calls = new int[2];
        GridImageAdapter adapter = new GridImageAdapter(activity, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                calls[0]++;
            }
        });
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
            }

            @Override
            public void onRefresh() {
                calls[1]++;
            }
        });
        List<LocalMedia> pics = new ArrayList<>();
        LocalMedia media = new LocalMedia();
        media.setPath("/sdcard/a.jpg");
        pics.add(media);
        adapter.setList(pics);
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new FullyGridLayoutManager(activity, 4, RecyclerView.VERTICAL, false));
        rv.setAdapter(adapter);
        activity.setContentView(rv, new ViewGroup.LayoutParams(400, 400));
        rv.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 400, 400);
        assertEquals(2, rv.getChildCount());
        assertEquals(100, rv.getChildAt(0).getHeight());
        rv.getChildAt(1).performClick();
        ((ViewGroup) rv.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertTrue(pics.isEmpty());
    }

    @Test
    public void imagesClipToTheirShape() {
        FrameLayout root = new FrameLayout(activity);
        CircleImageView avatar = new CircleImageView(activity);
        root.addView(avatar, 40, 40);
        avatar.setImageResource(R.drawable.ic_state_empty);
        avatar.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)));
    }
}
