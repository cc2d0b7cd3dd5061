package app.types

/** Type attributes stored in an attribute array keyed by their registry id. */
class h0_2(
    attributes: List<g_2<*>>
) : ah.d_2<g_2<*>, g_2<*>>() {

    init {
        u = ah.k_2.u
        for (attribute in attributes) {
            val id = h0_2.v.j(attribute::class)
            val size = u.b()
            // Empty storage takes the attribute as a single element.
            if (size != 0) {
                if (size == 1) {
                    val single = u as ah.q_2<g_2<*>>
                    val index = single.v
                    // An attribute with the same id replaces the stored single element.
                    if (index == id) {
                        u = ah.q_2(id, attribute)
                        continue
                    }
                    // A second attribute switches storage from a single element to an array map.
                    val map = ah.c_2<g_2<*>>()
                    map.u = arrayOfNulls<Any>(20)
                    map.v = 0
                    u = map
                    // The previous single element is copied into the new map before the incoming
                    // attribute is added.
                    map.d(index, single.u)
                }
                u.d(id, attribute)
                continue
            }
            u = ah.q_2(id, attribute)
        }
    }

    companion object {
        @JvmField
        val v = i9.r_2(19)

        /**
         * Shared instance with no attributes.
         */
        @JvmField
        val w = h0_2(emptyList())
    }
}
