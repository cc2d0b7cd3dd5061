// Plain stand-in for kotlin-reflect's wrapper of a Java reflection member (getMember).
package jvm;

public interface MemberWrapper {
    java.lang.reflect.Member getMember();
}
