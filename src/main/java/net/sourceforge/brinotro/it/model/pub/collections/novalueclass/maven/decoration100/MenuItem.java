package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

import java.util.List;

/**
 * A menu item.
 * 
 * Properties:
 * <ul>
 * <li>name - the name of this menu item: if ref is not specified the menu name is used as the title of the menu</li>
 * <li>href - the menu item link</li>
 * <li>collapse - indicates menu items in the last sub menu (or the last list where name attribute is present)
 * to always collapse. Available values are <code>true</code> or <code>false</code> (default). To collapse all sub menus, affect
 * this attribute to the root menu.</li>
 * <li>ref - reference the parent menu item id</li>
 * </ul>
 * 
 * <p>Java interface for MenuItem complex type.
 * 
 * 
 */
public interface MenuItem {

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDescription(String value);

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * 
     * 
     */
    List<MenuItem> getItem();

    /**
     * Indicates menu items in the last sub menu (or the last list where name attribute is
     * present) to always collapse. Available values are <code>true</code> or <code>false</code> (default).
     * To collapse all sub menus, affect this attribute to the root menu.
     * 
     */
    boolean isCollapse();

    /**
     * Indicates menu items in the last sub menu (or the last list where name attribute is
     * present) to always collapse. Available values are <code>true</code> or <code>false</code> (default).
     * To collapse all sub menus, affect this attribute to the root menu.
     * 
     */
    void setCollapse(Boolean value);

    /**
     * Reference the parent menu item id.
     * 
     */
    String getRef();

    /**
     * Reference the parent menu item id.
     * 
     */
    void setRef(String value);

    /**
     * The name of this menu item: if ref is not specified the menu name is used as the title of the menu.
     * 
     */
    String getName();

    /**
     * The name of this menu item: if ref is not specified the menu name is used as the title of the menu.
     * 
     */
    void setName(String value);

    /**
     * The menu item link.
     * 
     */
    String getHref();

    /**
     * The menu item link.
     * 
     */
    void setHref(String value);

}
