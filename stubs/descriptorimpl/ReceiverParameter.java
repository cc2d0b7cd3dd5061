// Plain stand-in for kotlin-reflect's internal ReceiverParameterDescriptor.
package descriptorimpl;

public interface ReceiverParameter {
    ReceiverParameter substitute(types.TypeSubstitutor substitutor);
}
