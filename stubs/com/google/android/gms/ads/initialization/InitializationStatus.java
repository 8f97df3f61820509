// Stand-in for the ad SDK's initialization status, which is not served here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
