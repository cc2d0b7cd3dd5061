// Plain stand-in for Compose UI's insets values holder (compiled name): z the ruler values.
package l2;

public class r_2 {
    public q.f0_2 z = new q.f0_2();
}
