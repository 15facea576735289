/*
 * Models a page body as a JAXB-bound tree: the outer class holds an optional head, link set and
 * breadcrumb set plus an array of menus, and three nested static classes wrap an array of
 * arbitrary DOM elements and two arrays of LinkItem. Every class follows the same scheme: arrays
 * are stored privately and handed out as fresh copies, and the copy constructor behind clone
 * clones each child. equals, hashCode and toString each run through an overload that takes a
 * builder and visits the properties in a fixed order. copyTo is a second copying path driven by a
 * CopyBuilder, filling either a supplied target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 *          The body of the page: its head, links, breadcrumbs and menus.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})
public class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version, as in each nested class; changing it breaks reading of earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    protected Head head;
    protected Links links;
    protected Breadcrumbs breadcrumbs;
    // Stays null until an array is set. The accessors below treat null as zero menus, so from
    // outside a null field and a zero-length array look the same.
    protected Menu[] menu;

    public Body() {
    }

    // Deep copy: head, links and breadcrumbs are replaced by their own clones, and menus are
    // cloned one by one in copyMenu. A null o, or null children, leave the matching fields null,
    // and a source with no menus leaves menu null here too.
    public Body(final Body o) {
        if (o!= null) {
        	head = ((o.getHead() == null)?null:o.getHead().clone());
        	links = ((o.getLinks() == null)?null:o.getLinks().clone());
        	breadcrumbs = ((o.getBreadcrumbs() == null)?null:o.getBreadcrumbs().clone());
        	// Reads the source's menus through getMenu, so its private array is never handed over
        	// directly. A null element in that array makes copyMenu throw AssertionError, so
        	// cloning such a Body fails.
        	copyMenu(o.getMenu());
        }
    }

    /**
     * Gets the value of the head property.
     * 
     */
    public Head getHead() {
        return head;
    }

    public void setHead(final Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the links property.
     * 
     */
    public Links getLinks() {
        return links;
    }

    public void setLinks(final Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the breadcrumbs property.
     * 
     */
    public Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    public void setBreadcrumbs(final Breadcrumbs value) {
        this.breadcrumbs = value;
    }

    /**
     * Gets a copy of all Menu; an empty array when none are set.
     * 
     */
    public Menu[] getMenu() {
        // Returns a new array on every call, so callers may change it without affecting this Body,
        // but the Menu objects themselves are shared, not cloned. For example, with three menus
        // set, two calls give two distinct length-3 arrays holding the same three references.
        if (menu == null) {
            return new Menu[0] ;
        } else {
        	Menu[] retVal = new Menu[menu.length] ;
        	System.arraycopy(menu, 0, retVal, 0, menu.length) ;
            return retVal ;
        }
    }

    /**
     * Gets the index-th Menu.
     * 
     */
    public Menu getMenu(final int idx) {
    	// Unlike getMenu, a missing array is an error here rather than an empty result. An idx
    	// outside 0..length-1 also throws, through the array access itself, so callers see
    	// IndexOutOfBoundsException or its array subclass in either case.
    	if (menu == null) {
    		throw new IndexOutOfBoundsException() ;
        }
    	return menu[idx]; 
    }

    // Gives the count without the allocation getMenu makes; it returns 0 when menu is null.
    public int getMenuLength() {
		if (menu == null) {
			return  0;
		}
		return menu.length;
	}

    /**
     * 
     * Sets all Menu from the given array.
     *  
     */
    public void setMenu(final Menu[] values) {
        // values must not be null, because its length is read first. The references are copied
        // into a new array, so later edits to the caller's array do not reach this Body, though
        // the Menu objects are shared.
        int len = values.length;
        this.menu = ((Menu[]) new Menu[len]) ;
        for (int i = 0; (i<len); i += 1) {
            this.menu [i] = values[i] ;
        }
    }

    // Replaces one slot in place and returns the value it was given. The array must already exist
    // and idx must lie within it: with menu null this throws NullPointerException, and it never
    // grows the array.
    public Menu setMenu(final int idx, final Menu value) {
        menu[idx] = value;
        return value ;
    }

    /**
     * Copies all Menu from the provided source array into this object.
     * 
     *  @param source
     *      An array from which elements should be copied.
     * @see #setMenu(Menu[])
     * @see #getMenu()
     */
    public void copyMenu(final Menu[] source) {
        // A null or empty source is ignored and the current menu field is kept, so copyMenu cannot
        // be used to clear the menus.
        if ((source != null)&&(source.length> 0)) {
        	// Array.newInstance uses the source's runtime component type, so an array typed to a
        	// Menu subclass is copied into an array of that subclass type before setMenu copies it
        	// into a plain Menu[].
        	Menu[] copy = ((Menu[]) Array.newInstance(source.getClass().getComponentType(), source.length)) ;
            // Filling from the last index down does not change the result, since each slot is
            // filled on its own.
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
				// A null element also fails this test, so a null entry raises AssertionError with
				// the offending value in its message.
				if (!(next instanceof Menu)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property "+"\'Menu\' of class \'"+ "net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Body" +"\'."));
                }
                // Each Menu is cloned, so the stored array shares no Menu objects with source.
                copy [i] = ((Menu) ((Menu) next).clone()) ;
            }
            // setMenu copies the already-cloned array once more into the field.
            setMenu(copy);
        }
    }

    // Returns a deep copy through the copy constructor instead of Object.clone.
    @Override
    public Body clone() {
        return new Body(this);
    }

    // Appends head, links, breadcrumbs and menu in that order, with menu given as the copied array
    // from getMenu.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Head theHead;
            theHead = this.getHead();
            toStringBuilder.append("head", theHead);
        }
        {
            final Links theLinks;
            theLinks = this.getLinks();
            toStringBuilder.append("links", theLinks);
        }
        {
            final Breadcrumbs theBreadcrumbs;
            theBreadcrumbs = this.getBreadcrumbs();
            toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        }
        {
            final Menu[] theMenu;
            theMenu = this.getMenu();
            toStringBuilder.append("menu", theMenu);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so an outer object can include this Body in its comparison. A
    // non-Body or null marks the builder unequal, and comparing with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Body that = ((Body) object);
        equalsBuilder.append(this.getHead(), that.getHead());
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        // Because getMenu turns a null field into an empty array, a Body whose menu was never set
        // equals one given a zero-length array. The arrays are compared element by element, in
        // order.
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

    @Override
    public boolean equals(final Object object) {
        // Null and other types return false before any builder work is done, and the same instance
        // returns true at once.
        if (!(object instanceof Body)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties equals compares, in the same order, so equal Bodies,
    // including the null-versus-empty menu case, get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHead());
        hashCodeBuilder.append(this.getLinks());
        hashCodeBuilder.append(this.getBreadcrumbs());
        hashCodeBuilder.append(this.getMenu());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new Body comes from createCopy; any other target must be a Body or the
    // cast throws ClassCastException. All four properties of the target are overwritten, each
    // routed through copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        {
            final Head sourceHead;
            sourceHead = this.getHead();
            final Head copyHead = ((Head) copyBuilder.copy(sourceHead));
            copy.setHead(copyHead);
        }
        {
            final Links sourceLinks;
            sourceLinks = this.getLinks();
            final Links copyLinks = ((Links) copyBuilder.copy(sourceLinks));
            copy.setLinks(copyLinks);
        }
        {
            final Breadcrumbs sourceBreadcrumbs;
            sourceBreadcrumbs = this.getBreadcrumbs();
            final Breadcrumbs copyBreadcrumbs = ((Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
            copy.setBreadcrumbs(copyBreadcrumbs);
        }
        {
            final Menu[] sourceMenu;
            // getMenu never returns null, so sourceMenu.length below is always defined, and with
            // no menus the copy is a zero-length array.
            sourceMenu = this.getMenu();
            // The builder's result is fitted into a Menu[] of the source length, the array type
            // setMenu takes, before it is stored.
            final Menu[] copyMenu = ((Menu[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMenu), sourceMenu.length, Menu[].class));
            copy.setMenu(copyMenu);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so copyTo(null) returns a new Body filled from
    // this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it has no target.
    public Object createCopy() {
        return new Body();
    }

    /**
     *          Arbitrary elements of the head.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Head implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Holds any child elements of head as DOM Elements, whatever their names. Under field
        // access JAXB reads and writes this array directly, without going through the copying
        // accessors.
        @XmlAnyElement
        protected Element[] any;

        public Head() {
        }

        // Copies o's elements through copyAny, which deep-clones each DOM node. A null o, or one
        // with no elements, leaves any null.
        public Head(final Body.Head o) {
            if (o!= null) {
            	copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of all Any; an empty array when none are set.
         * 
         */
        public Element[] getAny() {
            // Follows the same contract as Body.getMenu: a new array on each call, empty when
            // unset, holding the stored Element nodes rather than copies.
            if (any == null) {
                return new Element[0] ;
            } else {
	            Element[] retVal = new Element[any.length] ;
	        	System.arraycopy(any, 0, retVal, 0, any.length) ;
	            return retVal ;
            }
        }

        /**
         * Gets the index-th Any.
         * 
         */       
        public Element getAny(final int idx) {
        	// A missing array throws IndexOutOfBoundsException, and an idx outside the array
        	// throws its array subclass.
        	if (any == null) {
        		throw new IndexOutOfBoundsException() ;
            }
        	return any[idx]; 
        }

        public int getAnyLength() {
			if (any == null) {
				return  0;
			}
			return any.length;
		}

        /**
         * 
         * Sets all Any from the given array.
         *  
         */        
        public void setAny(final Element[] values) {
            // values must not be null. The references are copied into a new array, but the Element
            // nodes are shared with the caller.
            int len = values.length;
            this.any = ((Element[]) new Element[len]) ;
            for (int i = 0; (i<len); i += 1) {
                this.any [i] = values[i] ;
            }
        }

        // Overwrites one existing slot. any must already be set and idx must be in range, since
        // nothing is allocated here.
        public Element setAny(final int idx, final Element value) {
            any[idx] = value;
            return value ;
        }

        /**
         * Copies all Any from the provided source array into this object.
         * 
         *  @param source
         *      An array from which elements should be copied.
         * @see #setAny(Element[])
         * @see #getAny()
         */
        public void copyAny(final Element[] source) {
            // Ignores a null or empty source and keeps the current array.
            if ((source != null)&&(source.length> 0)) {
            	Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)) ;
                for (int i = (source.length- 1); (i>= 0); i += -1) {
                    Object next = source[i];
    				// A non-Element entry, null included, stops the copy with an AssertionError.
    				if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property "+"\'Any\' of class \'"+ "net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Body$Head" +"\'."));
                    }
                    // cloneNode(true) copies the element with all its attributes and descendants,
                    // and the duplicate has no parent, so it is detached from the source's tree.
                    copy [i] = ((Element) ((Element) ((Element) next).cloneNode(true))) ;
                }
                setAny(copy);
            }
        }

        // Returns a deep copy through the copy constructor.
        @Override
        public Body.Head clone() {
            return new Body.Head(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Head)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body.Head that = ((Body.Head) object);
            // An unset array and a zero-length one compare equal, because both read as empty
            // through getAny.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Body.Head)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array equals compares, which keeps the two consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills the given Head, or a new one when target is null, with the builder's copy of the
        // elements, fitted to an Element[] of the source length; a zero-length source gives a
        // zero-length copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Head copy = ((target == null)?((Body.Head) createCopy()):((Body.Head) target));
            {
                final Element[] sourceAny;
                sourceAny = this.getAny();
                final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body.Head();
        }

    }

    /**
     *        Defines a set of links.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Links implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Ordered link entries; null until set, and read as empty through getItem.
        protected LinkItem[] item;

        public Links() {
        }

        // Clones every LinkItem of o through copyItem. A null o, or one without items, leaves item
        // null.
        public Links(final Body.Links o) {
            if (o!= null) {
            	copyItem(o.getItem());
            }
        }

        /**
         * Gets a copy of all LinkItem; an empty array when none are set.
         * 
         */
        public LinkItem[] getItem() {
            // Returns a new array on each call, and the LinkItem objects inside are the stored
            // ones, not copies.
            if (item == null) {
                return new LinkItem[0] ;
            } else {
	            LinkItem[] retVal = new LinkItem[item.length] ;
	        	System.arraycopy(item, 0, retVal, 0, item.length) ;
	            return retVal ;
            }
        }

        /**
         * Gets the index-th LinkItem.
         * 
         */
        public LinkItem getItem(final int idx) {
        	// Throws IndexOutOfBoundsException when no items are set, and the array subclass when
        	// idx is out of range.
        	if (item == null) {
        		throw new IndexOutOfBoundsException() ;
            }
        	return item[idx]; 
        }

        // Gives the number of stored items without copying the array, or 0 when none are set.
        public int getItemLength() {
			if (item == null) {
				return  0;
			}
			return item.length;
		}

        /**
         * 
         * Sets all LinkItem from the given array.
         *  
         */
        public void setItem(final LinkItem[] values) {
            // values must not be null. A new array receives the references, so the caller's later
            // edits to its own array do not reach this object.
            int len = values.length;
            this.item = ((LinkItem[]) new LinkItem[len]) ;
            for (int i = 0; (i<len); i += 1) {
                this.item [i] = values[i] ;
            }
        }

        // Replaces one existing slot. item must be set and idx must be in range, because no array
        // is created here.
        public LinkItem setItem(final int idx, final LinkItem value) {
            item[idx] = value;
            return value ;
        }

        /**
         * Copies all Item from the provided source array into this object.
         * 
         *  @param source
         *      An array from which elements should be copied.
         * @see #setItem(LinkItem[])
         * @see #getItem()
         */
        public void copyItem(final LinkItem[] source) {
            // A null or empty source leaves item unchanged. Otherwise each entry, which must be a
            // non-null LinkItem, is cloned into a new array of the source's component type, which
            // setItem then copies.
            if ((source != null)&&(source.length> 0)) {
            	LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length)) ;
                for (int i = (source.length- 1); (i>= 0); i += -1) {
                    Object next = source[i];
    				if (!(next instanceof LinkItem)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property "+"\'Item\' of class \'"+ "net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Body$Links" +"\'."));
                    }
                    copy [i] = ((LinkItem) ((LinkItem) next).clone()) ;
                }
                setItem(copy);
            }
        }

        // Returns a deep copy through the copy constructor.
        @Override
        public Body.Links clone() {
            return new Body.Links(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final LinkItem[] theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Links)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body.Links that = ((Body.Links) object);
            // The item arrays are compared element by element, so two Links holding equal entries
            // in a different order are unequal.
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Body.Links)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a Links or null. The builder's copy of the items is fitted to a
        // LinkItem[] of the source length and replaces the target's items.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Links copy = ((target == null)?((Body.Links) createCopy()):((Body.Links) target));
            {
                final LinkItem[] sourceItem;
                sourceItem = this.getItem();
                final LinkItem[] copyItem = ((LinkItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, LinkItem[].class));
                copy.setItem(copyItem);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body.Links();
        }

    }

    /**
     *          Defines a set of links to be displayed in the
     *          breadcrumbs section.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Breadcrumbs implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Breadcrumb entries, kept under the same rules as Links.item: null until set and read as
        // empty through getItem.
        protected LinkItem[] item;

        public Breadcrumbs() {
        }

        // Clones each LinkItem of o. A null o, or one with no items, leaves item null.
        public Breadcrumbs(final Body.Breadcrumbs o) {
            if (o!= null) {
            	copyItem(o.getItem());
            }
        }

        /**
         * Gets a copy of all LinkItem; an empty array when none are set.
         * 
         */
        public LinkItem[] getItem() {
            // Returns a fresh array on each call, empty when unset; the entries are shared, not
            // cloned.
            if (item == null) {
                return new LinkItem[0] ;
            } else {
	            LinkItem[] retVal = new LinkItem[item.length] ;
	        	System.arraycopy(item, 0, retVal, 0, item.length) ;
	            return retVal ;
            }
        }

        /**
         * Gets the index-th LinkItem.
         * 
         */ 
        public LinkItem getItem(final int idx) {
        	// A missing array gives IndexOutOfBoundsException, and an out-of-range idx gives its
        	// array subclass.
        	if (item == null) {
        		throw new IndexOutOfBoundsException() ;
            }
        	return item[idx]; 
        }

        public int getItemLength() {
			if (item == null) {
				return  0;
			}
			return item.length;
		}

        /**
         * 
         * Sets all LinkItem from the given array.
         *  
         */
        public void setItem(final LinkItem[] values) {
            // values must not be null; its references are copied into a new array.
            int len = values.length;
            this.item = ((LinkItem[]) new LinkItem[len]) ;
            for (int i = 0; (i<len); i += 1) {
                this.item [i] = values[i] ;
            }
        }

        // Writes one existing slot in place; the array must exist and idx must lie within it.
        public LinkItem setItem(final int idx, final LinkItem value) {
            item[idx] = value;
            return value ;
        }

        /**
         * Copies all Item from the provided source array into this object.
         * 
         *  @param source
         *      An array from which elements should be copied.
         * @see #setItem(LinkItem[])
         * @see #getItem()
         */
        public void copyItem(final LinkItem[] source) {
            // Ignores a null or empty source. Otherwise every entry must be a non-null LinkItem,
            // or an AssertionError is thrown, and each is cloned so the stored items are
            // independent of source.
            if ((source != null)&&(source.length> 0)) {
            	LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length)) ;
                for (int i = (source.length- 1); (i>= 0); i += -1) {
                    Object next = source[i];
    				if (!(next instanceof LinkItem)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property "+"\'Item\' of class \'"+ "net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Body$Breadcrumbs" +"\'."));
                    }
                    copy [i] = ((LinkItem) ((LinkItem) next).clone()) ;
                }
                setItem(copy);
            }
        }

        // Returns a deep copy through the copy constructor.
        @Override
        public Body.Breadcrumbs clone() {
            return new Body.Breadcrumbs(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final LinkItem[] theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Breadcrumbs)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body.Breadcrumbs that = ((Body.Breadcrumbs) object);
            // Compares the items in order, element by element; an unset array equals a zero-length
            // one.
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Body.Breadcrumbs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same property equals compares, so equal breadcrumb sets get equal hash codes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Overwrites the items of target, or of a new Breadcrumbs when target is null, with
            // the builder's copy fitted to a LinkItem[] of the source length. A target of any
            // other type fails the cast.
            final Body.Breadcrumbs copy = ((target == null)?((Body.Breadcrumbs) createCopy()):((Body.Breadcrumbs) target));
            {
                final LinkItem[] sourceItem;
                sourceItem = this.getItem();
                final LinkItem[] copyItem = ((LinkItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, LinkItem[].class));
                copy.setItem(copyItem);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when it has no target.
        public Object createCopy() {
            return new Body.Breadcrumbs();
        }

    }

}
