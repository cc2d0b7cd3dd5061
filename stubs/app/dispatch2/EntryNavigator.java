// Stands for navigation's Navigator as the dialog host's merged lambdas hold it (its state); plain.
package app.dispatch2;

public interface EntryNavigator {
    EntryStore getStore();
}
