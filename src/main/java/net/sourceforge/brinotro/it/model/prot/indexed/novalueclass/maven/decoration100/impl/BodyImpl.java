/*
 * Holds the parsed body of a document as a JAXB-bound object tree: an optional head of arbitrary
 * XML elements, optional links and breadcrumbs (each an array of link items) and an array of
 * menus, with one nested static class for each of head, links and breadcrumbs. All four classes
 * follow one pattern: array getters hand out fresh copies and never null, and array setters copy
 * into arrays typed by the implementation class. clone runs through the copy constructor, which
 * deep-copies each part via its own clone or the copyX helpers. copyTo, equals, hashCode and
 * toString all read state through the getters and feed it to jaxb2-commons builders, so a missing
 * array and an empty one behave the same in them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.LinkItem;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Menu;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
        "head",
        "links",
        "breadcrumbs",
        "menu"
})
public class BodyImpl implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString {

    // Explicit serialization version; Java serialization rejects a stream whose recorded version
    // differs from this value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly; the type attribute makes the
    // unmarshaller create a HeadImpl here, while the accessors speak only the Head interface.
    @XmlElement(type = HeadImpl.class)
    protected HeadImpl head;
    @XmlElement(type = LinksImpl.class)
    protected LinksImpl links;
    @XmlElement(type = BreadcrumbsImpl.class)
    protected BreadcrumbsImpl breadcrumbs;
    // Declared as Menu[] but bound to MenuImpl, so unmarshalled entries are MenuImpl; the setters
    // cast every value to MenuImpl, so any other Menu implementation fails with
    // ClassCastException.
    @XmlElement(type = MenuImpl.class)
    protected Menu[] menu;

    // Leaves every field null: no head, links or breadcrumbs, and a menu that the getters report
    // as an empty array; JAXB and createCopy depend on this constructor.
    public BodyImpl() {
        super();
    }

    // Deep copy: each part is rebuilt through its own clone, not shared; a null argument yields
    // the same state as the no-arg constructor.
    public BodyImpl(BodyImpl o) {
        super();
        if (o!= null) {
            // The cast always holds because getHead returns the HeadImpl field; the same reasoning
            // applies to links and breadcrumbs below.
            head = ((o.getHead() == null)?null:((HeadImpl)o.getHead()).clone());
            links = ((o.getLinks() == null)?null:((LinksImpl)o.getLinks()).clone());
            breadcrumbs = ((o.getBreadcrumbs() == null)?null:((BreadcrumbsImpl)o.getBreadcrumbs()).clone());
            // getMenu never returns null, but copyMenu assigns only for a non-empty array, so a
            // source without menus leaves this copy's menu field null, which still reads back as
            // empty.
            copyMenu(o.getMenu());
        }
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Head getHead() {
        return head;
    }

    public void setHead(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Head value) {
        // A null value clears the head; a Head that is not a HeadImpl throws ClassCastException
        // before the field changes.
        this.head = ((HeadImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Links getLinks() {
        return links;
    }

    public void setLinks(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Links value) {
        this.links = ((LinksImpl) value);
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    public void setBreadcrumbs(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Breadcrumbs value) {
        this.breadcrumbs = ((BreadcrumbsImpl) value);
    }

    // Returns a new array on every call, so callers cannot resize or reorder the stored menus
    // through it, though the Menu objects themselves are shared. The copy is a MenuImpl[] at
    // runtime, so storing another Menu type into it throws ArrayStoreException.
    public Menu[] getMenu() {
        if (menu == null) {
            return new Menu[0];
        } else {
           Menu[] retVal = new MenuImpl[menu.length];
           System.arraycopy(menu, 0, retVal, 0, menu.length);
           return retVal;
        }
    }

    // A missing array is reported as IndexOutOfBoundsException; with an array present, an idx
    // outside 0..length-1 raises ArrayIndexOutOfBoundsException, a subclass of it.
    public Menu getMenu(int idx) {
        if (menu == null) {
            throw new IndexOutOfBoundsException();
        }
        return menu[idx];
    }

    // Null counts as zero, matching the empty array getMenu returns in that case.
    public int getMenuLength() {
        if (menu == null) {
            return 0;
        }
        return menu.length;
    }

    // Replaces the whole array with a new MenuImpl[] of the same length, so later changes to the
    // caller's array do not reach this object. values must be non-null because its length is read
    // first; null entries pass through, any other non-MenuImpl entry throws ClassCastException
    // partway through the loop. Example: two MenuImpl values give a new array of length 2 holding
    // the same two objects.
    public void setMenu(Menu[] values) {
        int len = values.length;
        this.menu = new MenuImpl[len];
        for (int i = 0; i < len; i++) {
            this.menu[i] = ((MenuImpl) values[i]);
        }
    }

    // Writes in place into the existing array and never grows it, so the array must already exist
    // (from setMenu or unmarshalling) and idx must be below its length; returns the stored value.
    public Menu setMenu(int idx, Menu value) {
        return ((Menu[]) this.menu)[idx] = ((MenuImpl) value);
    }

    // Helper for the copy constructor: builds an array of the source's component type, fills it
    // with clones of each entry, then hands it to setMenu, which copies it once more into a
    // MenuImpl[]. A null or empty source leaves the field untouched.
    protected void copyMenu(Menu[] source) {
        if (source != null) {
            if (source.length > 0) {
                Menu[] copy = ((Menu[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each index is written exactly once, so filling from the end gives the same
                // result as filling from the start.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry also fails this instanceof test, so a source containing null
                    // raises AssertionError instead of copying the null.
                    if ((next instanceof MenuImpl)) {
                        copy[i] = ((MenuImpl) ((MenuImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Menu\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.BodyImpl\'."));
                    }
                }
                // Every entry is a MenuImpl clone at this point, so the casts in setMenu cannot
                // fail.
                setMenu(copy);
            }
        }
    }

    // Does not call Object.clone; the copy constructor produces a deep copy of all four parts.
    public BodyImpl clone() {
        return new BodyImpl(this);
    }

    // Appends the parts in schema order through the getters, so a missing menu is printed as an
    // empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Head theHead;
        theHead = this.getHead();
        toStringBuilder.append("head", theHead);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Links theLinks;
        theLinks = this.getLinks();
        toStringBuilder.append("links", theLinks);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Breadcrumbs theBreadcrumbs;
        theBreadcrumbs = this.getBreadcrumbs();
        toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        Menu[] theMenu;
        theMenu = this.getMenu();
        toStringBuilder.append("menu", theMenu);
    }

    public String toString() {
        // The builder is filled by the overload above and then rendered to text.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison: a non-BodyImpl marks the builder unequal, the same instance adds
    // nothing, and otherwise each part is compared through its getter. Because getMenu returns an
    // empty array for null, an object with no menu equals one whose menu was set to an empty
    // array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Type and identity checks return early so the builder is created only for a distinct
    // BodyImpl.
    public boolean equals(Object object) {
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

    // Appends the same getter values in the same order as equals, so objects equal under equals
    // yield the same hash, including the null versus empty menu case.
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

    // Copies into target, or into a fresh instance from createCopy when target is null; a non-null
    // target of another class throws ClassCastException. All four parts of the target are
    // overwritten, each produced by the copy builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BodyImpl copy = ((target == null) ? ((BodyImpl) createCopy()) : ((BodyImpl) target));
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Head sourceHead;
        sourceHead = this.getHead();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Head copyHead = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Head) copyBuilder.copy(sourceHead));
        copy.setHead(copyHead);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Links sourceLinks;
        sourceLinks = this.getLinks();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Links copyLinks = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Links) copyBuilder.copy(sourceLinks));
        copy.setLinks(copyLinks);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Breadcrumbs sourceBreadcrumbs;
        sourceBreadcrumbs = this.getBreadcrumbs();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Breadcrumbs copyBreadcrumbs = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.Body.Breadcrumbs) copyBuilder.copy(sourceBreadcrumbs));
        copy.setBreadcrumbs(copyBreadcrumbs);
        Menu[] sourceMenu;
        // Never null here, since getMenu substitutes an empty array.
        sourceMenu = this.getMenu();
        final Menu[] copyMenu = ((Menu[]) ObjectFactory.copyOfArray(copyBuilder, sourceMenu));
        // setMenu reads the array's length and casts each entry to MenuImpl, so the copied array
        // must be non-null and hold MenuImpl instances. Unlike clone, this path always assigns the
        // menu field.
        copy.setMenu(copyMenu);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is supplied.
    public Object createCopy() {
        return new BodyImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class BreadcrumbsImpl implements Serializable, Cloneable, Breadcrumbs, CopyTo, Copyable, Equals, HashCode, ToString {

        // Explicit serialization version for the breadcrumbs class.
        private final static long serialVersionUID = 1L;
        // Bound to LinkItemImpl like the outer menu field; the accessors below keep the same array
        // rules as the menu accessors.
        @XmlElement(type = LinkItemImpl.class)
        protected LinkItem[] item;

        public BreadcrumbsImpl() {
            super();
        }

        // Deep copy of the items through copyItem; a null argument, or one with no items, leaves
        // item null, which reads back as an empty array.
        public BreadcrumbsImpl(BreadcrumbsImpl o) {
            super();
            if (o!= null) {
                copyItem(o.getItem());
            }
        }

        // Fresh LinkItemImpl[] on each call, or a new empty array when unset; the LinkItem objects
        // are shared with the stored array.
        public LinkItem[] getItem() {
            if (item == null) {
                return new LinkItem[0];
            } else {
               LinkItem[] retVal = new LinkItemImpl[item.length];
               System.arraycopy(item, 0, retVal, 0, item.length);
               return retVal;
            }
        }

        // Missing array gives IndexOutOfBoundsException; an out-of-range idx gives the
        // ArrayIndexOutOfBoundsException subclass.
        public LinkItem getItem(int idx) {
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
            return item[idx];
        }

        public int getItemLength() {
            if (item == null) {
                return 0;
            }
            return item.length;
        }

        // values must be non-null; each entry must be a LinkItemImpl or null, otherwise
        // ClassCastException.
        public void setItem(LinkItem[] values) {
            int len = values.length;
            this.item = new LinkItemImpl[len];
            for (int i = 0; i < len; i++) {
                this.item[i] = ((LinkItemImpl) values[i]);
            }
        }

        // In-place write; the array must exist and idx must be in range.
        public LinkItem setItem(int idx, LinkItem value) {
            return ((LinkItem[]) this.item)[idx] = ((LinkItemImpl) value);
        }

        // Clones each item into an array of the source's component type and stores it through
        // setItem; a null entry raises AssertionError, and a null or empty source changes nothing.
        protected void copyItem(LinkItem[] source) {
            if (source != null) {
                if (source.length > 0) {
                    LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length- 1); (i >= 0); i--) {
                        Object next = source[i];
                        if ((next instanceof LinkItemImpl)) {
                            copy[i] = ((LinkItemImpl) ((LinkItemImpl) next).clone());
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.BodyImpl$BreadcrumbsImpl\'."));
                        }
                    }
                    setItem(copy);
                }
            }
        }

        // Deep copy via the copy constructor rather than Object.clone.
        public BreadcrumbsImpl clone() {
            return new BreadcrumbsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            LinkItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares items through getItem, so unset and empty item lists are equal; a
        // non-BreadcrumbsImpl marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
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

        // Uses the same getter as equals, keeping hash and equality consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new instance; any other target must be a BreadcrumbsImpl. The item
        // list is always replaced, and setItem needs the copied array to be non-null with
        // LinkItemImpl entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BreadcrumbsImpl copy = ((target == null) ? ((BreadcrumbsImpl) createCopy()) : ((BreadcrumbsImpl) target));
            LinkItem[] sourceItem;
            sourceItem = this.getItem();
            final LinkItem[] copyItem = ((LinkItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new BreadcrumbsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class HeadImpl implements Serializable, Cloneable, Head, CopyTo, Copyable, Equals, HashCode, ToString {

        // Explicit serialization version for the head class.
        private final static long serialVersionUID = 1L;
        // Collects every child element of the head, whatever its name, as a DOM Element in
        // document order, rather than binding it to a Java class.
        @XmlAnyElement
        protected Element[] any;

        public HeadImpl() {
            super();
        }

        public HeadImpl(HeadImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a fresh Element[] copy, or a new empty array when unset; the Element nodes are
        // shared, so changing a returned node changes this object's content.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            } else {
               Element[] retVal = new Element[any.length];
               System.arraycopy(any, 0, retVal, 0, any.length);
               return retVal;
            }
        }

        // Missing array gives IndexOutOfBoundsException; an out-of-range idx gives the
        // ArrayIndexOutOfBoundsException subclass.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return any.length;
        }

        // Copies the elements into a new array without casting, so any Element or null is
        // accepted; values itself must be non-null because its length is read.
        public void setAny(Element[] values) {
            Element[] any = new Element[values.length];
            System.arraycopy(values, 0, any, 0, values.length);
            this.any = any;
        }

        // In-place write with no cast; the array must exist and idx must be in range.
        public Element setAny(int idx, Element value) {
            return ((Element[]) this.any)[idx] = value;
        }

        // Deep-copies the DOM content for the copy constructor; a null or empty source leaves the
        // field null.
        protected void copyAny(Element[] source) {
            if (source != null) {
                if (source.length > 0) {
                    Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length- 1); (i >= 0); i--) {
                        Object next = source[i];
                        // A null entry fails this test and raises AssertionError.
                        if ((next instanceof Element)) {
                            // cloneNode(true) copies the element with its whole subtree and
                            // attributes; per the DOM standard the clone has no parent and keeps
                            // the original's owner document.
                            copy[i] = ((Element)((Element) next).cloneNode(true));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.BodyImpl$HeadImpl\'."));
                        }
                    }
                    setAny(copy);
                }
            }
        }

        // Deep copy of the head, including cloned DOM subtrees.
        public HeadImpl clone() {
            return new HeadImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the element arrays through getAny; a non-HeadImpl marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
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

        // Uses the same getter as equals, keeping hash and equality consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new instance, otherwise the target must be a HeadImpl; the element
        // array is always replaced, and setAny needs the copied array to be non-null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final HeadImpl copy = ((target == null) ? ((HeadImpl) createCopy()) : ((HeadImpl) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class LinksImpl implements Serializable, Cloneable, Links, CopyTo, Copyable, Equals, HashCode, ToString {

        // Explicit serialization version for the links class.
        private final static long serialVersionUID = 1L;
        // Same binding as the breadcrumbs items: LinkItem entries created as LinkItemImpl.
        @XmlElement(type = LinkItemImpl.class)
        protected LinkItem[] item;

        public LinksImpl() {
            super();
        }

        // Deep copy of the items; a null argument or an empty source leaves item null.
        public LinksImpl(LinksImpl o) {
            super();
            if (o!= null) {
                copyItem(o.getItem());
            }
        }

        // Fresh LinkItemImpl[] on each call, or a new empty array when unset; items are shared,
        // not cloned.
        public LinkItem[] getItem() {
            if (item == null) {
                return new LinkItem[0];
            } else {
               LinkItem[] retVal = new LinkItemImpl[item.length];
               System.arraycopy(item, 0, retVal, 0, item.length);
               return retVal;
            }
        }

        // Missing array gives IndexOutOfBoundsException; an out-of-range idx gives the
        // ArrayIndexOutOfBoundsException subclass.
        public LinkItem getItem(int idx) {
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
            return item[idx];
        }

        public int getItemLength() {
            if (item == null) {
                return 0;
            }
            return item.length;
        }

        // values must be non-null; a non-LinkItemImpl entry throws ClassCastException, and null
        // entries are kept.
        public void setItem(LinkItem[] values) {
            int len = values.length;
            this.item = new LinkItemImpl[len];
            for (int i = 0; i < len; i++) {
                this.item[i] = ((LinkItemImpl) values[i]);
            }
        }

        // In-place write; the array must exist and idx must be in range.
        public LinkItem setItem(int idx, LinkItem value) {
            return ((LinkItem[]) this.item)[idx] = ((LinkItemImpl) value);
        }

        // Clones each item, then stores the clones through setItem; a null entry raises
        // AssertionError, and a null or empty source changes nothing.
        protected void copyItem(LinkItem[] source) {
            if (source != null) {
                if (source.length > 0) {
                    LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length- 1); (i >= 0); i--) {
                        Object next = source[i];
                        if ((next instanceof LinkItemImpl)) {
                            copy[i] = ((LinkItemImpl) ((LinkItemImpl) next).clone());
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.BodyImpl$LinksImpl\'."));
                        }
                    }
                    setItem(copy);
                }
            }
        }

        // Deep copy via the copy constructor.
        public LinksImpl clone() {
            return new LinksImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            LinkItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares items through getItem, so unset and empty lists compare equal; a non-LinksImpl
        // marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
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

        // Uses the same getter as equals, keeping hash and equality consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new instance, otherwise the target must be a LinksImpl; the item
        // list is always replaced, and setItem needs the copied array to be non-null with
        // LinkItemImpl entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final LinksImpl copy = ((target == null) ? ((LinksImpl) createCopy()) : ((LinksImpl) target));
            LinkItem[] sourceItem;
            sourceItem = this.getItem();
            final LinkItem[] copyItem = ((LinkItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Called by copyTo only when no target is supplied.
        public Object createCopy() {
            return new LinksImpl();
        }

    }

}
