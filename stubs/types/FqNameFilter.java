// Plain stand-in for the name filter (FqName -> Boolean) kotlin-reflect's filtered annotations take.
package types;

public interface FqNameFilter extends kotlin.jvm.functions.Function1<Object, Object> {
}
