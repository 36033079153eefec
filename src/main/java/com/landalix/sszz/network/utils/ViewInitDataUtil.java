/*
 * Fills a recommendation card from a LinkDto. A null link hides the card. Otherwise the card is
 * shown, its tag icon and extra labels are set according to the link type, and tapping it opens
 * the detail screen for that type.
 */
package com.landalix.sszz.network.utils;

import android.view.View;

import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.databinding.LayoutTopicRecommendBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.network.remote.dto.LinkDto;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.act.GiftDetailsAct;

public class ViewInitDataUtil {
    public static void initRecommend(LinkDto linkDto, LayoutTopicRecommendBinding binding){
        if (linkDto != null) {
            binding.rl.setVisibility(View.VISIBLE);
            binding.setData(linkDto);
            // Types 1 to 3 set a tag icon and make layout1 or layout2 visible. Type 5 shows the
            // remark as the title and hides sy. Types 4 and 6 keep the card's defaults. This
            // switch only ever makes views visible.
            switch (linkDto.getType()) {
                case 1:
                    binding.tag.setImageResource(R.mipmap.icon_tag_kc);
                    binding.layout2.setVisibility(View.VISIBLE);
                    // For type 1, the extra label shows the browse count as a play count.
                    binding.layout2.setText("播放" + linkDto.getBrowseCount() + "次");
                    break;
                case 2:
                    binding.layout1.setVisibility(View.VISIBLE);
                    binding.tag.setImageResource(R.mipmap.icon_tag_bk);
                    break;
                case 3:
                    binding.layout2.setVisibility(View.VISIBLE);
                    binding.tag.setImageResource(R.mipmap.icon_tag_cp);
                    binding.layout2.setText(linkDto.getNumTime());
                    break;
                case 4:
                    break;
                case 5:
                    binding.title.setText(linkDto.getRemark());
                    binding.sy.setVisibility(View.GONE);
                    break;
                case 6:
                    break;
            }

            // The click handler reads the type again when tapped and starts each screen from the
            // root view's context. Type 5 passes the title field as the web address. Types outside
            // 1 to 6 do nothing.
            binding.rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (linkDto.getType()) {
                        case 1:

                            CourseChildDetailAct.callMe(binding.getRoot().getContext(), linkDto.getId(),0);
                            break;
                        case 2:

                            ChildrenHealthChildDetailAct.callMe(binding.getRoot().getContext(), String.valueOf(linkDto.getId()));
                            break;
                        case 3:

                            EvaluationDetailAct.callMe(binding.getRoot().getContext(), linkDto.getId(), 1,null);
                            break;
                        case 4:

                            BannerDetailsAct.callMe(binding.getRoot().getContext(), linkDto.getId());
                            break;
                        case 5:

                            WebActivity.callMe(binding.getRoot().getContext(), "", linkDto.getTitle(), true);
                            break;
                        case 6:

                            GiftDetailsAct.callMe(binding.getRoot().getContext(), linkDto.getId());
                            break;
                    }
                }
            });
        } else {
            // With no link, the card is hidden and no click handler is set.
            binding.rl.setVisibility(View.GONE);
        }
    }
}
