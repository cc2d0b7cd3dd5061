// Plain stand-in for an image-loader request key under an invented name.
package app.source;

public class RequestKey {
}
