package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

/**
 * Interface of the QueryHint type; its class is QueryHintImpl in the impl package.
 */
public interface QueryHint {

    /**
     * Gets the value of the name property.
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    void setName(String value);

    /**
     * Gets the value of the value property.
     * 
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(String value);

}
