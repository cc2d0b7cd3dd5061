/*
 * Defines the light and dark palettes as long color values, each made by passing a literal to
 * ColorFactory.fromArgb. The light values through inversePrimaryLight are set by field
 * initializers, and every later field is set in the static block. Java runs both in textual order
 * during class initialization, so all fields are assigned before ThemeKt or ThemeStyles can read
 * them. Both of those classes read these fields by name, so renaming a field here means renaming
 * it there too.
 */
package app.theme;

import graphics.ColorFactory;

public abstract class Colors {
    /**
     * Each literal here carries the L suffix because it exceeds Integer.MAX_VALUE, for example
     * 4278216075 against 2147483647.
     */
    public static final long primaryLight = ColorFactory.fromArgb(4278216075L);
    public static final long onPrimaryLight = ColorFactory.fromArgb(4294967295L);
    public static final long primaryContainerLight = ColorFactory.fromArgb(4291160063L);
    public static final long onPrimaryContainerLight = ColorFactory.fromArgb(4278197805L);
    public static final long secondaryLight = ColorFactory.fromArgb(4283326829L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight all use the same literal.
     */
    public static final long onSecondaryLight = ColorFactory.fromArgb(4294967295L);
    public static final long secondaryContainerLight = ColorFactory.fromArgb(4291945972L);
    public static final long onSecondaryContainerLight = ColorFactory.fromArgb(4278853160L);
    public static final long tertiaryLight = ColorFactory.fromArgb(4284570236L);
    public static final long onTertiaryLight = ColorFactory.fromArgb(4294967295L);
    public static final long tertiaryContainerLight = ColorFactory.fromArgb(4293385983L);
    public static final long onTertiaryContainerLight = ColorFactory.fromArgb(4280096566L);
    public static final long errorLight = ColorFactory.fromArgb(4290386458L);
    public static final long errorContainerLight = ColorFactory.fromArgb(4294957782L);
    public static final long onErrorLight = ColorFactory.fromArgb(4294967295L);
    public static final long onErrorContainerLight = ColorFactory.fromArgb(4282449922L);
    /**
     * backgroundLight and surfaceLight share one literal, as do onBackgroundLight and
     * onSurfaceLight.
     */
    public static final long backgroundLight = ColorFactory.fromArgb(4294704383L);
    public static final long onBackgroundLight = ColorFactory.fromArgb(4279835678L);
    public static final long surfaceLight = ColorFactory.fromArgb(4294704383L);
    public static final long onSurfaceLight = ColorFactory.fromArgb(4279835678L);
    public static final long surfaceVariantLight = ColorFactory.fromArgb(4292731882L);
    public static final long onSurfaceVariantLight = ColorFactory.fromArgb(4282468429L);
    public static final long outlineLight = ColorFactory.fromArgb(4285626494L);
    public static final long inverseOnSurfaceLight = ColorFactory.fromArgb(4293980659L);
    public static final long inverseSurfaceLight = ColorFactory.fromArgb(4281217331L);
    /**
     * inversePrimaryLight uses primaryDark's literal, and inversePrimaryDark uses primaryLight's,
     * so the two palettes swap these roles.
     */
    public static final long inversePrimaryLight = ColorFactory.fromArgb(4286501119L);
    /**
     * Fields from here on have no initializer; as finals, each must be assigned exactly once in
     * the static block or compilation fails.
     */
    public static final long surfaceTintLight;
    public static final long outlineVariantLight;
    public static final long scrimLight;
    public static final long primaryDark;
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;
    public static final long errorDark;
    public static final long errorContainerDark;
    public static final long onErrorDark;
    public static final long onErrorContainerDark;
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long surfaceDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long inverseOnSurfaceDark;
    public static final long inverseSurfaceDark;
    public static final long inversePrimaryDark;
    public static final long surfaceTintDark;
    public static final long outlineVariantDark;
    public static final long scrimDark;

    static {
        ColorFactory.fromArgb(4278190080L);
        // surfaceTintLight repeats primaryLight's literal, and surfaceTintDark repeats
        // primaryDark's.
        surfaceTintLight = ColorFactory.fromArgb(4278216075L);
        outlineVariantLight = ColorFactory.fromArgb(4290889677L);
        // scrimLight and scrimDark use the same literal.
        scrimLight = ColorFactory.fromArgb(4278190080L);
        primaryDark = ColorFactory.fromArgb(4286501119L);
        onPrimaryDark = ColorFactory.fromArgb(4278203466L);
        primaryContainerDark = ColorFactory.fromArgb(4278209642L);
        // Each dark on-container color reuses the literal of the matching light container:
        // primary, secondary, tertiary and error alike.
        onPrimaryContainerDark = ColorFactory.fromArgb(4291160063L);
        secondaryDark = ColorFactory.fromArgb(4290169304L);
        onSecondaryDark = ColorFactory.fromArgb(4280300350L);
        secondaryContainerDark = ColorFactory.fromArgb(4281813333L);
        onSecondaryContainerDark = ColorFactory.fromArgb(4291945972L);
        tertiaryDark = ColorFactory.fromArgb(4291543529L);
        onTertiaryDark = ColorFactory.fromArgb(4281478220L);
        tertiaryContainerDark = ColorFactory.fromArgb(4282991203L);
        onTertiaryContainerDark = ColorFactory.fromArgb(4293385983L);
        errorDark = ColorFactory.fromArgb(4294948011L);
        errorContainerDark = ColorFactory.fromArgb(4287823882L);
        onErrorDark = ColorFactory.fromArgb(4285071365L);
        onErrorContainerDark = ColorFactory.fromArgb(4294957782L);
        // backgroundDark, surfaceDark and inverseOnSurfaceDark share onBackgroundLight's literal.
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark share another single literal.
        backgroundDark = ColorFactory.fromArgb(4279835678L);
        onBackgroundDark = ColorFactory.fromArgb(4292993765L);
        surfaceDark = ColorFactory.fromArgb(4279835678L);
        onSurfaceDark = ColorFactory.fromArgb(4292993765L);
        // surfaceVariantDark and outlineVariantDark reuse onSurfaceVariantLight's literal, and
        // onSurfaceVariantDark reuses outlineVariantLight's.
        surfaceVariantDark = ColorFactory.fromArgb(4282468429L);
        onSurfaceVariantDark = ColorFactory.fromArgb(4290889677L);
        outlineDark = ColorFactory.fromArgb(4287337111L);
        inverseOnSurfaceDark = ColorFactory.fromArgb(4279835678L);
        inverseSurfaceDark = ColorFactory.fromArgb(4292993765L);
        inversePrimaryDark = ColorFactory.fromArgb(4278216075L);
        ColorFactory.fromArgb(4278190080L);
        surfaceTintDark = ColorFactory.fromArgb(4286501119L);
        outlineVariantDark = ColorFactory.fromArgb(4282468429L);
        scrimDark = ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4278197547L);
    }
}
