package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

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
 * <p>Java class for Body complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Body">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{}Head" minOccurs="0"/>
 *         &lt;element name="links" type="{}Links" minOccurs="0"/>
 *         &lt;element name="breadcrumbs" type="{}Breadcrumbs" minOccurs="0"/>
 *         &lt;element name="menu" type="{}Menu" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})
@SuppressWarnings("all") 
public class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Head head;
    protected Links links;
    protected Breadcrumbs breadcrumbs;
    protected List<Menu> menu;

    /**
     * Creates a new instance of {@link Body}.
     * 
     */
    public Body() {
        super();
    }

    /**
     * Copies all state of the given <a href='../../../../../../net/sourceforge/brinotro/it/model/pkg/collections/valueclass/maven/decoration100/Body.html'>Body</a>.
     * 
     * @param o The instance to copy; a <code>null</code> value leaves this instance empty.
     */
    public Body(Body o) {
        super();
        if (o != null) {
            // Each single-valued child is cloned rather than shared, so later changes to the
            // source's head, links or breadcrumbs do not show through this copy; a null child
            // stays null.
            this.head = ((o.getHead() == null)?null:o.getHead().clone());
            this.links = ((o.getLinks() == null)?null:o.getLinks().clone());
            this.breadcrumbs = ((o.getBreadcrumbs() == null)?null:o.getBreadcrumbs().clone());
            // getMenu() on both sides never returns null, so copyMenu needs no null check; for a
            // source with two menus this list ends up with two fresh clones in the same order.
            copyMenu(o.getMenu(), this.getMenu());
        }
    }

    /**
     * Gets the value of the head property.
     * 
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the links property.
     * 
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     */
    public void setLinks(Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the breadcrumbs property.
     * 
     */
    public Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    /**
     * Sets the value of the breadcrumbs property.
     * 
     */
    public void setBreadcrumbs(Breadcrumbs value) {
        this.breadcrumbs = value;
    }

    /**
     * Gets the value of the menu property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menu property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Menu }
     * 
     * 
     */
    public List<Menu> getMenu() {
        // The list is created lazily on first access, so this getter never returns null, and
        // toString, equals and hashCode all allocate an empty list on an instance that had none.
        if (menu == null) {
            menu = new ArrayList<Menu>();
        }
        return this.menu;
    }

    /**
     * Copies all values of property {@link List<Menu> menu} deeply.
     * 
     * @param source The source list.
     * @param target The target list.
     */
    static void copyMenu(List<Menu> source, List<Menu> target) {
        // The source must not be null; callers pass the result of a getter that always allocates a
        // list. The target receives clones appended in source order, so an empty source leaves the
        // target unchanged.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The list is raw at runtime and could hold a foreign object added through an
                // unchecked cast; such an entry stops the copy with an AssertionError instead of
                // copying a shared reference. A null entry also fails this test and ends the same
                // way.
                if (next instanceof Menu) {
                    target.add(((Menu) ((Menu) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Menu' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.Body'."));
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone(), so no list or
    // child object is shared with this instance.
    public Body clone() {
        return new Body(this);
    }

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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test as well, so comparing with null always yields
        // false.
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits without touching the builder, which keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final Body that = ((Body) object);
        equalsBuilder.append(this.getHead(), that.getHead());
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        // Lists compare element by element in order, so the same menus in a different order make
        // two bodies unequal; an absent list and an empty list compare equal because the getter
        // turns the former into the latter.
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHead());
        hashCodeBuilder.append(this.getLinks());
        hashCodeBuilder.append(this.getBreadcrumbs());
        // Uses the same four getters as equals, in the same order, so equal bodies always give
        // equal hash codes; a null field and an empty list hash alike for menu.
        hashCodeBuilder.append(this.getMenu());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy(); any other non-Body target fails
        // here with a ClassCastException. Every property of the target is overwritten, including
        // with null where this instance has null.
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        Head sourceHead;
        sourceHead = this.getHead();
        Head copyHead = ((Head) copyBuilder.copy(sourceHead));
        copy.setHead(copyHead);
        Links sourceLinks;
        sourceLinks = this.getLinks();
        Links copyLinks = ((Links) copyBuilder.copy(sourceLinks));
        copy.setLinks(copyLinks);
        Breadcrumbs sourceBreadcrumbs;
        sourceBreadcrumbs = this.getBreadcrumbs();
        Breadcrumbs copyBreadcrumbs = ((Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
        copy.setBreadcrumbs(copyBreadcrumbs);
        List<Menu> sourceMenu;
        sourceMenu = this.getMenu();
        @SuppressWarnings("unchecked") 
        List<Menu> copyMenu = ((List<Menu> ) copyBuilder.copy(sourceMenu));
        // The target may be a caller-supplied instance already holding a menu list; dropping the
        // field first makes getMenu() allocate a fresh list, so the copied menus replace rather
        // than append to the old ones, and the copy never shares a list object with another
        // instance.
        copy.menu = null;
        List<Menu> uniqueMenul = copy.getMenu();
        // The builder's result is added into the fresh list instead of being assigned, so the
        // field always holds a list owned by this copy.
        uniqueMenul.addAll(copyMenu);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Body();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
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
    @XmlType(name = "", propOrder = {
        "any"
    })
    @SuppressWarnings("all") 
    public static class Head implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new instance of {@link Head}.
         * 
         */
        public Head() {
            super();
        }

        /**
         * Copies all state of the given <a href='../../../../../../../net/sourceforge/brinotro/it/model/pkg/collections/valueclass/maven/decoration100/Body.Head.html'>Head</a>.
         * 
         * @param o The instance to copy; a <code>null</code> value leaves this instance empty.
         */
        public Head(Head o) {
            super();
            if (o != null) {
                // The copy constructor starts from an empty list here, so copyAny only appends
                // clones of the source elements.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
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
            // Lazy creation means this getter never returns null; an instance with no content
            // still reports an empty list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Copies all values of property {@link List<Element> any} deeply.
         * 
         * @param source The source list.
         * @param target The target list.
         */
        static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole DOM subtree, so the copy's elements can
                        // be edited without touching the source; the clones keep the source's
                        // owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.Body$Head'."));
                    }
                }
            }
        }

        public Head clone() {
            return new Head(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Head)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Head that = ((Head) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Head)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target yields a fresh Head from createCopy(); a target of another type fails
            // with a ClassCastException.
            final Head copy = ((target == null)?((Head) createCopy()):((Head) target));
            List<Element> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked") 
            List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            // Dropping the field first makes getAny() allocate a fresh list, so a reused target
            // ends up with only the copied elements and never shares its list with another
            // instance.
            copy.any = null;
            List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Head();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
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
    @XmlType(name = "", propOrder = {
        "item"
    })
    @SuppressWarnings("all") 
    public static class Breadcrumbs implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<LinkItem> item;

        /**
         * Creates a new instance of {@link Breadcrumbs}.
         * 
         */
        public Breadcrumbs() {
            super();
        }

        /**
         * Copies all state of the given <a href='../../../../../../../net/sourceforge/brinotro/it/model/pkg/collections/valueclass/maven/decoration100/Body.Breadcrumbs.html'>Breadcrumbs</a>.
         * 
         * @param o The instance to copy; a <code>null</code> value leaves this instance empty.
         */
        public Breadcrumbs(Breadcrumbs o) {
            super();
            if (o != null) {
                // This instance's list is empty at this point, so copyItem fills it only with
                // clones of the source items.
                copyItem(o.getItem(), this.getItem());
            }
        }

        /**
         * Gets the value of the item property.
         * 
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
         * {@link LinkItem }
         * 
         * 
         */
        public List<LinkItem> getItem() {
            // Lazy creation means this getter never returns null, so callers can add items without
            // a null check.
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        /**
         * Copies all values of property {@link List<LinkItem> item} deeply.
         * 
         * @param source The source list.
         * @param target The target list.
         */
        static void copyItem(List<LinkItem> source, List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof LinkItem) {
                        // Each link item is cloned so the two breadcrumb lists share no LinkItem
                        // instances; a null entry fails the instanceof test and raises the
                        // AssertionError below.
                        target.add(((LinkItem) ((LinkItem) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.Body$Breadcrumbs'."));
                    }
                }
            }
        }

        public Breadcrumbs clone() {
            return new Breadcrumbs(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<LinkItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Breadcrumbs)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Breadcrumbs that = ((Breadcrumbs) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Breadcrumbs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target yields a fresh Breadcrumbs; a target of another type fails with a
            // ClassCastException.
            final Breadcrumbs copy = ((target == null)?((Breadcrumbs) createCopy()):((Breadcrumbs) target));
            List<LinkItem> sourceItem;
            sourceItem = this.getItem();
            @SuppressWarnings("unchecked") 
            List<LinkItem> copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
            // Dropping the field first makes getItem() allocate a fresh list, so a reused target
            // ends up with only the copied items instead of old items plus new ones.
            copy.item = null;
            List<LinkItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Breadcrumbs();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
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
    @XmlType(name = "", propOrder = {
        "item"
    })
    @SuppressWarnings("all") 
    public static class Links implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<LinkItem> item;

        /**
         * Creates a new instance of {@link Links}.
         * 
         */
        public Links() {
            super();
        }

        /**
         * Copies all state of the given <a href='../../../../../../../net/sourceforge/brinotro/it/model/pkg/collections/valueclass/maven/decoration100/Body.Links.html'>Links</a>.
         * 
         * @param o The instance to copy; a <code>null</code> value leaves this instance empty.
         */
        public Links(Links o) {
            super();
            if (o != null) {
                // This instance's list is empty at this point, so copyItem fills it only with
                // clones of the source items.
                copyItem(o.getItem(), this.getItem());
            }
        }

        /**
         * Gets the value of the item property.
         * 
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
         * {@link LinkItem }
         * 
         * 
         */
        public List<LinkItem> getItem() {
            // Lazy creation means this getter never returns null, so callers can add items without
            // a null check.
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        /**
         * Copies all values of property {@link List<LinkItem> item} deeply.
         * 
         * @param source The source list.
         * @param target The target list.
         */
        static void copyItem(List<LinkItem> source, List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof LinkItem) {
                        // Each link item is cloned so the two link lists share no LinkItem
                        // instances; a null entry fails the instanceof test and raises the
                        // AssertionError below.
                        target.add(((LinkItem) ((LinkItem) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100.Body$Links'."));
                    }
                }
            }
        }

        public Links clone() {
            return new Links(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<LinkItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Links)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Links that = ((Links) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Links)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target yields a fresh Links; a target of another type fails with a
            // ClassCastException.
            final Links copy = ((target == null)?((Links) createCopy()):((Links) target));
            List<LinkItem> sourceItem;
            sourceItem = this.getItem();
            @SuppressWarnings("unchecked") 
            List<LinkItem> copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
            // Dropping the field first makes getItem() allocate a fresh list, so a reused target
            // ends up with only the copied items instead of old items plus new ones.
            copy.item = null;
            List<LinkItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Links();
        }

    }

}
