// Stands for the image loader's default request options (compiled name; a the default) that ComponentHost's
// image-loader builder (kind 18) starts with: the component's ComponentBinding, so DI's binding 23 reads it.
package ba;

public class d_2 extends app.di.ComponentBinding {
    public static final d_2 a = new d_2();
}
