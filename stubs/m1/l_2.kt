// Stands for the snapshot system's internal snapshot class the apply observer receives.
package m1

open class l_2
