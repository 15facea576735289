package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

import java.util.List;

/**
 * A menu item could be nested.
 */
public interface MenuItem {

    /**
     * Describe the link target.
     * 
     * Gets the value of the description property.
     * <p>
     * 
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * <p>
     * 
     */
    void setDescription(String value);

    /**
     * Specify sub menu item.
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
     * Gets the value of the collapse property.
     * <p>
     * 
     * 
     */
    boolean isCollapse();

    /**
     * Sets the value of the collapse property.
     * <p>
     * 
     * 
     */
    void setCollapse(Boolean value);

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
     * Gets the value of the href property.
     * <p>
     * 
     */
    String getHref();

    /**
     * Sets the value of the href property.
     * <p>
     * 
     */
    void setHref(String value);
}
