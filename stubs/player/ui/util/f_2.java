// Stands for the play-services dynamite loader thread under its compiled name.
package player.ui.util;

final class f_2 extends Thread {
    f_2(ThreadGroup group, String name) {
        super(group, name);
    }
}
