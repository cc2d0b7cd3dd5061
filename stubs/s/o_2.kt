// Stands for animation's AnimatedContentTransitionScope (the receiver of NavHost's transition lambdas).
package s

typealias o_2 = androidx.compose.animation.AnimatedContentTransitionScope<*>
