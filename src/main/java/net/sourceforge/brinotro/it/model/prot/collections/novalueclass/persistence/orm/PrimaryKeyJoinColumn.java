package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

/**
 * Interface of the PrimaryKeyJoinColumn type; its class is PrimaryKeyJoinColumnImpl in the impl package.
 */
public interface PrimaryKeyJoinColumn {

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
     * Gets the value of the referencedColumnName property.
     * 
     */
    String getReferencedColumnName();

    /**
     * Sets the value of the referencedColumnName property.
     * 
     */
    void setReferencedColumnName(String value);

    /**
     * Gets the value of the columnDefinition property.
     * 
     */
    String getColumnDefinition();

    /**
     * Sets the value of the columnDefinition property.
     * 
     */
    void setColumnDefinition(String value);

}
