/*
 * Turns files, or the fields of an object, into a map of multipart form parts, one part per entry.
 * File values become file parts. Their key gets a closing quote, "; filename=" and the file name
 * appended, so that when the key is written inside a quoted form-data name it also carries a
 * filename attribute. Other values become text parts built from their string form.
 */
package com.landalix.sszz.network.utils;

import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUploadUtil {

    /**
     * 获取请求参数
     */
    public static Map<String, RequestBody> getRequestMap(Map<String, File> arg_map) {
        Map<String, RequestBody> request_map = new HashMap<String, RequestBody>();
        for (Map.Entry<String, File> entry : arg_map.entrySet()) {

            // Entries with an empty or null key, or a null file, are dropped instead of producing
            // a part.
            if (TextUtils.isEmpty(entry.getKey()) || entry.getValue() == null) {
                continue;
            }
            if (entry.getValue() instanceof File) {
                File file = entry.getValue();
                // For key "avatar" and file a.png the key becomes avatar"; filename="a.png.
                String key = entry.getKey() + "\"; filename=\"" + file.getName();
                RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);
                request_map.put(key, requestBody);
            } else {
                request_map.put(entry.getKey(), RequestBody.create(MultipartBody.FORM, (String) (Object) entry.getValue()));
            }

        }
        return request_map;
    }

    /**
     * 获取请求参数
     */
    public static Map<String, RequestBody> getRequestMap(Object object) {
        Map<String, RequestBody> request_map = new HashMap<>();
        // Only fields declared by the object's own class are read, not inherited ones.
        Field[] fields = object.getClass().getDeclaredFields();
        Field.setAccessible(fields, true);
        for (Field field : fields) {
            try {
                // The result is used as a pair of key and value, and a null result means the field
                // gets no part.
                Object[] objects = SerializedUtil.convertToRequestContent(object, field);
                if (objects != null) {
                    String key = objects[0].toString();
                    Object value = objects[1];
                    // 可能是字符串，也可能是file
                    if (value instanceof File) {
                        // 是File
                        File file = (File) value;
                        key = key + "\"; filename=\"" + file.getName();
                        RequestBody requestBody = RequestBody.create(MultipartBody.FORM, file);
                        request_map.put(key, requestBody);
                    }else{
                        // 是String
                        request_map.put(key,RequestBody.create(MultipartBody.FORM, value.toString()));
                    }
                }
            } catch (Exception e) {
                // A failure on one field is only printed, and the loop goes on, so the map can
                // silently lack that part.
                e.printStackTrace();
            }
        }
        return request_map;
    }

}
