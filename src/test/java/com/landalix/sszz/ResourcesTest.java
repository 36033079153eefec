package com.landalix.sszz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain layouts hold the views their users look up, with the types they cast to; the
 * drawables the code casts or decodes have that form; formatted strings take their arguments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void plainLayoutsHoldTheViewsTheirUsersLookUp() {
        View player = inflate(R.layout.dialog_vedio_play);
        assertTrue(player.findViewById(R.id.dialog) instanceof RelativeLayout);
        assertTrue(player.findViewById(R.id.name) instanceof TextView);
        assertTrue(player.findViewById(R.id.hint) instanceof TextView);
        assertTrue(player.findViewById(R.id.iv) instanceof ImageView);
        assertTrue(player.findViewById(R.id.close) instanceof ImageView);
        assertTrue(player.findViewById(R.id.play) instanceof ImageView);
        assertTrue(player.findViewById(R.id.progress_bar) instanceof ProgressBar);

        View toast = inflate(R.layout.toast_public);
        assertTrue(toast instanceof LinearLayout);
        assertTrue(toast.findViewById(R.id.toast_tv) instanceof TextView);

        View share = inflate(R.layout.item_dialog_share_donate);
        assertTrue(share.findViewById(R.id.dialog_banner_image) instanceof ImageView);
        assertTrue(share.findViewById(R.id.dialog_qr_code) instanceof ImageView);
        assertTrue(share.findViewById(R.id.dialog_user_name) instanceof TextView);
        assertTrue(share.findViewById(R.id.dialog_time_or_count) instanceof TextView);

        assertTrue(inflate(R.layout.item_home_navigation_rv).findViewById(R.id.navigation_rv) instanceof RecyclerView);
        assertTrue(inflate(R.layout.item_slide_mode).findViewById(R.id.banner_image) instanceof ImageView);
        View all = inflate(R.layout.pop_all_chapter);
        assertTrue(all.findViewById(R.id.all) instanceof TextView);
        assertTrue(all.findViewById(R.id.rv) instanceof RecyclerView);
        View chapter = inflate(R.layout.pop_choose_chapter);
        assertTrue(chapter.findViewById(R.id.groupRv) instanceof RecyclerView);
        assertTrue(chapter.findViewById(R.id.child_rv) instanceof RecyclerView);
        assertTrue(inflate(R.layout.pop_talk_sort).findViewById(R.id.sort_rv) instanceof RecyclerView);
        assertNotNull(inflate(R.layout.activity_startact));
        assertNotNull(inflate(R.layout.pop_delete));
        assertNotNull(inflate(R.layout.ske_item_evaluation_qusetion));
        assertNotNull(inflate(R.layout.view_home_mid));
    }

    @Test
    public void loadingDialogBackgroundAndLotteryPointerAreAnimations() {
        Dialog dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.cutscenes_progress_layout);
        ImageView loading = dialog.findViewById(R.id.loadingImageView);
        assertTrue(loading.getBackground() instanceof AnimationDrawable);
        assertTrue(context.getDrawable(R.drawable.lottery_point) instanceof AnimationDrawable);
    }

    @Test
    public void formattedStringsTakeTheirArguments() {
        assertEquals("已关注", context.getString(R.string.attent_two));
        assertEquals("规格：红色", context.getString(R.string.order_sku, "红色"));
        assertEquals("顺丰：SF1", context.getString(R.string.order_logistics, "顺丰", "SF1"));
        assertEquals("广东 深圳 南山 一路", context.getString(R.string.address_detail, "广东", "深圳", "南山", "一路"));
        assertEquals("3", context.getString(R.string.qa_position, 2 + 1));
    }
}
