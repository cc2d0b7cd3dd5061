// Plain stand-in for the JSON library's class discriminator mode (app/db/DatabaseSettings.java, never run in the app)
package app.json;

public enum ClassDiscriminatorMode {
    POLYMORPHIC
}
