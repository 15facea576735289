package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

import java.util.List;

/**
 * The inheritAsRef getter returns a primitive while its setter takes a Boolean, so the
 * implementation decides what a null value reads as.
 */
public interface Menu {

    /**
     * Defines single menu item.
     * 
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItemImpl }
     * 
     * 
     */
    List<MenuItem> getItem();

    /**
     * Gets the value of the name property.
     * <p>
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * <p>
     * 
     */
    void setName(String value);

    /**
     * Gets the value of the inherit property.
     * <p>
     * 
     */
    String getInherit();

    /**
     * Sets the value of the inherit property.
     * <p>
     * 
     */
    void setInherit(String value);

    /**
     * Gets the value of the inheritAsRef property.
     * <p>
     * 
     * 
     */
    boolean isInheritAsRef();

    /**
     * Sets the value of the inheritAsRef property.
     * <p>
     * 
     * 
     */
    void setInheritAsRef(Boolean value);

    /**
     * Gets the value of the ref property.
     * <p>
     * 
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * <p>
     * 
     */
    void setRef(String value);

    /**
     * Gets the value of the img property.
     * <p>
     * 
     */
    String getImg();

    /**
     * Sets the value of the img property.
     * <p>
     * 
     */
    void setImg(String value);
}
