/*
 * Holds one URL pattern as a plain java.lang.String value. Unlike most sibling types, it has no
 * id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface UrlPatternType {

    java.lang.String getValue();

    void setValue(java.lang.String value);

}
