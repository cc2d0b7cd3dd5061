// Stands for kotlinx.coroutines' ChannelResult.Failed under its compiled name (plain).
package kh;

public class n_2 {
}
