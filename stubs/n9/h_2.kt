// Stands for a coroutines-internal class an unlisted kind of the merged lambda casts its argument to.
package n9

open class h_2
