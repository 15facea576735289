/*
 * Holds a bean name as a string and a local reference typed Object.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface Idref {

    String getBean();

    void setBean(String value);

    Object getLocal();

    void setLocal(Object value);

}
