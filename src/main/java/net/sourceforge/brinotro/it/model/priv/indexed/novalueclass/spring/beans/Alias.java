/*
 * Pairs a bean name with an alias string through plain getter and setter pairs.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface Alias {

    String getName();

    void setName(String value);

    String getAlias();

    void setAlias(String value);

}
