/*
 * Bundles specifications, implementations, properties and messages under a module name and
 * version; each part is a separate container object that its setter replaces whole.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Module
    extends ModelObject {

    Specifications getSpecifications();

    void setSpecifications( Specifications value );

    Implementations getImplementations();

    void setImplementations( Implementations value );

    Properties getProperties();

    void setProperties( Properties value );

    Messages getMessages();

    void setMessages( Messages value );

    String getName();

    void setName( String value );

    String getVersion();

    void setVersion( String value );

}
