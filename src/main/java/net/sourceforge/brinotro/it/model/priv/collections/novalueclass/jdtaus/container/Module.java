/*
 * Describes a named, versioned module with its specifications, implementations, properties and
 * messages, each one a container object that is read through its getter and replaced as a whole
 * through its setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Interface for class {@link Module}.
 * 
 */
public interface Module
    extends ModelObject
{

    Specifications getSpecifications();

    void setSpecifications(Specifications value);

    Implementations getImplementations();

    void setImplementations(Implementations value);

    Properties getProperties();

    void setProperties(Properties value);

    Messages getMessages();

    void setMessages(Messages value);

    String getName();

    void setName(String value);

    String getVersion();

    void setVersion(String value);

}
