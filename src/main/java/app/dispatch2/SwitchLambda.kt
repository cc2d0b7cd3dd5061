/*
 * Implements a one-argument callback that runs one of seventeen branches chosen by kind, casting
 * target and arg to the types that branch expects, so a kind paired with the wrong objects fails
 * with a ClassCastException. Many branches just forward to a method on target and return Unit,
 * while kinds 0, 5, 7, 8, 11, 12 and 13 compute a return value and the last branch returns null.
 * Kind 4 is the largest: it derives a capped width from node.L and arg's size, then passes arg.b a
 * draw result built for whichever of three types node.N.a produces, reusing a bitmap, canvas, draw
 * parameters and path cached on node.K across calls. The last branch narrows set-valued entries of
 * arg to today's key and records how many entries matched.
 */
package app.dispatch2

import android.graphics.Path
import android.graphics.RectF
import app.paging.b3_2
import app.paging.j1_2
import channel.Channel
import com.google.android.gms.internal.measurement.b4_2
import app.nav.t0_2
import lineup.ChannelLineup
import n2.b2_2
import t.s1_2
import t.w1_2
import usage.UsageLog
import v.i1_2
import coroutines.p1_2
import coroutines.z0_2
import kotlin.math.ceil
import kotlin.math.min

// Single-argument callback whose behaviour is picked by [kind].
class SwitchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : ne.k_2 {

    // The third argument is accepted but not kept.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    override fun a(arg: Any?): Any? = when (kind) {
        0 -> {
            // Returns null when the entry has no route or the resolver maps it to null. An equal
            // resolved route keeps the same entry object; otherwise resolver.b() builds a new one
            // from the resolved route and the saved state.
            val resolver = target as m0_2
            val entry = arg as k_2
            val savedState = entry.B
            val route = entry.v ?: return null
            savedState.a()
            val resolved = resolver.c(route) ?: return null
            if (resolved == route) entry
            else resolver.b().b(resolved, resolved.b(savedState.a()))
        }

        1 -> {
            val channel = target as rh.c_2
            arg as Throwable
            channel.e(null)
            Unit
        }

        2 -> {
            (target as s0.q_2).a(arg as d3.g_2)
            Unit
        }

        3 -> {
            val content = target as ne.n_2
            // The transition stored in t.d_2.j maps state.f through b.a, and that result goes to
            // content.s together with the current value of state.e.
            val transition: w1_2 = t.d_2.j
            val state = arg as t.i_2
            content.s(state.e.value, transition.b.a(state.f))
            Unit
        }

        4 -> {
            val node = target as v.n_2
            arg as s1.c_2
            val scale = node.L
            // Falls back to arg.b(u7.f_2(3)) when width times scale is negative or NaN (a NaN
            // fails the >= test) or when u1.e_2.c of the size is not positive.
            if (!(arg.a() * scale >= 0.0f && u1.e_2.c(arg.u.e()) > 0.0f)) {
                arg.b(u7.f_2(3))
            } else {
                // A scale equal to 0 by k3.f_2.a gives exactly 1; otherwise the product is rounded
                // up, e.g. 1.5 × 3 = 4.5 becomes 5.
                val requestedWidth: Float = if (k3.f_2.a(node.L, 0.0f)) {
                    1.0f
                } else {
                    ceil((arg.a() * node.L).toDouble()).toFloat()
                }
                val halfMinDimension: Float = ceil((u1.e_2.c(arg.u.e()) / 2.0f).toDouble()).toFloat()
                // The width is capped at half of u1.e_2.c's value rounded up, e.g. a requested 5
                // with a value of 8 gives a cap of 4 and a width of 4.
                val coerceAtMost: Float = min(requestedWidth.toDouble(), halfMinDimension.toDouble()).toFloat()
                // Both 32-bit halves hold the float bits of half the width, so a width of 4 packs
                // 2.0f twice.
                val halfStroke: Long = ((coerceAtMost / 2.0f).toRawBits().toLong() shl 32) or ((coerceAtMost / 2.0f).toRawBits().toLong() and 4294967295L)
                // Each half holds that axis of the size minus the width, so 100×60 with width 4
                // packs 96 and 56.
                val insetSize: Long = ((Float.fromBits((arg.u.e() shr 32).toInt()) - coerceAtMost).toRawBits().toLong() shl 32) or ((Float.fromBits((arg.u.e() and 4294967295L).toInt()) - coerceAtMost).toRawBits().toLong() and 4294967295L)
                // Because of the cap, this holds only when halving u1.e_2.c's value was rounded
                // up, e.g. a value of 7 caps at ceil(3.5) = 4 and 8 > 7.
                val fillsShape: Boolean = (coerceAtMost * 2.0f) > u1.e_2.c(arg.u.e())
                // Only three result types are handled below; any other type ends in throwing
                // ac.n_2.
                val brush = node.N.a(arg.u.e(), arg.u.getLayoutDirection(), arg)
                if (brush is v1.b0_2) {
                    val shaderHolder2 = brush
                    val colorFilter = node.M
                    val shaderHolder = brush.e
                    if (fillsShape) {
                        arg.b(s1_2(5, shaderHolder2, colorFilter))
                    } else {
                        val path = if (colorFilter != null) {
                            v1.k_2(v1.q_2.b(1.0f, colorFilter.a), 5)
                        } else {
                            null
                        }
                        // A colour filter selects config 1 and also decides whether path is built;
                        // without a filter config is 0 and path is null.
                        val bitmapConfig = if (colorFilter != null) 1 else 0
                        val bounds: u1.c_2 = shaderHolder.b()
                        val arcX: Float = bounds.a
                        val arcY: Float = bounds.b
                        // node.K is created on first use and holds the bitmap, canvas, draw
                        // parameters and path that later calls reuse.
                        if (node.K == null) {
                            node.K = v.j()
                        }
                        val arc: v.j = node.K!!
                        var roundRect: v1.h_2? = arc.d
                        if (roundRect == null) {
                            roundRect = v1.j.a()
                            arc.d = roundRect
                        }
                        roundRect.d()
                        val left = bounds.a
                        val top = bounds.b
                        val right = bounds.c
                        val bottom = bounds.d
                        // A NaN edge is reported through v1.j.b before the rectangle is set.
                        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                            v1.j.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (roundRect.b == null) {
                            roundRect.b = RectF()
                        }
                        val rectF: RectF = roundRect.b!!
                        rectF.set(left, top, right, bottom)
                        // The bounds are added as a counter-clockwise rectangle and then combined
                        // with the shape through c with mode 0.
                        roundRect.a.addRect(roundRect.b!!, Path.Direction.CCW)
                        roundRect.c(roundRect, shaderHolder, 0)
                        val bitmapRef = oe.y_2()
                        val width: Float = bounds.c - bounds.a
                        val height: Float = bounds.d - bounds.b
                        // Width and height are each rounded up to whole units and packed high and
                        // low, so bounds of 10.2×5 give 11 and 5.
                        val bitmapSize = (ceil(width.toDouble()).toInt().toLong() shl 32) or (ceil(height.toDouble()).toInt().toLong() and 4294967295L)
                        val cache: v.j = node.K!!
                        var bitmap = cache.a
                        var canvas = cache.b
                        val currentConfig = if (bitmap != null) v1.x_2(bitmap.a()) else null
                        // With no bitmap this is false; a bitmap whose config value is 0 always
                        // matches; any other config must equal bitmapConfig.
                        val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                            val config = if (bitmap != null) v1.x_2(bitmap.a()) else null
                            config != null && bitmapConfig == config.a
                        } else {
                            true
                        }
                        // The cached bitmap is reused while it is large enough and its config fits.
                        val needNewBitmap = !(bitmap != null && canvas != null &&
                            !(Float.fromBits((arg.u.e() shr 32).toInt()) > bitmap.a.width) &&
                            !(Float.fromBits((arg.u.e() and 4294967295L).toInt()) > bitmap.a.height) &&
                            configMatches)
                        // A new bitmap of bitmapSize and a canvas over it replace the cached pair
                        // when either is missing, either axis of arg's size exceeds the bitmap, or
                        // the config does not match.
                        if (needNewBitmap) {
                            val bitmap2 = v1.f0_2.g((bitmapSize shr 32).toInt(), (bitmapSize and 4294967295L).toInt(), bitmapConfig)
                            cache.a = bitmap2
                            bitmap = bitmap2
                            canvas = v1.f0_2.a(bitmap2)
                            cache.b = canvas
                        }
                        var drawParams = cache.c
                        if (drawParams == null) {
                            drawParams = x1.b_2()
                            cache.c = drawParams
                        }
                        val drawContext = drawParams.v
                        val canvasProperties = drawParams.u
                        val chunk = b4_2.z(bitmapSize)
                        val layoutDirection: k3.n_2 = arg.u.getLayoutDirection()
                        val offSet: x1.d_2 = drawParams
                        // Density, layout direction, canvas and size of the shared draw parameters
                        // are saved here and written back after drawing, leaving that object as it
                        // was.
                        val savedDensity = canvasProperties.a
                        val savedLayoutDirection = canvasProperties.b
                        val savedCanvas = canvasProperties.c
                        val savedSize = canvasProperties.d
                        canvasProperties.a = arg
                        canvasProperties.b = layoutDirection
                        canvasProperties.c = canvas!!
                        canvasProperties.d = chunk
                        canvas.f()
                        x1.d_2.y(offSet, v1.q_2.b, chunk, 58)
                        (drawContext.v as r8.d_2).N(-arcX, -arcY)
                        try {
                            // Draws brush.e with a stroke style whose width is twice the capped
                            // width.
                            x1.d_2.j0(offSet, brush.e, colorFilter, 0.0f, x1.h_2(coerceAtMost * 2.0f, 0.0f, 0, 0, 30), 52)
                            // Each axis scales up by one unit, so a width of 100 gives 101 / 100 =
                            // 1.01.
                            val scaleX = (Float.fromBits((offSet.e() shr 32).toInt()) + 1.0f) / Float.fromBits((offSet.e() shr 32).toInt())
                            val scaleY = (Float.fromBits((offSet.e() and 4294967295L).toInt()) + 1.0f) / Float.fromBits((offSet.e() and 4294967295L).toInt())
                            val pivot = offSet.l0()
                            val previousSize = drawContext.p()
                            // The inner finally restores this state and the previous size even if
                            // the scaled draw throws.
                            drawContext.l().f()
                            try {
                                (drawContext.v as r8.d_2).M(scaleX, scaleY, pivot)
                                x1.d_2.j0(offSet, roundRect, colorFilter, 0.0f, null, 28)
                            } finally {
                                drawContext.l().r()
                                drawContext.D(previousSize)
                            }
                        } finally {
                            (drawContext.v as r8.d_2).N(arcX, arcY)
                        }
                        canvas.r()
                        canvasProperties.a = savedDensity
                        canvasProperties.b = savedLayoutDirection
                        canvasProperties.c = savedCanvas
                        canvasProperties.d = savedSize
                        // Bitmap.prepareToDraw runs only after all drawing into the bitmap is
                        // done; the bitmap is then put in bitmapRef and sent to arg.b with bounds,
                        // size and path.
                        bitmap!!.a.prepareToDraw()
                        bitmapRef.u = bitmap
                        arg.b(v.m_2(bounds, bitmapRef, bitmapSize, path))
                    }
                } else if (brush is v1.d0_2) {
                    val colorFilter = node.M
                    val shaderHolder: u1.d_2 = brush.e
                    // When f2.c_2.m0 accepts the shape, a single v.l_2 result carries its e value,
                    // half width, width, both packed offsets and a stroke style, and no path is
                    // built.
                    if (f2.c_2.m0(shaderHolder)) {
                        arg.b(v.l_2(fillsShape, colorFilter, shaderHolder.e, coerceAtMost / 2.0f, coerceAtMost, halfStroke, insetSize, x1.h_2(coerceAtMost, 0.0f, 0, 0, 30)))
                    } else {
                        if (node.K == null) {
                            node.K = v.j()
                        }
                        val arc: v.j = node.K!!
                        var roundRect: v1.h_2? = arc.d
                        if (roundRect == null) {
                            roundRect = v1.j.a()
                            arc.d = roundRect
                        }
                        roundRect.d()
                        v1.h_2.a(roundRect, shaderHolder)
                        // Unless the width fills the shape, an inner shape inset by the width is
                        // built and combined with the outer path.
                        if (!fillsShape) {
                            val innerPath = v1.j.a()
                            val innerWidth = shaderHolder.b() - coerceAtMost
                            val innerHeight = shaderHolder.a() - coerceAtMost
                            val topLeft = a9.z_2.i0(coerceAtMost, shaderHolder.e)
                            val topRight = a9.z_2.i0(coerceAtMost, shaderHolder.f)
                            val bottomLeft = a9.z_2.i0(coerceAtMost, shaderHolder.h)
                            val bottomRight = a9.z_2.i0(coerceAtMost, shaderHolder.g)
                            // Corners e, f, g and h are each passed through a9.z_2.i0 with the
                            // width; g becomes bottomRight and h bottomLeft, and u1.d_2 takes them
                            // as top-left, top-right, bottom-right, bottom-left.
                            v1.h_2.a(innerPath, u1.d_2(coerceAtMost, coerceAtMost, innerWidth, innerHeight, topLeft, topRight, bottomRight, bottomLeft))
                            roundRect.c(roundRect, innerPath, 0)
                        }
                        arg.b(s1_2(4, roundRect, colorFilter))
                    }
                } else if (brush is v1.c0_2) {
                    val colorFilter = node.M
                    // A filling width draws from 0 over the full size with x1.g_2.a; otherwise it
                    // starts at half the width over the inset size, so width 4 on 100×60 draws
                    // from (2, 2) over 96×56.
                    val topLeft: Long = if (fillsShape) 0L else halfStroke
                    val drawSize: Long = if (fillsShape) arg.u.e() else insetSize
                    val style: x1.e_2 = if (fillsShape) x1.g_2.a else x1.h_2(coerceAtMost, 0.0f, 0, 0, 30)
                    arg.b(v.k_2(colorFilter, topLeft, drawSize, style))
                } else {
                    throw ac.n_2(0)
                }
            }
        }

        5 -> {
            val found = target as oe.u_2
            arg as b2_2
            val alreadyFound: Boolean = found.u
            val result = if (alreadyFound) alreadyFound else (arg as z0_2).I
            found.u = result
            !result
        }

        6 -> {
            val owner = target as n2.k0_2
            arg as x1.d_2
            owner.b()
            Unit
        }

        7 -> {
            val state = target as i1_2
            arg as Float
            val scroll = state.a
            // Delta and the stored fraction state.e are added, bounded by f2.c_2.O between 0 and
            // state.d.g(), and only the rounded part is applied; e.g. scroll 10, arg 2.7 and e 0.4
            // with O returning 13.1 unchanged give scroll 13, e 0.1 and a return of 2.7.
            val proposed = scroll.g() + arg + state.e
            val coerceIn = f2.c_2.O(proposed, 0.0f, state.d.g())
            val withinBounds = proposed == coerceIn
            val dN = coerceIn - scroll.g()
            val roundToInt = Math.round(dN)
            scroll.h(scroll.g() + roundToInt)
            state.e = dN - roundToInt
            // When O changed the proposed value, the amount actually moved is returned instead of
            // arg.
            if (!withinBounds) dN
            else arg
        }

        8 -> {
            val descriptor = target as vh.g_2
            arg as Int
            // An index outside e or f throws; otherwise the result is e[arg], ": " and the a()
            // text of f[arg].
            descriptor.e[arg] + ": " + descriptor.f[arg].a()
        }

        9 -> {
            val owner = target as t0_2
            arg as h2.r_2
            owner.f()
            Unit
        }

        10 -> {
            val node = target as x.i1_2
            arg as l2.x_2
            val container = node.a0
            // The check against Q runs only while P is set, and a failed M0 sets O and calls N0; P
            // is cleared every time, so one set of P allows at most one check.
            container.N = arg
            if (container.P) {
                val rootScrollNode = container.L0()
                if (rootScrollNode != null) {
                    if (!container.M0(rootScrollNode, container.Q)) {
                        container.O = true
                        container.N0()
                    }
                }
            }
            container.P = false
            Unit
        }

        11 -> {
            val state = target as p1_2
            arg as u1.b_2
            val offset = state.c(state.k, arg.a, state.j)
            u1.b_2(offset)
        }

        12 -> {
            val descriptor = target as xh.o0_2
            arg as Int
            descriptor.e[arg] + ": " + descriptor.i(arg).a()
        }

        13 -> {
            val state = target as b3_2
            arg as k3.c_2
            // The integer goes into the low 32 bits with a zero high half, so 7 packs as 7 and -1
            // as 4294967295.
            val number = (state.value as Number).toInt().toLong()
            val high = 0L shl 32
            val packed = (number and 4294967295L) or high
            k3.k_2(packed)
        }

        14 -> {
            (target as j1_2).h(((arg as k3.m_2).a and 4294967295L).toInt())
            Unit
        }

        15 -> {
            val channel = target as Channel
            arg as d0_2
            val channels = ChannelLineup.channels
            // Pop-up fields are set only when channel is the very same object as the first lineup
            // entry; b becomes true in every case.
            if (channel === channels[0]) {
                val start = (channels[0] as Channel).route
                // An empty start route is rejected before any field of arg changes.
                if (fh.l_2.y0(start)) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                arg.e = start
                arg.d = -1
                arg.f = false
                arg.f = o0_2().a
                arg.g = false
            }
            arg.b = true
            Unit
        }

        else -> {
            val log = target as UsageLog
            arg as q4.b_2
            val countKey = UsageLog.countKey
            var matched = 0L

            // Each set-valued entry is narrowed to today's key and counted when it contains that
            // key, or removed when it does not; entries of other types are left alone.
            for (entry in arg.a().entries) {
                if (entry.value is Set<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val key = entry.key as q4.f_2<Any>
                    val value = entry.value as Set<*>
                    val selected = log.dayKey(System.currentTimeMillis())
                    if (value.contains(selected)) {
                        arg.d(key, java.util.Set.of(selected))
                        matched++
                        continue
                    }
                    arg.c(key)
                }
            }

            // The count key is removed when no entry matched and otherwise set to the number of
            // matches, e.g. two matching sets store 2.
            if (matched == 0L) {
                arg.c(countKey)
            } else {
                arg.d(countKey, matched)
            }

            null
        }
    }
}
