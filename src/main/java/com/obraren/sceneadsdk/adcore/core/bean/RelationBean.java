/*
 * A Lombok @Data bean holding a title, source, target, weight and timestamp, with a hand-written
 * toString that joins each field after a decrypted separator.
 */
package com.obraren.sceneadsdk.adcore.core.bean;

import com.taltavan.tomatoweather.StringDecryptor;

import lombok.Data;

@Data
public class RelationBean {
    private String title;

    private String source;

    private double weight;

    private String target;

    private long timestamp;

    /**
     * Lombok does not generate toString when the class already declares one, so this method
     * replaces Lombok's version while the generated accessors, equals and hashCode remain.
     */
    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + title + StringDecryptor.decrypt("") + source + StringDecryptor.decrypt("") + weight + StringDecryptor.decrypt("") + target + StringDecryptor.decrypt("") + timestamp + StringDecryptor.decrypt("");
    }
}
