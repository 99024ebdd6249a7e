/*
 * Handles binder calls for the IOnUnifiedNativeAdLoadedListener descriptor given to the superclass
 * constructor. N6 turns a binder into an i1: null for null, the local object when it already is
 * one, else a k1 wrapper. M6 accepts only transaction code 1, unpacks the ad binder the same way
 * and hands the result to k4.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class l1 extends up1 implements i1 {
    public l1() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public static i1 N6(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        return queryLocalInterface instanceof i1 ? (i1) queryLocalInterface : new k1(iBinder);
    }

    @Override
    protected final boolean M6(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Every code except 1 returns false, so this method reports it as not handled.
        if (code != 1) {
            return false;
        }
        // Transaction 1 delivers the loaded unified native ad as a binder.
        IBinder adBinder = parcel.readStrongBinder();
        s1 nativeAd;
        // A null binder in the parcel is passed on as null instead of failing.
        if (adBinder == null) {
            nativeAd = null;
        } else {
            IInterface queryLocalInterface = adBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            // A same-process object is cast directly; a remote binder is wrapped in u1.
            nativeAd = queryLocalInterface instanceof s1 ? (s1) queryLocalInterface : new u1(adBinder);
        }
        k4(nativeAd);
        // Marks the reply as successful before returning true.
        reply.writeNoException();
        return true;
    }
}
