package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The inheritance element specifies the inheritance strategy
 *        of an entity class hierarchy.
 *
 *
 */
public interface Inheritance {

    /**
     * Gets the value of the strategy property.
     *
     * @return possible object is {@link InheritanceType }
     */
    InheritanceType getStrategy();

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is {@link InheritanceType }
     */
    void setStrategy(InheritanceType value);
}
