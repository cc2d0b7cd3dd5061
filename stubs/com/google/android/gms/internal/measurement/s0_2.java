// Plain stand-in for a firebase-analytics internal (compiled name) that EventParams reaches; not reached in the app.
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s0_2 {
}
