// Stands for runtime-saveable's SaverScope as its compiled saver lambdas receive it (plain marker).
package l1;

public interface a_2 {
}
