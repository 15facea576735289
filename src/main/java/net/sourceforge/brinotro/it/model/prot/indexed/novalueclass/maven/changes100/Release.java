package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100;

/**
 * A release holds its actions in document order, plus the version, date and description
 * attributes.
 */
public interface Release {


    /**
     * Gets the value of the action property.
     * 
     */
    Action[] getAction();

    /**
     * Throws IndexOutOfBoundsException when idx is outside 0 to length minus one.
     */
    Action getAction(int idx);

    /**
     * Returns 0 when no actions have been set.
     */
    int getActionLength();

    /**
     * Sets the value of the action property.
     * 
     */
    void setAction(Action[] values);

    /**
     * Overwrites an existing slot and returns the stored value.
     */
    Action setAction(int idx, Action value);

    /**
     * Gets the value of the version property.
     * 
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     */
    void setVersion(String value);

    /**
     * Gets the value of the date property.
     * 
     */
    String getDate();

    /**
     * Sets the value of the date property.
     * 
     */
    void setDate(String value);

    /**
     * Gets the value of the description property.
     * 
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(String value);

}
