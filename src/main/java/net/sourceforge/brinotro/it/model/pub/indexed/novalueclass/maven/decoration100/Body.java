package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

import org.w3c.dom.Element;

/**
 * Page body content: optional head, links and breadcrumbs, plus any number of menus.
 */
public interface Body {


    Head getHead();

    void setHead(Head value);

    Links getLinks();

    void setLinks(Links value);

    Breadcrumbs getBreadcrumbs();

    void setBreadcrumbs(Breadcrumbs value);

    /**
     * Gets the value of the menu property.
     * 
     */
    Menu[] getMenu();

    /**
     * Reads a single menu by its position.
     */
    Menu getMenu(int idx);

    /**
     * Reports how many menus there are.
     */
    int getMenuLength();

    /**
     * Sets the value of the menu property.
     * 
     */
    void setMenu(Menu[] values);

    /**
     * Sets the value of the menu property.
     * 
     */
    Menu setMenu(int idx, Menu value);

    /**
     * The list of link items in the body.
     */
    public interface Links {


        /**
         * Gets the value of the item property.
         * 
         */
        LinkItem[] getItem();

        LinkItem getItem(int idx);

        int getItemLength();

        /**
         * Sets the value of the item property.
         * 
         */
        void setItem(LinkItem[] values);

        /**
         * Sets the value of the item property.
         * 
         */
        LinkItem setItem(int idx, LinkItem value);

    }

    /**
     * Arbitrary DOM elements carried in the head without typed binding.
     */
    public interface Head {


        /**
         * Gets the value of the any property.
         * 
         */
        Element[] getAny();

        Element getAny(int idx);

        int getAnyLength();

        /**
         * Sets the value of the any property.
         * 
         */
        void setAny(Element[] values);

        /**
         * Sets the value of the any property.
         * 
         */
        Element setAny(int idx, Element value);

    }

    /**
     * The breadcrumb trail, made of link items.
     */
    public interface Breadcrumbs {


        /**
         * Gets the value of the item property.
         * 
         */
        LinkItem[] getItem();

        LinkItem getItem(int idx);

        int getItemLength();

        /**
         * Sets the value of the item property.
         * 
         */
        void setItem(LinkItem[] values);

        /**
         * Sets the value of the item property.
         * 
         */
        LinkItem setItem(int idx, LinkItem value);

    }

}
