// Plain stand-in for an int state as MultiTask kind 16 reads it (current()).
package app.paging;

public interface NumberHolder {
    int current();
}
