// Stands for TV Material's Shapes as the theme names it: the v8.u0_2 shapes (v8.v0.a's default is one).
package tvmaterial;

public class TvShapes extends v8.u0_2 {
}
