package com.ai.beauty.api;

import android.graphics.Bitmap;
import android.text.TextUtils;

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
import com.common.theone.constants.ACacheConstants;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.data.MmkvUtils;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the requests of the AI service on ImageApi. The service's address is the setting
 * ACacheConstants.BASE_API_URL, else the SDK's server address (ConfigUtils.getBaseUrl()). Files go
 * as multipart parts named like ImageApi's parameters; url jobs go as JSON bodies. Each call reads
 * the address when it is subscribed, so a missing address arrives as onError.
 */
public class ApiClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static ApiClient mInstance;

    /** ImageData caches its decoded Bitmap in a field; that cache is no part of the JSON. */
    private final Gson gson = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes field) {
            return field.getDeclaredClass() == Bitmap.class;
        }

        @Override
        public boolean shouldSkipClass(Class<?> type) {
            return false;
        }
    }).create();
    private String baseUrl;
    private ImageApi api;

    public static synchronized ApiClient getInstance() {
        if (mInstance == null) {
            mInstance = new ApiClient();
        }
        return mInstance;
    }

    private synchronized ImageApi api() {
        String url = MmkvUtils.getInstance().decodeString(ACacheConstants.BASE_API_URL);
        if (TextUtils.isEmpty(url)) {
            url = ConfigUtils.getBaseUrl();
        }
        if (api == null || !TextUtils.equals(url, baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
            api = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ImageApi.class);
            baseUrl = url;
        }
        return api;
    }

    private <T> Observable<T> call(Function<ImageApi, Observable<T>> request) {
        return Observable.defer(() -> request.apply(api()));
    }

    private static MultipartBody.Part part(String name, File file) {
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")));
    }

    private RequestBody json(Object... keysAndValues) {
        Map<String, Object> body = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return RequestBody.create(gson.toJson(body), JSON);
    }

    /** An array goes as its values joined by commas; null leaves the parameter out. */
    private static String join(int[] values) {
        if (values == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (int value : values) {
            text.append(text.length() == 0 ? "" : ",").append(value);
        }
        return text.toString();
    }

    /** type 1 is a PayPal bill, any other a WeChat bill. */
    public Observable<ResultBean<OcrBillData>> ocrBill(File file, int type) {
        return call(api -> type == 1 ? api.recognizePaypalBill(part("file", file)) : api.recognizeWechatBill(part("file", file)));
    }

    /** The styles go in the mode parameter as JSON: the image url with the effects and their strengths. */
    public Observable<ResultBean<ImageResult>> faceAll(String url, List<String> effects, List<Float> nums) {
        Map<String, Object> mode = new LinkedHashMap<>();
        mode.put("url", url);
        mode.put("effect", effects);
        mode.put("num", nums);
        return call(api -> api.uploadFaceAll(gson.toJson(mode)));
    }

    public Observable<ResultBean<ImageData>> artWord(ArtWordParam param) {
        return call(api -> api.processCharacter(param));
    }

    public Observable<ResultBean<FaceInfo>> faceAttributes(File file) {
        return call(api -> api.detectFaceAttributes(part("file", file)));
    }

    public Observable<ResultBean<ImageResult>> faceMerge(String url1, String url2, double rate) {
        return call(api -> api.changeFace(json("url1", url1, "url2", url2, "rate", rate)));
    }

    public Observable<ResultBean<ImageResult>> imageFaceSwap(String url, String id, String apiKey) {
        return call(api -> api.changeFace(json("url", url, "id", id, "apiKey", apiKey)));
    }

    public Observable<ResultBean<ImageData>> removeBag(File file) {
        return call(api -> api.removeBackground(part("file", file)));
    }

    public Observable<ResultBean<ImageResult>> oldImage(String mode, File file) {
        return call(api -> api.uploadHuaijiu(mode, part("file", file)));
    }

    public Observable<ResultBean<ImageResult>> comic(String mode, File file) {
        return call(api -> api.uploadComicFace(mode, part("file", file)));
    }

    public Observable<ResultBean<ImageResult>> imgRepair(File file) {
        return call(api -> api.repairImage(part("file", file)));
    }

    public Observable<ResultBean<ImageResult>> faceChangeColor(File file, int[] hair, int[] upperLip, int[] lowerLip) {
        return call(api -> api.changeFaceColor(join(hair), join(upperLip), join(lowerLip), part("image", file)));
    }

    public Observable<ResultBean<ImageResult>> kouTu(File file) {
        return call(api -> api.cutoutImage(part("image", file)));
    }

    public Observable<ResultBean<ImageResult>> faceColor(File file) {
        return call(api -> api.detectFaceColor(part("image", file)));
    }

    public Observable<ResultBean<ImageResult>> img3DComic(String url) {
        return call(api -> api.uploadAnimation(json("url", url)));
    }

    public Observable<ResultBean<ImageResult>> sharpness(File file) {
        return call(api -> api.checkDefinition(part("file", file)));
    }

    public Observable<ResultBean<ImageResult>> stylizeImage(String mode, File file) {
        return call(api -> api.makeStickFigure(mode, part("image", file)));
    }

    /** url is the image, maskUrl marks what to repair or remove. */
    public Observable<ResultBean<ImageResult>> manualRepair(String url, String maskUrl) {
        return call(api -> api.removeWatermark(json("url", url, "maskUrl", maskUrl)));
    }

    public Observable<ResultBean<OcrData>> ocr(File file, String languageType) {
        return call(api -> api.recognizeText(languageType, part("file", file)));
    }

    public Observable<ResultBean<CountModelData>> countModel(File file, String detectType) {
        return call(api -> api.detectCommonModel(detectType, part("image", file)));
    }

    public Observable<ResultBean<ImageResult>> faceRecognition(File file1, File file2) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(part("file", file1));
        parts.add(part("file", file2));
        return call(api -> api.recognizeFaces(parts));
    }

    public Observable<ResultBean<ImageResult>> commonMat(File file) {
        return call(api -> api.matteImage(part("file", file)));
    }

    public Observable<ResultBean<ImageResult>> headMat(File file) {
        return call(api -> api.segmentHead(part("file", file)));
    }

    public Observable<ResultBean<ImageData>> binarization(File file) {
        return call(api -> api.binarizeImage(part("image", file)));
    }

    public Observable<ResultBean<ImageData>> hairMask(String url) {
        return call(api -> api.getHairMask(json("url", url)));
    }

    public Observable<ResultBean<AnimalResult>> animalCheck(File file) {
        return call(api -> api.detectPet(part("image", file)));
    }

    public Observable<ResultBean<BarCode>> barCode(String url) {
        return call(api -> api.recognizeBarCode(json("url", url)));
    }

    public Observable<ResultBean<OssFileBean>> pdfToWord(File file) {
        return call(api -> api.convertPdfToWord(part("file", file)));
    }

    public Observable<ResultBean<OssFileBean>> picToWord(File file) {
        return call(api -> api.convertPictureToWord(part("file", file)));
    }

    public Observable<ResultBean<WordBoxesData>> wordCount(File file) {
        return call(api -> api.detectWordBoxes(part("file", file)));
    }

    public Observable<ResultBean<ImageResult>> processImage(String mode, File file) {
        return call(api -> api.amplifyImage(mode, part("file", file)));
    }

    public Observable<ResultBean<PreResult>> preImage(File file) {
        return call(api -> api.preprocessImage(part("param", file)));
    }

    public Observable<ResultBean<FaceData>> checkFace(File file) {
        return call(api -> api.checkFace(part("file", file)));
    }

    public Observable<ResultBean<String>> translate(String text, String from, String to, String appId) {
        return call(api -> api.translateText(json("text", text, "from", from, "to", to, "appId", appId)));
    }

    public Observable<ResultBean<Object>> aliOrcExcel(String fileUrl, String appKey, int type) {
        return call(api -> api.recognizeTableOcr(json("fileUrl", fileUrl, "appKey", appKey, "type", type)));
    }

    /** The arguments fill ImageApi.recognizeTable's parameters in order. */
    public Observable<ResultBean<Object>> recognizeExcel(int excel, int character, String straighten, String outputOrder,
                                                        String tableTypeHint, File file) {
        return call(api -> api.recognizeTable(excel, character, straighten, outputOrder, tableTypeHint, part("file", file)));
    }

    public Observable<ResultBean> saveLog(LogBean bean) {
        return call(api -> api.saveLog(bean));
    }
}
