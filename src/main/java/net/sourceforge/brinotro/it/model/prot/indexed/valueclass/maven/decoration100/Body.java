/*
 * Binds a page body from XML to Java: optional head, links and breadcrumbs sections, plus any
 * number of menus. Head keeps its child elements as raw DOM nodes, while Links and Breadcrumbs
 * each wrap an array of LinkItem. Every array is held internally and exposed through getters that
 * return a fresh array, empty when unset, and through setters that store a copy of the array
 * given. Deep copies take two routes: the copy constructor and clone() clone each nested object,
 * while copyTo passes each property through a CopyBuilder into a new or supplied target. Equality,
 * hashing and string form all go through commons-lang builders over the getter values, so an unset
 * array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100;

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
 * 
 *             The body for the document
 * 			 		<head /> : any elements, as in an HTML &lt;head /&gt;
 * 	 		        <links /> : the project associated resources.
 * 					<breadcrumbs /> : The menu list displayed before the content of the page.
 * 			 
 * 
 * <p>Java class for Body complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Body">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="links" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{}LinkItem" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="breadcrumbs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{}LinkItem" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
public class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional sections stay null when their element is absent; their getters return them as
    // stored, so callers must null-check head, links and breadcrumbs.
    protected Body.Head head;
    protected Body.Links links;
    protected Body.Breadcrumbs breadcrumbs;
    // Null means never set, a zero-length array means set to nothing; only the indexed accessors
    // and getMenuLength read this field directly, and the public array getter hides the difference
    // by returning an empty array.
    protected Menu[] menu;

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
     */
    public Body(final Body o) {
        super();
        // A null source gives an empty Body with every property null instead of an exception.
        if (o!= null) {
            // Each section is cloned through its own copy constructor, so the new Body shares no
            // Head, Links or Breadcrumbs instance with the source; a null section stays null.
            this.head =((o.getHead() == null)?null:o.getHead().clone());
            this.links =((o.getLinks() == null)?null:o.getLinks().clone());
            this.breadcrumbs =((o.getBreadcrumbs() == null)?null:o.getBreadcrumbs().clone());
            {
                final Menu[] sourcemenu;
                // getMenu already hands back a fresh array, and copyMenu then replaces each
                // element with its clone() in yet another array, so neither the source's array nor
                // its Menu objects are shared.
                sourcemenu = o.getMenu();
                this.copyMenu(sourcemenu);
            }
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
    public void setHead(final Body.Head value) {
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
    public void setLinks(final Body.Links value) {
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
    public void setBreadcrumbs(final Body.Breadcrumbs value) {
        this.breadcrumbs = value;
    }

    /**
     * Gets a copy of the menu array; never null.
     * 
     */
    public Menu[] getMenu() {
        // Builds a new array on every call: with two stored menus the caller gets a fresh length-2
        // array holding the same Menu references, so replacing or reordering its slots leaves this
        // Body unchanged, but changes made to a Menu itself do show through.
        if (this.menu == null) {
            return new Menu[0];
        } else {
            final Menu[] retVal = new Menu[this.menu.length];
            System.arraycopy(this.menu, 0, retVal, 0, this.menu.length);
            return retVal;
        }
    }

    // Reads straight from the internal array without copying. With no array set it throws
    // IndexOutOfBoundsException; with a length-2 array, idx 2 or -1 throws
    // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both cases.
    public Menu getMenu(final int idx) {
        if (this.menu == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.menu[ idx ];
    }

    // Gives the size without the copy that getMenu makes; 0 both when unset and when set to an
    // empty array.
    public int getMenuLength() {
        if (this.menu == null) {
            return 0;
        }
        return this.menu.length;
    }

    /**
     * Sets the menu property to a copy of the given array.
     * 
     */
    public void setMenu(final Menu[] values) {
        // values.length throws NullPointerException for a null argument before the field changes,
        // so a failed call keeps the old menu. An empty array stores a zero-length array, not
        // null. Elements are copied by reference, so later changes to the caller's array do not
        // reach this Body.
        final int len = values.length;
        this.menu = new Menu[len];
        for (int i = 0; (i<len); i ++) {
            this.menu[i] = values[i];
        }
    }

    // Writes into the existing internal array and returns the value just stored. It cannot grow
    // the array: idx must be below getMenuLength(), and with no array set, indexing null throws
    // NullPointerException.
    public Menu setMenu(final int idx, final Menu value) {
        return this.menu[idx] = value;
    }

    // Deep-copy helper for the copy constructor. A null or empty source leaves the field
    // untouched, so copying a Body without menus keeps menu null. Otherwise the new array takes
    // the source's runtime component type, each slot gets a clone of the source element, and the
    // finished array goes through setMenu, which copies it once more.
    protected void copyMenu(final Menu[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Menu[] copy = ((Menu[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Menu next = source[i];
                // A null slot fails instanceof and throws AssertionError. Because setMenu runs
                // only after the loop, a throw leaves this.menu unchanged: for [m0, null, m2], m2
                // is cloned first, index 1 throws, and nothing is stored.
                if (next instanceof Menu) {
                    copy[i] = ((Menu) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Menu' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100.Body'."));
                }
            }
            this.setMenu(copy);
        }
    }

    //
    // IMPLEMENTATION NOTE:
    // This code generator uses the JAXB2 commons Copy Strategy framework.
    // It is recommended that these methods NOT be edited, else future regeneration will be difficult.
    //

    @Override
    public Body clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the return type is Body.
        return new Body(this);
    }

    // Appends the four properties in schema order head, links, breadcrumbs, menu; the menu comes
    // from getMenu, so an unset menu is appended as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Body.Head theHead;
            theHead = this.getHead();
            toStringBuilder.append("head", theHead);
        }
        {
            final Body.Links theLinks;
            theLinks = this.getLinks();
            toStringBuilder.append("links", theLinks);
        }
        {
            final Body.Breadcrumbs theBreadcrumbs;
            theBreadcrumbs = this.getBreadcrumbs();
            toStringBuilder.append("breadcrumbs", theBreadcrumbs);
        }
        {
            final Menu[] theMenu;
            theMenu = this.getMenu();
            toStringBuilder.append("menu", theMenu);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Pairs a new JAXBToStringBuilder bound to this object with the appending overload above;
        // the builder decides the final text format.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this Body's comparisons to a shared builder so an enclosing object can chain them.
    // Anything that is not a Body, null included, marks the builder unequal; the same instance
    // adds nothing and leaves the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Body that = ((Body) object);
        // Sections are compared with their own equals and the menu arrays element by element,
        // since EqualsBuilder.append walks arrays. Because getMenu turns null into an empty array,
        // a Body whose menu was never set equals one given new Menu[0].
        equalsBuilder.append(this.getHead(), that.getHead());
        equalsBuilder.append(this.getLinks(), that.getLinks());
        equalsBuilder.append(this.getBreadcrumbs(), that.getBreadcrumbs());
        equalsBuilder.append(this.getMenu(), that.getMenu());
    }

    // Settles the type and identity cases before creating any builder; otherwise runs the chained
    // overload on a fresh JAXBEqualsBuilder and returns its verdict. A null argument returns
    // false.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Body)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values, in the same order, that equals compares, so equal Bodies hash
    // alike, including the unset-versus-empty menu case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHead());
        hashCodeBuilder.append(this.getLinks());
        hashCodeBuilder.append(this.getBreadcrumbs());
        hashCodeBuilder.append(this.getMenu());
    }

    // Uses a fresh JAXBHashCodeBuilder per call, so the result follows the current property values
    // and can change if a property is set while the Body sits in a hash-based collection.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, else a new Body from createCopy. A non-null target that is
    // not a Body throws ClassCastException before anything is written. Every target property is
    // overwritten, even with null, so stale values in a reused target do not survive.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        {
            final Body.Head sourcehead;
            sourcehead = this.getHead();
            // Here the CopyBuilder, not Head.clone, decides how deep each section copy goes.
            final Body.Head copyhead = ((Body.Head) copyBuilder.copy(sourcehead));
            copy.setHead(copyhead);
        }
        {
            final Body.Links sourcelinks;
            sourcelinks = this.getLinks();
            final Body.Links copylinks = ((Body.Links) copyBuilder.copy(sourcelinks));
            copy.setLinks(copylinks);
        }
        {
            final Body.Breadcrumbs sourcebreadcrumbs;
            sourcebreadcrumbs = this.getBreadcrumbs();
            final Body.Breadcrumbs copybreadcrumbs = ((Body.Breadcrumbs) copyBuilder.copy(sourcebreadcrumbs));
            copy.setBreadcrumbs(copybreadcrumbs);
        }
        {
            final Menu[] sourcemenu;
            // Because getMenu returns an empty array when nothing is set, an unset source menu
            // reaches the target as a zero-length array rather than null. Arrays.copyOf retypes
            // the builder's result as Menu[] of the source length, and setMenu copies it once
            // more.
            sourcemenu = this.getMenu();
            final Menu[] copymenu = ((Menu[]) ((sourcemenu == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcemenu), sourcemenu.length, Menu[].class)));
            copy.setMenu(copymenu);
        }
        return copy;
    }

    // Entry point that supplies a new JAXBCopyBuilder for each call; passing null yields a fresh
    // Body.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Target factory for copyTo when no target is given; the instance starts with every property
    // null.
    public Object createCopy() {
        return new Body();
    }

    // Wrapper for the breadcrumbs element: one LinkItem array named item, handled with the same
    // copying getters, setters and clone helpers as Body's menu.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Breadcrumbs implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set, copied or unmarshalled; the public array getter reports that state as an
        // empty array.
        protected LinkItem[] item;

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
         */
        public Breadcrumbs(final Body.Breadcrumbs o) {
            super();
            // A null source gives an empty wrapper; otherwise the items are cloned one by one, so
            // this instance shares no LinkItem with the source.
            if (o!= null) {
                {
                    final LinkItem[] sourceitem;
                    sourceitem = o.getItem();
                    this.copyItem(sourceitem);
                }
            }
        }

        /**
         * this section is used as breadcrumbs menu
         * 
         * Gets a copy of the item array; never null.
         * 
         */
        public LinkItem[] getItem() {
            // Fresh array on every call, empty when unset, holding the stored LinkItem references
            // rather than copies of them.
            if (this.item == null) {
                return new LinkItem[0];
            } else {
                final LinkItem[] retVal = new LinkItem[this.item.length];
                System.arraycopy(this.item, 0, retVal, 0, this.item.length);
                return retVal;
            }
        }

        // No copy is made, which makes it cheaper inside loops bounded by getItemLength(); with
        // item unset every index, even 0, throws IndexOutOfBoundsException.
        public LinkItem getItem(final int idx) {
            if (this.item == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.item[ idx ];
        }

        public int getItemLength() {
            if (this.item == null) {
                return 0;
            }
            return this.item.length;
        }

        /**
         * Sets the item property to a copy of the given array.
         * 
         */
        public void setItem(final LinkItem[] values) {
            // Null input throws NullPointerException at values.length; for a length-3 input a new
            // length-3 array is filled with the same three references.
            final int len = values.length;
            this.item = new LinkItem[len];
            for (int i = 0; (i<len); i ++) {
                this.item[i] = values[i];
            }
        }

        // Replaces one existing slot in place and returns the new value; with item unset the write
        // throws NullPointerException.
        public LinkItem setItem(final int idx, final LinkItem value) {
            return this.item[idx] = value;
        }

        // Leaves item null for a null or empty source. Walks from the last index to the first,
        // cloning each LinkItem; a null element throws AssertionError, and since setItem runs only
        // after the loop, the field then stays as it was.
        protected void copyItem(final LinkItem[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final LinkItem next = source[i];
                    if (next instanceof LinkItem) {
                        copy[i] = ((LinkItem) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100.Body$Breadcrumbs'."));
                    }
                }
                this.setItem(copy);
            }
        }

        //
        // IMPLEMENTATION NOTE:
        // This code generator uses the JAXB2 commons Copy Strategy framework.
        // It is recommended that these methods NOT be edited, else future regeneration will be difficult.
        //

        @Override
        public Body.Breadcrumbs clone() {
            // Delegates to the copy constructor, so the clone holds clones of the items.
            return new Body.Breadcrumbs(this);
        }

        // Only one property exists, so the text shows item as an array, empty when unset.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final LinkItem[] theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Follows Body's chained pattern: non-Breadcrumbs input marks the builder unequal,
        // identity adds nothing, else the item arrays are compared element by element. A Links
        // holding the same items is not equal, because the type check is on Body.Breadcrumbs.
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

        // Type and identity are decided directly; other cases run the chained overload on a new
        // builder.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Body.Breadcrumbs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the item array contents, matching what equals compares, so an unset and an empty
        // item array hash the same.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's items with the builder's copy; a target of another type throws
        // ClassCastException, and an unset source array reaches the target as an empty one.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Breadcrumbs copy = ((target == null)?((Body.Breadcrumbs) createCopy()):((Body.Breadcrumbs) target));
            {
                final LinkItem[] sourceitem;
                sourceitem = this.getItem();
                final LinkItem[] copyitem = ((LinkItem[]) ((sourceitem == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceitem), sourceitem.length, LinkItem[].class)));
                copy.setItem(copyitem);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder per call; a null target yields a new Breadcrumbs.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body.Breadcrumbs();
        }

    }

    // Wrapper for the head element, whose children are kept as DOM elements: @XmlAnyElement lets
    // JAXB store each child here without mapping it to a Java class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Head implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Live DOM nodes; null until unmarshalled, set or copied.
        @XmlAnyElement
        protected Element[] any;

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
         */
        public Head(final Body.Head o) {
            super();
            // Copying a Head deep-clones every DOM element, so edits to the copy's nodes leave the
            // source's nodes untouched.
            if (o!= null) {
                {
                    final Element[] sourceany;
                    sourceany = o.getAny();
                    this.copyAny(sourceany);
                }
            }
        }

        /**
         * Gets a copy of the any array; never null.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         * 
         */
        public Element[] getAny() {
            // The array is new but the Element objects are the stored ones, so changing a node
            // reached through the result changes this Head's content.
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // Returns the stored node itself, not a clone; an unset array throws
        // IndexOutOfBoundsException for any index.
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[ idx ];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         * Sets the any property to a copy of the given array.
         * 
         */
        public void setAny(final Element[] values) {
            // Stores a new array referencing the caller's nodes without cloning them; null input
            // throws NullPointerException.
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Swaps one node in place and returns it; the index must already exist, and with any unset
        // the write throws NullPointerException.
        public Element setAny(final int idx, final Element value) {
            return this.any[idx] = value;
        }

        // cloneNode(true) copies each element with all its descendants; under the DOM standard the
        // clone has no parent but keeps the original's owner document. A null element throws
        // AssertionError, and a null or empty source leaves any null.
        protected void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Element next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100.Body$Head'."));
                    }
                }
                this.setAny(copy);
            }
        }

        //
        // IMPLEMENTATION NOTE:
        // This code generator uses the JAXB2 commons Copy Strategy framework.
        // It is recommended that these methods NOT be edited, else future regeneration will be difficult.
        //

        @Override
        public Body.Head clone() {
            // Goes through the copy constructor, so the clone's elements are deep DOM copies.
            return new Body.Head(this);
        }

        // Appends the element array under the name any, empty when unset.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Heads compare through their any arrays element by element, using the builder; an unset
        // array and an empty one compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        // Type and identity are settled up front; otherwise the chained overload fills a new
        // JAXBEqualsBuilder.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Body.Head)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array equals compares, keeping the two consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // How each Element is copied here depends on the CopyBuilder, unlike the copy constructor,
        // which always uses cloneNode(true). A target of another type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Head copy = ((target == null)?((Body.Head) createCopy()):((Body.Head) target));
            {
                final Element[] sourceany;
                sourceany = this.getAny();
                final Element[] copyany = ((Element[]) ((sourceany == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceany), sourceany.length, Element[].class)));
                copy.setAny(copyany);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder; a null target yields a new Head.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body.Head();
        }

    }

    // Same shape as Breadcrumbs but a separate type, so a Links and a Breadcrumbs with identical
    // items never compare equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Links implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set, copied or unmarshalled; only getItemLength and the indexed accessors see
        // that null directly.
        protected LinkItem[] item;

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
         */
        public Links(final Body.Links o) {
            super();
            // A null source leaves item null; otherwise copyItem clones each LinkItem so nothing
            // is shared with the source.
            if (o!= null) {
                {
                    final LinkItem[] sourceitem;
                    sourceitem = o.getItem();
                    this.copyItem(sourceitem);
                }
            }
        }

        /**
         * Gets a copy of the item array; never null.
         * 
         */
        public LinkItem[] getItem() {
            // Fresh array on each call, empty when unset; element references are shared with this
            // instance.
            if (this.item == null) {
                return new LinkItem[0];
            } else {
                final LinkItem[] retVal = new LinkItem[this.item.length];
                System.arraycopy(this.item, 0, retVal, 0, this.item.length);
                return retVal;
            }
        }

        // Direct read without copying; an unset array throws IndexOutOfBoundsException for every
        // index.
        public LinkItem getItem(final int idx) {
            if (this.item == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.item[ idx ];
        }

        // Reports 0 whether item is unset or set to an empty array.
        public int getItemLength() {
            if (this.item == null) {
                return 0;
            }
            return this.item.length;
        }

        /**
         * Sets the item property to a copy of the given array.
         * 
         */
        public void setItem(final LinkItem[] values) {
            // Null input throws NullPointerException before the field changes; the new array holds
            // the caller's references, not clones.
            final int len = values.length;
            this.item = new LinkItem[len];
            for (int i = 0; (i<len); i ++) {
                this.item[i] = values[i];
            }
        }

        // In-place write that returns the stored value; it cannot extend the array.
        public LinkItem setItem(final int idx, final LinkItem value) {
            return this.item[idx] = value;
        }

        // Null or empty sources leave item untouched. Each element is cloned from last to first, a
        // null element throws AssertionError, and setItem runs only once the whole array is built.
        protected void copyItem(final LinkItem[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final LinkItem[] copy = ((LinkItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final LinkItem next = source[i];
                    if (next instanceof LinkItem) {
                        copy[i] = ((LinkItem) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Item' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100.Body$Links'."));
                    }
                }
                this.setItem(copy);
            }
        }

        //
        // IMPLEMENTATION NOTE:
        // This code generator uses the JAXB2 commons Copy Strategy framework.
        // It is recommended that these methods NOT be edited, else future regeneration will be difficult.
        //

        @Override
        public Body.Links clone() {
            // Delegates to the copy constructor, which clones every item.
            return new Body.Links(this);
        }

        // Appends item as an array, empty when unset.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final LinkItem[] theItem;
                theItem = this.getItem();
                toStringBuilder.append("item", theItem);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Non-Links input marks the builder unequal, identity adds nothing, otherwise the item
        // arrays are compared element by element.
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

        // A null argument returns false; other non-identical cases go through a new
        // JAXBEqualsBuilder.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Body.Links)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes what equals compares, so equal Links hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getItem());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Every item in the target is replaced by the builder's copy; an unset source array
        // arrives as an empty one.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body.Links copy = ((target == null)?((Body.Links) createCopy()):((Body.Links) target));
            {
                final LinkItem[] sourceitem;
                sourceitem = this.getItem();
                final LinkItem[] copyitem = ((LinkItem[]) ((sourceitem == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceitem), sourceitem.length, LinkItem[].class)));
                copy.setItem(copyitem);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder; a null target yields a new Links.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is supplied; the new instance has item unset.
        public Object createCopy() {
            return new Body.Links();
        }

    }

}
