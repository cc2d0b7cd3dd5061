// Plain stand-in for kotlin-reflect's reflect Java field (compiled name).
package kf;

public class t_2 {
}
