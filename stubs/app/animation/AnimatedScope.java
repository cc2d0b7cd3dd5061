// Stands for Compose's AnimatedContentScope under graph B's name: the receiver of a NavHost route's content.
package app.animation;

import androidx.compose.animation.AnimatedContentScope;

public interface AnimatedScope extends AnimatedContentScope {
}
