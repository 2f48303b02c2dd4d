package com.common.theone.https;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.model.IdCardInfo;
import com.common.theone.interfaces.common.model.ValidateBean;
import com.common.theone.interfaces.common.model.VersionUpdateModel;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 公共 SDK 服务端接口，地址为 ConfigUtils.getBaseUrl() 下的相对路径。
 */
public interface TheoneApi {

    @GET("theone/config")
    Call<ResultBean<ConfigFactory.ConfigData>> getConfig();

    /** multipart：content、contact、extra 与若干 file */
    @POST("theone/feedback")
    Call<ResultBean<Object>> feedback(@Body RequestBody body);

    @GET("theone/update")
    Call<ResultBean<VersionUpdateModel>> checkUpdate();

    /** multipart：file 与 code */
    @POST("theone/check/file")
    Call<ResultBean<Object>> checkFile(@Body RequestBody body);

    @FormUrlEncoded
    @POST("theone/check/text")
    Call<ResultBean<Object>> checkText(@Field("text") String text, @Field("code") String code);

    @GET("theone/validate/checkToken")
    Call<ResultBean<ValidateBean>> checkToken();

    @GET("theone/validate/idCardMark")
    Call<ResultBean<IdCardInfo>> getIdCardMark();

    @FormUrlEncoded
    @POST("theone/validate/checkIdCard")
    Call<ResultBean<ValidateBean>> checkIdCard(@Field("data") String rsa);

    @FormUrlEncoded
    @POST("theone/validate/verifyIdCard")
    Call<ResultBean<Boolean>> verifyIdCard(@Field("data") String rsa);
}
