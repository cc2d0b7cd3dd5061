// Plain stand-in for kotlinx.coroutines' internal Segment (a block of channel cells; no members called).
package segment;

public abstract class Segment {
}
