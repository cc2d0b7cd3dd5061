// Stands for Compose UI's VelocityTracker.
package input

typealias VelocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker
