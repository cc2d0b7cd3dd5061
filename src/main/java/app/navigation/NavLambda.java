/*
 * Composable content lambda that renders NavigationContent for a NavigationState; the id set by
 * the constructor picks one of two render paths.
 */
package app.navigation;

import app.core.Unit;
import app.functions.ContentFunction;
import androidx.compose.runtime.Composer;
import app.paging.ComposeUtils;
import app.screens.NavigationContent;

public final class NavLambda implements ContentFunction {
    /**
     * Set to 1 by the one-argument constructor and to 0 by the two-argument one.
     */
    public final int id;

    public final NavigationState navigation;

    public NavLambda(NavigationState navigationState) {
        this.id = 1;
        this.navigation = navigationState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;

        switch (id){
            case 1:
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;

                // Skips only when the low two change bits equal 2 and the composer allows
                // skipping. For example, changed=2 while skipping jumps to the group end, and
                // changed=0 renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    NavigationContent.render(navigation, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }

        composer = (Composer) composerArg;
        changed = (Integer) changedArg;
        NavigationState navigationState = navigation;
        // The incoming changed value is replaced by flags derived from 1 before rendering.
        changed = ComposeUtils.updateChangedFlags(1);
        NavigationContent.render(navigationState, composer, changed);

        return Unit.INSTANCE;
    }

    // The int argument only selects this variant; its value is not used.
    public NavLambda(NavigationState navigationState, int id) {
        this.id = 0;
        this.navigation = navigationState;
    }
}
