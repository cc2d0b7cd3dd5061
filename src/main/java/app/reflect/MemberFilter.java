/*
 * Supplies five shared one-argument functions, chosen by kind: a non-static test and a static test
 * on a wrapped member's modifiers, an identity pass-through for callable descriptors, a lookup of
 * all members of a scope, and a mapping from a type to its class declaration. Each call to invoke
 * casts its argument to the type its branch expects.
 */
package app.reflect;

import declarations.ClassDescriptor;
import declarations.ClassifierDescriptor;

import descriptors.CallableMemberDescriptor;

import functions.ChannelSwitchAction;

import jvm.MemberWrapper;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import scopes.MemberScope;

import typemodel.Type;

import java.lang.reflect.Modifier;
import java.util.Collection;

public final class MemberFilter extends Lambda implements ChannelSwitchAction {
    /**
     * The first constructor argument goes to the superclass as the arity, always 1. The second
     * argument selects the branch in invoke.
     */
    public static final MemberFilter NOT_STATIC = new MemberFilter(1, 0);
    public static final MemberFilter IDENTITY = new MemberFilter(1, 1);
    public static final MemberFilter STATIC = new MemberFilter(1, 2);
    public static final MemberFilter COLLECTION_MEMBERS = new MemberFilter(1, 3);
    public static final MemberFilter DECLARING_CLASS = new MemberFilter(1, 4);
    public final int kind;

    public MemberFilter(int p1, int p2) {
        super(p1);
        this.kind = p2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                MemberWrapper it = (MemberWrapper) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Both kind 0 and kind 2 test the same modifier bits, so for any member they
                // return opposite answers.
                return Boolean.valueOf(!Modifier.isStatic(it.getMember().getModifiers()));
            }
            case 1: {
                CallableMemberDescriptor it = (CallableMemberDescriptor) p1;
                Intrinsics.checkNotNullParameter(it, "$this$selectMostSpecificInEachOverridableGroup");
                return it;
            }
            case 2: {
                MemberWrapper it = (MemberWrapper) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(Modifier.isStatic(it.getMember().getModifiers()));
            }
            case 3: {
                MemberScope it = (MemberScope) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return (Collection) it.getAllMembers();
            }
            // Kind 4, and any kind outside 0 to 3, ends up here. A declaration that is not a
            // ClassDescriptor gives null rather than an exception.
            default: {
                ClassifierDescriptor descriptor = ((Type) p1).getConstructor().getDeclarationDescriptor();
                return descriptor instanceof ClassDescriptor ? (ClassDescriptor) descriptor : null;
            }
        }
    }
}
