// Stands for Compose's snapshot mutation policies under the theme's name: structural is structuralEqualityPolicy().
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    private EqualityPolicy(SnapshotMutationPolicy<?> policy) {
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }
}
