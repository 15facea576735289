/*
 * Describes a specification in the model: identifier, vendor and version strings, a Properties
 * container, a Multiplicity and a Scope, each exposed as a get/set pair.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

public interface Specification
    extends ModelObject {

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Properties getProperties();

    void setProperties( net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Properties val );

    java.lang.String getIdentifier();

    void setIdentifier( java.lang.String val );

    java.lang.String getVendor();

    void setVendor( java.lang.String val );

    java.lang.String getVersion();

    void setVersion( java.lang.String val );

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Multiplicity getMultiplicity();

    void setMultiplicity( net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Multiplicity val );

    /**
     * Scope is the enum with MULTITON, CONTEXT and SINGLETON, written to XML by its string value.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Scope getScope();

    void setScope( net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Scope val );
}
