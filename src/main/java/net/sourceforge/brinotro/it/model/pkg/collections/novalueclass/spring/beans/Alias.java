/*
 * Pairs a name with an alias, both plain strings with getters and setters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface Alias {

    String getName();

    void setName(String value);

    String getAlias();

    void setAlias(String value);

}
