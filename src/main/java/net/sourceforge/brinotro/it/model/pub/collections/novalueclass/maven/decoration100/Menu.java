package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

import java.util.List;

/**
 * A menu.
 * 
 * Properties:
 * <ul>
 * <li>name - the menu name: if src attribute is not specified the menu name is used as the title of the menu</li>
 * <li>inherit - indicates the menu items to inherit. Available values are bottom, top and bottomtop or false</li>
 * <li>ref - reference the menu id</li>
 * <li>img - the URI path to the image to display as the logo. Required, in DTD, all
 * schemes are accepted, in XSD only 'http(s)' and 'ftp' scheme are accepted.</li>
 * <ul>
 * 
 * <p>Java interface for Menu complex type.
 * 
 * 
 */
public interface Menu {

    /**
     * The menu items.
     * 
     * See more about {@link MenuItem}.
     * 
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
     * The menu name: if src attribute is not specified the menu name is used as the title of the menu.
     * 
     */
    String getName();

    /**
     * The menu name: if src attribute is not specified the menu name is used as the title of the menu.
     * 
     */
    void setName(String value);

    /**
     * Indicates the menu items to inherit. Available values are bottom, top, bottomtop or false (default).
     * 
     */
    String getInherit();

    /**
     * Indicates the menu items to inherit. Available values are bottom, top, bottomtop or false (default).
     * 
     */
    void setInherit(String value);

    /**
     * Gets the value of the inheritAsRef property.
     * 
     */
    boolean isInheritAsRef();

    /**
     * Sets the value of the inheritAsRef property.
     * 
     */
    void setInheritAsRef(Boolean value);

    /**
     * Reference the menu id.
     * 
     */
    String getRef();

    /**
     * Reference the menu id.
     * 
     */
    void setRef(String value);

    /**
     * The URL of the image file to load when displaying this logo.
     * 
     */
    String getImg();

    /**
     * The URL of the image file to load when displaying this logo.
     * 
     */
    void setImg(String value);

}
