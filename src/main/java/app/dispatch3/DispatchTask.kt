/*
 * Runs one of nineteen small jobs, picked by the integer type given at construction, on the single
 * data object, which each branch casts to the class it expects, so a type and data pair that do
 * not match fails with ClassCastException. Most branches build and return an object such as a
 * database helper, an input connection or a service lookup. The rest change fields of data and
 * return Unit or true. The longest branch collects file-system roots from a class loader's
 * resources, parsing the ZIP central directory of each jar itself.
 */
package app.dispatch3

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.w0
import androidx.media3.exoplayer.ExoPlayer
import app.routes.Screen
import c6.x_2
import ih.v_2
import java.io.File
import java.io.IOException
import jc.t1_2
import analytics.events.m2_2
import m5.r1_2
import o1.p_2
import app.dispatch2.k_2
import app.dispatch2.s_2
import t.y0_2
import ti.g0_2
import app.overscroll.o0_2
import app.overscroll.q0_2
import app.overscroll.z0_2
import coroutines.i1_2

/** Runs one of several small tasks on [data], chosen by [type]. */
class DispatchTask(
    @JvmField val type: Int,
    @JvmField val data: Any?,
) : ne.a_2 {

    /**
     * Cases 0 to 18 are matched by exact value, and any other type, negative ones included, falls
     * to the final branch, which expects data to be a player or null.
     */
    override fun f(): Any? {
        // Branches that run only for their side effects return this shared value, so f() yields
        // Unit rather than null for them.
        val unit = Unit
        return when (type) {
            0 -> {
                val data: p_2 = data as p0.g_2
                // When H is false the data is not passed on, and the fixed value m0.c_2.b is
                // returned instead.
                if (data.H) {
                    i9.f_2.h(data)
                } else {
                    m0.c_2.b
                }
            }

            1 -> {
                val data = data as q8.g_2
                val name = data.v
                val helper: SQLiteOpenHelper =
                    if (name != null && data.x) {
                        val file = File(data.u.noBackupFilesDir, name)
                        q8.f_2(data.u, file.absolutePath, m2_2(26), data.w, data.y)
                    } else {
                        q8.f_2(data.u, data.v, m2_2(26), data.w, data.y)
                    }
                // Write-ahead logging is set from flag A on the new helper before it is returned.
                helper.setWriteAheadLoggingEnabled(data.A)
                helper
            }

            2 -> {
                val state = (data as k_2).B
                // The entry must already be created and not yet destroyed, so both checks run
                // before the saved-state object is looked up.
                if (!state.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.j.g == androidx.lifecycle.p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (yc.d_2.o(state.a_3, state.m.value as w0, 4).a(u7.c_2::class) as u7.c_2).b
            }

            3 -> {
                ((data as s0.k_2).u as View).context.getSystemService("input_method") as InputMethodManager
            }

            4 -> {
                // The second argument is the fullEditor flag of BaseInputConnection, here false.
                BaseInputConnection(
                    (data as s0.p_2).a,
                    false,
                )
            }

            5 -> {
                t.d_2.l((data as v_2).L())
            }

            6 -> {
                val data = data as y0_2
                val next = data.y
                var nextNextValue = 0L
                // With no next element z is reset to 0; with one whose l holds 42, z becomes 42L,
                // and the cast to Number accepts any numeric boxed type.
                if (next != null) {
                    nextNextValue = (next.l.value as Number).toLong()
                }
                data.z = nextNextValue
                unit
            }

            7 -> {
                val data = data as t0.h_2
                // The field is cleared before the three helper calls run in the same order as in
                // the next branch, and true is returned in both.
                data.U = null
                n2.f_2.n(data)
                n2.f_2.m(data)
                n2.f_2.l(data)
                true
            }

            8 -> {
                val data = data as t0.l_2
                data.T = null
                n2.f_2.n(data)
                n2.f_2.m(data)
                n2.f_2.l(data)
                true
            }

            9 -> {
                s_2(data as String)
            }

            10 -> {
                val data = data as ui.e_2
                val classLoader = data.v
                val systemFileSystem = data.w
                // The empty resource name yields the root of each class-path entry; only URLs with
                // the file protocol are converted to a path and kept.
                val resources1 = classLoader.getResources("")
                val arrayList1 = java.util.ArrayList<Any>()
                val iterator = java.util.Collections.list(resources1)
                val iterator2 = iterator.iterator()
                while (iterator2.hasNext()) {
                    val url = iterator2.next()
                    val keyValue =
                        if (url.protocol != "file") null else zd.l_2(
                            systemFileSystem,
                            m5.q1_2.x(File(url.toURI())),
                        )
                    if (keyValue != null) {
                        arrayList1.add(keyValue)
                    }
                }
                // The second pass finds jars through their manifest entries, so a jar without
                // META-INF/MANIFEST.MF adds nothing to this list.
                val resources = classLoader.getResources("META-INF/MANIFEST.MF")
                val arrayList2 = java.util.ArrayList<Any>()
                val iterator3 =
                    java.util.Collections.list(resources)
                val iterator4 = iterator3.iterator()
                while (iterator4.hasNext()) {
                    val url2 = iterator4.next()
                    val url3 = url2.toString()
                    var keyValue2: Any? = null
                    if (fh.t_2.l0(url3, "jar:file:", false)) {
                        val indexOf =
                            fh.l_2.A0(6, url3, "!")
                        if (indexOf != -1) {
                            // For "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" the substring from
                            // index 4 up to the "!" is "file:/x/a.jar", which becomes a URI and
                            // then a path.
                            val substring = url3.substring(4, indexOf)
                            val create = java.net.URI.create(substring)
                            val zipPath = m5.q1_2.x(File(create))
                            val zipFile = systemFileSystem.L(zipPath)
                            val zipFileSystem = try {
                                // Scan backwards for the end of central directory record.
                                var scanOffset = zipFile.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + zipFile.size())
                                }
                                // The comment after the end record is at most 65535 bytes long, so
                                // the scan moves back one byte at a time and stops after that
                                // range or at offset 0; a 100-byte file is scanned from 78 down to
                                // 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var commentByteCount = 0
                                var record: x_2? = null
                                do {
                                    val source = t1_2.g(zipFile.b(scanOffset))
                                    try {
                                        if (source.e() == 101010256) {
                                            // The 16-bit fields are masked with 0xffff so that
                                            // values above 32767 do not come out negative.
                                            val diskNumber = source.o().toInt() and 0xffff
                                            val centralDirectoryDisk = source.o().toInt() and 0xffff
                                            val entryCount = (source.o().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.o().toInt() and 0xffff).toLong()
                                            if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // These 4 skipped bytes hold the central directory
                                            // size, which is not used; the 32-bit offset after
                                            // them is masked to stay unsigned.
                                            source.skip(4L)
                                            val centralDirectoryOffset = source.e().toLong() and 0xffffffffL
                                            commentByteCount = source.o().toInt() and 0xffff
                                            record = x_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            // Skip the archive comment.
                                            source.t(commentByteCount.toLong())
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    if (record != null) {
                                        break
                                    }
                                    scanOffset--
                                } while (scanOffset >= stopOffset)
                                if (record == null) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                                var directory: x_2 = record
                                // A Zip64 locator, if any, sits right before the end of central directory record.
                                val locatorOffset = scanOffset - 20
                                // The locator is read only when the end record starts more than 20
                                // bytes into the file, leaving room for the 20-byte locator before
                                // it.
                                if (locatorOffset > 0L) {
                                    t1_2.g(zipFile.b(locatorOffset)).use { locator ->
                                        if (locator.e() == 117853008) {
                                            val zip64Disk = locator.e()
                                            val zip64RecordOffset = locator.g()
                                            // The locator's third field, the total disk count,
                                            // must be 1 and its disk number 0, so that only
                                            // single-file archives are accepted.
                                            if (locator.e() != 1 || zip64Disk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            t1_2.g(zipFile.b(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.e()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ui.b_2.d(101075792) + " but was " + ui.b_2.d(signature),
                                                    )
                                                }
                                                // Here 12 bytes of record size and version fields
                                                // are skipped, and later 8 bytes of directory size,
                                                // so that only the disk numbers, the entry counts
                                                // and the directory offset are read.
                                                zip64.skip(12L)
                                                val diskNumber = zip64.e()
                                                val centralDirectoryDisk = zip64.e()
                                                val entryCount = zip64.g()
                                                if (entryCount != zip64.g() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val centralDirectoryOffset = zip64.g()
                                                // The Zip64 values replace the entry count and
                                                // offset from the classic record, while the comment
                                                // length found earlier is kept.
                                                directory = x_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }
                                val entries = java.util.ArrayList<ui.g_2>()
                                t1_2.g(zipFile.b(directory.b)).use { centralDirectory ->
                                    val entryCount = directory.a
                                    for (index in 0L until entryCount) {
                                        val entry = ui.b_2.e(centralDirectory)
                                        // An entry whose local header does not lie before the
                                        // central directory makes the whole archive fail rather
                                        // than being skipped.
                                        if (entry.h >= directory.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries that r1_2.q rejects are read past but left out
                                        // of the list.
                                        if (r1_2.q(entry.a)) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                g0_2(zipPath, systemFileSystem, ui.b_2.b(entries))
                            } catch (error: Throwable) {
                                // On any failure the file is closed, a close error is attached as
                                // suppressed, and the original error is rethrown to the caller of
                                // f().
                                try {
                                    zipFile.close()
                                } catch (closeError: Throwable) {
                                    error.addSuppressed(closeError)
                                }
                                throw error
                            }
                            // After a successful parse the built file system no longer needs the
                            // open handle, and close errors are ignored.
                            try {
                                zipFile.close()
                            } catch (ignored: Throwable) {
                            }
                            keyValue2 = zd.l_2(zipFileSystem, ui.e_2.y)
                        }
                    }
                    if (keyValue2 != null) {
                        arrayList2.add(keyValue2)
                    }
                }
                // The file-protocol roots come first in the two lists passed here, ahead of those
                // from jars.
                ae.r_2.v0(
                    arrayList1,
                    arrayList2,
                )
            }

            11 -> {
                val data = data as q0_2
                val k = data.K
                var animation: Float? = null
                // Since && binds tighter than ||, the result is null when K does not exceed L, or
                // when Q's state a is 1 while M is false; otherwise with K at 10, L at 4 and L0()
                // at 3 it returns 13f.
                if (k.g() <= data.L.g() || (data.Q.value as o0_2).a == 1 && !(data.M.value as Boolean)) {
                    animation = null
                } else {
                    val maxAmount = k.g()
                    animation = (data.L0() + maxAmount).toFloat()
                }
                animation
            }

            12 -> {
                val data = data as v.j1_2
                // The looked-up config is stored in U, and its four fields are copied into a new
                // object for V, so both are null together.
                val config = n2.f_2.i(data, z0_2.a) as v.g_2?
                data.U = config
                data.V = if (config != null) {
                    v.f_2(
                        config.a,
                        config.b,
                        config.c,
                        config.d,
                    )
                } else {
                    null
                }
                unit
            }

            13 -> {
                val data = data as vh.g_2
                xh.m0_2.d(data, data.j)
            }

            14 -> {
                kh.o_2.a(((data as kh.l_2).d())) as x.m0_2
            }

            15 -> {
                (data as i1_2).H
            }

            16 -> {
                (data as ne.k_2).a(Screen.Profile)
                unit
            }

            17 -> {
                val data = data as y0.a_2
                val originalValue = data.D
                // The stored Boolean is flipped, for example true becomes false, so that each run
                // inverts it again.
                originalValue.value = !(originalValue.value as Boolean)
                unit
            }

            18 -> {
                n2.f_2.l(data as y0.b_2)
                unit
            }

            else -> {
                // A null player does nothing; otherwise exactly one of r() and G() runs, chosen by
                // what E() returns.
                val player = data as ExoPlayer?
                if (player != null && (player as f5.e_2).E()) {
                    (player as f5.e_2).r()
                    return unit
                }
                if (player != null) {
                    (player as f5.e_2).G()
                }
                unit
            }
        }
    }
}
