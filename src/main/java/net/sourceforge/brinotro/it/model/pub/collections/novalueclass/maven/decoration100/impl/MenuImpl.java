/*
 * Represents a menu as a mutable XML-bound object: a list of MenuItem children bound as child
 * elements, plus five attributes (name, inherit, inheritAsRef, ref, img). getItem creates the list
 * lazily, and every method that reads it goes through getItem, so a list that was never created
 * behaves exactly like an empty one. The copy constructor and clone deep-copy the children through
 * copyItem, which clones each MenuItemImpl; copyTo instead hands the list to a CopyBuilder.
 * equals, hashCode and toString visit the six properties in one fixed order through builders,
 * reading inheritAsRef through isInheritAsRef so that null counts as false.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.Menu;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.MenuItem;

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

/**
 * propOrder lists only item, because it is the only property bound as an element; the other five
 * are attributes, which have no element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
        "item"
})
public class MenuImpl implements Serializable, Cloneable, Menu, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Declared with the interface type but bound to MenuItemImpl, so unmarshalling creates a
    // MenuItemImpl for each item element. The field stays null until getItem is first called.
    @XmlElement(type = MenuItemImpl.class)
    protected List<MenuItem> item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    // Null means the attribute was absent, but every reader in this class goes through
    // isInheritAsRef, which turns null into false.
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    public MenuImpl() {
        super();
    }

    // A null argument yields an empty menu. getItem gives this instance its own list, which
    // copyItem fills with clones, so the two menus share no MenuItem objects. inheritAsRef is
    // copied through isInheritAsRef, so a null source value becomes Boolean.FALSE in the copy. The
    // two menus still compare equal, because equals also reads isInheritAsRef.
    public MenuImpl(MenuImpl o) {
        super();
        if (o!= null) {
            copyItem(o.getItem(), this.getItem());
            this.name = o.getName();
            this.inherit = o.getInherit();
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = o.getRef();
            this.img = o.getImg();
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
     * {@link MenuItem }
     *
     *
     */
    public List<MenuItem> getItem() {
        // Reading has a side effect here: equals, hashCode, toString and copyTo all call this
        // method, so after any of them the field is no longer null.
        if (item == null) {
            item = new ArrayList<MenuItem>();
        }
        return this.item;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inherit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInherit() {
        return inherit;
    }

    /**
     * Sets the value of the inherit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInherit(String value) {
        this.inherit = value;
    }

    /**
     * Gets the value of the inheritAsRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isInheritAsRef() {
        // Turns an absent value into false instead of letting the unboxing of null throw
        // NullPointerException.
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
     * Sets the value of the inheritAsRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInheritAsRef(Boolean value) {
        this.inheritAsRef = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the img property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets the value of the img property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImg(String value) {
        this.img = value;
    }

    // Appends to target a clone of each source element in iteration order, without clearing target
    // first; an empty source leaves target unchanged. Any element that is not a MenuItemImpl, null
    // included, raises AssertionError naming the value, and the clones made before it stay in
    // target. source must not be null; the copy constructor passes getItem(), which never returns
    // null.
    public static void copyItem(List<MenuItem> source, List<MenuItem> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MenuItemImpl) {
                    target.add(((MenuItemImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.MenuImpl\'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor: the item list and every MenuItem subtree are cloned,
    // while the immutable strings are shared.
    public MenuImpl clone() {
        return new MenuImpl(this);
    }

    // Appends the item list as a whole and creates it if it did not exist. inheritAsRef is
    // appended as the unboxed value of isInheritAsRef, so an absent attribute shows as false.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            toStringBuilder.append("inherit", theInherit);
        }
        {
            Boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            toStringBuilder.append("inheritAsRef", theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            toStringBuilder.append("img", theImg);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // After the type and identity checks, compares the six property pairs in declaration order.
    // Because getItem never returns null, a menu whose list was never created equals one with an
    // empty list. inheritAsRef is compared as primitive booleans, so null and false match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MenuImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MenuImpl that = ((MenuImpl) object);
        {
            List<MenuItem> lhsItem;
            lhsItem = this.getItem();
            List<MenuItem> rhsItem;
            rhsItem = that.getItem();
            equalsBuilder.append(lhsItem, rhsItem);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsInherit;
            lhsInherit = this.getInherit();
            String rhsInherit;
            rhsInherit = that.getInherit();
            equalsBuilder.append(lhsInherit, rhsInherit);
        }
        {
            boolean lhsInheritAsRef;
            lhsInheritAsRef = this.isInheritAsRef();
            boolean rhsInheritAsRef;
            rhsInheritAsRef = that.isInheritAsRef();
            equalsBuilder.append(lhsInheritAsRef, rhsInheritAsRef);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsImg;
            lhsImg = this.getImg();
            String rhsImg;
            rhsImg = that.getImg();
            equalsBuilder.append(lhsImg, rhsImg);
        }
    }

    // Handles null, foreign types and the same reference before any JAXBEqualsBuilder is created;
    // the builder form repeats these checks for callers that use it directly.
    public boolean equals(Object object) {
        if (!(object instanceof MenuImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the values equals compares, in the same order, so a null and a false
    // inheritAsRef hash alike and hashCode stays consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<MenuItem> theItem;
            theItem = this.getItem();
            hashCodeBuilder.append(theItem);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theInherit;
            theInherit = this.getInherit();
            hashCodeBuilder.append(theInherit);
        }
        {
            boolean theInheritAsRef;
            theInheritAsRef = this.isInheritAsRef();
            hashCodeBuilder.append(theInheritAsRef);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theImg;
            theImg = this.getImg();
            hashCodeBuilder.append(theImg);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new MenuImpl from createCopy when target is null; a non-null target of
    // another type throws ClassCastException. The builder's list is not installed directly. The
    // target's field is reset to null, and getItem then makes a fresh ArrayList that receives all
    // copied elements, so the target's earlier items are dropped. inheritAsRef is boxed from
    // isInheritAsRef, so a null source value arrives as Boolean.FALSE.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MenuImpl copy = ((target == null)?((MenuImpl) createCopy()):((MenuImpl) target));
        {
            List<MenuItem> sourceItem;
            sourceItem = this.getItem();
            @SuppressWarnings("unchecked")
            List<MenuItem> copyItem = ((List<MenuItem> ) copyBuilder.copy(sourceItem));
            copy.item = null;
            List<MenuItem> uniqueIteml = copy.getItem();
            uniqueIteml.addAll(copyItem);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceInherit;
            sourceInherit = this.getInherit();
            String copyInherit = ((String) copyBuilder.copy(sourceInherit));
            copy.setInherit(copyInherit);
        }
        {
            Boolean sourceInheritAsRef;
            sourceInheritAsRef = this.isInheritAsRef();
            Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            copy.setInheritAsRef(copyInheritAsRef);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceImg;
            sourceImg = this.getImg();
            String copyImg = ((String) copyBuilder.copy(sourceImg));
            copy.setImg(copyImg);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills in when it is given no target.
    public Object createCopy() {
        return new MenuImpl();
    }

}
