/*
 * Describes one implementation: its specifications, dependencies, properties and messages as
 * container objects, plus identifier, name, vendor, version and parent as strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Interface for class {@link Implementation}.
 * 
 */
public interface Implementation
    extends ModelObject
{

    Specifications getSpecifications();

    void setSpecifications(Specifications value);

    Dependencies getDependencies();

    void setDependencies(Dependencies value);

    Properties getProperties();

    void setProperties(Properties value);

    Messages getMessages();

    void setMessages(Messages value);

    String getIdentifier();

    void setIdentifier(String value);

    String getName();

    void setName(String value);

    String getVendor();

    void setVendor(String value);

    String getVersion();

    void setVersion(String value);

    String getParent();

    void setParent(String value);

    /**
     * Unlike the primitive flag on Dependency, this returns a Boolean, so callers must allow for
     * null.
     */
    Boolean isFinal();

    void setFinal(Boolean value);

}
