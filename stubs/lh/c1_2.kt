// Stands for kotlinx.coroutines' SharingCommand under its compiled name.
@file:Suppress("ClassName")
package lh

typealias c1_2 = kotlinx.coroutines.flow.SharingCommand
