// Plain stand-in for kotlin-reflect's internal member scope (its members, all kinds).
package scopes;

public interface MemberScope {
    java.util.Collection getAllMembers();

    java.util.Collection getMembers(names.Name name, lookup.SuperMembersPolicy policy);
}
