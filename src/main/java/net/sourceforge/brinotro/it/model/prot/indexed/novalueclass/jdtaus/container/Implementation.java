/*
 * Describes one implementation: the specifications, dependencies, properties and messages it
 * carries, plus identifier, name, vendor, version and parent, all held as strings, so the parent
 * is named rather than linked as an object.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Implementation
    extends ModelObject {

    Specifications getSpecifications();

    void setSpecifications( Specifications value );

    Dependencies getDependencies();

    void setDependencies( Dependencies value );

    Properties getProperties();

    void setProperties( Properties value );

    Messages getMessages();

    void setMessages( Messages value );

    String getIdentifier();

    void setIdentifier( String value );

    String getName();

    void setName( String value );

    String getVendor();

    void setVendor( String value );

    String getVersion();

    void setVersion( String value );

    String getParent();

    void setParent( String value );

    /**
     * Boxed Boolean, unlike Dependency's primitive flag, so the final flag can be left null as
     * well as true or false.
     */
    Boolean isFinal();

    void setFinal( Boolean value );

}
