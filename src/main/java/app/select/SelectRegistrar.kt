package app.select

import coroutines.Delays
import tasks.TaskLambda

/**
 * Function reference to [Select]'s `register`. It completes the select right away when the
 * timeout is not positive, otherwise it schedules a timeout action on the select's context.
 */
object SelectRegistrar : (Select, SelectInstance<*>, Any?) -> Unit {
    override fun invoke(select: Select, registry: SelectInstance<*>, param: Any?) {
        val timeout = select.timeout

        // A zero or negative timeout completes the select at once with Unit, and no timeout action
        // is scheduled.
        if (timeout <= 0L) {
            (registry as SelectImplementation<*>).result = Unit
            return
        }

        val action = TaskLambda(15, registry, select)
        val selectImpl = registry as SelectImplementation<*>
        // The timeout runs on the select's own context, and its handle is kept on the select
        // instance.
        selectImpl.disposableHandle =
            Delays.delayOf(selectImpl.context).invokeOnTimeout(timeout, action, selectImpl.context)
    }
}
