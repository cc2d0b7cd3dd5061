// Plain stand-in for a merged suspend lambda of compose-animation (compiled name): a seekable transition's pending
// move to its target, which TaskCoroutine 13 hands to the transition's mutator; not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package t

class s0_2(transition: Any?, state: y0_2, target: Any?, completion: Any?)
