/*
 * URI holder whose value is plain java.lang.String, plus an id. No URI parsing is declared.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface XsdAnyURIType {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
