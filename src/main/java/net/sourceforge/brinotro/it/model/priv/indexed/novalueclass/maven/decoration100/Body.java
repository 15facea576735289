/*
 * Contract for a page body made of a Head, Links, Breadcrumbs and a Menu array. Each repeated
 * property follows one pattern: a whole-array getter and setter, an indexed getter and setter, and
 * a length method, so a caller can read by index without copying the array. Head carries raw DOM
 * Elements, while Links and Breadcrumbs hold LinkItem arrays. None of these interfaces keeps state
 * of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

import org.w3c.dom.Element;

public interface Body {

    public Head getHead();

    public void setHead(Head value);

    public Links getLinks();

    public void setLinks(Links value);

    public Breadcrumbs getBreadcrumbs();

    public void setBreadcrumbs(Breadcrumbs value);

    public Menu[] getMenu();

    public Menu getMenu(int idx);

    public int getMenuLength();

    public void setMenu(Menu[] values);

    public Menu setMenu(int idx, Menu value);

    public interface Breadcrumbs {

        public LinkItem[] getItem();

        public LinkItem getItem(int idx);

        public int getItemLength();

        public void setItem(LinkItem[] values);

        public LinkItem setItem(int idx, LinkItem value);

    }

    public interface Head {

        public Element[] getAny();

        public Element getAny(int idx);

        public int getAnyLength();

        public void setAny(Element[] values);

        public Element setAny(int idx, Element value);

    }

    public interface Links {

        public LinkItem[] getItem();

        public LinkItem getItem(int idx);

        public int getItemLength();

        public void setItem(LinkItem[] values);

        public LinkItem setItem(int idx, LinkItem value);

    }

}
