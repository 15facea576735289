/*
 * Base text holder with a value and an id. Its name hides java.lang.String inside this package,
 * which is why members here spell out java.lang.String.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface String {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
