package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100;

import java.util.List;

/**
 * An author entry whose body is mixed text only, so content holds plain strings; the email
 * attribute is held apart and may be null.
 */
public interface Author {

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
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    List<String> getContent();

    /**
     * Gets the value of the email property.
     */
    String getEmail();

    /**
     * Sets the value of the email property.
     */
    void setEmail(String value);

}
