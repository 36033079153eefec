/*
 * Binds a list of community feed entries to RecyclerView rows through data binding, and picks each
 * row's layout from the entry's businessType and problemPracticeIndex. Click handlers open detail
 * screens, share, like, follow and delete through RequsetUtil. On success, the like, follow and
 * delete callbacks change the shared datas list in place and then call notifyDataSetChanged, which
 * rebinds every row. setDatas should be called with the entries to show; until then the adapter
 * reports zero items. The isShow value given to the constructor decides whether the middle bar
 * with the follow button and the delete menu appears.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemCommunityIndexBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.CommunityListRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.ViewInitDataUtil;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.QaDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.pop.EasyPopup;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommunityIndexAdapter extends RecyclerView.Adapter<CommunityIndexAdapter.CommunityIndexViewHolder> {
  /**
   * Starts as an empty list so getItemCount returns 0 before setDatas is called; setDatas swaps in
   * the caller's list by reference.
   */
  private List<CommunityListRec.ListBean> datas = new ArrayList<>();
  private Context context;
  private CommunityIndexOnClickListenrer onClickListenrer;
  /**
   * Only the value 1 shows midRl with either the follow button or the three-point menu; any other
   * value hides midRl and the follow button in onBindViewHolder.
   */
  private int isShow;

  public CommunityIndexAdapter(Context context, int isShow) {
    this.context = context;
    this.isShow = isShow;
  }

  /**
   * The list must not be null, because getItemCount calls size on it.
   */
  public void setDatas(List<CommunityListRec.ListBean> datas) {
    this.datas = datas;
    notifyDataSetChanged();
  }

  public void setOnClickListenrer(
      CommunityIndexOnClickListenrer onClickListenrer) {
    this.onClickListenrer = onClickListenrer;
  }

  @Override
  public CommunityIndexViewHolder onCreateViewHolder(ViewGroup parent,
      int viewType) {
    // attachToRoot is false because the RecyclerView attaches the row view itself.
    ItemCommunityIndexBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
        R.layout.item_community_index, parent, false);
    return new CommunityIndexViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(CommunityIndexViewHolder holder, final int position) {
    // Every listener below captures this entry, and each bind sets fresh listeners, so a recycled
    // row acts on the entry it currently shows.
    CommunityListRec.ListBean listBean = datas.get(position);
    holder.binding.setData(datas.get(position));

    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // When haveLogin returns true the tap is dropped; the string argument differs per call
        // site.
        if (LoginUtils.haveLogin(CommunityIndexAdapter.this.context, "CommunityIndexAdapter_TalkDetail")) {
          return;
        }
        //qa
        if (listBean.getBusinessType() == 1 && listBean.getProblemPracticeIndex() != 0) {
          TopicTalkDetailsAct.callMe(context, listBean.getId(), 1);
        } else if (listBean.getBusinessType() == 2 || listBean.getBusinessType() == 3) {
          //新闻 或者 医生言论
          TopicTalkDetailsAct.callMe(context, listBean.getId(), listBean.getBusinessType());
        }
      }
    });

    holder.binding.share.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (LoginUtils.haveLogin(CommunityIndexAdapter.this.context, "")) {
          return;
        }
        // The share path embeds the entry id, so id 42 gives "...generalTzDetail?id=42", and "42"
        // is also passed as its own argument.
        WxUtils.shareWxSmall(context, listBean.getTitle(), listBean.getFirstPicture(),
            "/subpages/home/generalTzDetail/generalTzDetail?id=" + listBean.getId(), String.valueOf(listBean.getId()), 10);
      }
    });

    holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The kind sent to giveLike is 2 only for type 1 entries with question index 0 and 3 for
        // everything else; for example, type 1 with index 2 sends 3, while the entry's own type
        // goes as a separate argument.
        int businessType = 0;
        if (listBean.getBusinessType() == 1 && listBean.getProblemPracticeIndex() == 0) {
          businessType = 2;
        } else {
          businessType = 3;
        }

        RequsetUtil.giveLike(CommunityIndexAdapter.this.context, listBean.getIsAgree(), listBean.getId(),
            businessType, listBean.getBusinessType(), listBean.getUserId(), new RequsetUtil.OnListener() {
              @Override
              public void onSuccess() {
                // isAgree 1 counts as already liked, so it flips to 2 and the count drops; any
                // other value flips to 1 and raises the count, for example 2 with 5 likes becomes
                // 1 with 6.
                if (listBean.getIsAgree() == 1) {
                  listBean.setIsAgree(2);
                  listBean.setPraiseCount(listBean.getPraiseCount() - 1);
                } else {
                  listBean.setIsAgree(1);
                  listBean.setPraiseCount(listBean.getPraiseCount() + 1);
                }
                // The row position isn't tracked here, so the whole list is redrawn to show the
                // new count.
                notifyDataSetChanged();
              }

              @Override
              public void onFailure() {

              }
            });
      }
    });

    holder.binding.attent.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Entries without author info can't be followed, so the tap is ignored.
        if (listBean.getUserInfo() == null) {
          return;
        }
        RequsetUtil.attent(CommunityIndexAdapter.this.context, listBean.getUserInfo().getId(),
            listBean.getUserInfo().getIsFollow(), new RequsetUtil.OnListener() {
              @Override
              public void onSuccess() {
                // Every entry by this item's author is set to 1; attent calls back only for 2.
                for (CommunityListRec.ListBean data : datas) {
                  if (data.getUserInfo() != null
                      && data.getUserInfo().getId() == listBean.getUserInfo().getId()) {
                    data.getUserInfo().setIsFollow(1);
                  }
                }
                notifyDataSetChanged();
              }

              @Override
              public void onFailure() {

              }
            });
      }
    });


    holder.binding.topicTitle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Unlike the row click, this tap has no login check; type 2 entries open the topic by
        // businessId, not by the entry id.
        if (listBean.getBusinessType() == 1 && listBean.getProblemPracticeIndex() != 0) {
          TopicTalkDetailsAct.callMe(context, listBean.getId(), 1);
        } else if (listBean.getBusinessType() == 2) {
          TopicDetailsAct.callMe(context, listBean.getBusinessId());
        }
      }
    });

    holder.binding.problemPracticeLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (LoginUtils.haveLogin(CommunityIndexAdapter.this.context, "CommunityIndexAdapter_QaDetailsAct")) {
          return;
        }
        // Copies the three question texts from the xj object, which must be non-null here, into a
        // ProblemBean so QaDetailsAct gets them along with businessId and the question index.
        ArticleDetailRec.ProblemBean problemBean = new ArticleDetailRec.ProblemBean();
        problemBean.setUnderstand(listBean.getXj().getUnderstand());
        problemBean.setThink(listBean.getXj().getThink());
        problemBean.setPractice(listBean.getXj().getPractice());
        QaDetailsAct.callMe(context, listBean.getBusinessId(), listBean.getProblemPracticeIndex(), problemBean);
      }
    });

    ViewInitDataUtil.initRecommend(listBean.getLink(), holder.binding.recommendLayout);

    // The first title comes from the comment text for type 1 entries with index 0, and from the
    // entry title for question entries and for types 2 and 3.
    if ((listBean.getBusinessType() == 1 && listBean.getProblemPracticeIndex() != 0)) {
      holder.binding.title1.setText((listBean.getTitle()));
    } else if (listBean.getBusinessType() == 1 && listBean.getProblemPracticeIndex() == 0) {
      holder.binding.title1.setText(listBean.getUcCommentContent());
    } else if (listBean.getBusinessType() == 2 || listBean.getBusinessType() == 3) {
      holder.binding.title1.setText(listBean.getTitle());
    }


    // title1 is hidden only when both the comment text and the title are empty.
    if (StringUtils.isEmpty(listBean.getUcCommentContent()) &&
        StringUtils.isEmpty(listBean.getTitle())) {
      holder.binding.title1.setVisibility(View.GONE);
    } else {
      holder.binding.title1.setVisibility(View.VISIBLE);
    }
    if (listBean.getUserInfo() != null && Util.getUser(context) != null) {
      if (listBean.getUserInfo().getId() != Util.getUser(context).getUser().getId()) {
        holder.binding.midRl.setVisibility(View.VISIBLE);
      } else {
        holder.binding.midRl.setVisibility(View.VISIBLE);
      }
    }


    // Three layouts: question entries show the question block with a label for index 1, 2 or 3,
    // type 1 entries with index 0 show the linked course block, and every other entry hides the
    // block and shows its topic title.
    if (listBean.getBusinessType() == 1 && listBean.getProblemPracticeIndex() != 0) {
      //problemPracticeLayout
      initProblemPracticeIndex(listBean, holder);
      holder.binding.enterLayout.setVisibility(View.VISIBLE);
      holder.binding.problemPracticeLayout.setVisibility(View.VISIBLE);
      holder.binding.xjLayout.setVisibility(View.GONE);
      holder.binding.topicTitle.setVisibility(View.VISIBLE);
      // An index outside 1 to 3 sets no label text here.
      int index = listBean.getProblemPracticeIndex();
      switch (index) {
        case 1:
          holder.binding.topicTitle.setText("理解题");
          break;
        case 2:
          holder.binding.topicTitle.setText("思考与讨论");
          break;
        case 3:
          holder.binding.topicTitle.setText("练习");
          break;
      }
    } else if (listBean.getBusinessType() == 1 &&
        listBean.getProblemPracticeIndex() == 0) {
      //XJCourseTranspondContent
      holder.binding.enterLayout.setVisibility(View.VISIBLE);
      holder.binding.xjLayout.setVisibility(View.VISIBLE);
      holder.binding.xjLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Opens the course detail with the linked course id and a null second argument.
          CourseChildDetailAct.callMe(CommunityIndexAdapter.this.context, listBean.getXj().getId(), null);
        }
      });
      holder.binding.problemPracticeLayout.setVisibility(View.GONE);
      holder.binding.topicTitle.setVisibility(View.GONE);

    } else {
      holder.binding.enterLayout.setVisibility(View.GONE);
      holder.binding.topicTitle.setVisibility(View.VISIBLE);
      holder.binding.topicTitle.setText(listBean.getTopicTitle());
    }

    //医生言论
    if (listBean.getBusinessType() == 3 && listBean.getXj() != null) {
      holder.binding.enterLayout.setVisibility(View.VISIBLE);
      holder.binding.xjLayout.setVisibility(View.VISIBLE);
      holder.binding.problemPracticeLayout.setVisibility(View.GONE);
      //XJCourseTranspondContent
      holder.binding.xjLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Linked content of type 6 opens the children's health detail with the id as a string;
          // any other type opens the course detail.
          if(listBean.getXj().getType()==6){
            ChildrenHealthChildDetailAct.callMe(context, String.valueOf(listBean.getXj().getId()));
          }else{
            CourseChildDetailAct.callMe(CommunityIndexAdapter.this.context, listBean.getXj().getId(), null);
          }
        }
      });
    }

    // This final check overrides every earlier topicTitle visibility: an entry with an empty topic
    // title hides the label even if the question switch set its text.
    if (StringUtils.isEmpty(listBean.getTopicTitle())) {
      holder.binding.topicTitle.setVisibility(View.GONE);
    } else {
      holder.binding.topicTitle.setVisibility(View.VISIBLE);
    }

    //头像
    UserInfo userInfo=listBean.getUserInfo();
    if(userInfo!=null){
      // The avatar is loaded only when author info exists, but the click listener below is set
      // either way and uses the entry's userId.
      GlideEngine.createGlideEngine().loadUserIcon(userInfo.getWxPicture(),userInfo.getPicture(),context,holder.binding.userLayout.iv);
    }
    holder.binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Util.goPersonCenter(context, listBean.getUserId());
      }
    });
    // fileArr is a comma-separated list shown in a three-column grid; "a.jpg,b.jpg" gives two
    // cells.
    if (!StringUtils.isEmpty(listBean.getFileArr())) {
      holder.binding.sourceLayout.setVisibility(View.VISIBLE);
      holder.binding.picRv.setVisibility(View.VISIBLE);
      holder.binding.veidoRl.setVisibility(View.GONE);
      IvAdapter adapter = new IvAdapter(context);
      holder.binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
      // Recycled rows keep their decorations, so spacing is added only once per RecyclerView to
      // stop the 5dp gaps from stacking.
      if (holder.binding.picRv.getItemDecorationCount() == 0) {
        holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3,
            DensityUtil.dp2px(context, 5), false));
      }
      holder.binding.picRv.setAdapter(adapter);
      adapter.setDatas(Arrays.asList(listBean.getFileArr().split(",")));
    } else if (!StringUtils.isEmpty(listBean.getVideoArr())&&StringUtils.isEmpty(listBean.getFileArr())) {
      holder.binding.sourceLayout.setVisibility(View.VISIBLE);
      holder.binding.picRv.setVisibility(View.GONE);
      holder.binding.veidoRl.setVisibility(View.VISIBLE);
      holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The stored video path is passed through BaseParams.setBaseUrl before it is handed to
          // the player.
          PictureSelector
              .create(Util.getActivity(holder.binding.getRoot()))
              .externalPictureVideo(BaseParams.setBaseUrl(listBean.getVideoArr()));

        }
      });

    } else {
      holder.binding.sourceLayout.setVisibility(View.GONE);
    }

    if (isShow == 1) {
      holder.binding.midRl.setVisibility(View.VISIBLE);
      // Here the author check uses the one-argument isMe; an entry by the current user swaps the
      // follow button for the menu.
      if (userInfo != null&&Util.isMe(listBean.getUserInfo().getId())) {
        holder.binding.attent.setVisibility(View.GONE);
        holder.binding.threePoint.setVisibility(View.VISIBLE);
      }else {
        holder.binding.attent.setVisibility(View.VISIBLE);
        holder.binding.threePoint.setVisibility(View.GONE);
      }

    } else {
      holder.binding.midRl.setVisibility(View.GONE);
      holder.binding.attent.setVisibility(View.GONE);
    }

    //设置底部
    if (listBean.getCommentCount() != 0) {
      holder.binding.talk.setText(listBean.getCommentCount() + "");
    } else {
      holder.binding.talk.setText("评论");
    }
    if (listBean.getPraiseCount() != 0) {
      holder.binding.takeGood.setText(listBean.getPraiseCount() + "");
    } else {
      holder.binding.takeGood.setText("点赞");
    }

    // A new delete popup is built on each bind, so it always holds this row's entry.
    EasyPopup popup = EasyPopup.create()
        .setContentView(context, R.layout.pop_delete)
        .setFocusAndOutsideEnable(true)
        //是否允许点击PopupWindow之外的地方消失
        .setBackgroundDimEnable(false)//弹窗背景变暗
        .setDimValue(0.4f).apply();
    popup.getContentView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        new AlertDialog(context).builder().setMsg("是否确认删除")
            .setNegativeButton("确认", new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // The second argument 1 is sent with the entry id; only a successful response
                // removes the row.
                RequsetUtil.delete(context, listBean.getId(), 1, new RequsetUtil.OnListener() {
                  @Override
                  public void onSuccess() {
                    // Removes this row's entry, then redraws the
                    // whole list. The removal goes through to the list that was passed to
                    // setDatas.
                    datas.remove(listBean);
                    popup.dismiss();
                    notifyDataSetChanged();
                  }

                  @Override
                  public void onFailure() {

                  }
                });
              }
            })
            .setPositiveButton("取消", new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                popup.dismiss();
              }
            }).show();
      }
    });

    // Runs after the isShow block and overrides threePoint for every isShow value. Any exception
    // is swallowed, for example when getUserInfo returns null, and the menu then keeps its earlier
    // visibility.
    try {
      if (Util.isMe(context,listBean.getUserInfo().getId())) {
        holder.binding.threePoint.setVisibility(View.VISIBLE);
      } else {
        holder.binding.threePoint.setVisibility(View.GONE);
      }
    } catch (Exception e) {

    }


    holder.binding.threePoint.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The popup is dismissed before it is shown again, so repeated taps place it once, 30dp
        // left of the menu icon.
        popup.dismiss();
        popup.showAsDropDown(holder.binding.threePoint, DensityUtil.dp2px(context, -30),
            DensityUtil.dp2px(context, 0));
      }
    });


    // Content must be non-null. Text longer than 95 characters is cut to its first 94,
    // HTML-escaped so it can't inject markup, and followed by an ellipsis and a coloured suffix; a
    // 120-character text shows 94 characters.
    if(listBean.getContent().length()>95){
      holder.binding.content.setText(Html.fromHtml("<font color='#222222'>" +
          TextUtils.htmlEncode(listBean.getContent().substring(0,94)) + "</font>" + "<font color='#222222'>...</font>" +
          "<font color='#8B7EF7'>全文</font>"));
    }else{
      holder.binding.content.setText(listBean.getContent());
    }
    holder.binding.userLayout.setData(listBean.getUserInfo());
    holder.binding.userLayout.setIsShowJx(listBean.getIsPerfect());

    // Applies the pending binding now instead of on the next frame, so the row is measured with
    // this entry's data.
    holder.binding.executePendingBindings();


  }

  /**
   * Picks the question text and its count from xj, which must be non-null, by index 1, 2 or 3; any
   * other index leaves an empty title and content and a count of 0.
   */
  private void initProblemPracticeIndex(CommunityListRec.ListBean listBean, CommunityIndexViewHolder holder) {
    String title = "";
    String content = "";
    int number = 0;
    if (listBean.getProblemPracticeIndex() == 1) {
      content = listBean.getXj().getUnderstand();
      number = listBean.getXj().getUnderstandCount();
      title = "理解题";
    } else if (listBean.getProblemPracticeIndex() == 2) {
      content = listBean.getXj().getThink();
      number = listBean.getXj().getThinkCount();
      title = "思考与讨论题";
    } else if (listBean.getProblemPracticeIndex() == 3) {
      content = listBean.getXj().getPractice();
      number = listBean.getXj().getPracticeCount();
      title = "练习题";
    }
    holder.binding.title.setText(listBean.getXj().getTitle() + " " + title);
    // The question text is parsed as HTML, unlike the plain title above.
    holder.binding.topicContent.setText(Html.fromHtml(content));
    // The count is followed directly by a fixed suffix; 12 gives "12热议".
    holder.binding.hotCount.setText(number + "热议");


  }


  @Override
  public int getItemCount() {
    return datas.size();

  }

  public interface CommunityIndexOnClickListenrer {
    void onClick(int positon, View v);

    void onShare(int positon, View v);

    void onAttent(int positon, View v);

    void onReply(int positon, View v);

    void onGood(int positon, View v);

    void goTopic(int positon, View v);
  }

  /**
   * Holds the binding so onBindViewHolder can reach every view without a lookup.
   */
  public class CommunityIndexViewHolder extends RecyclerView.ViewHolder {
    ItemCommunityIndexBinding binding;

    public CommunityIndexViewHolder(ItemCommunityIndexBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
