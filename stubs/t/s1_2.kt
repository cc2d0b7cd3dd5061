// Plain stand-in for a merged draw lambda of foundation's border (obfuscated): draws a path or outline.
package t

@Suppress("ClassName", "UNUSED_PARAMETER")
class s1_2(kind: Int, target: Any?, brush: Any?)
