/*
 * Pairs a method name with a bean name, both plain strings with getters and setters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface LookupMethod {

    String getName();

    void setName(String value);

    String getBean();

    void setBean(String value);

}
