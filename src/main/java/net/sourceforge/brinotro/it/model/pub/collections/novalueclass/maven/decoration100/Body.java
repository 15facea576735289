package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The body elements extend the decoration model with the following components:
 * 
 * Properties:
 * <ul>
 * <li>links - contains the set of Link elements</li>
 * <li>breadcrumbs - the link elements used on this component</li>
 * </ul>
 * 
 * <p>Java interface for Body complex type.
 * 
 * 
 */
public interface Body {

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    Head getHead();

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    void setHead(Head value);

    /**
     * The current links in the head and accessible from everywhere in the website.
     * 
     * @return
     *     possible object is
     *     {@link Links }
     *     
     */
    Links getLinks();

    /**
     * The current links in the head and accessible from everywhere in the website.
     * 
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     */
    void setLinks(Links value);

    /**
     * The link references using name/href attributes.
     * 
     * @return
     *     possible object is
     *     {@link Breadcrumbs }
     *     
     */
    Breadcrumbs getBreadcrumbs();

    /**
     * The link references using name/href attributes.
     * 
     * @param value
     *     allowed object is
     *     {@link Breadcrumbs }
     *     
     */
    void setBreadcrumbs(Breadcrumbs value);

    /**
     * The menu items.
     * 
     * Properties:
     * <ul>
     * <li>name - the name of menu items set.</li>
     * <li>inherit - indicates the menu items to inherit. Available values are bottom, top and
     * bottomtop (or false).</li>
     * </ul>
     * 
     * 
     * Gets the value of the menu property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenu().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Menu }
     * 
     * 
     */
    List<Menu> getMenu();

    /**
     * Wrapper type for the links element. Its only content is the live item list, so items are
     * added through getItem rather than set.
     */
    interface Links {

        /**
         * The item of this link collection. Properties:
         * <ul>
         * <li>name - the name of this link item.</li>
         * <li>href - the link item hyperlink target.</li>
         * </ul>
         * 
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
         * {@link LinkItem }
         * 
         * 
         */
        List<LinkItem> getItem();

    }

    /**
     * Holds arbitrary DOM elements from the head section. The list is live, so changes to it show
     * up on the next marshal.
     */
    interface Head {

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        List<Element> getAny();

    }

    /**
     * Has the same shape as Links but is a separate type, so breadcrumbs and links cannot be
     * swapped for one another through the setters.
     */
    interface Breadcrumbs {

        /**
         * The item of this link collection. Properties:
         * <ul>
         * <li>name - the name of this link item.</li>
         * <li>href - the link item hyperlink target.</li>
         * </ul>
         * 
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
         * {@link LinkItem }
         * 
         * 
         */
        List<LinkItem> getItem();

    }

}
