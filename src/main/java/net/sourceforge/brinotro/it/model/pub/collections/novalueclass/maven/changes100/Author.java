package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100;

import java.util.List;

/**
 * Public view of an author, whose content holds only text pieces and whose email is an attribute.
 * The content list comes back live, so edits to it change the author directly.
 */
public interface Author {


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
     * {@link String }
     *
     *
     */
    List<String> getContent();

    /**
     * Gets the value of the email property.
     * 
     */
    String getEmail();

    /**
     * Sets the value of the email property.
     * 
     */
    void setEmail(String value);

}
