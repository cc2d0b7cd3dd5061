// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as
// compiled code calls it: the owner's store keeps the view model, the factory builds it once.
package qe;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static ViewModel H(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    // Code-point classes the text field's word selection tests (compiled names): w a word character, v white space,
    // u punctuation.
    public static boolean w(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    public static boolean v(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static boolean u(int codePoint) {
        int type = Character.getType(codePoint);
        return type >= Character.DASH_PUNCTUATION && type <= Character.OTHER_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION;
    }

    /** Kotlin's roundToInt. */
    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Plain: kotlin-reflect's member-scope contributed descriptors (compiled name); none here. */
    public static java.util.Collection<Object> p(Object scope, Object filter, int mask) {
        // Always empty whatever the scope, filter or mask, unlike the real scope.
        return java.util.Collections.emptyList();
    }
}
