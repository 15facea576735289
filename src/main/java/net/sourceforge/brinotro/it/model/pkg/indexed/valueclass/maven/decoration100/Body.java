/*
 * Models a body section made of an optional head, links and breadcrumbs plus a repeated menu, with
 * Head, Links and Breadcrumbs nested as value classes of their own. Every array-valued property
 * follows one pattern: the field may be null, the array getter returns a fresh copy that is empty
 * rather than null, the indexed getter and setter reach the stored array directly, and the array
 * setter stores a new array holding the given elements. Copy constructors call clone on each child
 * object and each array element instead of sharing references, while copyTo routes the same
 * properties through a CopyBuilder. equals, hashCode and toString read everything through the
 * getters, so a null array and an empty one behave alike in them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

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
 * propOrder fixes the order in which head, links, breadcrumbs and menu appear as child elements;
 * field access binds the fields directly, so JAXB does not go through the copying getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})
public class Body implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString{

    private final static long serialVersionUID = 1L;
    protected Head head;
    protected Links links;
    protected Breadcrumbs breadcrumbs;
    // Null until set or copied in; getMenu turns null into an empty array, while getMenu(int) and
    // setMenu(int, Menu) need a non-null array.
    protected Menu[] menu;

    public Body() {
    }

    // Head, Links and Breadcrumbs are cloned only when present, so null stays null. The menu goes
    // through copyMenu, which leaves the field null when the source has no menus, because getMenu
    // hands over an empty array in that case.
    public Body(Body o) {
        if (o != null) {
            head =((o.getHead() == null)?null:o.getHead().clone());
            links =((o.getLinks() == null)?null:o.getLinks().clone());
            breadcrumbs =((o.getBreadcrumbs() == null)?null:o.getBreadcrumbs().clone());
            copyMenu(o.getMenu());
        }
    }

    public Head getHead() {
        return head;
    }

    public void setHead(Head value) {
        this.head = value;
    }

    public Links getLinks() {
        return links;
    }

    public void setLinks(Links value) {
        this.links = value;
    }

    public Breadcrumbs getBreadcrumbs() {
        return breadcrumbs;
    }

    public void setBreadcrumbs(Breadcrumbs value) {
        this.breadcrumbs = value;
    }

    // The returned array is new, so writing into it does not change this Body, but its elements
    // are the same Menu objects. Example: with two menus stored, the caller gets a new length-2
    // array holding those two references.
    public Menu[] getMenu() {
        if (menu == null) {
            return new Menu[0] ;
        }
        Menu[]retVal = ((Menu[]) new Menu[(this.menu).length]);
        System.arraycopy(this.menu, 0, retVal, 0, this.menu.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException for any index; otherwise an index outside 0 to
    // length-1 raises ArrayIndexOutOfBoundsException from the array access itself.
    public Menu getMenu(int idx) {
        if (menu == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.menu[idx];
    }

    // Reports 0 for a null array, matching the empty array getMenu returns.
    public int getMenuLength() {
        if (menu == null) {
            return  0;
        }
        return this.menu.length;
    }

    // values must not be null, since its length is read first. The elements are copied into a new
    // array of the same length, so later changes to the caller's array do not reach this Body.
    public void setMenu(Menu[] values) {
        int len = values.length;
        this.menu = ((Menu[]) new Menu[len]);
        for (int i = 0; (i<len); i ++) {
            ((Menu[]) this.menu)[i] = values[i];
        }
    }

    // Replaces one slot of the stored array without growing it: a null array gives
    // NullPointerException and an index at or beyond the length gives
    // ArrayIndexOutOfBoundsException. Returns the value it stored.
    public Menu setMenu(int idx, Menu value) {
        ((Menu[]) this.menu)[idx] = value;
        return value;
    }

    // Does nothing for a null or empty source, leaving the field as it was. Otherwise it builds an
    // array with the source's runtime component type, fills it from the last index to the first
    // with each element's clone, and hands it to setMenu, which copies it once more into a plain
    // Menu array. A null element fails the instanceof test and raises AssertionError.
    void copyMenu(Menu[] source) {
        Menu[] copy = null;
        if (source!= null) {
            if (source.length >0) {
                copy = ((Menu[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof Menu)) {
                        copy[i] = ((Menu) Menu.class.cast(next)).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Menu\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100.Body\'.");
                    }
                }
                setMenu(copy);
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone.
    public Body clone() {
        return new Body(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Head theHead;
            theHead = getHead();
            toStringBuilder.append("head", theHead);
        }
        {
            Links theLinks;
            theLinks = getLinks();
            toStringBuilder.append("links", theLinks);
        }
        {
            Breadcrumbs theBreadcrumbs;
            theBreadcrumbs = getBreadcrumbs();
            toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        }
        {
            Menu[] theMenu;
            theMenu = getMenu();
            toStringBuilder.append("menu", theMenu);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-Body arguments, null included, mark the builder unequal; the same instance appends
    // nothing and leaves the builder's result untouched. Comparing getMenu results makes an unset
    // menu equal an empty one: a Body whose menu was never set and one given new Menu[0] both
    // compare as two empty arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Body that = ((Body) object);
        equalsBuilder.append(getHead(), that.getHead());
        equalsBuilder.append(getLinks(), that.getLinks());
        equalsBuilder.append(getBreadcrumbs(), that.getBreadcrumbs());
        equalsBuilder.append(getMenu(), that.getMenu());
    }

    // Type and identity are settled before a builder is made; the four property pairs decide the
    // rest.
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

    // Appends the same four values as equals, in the same order, so equal Body objects get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getHead());
        hashCodeBuilder.append(getLinks());
        hashCodeBuilder.append(getBreadcrumbs());
        hashCodeBuilder.append(getMenu());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Body; any other target must be a Body or the cast fails. getMenu
    // never returns null, so sourceMenu.length is always readable, and the target ends up with a
    // non-null menu array even when this Body had none. Arrays.copyOf turns the builder's result
    // into a Menu[] of the source's length before setMenu copies it in.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        {
            Head sourceHead;
            sourceHead = getHead();
            Head copyHead;
            copyHead = ((Head)copyBuilder.copy(sourceHead));
            copy.setHead(copyHead);
        }
        {
            Links sourceLinks;
            sourceLinks = getLinks();
            Links copyLinks;
            copyLinks = ((Links)copyBuilder.copy(sourceLinks));
            copy.setLinks(copyLinks);
        }
        {
            Breadcrumbs sourceBreadcrumbs;
            sourceBreadcrumbs = getBreadcrumbs();
            Breadcrumbs copyBreadcrumbs;
            copyBreadcrumbs = ((Breadcrumbs)copyBuilder.copy(sourceBreadcrumbs));
            copy.setBreadcrumbs(copyBreadcrumbs);
        }
        {
            Menu[] sourceMenu;
            sourceMenu = getMenu();
            Menu[] copyMenu;
            copyMenu = ((Menu[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMenu), sourceMenu.length, Menu[].class));
            copy.setMenu(copyMenu);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Body();
    }

    // Holds an ordered list of LinkItem entries under the same array rules as the menu of Body: a
    // null field reads as an empty array, the getter returns a fresh copy, and the copy
    // constructor clones each entry. The empty type name makes it an anonymous type local to its
    // enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Breadcrumbs implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString{

        private final static long serialVersionUID = 1L;
        protected LinkItem[] item;

        public Breadcrumbs() {
        }

        // A null argument leaves item null, and copyItem also leaves it null when the source has
        // no entries.
        public Breadcrumbs(Breadcrumbs o) {
            if (o != null) {
                copyItem(o.getItem());
            }
        }

        // Returns a new array on every call, empty when nothing is stored, so callers cannot alter
        // the stored array through it.
        public LinkItem[] getItem() {
            if (item == null) {
                return new LinkItem[0] ;
            }
            LinkItem[]retVal = ((LinkItem[]) new LinkItem[(this.item).length]);
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException while no array is stored.
        public LinkItem getItem(int idx) {
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.item[idx];
        }

        public int getItemLength() {
            if (item == null) {
                return  0;
            }
            return this.item.length;
        }

        // A null argument fails with NullPointerException; the references are copied into a new
        // array.
        public void setItem(LinkItem[] values) {
            int len = values.length;
            this.item = ((LinkItem[]) new LinkItem[len]);
            for (int i = 0; (i<len); i ++) {
                ((LinkItem[]) this.item)[i] = values[i];
            }
        }

        // Needs an existing array long enough for idx; it never grows the array.
        public LinkItem setItem(int idx, LinkItem value) {
            ((LinkItem[]) this.item)[idx] = value;
            return value;
        }

        // Null or empty input is skipped. Each entry is cloned into an array of the source's
        // runtime component type, walking from the last index to the first, and a null entry
        // raises AssertionError because it fails the instanceof test.
        void copyItem(LinkItem[] source) {
            LinkItem[] copy = null;
            if (source!= null) {
                if (source.length >0) {
                    copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length - 1); (i >= 0); i --) {
                        Object next = source[i];
                        if ((next instanceof LinkItem)) {
                            copy[i] = ((LinkItem) LinkItem.class.cast(next)).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100.Body$Breadcrumbs\'.");
                        }
                    }
                    setItem(copy);
                }
            }
        }

        public Breadcrumbs clone() {
            return new Breadcrumbs(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                LinkItem[] theItem;
                theItem = getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through getItem, so a Breadcrumbs with no array equals one holding an empty
        // array.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Breadcrumbs)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Breadcrumbs that = ((Breadcrumbs) object);
            equalsBuilder.append(getItem(), that.getItem());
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
            hashCodeBuilder.append(getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a fresh instance; afterwards the target always holds a non-null
        // item array, possibly empty, replacing whatever it held before.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Breadcrumbs copy = ((target == null)?((Breadcrumbs) createCopy()):((Breadcrumbs) target));
            {
                LinkItem[] sourceItem;
                sourceItem = getItem();
                LinkItem[] copyItem;
                copyItem = ((LinkItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, LinkItem[].class));
                copy.setItem(copyItem);
            }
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

    // Keeps arbitrary child content as DOM nodes: @XmlAnyElement makes JAXB store each child
    // element of the head in the any array. The array follows the same null-as-empty and copying
    // rules as the other properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Head implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString{

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public Head() {
        }

        // A null argument, or a source with no elements, leaves any null.
        public Head(Head o) {
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new array referencing the same Element nodes, empty when none are stored;
        // changing a node through it changes this Head's content.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0] ;
            }
            Element[]retVal = ((Element[]) new Element[(this.any).length]);
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException while no array is stored.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return this.any.length;
        }

        // A null argument fails with NullPointerException; the Element references are copied into
        // a new array.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                ((Element[]) this.any)[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            ((Element[]) this.any)[idx] = value;
            return value;
        }

        // Unlike the Menu and LinkItem copies, entries are duplicated with cloneNode(true), the
        // DOM deep copy that includes each node's subtree and keeps the same owner document. A
        // null entry raises AssertionError.
        void copyAny(Element[] source) {
            Element[] copy = null;
            if (source!= null) {
                if (source.length >0) {
                    copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length - 1); (i >= 0); i --) {
                        Object next = source[i];
                        if ((next instanceof Element)) {
                            copy[i] = ((Element) ((Element) Element.class.cast(next)).cloneNode(true));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100.Body$Head\'.");
                        }
                    }
                    setAny(copy);
                }
            }
        }

        public Head clone() {
            return new Head(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays from getAny, so an unset array equals an empty one; how two Element
        // nodes compare is left to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Head)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Head that = ((Head) object);
            equalsBuilder.append(getAny(), that.getAny());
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
            hashCodeBuilder.append(getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a fresh Head; afterwards the target holds a non-null any array,
        // possibly empty.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Head copy = ((target == null)?((Head) createCopy()):((Head) target));
            {
                Element[] sourceAny;
                sourceAny = getAny();
                Element[] copyAny;
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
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

    // Same shape as Breadcrumbs: an ordered LinkItem list whose unset array reads as empty and
    // whose copy constructor clones each entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Links implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString{

        private final static long serialVersionUID = 1L;
        protected LinkItem[] item;

        public Links() {
        }

        // A null argument, or a source with no entries, leaves item null.
        public Links(Links o) {
            if (o != null) {
                copyItem(o.getItem());
            }
        }

        // Returns a new array each time, empty when nothing is stored, holding the same LinkItem
        // references.
        public LinkItem[] getItem() {
            if (item == null) {
                return new LinkItem[0] ;
            }
            LinkItem[]retVal = ((LinkItem[]) new LinkItem[(this.item).length]);
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }

        public LinkItem getItem(int idx) {
            if (item == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.item[idx];
        }

        public int getItemLength() {
            if (item == null) {
                return  0;
            }
            return this.item.length;
        }

        // A null argument fails with NullPointerException; the references are copied into a new
        // array.
        public void setItem(LinkItem[] values) {
            int len = values.length;
            this.item = ((LinkItem[]) new LinkItem[len]);
            for (int i = 0; (i<len); i ++) {
                ((LinkItem[]) this.item)[i] = values[i];
            }
        }

        // Needs an existing array long enough for idx; it never grows the array.
        public LinkItem setItem(int idx, LinkItem value) {
            ((LinkItem[]) this.item)[idx] = value;
            return value;
        }

        // Null or empty input is skipped; otherwise each entry is cloned, last index first, and a
        // null entry raises AssertionError.
        void copyItem(LinkItem[] source) {
            LinkItem[] copy = null;
            if (source!= null) {
                if (source.length >0) {
                    copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length - 1); (i >= 0); i --) {
                        Object next = source[i];
                        if ((next instanceof LinkItem)) {
                            copy[i] = ((LinkItem) LinkItem.class.cast(next)).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100.Body$Links\'.");
                        }
                    }
                    setItem(copy);
                }
            }
        }

        public Links clone() {
            return new Links(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                LinkItem[] theItem;
                theItem = getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through getItem, so an unset array equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Links)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Links that = ((Links) object);
            equalsBuilder.append(getItem(), that.getItem());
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
            hashCodeBuilder.append(getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a fresh Links; afterwards the target holds a non-null item array,
        // possibly empty.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Links copy = ((target == null)?((Links) createCopy()):((Links) target));
            {
                LinkItem[] sourceItem;
                sourceItem = getItem();
                LinkItem[] copyItem;
                copyItem = ((LinkItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, LinkItem[].class));
                copy.setItem(copyItem);
            }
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
