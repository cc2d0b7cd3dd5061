// Plain stand-in for kotlin-reflect's KotlinType (compiled name).
package ug;

public abstract class w_2 {
}
