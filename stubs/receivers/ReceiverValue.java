// Plain stand-in for kotlin-reflect's internal ReceiverValue (a receiver's type and owner).
package receivers;

public interface ReceiverValue {
    types.KotlinType getType();

    declarations.Declaration getOwner();
}
