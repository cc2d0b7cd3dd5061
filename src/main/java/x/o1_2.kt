/*
 * Keeps the starting k3.r_2 value in A and an intermediate value in y across pauses, while z
 * records the next step. owner.f.b takes the start, owner.a takes the k3.r_2.d of the start and
 * that result, and owner.f.a takes two values derived from that. The result combines the start
 * with the last two results.
 */
package x

// Runs three suspending steps on [B] and combines the values they return.
class o1_2(val B: p1_2, completion: de.c_2?) : fe.j(2, completion), ne.n_2 {
	var A: Long = 0L
	/**
	 * Holds available after step one and remaining after step two.
	 */
	var y: Long = 0L
	var z: Int = 0

	override fun b(completion: de.c_2, value: Any?): de.c_2 {
		val lambda = o1_2(B, completion)
		lambda.A = (value as k3.r_2).a
		return lambda
	}

	override fun s(o: Any?, o2: Any?): Any? {
		val initial = (o as k3.r_2).a
		val completion = o2 as de.c_2
		val lambda = o1_2(B, completion)
		lambda.A = initial
		return lambda.v(zd.b0_2.a)
	}

	override fun v(result: Any?): Any? {
		val owner = B
		val suspended = ee.a_2.COROUTINE_SUSPENDED
		var value = result
		val base: Long
		var available = 0L
		var remaining = 0L
		// step the coroutine resumes at: 1, 2 or 3
		val step: Int
		when (z) {
			0 -> {
				zd.a_2.e(value)
				base = A
				val dispatcher = owner.f
				A = base
				z = 1
				value = dispatcher.b(base, this)
				if (value === suspended) {
					return suspended
				}
				step = 1
			}
			1 -> {
				base = A
				zd.a_2.e(value)
				step = 1
			}
			2 -> {
				available = y
				base = A
				zd.a_2.e(value)
				step = 2
			}
			3 -> {
				remaining = y
				base = A
				zd.a_2.e(value)
				step = 3
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		// Steps fall through: resuming at 1 runs steps two and three, at 2 only step three, and at
		// 3 neither, with step three's result already in value.
		if (step == 1) {
			available = k3.r_2.d(base, (value as k3.r_2).a)
			A = base
			y = available
			z = 2
			value = owner.a(available, this)
			if (value === suspended) {
				return suspended
			}
		}
		if (step <= 2) {
			remaining = (value as k3.r_2).a
			val dispatcher = owner.f
			val consumed = k3.r_2.d(available, remaining)
			A = base
			y = remaining
			z = 3
			value = dispatcher.a(consumed, remaining, this)
			if (value === suspended) {
				return suspended
			}
		}
		return k3.r_2(k3.r_2.d(base, k3.r_2.d(remaining, (value as k3.r_2).a)))
	}
}
