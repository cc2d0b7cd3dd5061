// Stands for Kotlin's Continuation under the name the merged suspend steps (app/player2) give it.
package cont;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation<Object> {
}
