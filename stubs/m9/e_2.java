// Stands for the image loader (the image library's ImageLoader) under its compiled name, the value
// the routes hand to the screens (DI binding 23 builds it).
package m9;

public interface e_2 extends HomeViewModel, routes.NavState, userdata.Session {
}
