// Retrofit's Response under its compiled name.
@file:Suppress("ClassName")

package bj

typealias t0_2<T> = retrofit2.Response<T>
