// Stand-in for the Google Mobile Ads SDK's proxy to an IUnifiedNativeAd in another process.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class u1 implements s1 {
    private final IBinder remote;

    u1(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
