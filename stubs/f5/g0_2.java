// Plain stand-in for a media3 player event value (compiled name) that graph B's player screen keys an effect on.
package f5;

public final class g0_2 {
}
