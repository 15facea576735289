/*
 * Models a body with an optional head of arbitrary DOM elements, optional link and breadcrumb
 * lists of LinkItem, and an array of Menu, all bound to XML by JAXB field access. Three static
 * nested classes give the head, links and breadcrumbs the same copy, equality, hashing and string
 * methods as the outer class. The copy constructors replace each nested part and array element
 * with its clone, or with a deep cloneNode for DOM elements. Array getters hand out fresh arrays
 * and turn an unset array into an empty one. equals, hashCode, toString and copyTo all read
 * through these getters, so null and empty arrays behave alike there.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100;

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
 * propOrder fixes the child element order on output as head, links, breadcrumbs, menu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
        "head",
        "links",
        "breadcrumbs",
        "menu"
})
public class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Body.Head head;
    protected Body.Links links;
    protected Body.Breadcrumbs breadcrumbs;
    // May be null, and every reader in this class treats null as empty; setMenu replaces it with a
    // new array.
    protected Menu[] menu;

    public Body() {
        super();
    }

    // Each nested part is cloned only when present, so null parts stay null. copyMenu leaves menu
    // null when the source has no menus, and getMenu reports that as an empty array, just as it
    // does a non-null empty one.
    public Body(Body o) {
        super();
        if (o != null) {
            this.head = ((o.getHead() == null)?null:o.getHead().clone());
            this.links = ((o.getLinks() == null)?null:o.getLinks().clone());
            this.breadcrumbs = ((o.getBreadcrumbs() == null)?null:o.getBreadcrumbs().clone());
            copyMenu(o.getMenu());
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

    // Returns a copy, so writing into the returned array does not change this Body, though the
    // Menu objects themselves are shared. An unset field gives a new empty array, never null.
    public Menu[] getMenu() {
        if (menu == null) {
            return new Menu[0];
        } else {
            Menu[] retVal;
            retVal = new Menu[menu.length];
            System.arraycopy(menu, 0, retVal, 0, menu.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. Otherwise an index outside 0..length-1
    // raises ArrayIndexOutOfBoundsException, which is a subclass of it. For example, with two
    // menus, idx 2 throws.
    public Menu getMenu(int idx) {
        if (menu == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return menu[idx];
        }
    }

    public int getMenuLength() {
        return ((menu == null)?  0 :menu.length);
    }

    // Reads values.length first, so values must not be null. The references are copied into a new
    // array of the same length, so later writes to the caller's array do not reach this Body.
    public void setMenu(Menu[] values) {
        int len = values.length;
        menu = new Menu[len];
        for (int i = 0; (i<len); i ++) {
            this.menu[i] = values[i];
        }
    }

    // Requires the array to have been set already and idx to lie within it. Returns the value
    // passed in.
    public Menu setMenu(int idx, Menu value) {
        this.menu[idx] = value;
        return value;
    }

    // Builds the new array with the source's own component type and fills each slot, from the last
    // index down, with that element's clone. setMenu then copies these references once more into a
    // plain Menu array. A null or empty source leaves menu untouched. A null slot fails the
    // instanceof test just like a foreign object, so either one raises AssertionError.
    private void copyMenu(Menu[] source) {
        final Menu[] copy;
        if ((source!= null)&&(source.length> 0)) {
            copy = ((Menu[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof Menu) {
                    copy[i] = ((Menu) ((Menu) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance '"+ next)+"' for property '")+"Menu")+"' of class '")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100.Body")+"'.");
                }
            }
            this.setMenu(copy);
        }
    }

    // Delegates to the copy constructor, so the result is exactly a Body.
    public Body clone() {
        return new Body(this);
    }

    // menu comes from getMenu, so an unset array shows as empty instead of null.
    public void toString(ToStringBuilder toStringBuilder) {
        Body.Head theHead;
        theHead = this.getHead();
        toStringBuilder.append("head", theHead);
        Body.Links theLinks;
        theLinks = this.getLinks();
        toStringBuilder.append("links", theLinks);
        Body.Breadcrumbs theBreadcrumbs;
        theBreadcrumbs = this.getBreadcrumbs();
        toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        Menu[] theMenu;
        theMenu = this.getMenu();
        toStringBuilder.append("menu", theMenu);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Body argument marks the builder unequal, and the same instance leaves the builder
    // untouched. Menus are compared as the arrays returned by getMenu, so a null array and an
    // empty one count as equal, while arrays of different lengths do not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

    // Null and other types give false before any builder is made.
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

    // Hashes the same getter results that equals compares, so a null and an empty menu array hash
    // alike, matching their equality.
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

    // A null target gets a new Body, and a target of another type throws ClassCastException. Head,
    // links and breadcrumbs each pass through the builder separately. The builder's copy of the
    // menu array is converted to a Menu array of the source length, and setMenu then stores its
    // own copy of it. sourceMenu cannot be null because getMenu never returns null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        Body.Head sourceHead;
        sourceHead = this.getHead();
        Body.Head copyHead = ((Body.Head) copyBuilder.copy(sourceHead));
        copy.setHead(copyHead);
        Body.Links sourceLinks;
        sourceLinks = this.getLinks();
        Body.Links copyLinks = ((Body.Links) copyBuilder.copy(sourceLinks));
        copy.setLinks(copyLinks);
        Body.Breadcrumbs sourceBreadcrumbs;
        sourceBreadcrumbs = this.getBreadcrumbs();
        Body.Breadcrumbs copyBreadcrumbs = ((Body.Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
        copy.setBreadcrumbs(copyBreadcrumbs);
        Menu[] sourceMenu;
        sourceMenu = this.getMenu();
        Menu[] copyMenu = ((Menu[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMenu), sourceMenu.length, Menu[].class));
        copy.setMenu(copyMenu);
        return copy;
    }

    // Runs the two-argument copyTo with a new JAXBCopyBuilder for this call only.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty Body that copyTo fills when no target is given.
    public Object createCopy() {
        return new Body();
    }

    // Holds an ordered list of LinkItem elements under the name item, with the same null-as-empty
    // array rules as the outer menu.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class Breadcrumbs
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected LinkItem[] item;

        public Breadcrumbs() {
            super();
        }

        // Clones each LinkItem of o through copyItem; an o with no items leaves item null.
        public Breadcrumbs(Body.Breadcrumbs o) {
            super();
            if (o != null) {
                copyItem(o.getItem());
            }
        }

        // Returns a fresh array, empty when unset; the LinkItem objects are shared with this
        // instance.
        public LinkItem[] getItem() {
            if (item == null) {
                return new LinkItem[0];
            } else {
                LinkItem[] retVal;
                retVal = new LinkItem[item.length];
                System.arraycopy(item, 0, retVal, 0, item.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException; an out-of-range idx raises
        // ArrayIndexOutOfBoundsException.
        public LinkItem getItem(int idx) {
            if (item == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return item[idx];
            }
        }

        public int getItemLength() {
            return ((item == null)?  0 :item.length);
        }

        // values must not be null. Its slots are copied into a new array owned by this instance.
        public void setItem(LinkItem[] values) {
            int len = values.length;
            item = new LinkItem[len];
            for (int i = 0; (i<len); i ++) {
                this.item[i] = values[i];
            }
        }

        // Requires item to be set already and idx to be in range.
        public LinkItem setItem(int idx, LinkItem value) {
            this.item[idx] = value;
            return value;
        }

        // Works the same way as copyMenu. Each LinkItem is cloned into the matching slot of a new
        // array with the source's component type, and a null or foreign slot raises
        // AssertionError. The array is held as Object[] and cast back before setItem copies it
        // into a fresh LinkItem array. A null or empty source leaves item unchanged.
        private void copyItem(LinkItem[] source) {
            final Object[] copy;
            if ((source!= null)&&(source.length> 0)) {
                copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof LinkItem) {
                        copy[i] = ((LinkItem)((LinkItem) next).clone());
                    } else {
                        throw new AssertionError(((((("Unexpected instance '"+ next)+"' for property '")+"Item")+"' of class '")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100.Body$Breadcrumbs")+"'.");
                    }
                }
                this.setItem(((LinkItem[]) copy));
            }
        }

        // Goes through the copy constructor, so the clone is exactly a Breadcrumbs.
        public Body.Breadcrumbs clone() {
            return new Body.Breadcrumbs(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            LinkItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getItem arrays, so an unset item array and an empty one count as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        // Hashes the same getter result that equals compares, keeping the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance, and other types fail the cast. The builder's copy
        // of the items is converted to a LinkItem array of the source length before setItem stores
        // it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Body.Breadcrumbs copy = ((target == null)?((Body.Breadcrumbs) createCopy()):((Body.Breadcrumbs) target));
            LinkItem[] sourceItem;
            sourceItem = this.getItem();
            LinkItem[] copyItem = ((LinkItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, LinkItem[].class));
            copy.setItem(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance filled by copyTo when no target is given.
        public Object createCopy() {
            return new Body.Breadcrumbs();
        }

    }

    // Keeps the head's child elements as raw DOM Elements, with no fixed schema for them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Head
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // XmlAnyElement makes JAXB collect the child elements here as DOM Element objects.
        @XmlAnyElement
        protected Element[] any;

        public Head() {
            super();
        }

        // Deep-copies each element of o through copyAny; an o with no elements leaves any null.
        public Head(Body.Head o) {
            super();
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        // Returns a fresh array, empty when unset, whose Element objects are shared with this
        // instance.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal;
                retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return any[idx];
            }
        }

        public int getAnyLength() {
            return ((any == null)?  0 :any.length);
        }

        // values must not be null, and its slots are copied into a new array.
        public void setAny(Element[] values) {
            int len = values.length;
            any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Requires any to be set already and idx to be in range.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Duplicates each Element with cloneNode(true), which copies its whole subtree. Under DOM
        // rules the clone has no parent but keeps the source's owner document. A null or
        // non-Element slot raises AssertionError, and a null or empty source leaves any unchanged.
        private void copyAny(Element[] source) {
            final Element[] copy;
            if ((source!= null)&&(source.length> 0)) {
                copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(((((("Unexpected instance '"+ next)+"' for property '")+"Any")+"' of class '")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100.Body$Head")+"'.");
                    }
                }
                this.setAny(copy);
            }
        }

        public Body.Head clone() {
            return new Body.Head(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Passes both getAny results to the builder, so an unset array and an empty one are
        // presented alike.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body.Head)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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

        // Hashes the same getAny result that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh Head, and other types fail the cast. The builder's copy of
        // the elements becomes an Element array of the source length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Body.Head copy = ((target == null)?((Body.Head) createCopy()):((Body.Head) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body.Head();
        }

    }

    // Holds an ordered list of LinkItem elements under the name item, built exactly like
    // Breadcrumbs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class Links
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected LinkItem[] item;

        public Links() {
            super();
        }

        // Clones each LinkItem of o through copyItem; an o with no items leaves item null.
        public Links(Body.Links o) {
            super();
            if (o != null) {
                copyItem(o.getItem());
            }
        }

        // Returns a fresh array, empty when unset, with shared LinkItem objects.
        public LinkItem[] getItem() {
            if (item == null) {
                return new LinkItem[0];
            } else {
                LinkItem[] retVal;
                retVal = new LinkItem[item.length];
                System.arraycopy(item, 0, retVal, 0, item.length);
                return retVal;
            }
        }

        public LinkItem getItem(int idx) {
            if (item == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return item[idx];
            }
        }

        public int getItemLength() {
            return ((item == null)?  0 :item.length);
        }

        // values must not be null, and its slots are copied into a new array.
        public void setItem(LinkItem[] values) {
            int len = values.length;
            item = new LinkItem[len];
            for (int i = 0; (i<len); i ++) {
                this.item[i] = values[i];
            }
        }

        // Requires item to be set already and idx to be in range.
        public LinkItem setItem(int idx, LinkItem value) {
            this.item[idx] = value;
            return value;
        }

        // Clones each LinkItem into a new array with the source's component type. A null or
        // foreign slot raises AssertionError, and a null or empty source leaves item unchanged.
        private void copyItem(LinkItem[] source) {
            final Object[] copy;
            if ((source!= null)&&(source.length> 0)) {
                copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof LinkItem) {
                        copy[i] = ((LinkItem)((LinkItem) next).clone());
                    } else {
                        throw new AssertionError(((((("Unexpected instance '"+ next)+"' for property '")+"Item")+"' of class '")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100.Body$Links")+"'.");
                    }
                }
                this.setItem(((LinkItem[]) copy));
            }
        }

        // Goes through the copy constructor, so the clone is exactly a Links.
        public Body.Links clone() {
            return new Body.Links(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            LinkItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getItem arrays, so unset and empty item arrays count as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        // Hashes the same getter result that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh Links, and other types fail the cast. The copied items become
        // a LinkItem array of the source length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Body.Links copy = ((target == null)?((Body.Links) createCopy()):((Body.Links) target));
            LinkItem[] sourceItem;
            sourceItem = this.getItem();
            LinkItem[] copyItem = ((LinkItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, LinkItem[].class));
            copy.setItem(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance filled by copyTo when no target is given.
        public Object createCopy() {
            return new Body.Links();
        }

    }

}
