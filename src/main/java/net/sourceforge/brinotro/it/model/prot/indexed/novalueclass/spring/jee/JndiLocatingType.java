package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * <p>
 * Interface for the JndiLocatingType complex type.
 *
 */
public interface JndiLocatingType extends IdentifiedType {

    /**
     * Gets the value of the environment property.
     */
    String getEnvironment();

    /**
     * Sets the value of the environment property.
     */
    void setEnvironment(String value);

    /**
     * Gets the value of the environmentRef property.
     */
    String getEnvironmentRef();

    /**
     * Sets the value of the environmentRef property.
     */
    void setEnvironmentRef(String value);

    /**
     * Returns the value of the jndiName property.
     */
    String getJndiName();

    /**
     * Sets the value of the jndiName property.
     */
    void setJndiName(String value);

    /**
     * Returns the value of the resourceRef property.
     */
    boolean isResourceRef();

    /**
     * Sets the value of the resourceRef property.
     */
    void setResourceRef(Boolean value);

    /**
     * Returns the value of the exposeAccessContext property.
     */
    boolean isExposeAccessContext();

    /**
     * Sets the value of the exposeAccessContext property.
     */
    void setExposeAccessContext(Boolean value);
}
