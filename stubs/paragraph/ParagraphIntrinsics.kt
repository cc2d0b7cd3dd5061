// Plain stand-ins for Compose text's Android paragraph intrinsics and their owner as the font-span lambda reads them
// (the resolver, and the resolved typefaces it chains); a merged lambda kind that no caller builds.
package paragraph

class ParagraphIntrinsics(@JvmField val fontFamilyResolver: Any?) {
    @JvmField
    var resolvedTypefaces: tracking.TypefaceTracker? = null
}

class ParagraphOwner(@JvmField val intrinsics: Any?)
