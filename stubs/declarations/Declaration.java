// Plain stand-in for kotlin-reflect's internal declaration descriptor.
package declarations;

public interface Declaration {
}
