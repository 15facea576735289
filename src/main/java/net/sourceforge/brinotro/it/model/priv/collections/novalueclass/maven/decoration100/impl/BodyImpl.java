package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.LinkItem;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Menu;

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
 * <p>Java class for Body complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})
public class BodyImpl implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The declared type tells the binding layer which implementation to create for this
    // interface-typed property. The setters cast to the same class.
    @XmlElement(type = BodyImpl.HeadImpl.class)
    protected BodyImpl.HeadImpl head;
    @XmlElement(type = BodyImpl.LinksImpl.class)
    protected BodyImpl.LinksImpl links;
    @XmlElement(type = BodyImpl.BreadcrumbsImpl.class)
    protected BodyImpl.BreadcrumbsImpl breadcrumbs;
    // Menu entries are read and written as MenuImpl. copyMenu rejects any other implementation
    // found in this list.
    @XmlElement(type = MenuImpl.class)
    protected List<Menu> menu;

    /**
     * Default no-arg constructor
     * 
     */
    public BodyImpl() {
        super();
    }

    /**
     * Fully-initializing constructor
     * 
     */
    public BodyImpl(final BodyImpl o) {
        super();
        if (o != null) {
            // Nested parts are cloned, not shared, so changes to the new body never reach o. A
            // null part stays null. These casts cannot fail because the fields are declared with
            // the Impl types.
            this.head = (((o.getHead() == null)?null:((BodyImpl.HeadImpl) o.getHead()).clone()));
            this.links = (((o.getLinks() == null)?null:((BodyImpl.LinksImpl) o.getLinks()).clone()));
            this.breadcrumbs = (((o.getBreadcrumbs() == null)?null:((BodyImpl.BreadcrumbsImpl) o.getBreadcrumbs()).clone()));
            // getMenu on this creates the empty target list. copyMenu then appends a clone of each
            // entry of o's menu in the original order.
            BodyImpl.copyMenu(((List<Menu> ) o.getMenu()), this.getMenu());
        }
    }

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link BodyImpl.HeadImpl }
     *     
     */
    public Body.Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyImpl.HeadImpl }
     *     
     */
    public void setHead(Body.Head value) {
        // Only BodyImpl.HeadImpl or null is accepted. Any other Body.Head implementation throws
        // ClassCastException here. The object is stored, not copied.
        this.head = ((BodyImpl.HeadImpl) value);
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link BodyImpl.LinksImpl }
     *     
     */
    public Body.Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyImpl.LinksImpl }
     *     
     */
    public void setLinks(Body.Links value) {
        // Only BodyImpl.LinksImpl or null is accepted. Any other implementation throws
        // ClassCastException. The object is stored, not copied.
        this.links = ((BodyImpl.LinksImpl) value);
    }

    /**
     * Gets the value of the breadcrumbs property.
     * 
     * @return
     *     possible object is
     *     {@link BodyImpl.BreadcrumbsImpl }
     *     
     */
    public Body.Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    /**
     * Sets the value of the breadcrumbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyImpl.BreadcrumbsImpl }
     *     
     */
    public void setBreadcrumbs(Body.Breadcrumbs value) {
        // Only BodyImpl.BreadcrumbsImpl or null is accepted. Any other implementation throws
        // ClassCastException. The object is stored, not copied.
        this.breadcrumbs = ((BodyImpl.BreadcrumbsImpl) value);
    }

    /**
     * Gets the value of the menu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuImpl }
     * 
     * 
     */
    public List<Menu> getMenu() {
        // The list is created on first access, so this getter never returns null. toString,
        // equals, hashCode and copyTo all go through it, so calling them on an unset body also
        // creates the list.
        if (this.menu == null) {
            this.menu = new ArrayList<Menu>();
        }
        return this.menu;
    }

    @SuppressWarnings("unchecked")
    private static void copyMenu(final List<Menu> source, final List<Menu> target) {
        // source must not be null. The getters used as callers never return null.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Every entry must be a MenuImpl. null fails the instanceof test as well, so a
                // null entry raises the AssertionError. Entries appended to target before that
                // point stay in target.
                if (next instanceof MenuImpl) {
                    target.add(((MenuImpl) ((MenuImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Menu\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.BodyImpl\'."));
                }
            }
        }
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    public BodyImpl clone() {
        // This copies through the constructor, so the clone gets its own nested parts and its own
        // menu list.
        return new BodyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Body.Head theHead;
            theHead = this.getHead();
            toStringBuilder.append("head", theHead);
        }
        {
            Body.Links theLinks;
            theLinks = this.getLinks();
            toStringBuilder.append("links", theLinks);
        }
        {
            Body.Breadcrumbs theBreadcrumbs;
            theBreadcrumbs = this.getBreadcrumbs();
            toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        }
        {
            List<Menu> theMenu;
            theMenu = this.getMenu();
            // The menu is always shown as a list, empty when unset, and never as null.
            toStringBuilder.append("menu", theMenu);
        }
    }

    /**
     * Renders this object as a String value.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects that are not BodyImpl mark the builder unequal before any property is
        // compared.
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BodyImpl that = ((BodyImpl) object);
        // These are the same properties, in the same order, as in hashCode. Nested parts compare
        // through their own equals.
        equalsBuilder.append(this.getHead(), that.getHead());
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        // Both sides read through getMenu, so a menu that was never set equals an empty one, and
        // both get the same hash.
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

    /**
     * Indicate whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(Object object) {
        // This answers null, other types and the same instance without creating a builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Body.Head theHead;
            theHead = this.getHead();
            hashCodeBuilder.append(theHead);
        }
        {
            Body.Links theLinks;
            theLinks = this.getLinks();
            hashCodeBuilder.append(theLinks);
        }
        {
            Body.Breadcrumbs theBreadcrumbs;
            theBreadcrumbs = this.getBreadcrumbs();
            hashCodeBuilder.append(theBreadcrumbs);
        }
        {
            List<Menu> theMenu;
            theMenu = this.getMenu();
            // The list hash depends on entry order, so the same menus in a different order give a
            // different hash, just as equals treats them as different.
            hashCodeBuilder.append(theMenu);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new BodyImpl from createCopy. Any other target must be a BodyImpl,
        // or the cast throws ClassCastException.
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));
        {
            Body.Head sourceHead;
            sourceHead = this.getHead();
            Body.Head copyHead;
            copyHead = ((Body.Head) copyBuilder.copy(sourceHead));
            // setHead casts the copied value, so the builder's copy of a HeadImpl must again be a
            // HeadImpl.
            copy.setHead(copyHead);
        }
        {
            Body.Links sourceLinks;
            sourceLinks = this.getLinks();
            Body.Links copyLinks;
            copyLinks = ((Body.Links) copyBuilder.copy(sourceLinks));
            copy.setLinks(copyLinks);
        }
        {
            Body.Breadcrumbs sourceBreadcrumbs;
            sourceBreadcrumbs = this.getBreadcrumbs();
            Body.Breadcrumbs copyBreadcrumbs;
            copyBreadcrumbs = ((Body.Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
            copy.setBreadcrumbs(copyBreadcrumbs);
        }
        {
            List<Menu> sourceMenu;
            sourceMenu = this.getMenu();
            List<Menu> copyMenu;
            copyMenu = ((List<Menu> ) copyBuilder.copy(sourceMenu));
            // Clearing the field makes getMenu create a new list. The copied entries then replace
            // the target's old menu instead of being appended to it, and a list that other code
            // holds from the target is left unchanged.
            copy.menu = null;
            List<Menu> uniqueMenul = copy.getMenu();
            // addAll keeps the order of the copied list.
            uniqueMenul.addAll(copyMenu);
        }
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BodyImpl();
    }

    // This nested type has no name of its own in the schema. It is bound only as the breadcrumbs
    // child of Body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class BreadcrumbsImpl
        implements Serializable, Cloneable, Body.Breadcrumbs, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = LinkItemImpl.class)
        protected List<LinkItem> item;

        /**
         * Default no-arg constructor
         * 
         */
        public BreadcrumbsImpl() {
            super();
        }

        /**
         * Fully-initializing constructor
         * 
         */
        public BreadcrumbsImpl(final BodyImpl.BreadcrumbsImpl o) {
            super();
            if (o != null) {
                // A null source leaves the item list unset. Otherwise each LinkItemImpl is cloned
                // into this object's own list.
                BodyImpl.BreadcrumbsImpl.copyItem(((List<LinkItem> ) o.getItem()), this.getItem());
            }
        }

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LinkItemImpl }
         * 
         * 
         */
        public List<LinkItem> getItem() {
            // The list is created on first access, so getItem never returns null, and equals
            // treats an unset list the same as an empty one.
            if (this.item == null) {
                this.item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        @SuppressWarnings("unchecked")
        private static void copyItem(final List<LinkItem> source, final List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // Only LinkItemImpl entries can be copied. A null entry or another
                    // implementation raises AssertionError partway through, and the entries added
                    // before it remain in the target.
                    if (next instanceof LinkItemImpl) {
                        target.add(((LinkItemImpl) ((LinkItemImpl) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.BodyImpl$BreadcrumbsImpl\'."));
                    }
                }
            }
        }

        /**
         * Create and return a copy of this object.
         * 
         */
        public BodyImpl.BreadcrumbsImpl clone() {
            return new BodyImpl.BreadcrumbsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BodyImpl.BreadcrumbsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BodyImpl.BreadcrumbsImpl that = ((BodyImpl.BreadcrumbsImpl) object);
            // Comparison follows list order, so reordered breadcrumbs are not equal.
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        /**
         * Indicate whether some other object is "equal to" this one.
         * 
         */
        public boolean equals(Object object) {
            if (!(object instanceof BodyImpl.BreadcrumbsImpl)) {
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
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                hashCodeBuilder.append(theItem);
            }
        }

        /**
         * Returns a hash code value for the object.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final BodyImpl.BreadcrumbsImpl copy = ((target == null)?((BodyImpl.BreadcrumbsImpl) createCopy()):((BodyImpl.BreadcrumbsImpl) target));
            {
                List<LinkItem> sourceItem;
                sourceItem = this.getItem();
                List<LinkItem> copyItem;
                copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
                // Clearing the field before getItem gives the copy a new list, so old items in the
                // target are dropped rather than merged in.
                copy.item = null;
                List<LinkItem> uniqueIteml = copy.getItem();
                uniqueIteml.addAll(copyItem);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new BodyImpl.BreadcrumbsImpl();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HeadImpl
        implements Serializable, Cloneable, Body.Head, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any element in this position is kept as a DOM Element, not bound to a class.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default no-arg constructor
         * 
         */
        public HeadImpl() {
            super();
        }

        /**
         * Fully-initializing constructor
         * 
         */
        public HeadImpl(final BodyImpl.HeadImpl o) {
            super();
            if (o != null) {
                // getAny never returns null, so copyAny always receives lists for both source and
                // target.
                BodyImpl.HeadImpl.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        @SuppressWarnings("unchecked")
        private static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // Entries must be DOM Elements. A null entry or any other object raises
                    // AssertionError.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree. Under DOM rules, the clone
                        // still belongs to the source's owner document and has no parent.
                        target.add(((Element)((Element)next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.BodyImpl$HeadImpl\'."));
                    }
                }
            }
        }

        /**
         * Create and return a copy of this object.
         * 
         */
        public BodyImpl.HeadImpl clone() {
            return new BodyImpl.HeadImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BodyImpl.HeadImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BodyImpl.HeadImpl that = ((BodyImpl.HeadImpl) object);
            // This compares Element objects through the builder. Whether two separate but
            // identical DOM trees count as equal depends on that builder, not on this class.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Indicate whether some other object is "equal to" this one.
         * 
         */
        public boolean equals(Object object) {
            if (!(object instanceof BodyImpl.HeadImpl)) {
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
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * Returns a hash code value for the object.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final BodyImpl.HeadImpl copy = ((target == null)?((BodyImpl.HeadImpl) createCopy()):((BodyImpl.HeadImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field gives the copy a new list, so earlier content of the target
                // is replaced rather than extended.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new BodyImpl.HeadImpl();
        }

    }

    // This nested type has no name of its own in the schema. It is bound only as the links child
    // of Body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class LinksImpl
        implements Serializable, Cloneable, Body.Links, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = LinkItemImpl.class)
        protected List<LinkItem> item;

        /**
         * Default no-arg constructor
         * 
         */
        public LinksImpl() {
            super();
        }

        /**
         * Fully-initializing constructor
         * 
         */
        public LinksImpl(final BodyImpl.LinksImpl o) {
            super();
            if (o != null) {
                // A null source leaves item unset. Otherwise each entry is cloned, so the two
                // lists share no LinkItemImpl.
                BodyImpl.LinksImpl.copyItem(((List<LinkItem> ) o.getItem()), this.getItem());
            }
        }

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LinkItemImpl }
         * 
         * 
         */
        public List<LinkItem> getItem() {
            // The list is created on first access, so toString, equals and hashCode all see an
            // empty list instead of null.
            if (this.item == null) {
                this.item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        @SuppressWarnings("unchecked")
        private static void copyItem(final List<LinkItem> source, final List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // Only LinkItemImpl entries can be copied. null or another implementation
                    // raises AssertionError after earlier entries have already been added.
                    if (next instanceof LinkItemImpl) {
                        target.add(((LinkItemImpl) ((LinkItemImpl) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.BodyImpl$LinksImpl\'."));
                    }
                }
            }
        }

        /**
         * Create and return a copy of this object.
         * 
         */
        public BodyImpl.LinksImpl clone() {
            return new BodyImpl.LinksImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BodyImpl.LinksImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BodyImpl.LinksImpl that = ((BodyImpl.LinksImpl) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        /**
         * Indicate whether some other object is "equal to" this one.
         * 
         */
        public boolean equals(Object object) {
            if (!(object instanceof BodyImpl.LinksImpl)) {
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
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                hashCodeBuilder.append(theItem);
            }
        }

        /**
         * Returns a hash code value for the object.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final BodyImpl.LinksImpl copy = ((target == null)?((BodyImpl.LinksImpl) createCopy()):((BodyImpl.LinksImpl) target));
            {
                List<LinkItem> sourceItem;
                sourceItem = this.getItem();
                List<LinkItem> copyItem;
                copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
                // Resetting the field makes the copy's item list new and holding exactly the
                // copied entries, in source order.
                copy.item = null;
                List<LinkItem> uniqueIteml = copy.getItem();
                uniqueIteml.addAll(copyItem);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new BodyImpl.LinksImpl();
        }

    }

}
