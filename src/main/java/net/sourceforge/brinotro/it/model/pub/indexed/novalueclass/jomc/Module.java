package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about a module.
 *
 * @see Modules
 */
public interface Module
    extends ModelObject {

    /**
     * Gets the specifications of the module.
     *  @return The specifications of the module or {@code null} if no specifications have been set.
     */
   Specifications getSpecifications();


    /**
     * Sets the specifications of the module.
     *  @param value The
     *
     * new specifications of the module or {@code null}.
     */
    void setSpecifications(Specifications value);


    /**
     * Gets the implementations of the module.
     *  @return The implementations of the module or {@code null} if no implementations have been set.
     */
   Implementations getImplementations();


    /**
     * Sets the implementations of the module.
     *  @param value The
     *
     * new implementations of the module or {@code null}.
     */
    void setImplementations(Implementations value);


    /**
     * Gets the properties of the module.
     *  @return The properties of the module or {@code null} if no properties have been set.
     */
   Properties getProperties();


    /**
     * Sets the properties of the module.
     *  @param value The
     *
     * new properties of the module or {@code null}.
     */
    void setProperties(Properties value);


    /**
     * Gets the messages maintained by the module.
     *  @return The messages maintained by the module or {@code null} if no messages have been set.
     */
   Messages getMessages();


    /**
     * Sets the messages maintained by the module.
     *  @param value The
     *
     * new messages maintained by the module or {@code null}.
     */
    void setMessages(Messages value);


    /**
     * Gets the name of the module.
     *  @return The name of the module.
     */
    String getName();


    /**
     * Sets the name of the module.
     *  @param value The
     *
     * new name of the module.
     */
    void setName(String value);


    /**
     * Gets the version of the module.
     *  @return The version of the module.
     */
    String getVersion();


    /**
     * Sets the version of the module.
     *  @param value The
     *
     * new version of the module.
     */
    void setVersion(String value);


    /**
     * Gets the vendor of the module.
     *  @return The vendor of the module.
     */
    String getVendor();


    /**
     * Sets the vendor of the module.
     *  @param value The
     *
     * new vendor of the module.
     */
    void setVendor(String value);

}
