// Plain stand-in for a com.google.android.gms:play-services-measurement internal (compiled name) that EventParams reaches; not reached in the app.
package com.google.android.gms.measurement.internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AppMeasurementDynamiteService {
}
