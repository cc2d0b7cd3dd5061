// Plain stand-in for a lazy layout's item provider as a subcomposition scope; merged lambda kinds that never run in the app reach it.
package lazylayout;

public abstract class ItemFactory extends app.core.Scope {
}
