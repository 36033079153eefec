/*
 * Turns one reflected field of an object into a name–value pair for form parameters.
 */
package com.landalix.sszz.network.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 把对象的字段转成表单参数
 */
public class SerializedUtil {

    /**
     * 返回 {参数名, 值}；静态字段和编译器生成的字段返回 null（不作为参数）
     */
    public static Object[] convertToRequestContent(Object object, Field field) throws IllegalAccessException {
        if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
            return null;
        }
        // Needed to read private fields. The returned value is null when the field holds no
        // reference.
        field.setAccessible(true);
        return new Object[]{field.getName(), field.get(object)};
    }
}
