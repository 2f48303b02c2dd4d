/*
 * Wraps a remote image, OCR, translation and document-conversion service in one shared object with
 * callback-style methods. Each public method first checks its inputs and, on bad input, reports
 * code 1001 straight to the listener without any request. Methods that take a local image then
 * pass it through compressStart. Its callback hands the resulting file to a private request
 * method, which calls ApiClient. Every request is an RxJava stream run on the io scheduler, with
 * results delivered on the Android main thread. Each observer turns the ResultBean into onSuccess,
 * or into onFailed with -1 when the call itself errors and -2 or the server's code when the
 * response is rejected. sdkErrorLog and sdkSuccessLog build LogBean records and send them through
 * saveLog without waiting for an answer.
 */
package com.ai.beauty;

import android.text.TextUtils;
import android.util.Log;

import com.ai.beauty.api.ApiClient;
import com.ai.beauty.api.BaseObserver;
import com.ai.beauty.entity.AnimalResult;
import com.ai.beauty.entity.ArtWordParam;
import com.ai.beauty.entity.BarCode;
import com.ai.beauty.entity.ComicModel;
import com.ai.beauty.entity.CountModelData;
import com.ai.beauty.entity.FaceData;
import com.ai.beauty.entity.FaceInfo;
import com.ai.beauty.entity.FaceStyle;
import com.ai.beauty.entity.ImageData;
import com.ai.beauty.entity.ImageResult;
import com.ai.beauty.entity.LogBean;
import com.ai.beauty.entity.OcrBillData;
import com.ai.beauty.entity.OcrData;
import com.ai.beauty.entity.OldModel;
import com.ai.beauty.entity.OssFileBean;
import com.ai.beauty.entity.PreResult;
import com.ai.beauty.entity.WordBoxesData;
import com.ai.beauty.entity.WordModel;
import com.ai.beauty.listener.CompressLister;
import com.ai.beauty.listener.OnAnimalListener;
import com.ai.beauty.listener.OnBarCodeListener;
import com.ai.beauty.listener.OnCheckFaceListener;
import com.ai.beauty.listener.OnCountModelListener;
import com.ai.beauty.listener.OnFaceListener;
import com.ai.beauty.listener.OnImageListener;
import com.ai.beauty.listener.OnImagePreListener;
import com.ai.beauty.listener.OnOcrBillListener;
import com.ai.beauty.listener.OnOcrListener;
import com.ai.beauty.listener.OnSimilarListener;
import com.ai.beauty.listener.OnSyncListener;
import com.ai.beauty.listener.OnWordCountListener;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.entity.ResultBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Holds no per-request state, so overlapping calls do not interfere here. Every method accepts a
 * null listener: all validation and callback paths test it before use, and the request is still
 * sent even when nobody will hear the result.
 */
public class BeautyHelper {


    /**
     * The only field in the class. getInstance creates it once and then reuses it, so callers
     * always get the same helper.
     */
    private static BeautyHelper mInstance;

    public static BeautyHelper getInstance() {
        // Created on the first call and returned unchanged afterwards; the class has no other
        // constructor logic to run.
        if (mInstance == null) {
            mInstance = new BeautyHelper();
        }
        return mInstance;
    }

    /**
     * 发票上传以及识别：
     */
    public void ocrBill(File img, int type, OnOcrBillListener listener) {
        // A null or missing file is rejected before any compression or upload. The listener, if
        // present, gets code 1001 with a fixed message, and the method returns at once.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        // Compression is asynchronous, so requestOcrBill runs later, from Luban's callback, and
        // this method returns before any network call starts. type is captured by the lambda and
        // forwarded unchanged.
        compressStart(img, path -> {
            requestOcrBill(type, listener, path);
        });
    }

    /**
     * 图像风格化处理：
     */
    public void faceAll(String url, List<FaceStyle> map, OnImageListener listener) {
        // Besides a non-empty URL, the style list must hold at least one entry; a null or empty
        // list takes the same 1001 path as a missing URL.
        if (TextUtils.isEmpty(url) || map == null || map.size() == 0) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        // Splits the styles into two parallel lists filled in the same loop, so index i in
        // effectList always pairs with index i in numList. For example, styles (a, 0.5) and (b, 1)
        // give [a, b] and [0.5f, 1.0f].
        List<String> effectList = new ArrayList<>();
        List<Float> numList = new ArrayList<>();
        for (FaceStyle entity : map) {
            effectList.add(entity.getEffect());
            numList.add(Float.valueOf(entity.getNum()));
        }
        // Work is subscribed on the io scheduler and observed on the Android main thread, so the
        // listener callbacks below run on the UI thread and may update views directly.
        ApiClient.getInstance().faceAll(url, effectList, numList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            // Success needs three things at once: server code 0, a non-null data
                            // body, and a non-empty result field. Only then is getImageData passed
                            // on. Any other combination, such as code 0 with an empty result,
                            // reports -2 with the server message.
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    !TextUtils.isEmpty(imageResultResultBean.getData().getResult())) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2,
                                        imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            // Any exception in the stream, such as a network or parsing failure,
                            // ends here. It is reported as -1 with a fixed message, and the
                            // Throwable itself is neither logged nor passed on.
                            listener.onFailed(-1,
                                    "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 图形字功能：
     */
    public void artWord(String url, WordModel wordModel, int width, int height, OnImageListener listener) {
        // Only the URL and the WordModel are required; width and height are forwarded without
        // range checks, so zero or negative sizes reach the server as given.
        if (TextUtils.isEmpty(url) || wordModel == null) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        // Only wordModel.value is sent, bundled with the URL and the two sizes into a single
        // ArtWordParam request body.
        ArtWordParam param = new ArtWordParam(url, wordModel.value, width, height);
        ApiClient.getInstance().artWord(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageData>>() {
                    @Override
                    public void onNext(ResultBean<ImageData> imageDataResultBean) {
                        if (listener != null) {
                            // Unlike faceAll, only the server code is checked here. With code 0
                            // the data is passed to onSuccess even if it is null, so the listener
                            // must handle a null ImageData.
                            if (imageDataResultBean.getCode() == 0) {
                                listener.onSuccess(imageDataResultBean.getData());
                            } else {
                                listener.onFailed(-2, imageDataResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 检测面部属性功能：
     */
    public void faceAttributes(File img, OnFaceListener listener) {
        // Same file check as the other upload methods. The compressed file then goes to
        // requestFaceInfo, which reports FaceInfo rather than an image.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestFaceInfo(listener, path));
    }

    /**
     * 图层合并功能：
     */
    public void faceMerge(String url1, String url2, double rate, OnImageListener listener) {
        // Both layer URLs must be non-empty. rate is forwarded unchecked, so no range is enforced
        // on this side.
        if (TextUtils.isEmpty(url1) || TextUtils.isEmpty(url2)) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().faceMerge(url1, url2, rate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            // Uses the same acceptance rule as faceAll: the non-empty result field
                            // is the success marker, not the message text used by most other image
                            // calls.
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    !TextUtils.isEmpty(imageResultResultBean.getData().getResult())) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 单人换脸功能：
     */
    public void imageFaceSwap(String url, String id, String apiKey, OnImageListener listener) {
        // apiKey is always required, while either url or id is enough. For example, an empty url
        // with a set id passes, but both empty, or any call without apiKey, returns 1001.
        if (TextUtils.isEmpty(apiKey) || (TextUtils.isEmpty(url) && TextUtils.isEmpty(id))) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().imageFaceSwap(url, id, apiKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        // Returning early with no listener means the response body is never
                        // inspected, so a null-data response cannot cause trouble on this path.
                        if (listener == null) {
                            return;
                        }
                        // Success here means the data's message equals "success" exactly.
                        // TextUtils.equals accepts null, so a missing message fails the test
                        // instead of throwing.
                        if (imageResultResultBean.getCode() == 0 && imageResultResultBean.getData() != null &&
                                TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                            listener.onSuccess(imageResultResultBean.getData().getImageData());
                        } else {
                            listener.onFailed(-2, imageResultResultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }


    /**
     * 去除背景功能：
     */
    public void removeBag(File img, OnImageListener listener) {
        // After the file check the image is compressed. requestRemoveBag then reports an ImageData
        // body directly rather than extracting it from an ImageResult.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestRemoveBag(listener, path));
    }

    /**
     * 老照片处理：
     */
    public void oldImage(OldModel type, File img, OnImageListener listener) {
        // The model type is checked along with the file because requestOldImage reads type.value,
        // which would throw on a null type after compression had already run.
        if (img == null || !img.exists() || type == null) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        // The OldModel is captured by the lambda and used only once the compressed file is ready.
        compressStart(img, path -> requestOldImage(type, listener, path));
    }

    /**
     * 人像漫画化：
     */
    public void imgComic(ComicModel type, File img, OnImageListener listener) {
        // Both the ComicModel and the file are required. requestComic dereferences the model's
        // value, so a null model must be stopped here.
        if (img == null || !img.exists() || type == null) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestComic(type, listener, path));
    }

    /**
     * 人像漫画化，使用默认模型：
     */
    public void imgComic(File img, OnImageListener listener) {
        // This check repeats the one in the delegated overload. It only stops early before the
        // default model is chosen, so both paths give the same 1001 result.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        // Delegates with FACE_PAINT_512_V2 as the fixed default model; everything else follows the
        // two-argument-plus-model overload.
        imgComic(ComicModel.FACE_PAINT_512_V2, img, listener);
    }

    /**
     * 图片修复功能：
     */
    public void imgRepair(File img, OnImageListener listener) {
        // The compressed image goes to requestImgRepair, the only request method that logs the
        // exception text before reporting -1.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestImgRepair(listener, path));
    }

    /**
     * 换色功能：
     */
    public void faceChangeColor(File img, int[] type, int[] dep, int[] light, OnImageListener listener) {
        // Only the file is validated. The type, dep and light arrays are passed through as given,
        // including null or arrays of different lengths, to requestFaceChangeColor.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestFaceChangeColor(type, dep, light, listener, path));
    }

    /**
     * 抠图功能：
     */
    public void kouTu(File img, OnImageListener listener) {
        // Same file check and compression as the other matting calls. requestKouTu applies the
        // message-equals-"success" rule to the result.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestKouTu(listener, path));
    }


    /**
     * 人脸颜色处理功能：
     */
    public void faceColor(File img, OnImageListener listener) {
        // After compression, requestFaceColor uploads the file and accepts the response only when
        // the data message is exactly "success".
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestFaceColor(listener, path));
    }

    /**
     * 图像转3D漫画功能：
     */
    public void img3DComic(String url, OnImageListener listener) {
        // Takes a URL rather than a local file, so there is no existence check and no compression
        // step; only an empty string is rejected.
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().img3DComic(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            // Requires code 0, non-null data and the message "success"; otherwise
                            // the server message is reported with -2.
                            if (imageResultResultBean.getCode() == 0 && imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 清晰度增强功能：
     */
    public void sharpness(File img, OnImageListener listener) {
        // Compressed before upload like the other local-image calls. This means the sharpness step
        // works on Luban's output, not on the original pixels, whenever compression succeeds.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestSharpness(listener, path));
    }

    /**
     * 简笔画功能：
     */
    public void jianBiHua(File img, OnImageListener listener) {
        // The compressed file goes to requestJianBiHua, which uses ApiClient's generic
        // stylizeImage call with a fixed style name.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestJianBiHua(listener, path));
    }


    /**
     * 手动修复功能：
     */
    public void manualRepair(String url1, String url2, OnImageListener listener) {

        // Only url1 is required; url2 may be empty or null and is forwarded unchanged to
        // ApiClient.manualRepair.
        if (TextUtils.isEmpty(url1)) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().manualRepair(url1, url2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {

                            // Same success rule as the other URL-based ImageResult calls: code 0,
                            // data present, message exactly "success".
                            if (imageResultResultBean.getCode() == 0 && imageResultResultBean.getData() != null
                                    && TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }


    /**
     * OCR识别：
     */
    public void ocr(File img, String type, OnOcrListener listener) {
        // The OCR type string is not validated here, unlike countModel; it is forwarded after
        // compression to ApiClient.ocr as given, even if empty.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestOcr(type, listener, path));
    }


    /**
     * 计数模型识别：
     */
    public void countModel(File img, String type, OnCountModelListener listener) {
        // Requires both an existing file and a non-empty type string; either one missing gives
        // 1001.
        if (img == null || !img.exists() || TextUtils.isEmpty(type)) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }

        // The file is uploaded exactly as given, with no compression step, unlike ocr and the
        // other image-processing calls.
        ApiClient.getInstance().countModel(img, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<CountModelData>>() {
                    @Override
                    public void onNext(ResultBean<CountModelData> resultBean) {
                        if (listener != null) {
                            // Only the server code decides success. CountModelData is passed on as
                            // is, including null, and rejections use -2.
                            if (resultBean.getCode() == 0) {
                                listener.onSuccess(resultBean.getData());
                            } else {
                                listener.onFailed(-2, resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 相似度比较：
     */
    public void faceRecognition(File img1, File img2, OnSimilarListener listener) {
        // Both files must be non-null and exist; if either fails, the listener gets 1001 and
        // nothing is sent.
        if (img1 == null || !img1.exists() || img2 == null || !img2.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }

        // Both images are uploaded uncompressed, in the order given, through one ApiClient call.
        ApiClient.getInstance().faceRecognition(img1, img2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0
                                    && resultBean.getData() != null
                                    && TextUtils.equals(resultBean.getData().getMessage(), "success")) {
                                // On success only the similarity value is passed on; the rest of
                                // the ImageResult, including any image data, is dropped.
                                listener.onSuccess(resultBean.getData().getSimilarity());
                            } else {
                                listener.onFailed(-2, resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 通用抠图功能：
     */
    public void commonMat(File img1, OnImageListener listener) {
        // The compressed image goes to requestCommonMat, which uses the message-equals-"success"
        // rule.
        if (img1 == null || !img1.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        // The lambda body runs on Luban's callback, after the public method has already returned.
        compressStart(img1, path -> {
            requestCommonMat(listener, path);
        });
    }

    /**
     * 头像抠图功能：
     */
    public void headMat(File img, OnImageListener listener) {
        // Same pattern as commonMat, but the compressed file goes to the head-specific endpoint
        // through requestHeadMat.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> {
            requestHeadMat(listener, path);
        });
    }

    /**
     * 二值化功能：
     */
    public void binarization(File img1, OnImageListener listener) {
        // After compression, requestBinarization uploads the file and forwards the server's own
        // code on rejection instead of -2.
        if (img1 == null || !img1.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img1, path -> {
            requestBinarization(listener, path);
        });
    }

    /**
     * 头发分割功能：
     */
    public void getHairMask(String img1, OnImageListener listener) {
        // Takes a string rather than a File, so it goes straight to ApiClient.hairMask without an
        // existence check or compression.
        if (TextUtils.isEmpty(img1)) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().hairMask(img1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageData>>() {
                    @Override
                    public void onNext(ResultBean<ImageData> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0) {
                                listener.onSuccess(resultBean.getData());
                            } else {
                                // A rejected response forwards the server's own code instead of
                                // -2, so this listener can see codes other than 1001, -1 and -2.
                                listener.onFailed(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 动物识别功能：
     */
    public void animalCheck(File img1, OnAnimalListener listener) {
        // After the file check and compression, requestAnimal reports an AnimalResult rather than
        // image data.
        if (img1 == null || !img1.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img1, path -> {
            requestAnimal(listener, path);
        });
    }

    /**
     * 条形码识别功能：
     */
    public void barCode(String url1, OnBarCodeListener listener) {
        // Only an empty URL is rejected; the value is handed to ApiClient.barCode with no local
        // file involved.
        if (TextUtils.isEmpty(url1)) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().barCode(url1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<BarCode>>() {
                    @Override
                    public void onNext(ResultBean<BarCode> resultBean) {
                        if (listener != null) {
                            // With code 0 the BarCode data is passed on even if null; other codes
                            // are reported as -2 with the server message.
                            if (resultBean.getCode() == 0) {
                                listener.onSuccess(resultBean.getData());
                            } else {
                                listener.onFailed(-2, resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }


    /**
     * pdf文件转成word
     */
    public void pdfToWord(File file, OnSyncListener listener) {
        // The document is uploaded as given. compressStart is used only for image features, and
        // its isImage filter would skip a PDF anyway.
        if (file == null || !file.exists()) {
            if (listener != null) {
                listener.onFailed(1001,
                        "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().pdfToWord(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<OssFileBean>>() {
                    @Override
                    public void onNext(ResultBean<OssFileBean> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0
                                    && resultBean.getData() != null) {
                                // Success needs code 0 and a non-null body. The listener then
                                // receives only the object key string from OssFileBean, not the
                                // converted file.
                                listener.onSuccess(resultBean.getData().getObjKey());
                            } else {
                                // Rejections forward the server code, so OnSyncListener callers
                                // here can see arbitrary codes besides 1001 and -1.
                                listener.onFailed(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1,
                                    "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 图片转成word
     */
    public void picToWord(File file, OnSyncListener listener) {
        // Although the input is an image, it is uploaded without compressStart, so the full-size
        // file is sent.
        if (file == null || !file.exists()) {
            if (listener != null) {
                listener.onFailed(1001,
                        "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().picToWord(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<OssFileBean>>() {
                    @Override
                    public void onNext(ResultBean<OssFileBean> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0
                                    && resultBean.getData() != null) {
                                // As with pdfToWord, only the storage object key of the produced
                                // document reaches the listener.
                                listener.onSuccess(resultBean.getData().getObjKey());
                            } else {
                                listener.onFailed(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1,
                                    "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 字数统计功能：
     */
    public void wordCount(File file, OnWordCountListener listener) {
        // The file is uploaded without compression for counting.
        if (file == null || !file.exists()) {
            if (listener != null) {
                listener.onFailed(1001,
                        "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().wordCount(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<WordBoxesData>>() {
                    @Override
                    public void onNext(ResultBean<WordBoxesData> listResultBean) {
                        if (listener != null) {
                            // WordBoxesData is passed through on code 0 even if null; other codes
                            // are reported as -2.
                            if (listResultBean.getCode() == 0) {
                                listener.onSuccess(listResultBean.getData());
                            } else {
                                listener.onFailed(-2, listResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 放大功能：
     */
    public void amplify(File img, OnImageListener listener) {
        // Checks the file, then compresses it before enlargement, so the server receives Luban's
        // output whenever compression succeeds.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }

        // requestEnlarge sends the file through ApiClient's generic processImage call with the
        // operation name "enlarge".
        compressStart(img, path -> requestEnlarge(listener, path));
    }

    /**
     * 图片检测：
     */
    public void preImage(File img, OnImagePreListener listener) {
        // The compressed image is checked by requestPreImage, whose listener receives a message
        // string rather than an image.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }

        compressStart(img, path -> requestPreImage(listener, path));
    }

    /**
     * 检测面部功能：
     */
    public void checkFace(File img, OnCheckFaceListener listener) {
        // After compression, requestCheckFace reports FaceData and forwards the server code on
        // rejection.
        if (img == null || !img.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        compressStart(img, path -> requestCheckFace(listener, path));

    }

    /**
     * 翻译：
     */
    public void translate(String text, String
            froms, String to, String appId, OnSyncListener listener) {
        // Text is required, and at least one of froms and to must be set. For example, empty froms
        // with to set passes, while both empty gives 1001. appId is not checked.
        if (TextUtils.isEmpty(text) || (TextUtils.isEmpty(froms) && TextUtils.isEmpty(to))) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().translate(text, froms, to, appId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<String>>() {
                    @Override
                    public void onNext(ResultBean<String> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0) {
                                // The translated string is passed on as is whenever the code is 0,
                                // so it may be null.
                                listener.onSuccess(resultBean.getData());
                            } else {
                                listener.onFailed(-2, resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 阿里文件转excel
     */
    public void aliOrcExcel(String fileUrl, String appKey, int type, OnSyncListener listener) {
        // The call is refused only when fileUrl and appKey are both empty; if either one is set,
        // the request proceeds with the other possibly empty.
        if (TextUtils.isEmpty(fileUrl) && TextUtils.isEmpty(appKey)) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        ApiClient.getInstance().aliOrcExcel(fileUrl, appKey, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<Object>>() {
                    @Override
                    public void onNext(ResultBean<Object> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0
                                    && resultBean.getData() != null) {
                                // The data is typed Object, so whatever the JSON layer produced,
                                // whether a string, map or list, is turned into text with toString
                                // before it reaches the listener.
                                listener.onSuccess(resultBean.getData().toString());
                            } else {
                                listener.onFailed(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });

    }

    /**
     * 文件识别成excel
     */
    public void recognizeExcel(int type, int fileType, String fileUrl, String appKey, String extra, File file, OnSyncListener listener) {
        // Only the file is validated; type, fileType, fileUrl, appKey and extra are forwarded
        // unchecked, including null strings.
        if (file == null || !file.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        // The file is uploaded uncompressed together with all six values in one ApiClient call.
        ApiClient.getInstance().recognizeExcel(type, fileType, fileUrl, appKey, extra, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<Object>>() {
                    @Override
                    public void onNext(ResultBean<Object> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0
                                    && resultBean.getData() != null) {
                                listener.onSuccess(resultBean.getData().toString());
                            } else {
                                listener.onFailed(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * 文件识别成excel，其余参数使用默认值
     */
    public void recognizeExcel(int type, File file, OnSyncListener listener) {
        // Same file check as the full overload; the other request values are filled in below
        // rather than supplied by the caller.
        if (file == null || !file.exists()) {
            if (listener != null) {
                listener.onFailed(1001, "\u53c2\u6570\u5f02\u5e38");
            }
            return;
        }
        // Calls the full ApiClient request with fileType 0 and empty strings for fileUrl, appKey
        // and extra. Response handling is the same as the full overload: code 0 plus non-null data
        // is converted with toString.
        ApiClient.getInstance().recognizeExcel(type, 0, "", "", "", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<Object>>() {
                    @Override
                    public void onNext(ResultBean<Object> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0
                                    && resultBean.getData() != null) {
                                listener.onSuccess(resultBean.getData().toString());
                            } else {
                                listener.onFailed(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }



    /**
     * Decides from the file name alone, without reading contents, whether Luban may compress a
     * path; it is used as compressStart's filter.
     */
    private boolean isImage(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // Uses the last dot, so "a.b.jpg" gives ".jpg". A path with no dot, or a null or empty
        // path, is not an image.
        int dotIndex = path.lastIndexOf(".");
        if (dotIndex < 0) {
            return false;
        }
        // The suffix keeps its leading dot and is lowercased before matching, so ".JPG" and ".Png"
        // both match.
        String endWith = path.substring(dotIndex);
        if (!TextUtils.isEmpty(endWith)) {
            endWith = endWith.toLowerCase();
            // Matches by contains, so any suffix that includes jpg, jpeg or png returns true.
            // Other suffixes, such as ".gif" or ".pdf", return false.
            if (endWith.contains("jpg") || endWith.contains("jpeg") || endWith.contains("png")) {
                return true;
            }
        }
        return false;
    }

    // Compresses images with Luban; on failure the original file is passed on.
    private void compressStart(File file, CompressLister callback) {
        // Luban runs with the SDK application context, so TheoneSDKApplication.getContext must be
        // available before any image method is called. ignoreBy(520) tells Luban to leave files no
        // larger than 520 KB uncompressed.
        Luban.with(TheoneSDKApplication.getContext())
                .load(file)
                .ignoreBy(520)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Paths that isImage rejects are left uncompressed by Luban instead of
                        // being dropped, so non-jpg/png inputs still reach the request step.
                        return isImage(path);
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // The file here is the one Luban returns, which may be a new compressed
                        // copy; it replaces the caller's file for the upload.
                        callback.onFinish(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is neither logged nor reported, so the caller only ever
                        // sees the outcome of the later network request.
                        callback.onFinish(file);
                    }
                }).launch();

    }

    private void requestAnimal(OnAnimalListener listener, File file) {
        // Runs only from animalCheck's compression callback, with the already-compressed file.
        ApiClient.getInstance().animalCheck(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<AnimalResult>>() {
                    @Override
                    public void onNext(ResultBean<AnimalResult> resultBean) {
                        if (listener != null) {
                            // With code 0 the AnimalResult is passed on even if null; other codes
                            // are reported as -2.
                            if (resultBean.getCode() == 0) {
                                listener.onSuccess(resultBean.getData());
                            } else {
                                listener.onFailed(-2, resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestBinarization(OnImageListener listener, File file) {
        // Called from binarization with the compressed file; the response is ImageData, not
        // ImageResult.
        ApiClient.getInstance().binarization(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageData>>() {
                    @Override
                    public void onNext(ResultBean<ImageData> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0) {
                                listener.onSuccess(resultBean.getData());
                            } else {
                                // Keeps the server code on rejection, unlike the -2 used by most
                                // image requests in this class.
                                listener.onFailed(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestCheckFace(OnCheckFaceListener listener, File file) {
        // Called after checkFace's compression; FaceData is forwarded on code 0 even if null.
        ApiClient.getInstance().checkFace(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<FaceData>>() {
                    @Override
                    public void onNext(ResultBean<FaceData> resultBean) {
                        if (listener != null) {
                            if (resultBean.getCode() == 0) {
                                listener.onSuccess(resultBean.getData());
                            } else {
                                listener.onFailed(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestComic(ComicModel type, OnImageListener listener, File file) {
        // Sends the ComicModel's value string together with the file. The model is non-null here
        // because both imgComic overloads checked it or supplied a default.
        ApiClient.getInstance().comic(type.value, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            if (imageResultResultBean.getCode() == 0 && imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }


    private void requestCommonMat(OnImageListener listener, File file) {
        // Uploads the compressed file from commonMat; on success only getImageData is passed on.
        ApiClient.getInstance().commonMat(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestHeadMat(OnImageListener listener, File file) {
        // Uploads the compressed file from headMat and applies the same message-equals-"success"
        // rule as requestCommonMat.
        ApiClient.getInstance().headMat(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestEnlarge(OnImageListener listener, File file) {
        // Uses the generic processImage call with the fixed operation name "enlarge" rather than a
        // dedicated endpoint.
        ApiClient.getInstance().processImage("enlarge", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {

                            // Success is judged by a numeric status of 0 in the data, not by the
                            // message text most other ImageResult requests use. Code 0 with status
                            // 1, for example, reports -2.
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    imageResultResultBean.getData().getStatus() == 0) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestKouTu(OnImageListener listener, File file) {
        // Uploads kouTu's compressed file; only a data message of exactly "success" counts as
        // success.
        ApiClient.getInstance().kouTu(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestFaceColor(OnImageListener listener, File file) {
        // Uploads faceColor's compressed file and reports -2 whenever code, data or message fails
        // the check.
        ApiClient.getInstance().faceColor(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * Receives the colour arrays exactly as passed to faceChangeColor, unvalidated and possibly
     * null.
     */
    private void requestFaceChangeColor(int[] type, int[] dep, int[] light, OnImageListener listener, File file) {
        // ApiClient.faceChangeColor takes the file first and then the three arrays, which differs
        // from this method's parameter order.
        ApiClient.getInstance().faceChangeColor(file, type, dep, light)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            // A looser check than most ImageResult calls: code 0 with non-null
                            // data is enough, and no message or result field is required.
                            if (imageResultResultBean.getCode() == 0 && imageResultResultBean.getData() != null) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestImgRepair(OnImageListener listener, File file) {
        ApiClient.getInstance().imgRepair(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Writes the exception message to logcat under tag NewApiRetrofit before
                        // the listener gets the generic -1.
                        Log.d("NewApiRetrofit", "onNext: " + e.getMessage());
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestJianBiHua(OnImageListener listener, File file) {
        // Uses the generic stylizeImage call with the fixed style name "jianbihua".
        ApiClient.getInstance().stylizeImage("jianbihua", file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        // With no listener the response is ignored entirely, and the request has
                        // still been made.
                        if (listener == null) {
                            return;
                        }
                        if (imageResultResultBean.getCode() == 0 &&
                                imageResultResultBean.getData() != null &&
                                TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                            listener.onSuccess(imageResultResultBean.getData().getImageData());
                        } else {
                            listener.onFailed(-2, imageResultResultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestSharpness(OnImageListener listener, File file) {
        // Uploads sharpness's compressed file; success again requires the data message "success".
        ApiClient.getInstance().sharpness(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }


    private void requestOldImage(OldModel type, OnImageListener listener, File file) {
        // Sends the OldModel's value string with the file; type is non-null because oldImage
        // checked it.
        ApiClient.getInstance().oldImage(type.value, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageResult>>() {
                    @Override
                    public void onNext(ResultBean<ImageResult> imageResultResultBean) {
                        if (listener != null) {
                            if (imageResultResultBean.getCode() == 0 &&
                                    imageResultResultBean.getData() != null &&
                                    TextUtils.equals(imageResultResultBean.getData().getMessage(), "success")) {
                                listener.onSuccess(imageResultResultBean.getData().getImageData());
                            } else {
                                listener.onFailed(-2, imageResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestFaceInfo(OnFaceListener listener, File file) {
        // Code 0 alone is enough here; FaceInfo is passed on even if null, and other codes report
        // -2.
        ApiClient.getInstance().faceAttributes(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<FaceInfo>>() {
                    @Override
                    public void onNext(ResultBean<FaceInfo> faceInfoResultBean) {
                        if (listener != null) {
                            if (faceInfoResultBean.getCode() == 0) {
                                listener.onSuccess(faceInfoResultBean.getData());
                            } else {
                                listener.onFailed(-2, faceInfoResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logs the exception text under tag BeautyHelper before reporting the
                        // generic -1.
                        Log.d("BeautyHelper", "onError: " + e.getMessage());
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestRemoveBag(OnImageListener listener, File file) {
        // The body is ImageData and is forwarded directly on code 0; rejections keep the server's
        // own code.
        ApiClient.getInstance().removeBag(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<ImageData>>() {
                    @Override
                    public void onNext(ResultBean<ImageData> imageDataResultBean) {
                        if (listener != null) {
                            if (imageDataResultBean.getCode() == 0) {
                                listener.onSuccess(imageDataResultBean.getData());
                            } else {
                                listener.onFailed(imageDataResultBean.getCode(), imageDataResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestPreImage(OnImagePreListener listener, File file) {
        // Uploads preImage's compressed file and expects a PreResult body.
        ApiClient.getInstance().preImage(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<PreResult>>() {
                    @Override
                    public void onNext(ResultBean<PreResult> preResultResultBean) {
                        if (listener != null) {

                            // Requires code 0, non-null data and status 0. On success the listener
                            // receives the data's message string, not an image.
                            if (preResultResultBean.getCode() == 0 &&
                                    preResultResultBean.getData() != null &&
                                    preResultResultBean.getData().getStatus() == 0) {
                                listener.onSuccess(preResultResultBean.getData().getMessage());
                            } else {
                                listener.onFailed(-2, preResultResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestOcr(String type, OnOcrListener listener, File file) {
        // ApiClient.ocr takes the file before the type, the reverse of this method's parameter
        // order.
        ApiClient.getInstance().ocr(file, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<OcrData>>() {
                    @Override
                    public void onNext(ResultBean<OcrData> ocrDataResultBean) {
                        if (listener != null) {
                            if (ocrDataResultBean.getCode() == 0) {
                                listener.onSuccess(ocrDataResultBean.getData());
                            } else {
                                // Rejections forward the server code, while ocrBill's handler
                                // reports -2 for the same situation.
                                listener.onFailed(ocrDataResultBean.getCode(), ocrDataResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    private void requestOcrBill(int type, OnOcrBillListener listener, File file) {
        // Sends the compressed invoice image with the integer type; OcrBillData is passed on for
        // code 0 even if null.
        ApiClient.getInstance().ocrBill(file, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean<OcrBillData>>() {
                    @Override
                    public void onNext(ResultBean<OcrBillData> ocrDataResultBean) {
                        if (listener != null) {
                            if (ocrDataResultBean.getCode() == 0) {
                                listener.onSuccess(ocrDataResultBean.getData());
                            } else {
                                listener.onFailed(-2, ocrDataResultBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            listener.onFailed(-1, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }
                });
    }

    /**
     * Sends a log record and waits for nothing. Both observer callbacks are empty, so success and
     * failure are both silent and nothing is retried.
     */
    private void saveLog(LogBean bean) {
        ApiClient.getInstance().saveLog(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResultBean>() {
                    @Override
                    public void onNext(ResultBean resultBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Empty. Calling it has no effect, and getInstance needs no prior call to it.
     */
    public static void init() {


    }

    /**
     * sdk接口调用异常日志上报
     */
    public void sdkErrorLog(String sdkCode, String userId, long time, String name, String type, String value) {
        // Maps sdkCode to name, userId to source, name to params, type to errorCode and value to
        // errorMsg. The parameter names do not match the LogBean fields, so keep this mapping when
        // changing either side.
        LogBean logBean = new LogBean();
        logBean.setName(sdkCode);
        logBean.setSource(userId);
        logBean.setExcTime(time);
        logBean.setParams(name);
        logBean.setErrorCode(type);
        logBean.setErrorMsg(value);
        // Marks the record as a failure; the matching success method sets true instead.
        logBean.setSuccessFlag(false);
        saveLog(logBean);
    }

    /**
     * sdk接口调用成功日志上报
     */
    public void sdkSuccessLog(String sdkCode, String userId, long time, String name) {
        // Same mapping as sdkErrorLog for sdkCode, userId, time and name, but with no error
        // message.
        LogBean logBean = new LogBean();
        logBean.setName(sdkCode);
        logBean.setSource(userId);
        logBean.setExcTime(time);
        logBean.setParams(name);
        logBean.setSuccessFlag(true);
        // errorCode is fixed to the string "0" here, while failure records carry the caller's type
        // string.
        logBean.setErrorCode("0");
        saveLog(logBean);
    }


}
