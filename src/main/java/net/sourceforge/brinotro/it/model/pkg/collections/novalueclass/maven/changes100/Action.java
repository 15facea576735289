package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100;

import java.io.Serializable;
import java.util.List;

/**
 * Schema-bound view of one change entry: mixed text and child elements in content, plus string
 * attributes that are null when absent from the document.
 */
public interface Action {

    /**
     * Gets the value of the content property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make is
     * backed by the actual list. This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * this.getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link FixedIssue }{@code
     * >} {@link String } {@link JAXBElement }{@code <}{@link DueTo }{@code >}
     */
    List<Serializable> getContent();

    /**
     * Gets the value of the dev property.
     */
    String getDev();

    /**
     * Sets the value of the dev property.
     */
    void setDev(String value);

    /**
     * Gets the value of the dueTo property.
     */
    String getDueTo();

    /**
     * Sets the value of the dueTo property.
     */
    void setDueTo(String value);

    /**
     * Gets the value of the dueToEmail property.
     *
     */
    String getDueToEmail();

    /**
     * Sets the value of the dueToEmail property.
     */
    void setDueToEmail(String value);

    /**
     * Gets the value of the issue property.
     */
    String getIssue();

    /**
     * Sets the value of the issue property.
     */
    void setIssue(String value);

    /**
     * Gets the value of the type property.
     */
    String getType();

    /**
     * Sets the value of the type property.
     */
    void setType(String value);

    /**
     * Gets the value of the system property.
     */
    String getSystem();

    /**
     * Sets the value of the system property.
     */
    void setSystem(String value);

    /**
     * Gets the value of the date property.
     */
    String getDate();

    /**
     * Sets the value of the date property.
     */
    void setDate(String value);

}
