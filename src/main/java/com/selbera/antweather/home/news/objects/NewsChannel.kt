package com.selbera.antweather.home.news.objects

/** One news channel of the server's channel list; the config only checks that the list parses. */
class NewsChannel
