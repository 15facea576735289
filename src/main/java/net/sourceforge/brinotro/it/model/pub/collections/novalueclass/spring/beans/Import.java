/*
 * A single import, given as a resource string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans;

public interface Import {

    String getResource();

    void setResource(String value);

}
