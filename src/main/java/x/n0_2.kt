/*
 * Implements eleven suspendable bodies in one class, each a state machine driven by v. The
 * constructor stores which body runs in y and its captured values in A and B. b makes a fresh
 * instance for each call, and s casts its first argument to a scope, builds that instance and
 * starts it. Inside v, z records where a body paused. Before each suspending call a branch stores
 * the next z and any value it needs later in A. On resume, the branch for that z reloads the
 * stored value and continues.
 */
package x

import data.ItemRepository
import model.Item
import model.ItemDetail
import v.r0_2
import v.u0_2
import viewmodel.ItemNotFound
import viewmodel.ItemViewModel
import z.j
import z0.a3_2
import z0.c3_2
import z0.d3_2
import z0.w2_2

// Several suspend lambdas share this class; [y] selects which body runs.
class n0_2 : fe.j, ne.n_2 {
    /**
     * Point at which the body resumes: 0 on first entry, then the label set just before each
     * suspending call. Any value a branch of v does not expect raises IllegalStateException.
     */
    var z: Int = 0
    /**
     * Chooses the body. It is fixed per instance and passed on by b, so a new instance runs the
     * same case.
     */
    val y: Int
    /**
     * Captured input for the chosen body; b and v recover its type with a cast.
     */
    val B: Any?
    var A: Any? = null

    /**
     * Used by the cases whose second input arrives later. For cases 0, 1, 4 and 8, b stores the
     * incoming argument in A after construction; case 10 needs no second input.
     */
    constructor(captured: Any?, completion: de.c_2?, caseId: Int) : super(2, completion) {
        y = caseId
        B = captured
    }

    /**
     * Used by cases 2, 3, 5, 6, 7 and 9, where both inputs are known up front and the value passed
     * to b is ignored.
     */
    constructor(first: Any?, second: Any?, completion: de.c_2?, caseId: Int) : super(2, completion) {
        y = caseId
        A = first
        B = second
    }

    /**
     * Copies the captured inputs into a new instance bound to completion, so each invocation gets
     * its own z and A instead of sharing this one's. The else branch handles any y outside 0 to 9.
     */
    override fun b(completion: de.c_2, value: Any?): de.c_2 {
        return when (y) {
            0 -> {
                val lambda = n0_2(B as kh.l_2, completion, 0)
                lambda.A = value
                lambda
            }
            1 -> {
                val lambda = n0_2(B as c8.b_2, completion, 1)
                lambda.A = value
                lambda
            }
            2 -> n0_2(A as p1_2, B as ne.n_2, completion, 2)
            3 -> n0_2(A as ih.b1_2, B as v0, completion, 3)
            4 -> {
                val lambda = n0_2(B as y0.b_2, completion, 4)
                lambda.A = value
                lambda
            }
            5 -> n0_2(A as d0.r_2, B as t.j, completion, 5)
            6 -> n0_2(A as z0.x0, B as z0.u0_2, completion, 6)
            7 -> n0_2(A as z0.x0, B as j, completion, 7)
            8 -> {
                val lambda = n0_2(B as d3_2, completion, 8)
                lambda.A = value
                lambda
            }
            9 -> n0_2(A as d3_2, B as v7.b1_2, completion, 9)
            else -> n0_2(B as ItemViewModel, completion, 10)
        }
    }

    /**
     * Case 8 expects an h2.v_2 scope and every other case an ih.v_2, so passing the other kind
     * fails the cast. The new body then starts with zd.b0_2.a as its first result.
     */
    override fun s(o: Any?, o1: Any?): Any? {
        return when (y) {
            8 -> {
                val scope = o as h2.v_2
                (b(o1 as de.c_2, scope) as n0_2).v(zd.b0_2.a)
            }
            else -> {
                val scope = o as ih.v_2
                (b(o1 as de.c_2, scope) as n0_2).v(zd.b0_2.a)
            }
        }
    }

    override fun v(result: Any?): Any? {
        // Returning this marker hands control back while a call is paused; the body continues when
        // v is called again.
        val suspended = ee.a_2.COROUTINE_SUSPENDED
        when (y) {
            0 -> {
                var value = result
                val job: ih.b1_2
                when (z) {
                    0 -> {
                        zd.a_2.e(value)
                        // Case 0 gets job from ih.y_2.x using scope A, then replaces A with job
                        // before receiving, because after a pause only A tells the resumed body
                        // which job to finish.
                        job = ih.y_2.x(A as ih.v_2, null, null, v7.a0_2(2, 1, null), 3)
                        val received = try {
                            val channel: kh.x_2 = B as kh.l_2
                            A = job
                            z = 1
                            channel.i(this)
                        } catch (e: Throwable) {
                            // job.e(null) runs on every exit from case 0 except a pause: a failed
                            // receive, a failed result check, a failed cast to m0_2, or a normal
                            // return.
                            job.e(null)
                            throw e
                        }
                        if (received === suspended) {
                            return suspended
                        }
                        value = received
                    }
                    1 -> {
                        job = A as ih.b1_2
                        try {
                            zd.a_2.e(value)
                        } catch (e: Throwable) {
                            job.e(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val delta = try {
                    value as m0_2
                } catch (e: Throwable) {
                    job.e(null)
                    throw e
                }
                job.e(null)
                return delta
            }
            1 -> {
                // Case 1 loops, receiving a delta from logic.f and passing it with two values from
                // c0 to c8.b_2.a, until ih.y_2.u reports false for the scope's L().
                val logic = B as c8.b_2
                var value = result
                val scope: ih.v_2
                // false only when resuming right after a receive
                var receiveFirst: Boolean
                when (z) {
                    0 -> {
                        zd.a_2.e(value)
                        scope = A as ih.v_2
                        receiveFirst = true
                    }
                    1, 2 -> {
                        // Resuming at 1 means the receive just finished and value holds the delta,
                        // so the loop goes straight to processing it. Resuming at 2 means
                        // processing finished, so the next turn receives again.
                        receiveFirst = z == 2
                        scope = A as ih.v_2
                        try {
                            zd.a_2.e(value)
                        } catch (e: Throwable) {
                            logic.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (receiveFirst) {
                            if (!ih.y_2.u(scope.L())) {
                                break
                            }
                            val channel = logic.f as kh.h_2
                            A = scope
                            z = 1
                            val received = channel.i(this)
                            if (received === suspended) {
                                return suspended
                            }
                            value = received
                        }
                        // Reset so every later turn receives before it processes.
                        receiveFirst = true
                        val delta = value as m0_2
                        val firstPx = (logic.e as k3.c_2).c0(l0_2.a)
                        val secondPx = (logic.e as k3.c_2).c0(l0_2.b)
                        val scrollingLogic = logic.b as p1_2
                        // The scope is kept in A across the pause so the loop condition can be
                        // checked again after resume.
                        A = scope
                        z = 2
                        if (c8.b_2.a(logic, scrollingLogic, delta, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // logic.g is cleared on every exit except a pause, whether thrown or normal.
                    logic.g = null
                    throw e
                }
                logic.g = null
                return zd.b0_2.a
            }
            2 -> {
                when (z) {
                    0 -> {
                        zd.a_2.e(result)
                        // Case 2 makes one call to logic.f with r0_2.UserInput and the captured
                        // block, then finishes.
                        val logic = A as p1_2
                        val block = B as ne.n_2
                        z = 1
                        val outcome = logic.f(r0_2.UserInput, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return zd.b0_2.a
            }
            3 -> {
                when (z) {
                    0 -> {
                        zd.a_2.e(result)
                        // Case 3 runs in order: N on job A must finish before d on B starts.
                        // Resuming at 2 means d already ran, so the body just ends.
                        val job = A as ih.b1_2
                        z = 1
                        if (job.N(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    2 -> {
                        zd.a_2.e(result)
                        return zd.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = B as v0
                z = 2
                if (next.d(this) === suspended) {
                    return suspended
                }
                return zd.b0_2.a
            }
            4 -> {
                when (z) {
                    0 -> {
                        zd.a_2.e(result)
                        val scope = A as ih.v_2
                        val owner = B as y0.b_2
                        // Case 4 collects owner.I.a with a collector built from the owner and this
                        // body's scope.
                        val flow: lh.z0_2 = owner.I.a
                        val collector = e9.n_2(7, owner, scope)
                        z = 1
                        // collecting never completes normally
                        lh.z0_2.n(flow, collector, this)
                        return suspended
                    }
                    1 -> {
                        // Reached only if the collection call resumes this body, which then ends
                        // normally.
                        zd.a_2.e(result)
                        return zd.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (z) {
                    0 -> {
                        zd.a_2.e(result)
                        // Case 5 calls t.c_2.c with 0.0f and spec B on the object held in field c
                        // of A.
                        val animatable = (A as d0.r_2).c as t.c_2
                        val spec = B as t.j
                        z = 1
                        val outcome = t.c_2.c(animatable, 0.0f, spec, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return zd.b0_2.a
            }
            6 -> {
                when (z) {
                    0 -> {
                        zd.a_2.e(result)
                        // Case 6 assigns target's four fields from source before target.b runs, so
                        // that call sees the new values.
                        val target = A as z0.x0
                        val source = B as z0.u0_2
                        val first = source.a
                        val second = source.b
                        val fourth = source.d
                        val third = source.c
                        z = 1
                        target.a = first
                        target.b = second
                        target.c = fourth
                        target.d = third
                        val outcome = target.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return zd.b0_2.a
            }
            7 -> {
                when (z) {
                    0 -> {
                        zd.a_2.e(result)
                        // Case 7 passes request B to target.a once and finishes.
                        val target = A as z0.x0
                        val request = B as j
                        z = 1
                        val outcome = target.a(request, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return zd.b0_2.a
            }
            8 -> {
                // Case 8 builds both handlers over the same state B and passes them with the scope
                // to x1_2.c.
                val state = B as d3_2
                when (z) {
                    0 -> {
                        zd.a_2.e(result)
                        val scope = A as h2.v_2
                        val onStart = a3_2(state, null)
                        val onEvent = w2_2(state, 2)
                        z = 1
                        val outcome = x1_2.c(scope, onStart, onEvent, this, 3)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> zd.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return zd.b0_2.a
            }
            9 -> {
                val state = A as d3_2
                val flag: c1.m1_2 = state.j
                when (z) {
                    0 -> {
                        zd.a_2.e(result)
                        // The flag is true only while the mutex-guarded block runs; it is reset on
                        // every exit, normal or thrown.
                        flag.value = true
                        // Mutex, target and block are bundled with r0_2.UserInput into a u0_2 and
                        // run through ih.y_2.j. The flag stays set for as long as that call is
                        // pending, including any pause.
                        val mutex = state.o
                        val target: c3_2 = state.n
                        val block = B as v7.b1_2
                        z = 1
                        val outcome = try {
                            ih.y_2.j(u0_2(r0_2.UserInput, mutex, block, target, null), this)
                        } catch (e: Throwable) {
                            flag.value = false
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> try {
                        zd.a_2.e(result)
                    } catch (e: Throwable) {
                        flag.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                flag.value = false
                return zd.b0_2.a
            }
            else -> {
                // Case 10 loads an item and, if there is a detail id, its detail, then shows them
                // or reports ItemNotFound. Pause labels: 1 after reporting a missing item id, 2
                // after getItem, 3 after showItem, 4 after getItemDetail, 5 after reporting a
                // missing detail, 6 after showItemWithDetail.
                val viewModel = B as ItemViewModel
                val interactor = viewModel.interactor
                val events = viewModel.events
                var value = result
                lateinit var item: Item
                // True only when resuming at 4, where value already holds the detail and item
                // comes back from A. Otherwise value holds the Item just fetched.
                val detailLoaded: Boolean
                when (z) {
                    0 -> {
                        zd.a_2.e(value)
                        val itemId = viewModel.itemId.value as Int?
                        if (itemId == null) {
                            i9.l_2.n()
                            z = 1
                            if (events.m(ItemNotFound, this) === suspended) {
                                return suspended
                            }
                            return zd.b0_2.a
                        }
                        z = 2
                        value = (interactor.repository as ItemRepository).getItem(itemId, this)
                        if (value === suspended) {
                            return suspended
                        }
                        detailLoaded = false
                    }
                    // These labels follow the last step of a path, so resuming there just ends the
                    // body.
                    1, 3, 5, 6 -> {
                        zd.a_2.e(value)
                        return zd.b0_2.a
                    }
                    2 -> {
                        zd.a_2.e(value)
                        detailLoaded = false
                    }
                    4 -> {
                        item = A as Item
                        zd.a_2.e(value)
                        detailLoaded = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: item id 5 with detail id null fetches item 5 and shows it alone, ending
                // at label 3. With detail id 7 instead, it fetches detail 7 at label 4 and
                // continues below.
                if (!detailLoaded) {
                    item = value as Item
                    val detailId = viewModel.detailId.value as Int?
                    if (detailId == null) {
                        A = null
                        z = 3
                        if (ItemViewModel.showItem(viewModel, item, this) === suspended) {
                            return suspended
                        }
                        return zd.b0_2.a
                    }
                    // item is kept in A across the detail fetch because a pause would otherwise
                    // lose it; A is set to null on the other steps.
                    A = item
                    z = 4
                    value = (interactor.repository as ItemRepository).getItemDetail(detailId, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null detail reports ItemNotFound the same way a null item id does.
                val detail = value as ItemDetail?
                if (detail == null) {
                    i9.l_2.n()
                    A = null
                    z = 5
                    if (events.m(ItemNotFound, this) === suspended) {
                        return suspended
                    }
                    return zd.b0_2.a
                }
                // setDetail runs before showItemWithDetail, so the view model already holds the
                // detail when showing starts.
                viewModel.setDetail(detail)
                A = null
                z = 6
                if (ItemViewModel.showItemWithDetail(viewModel, item, detail, this) !== suspended) {
                    return zd.b0_2.a
                }
                return suspended
            }
        }
    }
}
