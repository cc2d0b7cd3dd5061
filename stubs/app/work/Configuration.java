// Stands for WorkManager's Configuration under an invented name: holds the real one.
package app.work;

public class Configuration {
    public final androidx.work.Configuration configuration;

    public Configuration(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
