// Stand-in for Google Play services' GoogleApiClient, which no registry here serves: N07 only
// declares a field of this type.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
