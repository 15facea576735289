/*
 * Declares only the getter and setter for an id attribute.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigRedirectType
{


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
