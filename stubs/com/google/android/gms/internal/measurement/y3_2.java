// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. A statement.
package com.google.android.gms.internal.measurement;

public class y3_2 {
}
