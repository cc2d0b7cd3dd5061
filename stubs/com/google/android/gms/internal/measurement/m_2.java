// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. A value kind.
package com.google.android.gms.internal.measurement;

public class m_2 implements n_2 {
}
