// Plain stand-in for the text-field's classification helper (SuspendTaskRunner entry 2, started by no screen).
package app.text

import android.view.textclassifier.TextClassifier

open class ClassificationHelper {
    open fun process(text: CharSequence, time: Long, classifier: TextClassifier) = Unit
}
