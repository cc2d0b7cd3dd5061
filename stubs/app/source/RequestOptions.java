// Plain stand-in for image-loader request options under an invented name.
package app.source;

public class RequestOptions {
}
