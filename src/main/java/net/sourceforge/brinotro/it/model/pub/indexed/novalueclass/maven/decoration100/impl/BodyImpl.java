/*
 * Holds a JAXB-bound body element made of an optional head, links block and breadcrumbs block plus
 * a repeated menu. The head, links and breadcrumbs blocks are static nested classes of the body.
 * Every repeated property is an array field that stays null until set. Its getters hand out a
 * fresh array, empty when nothing is set, so callers cannot replace slots of the stored array.
 * Copying works two ways: the copy constructors and clone() duplicate children through their own
 * clone(), or cloneNode(true) for DOM elements, while copyTo() routes each property through a
 * CopyBuilder onto a new or given target. Equality, hash codes and string forms are all built from
 * the same getters through the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.LinkItem;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Menu;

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
 * JAXB reads and writes the fields directly rather than calling the getters, so the defensive
 * copies in the getters play no part in marshalling. propOrder fixes the XML child order as head,
 * links, breadcrumbs, then menu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})




public class BodyImpl implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field holds the concrete HeadImpl, so setHead throws ClassCastException for any other
    // Head implementation; a null argument is stored as is and clears the head.
    @XmlElement(type = HeadImpl.class)
    protected HeadImpl head;
    @XmlElement(type = LinksImpl.class)
    protected LinksImpl links;
    @XmlElement(type = BreadcrumbsImpl.class)
    protected BreadcrumbsImpl breadcrumbs;
    // Declared as Menu[], but every array that setMenu stores here is a MenuImpl[], and the type
    // attribute tells JAXB to create MenuImpl objects for menu elements. Null means no menu has
    // been set, which getMenuLength reports as 0.
    @XmlElement(type = MenuImpl.class)
    protected Menu[] menu;



    public BodyImpl() {
        super();
    }



    // Copy constructor behind clone(). A null argument yields an empty body. The casts always
    // succeed because the fields only hold the Impl types, and each single child is duplicated
    // through its own clone().
    public BodyImpl(final BodyImpl o) {
        super();
        if (o!= null) {
            this.head = ((o.getHead() == null)?null:((HeadImpl) o.getHead()).clone());
            this.links = ((o.getLinks() == null)?null:((LinksImpl) o.getLinks()).clone());
            this.breadcrumbs = ((o.getBreadcrumbs() == null)?null:((BreadcrumbsImpl) o.getBreadcrumbs()).clone());
            // getMenu on o already returns a fresh array and copyMenu clones each element, so the
            // new body shares neither the array nor the MenuImpl objects with o; when o has no
            // menus the field stays null.
            copyMenu(o.getMenu());
        }
    }



    public Head getHead() {
        return head;
    }



    public void setHead(final Head value) {
        this.head = ((HeadImpl) value);
    }



    public Links getLinks() {
        return links;
    }



    public void setLinks(final Links value) {
        this.links = ((LinksImpl) value);
    }



    public Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }



    public void setBreadcrumbs(final Breadcrumbs value) {
        this.breadcrumbs = ((BreadcrumbsImpl) value);
    }



    // Returns a new array on each call, never null; a body with no menus gives a zero-length
    // array. The result's runtime type is MenuImpl[], so storing any other Menu implementation
    // into it throws ArrayStoreException.
    public Menu[] getMenu() {
        if (this.menu == null) {
            return new Menu[ 0 ] ;
        }
        Menu[] retVal = new MenuImpl[ this.menu.length ] ;
        System.arraycopy(this.menu, 0, retVal, 0, this.menu.length);
        return retVal;
    }



    // Unlike getMenu(), a missing array is not treated as empty: any idx then throws
    // IndexOutOfBoundsException, and an idx outside 0..length-1 on a set array throws
    // ArrayIndexOutOfBoundsException from the access.
    public Menu getMenu(final int idx) {
        if (this.menu == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.menu[ idx ] ;
    }



    public int getMenuLength() {
        if (this.menu == null) {
            return  0 ;
        }
        return this.menu.length;
    }



    // values must not be null, since its length is read first. Its slots are copied into a new
    // MenuImpl[], so later writes to values do not reach this body, but the Menu objects
    // themselves are shared, not cloned. Each element must be a MenuImpl or null, otherwise the
    // cast throws ClassCastException.
    public void setMenu(final Menu[] values) {
        int len = values.length;
        this.menu = new MenuImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.menu[ i ] = ((MenuImpl) values[ i ]);
        }
    }



    // Replaces one slot in place and returns the stored value; it needs an array already set by
    // setMenu or copyMenu, with idx in range.
    public Menu setMenu(final int idx, final Menu value) {
        return this.menu [ idx ] = ((MenuImpl) value);
    }




    // Deep-copies source into this body: a new array with source's component type is filled with
    // each element's clone() and then handed to setMenu. A null or empty source returns without
    // touching the field, so an existing menu array is kept.
    public void copyMenu(final Menu[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Menu[] copy = ((Menu[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            // For a source of length 3 the loop visits 2, 1, 0, and each clone lands at its own
            // index, so element order is preserved.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[ i ];
                // null is never an instance of MenuImpl, so a null slot also ends in the
                // AssertionError, thrown before the field changes.
                if (!(next instanceof MenuImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Menu' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.BodyImpl'."));
                } else {
                    copy[ i ] = ((MenuImpl) next).clone();
                }
            }
            setMenu(copy);
        }
    }



    // Goes through the copy constructor rather than Object.clone, and the covariant return type
    // spares callers a cast.
    public BodyImpl clone() {
        return new BodyImpl(this);
    }



    // Appends the four properties in schema order; menu is read through getMenu(), so an unset
    // menu appears as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        Head theHead;
        theHead = this.getHead();
        toStringBuilder.append("head", theHead);
        Links theLinks;
        theLinks = this.getLinks();
        toStringBuilder.append("links", theLinks);
        Breadcrumbs theBreadcrumbs;
        theBreadcrumbs = this.getBreadcrumbs();
        toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        Menu[] theMenu;
        theMenu = this.getMenu();
        toStringBuilder.append("menu", theMenu);
    }



    public String toString() {
        JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }



    // A non-BodyImpl object, including null, marks the builder unequal; the same instance adds
    // nothing, leaving the builder's result as it was. Otherwise all four properties are compared
    // pairwise through the getters, so both menu arrays compared are fresh copies.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BodyImpl that = ((BodyImpl) object);
        equalsBuilder.append(this.getHead(), that.getHead());
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }



    // Settles the type check and identity before creating a builder, then delegates to the
    // builder-based equals.
    public boolean equals(final Object object) {
        if (!(object instanceof BodyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }



    // Feeds the same four properties, in the same order, as the builder-based equals, so both
    // methods look at identical state.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHead());
        hashCodeBuilder.append(this.getLinks());
        hashCodeBuilder.append(this.getBreadcrumbs());
        hashCodeBuilder.append(this.getMenu());
    }



    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }



    // Fills target, or a fresh BodyImpl from createCopy() when target is null; a non-null target
    // that is not a BodyImpl throws ClassCastException. All four properties are set on the copy,
    // replacing what it held. Each single property goes through copyBuilder, and the menu array
    // goes through ObjectFactory.copyOfArray.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));
        {
            Head sourceHead;
            sourceHead = this.getHead();
            // The result is cast to Head here and then to HeadImpl inside setHead, so the
            // builder's copy must be a HeadImpl or null.
            final Head copyHead = ((Head) copyBuilder.copy(sourceHead));
            copy.setHead(copyHead);
        }
        {
            Links sourceLinks;
            sourceLinks = this.getLinks();
            final Links copyLinks = ((Links) copyBuilder.copy(sourceLinks));
            copy.setLinks(copyLinks);
        }
        {
            Breadcrumbs sourceBreadcrumbs;
            sourceBreadcrumbs = this.getBreadcrumbs();
            final Breadcrumbs copyBreadcrumbs = ((Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
            copy.setBreadcrumbs(copyBreadcrumbs);
        }
        {
            Menu[] sourceMenu;
            sourceMenu = this.getMenu();
            // getMenu yields an empty array rather than null here, and setMenu then needs the
            // copied array to be non-null with MenuImpl or null elements.
            final Menu[] copyMenu = ((Menu[]) ObjectFactory.copyOfArray(copyBuilder, sourceMenu));
            copy.setMenu(copyMenu);
        }
        return copy;
    }



    // Uses a new JAXBCopyBuilder per call; passing null as target returns a new BodyImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }



    // Used by copyTo when no target is given; the returned body has all four fields null.
    public Object createCopy() {
        return new BodyImpl();
    }


    // Anonymous schema type (empty name) nested in Body, holding one repeated item element. It
    // keeps the same rules as BodyImpl's menu: null until set, a fresh array on read, and
    // LinkItemImpl elements only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })




    public static class BreadcrumbsImpl
        implements Serializable, Cloneable, Breadcrumbs, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Once set, this is always a LinkItemImpl[], and JAXB creates a LinkItemImpl for each item
        // element.
        @XmlElement(type = LinkItemImpl.class)
        protected LinkItem[] item;



        public BreadcrumbsImpl() {
            super();
        }



        // A null argument, or a source with no items, leaves item null; otherwise copyItem clones
        // every LinkItemImpl.
        public BreadcrumbsImpl(final BreadcrumbsImpl o) {
            super();
            if (o!= null) {
                copyItem(o.getItem());
            }
        }



        // Fresh array per call, with runtime type LinkItemImpl[], so writing another LinkItem
        // implementation into it throws ArrayStoreException.
        public LinkItem[] getItem() {
            if (this.item == null) {
                return new LinkItem[ 0 ] ;
            }
            LinkItem[] retVal = new LinkItemImpl[ this.item.length ] ;
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }



        // Throws IndexOutOfBoundsException when no array is set, even for idx 0.
        public LinkItem getItem(final int idx) {
            if (this.item == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.item[ idx ] ;
        }



        public int getItemLength() {
            if (this.item == null) {
                return  0 ;
            }
            return this.item.length;
        }



        // values must be non-null with LinkItemImpl or null elements; the array is copied, but the
        // items are shared with the caller.
        public void setItem(final LinkItem[] values) {
            int len = values.length;
            this.item = new LinkItemImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.item[ i ] = ((LinkItemImpl) values[ i ]);
            }
        }



        // Needs an item array already present and idx in range.
        public LinkItem setItem(final int idx, final LinkItem value) {
            return this.item [ idx ] = ((LinkItemImpl) value);
        }



        // Same scheme as copyMenu: for a source of length 2, index 1 is cloned, then index 0, and
        // the result goes to setItem. A null element or a non-LinkItemImpl throws AssertionError,
        // and a null or empty source leaves the field untouched.
        public void copyItem(final LinkItem[] source) {
            if ((source!= null)&&(source.length> 0)) {
                LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[ i ];
                    if (!(next instanceof LinkItemImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Item' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.BodyImpl$BreadcrumbsImpl'."));
                    } else {
                        copy[ i ] = ((LinkItemImpl) next).clone();
                    }
                }
                setItem(copy);
            }
        }



        // Copy-constructor based, so the clone shares no LinkItemImpl with this object.
        public BreadcrumbsImpl clone() {
            return new BreadcrumbsImpl(this);
        }



        public void toString(final ToStringBuilder toStringBuilder) {
            LinkItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }



        public String toString() {
            JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }



        // Only item takes part in the comparison; a non-BreadcrumbsImpl object, including null,
        // marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BreadcrumbsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BreadcrumbsImpl that = ((BreadcrumbsImpl) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }



        public boolean equals(final Object object) {
            if (!(object instanceof BreadcrumbsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }



        // Hashes the same single property that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }



        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }



        // A null target gets a new instance from createCopy(); any other target must be a
        // BreadcrumbsImpl, and its items are replaced by the builder's copy of this object's
        // items.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BreadcrumbsImpl copy = ((target == null)?((BreadcrumbsImpl) createCopy()):((BreadcrumbsImpl) target));
            {
                LinkItem[] sourceItem;
                sourceItem = this.getItem();
                final LinkItem[] copyItem = ((LinkItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
                copy.setItem(copyItem);
            }
            return copy;
        }



        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }



        // Returns an instance with item null, which getItem reports as an empty array.
        public Object createCopy() {
            return new BreadcrumbsImpl();
        }

    }

    // Anonymous nested type whose content is open: any child elements it holds are kept as raw DOM
    // nodes rather than bound to typed properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HeadImpl
        implements Serializable, Cloneable, Head, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // With @XmlAnyElement, every child element of head is kept as an org.w3c.dom.Element in
        // this array.
        @XmlAnyElement
        protected Element[] any;



        public HeadImpl() {
            super();
        }



        // A null argument leaves any null; otherwise each element is deep-copied by copyAny.
        public HeadImpl(final HeadImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }



        // Fresh plain Element[] per call, so unlike the other getters any Element can be stored in
        // the result; an unset array gives length 0.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[ this.any.length ] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }



        // No array set means IndexOutOfBoundsException for every idx.
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[ idx ] ;
        }



        public int getAnyLength() {
            if (this.any == null) {
                return  0 ;
            }
            return this.any.length;
        }



        // values must be non-null; only references are copied, so the DOM nodes stay shared with
        // the caller and changes to them show up here.
        public void setAny(final Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[ len ]);
            for (int i = 0; (i<len); i ++) {
                this.any[ i ] = values[ i ];
            }
        }



        // Needs an existing array with idx in range; no cast is applied because the field already
        // has type Element.
        public Element setAny(final int idx, final Element value) {
            this.any [ idx ] = value;
            return value;
        }



        // Each element is copied with cloneNode(true), which per DOM copies the whole subtree; the
        // copies keep the source's owner document and have no parent. A null slot fails the
        // instanceof test and throws AssertionError; a null or empty source leaves the field
        // unchanged.
        public void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[ i ];
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.BodyImpl$HeadImpl'."));
                    } else {
                        copy[ i ] = ((Element)((Element) next).cloneNode(true));
                    }
                }
                setAny(copy);
            }
        }



        // Deep copy through the copy constructor, so DOM nodes are not shared with the clone.
        public HeadImpl clone() {
            return new HeadImpl(this);
        }



        // Prints the DOM elements as the builder renders them; an unset array appears as empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }



        public String toString() {
            JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }



        // Compares the element arrays through the builder; how two DOM nodes compare is left to
        // the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HeadImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HeadImpl that = ((HeadImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }



        public boolean equals(final Object object) {
            if (!(object instanceof HeadImpl)) {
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
            hashCodeBuilder.append(this.getAny());
        }



        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }



        // A null target gets a new HeadImpl; otherwise target must be a HeadImpl. The element
        // array goes through ObjectFactory.copyOfArray and replaces the target's any array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final HeadImpl copy = ((target == null)?((HeadImpl) createCopy()):((HeadImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }



        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }



        // Returns a head with any null.
        public Object createCopy() {
            return new HeadImpl();
        }


    }


    // Same shape and rules as BreadcrumbsImpl: one repeated item element of LinkItemImpl objects,
    // copied on read and cloned when copied.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })

   



    public static class LinksImpl
        implements Serializable, Cloneable, Links, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Always a LinkItemImpl[] once set; null means no items.
        @XmlElement(type = LinkItemImpl.class)
        protected LinkItem[] item;



        public LinksImpl() {
            super();
        }



        // A null argument or one without items leaves item null.
        public LinksImpl(final LinksImpl o) {
            super();
            if (o!= null) {
                copyItem(o.getItem());
            }
        }



        // Fresh array per call; its runtime type is LinkItemImpl[], and it is empty rather than
        // null when nothing is set.
        public LinkItem[] getItem() {
            if (this.item == null) {
                return new LinkItem[ 0 ] ;
            }
            LinkItem[] retVal = new LinkItemImpl[ this.item.length ] ;
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }



        public LinkItem getItem(final int idx) {
            if (this.item == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.item[ idx ] ;
        }



        public int getItemLength() {
            if (this.item == null) {
                return  0 ;
            }
            return this.item.length;
        }



        // Throws ClassCastException for any element that is not a LinkItemImpl or null; the array
        // is copied but the items are shared.
        public void setItem(final LinkItem[] values) {
            int len = values.length;
            this.item = new LinkItemImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.item[ i ] = ((LinkItemImpl) values[ i ]);
            }
        }



        public LinkItem setItem(final int idx, final LinkItem value) {
            return this.item [ idx ] = ((LinkItemImpl) value);
        }



        // Clones each LinkItemImpl from the last index down into a new array of source's component
        // type, then calls setItem. A null element or a foreign implementation throws
        // AssertionError before the field changes.
        public void copyItem(final LinkItem[] source) {
            if ((source!= null)&&(source.length> 0)) {
                LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[ i ];
                    if (!(next instanceof LinkItemImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Item' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.BodyImpl$LinksImpl'."));
                    } else {
                        copy[ i ] = ((LinkItemImpl) next).clone();
                    }
                }
                setItem(copy);
            }
        }



        public LinksImpl clone() {
            return new LinksImpl(this);
        }



        public void toString(final ToStringBuilder toStringBuilder) {
            LinkItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }



        public String toString() {
            JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }



        // A non-LinksImpl object, including null, marks the builder unequal; the same instance
        // leaves it untouched.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof LinksImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final LinksImpl that = ((LinksImpl) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }



        public boolean equals(final Object object) {
            if (!(object instanceof LinksImpl)) {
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



        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }



        // Overwrites the target's items with the builder's copy of this object's items; a
        // non-LinksImpl target throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final LinksImpl copy = ((target == null)?((LinksImpl) createCopy()):((LinksImpl) target));
            {
                LinkItem[] sourceItem;
                sourceItem = this.getItem();
                final LinkItem[] copyItem = ((LinkItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
                copy.setItem(copyItem);
            }
            return copy;
        }



        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }



        // Used when copyTo gets a null target; item starts null.
        public Object createCopy() {
            return new LinksImpl();
        }


    }

}
