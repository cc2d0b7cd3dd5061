// Plain stand-in for the target AbstractAnnotated's abstract bind takes (a merged library class).
package binding;

public interface BindTarget {
}
