// A boxed counter (kotlinx's atomic int field holder); plain.
package counters

class CounterBox(@JvmField val count: Any? = java.util.concurrent.atomic.AtomicInteger())
