/*
 * Declares the image and text service calls as a Retrofit interface. Each method maps to one POST
 * path, resolved against the Retrofit base URL, and returns an RxJava Observable of ResultBean
 * wrapping a payload type from the entity package. Methods marked @Multipart send the file as a
 * MultipartBody.Part, sometimes with @Query values appended to the URL; the rest send a prebuilt
 * RequestBody or an entity object as @Body. No request goes out until an observer subscribes, so
 * threading and error handling belong to the caller's subscription.
 */
package com.ai.beauty.api;

import com.ai.beauty.entity.AnimalResult;
import com.ai.beauty.entity.ArtWordParam;
import com.ai.beauty.entity.BarCode;
import com.ai.beauty.entity.CountModelData;
import com.ai.beauty.entity.FaceData;
import com.ai.beauty.entity.FaceInfo;
import com.ai.beauty.entity.ImageData;
import com.ai.beauty.entity.ImageResult;
import com.ai.beauty.entity.LogBean;
import com.ai.beauty.entity.OcrBillData;
import com.ai.beauty.entity.OcrData;
import com.ai.beauty.entity.OssFileBean;
import com.ai.beauty.entity.PreResult;
import com.ai.beauty.entity.WordBoxesData;
import com.common.theone.https.entity.ResultBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ImageApi {

    @Multipart
    @POST("v4/open/binarization")
    Observable<ResultBean<ImageData>> binarizeImage(@Part MultipartBody.Part image);

    @POST("v4/open/dm-ai/ocrOrderWechat")
    @Multipart
    Observable<ResultBean<OcrBillData>> recognizeWechatBill(@Part MultipartBody.Part file);

    @POST("v4/open/dm-ai/ocrOrderPaypal")
    @Multipart
    Observable<ResultBean<OcrBillData>> recognizePaypalBill(@Part MultipartBody.Part file);

    @Multipart
    @POST("v4/open/dm-ai/faceColor")
    Observable<ResultBean<ImageResult>> detectFaceColor(@Part MultipartBody.Part image);

    /**
     * The payload is taken as a String rather than mapped to an entity class.
     */
    @POST("v4/open/dm-ai/translate")
    Observable<ResultBean<String>> translateText(@Body RequestBody body);

    @Multipart
    @POST("v4/open/remove/background")
    Observable<ResultBean<ImageData>> removeBackground(@Part MultipartBody.Part file);

    /**
     * detectType travels as a URL query parameter while the image goes in the multipart body;
     * Retrofit leaves a null detectType out of the URL.
     */
    @Multipart
    @POST("v4/open/dm-detect/common")
    Observable<ResultBean<CountModelData>> detectCommonModel(@Query("detectType") String detectType, @Part MultipartBody.Part image);

    @Multipart
    @POST("v4/open/dm-ai/picStickFigure")
    Observable<ResultBean<ImageResult>> makeStickFigure(@Query("mode") String mode, @Part MultipartBody.Part image);

    /**
     * ResultBean is raw here, so no payload type is declared and callers get only the wrapper.
     */
    @POST("v4/internal/dm-ai/log/save")
    Observable<ResultBean> saveLog(@Body LogBean bean);

    @Multipart
    @POST("v4/open/comicFace/fileUpload")
    Observable<ResultBean<ImageResult>> uploadComicFace(@Query("mode") String mode, @Part MultipartBody.Part file);

    @POST("v4/open/dm-ai/imgChageFace")
    Observable<ResultBean<ImageResult>> changeFace(@Body RequestBody body);

    @Multipart
    @POST("v4/open/prehigh/fileUpload")
    Observable<ResultBean<PreResult>> preprocessImage(@Part MultipartBody.Part param);

    @POST("v4/open/faceall/fileUpload")
    Observable<ResultBean<ImageResult>> uploadFaceAll(@Query("mode") String mode);

    @POST("v4/open/dm-ai/img/repairAndRemoveWatermark")
    Observable<ResultBean<ImageResult>> removeWatermark(@Body RequestBody image);

    @POST("v4/open/dm-ai/imgComic")
    Observable<ResultBean<ImageResult>> uploadAnimation(@Body RequestBody body);

    /**
     * The ArtWordParam object is turned into the request body by whichever converter the Retrofit
     * instance uses.
     */
    @POST("v4/open/process/character")
    Observable<ResultBean<ImageData>> processCharacter(@Body ArtWordParam body);

    @POST("v4/open/dm-ai/getHairMask")
    Observable<ResultBean<ImageData>> getHairMask(@Body RequestBody file);

    /**
     * The three colour values go as separate query parameters, and any one passed as null is left
     * out of the URL. The image is the only multipart part.
     */
    @Multipart
    @POST("v4/open/dm-ai/faceChangeColor")
    Observable<ResultBean<ImageResult>> changeFaceColor(@Query("hair_color") String hair_color, @Query("upper_lip_color") String upper_lip_color, @Query("lower_lip_color") String lower_lip_color, @Part MultipartBody.Part image);

    @Multipart
    @POST("v4/open/dm-ai/detect/pet")
    Observable<ResultBean<AnimalResult>> detectPet(@Part MultipartBody.Part image);

    @Multipart
    @POST("v4/open/koutu/fileUpload")
    Observable<ResultBean<ImageResult>> cutoutImage(@Part MultipartBody.Part image);

    @Multipart
    @POST("v4/open/dm-ai/detect/word")
    Observable<ResultBean<WordBoxesData>> detectWordBoxes(@Part MultipartBody.Part file);

    /**
     * The payload is typed as Object, so the caller must check its runtime type before reading it.
     */
    @POST("v4/internal/dm-ai/table/ocr")
    Observable<ResultBean<Object>> recognizeTableOcr(@Body RequestBody file);

    /**
     * excel and character are primitive ints, so they are always sent. The three strings are
     * dropped from the URL when null.
     */
    @Multipart
    @POST("v4/internal/dm-ai/recognize/table")
    Observable<ResultBean<Object>> recognizeTable(@Query("excel") int excel,
                                                  @Query("character") int character,
                                                  @Query("straighten") String straighten,
                                                  @Query("output_order") String outputOrder,
                                                  @Query("table_type_hint") String tableTypeHint,
                                                  @Part MultipartBody.Part file);

    @POST("v4/internal/dm-ai/bar/code")
    Observable<ResultBean<BarCode>> recognizeBarCode(@Body RequestBody file);

    @Multipart
    @POST("v4/open/dm-ai/faceAttributes")
    Observable<ResultBean<FaceInfo>> detectFaceAttributes(@Part MultipartBody.Part file);

    @Multipart
    @POST("v4/open/imgrepair/fileUpload")
    Observable<ResultBean<ImageResult>> repairImage(@Part MultipartBody.Part file);

    /**
     * mode is sent as a query parameter next to the file part, the same shape as makeStickFigure,
     * uploadComicFace and uploadHuaijiu.
     */
    @Multipart
    @POST("v4/open/dm-ai/imgAmplify")
    Observable<ResultBean<ImageResult>> amplifyImage(@Query("mode") String mode, @Part MultipartBody.Part file);

    @Multipart
    @POST("v4/open/huaijiu/fileUpload")
    Observable<ResultBean<ImageResult>> uploadHuaijiu(@Query("mode") String mode, @Part MultipartBody.Part file);

    @Multipart
    @POST("v4/open/dm-ai/check/face")
    Observable<ResultBean<FaceData>> checkFace(@Part MultipartBody.Part file);

    @Multipart
    @POST("v4/open/dm-ai/universal/matting")
    Observable<ResultBean<ImageResult>> matteImage(@Part MultipartBody.Part file);

    @Multipart
    @POST("v4/open/dm-ai/head/seg")
    Observable<ResultBean<ImageResult>> segmentHead(@Part MultipartBody.Part file);

    /**
     * Takes a list of parts, and each element becomes a separate part of the same multipart
     * request.
     */
    @Multipart
    @POST("v4/open/dm-ai/faceRecognition")
    Observable<ResultBean<ImageResult>> recognizeFaces(@Part List<MultipartBody.Part> file);

    @Multipart
    @POST("v4/open/dm-ai/imgDefinitionCheck")
    Observable<ResultBean<ImageResult>> checkDefinition(@Part MultipartBody.Part file);

    /**
     * Results arrive as OssFileBean, the same payload type as convertPdfToWord.
     */
    @Multipart
    @POST("v4/internal/dm-ai/picture/word")
    Observable<ResultBean<OssFileBean>> convertPictureToWord(@Part MultipartBody.Part file);

    @Multipart
    @POST("v4/internal/dm-ai/pdf/word")
    Observable<ResultBean<OssFileBean>> convertPdfToWord(@Part MultipartBody.Part file);

    /**
     * languageType is a query string sent alongside the single file part.
     */
    @Multipart
    @POST("v4/open/dm-ai/imgOcr")
    Observable<ResultBean<OcrData>> recognizeText(@Query("languageType") String languageType, @Part MultipartBody.Part file);
}
