// Plain stand-in for kotlin-reflect's member lookup policy.
package lookup;

public enum SuperMembersPolicy {
    WHEN_GET_SUPER_MEMBERS
}
