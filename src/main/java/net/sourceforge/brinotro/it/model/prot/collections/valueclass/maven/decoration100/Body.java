package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>
 * Java class for Body complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {"head","links","breadcrumbs","menu"})
public class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound by field access in the order head, links, breadcrumbs, menu given by propOrder. Each
    // part may be null, except that the menu list appears as empty once read.
    protected Head head;
    protected Links links;
    protected Breadcrumbs breadcrumbs;
    protected List<Menu> menu;


    /**
     * Default no-arg constructor
     * 
     */
    public Body() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance
     */
    public Body(final Body original) {
        super();
        // A null original yields an empty Body. Otherwise each part is cloned, so the two objects
        // share no mutable state. Reading original.getMenu() also creates an empty list on the
        // original if it had none.
        if (original!= null) {
            this.head = ((original.getHead() == null)?null:original.getHead().clone());
            this.links = ((original.getLinks() == null)?null:original.getLinks().clone());
            this.breadcrumbs = ((original.getBreadcrumbs() == null)?null:original.getBreadcrumbs().clone());
            copyMenu(original.getMenu(), getMenu());
        }
    }

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Head}
     *     
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head}
     *     
     */
    public void setHead(final Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link Links}
     *     
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link Links}
     *     
     */
    public void setLinks(final Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the breadcrumbs property.
     * 
     * @return
     *     possible object is
     *     {@link Breadcrumbs}
     *     
     */
    public Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    /**
     * Sets the value of the breadcrumbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Breadcrumbs}
     *     
     */
    public void setBreadcrumbs(final Breadcrumbs value) {
        this.breadcrumbs = value;
    }

    /**
     * Gets the value of the menu property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menu property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenu().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Menu}
     * 
     * 
     */
    public List<Menu> getMenu() {
        // The list is created on first access and then returned live, so all callers add to and
        // read the same list.
        if (menu == null) {
            menu = new ArrayList<Menu>();
        }
        return this.menu;
    }

    // Appends a clone of each menu to the target, so the copy shares no Menu instance with the
    // original. An empty source leaves the target untouched. A null entry fails the instanceof
    // test and ends the copy with an AssertionError.
    protected static void copyMenu(final List<Menu> originalMenu, final List<Menu> targetMenu) {
        if ((!originalMenu.isEmpty())) {
            for (final Iterator iter = originalMenu.iterator(); iter.hasNext(); iter.hasNext()) {
                final Object next = iter.next();
                if (next instanceof Menu) {
                    targetMenu.add(((Menu)((Menu) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Menu\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100.Body\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object. 
     */
    @Override
    public Body clone() {
        // Deep copy built through the copy constructor, not Object.clone, so the result is always
        // a plain Body even when called on a subclass.
        return new Body(this);
    }

    public void toString(final ToStringBuilder builder) {
        final Head theHead;
        theHead = this.getHead();
        builder.append("head", theHead);
        final Links theLinks;
        theLinks = this.getLinks();
        builder.append("links", theLinks);
        final Breadcrumbs theBreadcrumbs;
        theBreadcrumbs = this.getBreadcrumbs();
        builder.append("breadcrumbs", theBreadcrumbs);
        final List<Menu> theMenu;
        // Reading through the getter prints a missing menu as an empty list.
        theMenu = this.getMenu();
        builder.append("menu", theMenu);
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A non-Body marks the builder unequal. The same instance returns without appending anything,
    // so the builder's state decides the result.
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof Body)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Body that;
        that = ((Body) object);
        builder.append(this.getHead(), that.getHead());
        builder.append(this.getLinks(), that.getLinks());
        builder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        // getMenu() creates the list if it is missing, so a Body whose menu was never set equals
        // one whose menu is empty. The call also allocates that list on both objects as a side
        // effect.
        builder.append(this.getMenu(), that.getMenu());
    }

    @Override
    public boolean equals(Object object) {
        // Fails fast on type before building, and an identical reference short-circuits to true.
        if (!(object instanceof Body)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(final HashCodeBuilder builder) {
        builder.append(this.getHead());
        builder.append(this.getLinks());
        builder.append(this.getBreadcrumbs());
        // getMenu() turns a missing list into an empty one, so null and empty menus hash alike,
        // matching equals.
        builder.append(this.getMenu());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder builder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a Body,
        // or the cast throws ClassCastException.
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        final Head sourceHead;
        sourceHead = this.getHead();
        final Head copyHead = ((Head) builder.copy(sourceHead));
        copy.setHead(copyHead);
        final Links sourceLinks;
        sourceLinks = this.getLinks();
        final Links copyLinks = ((Links) builder.copy(sourceLinks));
        copy.setLinks(copyLinks);
        final Breadcrumbs sourceBreadcrumbs;
        sourceBreadcrumbs = this.getBreadcrumbs();
        final Breadcrumbs copyBreadcrumbs = ((Breadcrumbs) builder.copy(sourceBreadcrumbs));
        copy.setBreadcrumbs(copyBreadcrumbs);
        final List<Menu> sourceMenu;
        sourceMenu = this.getMenu();
        // The menu list is copied through the builder before the target's list is replaced, and
        // the copy is then added to a new list the target owns.
        final List<Menu> copyMenu = ((List<Menu> ) builder.copy(sourceMenu));
        // The target's old menu list is dropped rather than cleared, so a list a caller got
        // earlier from target.getMenu() keeps its old entries and no longer belongs to the copy.
        // For example, copying a Body with 2 menus onto a target that had 5 leaves the target with
        // 2, not 7.
        copy.menu = null;
        final List<Menu> uniqueMenul = copy.getMenu();
        uniqueMenul.addAll(copyMenu);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Used by copyTo when no target is given. It returns an empty Body to be filled field by
    // field.
    public Object createCopy() {
        return new Body();
    }


    /**
     * <p/>
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the
     * expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{}LinkItem" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"item"})
    public static class Breadcrumbs implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<LinkItem> item;


        /**
         * Default no-arg constructor
         * 
         */
        public Breadcrumbs() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param original
         *     The original instance
         */
        public Breadcrumbs(final Breadcrumbs original) {
            super();
            // A null original yields an empty instance. Reading getItem() creates the original's
            // list if it was missing.
            if (original!= null) {
                copyItem(original.getItem(), getItem());
            }
        }

        /**
         * Gets the value of the item property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link LinkItem}
         * 
         * 
         */
        public List<LinkItem> getItem() {
            // Created on first access. Callers then share this one live list.
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        // Appends a clone of each item to the target, so the copy shares no LinkItem with the
        // original. An empty source leaves the target untouched. A null entry fails the instanceof
        // test and throws AssertionError.
        protected static void copyItem(final List<LinkItem> originalItem, final List<LinkItem> targetItem) {
            if ((!originalItem.isEmpty())) {
                for (final Iterator iter = originalItem.iterator(); iter.hasNext(); iter.hasNext()) {
                    final Object next = iter.next();
                    if (next instanceof LinkItem) {
                        targetItem.add(((LinkItem)((LinkItem) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100.Body$Breadcrumbs\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object. 
         */
        @Override
        public Breadcrumbs clone() {
            // Deep copy through the copy constructor, always of type Breadcrumbs.
            return new Breadcrumbs(this);
        }

        public void toString(final ToStringBuilder builder) {
            final List<LinkItem> theItem;
            theItem = this.getItem();
            builder.append("item", theItem);
        }

        @Override
        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        // A non-Breadcrumbs marks the builder unequal. The same instance appends nothing, so the
        // builder's state decides.
        public void equals(final Object object, final EqualsBuilder builder) {
            if (!(object instanceof Breadcrumbs)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Breadcrumbs that;
            that = ((Breadcrumbs) object);
            builder.append(this.getItem(), that.getItem());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Breadcrumbs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        public void hashCode(final HashCodeBuilder builder) {
            builder.append(this.getItem());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder builder) {
            // A null target gets a fresh instance from createCopy(). Any other target must be a
            // Breadcrumbs, or the cast throws ClassCastException.
            final Breadcrumbs copy = ((target == null)?((Breadcrumbs) createCopy()):((Breadcrumbs) target));
            final List<LinkItem> sourceItem;
            sourceItem = this.getItem();
            final List<LinkItem> copyItem = ((List<LinkItem> ) builder.copy(sourceItem));
            // The target's old item list is dropped rather than cleared, so a list taken earlier
            // from target.getItem() is detached. The target ends up with exactly the source's
            // items.
            copy.item = null;
            final List<LinkItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, builder);
        }

        // Empty instance for copyTo to fill when no target is given.
        public Object createCopy() {
            return new Breadcrumbs();
        }

    }


    /**
     * <p/>
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the
     * expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Head implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any child elements are kept unbound as DOM Elements, in document order.
        @XmlAnyElement
        protected List<Element> any;


        /**
         * Default no-arg constructor
         * 
         */
        public Head() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param original
         *     The original instance
         */
        public Head(final Head original) {
            super();
            // A null original yields an empty instance. Reading getAny() creates the original's
            // list if it was missing.
            if (original!= null) {
                copyAny(original.getAny(), getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Created on first access. Callers then share this one live list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep DOM clone of each element, so edits to the copy's nodes do not reach the
        // original. Per DOM cloneNode, the clones still report the original's owner document. A
        // null entry throws AssertionError.
        protected static void copyAny(final List<Element> originalAny, final List<Element> targetAny) {
            if ((!originalAny.isEmpty())) {
                for (final Iterator iter = originalAny.iterator(); iter.hasNext(); iter.hasNext()) {
                    final Object next = iter.next();
                    if (next instanceof Element) {
                        targetAny.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100.Body$Head\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object. 
         */
        @Override
        public Head clone() {
            // Deep copy through the copy constructor, always of type Head.
            return new Head(this);
        }

        public void toString(final ToStringBuilder builder) {
            final List<Element> theAny;
            theAny = this.getAny();
            builder.append("any", theAny);
        }

        @Override
        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        // A non-Head marks the builder unequal. The same instance appends nothing, so the
        // builder's state decides.
        public void equals(final Object object, final EqualsBuilder builder) {
            if (!(object instanceof Head)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Head that;
            that = ((Head) object);
            builder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Head)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        public void hashCode(final HashCodeBuilder builder) {
            builder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder builder) {
            // A null target gets a fresh instance from createCopy(). Any other target must be a
            // Head, or the cast throws ClassCastException.
            final Head copy = ((target == null)?((Head) createCopy()):((Head) target));
            final List<Element> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Element> copyAny = ((List<Element> ) builder.copy(sourceAny));
            // The target's old element list is dropped rather than cleared, so a list taken
            // earlier from target.getAny() is detached. The target ends up with exactly the
            // source's elements.
            copy.any = null;
            final List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, builder);
        }

        // Empty instance for copyTo to fill when no target is given.
        public Object createCopy() {
            return new Head();
        }

    }


    /**
     * <p/>
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the
     * expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{}LinkItem" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"item"})
    public static class Links implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<LinkItem> item;


        /**
         * Default no-arg constructor
         * 
         */
        public Links() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param original
         *     The original instance
         */
        public Links(final Links original) {
            super();
            // A null original yields an empty instance. Reading getItem() creates the original's
            // list if it was missing.
            if (original!= null) {
                copyItem(original.getItem(), getItem());
            }
        }

        /**
         * Gets the value of the item property.
         * 
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link LinkItem}
         * 
         * 
         */
        public List<LinkItem> getItem() {
            // Created on first access. Callers then share this one live list.
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        // Appends a clone of each item to the target, so the copy shares no LinkItem with the
        // original. An empty source leaves the target untouched. A null entry fails the instanceof
        // test and throws AssertionError.
        protected static void copyItem(final List<LinkItem> originalItem, final List<LinkItem> targetItem) {
            if ((!originalItem.isEmpty())) {
                for (final Iterator iter = originalItem.iterator(); iter.hasNext(); iter.hasNext()) {
                    final Object next = iter.next();
                    if (next instanceof LinkItem) {
                        targetItem.add(((LinkItem)((LinkItem) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100.Body$Links\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object. 
         */
        @Override
        public Links clone() {
            // Deep copy through the copy constructor, always of type Links.
            return new Links(this);
        }

        public void toString(final ToStringBuilder builder) {
            final List<LinkItem> theItem;
            theItem = this.getItem();
            builder.append("item", theItem);
        }

        @Override
        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        // A non-Links marks the builder unequal. The same instance appends nothing, so the
        // builder's state decides.
        public void equals(final Object object, final EqualsBuilder builder) {
            if (!(object instanceof Links)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Links that;
            that = ((Links) object);
            builder.append(this.getItem(), that.getItem());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Links)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        public void hashCode(final HashCodeBuilder builder) {
            builder.append(this.getItem());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder builder) {
            // A null target gets a fresh instance from createCopy(). Any other target must be a
            // Links, or the cast throws ClassCastException.
            final Links copy = ((target == null)?((Links) createCopy()):((Links) target));
            final List<LinkItem> sourceItem;
            sourceItem = this.getItem();
            final List<LinkItem> copyItem = ((List<LinkItem> ) builder.copy(sourceItem));
            // The target's old item list is dropped rather than cleared, so a list taken earlier
            // from target.getItem() is detached. The target ends up with exactly the source's
            // items.
            copy.item = null;
            final List<LinkItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, builder);
        }

        // Empty instance for copyTo to fill when no target is given.
        public Object createCopy() {
            return new Links();
        }

    }

}
