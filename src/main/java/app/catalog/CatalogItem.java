package app.catalog;

/**
 * A tab of the start screen's row (one of the menu screens) as a tab's select action hands it on
 * (MultiTask kind 28); the menu screens' enum carries it.
 */
public interface CatalogItem {
}
