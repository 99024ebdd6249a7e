// Stand-in for the Google Mobile Ads SDK's IOnUnifiedNativeAdLoadedListener interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface i1 extends IInterface {
    void k4(s1 nativeAd) throws RemoteException;
}
