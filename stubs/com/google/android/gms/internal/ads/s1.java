// Stand-in for the Google Mobile Ads SDK's IUnifiedNativeAd interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface s1 extends IInterface {
}
