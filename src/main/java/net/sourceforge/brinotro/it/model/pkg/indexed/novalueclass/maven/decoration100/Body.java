package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

import org.w3c.dom.Element;

/**
 * The page body: head content, links, breadcrumbs and an indexed menu list.
 */
public interface Body {
	/**
	 * It contains tags which will be used as loaded into the head tag of each generated pages:
	 *                 <meta>, <link> and <script> tags.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Body.Head }
	 * 
	 */
	Body.Head getHead();

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Body.Head }
	 * 
	 */
	void setHead(Body.Head value);

	/**
	 * Gets the value of the links property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Body.Links }
	 * 
	 */
	Body.Links getLinks();

	/**
	 * Sets the value of the links property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Body.Links }
	 * 
	 */
	void setLinks(Body.Links value);

	/**
	 * Gets the value of the breadcrumbs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Body.Breadcrumbs }
	 * 
	 */
	Body.Breadcrumbs getBreadcrumbs();

	/**
	 * Sets the value of the breadcrumbs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Body.Breadcrumbs }
	 * 
	 */
	void setBreadcrumbs(Body.Breadcrumbs value);

	/**
	 * Gets a copy of the menu array.
	 * 
	 * @return
	 *     the menus, never {@code null}
	 * 
	 */
	Menu[] getMenu();

	/**
	 * Indexed access; follows the menu array's bounds, and implementations may throw for
	 * out-of-range indexes.
	 */
	Menu getMenu(int idx);

	int getMenuLength();

	/**
	 * Replaces the whole menu list; setMenu(int, Menu) only replaces one existing slot and returns
	 * the stored value.
	 */
	void setMenu(Menu[] values);

	Menu setMenu(int idx, Menu value);

	/**
	 * Indexed list of LinkItem entries shown as links.
	 */
	interface Links {
		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem[] getItem();

		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem getItem(int idx);

		int getItemLength();

		void setItem(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem[] values);

		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem setItem(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem value);

	}

	/**
	 * Arbitrary DOM elements placed into the generated page head.
	 */
	interface Head {
		Element[] getAny();

		Element getAny(int idx);

		int getAnyLength();

		void setAny(Element[] values);

		Element setAny(int idx, Element value);

	}

	/**
	 * Indexed list of LinkItem entries forming the breadcrumb trail.
	 */
	interface Breadcrumbs {
		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem[] getItem();

		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem getItem(int idx);

		int getItemLength();

		void setItem(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem[] values);

		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem setItem(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem value);

	}

}
