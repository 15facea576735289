/*
 * Adds properties, a name and a bound flag to an implementation reference; bound is a primitive
 * boolean, so it cannot be null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Interface for class {@link Dependency}.
 * 
 */
public interface Dependency
    extends ImplementationReference
{

    Properties getProperties();

    void setProperties(Properties value);

    String getName();

    void setName(String value);

    boolean isBound();

    void setBound(boolean value);

}
