/*
 * String helpers for display: Gson serialization, indented pretty-printing of JSON text,
 * shortening large numeric strings with k, w or 亿 suffixes, and lenient int parsing. fJson goes
 * through jsonToMessage, which uses startsWith to choose between object and array parsing.
 */
package com.common.theone.utils.number;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 大数据量显示工具
 */

public class NumberUtil {
    public static String beanToJson(Object bean) {
        return new Gson().toJson(bean);
    }

    /**
     * Parse errors do not propagate; instead the result is the stack trace followed by the raw
     * input.
     */
    public static String fJson(String strJson) {
        try {
            return jsonToMessage(strJson, 4);
        } catch (JSONException e) {
            return Log.getStackTraceString(e) + "\n" + strJson;
        }
    }

    /**
     * Empty or null input gives "0"; input that BigDecimal cannot parse has its stack trace
     * printed and is returned unchanged.
     */
    public static String formatBigNum(String value) {
        if (TextUtils.isEmpty(value)){
            return "0";
        }

        try {
            StringBuffer sBuffer = new StringBuffer();
            String unit = "", data = "";
            BigDecimal oneThousandBD = new BigDecimal("1000");           //1千
            BigDecimal tenThousandBD = new BigDecimal("10000");          //1万
            BigDecimal oneHundredMillionBD = new BigDecimal("100000000");//1亿
            BigDecimal num = new BigDecimal(value);
            if (num.compareTo(oneThousandBD) == -1) { //数字小于1千
                sBuffer.append(num.toString());
            } else if (num.compareTo(oneThousandBD) == 0 || num.compareTo(oneThousandBD) == 1
                    && num.compareTo(tenThousandBD) == -1) { //数字值在千、万之间
                //转换成“千”为单位的
                data = num.divide(oneThousandBD).toString();
                unit = "k";
            } else if (num.compareTo(tenThousandBD) == 0 && num.compareTo(tenThousandBD) == 1
                    || num.compareTo(oneHundredMillionBD) == -1) { //数字值在万、亿之间
                //转换成“万”为单位的
                data = num.divide(tenThousandBD).toString();
                unit = "w";
            } else if (num.compareTo(oneHundredMillionBD) == 0
                    || num.compareTo(oneHundredMillionBD) == 1) { //数字值“亿”以上
                //转换成“亿”为单位的
                data = num.divide(oneHundredMillionBD).toString();
                unit = "亿";
            }
            // Keeps at most one decimal digit by truncation and drops it when it is 0. Examples:
            // 1500 becomes 1.5 and then "1.5k"; 12345 becomes 1.2345 and then "1.2w"; 10500
            // becomes 1.05, whose first decimal is 0, so the result is "1w"; 999 never reaches
            // this step and stays "999".
            if (!"".equals(data)) {
                int length;
                if ((length = data.indexOf(".")) != -1) {
                    if (!data.substring(length + 1, length + 2).equals("0")) {
                        data = data.substring(0, length + 2);
                    } else data = data.substring(0, length);
                }
                sBuffer.append(data).append(unit);
            }
            return sBuffer.length() == 0 ? "0" : sBuffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    static String jsonToMessage(String json, int indent) throws JSONException {
        String message;
        // The choice depends only on the first non-whitespace character; text that is neither an
        // object nor an array is returned with a prefix instead of throwing.
        if (TextUtils.isEmpty(json)) {
            message = "Empty/Null json content";
        } else if (startsWith(json, '{')) {
            JSONObject jsonObject = new JSONObject(json);
            message = jsonObject.toString(indent);
        } else if (startsWith(json, '[')) {
            JSONArray jsonArray = new JSONArray(json);
            message = jsonArray.toString(indent);
        } else {
            message = "Content is not a json \n" + json;
        }
        return message;
    }


    private static boolean startsWith(String str, char c) {

        // Characters at or below the space code, control characters included, count as leading
        // whitespace; an empty string gives false.
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == c) {
                return true;
            } else if (str.charAt(i) > ' ') { //跳过开头的空白字符，遇到其他字符即停止
                return false;
            }
        }
        return false;
    }

    /**
     * 将字符串转换成int 防止 22.00
     */
    public static int  strToInt(String val){
        // Everything from the first dot on is cut off, so "22.00" and "22.9" both give 22; val
        // must not be null, because contains runs outside the try.
        if(val.contains(".")){
            val = val.substring(0, val.indexOf("."));
        }
        try{
            return Integer.parseInt(val);
        }catch (Exception e){
            // Non-numeric or out-of-int-range text maps to 0, and so does the empty string left by
            // input such as ".5".
            return 0;
        }
    }

}
