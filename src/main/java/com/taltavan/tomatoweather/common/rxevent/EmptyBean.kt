/*
 * Event type with no fields, sent when only the signal matters.
 */
package com.taltavan.tomatoweather.common.rxevent

class EmptyBean
