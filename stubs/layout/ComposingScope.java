// Plain stand-in for Compose UI's SubcomposeMeasureScope (a measure scope that composes items).
package layout;

public interface ComposingScope extends SizingScope {
    java.util.List composeItems(Object key, functions.ContentFunction content);
}
