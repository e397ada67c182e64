package com.obraren.sceneadsdk.adcore.web;

/** The web page in style 1: the same page, shown without a title bar by its theme. */
public class CommonWebViewStyle1Activity extends CommonWebViewActivity {
}
