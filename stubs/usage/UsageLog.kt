// Plain stand-in for a usage log kept in preferences (SwitchLambda's last kind, which nothing builds): the count
// key and a day's key.
package usage

class UsageLog {
    fun dayKey(time: Long): Any = time / 86_400_000L

    companion object {
        val countKey: q4.f_2<Any> = q4.f_2("count")
    }
}
