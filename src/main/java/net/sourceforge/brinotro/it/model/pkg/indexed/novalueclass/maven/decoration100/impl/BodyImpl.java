package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.LinkItem;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Menu;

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
 * <pre>
 *        Body element type.
 *      </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "head",
    "links",
    "breadcrumbs",
    "menu"
})
public class BodyImpl
    implements Serializable, Cloneable, Body, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = HeadImpl.class)
    protected HeadImpl head;
    @XmlElement(type = LinksImpl.class)
    protected LinksImpl links;
    @XmlElement(type = BreadcrumbsImpl.class)
    protected BreadcrumbsImpl breadcrumbs;
    @XmlElement(type = MenuImpl.class)
    protected Menu[] menu;

    public BodyImpl() {
        super();
    }

    /**
     * Copies the state of the given object into this newly instantiated object.
     */
    public BodyImpl(final BodyImpl o) {
        // A null source yields an empty object with every property null, matching the no-argument
        // constructor.
        super();
        if (o!= null) {
            // Each child is cloned through its copy constructor, so this object never shares head,
            // links or breadcrumbs with the source; the casts assume the source holds the Impl
            // types, which the setters enforce.
            this.head = ((o.getHead() == null)?null:((HeadImpl) o.getHead()).clone());
            this.links = ((o.getLinks() == null)?null:((LinksImpl) o.getLinks()).clone());
            this.breadcrumbs = ((o.getBreadcrumbs() == null)?null:((BreadcrumbsImpl) o.getBreadcrumbs()).clone());
            this.copyMenu(o.getMenu());
        }
    }

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link HeadImpl }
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
     *     {@link HeadImpl }
     *     
     */
    public void setHead(Head value) {
        // Only HeadImpl values are accepted; any other Head implementation fails here with
        // ClassCastException, while null is stored as is.
        this.head = ((HeadImpl) value);
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link LinksImpl }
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
     *     {@link LinksImpl }
     *     
     */
    public void setLinks(Links value) {
        this.links = ((LinksImpl) value);
    }

    /**
     * Gets the value of the breadcrumbs property.
     * 
     * @return
     *     possible object is
     *     {@link BreadcrumbsImpl }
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
     *     {@link BreadcrumbsImpl }
     *     
     */
    public void setBreadcrumbs(Breadcrumbs value) {
        this.breadcrumbs = ((BreadcrumbsImpl) value);
    }

    /**
     * Gets the value of the menu property.
     * This method copies the elements of the internal array. Changes to elements of the returned array do not affect this object property.
     * 
     * @return
     *     a new array of object
     *     {@link MenuImpl }
     *     
     */
    public Menu[] getMenu() {
        if (this.menu == null) {
            // A missing menu is reported as an empty array rather than null, which keeps equals,
            // hashCode and toString from seeing a difference between null and zero length.
            return new Menu[0];
        } else {
            // A fresh array is returned on every call, so callers may reorder or overwrite slots
            // without touching this object; the Menu elements themselves are shared, not cloned.
            Menu[] retVal = new MenuImpl[this.menu.length] ;
            System.arraycopy(this.menu, 0, retVal, 0, this.menu.length);
            return retVal ;
        }
    }

    /**
     * Gets the value of the menu property.
     * 
     * @param idx index
     * @return
     *     possible object is
     *     {@link MenuImpl }
     *     
     */
    public Menu getMenu(int idx) {
        if (this.menu == null) {
            // With no array yet, any index is out of range, so this mirrors the exception an empty
            // array would throw.
            throw new IndexOutOfBoundsException();
        } else {
            return this.menu[idx];
        }
    }

    /**
     * Get length of the menu property array.
     * 
     * @return length of the array.
     */
    public int getMenuLength() {
        if (this.menu == null) {
            return  0;
        } else {
            return this.menu.length;
        }
    }

    /**
     * Sets the value of the menu property.
     * This method copies the elements of the values array into the internal array. Any subsequent changes to the array do not affect this object property.
     * 
     * @param values
     *     allowed object is
     *     {@link MenuImpl }
     *     
     */
    public void setMenu(Menu[] values) {
        // The array itself is copied but the elements are not, so callers still share the Menu
        // objects they pass in; only later changes to the array slots are isolated.
        int len = values.length;
        // The internal array is always a MenuImpl[]; any element that is not a MenuImpl fails the
        // cast below with ClassCastException, and a null values array fails on its length with
        // NullPointerException.
        this.menu = ((MenuImpl[]) new MenuImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.menu[i] = ((MenuImpl) values[i]);
        }
    }

    /**
     * Sets the value of the menu property.
     * 
     * @param value
     *     allowed object is
     *     {@link MenuImpl }
     *
     * @param idx index
     */
    public Menu setMenu(int idx, Menu value) {
        // Unlike getMenu(int), there is no null check: calling this before any array is set throws
        // NullPointerException, and an index outside the current length throws
        // ArrayIndexOutOfBoundsException; the array never grows.
        return (this.menu[idx] = ((MenuImpl) value));
    }

    /**
     * Copies all values of property {@link MenuImpl } from the source into this property.
     * 
     */
    void copyMenu(Menu[] source) {
        // A null or zero-length source leaves the field untouched, so after copying from an empty
        // source the field stays null and getMenu still returns a fresh empty array.
        if (source != null && source.length > 0) {
            // The copy array takes the runtime component type of the source, so a source typed as
            // Menu[] yields a Menu[] copy; setMenu then rebuilds it as MenuImpl[], which is the
            // array type the field always holds after a set.
            Menu[] copy = (Menu[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length-1; i >= 0; i--) {
                Object next = source[i];
                // Every element must be a MenuImpl, including null entries: a null fails this
                // instanceof test and raises AssertionError rather than being copied as null.
                if (!(next instanceof MenuImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Menu\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.BodyImpl\'.");
                }
                // Each element is cloned, so the new BodyImpl never shares Menu objects with the
                // source; filling runs from the last index down, which leaves the result in the
                // same order as the source.
                copy[i] = ((MenuImpl) next).clone();
            }
            setMenu(copy);
        }
    }

    public BodyImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so it is a deep copy
        // of every property and never throws CloneNotSupportedException.
        return new BodyImpl(this);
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
        Menu[] theMenu;
        // The menu is read through getMenu, so a null field prints as an empty array.
        theMenu = this.getMenu();
        toStringBuilder.append("menu", theMenu);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument is rejected without a
        // NullPointerException; the argument must be a BodyImpl or a subclass of it.
        if (!(object instanceof BodyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BodyImpl that = ((BodyImpl) object);
        equalsBuilder.append(this.getHead(), that.getHead());
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        // Menus compare through getMenu, so a null field and an empty array count as equal, in
        // step with hashCode.
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHead());
        hashCodeBuilder.append(this.getLinks());
        hashCodeBuilder.append(this.getBreadcrumbs());
        // Uses the same getters and order as equals, so objects that compare equal also produce
        // the same hash.
        hashCodeBuilder.append(this.getMenu());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new BodyImpl; any other target must be a BodyImpl or the cast
        // fails with ClassCastException.
        final BodyImpl copy = ((target == null)?((BodyImpl) createCopy()):((BodyImpl) target));
        Head sourceHead;
        sourceHead = this.getHead();
        // The copy builder decides how deep each child is copied; this method only moves the
        // results into the target.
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
        Menu[] sourceMenu;
        // getMenu never returns null, so setMenu below always receives an array and the target's
        // menu ends up non-null, possibly zero length, even when this object's menu is null.
        sourceMenu = this.getMenu();
        Menu[] copyMenu = ((Menu[]) ObjectFactory.copyOfArray(copyBuilder, sourceMenu));
        copy.setMenu(copyMenu);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new BodyImpl();
    }


    /**
     * <pre>
     *        Breadcrumbs element type of Body.
     *      </pre>
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class BreadcrumbsImpl
        implements Serializable, Cloneable, Breadcrumbs, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = LinkItemImpl.class)
        protected LinkItem[] item;

        public BreadcrumbsImpl() {
            super();
        }

        /**
         * Copies the state of the given object into this newly instantiated object.
         */
        public BreadcrumbsImpl(final BreadcrumbsImpl o) {
            super();
            if (o!= null) {
                this.copyItem(o.getItem());
            }
        }

        /**
         * Gets the value of the item property.
         * This method copies the elements of the internal array. Changes to elements of the returned array do not affect this object property.
         * 
         * @return
         *     a new array of object
         *     {@link LinkItemImpl }
         *     
         */
        public LinkItem[] getItem() {
            if (this.item == null) {
                return new LinkItem[0];
            } else {
                LinkItem[] retVal = new LinkItemImpl[this.item.length] ;
                System.arraycopy(this.item, 0, retVal, 0, this.item.length);
                return retVal ;
            }
        }

        /**
         * Gets the value of the item property.
         * 
         * @param idx index
         * @return
         *     possible object is
         *     {@link LinkItemImpl }
         *     
         */
        public LinkItem getItem(int idx) {
            if (this.item == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.item[idx];
            }
        }

        /**
         * Get length of the item property array.
         * 
         * @return length of the array.
         */
        public int getItemLength() {
            if (this.item == null) {
                return  0;
            } else {
                return this.item.length;
            }
        }

        /**
         * Sets the value of the item property.
         * This method copies the elements of the values array into the internal array. Any subsequent changes to the array do not affect this object property.
         * 
         * @param values
         *     allowed object is
         *     {@link LinkItemImpl }
         *     
         */
        public void setItem(LinkItem[] values) {
            int len = values.length;
            // Only the array is copied, not the LinkItem elements; a non-LinkItemImpl element
            // throws ClassCastException and a null array throws NullPointerException.
            this.item = ((LinkItemImpl[]) new LinkItemImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.item[i] = ((LinkItemImpl) values[i]);
            }
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link LinkItemImpl }
         *
         * @param idx index
         */
        public LinkItem setItem(int idx, LinkItem value) {
            // Throws NullPointerException when no array has been set yet, and never grows the
            // array.
            return (this.item[idx] = ((LinkItemImpl) value));
        }

        /**
         * Copies all values of property {@link LinkItemImpl } from the source into this property.
         * 
         */
        void copyItem(LinkItem[] source) {
            if (source != null && source.length > 0) {
                // The copy keeps the source's runtime array type; setItem then rebuilds it as a
                // LinkItemImpl[] holding the cloned items.
                LinkItem[] copy = (LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; i >= 0; i--) {
                    Object next = source[i];
                    // A null entry fails this test too, so a source holding nulls raises
                    // AssertionError instead of being copied.
                    if (!(next instanceof LinkItemImpl)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.BodyImpl$BreadcrumbsImpl\'.");
                    }
                    copy[i] = ((LinkItemImpl) next).clone();
                }
                setItem(copy);
            }
        }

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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BreadcrumbsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BreadcrumbsImpl copy = ((target == null)?((BreadcrumbsImpl) createCopy()):((BreadcrumbsImpl) target));
            LinkItem[] sourceItem;
            // getItem turns a null field into an empty array, so the target always ends up with a
            // non-null, possibly empty item array.
            sourceItem = this.getItem();
            LinkItem[] copyItem = ((LinkItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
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
     * <pre>
     *        Head of Body; holds arbitrary elements.
     *      </pre>
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class HeadImpl
        implements Serializable, Cloneable, Head, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public HeadImpl() {
            super();
        }

        /**
         * Copies the state of the given object into this newly instantiated object.
         */
        public HeadImpl(final HeadImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * This method copies the elements of the internal array. Changes to elements of the returned array do not affect this object property.
         * 
         * @return
         *     a new array of object
         *     {@link Element }
         *     
         */
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[this.any.length] ;
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal ;
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * @param idx index
         * @return
         *     possible object is
         *     {@link Element }
         *     
         */
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.any[idx];
            }
        }

        /**
         * Get length of the any property array.
         * 
         * @return length of the array.
         */
        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            } else {
                return this.any.length;
            }
        }

        /**
         * Sets the value of the any property.
         * This method copies the elements of the values array into the internal array. Any subsequent changes to the array do not affect this object property.
         * 
         * @param values
         *     allowed object is
         *     {@link Element }
         *     
         */
        public void setAny(Element[] values) {
            int len = values.length;
            // The array is copied but the DOM elements are shared with the caller; a null argument
            // throws NullPointerException.
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = ((Element) values[i]);
            }
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *
         * @param idx index
         */
        public Element setAny(int idx, Element value) {
            // No cast is needed here since the field already holds Element; a null array still
            // throws NullPointerException.
            return (this.any[idx] = value);
        }

        /**
         * Copies all values of property {@link Element } from the source into this property.
         * 
         */
        void copyAny(Element[] source) {
            if (source != null && source.length > 0) {
                // The copy keeps the source's runtime array type, so the result is still an
                // Element array.
                Element[] copy = (Element[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; i >= 0; i--) {
                    Object next = source[i];
                    // Null entries fail this test and raise AssertionError instead of being copied
                    // as null.
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.BodyImpl$HeadImpl\'.");
                    }
                    // Each DOM element is deep-cloned with all its descendants, so the new
                    // HeadImpl shares no nodes with the source; the clone still belongs to the
                    // source's owner document.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof HeadImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final HeadImpl that = ((HeadImpl) object);
            // Elements are compared through the equals builder; DOM Element does not override
            // equals, so two separately parsed but identical elements are not guaranteed to
            // compare equal.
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final HeadImpl copy = ((target == null)?((HeadImpl) createCopy()):((HeadImpl) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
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
     * <pre>
     *        Links element type of Body.
     *      </pre>
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class LinksImpl
        implements Serializable, Cloneable, Links, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = LinkItemImpl.class)
        protected LinkItem[] item;

        public LinksImpl() {
            super();
        }

        /**
         * Copies the state of the given object into this newly instantiated object.
         */
        public LinksImpl(final LinksImpl o) {
            super();
            if (o!= null) {
                this.copyItem(o.getItem());
            }
        }

        /**
         * Gets the value of the item property.
         * This method copies the elements of the internal array. Changes to elements of the returned array do not affect this object property.
         * 
         * @return
         *     a new array of object
         *     {@link LinkItemImpl }
         *     
         */
        public LinkItem[] getItem() {
            if (this.item == null) {
                return new LinkItem[0];
            } else {
                LinkItem[] retVal = new LinkItemImpl[this.item.length] ;
                System.arraycopy(this.item, 0, retVal, 0, this.item.length);
                return retVal ;
            }
        }

        /**
         * Gets the value of the item property.
         * 
         * @param idx index
         * @return
         *     possible object is
         *     {@link LinkItemImpl }
         *     
         */
        public LinkItem getItem(int idx) {
            if (this.item == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.item[idx];
            }
        }

        /**
         * Get length of the item property array.
         * 
         * @return length of the array.
         */
        public int getItemLength() {
            if (this.item == null) {
                return  0;
            } else {
                return this.item.length;
            }
        }

        /**
         * Sets the value of the item property.
         * This method copies the elements of the values array into the internal array. Any subsequent changes to the array do not affect this object property.
         * 
         * @param values
         *     allowed object is
         *     {@link LinkItemImpl }
         *     
         */
        public void setItem(LinkItem[] values) {
            int len = values.length;
            // Only the array is copied; the LinkItem objects stay shared with the caller, and a
            // null array throws NullPointerException.
            this.item = ((LinkItemImpl[]) new LinkItemImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.item[i] = ((LinkItemImpl) values[i]);
            }
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link LinkItemImpl }
         *
         * @param idx index
         */
        public LinkItem setItem(int idx, LinkItem value) {
            // Throws NullPointerException when no array is set yet; the array length is fixed by
            // the last setItem call.
            return (this.item[idx] = ((LinkItemImpl) value));
        }

        /**
         * Copies all values of property {@link LinkItemImpl } from the source into this property.
         * 
         */
        void copyItem(LinkItem[] source) {
            if (source != null && source.length > 0) {
                // The copy keeps the source's runtime array type, and setItem afterwards stores it
                // as a LinkItemImpl[] of clones.
                LinkItem[] copy = (LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length-1; i >= 0; i--) {
                    Object next = source[i];
                    // Null entries fail this test and raise AssertionError.
                    if (!(next instanceof LinkItemImpl)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.BodyImpl$LinksImpl\'.");
                    }
                    copy[i] = ((LinkItemImpl) next).clone();
                }
                setItem(copy);
            }
        }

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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof LinksImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final LinksImpl copy = ((target == null)?((LinksImpl) createCopy()):((LinksImpl) target));
            LinkItem[] sourceItem;
            // getItem never returns null, so the target's item array is always set after copying,
            // even when this object's field is null.
            sourceItem = this.getItem();
            LinkItem[] copyItem = ((LinkItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new LinksImpl();
        }

    }

}
