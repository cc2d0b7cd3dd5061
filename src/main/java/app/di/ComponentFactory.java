package app.di;

/**
 * Keeps the binding provider that created it; made by case 0 of BindingProvider.
 */
public final class ComponentFactory {
    public final BindingProvider provider;

    public ComponentFactory(BindingProvider provider) {
        this.provider = provider;
    }
}
