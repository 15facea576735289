package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100;

import java.util.List;

/**
 * One release holding its actions in the live list, with version, date and description strings
 * that may each be null.
 */
public interface Release {

    /**
     * Gets the value of the action property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make is
     * backed by the actual list. This is why there is not a <CODE>set</CODE> method for the action property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * this.getAction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Action }
     */
    List<Action> getAction();

    /**
     * Gets the value of the version property.
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     */
    void setVersion(String value);

    /**
     * Gets the value of the date property.
     */
    String getDate();

    /**
     * Sets the value of the date property.
     */
    void setDate(String value);

    /**
     * Gets the value of the description property.
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     */
    void setDescription(String value);

}
