// Placeholder for src/main/java/app/tasks/TaskCoroutine.kt (left out: a merged suspend lambda over WorkManager,
// Room, paging and sign-in internals and app classes no file defines), with what compiled callers use: the
// constructor layout.MultiActionHandler 22 builds (an archive entry picked in the player; nothing in the build
// reaches that kind). Delete this one when the real file comes in.
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TaskCoroutine implements Function2 {
    public final Object second;
    public final Object third;
    public final Object input;
    public final int switchCase;

    public TaskCoroutine(Object second, Object third, Object input, Object completion, int switchCase) {
        this.second = second;
        this.third = third;
        this.input = input;
        this.switchCase = switchCase;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
