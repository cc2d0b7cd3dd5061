// Stand-in for an internal of the image-loading library whose builder the generated component inlines (case 23).
package app.di;

/** The loader's options. */
public class ExtraConfig {
}
