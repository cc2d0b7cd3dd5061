// Stands for the image loader under the name graph B's route registration (DispatchLambda 2) gives the value it
// hands to the home screen; the loader itself is m9.e_2, which extends this.
package userdata;

public interface Session extends m9.HomeViewModel {
}
