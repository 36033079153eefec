/*
 * Declares Retrofit POST endpoints under order/, each taking a RequestBody the caller builds and
 * returning a Call whose reply decodes into HttpResult of the shown type. A Call does nothing
 * until it is executed or enqueued, and it can run only once. The interface holds no state and
 * imposes no call order.
 */
package com.landalix.sszz.network.remote;

import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.rec.CashRec;
import com.landalix.sszz.network.remote.rec.ConFirmCashRec;
import com.landalix.sszz.network.remote.rec.OrderAfterConfirmRec;
import com.landalix.sszz.network.remote.rec.OrderDetailRec;
import com.landalix.sszz.network.remote.rec.OrderListRec;
import com.landalix.sszz.network.remote.rec.SalesDetailRec;
import com.landalix.sszz.network.remote.rec.SalsesLogisticsRec;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Server calls under "order/": JSON body in, HttpResult of the type the callers read out.
 */
public interface OrderService {

    /**
     * Raw HttpResult, like orderAfterCancel and sendBack: no payload type is declared, so any data
     * in the reply comes back untyped.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/buySuccessUpdateLock")
    Call<HttpResult> buySuccessUpdateLock(@Body RequestBody body);

    /**
     * commonCash decodes into CashRec while confirmCash decodes into ConFirmCashRec, so the two
     * replies need separate handling.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/commonCash")
    Call<HttpResult<CashRec>> commonCash(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/confirmCash")
    Call<HttpResult<ConFirmCashRec>> confirmCash(@Body RequestBody body);

    /**
     * Payload is a plain list of SalsesLogisticsRec rather than a paging record.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/getDeliveryCompany")
    Call<HttpResult<List<SalsesLogisticsRec>>> getDeliveryCompany(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/orderAfterCancel")
    Call<HttpResult> orderAfterCancel(@Body RequestBody body);

    /**
     * Payload is a boxed Integer that may be null; unboxing it straight into an int would throw
     * NullPointerException.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/orderAfterCommit")
    Call<HttpResult<Integer>> orderAfterCommit(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/orderAfterConfirm")
    Call<HttpResult<OrderAfterConfirmRec>> orderAfterConfirm(@Body RequestBody body);

    /**
     * Decodes into SalesDetailRec, not the OrderDetailRec that selectDetail uses.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/orderAfterDetail")
    Call<HttpResult<SalesDetailRec>> orderAfterDetail(@Body RequestBody body);

    /**
     * Returns a single OrderListRec per reply rather than a bare list.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/orderSelectPage")
    Call<HttpResult<OrderListRec>> orderSelectPage(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/selectDetail")
    Call<HttpResult<OrderDetailRec>> selectDetail(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("order/sendBack")
    Call<HttpResult> sendBack(@Body RequestBody body);
}
