/*
 * Describes a specification by identifier, vendor and version, together with its properties, a
 * multiplicity, a scope and a stateless flag that, being a boxed Boolean, may be null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Specification
    extends ModelObject {

    Properties getProperties();

    void setProperties( Properties value );

    String getIdentifier();

    void setIdentifier( String value );

    String getVendor();

    void setVendor( String value );

    String getVersion();

    void setVersion( String value );

    Multiplicity getMultiplicity();

    void setMultiplicity( Multiplicity value );

    Boolean isStateless();

    void setStateless( Boolean value );

    /**
     * The scope is one of multiton, context or singleton.
     */
    Scope getScope();

    void setScope( Scope value );

}
