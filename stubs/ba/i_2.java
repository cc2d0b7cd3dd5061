// Stands for the image loader's options (compiled name) that ComponentHost's image-loader builder (kind 18) makes:
// the component's ExtraConfig, so DI's binding 23 reads it.
package ba;

public class i_2 extends app.di.ExtraConfig {
}
