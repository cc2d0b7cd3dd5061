/*
 * Inline helpers for coroutine workers: one always throws IllegalStateException, and the other
 * returns doWork's result.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

suspend inline fun CoroutineWorker.notImplemented(): Nothing = error("Not implemented")

suspend inline fun CoroutineWorker.runWork(): ListenableWorker.Result = doWork()
