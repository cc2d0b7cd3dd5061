// Plain stand-in for Guava's FutureCallback as the merged seeker class overrides its failure.
package futures

interface ResultCallback {
    /**
     * Has an empty default here and there is no onSuccess, while Guava's FutureCallback declares
     * both abstract.
     */
    fun onFailure(exception: Throwable) {}
}
