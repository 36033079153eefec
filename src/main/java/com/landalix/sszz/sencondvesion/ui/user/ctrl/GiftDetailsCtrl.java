/*
 * Drives the gift detail screen. reqData fetches the gift by id and binds it. When the user is
 * logged in, it refreshes the stored user before initView fills in the banner, HTML description,
 * counts, action button and price labels; otherwise initView runs at once. The default address is
 * requested alongside and passed to the size dialog, either when the dialog opens or when the
 * address arrives after it is open. Picking an entry in that dialog stores the choice in the
 * observable size field and opens the payment screen. rec, addressRec and dialog are shared by
 * these callbacks, so initView, conversion and share need rec to be loaded first.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableField;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActGiftDetailsBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CashGiftSub;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.pay.act.GiftPayAct;
import com.landalix.sszz.view.CustomViewHolder;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.ChooseSizeDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GiftDetailsCtrl {

    private ActGiftDetailsBinding binding;
    private Context context;
    /**
     * Gift id sent to selectGiftById and appended to the share page path.
     */
    private int id;
    public GiftDetailRec rec;
    /**
     * Banner URLs; initView fills and starts the banner only while this list is empty, so a
     * repeated reqData does not duplicate images or restart the banner.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * Only stores state and takes the context from the binding's root view; no request is made
     * until reqData is called.
     */
    public GiftDetailsCtrl(ActGiftDetailsBinding binding, int id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
    }

    public void reqData() {
        IdSub sub = new IdSub();
        sub.setId(id);
        RDClient.getService(ArticleService.class).selectGiftById(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<GiftDetailRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<GiftDetailRec>> call, Response<HttpResult<GiftDetailRec>> response) {
                // rec is replaced on every response, and binding.setData lets the layout's bound
                // expressions read it.
                rec = response.body().getData();
                binding.setData(rec);
                // Logged-in users get initView only after reqUserInfo finishes, and both its
                // success and failure paths end in initView, so the page is built in either case.
                if (LoginUtils.isLogin(context)) {
                    reqUserInfo();
                } else {
                    initView();
                }
            }
        });
        // The address request runs in parallel with the gift request, not after it, and is skipped
        // once an address is held; a null result leaves addressRec null, so the next reqData asks
        // again.
        if (addressRec == null) {
            reqAddress();
        }
    }

    /**
     * Null until selectDefaultAddr returns data; conversion passes it to the dialog and
     * updateUserInfo reads its id.
     */
    public AddressRec addressRec;

    /**
     * Does nothing when Util.isLogin reports no login, leaving addressRec null.
     */
    public void reqAddress() {
        if (Util.isLogin(context)) {
            RDClient.getService(UserService.class).selectDefaultAddr(RequestBodyValueOf.getRequestBody(new NullSub()))
                    .enqueue(new RequestCallBack<HttpResult<AddressRec>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<AddressRec>> call, Response<HttpResult<AddressRec>> response) {
                            addressRec = response.body().getData();
                            // dialog exists only after conversion has opened one. A null address
                            // is pushed so the dialog can show none; a non-null one only when
                            // getIsUse() is 1, otherwise the dialog keeps the address it already
                            // had.
                            if (dialog != null) {
                                if (addressRec == null) {
                                    dialog.setAddress(addressRec);
                                } else {
                                    if (addressRec.getIsUse() == 1) {
                                        dialog.setAddress(addressRec);
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Set only when selectLoginUserInfo returns data, and also written to the shared store through
     * Util.updateUser.
     */
    public UserRec.UserBean userBean;

    public void reqUserInfo() {
        RDClient.getService(UserService.class).selectLoginUserInfo(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                        // With a null payload the user is not stored, but the page is still
                        // built, without a refreshed user.
                        if (response.body().getData() != null) {
                            userBean = response.body().getData();
                            Util.updateUser(userBean);
                        }
                        initView();
                    }

                    @Override
                    public void onFailure(Call<HttpResult<UserRec.UserBean>> call, Throwable t) {
                        // A failed user request still builds the page, so the gift is shown with
                        // the stored user.
                        super.onFailure(call, t);
                        initView();
                    }
                });
    }

    /**
     * Reads rec throughout, so it must only run after the gift response has set it.
     */
    private void initView() {
        if (imgs.size() == 0) {
            if (!StringUtils.isEmpty(rec.getBanners())) {
                // Banners arrive as one comma-separated string, for example "a.jpg,b.jpg" gives
                // two entries, each prefixed by BaseParams.setBaseUrl; an empty string leaves the
                // list empty, but the banner is still started.
                String[] images = rec.getBanners().split(",");
                for (String s : images) {
                    imgs.add(BaseParams.setBaseUrl(s));
                }
            }
            binding.banner.setAutoPlay(true).setPages(imgs, new CustomViewHolder() {
            }).setBannerStyle(2).start();
        }
        // JavaScript must stay enabled for imgReset's injected script to run after each page load.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setUserAgentString(System.getProperty("http.agent"));
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new MyWebViewClient());
        // The description is an HTML string rather than a URL, so it is loaded as data.
        binding.webView.loadDataWithBaseURL(null, rec.getContent(), "text/html", "utf-8", null);

        binding.count.setText(
                "已兑换" + rec.getExchangeGiftNum() + "份" +
                        " | " + "剩余可兑换" + rec.getUseNum() + "份 ");
        // The button is chosen by btnTag. With 1, it is an active exchange button, unless the user
        // is logged in and no stock remains. With 2 and 4 it shows a greyed label, with 3 a link
        // to the main screen, and any other value only attaches a click that calls the login
        // check.
        if (rec.getBtnTag() == 1) {
            // A logged-in user with getUseNum() of 0 gets the greyed restock label and no click
            // handler from this branch.
            if (Util.isLogin(context)) {
                if (rec.getUseNum() > 0) {
                    binding.btn.setBackgroundResource(R.drawable.shape_bottom_btn);
                    binding.btn.setText("立即兑换");
                    binding.btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            conversion(v);
                        }
                    });
                } else {
                    binding.btn.setText("补货中");
                    binding.btn.setBackgroundResource(R.drawable.shape_cancel_btn);
                }
            } else {
                // Logged-out users see the exchange button whatever the stock is. The click runs
                // the login check first and stops when haveLogin returns true; conversion repeats
                // that check.
                binding.btn.setBackgroundResource(R.drawable.shape_bottom_btn);
                binding.btn.setText("立即兑换");
                binding.btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (LoginUtils.haveLogin(context, "")) {
                            return;
                        }
                        conversion(v);
                    }
                });
            }

        } else if (rec.getBtnTag() == 2) {
            binding.btn.setText("钻石不足");
            binding.btn.setBackgroundResource(R.drawable.shape_cancel_btn);
        } else if (rec.getBtnTag() == 3) {
            binding.btn.setBackgroundResource(R.drawable.shape_bottom_btn);
            binding.btn.setText("去升级");
            binding.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens MainActivity, scrolls the static vipFrg view back to the top and
                    // selects index 2; vipFrg must already exist or this throws.
                    MainActivity.callMe(context);
                    MainActivity.vipFrg.binding.scroll.scrollTo(0, 0);
                    MainActivity.check(2);
                }
            });
        } else if (rec.getBtnTag() == 4) {
            binding.btn.setText("已达兑换上限");
            binding.btn.setBackgroundResource(R.drawable.shape_cancel_btn);
            binding.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LoginUtils.haveLogin(context, "")) {

                    }

                }
            });
        } else {
            binding.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LoginUtils.haveLogin(context, "")) {

                    }

                }
            });
        }

        // buyType picks the price labels. 1 shows the gold amount with the diamond unit, 2 the rmb
        // amount with the yuan unit, and 3 both. For example, gold "100" and rmb "9.9" give "100"
        // and "钻石+9.9元". Any other value leaves the labels as the layout set them.
        if (rec.getBuyType() == 1) {

            binding.priceOne.setText(rec.getGold());
            binding.priceTwo.setText("钻石");
        } else if (rec.getBuyType() == 2) {
            binding.priceOne.setText(rec.getRmb());
            binding.priceTwo.setText("元");
        } else if (rec.getBuyType() == 3) {
            binding.priceOne.setText(rec.getGold());
            binding.priceTwo.setText("钻石+" + rec.getRmb() + "元");
        }
        // The market price is shown only when present, with an underline from TextUtil.underLine.
        if (!StringUtils.isEmpty(rec.getMarketRmb())) {
            binding.price.setText(rec.getMarketRmb() + "元");
            TextUtil.underLine(binding.price, 1);
        }
    }


    /**
     * Calls imgReset after every finished load. It also keeps every clicked link inside this
     * WebView: shouldOverrideUrlLoading loads the URL itself and returns true so nothing outside
     * handles it.
     */
    public class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Injects a script that caps every img at the column width with automatic height, so large
     * images in the description fit the screen.
     */
    private void imgReset() {
        binding.webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()");
    }

    public ChooseSizeDialog dialog;

    /**
     * Returns early when haveLogin reports that the user is not logged in. Otherwise it opens a
     * size dialog for rec, whose selection leads on to the payment screen.
     */
    public void conversion(View view) {
        if (LoginUtils.haveLogin(context, "GiftDetailsAct")) {
            return;
        }

        String[] ss = BaseParams.getSystemString("baby_size").split(",");
        List<PersonTypeVm> types = new ArrayList<>();
        for (int i = 0; i < ss.length; i++) {
            PersonTypeVm vm = new PersonTypeVm();
            if (i == 0) {
                vm.setIsSelect(1);
            }
            vm.setType(ss[i]);
            types.add(vm);
        }
        // Kept in a field so the address callback can update an open dialog; each call replaces
        // any earlier dialog.
        dialog = new ChooseSizeDialog(context, rec, new ChooseSizeDialog.ChooseSizeItemOnClickListenrer() {
            @Override
            public void onClick(int groupPos, int childPos, ChooseSizeDialog dialog) {
                // groupPos picks the attribute group and childPos the entry within it. size
                // becomes "colour,size", so colour "red" with size "XL" gives "red,XL". A gift
                // without attributes sends a null size.
                if (rec.getAttrResp() != null) {
                    GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean bean = rec.getAttrResp().getAttrs().get(groupPos).getAttrs().get(childPos);
                    size.set(bean.getColour() + "," + bean.getSize());
                    bean.getGold();
                } else {
                    size.set(null);
                    rec.getGold();
                }

                GiftPayAct.callMe(context, rec, size.get());
                dialog.dismiss();
            }
        });
        dialog.show();
        // Set after show with whatever address is held now, which may still be null if the address
        // request has not returned; the reqAddress callback updates it later.
        dialog.setAddress(addressRec);
    }

    // 请求接口 兑换
    public void updateUserInfo(View view, final ChooseSizeDialog dialog) {
        // Needs addressRec and rec to be loaded. It sends the address id, a businessNum of 1, the
        // gift id, the chosen size and the remark; on success it closes the given dialog and shows
        // an alert whose button finishes the activity on top of ActivityManage.
        CashGiftSub sub = new CashGiftSub();
        sub.setAddressId(String.valueOf(addressRec.getId()));
        sub.setBusinessNum(1);
        sub.setBusinessId(rec.getId());
        sub.setGiftSize(size.get());
        sub.setRemark(remark.get());
        RDClient.getService(UserService.class).cashGift(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                dialog.dismiss();
                new AlertDialog(context).builder().setTitle("兑换成功").setMsg("恭喜您已经领取成功，我们会以最快的速度把礼物送到您手上！")
                        .setBtnPosIsShow(false).setNegativeButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ActivityManage.peek().finish();
                    }
                }).show();
            }
        });
    }


    /**
     * Both start as empty strings. size is set by the dialog click, while remark is only read in
     * this class.
     */
    public ObservableField<String> size = new ObservableField<>("");
    public ObservableField<String> remark = new ObservableField<>("");

    /**
     * Shares a mini-program page whose path carries this controller's id, using rec's share title,
     * picture and id, so rec must be loaded.
     */
    public void share(View view) {
        WxUtils.shareWxSmall(this.context, rec.getShareTitle(), rec.getSharePicture(), "/pages/user/exchange/changeInfo/changeInfo?id=" + id, String.valueOf(rec.getId()), -1);
    }
}
