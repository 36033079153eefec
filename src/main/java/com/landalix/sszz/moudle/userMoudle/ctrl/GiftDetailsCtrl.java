/*
 * Loads one gift's details by id as soon as the controller is built and stores the reply in rec.
 * It then binds rec to the layout, fills an auto-playing banner from the gift's comma-separated
 * image paths and renders its HTML content in a WebView. When each page in that WebView finishes
 * loading, a script is injected that shrinks images to the screen width. The public size and
 * remark fields are filled by conversion() from the option the user picks in ChooseSizeDialog,
 * just before the address screen is opened. The order matters: initView and conversion both need
 * rec, and rec only arrives with the network reply.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableField;

import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActGiftDetailsBinding;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.CustomViewHolder;
import com.landalix.sszz.view.dialog.ChooseSizeDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GiftDetailsCtrl {

    private ActGiftDetailsBinding binding;
    private Context context;
    private int id;
    public GiftDetailRec rec;
    private List<String> imgs = new ArrayList<>();
    public ObservableField<String> size = new ObservableField<>("");
    public ObservableField<String> remark = new ObservableField<>("");

    public GiftDetailsCtrl(ActGiftDetailsBinding binding, int id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        reqData();
    }

    private void reqData() {
        IdSub idSub = new IdSub();
        idSub.setId(id);
        RDClient.getService(ArticleService.class).selectGiftById(RequestBodyValueOf.getRequestBody(idSub))
                .enqueue(new RequestCallBack<HttpResult<GiftDetailRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<GiftDetailRec>> call, Response<HttpResult<GiftDetailRec>> response) {
                        // rec stays null until this reply arrives. initView reads it without a
                        // null check, so it depends on this having run.
                        rec = response.body().getData();
                        binding.setData(rec);
                        initView();
                    }
                });
    }

    private void initView() {
        binding.count.setText("限量" + rec.getNum() + "份 | 已兑换" + rec.getExchangeGiftNum() + "份");

        // This guard stops banner pages from being appended a second time if initView runs again.
        // Once imgs has entries, the banner is left as it is.
        if (imgs.size() == 0) {
            if (!StringUtils.isEmpty(rec.getBanners())) {
                // For example, banners "a.jpg,b.jpg" give two pages, each passed through
                // BaseParams.setBaseUrl. If banners is empty, imgs stays empty and the banner
                // still starts with no pages.
                for (String str : rec.getBanners().split(",")) {
                    imgs.add(BaseParams.setBaseUrl(str));
                }
            }
            binding.banner.setAutoPlay(true)
                    .setPages(imgs, new CustomViewHolder() {
                    })
                    .setBannerStyle(2)
                    .start();
        }
        //设置 javascript 访问
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The WebView sends the platform's default HTTP agent string as its user agent.
        binding.webView.getSettings().setUserAgentString(System.getProperty("http.agent"));
        //自适应屏幕
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //支持缓存
        binding.webView.getSettings().setAppCacheEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new MyWebViewClient());
        // The content is an HTML string from the reply, not a URL. With a null base URL, relative
        // links in it are not resolved against any host.
        binding.webView.loadDataWithBaseURL(null, rec.getContent(), "text/html", "utf-8", null);
    }

    public class MyWebViewClient extends WebViewClient {
        //页面加载完成
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // This runs after every finished page, including pages opened by links inside this
            // view, so each of them gets the image script.
            imgReset();
        }

        //在当前 WebView 中打开链接
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL here keeps link clicks inside this WebView
            // instead of handing them to another app.
            view.loadUrl(url);
            return true;
        }
    }

    // 让网页中<img>内所有图片适应手机屏幕
    private void imgReset() {
        // The script runs as a javascript: URL in the page already loaded. It only works because
        // initView enabled JavaScript. Setting maxWidth to 100% and height to auto lets wide
        // images shrink while keeping their aspect ratio.
        binding.webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()");
    }

    public void conversion(View view) {
        // A tap that comes before the detail reply is ignored.
        if (rec == null) {
            return;
        }
        // A gift without attribute data skips the size dialog and goes straight to the address
        // screen.
        if (rec.getAttrResp() == null) {
            updateUserInfo(view);
            return;
        }
        String[] strs = BaseParams.getSystemString("baby_size").split(",");//系统配置中的尺码
        List<PersonTypeVm> sizeList = new ArrayList<>();
        for (int j = 0; j < strs.length; j++) {
            PersonTypeVm vm = new PersonTypeVm();
            if (j == 0) {
                vm.setIsSelect(1);//设置默认选择
            }
            vm.setType(strs[j]);
            sizeList.add(vm);
        }
        new ChooseSizeDialog(context, rec, new ChooseSizeDialog.ChooseSizeItemOnClickListenrer() {
            @Override
            public void onClick(int position, int childPosition, String str, View view) {
                // position indexes the outer attrs list and childPosition the inner one. For
                // example, colour "red" and size "26" store "red,26" in size.
                if (rec.getAttrResp() != null) {
                    GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean bean = rec.getAttrResp().getAttrs().get(position).getAttrs().get(childPosition);
                    size.set(bean.getColour() + "," + bean.getSize());
                }else {
                    size.set(null);
                }
                remark.set(str);
                updateUserInfo(view);
            }
        }).show();
    }

    public void updateUserInfo(View view){
        // This opens AddressAct from the activity that hosts the tapped view, passing true.
        AddressAct.callMe(Util.getActivity(view),true);
    }
}
