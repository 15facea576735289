package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100;

import org.w3c.dom.Element;

/**
 * Interface of the Body complex type.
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
    public Body.Head getHead();

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Body.Head value);

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link Links }
     *     
     */
    public Body.Links getLinks();

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     */
    public void setLinks(Body.Links value);

    /**
     * Gets the value of the breadcrumbs property.
     * 
     * @return
     *     possible object is
     *     {@link Breadcrumbs }
     *     
     */
    public Body.Breadcrumbs getBreadcrumbs();

    /**
     * Sets the value of the breadcrumbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Breadcrumbs }
     *     
     */
    public void setBreadcrumbs(Body.Breadcrumbs value);

    /**
     * Gets the value of the menu property.
     * 
     * @return
     *     possible object is
     *     {@link Menu[ ] []}
     *     
     */
    public Menu[] getMenu();

    /**
     * Gets the value of the menu property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link Menu }
     *     
     */
    public Menu getMenu(int idx);

    /**
     * Gets the length of the menu property.
     * 
     * @return
     *     the length of the array
     */
    public int getMenuLength();

    /**
     * Sets the value of the menu property.
     * 
     * @param values
     *     allowed object is
     *     {@link Menu[] []}
     *     
     */
    public void setMenu(Menu[] values);

    /**
     * Sets the value of the menu property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link Menu }
     *     
     */
    public Menu setMenu(int idx, Menu value);


    /**
     * Container for the breadcrumbs item list of a Body, accessed through the same indexed array
     * pattern as menu.
     */
    public interface Breadcrumbs {


        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link LinkItem[] []}
         *     
         */
        public LinkItem[] getItem();

        /**
         * Gets the value of the item property at the given index.
         * 
         * @return
         *     possible object is
         *     {@link LinkItem }
         *     
         */
        public LinkItem getItem(int idx);

        /**
         * Gets the length of the item property.
         * 
         * @return
         *     the length of the array
         */
        public int getItemLength();

        /**
         * Sets the value of the item property.
         * 
         * @param values
         *     allowed object is
         *     {@link LinkItem[] []}
         *     
         */
        public void setItem(LinkItem[] values);

        /**
         * Sets the value of the item property at the given index.
         * 
         * @param value
         *     allowed object is
         *     {@link LinkItem }
         *     
         */
        public LinkItem setItem(int idx, LinkItem value);

    }


    /**
     * Holds the head content as raw DOM elements in the any property, not as bound objects.
     */
    public interface Head {


        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element[] []}
         *     
         */
        public Element[] getAny();

        /**
         * Gets the value of the any property at the given index.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     
         */
        public Element getAny(int idx);

        /**
         * Gets the length of the any property.
         * 
         * @return
         *     the length of the array
         */
        public int getAnyLength();

        /**
         * Sets the value of the any property.
         * 
         * @param values
         *     allowed object is
         *     {@link Element[] []}
         *     
         */
        public void setAny(Element[] values);

        /**
         * Sets the value of the any property at the given index.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     
         */
        public Element setAny(int idx, Element value);

    }


    /**
     * Container for the links item list of a Body, with the same accessors as Breadcrumbs.
     */
    public interface Links {


        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link LinkItem[] []}
         *     
         */
        public LinkItem[] getItem();

        /**
         * Gets the value of the item property at the given index.
         * 
         * @return
         *     possible object is
         *     {@link LinkItem }
         *     
         */
        public LinkItem getItem(int idx);

        /**
         * Gets the length of the item property.
         * 
         * @return
         *     the length of the array
         */
        public int getItemLength();

        /**
         * Sets the value of the item property.
         * 
         * @param values
         *     allowed object is
         *     {@link LinkItem[] []}
         *     
         */
        public void setItem(LinkItem[] values);

        /**
         * Sets the value of the item property at the given index.
         * 
         * @param value
         *     allowed object is
         *     {@link LinkItem }
         *     
         */
        public LinkItem setItem(int idx, LinkItem value);

    }

}
