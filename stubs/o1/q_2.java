// Stands for Compose UI's Modifier under its compiled name.
package o1;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {

    /** then(other) under its compiled name (app.lambda.SwitchLambda kind 8); not reached. */
    default q_2 e(q_2 other) {
        // Drops this, unlike Modifier.then, which chains both.
        return other;
    }
}
