// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the measurement consent's sources; never run in the app.
package analytics.events;

public enum ConsentSource {
    UNSET('0'), API('1'), MANIFEST('2'), INITIALIZATION('3'), TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
