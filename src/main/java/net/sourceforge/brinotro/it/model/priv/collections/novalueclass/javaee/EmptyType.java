/*
 * Declares only a settable id and no other content.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

@SuppressWarnings("unused")
public interface EmptyType {

    java.lang.String getId();
    void setId(java.lang.String value);

}
