// Stand-in for moshi-kotlin's KotlinJsonAdapterFactory, under the name the DI code uses; it hands on
// to the real factory. The int argument picked a role of an R8-merged class and means nothing here.
package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class PlatformAdapterFactory implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

    public PlatformAdapterFactory(int kind) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
