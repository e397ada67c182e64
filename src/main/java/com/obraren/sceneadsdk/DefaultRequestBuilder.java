package com.obraren.sceneadsdk;

/** The request builder of pages with no kind of their own. */
public class DefaultRequestBuilder implements RequestBuilder {
}
