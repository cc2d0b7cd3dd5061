// Stand-in for a Hilt component marker interface (SingletonComponent).
package app.di;

public interface SingletonComponent {
}
