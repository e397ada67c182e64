package com.taltavan.tomatoweather.push

// Answer of the push settings upload; nothing in it is read.
class RegIdBean
