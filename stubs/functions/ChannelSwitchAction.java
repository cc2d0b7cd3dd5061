// Stands for Kotlin's Function1 under the name the text-field, list and player files give it (the same as ne.k_2):
// its lambda classes implement invoke(value), which a(value) hands on to.
package functions;

public interface ChannelSwitchAction extends ne.k_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
