package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The list getters return live lists, and menus have no setter.
 */
public interface Body {

    Head getHead();

    void setHead(Head value);

    Links getLinks();

    void setLinks(Links value);

    Breadcrumbs getBreadcrumbs();

    void setBreadcrumbs(Breadcrumbs value);

    List<Menu> getMenu();

    /**
     * The item list here is live, so changes to it are kept in the owning object.
     */
    interface Links {

        List<LinkItem> getItem();

    }

    /**
     * Head holds arbitrary DOM elements, which are exposed as a live list.
     */
    interface Head {

        List<Element> getAny();
    }

    interface Breadcrumbs {

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItem().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LinkItem }
         * 
         */
        List<LinkItem> getItem();
    }
}
