/*
 * Holds a menu: an array of menu items plus the attributes name, inherit, inheritAsRef, ref and
 * img, which JAXB binds to the fields. Items are stored as a MenuItemImpl[] and handed out only as
 * copies, with null read as empty. The copy constructor and clone deep-copy the items by cloning
 * each one in copyItem, while copyTo copies them through a CopyBuilder and
 * ObjectFactory.copyOfArray. toString, equals, hashCode and copyTo all visit the same six
 * properties in the same order, and they read inheritAsRef through isInheritAsRef, so an unset
 * flag counts as false.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Menu;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.MenuItem;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class MenuImpl implements Serializable, Cloneable, Menu, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. The type given here makes JAXB build a MenuItemImpl for each
    // item element, and the setters cast every element to MenuItemImpl.
    @XmlElement(type = MenuItemImpl.class)
    protected MenuItem[] item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    // Nullable, so an absent attribute stays null, but every reader in this class goes through
    // isInheritAsRef and sees false instead.
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    public MenuImpl() {
        super();
    }

    // getItem already copies the array, and copyItem then clones each element, so the new menu
    // shares no item objects with o. Because isInheritAsRef returns a primitive, a source with the
    // flag unset gives a copy holding Boolean.FALSE rather than null. A source with no items
    // leaves item null.
    public MenuImpl(MenuImpl o) {
        super();
        if (o!= null) {
            this.copyItem(o.getItem());
            this.name = o.getName();
            this.inherit = o.getInherit();
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = o.getRef();
            this.img = o.getImg();
        }
    }

    /**
     * Gets the value of the item array property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * @return
     *     The item array property.
     */
    public MenuItem[] getItem() {
        // A new array is returned on each call, so changing its slots leaves this menu untouched,
        // though the item objects themselves are shared. A non-empty result is a MenuItemImpl[],
        // so storing any other MenuItem type in it throws ArrayStoreException.
        if (this.item == null) {
            return new MenuItem[0];
        } else {
            final MenuItem[] retVal = new MenuItemImpl[this.item.length];
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the indexed property.
     * 
     * @param idx
     *     Item index.
     *     
     * @return
     *     possible object is
     *     {@link MenuItem }
     *     
     */
    public MenuItem getItem(int idx) {
        // A missing array and an out-of-range index both end in IndexOutOfBoundsException, because
        // the array access throws its subclass ArrayIndexOutOfBoundsException. With three items,
        // idx 2 returns the last one and idx 3 throws.
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

    public int getItemLength() {
        // Reports 0 for an unset array, matching the empty array that getItem returns.
        if (this.item == null) {
            return 0;
        } else {
            return this.item.length;
        }
    }

    /**
     * Sets the value of the item array property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuItem }
     * @param values
     */
    public void setItem(MenuItem[] values) {
        // values must not be null, since its length is read first. Each element is cast to
        // MenuItemImpl, and null elements pass. If some other MenuItem type turns up,
        // ClassCastException stops the loop, leaving item as the new, partly filled array. The
        // fresh array means later changes to the caller's array do not reach this menu.
        int len = ((values).length);
        this.item = (new MenuItemImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.item[i] = ((MenuItemImpl)(values)[i]);
        }
    }

    /**
     * Sets the value of the indexed property.
     * 
     * @param idx
     *     Item index.
     *     
     * @param value
     *     allowed object is
     *     {@link MenuItem }
     *     
     */
    public MenuItem setItem(int idx, MenuItem value) {
        // Writes into the existing array without growing it, so item must already be set and idx
        // must be below getItemLength. The value is cast to MenuItemImpl and then returned.
        this.item[idx] = ((MenuItemImpl) value);
        return this.item[idx];
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInheritAsRef() {
        // An unset flag reads as false, the same as an explicit false.
        if (this.inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImg(String value) {
        this.img = value;
    }

    // Does nothing when source is null or empty, so any existing array stays. Otherwise each
    // element is cloned, and through the MenuItemImpl copy constructor that clone also copies its
    // nested items, before setItem stores the result. Any element that is not a MenuItemImpl
    // raises AssertionError, and that includes null, because instanceof is false for null.
    public void copyItem(MenuItem[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. Each slot is filled on its own, so the order does
            // not change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof MenuItemImpl)) {
                    copy[i] = ((MenuItemImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.MenuImpl\'."));
                }
            }
            this.setItem(copy);
        }
    }

    public MenuImpl clone() {
        return new MenuImpl(this);
    }

    // item goes in as the copy from getItem and inheritAsRef as its defaulted value, so an unset
    // flag prints as false.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            MenuItem[] theItem;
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

    // A non-MenuImpl argument, null included, marks the builder unequal. The same instance leaves
    // the builder untouched. Otherwise the six pairs are appended, and the item arrays are getItem
    // copies, which the builder compares by content.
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
            MenuItem[] lhsItem;
            lhsItem = this.getItem();
            MenuItem[] rhsItem;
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
            // Both flags are read through isInheritAsRef, so a menu with the flag unset equals one
            // with it set to false.
            Boolean lhsInheritAsRef;
            lhsInheritAsRef = this.isInheritAsRef();
            Boolean rhsInheritAsRef;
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

    // Hashes the same six properties as equals, in the same order, with an unset inheritAsRef
    // hashing as false. Keeping the two lists matched keeps equal menus hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            MenuItem[] theItem;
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
            Boolean theInheritAsRef;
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

    // A null target gets a blank MenuImpl from createCopy. Any other target is cast, must be a
    // MenuImpl, and has all six properties overwritten. A source with no items still gives the
    // copy an empty, non-null array, because getItem returns one and copyOfArray copies it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MenuImpl copy = ((target == null)?((MenuImpl) createCopy()):((MenuImpl) target));
        {
            MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // copyOfArray keeps the array's component type and copies each element through the
            // builder. setItem then casts each copied element to MenuItemImpl.
            MenuItem[] copyItem = ((MenuItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceItem));
            copy.setItem(copyItem);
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
            // The source flag arrives already defaulted, so an unset flag is written into the copy
            // as false.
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
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank MenuImpl that copyTo fills when no target is passed.
    public Object createCopy() {
        return new MenuImpl();
    }

}
