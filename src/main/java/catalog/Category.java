/*
 * Only Animals is given a name here, and it is the very same V2.PageGroup constant.
 */
package catalog;

/**
 * The page category under its catalog name; the categories are the constants of V2.PageGroup.
 */
public interface Category {
    V2.PageGroup Animals = V2.PageGroup.Animals;
}
