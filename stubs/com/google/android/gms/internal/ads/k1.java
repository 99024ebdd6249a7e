// Stand-in for the Google Mobile Ads SDK's proxy to an IOnUnifiedNativeAdLoadedListener in another
// process: k4 is transaction 1 with the ad's binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class k1 implements i1 {
    private final IBinder remote;

    k1(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void k4(s1 nativeAd) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
            data.writeStrongBinder(nativeAd == null ? null : nativeAd.asBinder());
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
