/*
 * Tests the ad listener l1 in one process: N6 should wrap only binders that are not already
 * listeners, and transaction 1 should pass the ad to k4 in whatever form it arrives, with received
 * holding the last one.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class l1Test {
    private s1 received;
    private final l1 listener = new l1() {
        @Override
        public void k4(s1 nativeAd) {
            received = nativeAd;
        }
    };

    private static class LocalAd extends Binder implements s1 {
        LocalAd() {
            // Attaching under the ad descriptor lets a lookup of that interface yield this object,
            // which is why the same instance is expected back.
            attachInterface(this, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
        }

        @Override
        public LocalAd asBinder() {
            return this;
        }
    }

    @Test
    public void n6WrapsOnlyOtherBinders() {
        assertNull(l1.N6(null));
        assertSame(listener, l1.N6(listener));
        assertTrue(l1.N6(new Binder()) instanceof k1);
    }

    @Test
    public void transactionOneHandsTheAdToK4() throws Exception {
        // k1 sends k4 as transaction 1 to the binder it wraps, so the call runs through the
        // listener's own transact.
        k1 proxy = new k1(listener);
        LocalAd local = new LocalAd();
        proxy.k4(local);
        assertSame(local, received);
        Binder remote = new Binder();
        // A bare Binder has no local interface, so the ad should come back as a u1 around that
        // same binder.
        proxy.k4(new u1(remote));
        assertTrue(received instanceof u1);
        assertSame(remote, received.asBinder());
        proxy.k4(null);
        assertNull(received);
    }

    @Test
    public void otherCodesAreNotHandled() throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        assertFalse(listener.transact(2, data, Parcel.obtain(), 0));
    }
}
