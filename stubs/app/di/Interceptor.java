// Stand-in for what Hilt's generated service component provides under this name (a service-scoped
// binding with no dependencies); nothing reads its members.
package app.di;

public final class Interceptor {
}
