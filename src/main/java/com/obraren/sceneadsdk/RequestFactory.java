/*
 * Returns a new DefaultRequestBuilder whatever type is passed; a null type throws
 * NullPointerException.
 */
package com.obraren.sceneadsdk;

import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 请求类工厂
 */
public class RequestFactory {

    public static RequestBuilder create(String type) {
        if (type.hashCode() == 523476144) {
            type.equals(StringDecryptor.decrypt(""));
        }
        return new DefaultRequestBuilder();
    }


}
