package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})
@SuppressWarnings({"PMD.AtLeastOneConstructor", "EqualsAndHashcode"})
public class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected Body.Head head;
    protected Body.Links links;
    protected Body.Breadcrumbs breadcrumbs;
    protected List<Menu> menu;

    /**
     * Constructs a new instance.
     * 
     */
    public Body() {
        super();
    }

    // This copy constructor takes a deep copy of the source. A null source gives an empty Body,
    // just as the no-argument constructor does. After construction, the menu list is never null.
    public Body(final Body o) {
        super();
        if (o != null) {
            // A null head, links or breadcrumbs on the source stays null on the copy. Every
            // non-null value is cloned, so the two Body instances never share these nested
            // objects.
            head = ((o.getHead() == null) ? null: o.getHead().clone());
            links = ((o.getLinks() == null) ? null: o.getLinks().clone());
            breadcrumbs = ((o.getBreadcrumbs() == null) ? null: o.getBreadcrumbs().clone());
            // Menu entries are cloned one by one, so the new Body and the original share no Menu
            // instances. The call to getMenu() on this side creates the empty target list first.
            Body.copyMenu(o.getMenu(), getMenu());
        }
    }

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Body.Head }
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
     *     {@link Body.Head }
     *     
     */
    public void setHead(Body.Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link Body.Links }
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
     *     {@link Body.Links }
     *     
     */
    public void setLinks(Body.Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the breadcrumbs property.
     * 
     * @return
     *     possible object is
     *     {@link Body.Breadcrumbs }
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
     *     {@link Body.Breadcrumbs }
     *     
     */
    public void setBreadcrumbs(Body.Breadcrumbs value) {
        this.breadcrumbs = value;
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
     * {@link Menu }
     * 
     * 
     */
    public List<Menu> getMenu() {
        // The list is created lazily, so this getter never returns null. Reading the property
        // therefore allocates the list as a side effect. toString, equals and hashCode all go
        // through this getter, so a Body whose menu was never set compares equal to one with an
        // empty menu list.
        if (menu == null) {
            menu = new ArrayList<Menu>();
        }
        return this.menu;
    }

    // Both lists must be non-null. Callers pass getter results, and the getters never return null.
    // An empty source adds nothing. Entries keep their order, and each one is cloned instead of
    // shared. An element that is not a Menu stops the copy with an AssertionError, and entries
    // added before that point stay in the target.
    private static void copyMenu(final java.util.List<Menu> source, final java.util.List<Menu> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Menu) {
                    target.add(((Menu) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Menu' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100.Body'.");
                }
            }
        }
    }

    // The clone is built with the copy constructor rather than Object.clone(). Because of that, it
    // is deep for head, links, breadcrumbs and menu entries.
    public Body clone() {
        return new Body(this);
    }

    // Properties are appended in declaration order. Calling getMenu() here allocates an empty menu
    // list if none exists yet.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Body.Head theHead;
        theHead = this.getHead();
        toStringBuilder.append("head", theHead);
        final Body.Links theLinks;
        theLinks = this.getLinks();
        toStringBuilder.append("links", theLinks);
        final Body.Breadcrumbs theBreadcrumbs;
        theBreadcrumbs = this.getBreadcrumbs();
        toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        final List<Menu> theMenu;
        theMenu = (this.getMenu());
        toStringBuilder.append("menu", theMenu);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This adds to the supplied builder rather than returning a result. An object that is not a
    // Body marks the builder unequal. The same instance adds nothing, which leaves the builder's
    // current state as it is. Otherwise the four properties are compared in declaration order, and
    // the lists are compared by their elements.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Body that = ((Body) object);
        equalsBuilder.append(this.getHead(), that.getHead());
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        // Both sides read through getMenu(), so a null list and an empty list compare equal.
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

    // The instanceof check also returns false for null. Subclass instances pass this check, so
    // equality depends only on the four properties.
    public boolean equals(final Object object) {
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

    // Properties are appended in the same order that equals() compares them. Keeping the two
    // methods on the same fields keeps hashCode consistent with equals.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Any other target must be a Body, or
        // the cast throws ClassCastException. On a reused target, every property is overwritten,
        // and that includes null values.
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        final Body.Head sourceHead;
        sourceHead = this.getHead();
        // The copy builder decides how deep the copy goes. A null head is copied as null. The same
        // applies to links and breadcrumbs below.
        final Body.Head copyHead = ((Body.Head) copyBuilder.copy(sourceHead));
        copy.setHead(copyHead);
        final Body.Links sourceLinks;
        sourceLinks = this.getLinks();
        final Body.Links copyLinks = ((Body.Links) copyBuilder.copy(sourceLinks));
        copy.setLinks(copyLinks);
        final Body.Breadcrumbs sourceBreadcrumbs;
        sourceBreadcrumbs = this.getBreadcrumbs();
        final Body.Breadcrumbs copyBreadcrumbs = ((Body.Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
        copy.setBreadcrumbs(copyBreadcrumbs);
        final List<Menu> sourceMenu;
        sourceMenu = (this.getMenu());
        // The builder's copied list is not stored directly. Its entries are added to the target's
        // own list.
        final List<Menu> copyMenu = ((List<Menu> ) copyBuilder.copy(sourceMenu));
        // The field is reset so that getMenu() on the next line allocates a new list. Without
        // this, copying into an existing target would append to whatever menu entries it already
        // holds. The new list also keeps the copy from sharing a list with the builder's result.
        copy.menu = null;
        final List<Menu> uniqueMenul = copy.getMenu();
        uniqueMenul.addAll(copyMenu);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Body();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    @SuppressWarnings({"PMD.AtLeastOneConstructor", "EqualsAndHashcode"})
    public static class Breadcrumbs implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<LinkItem> item;

        /**
         * Constructs a new instance.
         * 
         */
        public Breadcrumbs() {
            super();
        }

        // A null source gives an empty Breadcrumbs. Otherwise each LinkItem is cloned into a new
        // list, so no item instances are shared.
        public Breadcrumbs(final Body.Breadcrumbs o) {
            super();
            if (o != null) {
                Body.Breadcrumbs.copyItem(o.getItem(), getItem());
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
         * {@link LinkItem }
         * 
         * 
         */
        public List<LinkItem> getItem() {
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        // The source and target must both be non-null. Order is kept, and each LinkItem is cloned.
        // A non-LinkItem element throws an AssertionError, and any items copied before it remain
        // in the target.
        private static void copyItem(final java.util.List<LinkItem> source, final java.util.List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof LinkItem) {
                        target.add(((LinkItem) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100.Body$Breadcrumbs'.");
                    }
                }
            }
        }

        public Body.Breadcrumbs clone() {
            return new Body.Breadcrumbs(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<LinkItem> theItem;
            theItem = (this.getItem());
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Breadcrumbs)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Body.Breadcrumbs that = ((Body.Breadcrumbs) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance. A non-null target must be a Body.Breadcrumbs, or
            // the cast fails.
            final Body.Breadcrumbs copy = ((target == null)?((Body.Breadcrumbs) createCopy()):((Body.Breadcrumbs) target));
            final List<LinkItem> sourceItem;
            sourceItem = (this.getItem());
            final List<LinkItem> copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
            // The field is reset so that getItem() allocates a new list. Without it, copying into
            // an existing target would append to its old items.
            copy.item = null;
            final List<LinkItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body.Breadcrumbs();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @SuppressWarnings({"PMD.AtLeastOneConstructor", "EqualsAndHashcode"})
    public static class Head implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // This field holds arbitrary XML elements read from the document, kept as DOM nodes.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Constructs a new instance.
         * 
         */
        public Head() {
            super();
        }

        // A null source gives an empty Head. DOM elements are deep-copied with their child nodes,
        // so the two Heads never share nodes.
        public Head(final Body.Head o) {
            super();
            if (o != null) {
                Body.Head.copyAny(o.getAny(), getAny());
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
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Elements are copied with cloneNode(true), so each copy includes its whole subtree. In
        // standard DOM, the clones keep the owner document of the source. An element that is not a
        // DOM Element throws an AssertionError.
        private static void copyAny(final java.util.List<Element> source, final java.util.List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100.Body$Head'.");
                    }
                }
            }
        }

        public Body.Head clone() {
            return new Body.Head(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Element> theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Head)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Body.Head that = ((Body.Head) object);
            // Elements are compared through the builder's list handling. DOM Element classes may
            // not override equals, so this comparison may come down to identity.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Head copy = ((target == null)?((Body.Head) createCopy()):((Body.Head) target));
            final List<Element> sourceAny;
            sourceAny = (this.getAny());
            final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            // The field is reset so the target receives a new list instead of keeping and
            // extending its earlier elements.
            copy.any = null;
            final List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    @SuppressWarnings({"PMD.AtLeastOneConstructor", "EqualsAndHashcode"})
    public static class Links implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<LinkItem> item;

        /**
         * Constructs a new instance.
         * 
         */
        public Links() {
            super();
        }

        // A null source gives an empty Links. Otherwise the items are cloned one by one into a new
        // list.
        public Links(final Body.Links o) {
            super();
            if (o != null) {
                Body.Links.copyItem(o.getItem(), getItem());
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
         * {@link LinkItem }
         * 
         * 
         */
        public List<LinkItem> getItem() {
            // The list is created lazily, so this getter never returns null. Calls from equals,
            // hashCode and toString create the list as a side effect.
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        // The source and target must both be non-null. Order is kept, and each LinkItem is cloned.
        // A non-LinkItem element throws an AssertionError partway through the copy.
        private static void copyItem(final java.util.List<LinkItem> source, final java.util.List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof LinkItem) {
                        target.add(((LinkItem) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100.Body$Links'.");
                    }
                }
            }
        }

        public Body.Links clone() {
            return new Body.Links(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<LinkItem> theItem;
            theItem = (this.getItem());
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Links)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Body.Links that = ((Body.Links) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target is replaced by a new instance. Any other target must be a Body.Links.
            final Body.Links copy = ((target == null)?((Body.Links) createCopy()):((Body.Links) target));
            final List<LinkItem> sourceItem;
            sourceItem = (this.getItem());
            final List<LinkItem> copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
            // The field is reset so that getItem() gives the target a new list. Without it, the
            // target's previous items would remain ahead of the copied ones.
            copy.item = null;
            final List<LinkItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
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

}
