// Stands for okio's peek source under an invented name: reads ahead without consuming the input.
package app.io;

public class PeekInput extends okio.ForwardingSource {
    public PeekInput(BufferedInput input) {
        super(input.source.peek());
    }
}
