/*
 * Lists three native ad kinds, each tied to a fixed string value.
 */
package com.yandex.mobile.ads.nativeads

enum class NativeAdType(val value: String) {
    CONTENT("content"), APP_INSTALL("app"), MEDIA("media")
}
