/*
 * Models an element with no content, exposing only an id attribute.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EmptyType {


    public java.lang.String getId();
    public void setId(java.lang.String value);

}
