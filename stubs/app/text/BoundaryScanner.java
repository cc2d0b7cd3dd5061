// Plain stand-in for Compose text's word-boundary helper under an invented name (StateHolder implements it).
package app.text;

public interface BoundaryScanner {
    int nextWordStart(int pos);

    int previousWordEnd(int pos);

    int skipWhitespaceForward(int pos);

    int skipWhitespaceBackward(int pos);
}
