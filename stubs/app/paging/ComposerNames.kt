// Stands for Compose's Composer (androidx.compose.runtime.Composer) under the names Kotlin sources give it, and for
// the invented or obfuscated members they call on it: extensions handing on to the real members. Java sources can't
// see these; there the same mapping is applied in place (see the README).
@file:JvmName("ComposerNames")
@file:Suppress("ObjectPropertyName", "FunctionName", "unused")
@file:OptIn(InternalComposeApi::class)

package app.paging

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

typealias Composer = androidx.compose.runtime.Composer
typealias u_2 = androidx.compose.runtime.Composer

/** What Compose 1.8's shouldExecute does on 1.7: run unless nothing changed and the composer may skip. */
fun Composer.shouldExecute(forced: Int, changed: Boolean): Boolean = forced != 0 || changed || !skipping
fun Composer.N(forced: Int, changed: Boolean): Boolean = shouldExecute(forced, changed)
fun Composer.Q() = skipToGroupEnd()
fun Composer.K(): Any? = rememberedValue()
fun Composer.h0(value: Any?) = updateRememberedValue(value)
fun Composer.f(value: Any?): Boolean = changed(value)
fun Composer.h(value: Any?): Boolean = changedInstance(value)
fun Composer.g(value: Boolean): Boolean = changed(value)
fun Composer.d(value: Int): Boolean = changed(value)
fun Composer.e(value: Long): Boolean = changed(value)
fun Composer.c(value: Float): Boolean = changed(value)
fun <T> Composer.j(local: CompositionLocal<T>): T = consume(local)
fun Composer.l(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.Y(key: Int): Composer = startRestartGroup(key)
fun Composer.r(): ScopeUpdateScope? = endRestartGroup()
fun Composer.x(): Boolean = defaultsInvalid
fun Composer.z(): Boolean = skipping
fun Composer.q() = endDefaults()
fun Composer.W(key: Int) = startReplaceGroup(key)
fun Composer.X(key: Int) = startReplaceGroup(key)
/** ComposerImpl.end(isNode): closes a node or a group. */
fun Composer.p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
fun Composer.a0() = startReusableNode()
fun <T> Composer.k(factory: () -> T) = createNode(factory)
fun Composer.k0() = useNode()
val Composer.S: Boolean get() = inserting
val Composer.T: Long get() = compoundKeyHash.toLong()
