package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

/**
 * A named menu holding a list of menu items.
 */
public interface Menu {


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
     * Name of the menu.
     * 
     */
    String getName();

    /**
     * Name of the menu.
     * 
     */
    void setName(String value);

    /**
     * Inheritance setting, a plain string.
     */
    String getInherit();

    void setInherit(String value);

    /**
     * Gets the value of the inheritAsRef property.
     */
    boolean isInheritAsRef();

    /**
     * Sets the value of the inheritAsRef property.
     */
    void setInheritAsRef(Boolean value);

    /**
     * Reference attribute of the menu.
     */
    String getRef();

    void setRef(String value);

    String getImg();

    void setImg(String value);

}
