// Plain stand-in for kotlin-reflect's NotFoundClasses under an invented name.
package app.bridge;

public class MissingClasses {
}
