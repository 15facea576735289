/*
 * A single java.lang.String value and a java.lang.String id, each with a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigDefaultLocaleType {
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
