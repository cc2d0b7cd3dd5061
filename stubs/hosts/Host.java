// Plain stand-in for the host AbstractAnnotated's abstract attach takes (a merged library class).
package hosts;

public interface Host {
}
