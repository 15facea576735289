/*
 * Models the body section of a site decoration as a JAXB-bound object graph. A body holds an
 * optional head of raw DOM elements, optional links and breadcrumbs that each hold a list of link
 * items, and a list of menus. Each class has two copy routes. The copy constructor and clone()
 * walk the graph by hand and reject any child that is not the expected implementation class.
 * copyTo instead hands each property to a CopyBuilder. Equality, hashing and toString feed the
 * same properties, in the same order, into Commons Lang builders, and lazy list getters mean they
 * never see a null list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.LinkItem;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.Menu;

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
 * <p/>
 * <body> defines the body-part of the site.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Body", propOrder = {
        "head",
        "links",
        "breadcrumbs",
        "menu"
})
public class BodyImpl
        implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Typed as the implementation class while the accessors use the interface; the XmlElement type
    // tells JAXB which class to build for this element.
    @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BodyImpl.HeadImpl.class)
    protected HeadImpl head;
    @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BodyImpl.LinksImpl.class)
    protected LinksImpl links;
    // Null until set; with FIELD access JAXB writes this field directly and never goes through
    // setBreadcrumbs.
    @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BodyImpl.BreadcrumbsImpl.class)
    protected BreadcrumbsImpl breadcrumbs;
    // Stays null until getMenu first runs or JAXB fills it; each unmarshalled entry is a MenuImpl.
    @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.MenuImpl.class)
    protected List<Menu> menu;

    // Leaves every property null; createCopy builds blank instances through this constructor, and
    // JAXB needs a no-argument one.
    public BodyImpl() {
    }

    /**
     * Creates a deep copy from a source object
     *
     * @param o The source object
     */
    public BodyImpl(BodyImpl o) {
        // A null source gives a body with all properties unset instead of throwing.
        if (o != null) {
            // The field already holds a HeadImpl, so the cast only recovers that type from the
            // interface getter; clone() recurses into a fresh copy, and a null child stays null.
            head = (o.getHead() == null ? null : ((HeadImpl) o.getHead()).clone());
            links = (o.getLinks() == null ? null : ((LinksImpl) o.getLinks()).clone());
            breadcrumbs = (o.getBreadcrumbs() == null ? null : ((BreadcrumbsImpl) o.getBreadcrumbs()).clone());
            // this.getMenu() creates the empty list that copyMenu appends into, and the source's
            // getMenu() turns an unset list into an empty one, so copyMenu is never handed null
            // here.
            copyMenu(o.getMenu(), this.getMenu());
        }
    }

    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     *
     */
    public void setHead(Head value) {
        // The cast accepts only a HeadImpl or null; any other Head implementation throws
        // ClassCastException and leaves the field unchanged.
        head = ((HeadImpl) value);
    }

    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     *
     */
    public void setLinks(Links value) {
        // The same cast rule applies: a Links that is not a LinksImpl throws ClassCastException.
        links = ((LinksImpl) value);
    }

    public Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    /**
     * Sets the value of the breadcrumbs property.
     *
     */
    public void setBreadcrumbs(Breadcrumbs value) {
        // The same cast rule applies: only a BreadcrumbsImpl or null can be stored.
        breadcrumbs = ((BreadcrumbsImpl) value);
    }

    public List<Menu> getMenu() {
        // Lazy creation means this never returns null, and the caller receives the live list; with
        // no menu setter, adding to this list is how menus are set.
        if (menu == null) {
            menu = new ArrayList<Menu>();
        }
        return this.menu;
    }

    // Appends a clone of each source menu to target without clearing it, so existing target
    // entries stay in front. The source must not be null. An entry that is not a MenuImpl,
    // including null because instanceof is false for null, raises an AssertionError after earlier
    // entries have already been appended. Example: source [m1, m2] and target [x] end as [x, clone
    // of m1, clone of m2].
    public static void copyMenu(List<Menu> source, List<Menu> target){
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof MenuImpl)) {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Menu\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BodyImpl\'.");
                }
                target.add(((MenuImpl) next).clone());
            }
        }
    }

    /**
     * Creates a deep copy of this Object.
     *
     * @return The copy.
     */
    public BodyImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and head, links, breadcrumbs and the menu list are
        // new objects.
        return new BodyImpl(this);
    }

    // Appends the four properties under their field names in propOrder order; reading menu through
    // getMenu allocates the list if it was unset, which then prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        Head theHead;
        theHead = this.getHead();
        toStringBuilder.append("head", theHead);
        Links theLinks;
        theLinks = this.getLinks();
        toStringBuilder.append("links", theLinks);
        Breadcrumbs theBreadcrumbs;
        theBreadcrumbs = this.getBreadcrumbs();
        toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        List<Menu> theMenu;
        theMenu = this.getMenu();
        toStringBuilder.append("menu", theMenu);
    }

    public String toString() {
        // The builder wraps this object and is filled by the overload above, which an enclosing
        // object's toString can also call with its own builder.
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this body's comparison to a shared builder so an enclosing object's equals can chain
    // into it. A non-BodyImpl argument, null included, marks the builder unequal. Comparing with
    // itself appends nothing and leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BodyImpl that = ((BodyImpl) object);
        {
            // Each pair of properties goes to the builder in propOrder order, and the builder
            // handles nulls and nested comparison.
            Head lhsHead;
            lhsHead = this.getHead();
            Head rhsHead;
            rhsHead = that.getHead();
            equalsBuilder.append(lhsHead, rhsHead);
        }
        {
            Links lhsLinks;
            lhsLinks = this.getLinks();
            Links rhsLinks;
            rhsLinks = that.getLinks();
            equalsBuilder.append(lhsLinks, rhsLinks);
        }
        {
            Breadcrumbs lhsBreadcrumbs;
            lhsBreadcrumbs = this.getBreadcrumbs();
            Breadcrumbs rhsBreadcrumbs;
            rhsBreadcrumbs = that.getBreadcrumbs();
            equalsBuilder.append(lhsBreadcrumbs, rhsBreadcrumbs);
        }
        {
            // Both sides go through getMenu, so a body whose list was never created equals one
            // holding an empty list; for example, two new BodyImpl objects compare equal.
            List<Menu> lhsMenu;
            lhsMenu = this.getMenu();
            List<Menu> rhsMenu;
            rhsMenu = that.getMenu();
            equalsBuilder.append(lhsMenu, rhsMenu);
        }
    }

    // Null and other types return false before any builder is made; otherwise a fresh
    // JAXBEqualsBuilder collects the four comparisons and gives the result.
    public boolean equals(Object object) {
        if (!(object instanceof BodyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four values that equals compares, in the same order, so bodies that are equal
    // get equal hash codes, including an unset list and an empty list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Head theHead;
            theHead = this.getHead();
            hashCodeBuilder.append(theHead);
        }
        {
            Links theLinks;
            theLinks = this.getLinks();
            hashCodeBuilder.append(theLinks);
        }
        {
            Breadcrumbs theBreadcrumbs;
            theBreadcrumbs = this.getBreadcrumbs();
            hashCodeBuilder.append(theBreadcrumbs);
        }
        {
            List<Menu> theMenu;
            theMenu = this.getMenu();
            hashCodeBuilder.append(theMenu);
        }
    }

    // The hash follows every child and menu, so a body changed while it is a key in a hash-based
    // collection can no longer be found there.
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, which must be a BodyImpl or the cast throws ClassCastException, or a
    // new instance from createCopy when target is null. Unlike the copy constructor, each property
    // is copied by copyBuilder, so the depth of the copy depends on the builder. The filled object
    // is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BodyImpl copy = ((target == null) ? ((BodyImpl) createCopy()) : ((BodyImpl) target));
        {
            Head sourceHead;
            sourceHead = this.getHead();
            // The builder's result is cast to Head and then to HeadImpl inside setHead, so a
            // builder returning another Head type would throw there.
            Head copyHead = ((Head) copyBuilder.copy(sourceHead));
            copy.setHead(copyHead);
        }
        {
            Links sourceLinks;
            sourceLinks = this.getLinks();
            Links copyLinks = ((Links) copyBuilder.copy(sourceLinks));
            copy.setLinks(copyLinks);
        }
        {
            Breadcrumbs sourceBreadcrumbs;
            sourceBreadcrumbs = this.getBreadcrumbs();
            Breadcrumbs copyBreadcrumbs = ((Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
            copy.setBreadcrumbs(copyBreadcrumbs);
        }
        {
            List<Menu> sourceMenu;
            sourceMenu = this.getMenu();
            List<Menu> copyMenu = ((List<Menu>) copyBuilder.copy(sourceMenu));
            // Clearing the field makes getMenu create a new list, so the target's previous menus
            // are replaced, not appended to. Example: target menus [a] and source menus [b, c]
            // leave the target with copies of b and c only.
            copy.menu = null;
            List<Menu> uniqueMenul = copy.getMenu();
            uniqueMenul.addAll(copyMenu);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder per call; pass null as target to receive a new BodyImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new BodyImpl();
    }

    // The empty XmlType name makes this an anonymous type bound in place where breadcrumbs
    // appears, holding an ordered list of link items.
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "item"
    })
    public static class BreadcrumbsImpl
            implements Serializable, Cloneable, Breadcrumbs, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until getItem first runs; JAXB unmarshals each entry as LinkItemImpl.
        @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.LinkItemImpl.class)
        protected List<LinkItem> item;

        public BreadcrumbsImpl() {
        }

        /**
         * Creates a deep copy from a source object
         *
         * @param o The source object
         */
        public BreadcrumbsImpl(BreadcrumbsImpl o) {
            // A null source leaves the list unset; otherwise both getItem calls provide non-null
            // lists to copyItem.
            if (o != null) {
                copyItem(o.getItem(), this.getItem());
            }
        }

        public List<LinkItem> getItem() {
            // The lazy creation keeps this non-null and returns the live list, which is the only
            // way to change items.
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        // Follows the same contract as copyMenu. It appends clones without clearing target, throws
        // AssertionError on a null or non-LinkItemImpl entry, and fails on a null source.
        public static void copyItem(List<LinkItem> source, List<LinkItem> target){
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof LinkItemImpl)) {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BodyImpl$BreadcrumbsImpl\'.");
                    }
                    target.add(((LinkItemImpl) next).clone());
                }
            }
        }

        /**
         * Creates a deep copy of this Object.
         *
         * @return The copy.
         */
        public BreadcrumbsImpl clone() {
            // The copy constructor gives the copy its own item list filled with cloned link items.
            return new BreadcrumbsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<LinkItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-BreadcrumbsImpl argument marks the builder unequal, and a self-comparison leaves
        // it untouched.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BreadcrumbsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final BreadcrumbsImpl that = ((BreadcrumbsImpl) object);
            {
                List<LinkItem> lhsItem;
                lhsItem = this.getItem();
                List<LinkItem> rhsItem;
                rhsItem = that.getItem();
                // Both lists come from getItem, so an unset list compares equal to an empty one.
                equalsBuilder.append(lhsItem, rhsItem);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof BreadcrumbsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the one value equals compares, so equal breadcrumbs hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                hashCodeBuilder.append(theItem);
            }
        }

        public int hashCode() {
            final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a BreadcrumbsImpl or the cast throws.
            final BreadcrumbsImpl copy = ((target == null) ? ((BreadcrumbsImpl) createCopy()) : ((BreadcrumbsImpl) target));
            {
                List<LinkItem> sourceItem;
                sourceItem = this.getItem();
                List<LinkItem> copyItem = ((List<LinkItem>) copyBuilder.copy(sourceItem));
                // Resetting the field gives the target a new list holding only the builder's
                // copies, replacing any items it had.
                copy.item = null;
                List<LinkItem> uniqueIteml = copy.getItem();
                uniqueIteml.addAll(copyItem);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Uses a fresh JAXBCopyBuilder each call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new BreadcrumbsImpl();
        }

    }


    /**
     * <head> section to define specialized experiences like JavaScripts, etc. inserted at the bottom of the page, before
     * <code>&lt;/body&gt;</code> tag and User-defined template.
     *
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "any"
    })
    public static class HeadImpl
            implements Serializable, Cloneable, Head, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // XmlAnyElement makes JAXB keep each child element of head as a DOM Element instead of
        // binding it to a class, so arbitrary markup is stored as nodes and written back when
        // marshalling.
        @javax.xml.bind.annotation.XmlAnyElement
        protected List<Element> any;

        public HeadImpl() {
        }

        /**
         * Creates a deep copy from a source object
         *
         * @param o The source object
         */
        public HeadImpl(HeadImpl o) {
            if (o != null) {
                // The getAny calls provide non-null lists, so copyAny can append into this
                // object's own list.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element org.w3c.dom.Element}
         */
        public List<Element> getAny() {
            // Lazy creation keeps the result non-null, and equals, hashCode and the copy routines
            // all rely on it.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends to target a copy of each element made with cloneNode(true), which includes all
        // descendants and attributes; the copies have no parent and keep the source's owner
        // document. A null or non-Element entry throws AssertionError, and a null source fails at
        // isEmpty.
        public static void copyAny(List<Element> source, List<Element> target){
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BodyImpl$HeadImpl\'.");
                    }
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        /**
         * Creates a deep copy of this Object.
         *
         * @return The copy.
         */
        public HeadImpl clone() {
            // Routes through the copy constructor, so the DOM nodes are deep-cloned rather than
            // shared.
            return new HeadImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof HeadImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final HeadImpl that = ((HeadImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                // Both lists come from getAny, so an unset list equals an empty one; how
                // individual Element nodes compare is decided by the builder.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof HeadImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // The same list that equals compares is hashed, keeping hashCode consistent with
                // equals.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a HeadImpl or the cast throws.
            final HeadImpl copy = ((target == null) ? ((HeadImpl) createCopy()) : ((HeadImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // Here the builder decides how DOM content is copied, unlike copyAny, which always
                // clones nodes deeply.
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // Resetting the field makes getAny create a new list, so the target's old elements
                // are dropped, not merged.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HeadImpl();
        }

    }


    /**
     * <links> section to define & custom your top bar experience.
     *
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "item"
    })
    public static class LinksImpl
            implements Serializable, Cloneable, Links, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until getItem first runs; JAXB unmarshals each entry as LinkItemImpl.
        @javax.xml.bind.annotation.XmlElement(type = net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.LinkItemImpl.class)
        protected List<LinkItem> item;

        public LinksImpl() {
        }

        /**
         * Creates a deep copy from a source object
         *
         * @param o The source object
         */
        public LinksImpl(LinksImpl o) {
            if (o != null) {
                // A null source leaves items unset; otherwise each item is cloned into this
                // object's new list.
                copyItem(o.getItem(), this.getItem());
            }
        }

        public List<LinkItem> getItem() {
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        // Appends clones to target without clearing it. The source must be non-null, and a null or
        // non-LinkItemImpl entry raises AssertionError after earlier entries were already added.
        public static void copyItem(List<LinkItem> source, List<LinkItem> target){
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof LinkItemImpl)) {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BodyImpl$LinksImpl\'.");
                    }
                    target.add(((LinkItemImpl) next).clone());
                }
            }
        }

        /**
         * Creates a deep copy of this Object.
         *
         * @return The copy.
         */
        public LinksImpl clone() {
            // Returns a new LinksImpl whose item list and link items are copies.
            return new LinksImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<LinkItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-LinksImpl argument marks the builder unequal; comparing with itself adds nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof LinksImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final LinksImpl that = ((LinksImpl) object);
            {
                List<LinkItem> lhsItem;
                lhsItem = this.getItem();
                List<LinkItem> rhsItem;
                rhsItem = that.getItem();
                // Both lists come from getItem, so an unset list equals an empty one.
                equalsBuilder.append(lhsItem, rhsItem);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof LinksImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                // Hashes the same list equals compares, so equal links hash alike.
                hashCodeBuilder.append(theItem);
            }
        }

        public int hashCode() {
            final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a LinksImpl or the cast throws ClassCastException.
            final LinksImpl copy = ((target == null) ? ((LinksImpl) createCopy()) : ((LinksImpl) target));
            {
                List<LinkItem> sourceItem;
                sourceItem = this.getItem();
                List<LinkItem> copyItem = ((List<LinkItem>) copyBuilder.copy(sourceItem));
                // Resetting the field gives the target a new list, so its former items are
                // replaced by the builder's copies, for example [a] becomes copies of [b, c].
                copy.item = null;
                List<LinkItem> uniqueIteml = copy.getItem();
                uniqueIteml.addAll(copyItem);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the blank instance copyTo fills when target is null.
            return new LinksImpl();
        }

    }

}
