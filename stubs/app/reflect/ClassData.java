// Plain stand-in for the class data a class snapshot is built from (name, interfaces, SAM wrapper, flags).
package app.reflect;

public class ClassData {
    public Object name;
    public Object interfaces;
    public Object samWrapper;
    public Object flags;
}
