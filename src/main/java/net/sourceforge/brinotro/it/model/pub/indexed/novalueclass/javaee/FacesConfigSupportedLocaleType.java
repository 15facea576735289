/*
 * Wraps a single java.lang.String value and an id, each with a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigSupportedLocaleType
{


    public java.lang.String getValue();


    public void setValue(java.lang.String value);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
