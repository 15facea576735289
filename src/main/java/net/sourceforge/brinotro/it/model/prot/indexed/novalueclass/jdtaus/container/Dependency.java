/*
 * Extends an implementation reference with its own properties, a name and a bound flag, which is a
 * primitive boolean and so is never null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Dependency
    extends ImplementationReference {

    Properties getProperties();

    void setProperties( Properties value );

    String getName();

    void setName( String value );

    boolean isBound();

    void setBound( boolean value );

}
