// Stand-in for the ad service's SDK, which no reachable registry serves; there is no ad server here.
package com.yandex.mobile.ads.common;

public final class AdRequestError {
}
