package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100;

import java.io.Serializable;
import java.util.List;

/**
 * Public view of one action entry in the changes document, whose mixed content holds text
 * interleaved with dueto and fixes elements. The implementation in the impl package stores each
 * attribute as a plain string with no parsing or validation, so date stays text here.
 */
public interface Action {


    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DueTo }{@code >}
     * {@link JAXBElement }{@code <}{@link FixedIssue }{@code >}
     * {@link String }
     *
     *
     */
    List<Serializable> getContent();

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
