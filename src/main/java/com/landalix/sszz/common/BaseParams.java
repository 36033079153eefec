/*
 * Turns resource paths supplied by the server into full addresses against one base host, and looks
 * up entries by title in the system configuration held by SharedInfo.
 */
package com.landalix.sszz.common;

import com.landalix.sszz.network.remote.rec.SystemRec;
import com.landalix.sszz.network.remote.vm.SystemVm;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;

/**
 * 公共参数：资源地址补全、系统配置读取
 */
public class BaseParams {

    /**
     * 资源（图片、音频、视频）所在主机，与接口同一主机；系统属性 sszz.baseUrl 可改
     */
    private static final String BASE_URL = System.getProperty("sszz.baseUrl", "https://hhhh.app.example/");

    /**
     * 服务端给出的相对路径补全为完整地址；已是完整地址（http/https）的原样返回
     */
    public static String setBaseUrl(String path) {
        if (StringUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        // Exactly one slash joins host and path: "/img/a.png" and "img/a.png" both become BASE_URL
        // + "img/a.png".
        return BASE_URL + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * 启动时缓存的系统配置（RequsetUtil.saveSystem）中标题为 title 的内容；没有时返回 ""
     */
    public static String getSystemString(String title) {
        SystemVm systemVm = SharedInfo.getInstance().getEntity(SystemVm.class);
        if (systemVm == null) {
            return "";
        }
        // The first matching title wins, and a null content becomes "", so every return path gives
        // a non-null string.
        for (SystemRec rec : systemVm.getSystemRecs()) {
            if (title.equals(rec.getTitle())) {
                return rec.getContent() == null ? "" : rec.getContent();
            }
        }
        return "";
    }
}
