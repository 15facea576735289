/*
 * Models a page body as a JAXB-bound value with an optional Head of raw DOM elements, Links and
 * Breadcrumbs lists of LinkItem, and a list of Menu. Each of the four classes has two copy paths.
 * clone() goes through a copy constructor whose static helpers clone every list element one by
 * one. copyTo hands each property to a CopyBuilder and installs the result in a fresh list.
 * Equality, hashing and toString feed the same properties through jaxb2-basics builders. List
 * getters create empty lists on first use, so any of these methods treats a never-set list the
 * same as an empty one and leaves a non-null list behind.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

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
 * JAXB reads and writes the fields directly rather than through getters, and propOrder fixes the
 * child element order on output as head, links, breadcrumbs, then menu.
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

    // Serialization version; Java checks it on deserialization and rejects a stream written with a
    // different value.
    private final static long serialVersionUID = 1L;
    // May be null; clone() keeps a null head null rather than creating an empty Head.
    protected Body.Head head;
    protected Body.Links links;
    protected Body.Breadcrumbs breadcrumbs;
    // Left null until getMenu() is first called; code in this class reads it through getMenu(),
    // except where copyTo resets it on purpose.
    protected List<Menu> menu;

    public Body() {
        super();
    }

    // Copy constructor behind clone(). Head, Links and Breadcrumbs are cloned through their own
    // copy constructors, and each Menu is cloned into this object's new list, so the copy shares
    // no list object with o. A null o yields an empty Body.
    public Body(final Body o) {
        super();
        if (o!= null) {
            this.head = ((o.getHead() == null)?null:o.getHead().clone());
            this.links = ((o.getLinks() == null)?null:o.getLinks().clone());
            this.breadcrumbs = ((o.getBreadcrumbs() == null)?null:o.getBreadcrumbs().clone());
            // Both getMenu() calls create lists if absent, so after copying, o also holds a
            // non-null menu list, possibly empty.
            copyMenu(o.getMenu(), this.getMenu());
        }
    }

    public Body.Head getHead() {
        return head;
    }

    public void setHead(Body.Head value) {
        this.head = value;
    }

    public Body.Links getLinks() {
        return links;
    }

    public void setLinks(Body.Links value) {
        this.links = value;
    }

    public Body.Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    public void setBreadcrumbs(Body.Breadcrumbs value) {
        this.breadcrumbs = value;
    }

    // Returns the live list, not a copy, and there is no setter: callers change menus by mutating
    // what this returns. Creating it on demand means the result is never null.
    public List<Menu> getMenu() {
        if (menu == null) {
            menu = new ArrayList<Menu>();
        }
        return this.menu;
    }

    // Appends a clone of each source element to target, keeping source order and any entries
    // target already had. An empty source adds nothing; a null source fails on isEmpty() with
    // NullPointerException.
    public static void copyMenu(List<Menu> source, List<Menu> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Under the generic type every element is a Menu, but a raw-typed insertion could
                // put anything there; such an element stops the copy with AssertionError, leaving
                // target holding the clones added before it.
                if ((next instanceof Menu)) {
                    target.add(((Menu)((Menu) next).clone()));
                }
                else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Menu\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100.Body\'."));
                }
            }
        }
    }

    // Builds the clone with the copy constructor instead of Object.clone(), so the nested parts
    // and the menu list are copied too.
    public Body clone() {
        return new Body(this);
    }

    // Appends the four properties by name in schema order; because it goes through getMenu(), an
    // unset menu prints as an empty list rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Body.Head theHead = this.getHead();
            toStringBuilder.append("head", theHead);
        }
        {
            Body.Links theLinks = this.getLinks();
            toStringBuilder.append("links", theLinks);
        }
        {
            Body.Breadcrumbs theBreadcrumbs = this.getBreadcrumbs();
            toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        }
        {
            List<Menu> theMenu;
            theMenu = this.getMenu();
            toStringBuilder.append("menu", theMenu);
        }
    }

    public String toString() {
        // JAXBToStringBuilder decides the format; this method only supplies the fields through
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the four properties into a shared builder so an enclosing object can fold this one
    // into its own comparison. A non-Body marks the builder unequal; the same instance returns
    // without appending, leaving the builder's verdict unchanged.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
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
        // Reading through getMenu() on both sides makes a never-set menu equal to an empty one.
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

    // The type and identity checks repeat here so those cases skip creating a JAXBEqualsBuilder;
    // comparing a Body with a String returns false at once.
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

    // Appends the same four properties that equals compares, keeping hashCode in step with equals;
    // reordering these appends changes every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Copies each property through copyBuilder into target, or into a new Body from createCopy()
    // when target is null; a non-null target that is not a Body fails with ClassCastException.
    // Values already in target are overwritten, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        {
            Body.Head sourceHead;
            sourceHead = this.getHead();
            final Body.Head copyHead = ((Body.Head) copyBuilder.copy(sourceHead));
            copy.setHead(copyHead);
        }
        {
            Body.Links sourceLinks;
            sourceLinks = this.getLinks();
            final Body.Links copyLinks = ((Body.Links) copyBuilder.copy(sourceLinks));
            copy.setLinks(copyLinks);
        }
        {
            Body.Breadcrumbs sourceBreadcrumbs;
            sourceBreadcrumbs = this.getBreadcrumbs();
            final Body.Breadcrumbs copyBreadcrumbs = ((Body.Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
            copy.setBreadcrumbs(copyBreadcrumbs);
        }
        {
            List<Menu> sourceMenu;
            sourceMenu = this.getMenu();
            final List<Menu> copyMenu = ((List<Menu> ) copyBuilder.copy(sourceMenu));
            // Dropping the target's old list before refilling means the result holds only the
            // copied menus, and a list a caller got earlier from copy.getMenu() is left untouched.
            copy.menu = null;
            List<Menu> uniqueMenul = copy.getMenu();
            uniqueMenul.addAll(copyMenu);
        }
        return copy;
    }

    // Convenience overload that supplies a JAXBCopyBuilder; with a null target it returns a new
    // Body.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory copyTo uses when no target is given.
    public Object createCopy() {
        return new Body();
    }

    // Holds whatever DOM elements appear inside the head element; propOrder has the single entry
    // any.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Head implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlAnyElement collects each child element as a DOM Element, in document order; null
        // until getAny() is called.
        @XmlAnyElement
        protected List<Element> any;

        public Head() {
            super();
        }

        // Copy constructor: each element is deep-copied with cloneNode(true), so the new Head
        // holds separate nodes that still belong to the same owner Document as o's. A null o
        // yields an empty Head.
        public Head(final Body.Head o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        // Live list, created empty on first call; there is no setter, so callers edit it in place.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Same contract as Body.copyMenu, but copies with cloneNode(true), which duplicates each
        // element with its attributes and all descendants. Example: a source with two script
        // elements yields two new parentless elements appended to target in the same order.
        public static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next instanceof Element)) {
                        target.add(((Element)((Element)((Element) next).cloneNode(true))));
                    }
                    else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100.Body$Head\'."));
                    }
                }
            }
        }

        // Delegates to the copy constructor, so the clone's elements are node copies, not shared
        // nodes.
        public Body.Head clone() {
            return new Body.Head(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the element lists; how two DOM Elements compare is left to the builder
        // passed in.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Head)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body.Head that = ((Body.Head) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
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

        // Hash comes from the element list alone, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's element list with a new one holding what copyBuilder.copy returns for
        // the source list; a null target gets a new Head from createCopy().
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Head copy = ((target == null)?((Body.Head) createCopy()):((Body.Head) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Nulling first makes getAny() build a fresh list, so a list obtained earlier from
                // the target keeps its old contents.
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
            return new Body.Head();
        }

    }


    // Ordered LinkItem entries. Links has the same shape, but the two types are unrelated, so a
    // Breadcrumbs never equals a Links even when their items match.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Breadcrumbs implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<LinkItem> item;

        public Breadcrumbs() {
            super();
        }

        // Copy constructor: clones each LinkItem into a fresh list; a null o yields an empty
        // Breadcrumbs.
        public Breadcrumbs(final Body.Breadcrumbs o) {
            super();
            if (o!= null) {
                copyItem(o.getItem(), this.getItem());
            }
        }

        public List<LinkItem> getItem() {
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        // Appends clones of the source items to target in order; a non-LinkItem element throws
        // AssertionError after the earlier items were already added.
        public static void copyItem(List<LinkItem> source, List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next instanceof LinkItem)) {
                        target.add(((LinkItem)((LinkItem) next).clone()));
                    }
                    else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100.Body$Breadcrumbs\'."));
                    }
                }
            }
        }

        // Delegates to the copy constructor, so the clone owns its own item list.
        public Body.Breadcrumbs clone() {
            return new Body.Breadcrumbs(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A Links argument fails this instanceof check and marks the builder unequal whatever its
        // items are.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Breadcrumbs)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body.Breadcrumbs that = ((Body.Breadcrumbs) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        public boolean equals(Object object) {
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

        // Hash from the item list only, consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same replace-not-merge copy as Body.copyTo, applied to the item list; a null target gets
        // a new Breadcrumbs.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Breadcrumbs copy = ((target == null)?((Body.Breadcrumbs) createCopy()):((Body.Breadcrumbs) target));
            {
                List<LinkItem> sourceItem;
                sourceItem = this.getItem();
                final List<LinkItem> copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
                // Reset first so getItem() builds a new list instead of appending to the target's
                // existing items.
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
            return new Body.Breadcrumbs();
        }

    }


    // LinkItem list with the same copy, equality and hashing rules as Breadcrumbs, kept as a
    // separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Links implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<LinkItem> item;

        public Links() {
            super();
        }

        // Copy constructor: clones each LinkItem into a fresh list; a null o yields an empty
        // Links.
        public Links(final Body.Links o) {
            super();
            if (o!= null) {
                copyItem(o.getItem(), this.getItem());
            }
        }

        public List<LinkItem> getItem() {
            if (item == null) {
                item = new ArrayList<LinkItem>();
            }
            return this.item;
        }

        // Same behaviour as Breadcrumbs.copyItem; only the AssertionError message differs, naming
        // Body$Links.
        public static void copyItem(List<LinkItem> source, List<LinkItem> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next instanceof LinkItem)) {
                        target.add(((LinkItem)((LinkItem) next).clone()));
                    }
                    else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100.Body$Links\'."));
                    }
                }
            }
        }

        public Body.Links clone() {
            return new Body.Links(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<LinkItem> theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the item lists; the Breadcrumbs type fails the instanceof check here.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Links)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body.Links that = ((Body.Links) object);
            equalsBuilder.append(this.getItem(), that.getItem());
        }

        public boolean equals(Object object) {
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

        // Hash from the item list only, consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's item list with the builder's copy of this one; a null target gets a
        // new Links from createCopy().
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Links copy = ((target == null)?((Body.Links) createCopy()):((Body.Links) target));
            {
                List<LinkItem> sourceItem;
                sourceItem = this.getItem();
                final List<LinkItem> copyItem = ((List<LinkItem> ) copyBuilder.copy(sourceItem));
                // Reset first so getItem() builds a fresh list; earlier references to the target's
                // old list keep their contents.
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

        // Factory copyTo uses when target is null.
        public Object createCopy() {
            return new Body.Links();
        }

    }

}
