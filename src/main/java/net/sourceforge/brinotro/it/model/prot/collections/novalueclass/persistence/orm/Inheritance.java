package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

/**
 * Holds only the strategy; the other inheritance settings live on Entity.
 */
public interface Inheritance
{

    /**
     * Gets the value of the strategy property.
     *
     * @return possible object is
     * {@link InheritanceType }
     */
    public InheritanceType getStrategy();

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is
     *              {@link InheritanceType }
     */
    public void setStrategy(InheritanceType value);
}
