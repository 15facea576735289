package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

/**
 * An entry in a menu; items can nest further items to any depth.
 */
public interface MenuItem {


    /**
     * Description of this menu item.
     * 
     */
    String getDescription();

    /**
     * Description of this menu item.
     * 
     */
    void setDescription(String value);

    /**
     * Gets the value of the item property.
     * 
     */
    MenuItem[] getItem();

    MenuItem getItem(int idx);

    int getItemLength();

    /**
     * Sets the value of the item property.
     * 
     */
    void setItem(MenuItem[] values);

    /**
     * Sets the value of the item property.
     * 
     */
    MenuItem setItem(int idx, MenuItem value);

    /**
     * Gets the value of the collapse property.
     */
    boolean isCollapse();

    /**
     * Sets the value of the collapse property.
     */
    void setCollapse(Boolean value);

    /**
     * Reference attribute of the menu item.
     */
    String getRef();

    void setRef(String value);

    /**
     * Name of the menu item entry.
     * 
     */
    String getName();

    /**
     * Name of the menu item entry.
     * 
     */
    void setName(String value);

    String getHref();

    void setHref(String value);

}
