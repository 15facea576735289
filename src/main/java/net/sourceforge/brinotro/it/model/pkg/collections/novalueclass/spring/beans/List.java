/*
 * Extends ListOrSetType with a three-state merge setting; inside this package the name hides
 * java.util.List.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface List
    extends ListOrSetType {

    DefaultableBoolean getMerge();

    void setMerge(DefaultableBoolean value);

}
