package com.common.theone.utils.encrypt;

import android.text.TextUtils;
import android.util.Base64;

import com.common.theone.constants.ACacheConstants;
import com.common.theone.utils.data.MmkvUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 用服务端公钥（本地参数 appPublicKey，Base64 的 X.509）对上行数据做 RSA 加密，结果为 Base64。
 * 本机没有配置公钥时原样返回。
 */
public class RsaEncryptUtils {

    public static String rsaEncryptByPublicKey(String data) {
        String key = MmkvUtils.getInstance().decodeString(ACacheConstants.APP_PUBLIC_KEY);
        if (TextUtils.isEmpty(key)) {
            return data;
        }
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.NO_WRAP)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("rsa encrypt", e);
        }
    }
}
