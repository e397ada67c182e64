package com.obraren.sceneadsdk;

/** Builds the requests of one kind of page. */
public interface RequestBuilder {
}
