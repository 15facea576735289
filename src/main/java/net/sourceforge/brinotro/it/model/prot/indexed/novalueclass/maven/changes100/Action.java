package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100;

import java.io.Serializable;

/**
 * Content of an action: mixed text and dueto/fixes elements, in document order.
 */
public interface Action {


    /**
     * Gets the value of the content property.
     * 
     */
    Serializable[] getContent();

    /**
     * Throws IndexOutOfBoundsException when idx is outside 0 to length minus one, including when
     * no content is set.
     */
    Serializable getContent(int idx);

    /**
     * Returns 0 when no content has been set.
     */
    int getContentLength();

    /**
     * Sets the value of the content property.
     * 
     */
    void setContent(Serializable[] values);

    /**
     * Replaces one existing slot; this does not grow the array, so idx must already be in range.
     * Returns the stored value.
     */
    Serializable setContent(int idx, Serializable value);

    /**
     * Gets the value of the dev property.
     * 
     */
    String getDev();

    /**
     * Sets the value of the dev property.
     * 
     */
    void setDev(String value);

    /**
     * Gets the value of the dueTo property.
     * 
     */
    String getDueTo();

    /**
     * Sets the value of the dueTo property.
     * 
     */
    void setDueTo(String value);

    /**
     * Gets the value of the dueToEmail property.
     * 
     */
    String getDueToEmail();

    /**
     * Sets the value of the dueToEmail property.
     * 
     */
    void setDueToEmail(String value);

    /**
     * Gets the value of the issue property.
     * 
     */
    String getIssue();

    /**
     * Sets the value of the issue property.
     * 
     */
    void setIssue(String value);

    /**
     * Gets the value of the type property.
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     */
    void setType(String value);

    /**
     * Gets the value of the system property.
     * 
     */
    String getSystem();

    /**
     * Sets the value of the system property.
     * 
     */
    void setSystem(String value);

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

}
