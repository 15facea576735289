package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * Menu object
 * Define the menu.
 * 
 * Define the menu.
 * 
 * <p>This allows a boolean attribute 'inheritAsRef' to reference a 'menu'-element existing on a parent site.</p>
 * 
 * Or, as an alternative, the 'menu' element can define a 'ref' attribute to a local menu.xml file, which content
 * will be used in the generated menu.
 * 
 * Example:
 * 
 * &lt;menu inherit="parents" name="Same as parent" /&gt;
 * 
 * &lt;menu inheritAsRef="true" ref="target/generated-site/xdoc/menu-ref.xml" name="Same as parents" /&gt;
 * 
 * &lt;menu inheritAsRef="true" ref="menu-ref.xml" name="Same as parents" /&gt;
 *         
 * Note that only one of 'inherit', 'inheritAsRef' or 'ref' attribute can be used per menu entry.
 * Attribute Type Use Notes
 * inherit ?string optional Define the inheritance mode: top or bottom, or none. For default value it's bottom.
 * inheritAsRef ?boolean optional Force inheritance of the menu from a parent, referencing a 'menu'-element existing on the parent site.
 * ref ?string optional For an inheritAsRef usage, the ref is the local 'menu'-element to the parent. Otherwise, the ref is relative from the properties files to a menu identifier to reference the menu entry.
 * name ?string optional Define the name of the menu.
 * img ?string optional Define the location of the image.
 * 
 *       
 * 
 * <p>Java class for Menu complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class Menu implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as a plain array with no XML annotation, so under field access it maps to child
    // elements named after the field, ordered by propOrder.
    protected MenuItem[] item;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String inherit;
    @XmlAttribute
    protected Boolean inheritAsRef;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String img;

    /**
     * Creates a new Menu instance.
     * 
     */
    public Menu() {
    }

    /**
     * Creates a new Menu instance by deeply copying a given Menu instance.
     * 
     * 
     * @param _other
     *     The original instance to copy.
     */
    public Menu(final Menu _other) {
        if (_other!= null) {
            // The item array is deep-copied by cloning each element, unlike the string attributes
            // which share references.
            this.copyItem(_other.getItem());
            this.name = _other.getName();
            this.inherit = _other.getInherit();
            // The getter turns a null flag into false, so a copy never holds null here even when
            // the source did.
            this.inheritAsRef = _other.isInheritAsRef();
            this.ref = _other.getRef();
            this.img = _other.getImg();
        }
    }

    /**
     * Gets the value of the item property.
     * 
     * 
     * @return
     *     Returns a copy of the internal array, or an empty array if no items are set. The returned array is a copy. Assignments to the returned array will not be reflected back in this instance. 
     */
    public MenuItem[] getItem() {
        // Null storage is presented as an empty array, so callers never see null and cannot tell
        // unset from empty.
        if (this.item == null) {
            return new MenuItem[0];
        }
        // A fresh array is returned; replacing slots in it does not change this Menu, though the
        // MenuItem objects themselves are shared.
        final MenuItem[] retVal = new MenuItem[this.item.length];
        System.arraycopy(this.item, 0, retVal, 0, this.item.length);
        return retVal;
    }

    /**
     * Gets the value of the item property by Index.
     * 
     * 
     * @param idx
     *     Index of property to get
     * @return
     *     Returns the element stored at the given index of the internal array.
     * @see Menu#getItem()
     */
    public MenuItem getItem(final int idx) {
        // With no array yet, any index is out of range; otherwise Java's own bounds check applies.
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

    // Reports 0 for unset storage, matching the empty array from getItem().
    public int getItemLength() {
        if (this.item == null) {
            return 0;
        }
        return this.item.length;
    }

    /**
     * Sets the value of the item property. 
     * @param values
     *     Copies the values of the given property array into the internal auto-sized array recreated by reassigning the new array with copied contents. 
     */
    public void setItem(MenuItem[] values) {
        // A null argument throws NullPointerException here; an empty array stores an empty array
        // rather than null.
        final int len = values.length;
        this.item = ((MenuItem[]) new MenuItem[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            // Elements are copied by reference into a new array, so later changes to the caller's
            // array do not affect this Menu.
            this.item[i] = values[i];
        }
    }

    /**
     * Sets the value of the item by Index to the specified object (object cannot be null). 
     * @param idx
     *     Index of property to set
     * @param value
     *     Object is inserted into internal array at given index. 
     * @see Menu#setItem(MenuItem[])
     */
    public MenuItem setItem(int idx, MenuItem value) {
        // Writes directly into the stored array without resizing; it throws NullPointerException
        // when unset and IndexOutOfBoundsException beyond the current length.
        return this.item[idx] = value;
    }

    /**
     * Gets the value of the name property.  Gets the value of property name.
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
     * Sets the value of the name property. Sets the value of property name.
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
     * Gets the value of the inherit property.  Gets the value of property inherit.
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
     * Sets the value of the inherit property. Sets the value of property inherit.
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
     * Gets the value of the inheritAsRef property.  Gets the value of property inheritAsRef.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInheritAsRef() {
        // An absent attribute reads as false, so unset and explicit false cannot be told apart
        // through this getter.
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
     * Sets the value of the inheritAsRef property. Sets the value of property inheritAsRef.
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
     * Gets the value of the ref property.  Gets the value of property ref.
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
     * Sets the value of the ref property. Sets the value of property ref.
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
     * Gets the value of the img property.  Gets the value of property img.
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
     * Sets the value of the img property. Sets the value of property img.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImg(String value) {
        this.img = value;
    }

    /**
     * 
     * @param _item
     *     Java instance representing xml element's value.
     */
    private void copyItem(final MenuItem[] _item) {
        // A null source keeps this field null; an empty source also leaves it null, since setItem
        // is only reached for length above 0.
        if (_item== null) {
            return; //ignore copying
        }
        if (_item.length> 0) {
            // The copy uses the runtime component type of the source array, so a subtype array
            // yields the same subtype.
            final MenuItem[] _itemCopy = ((MenuItem[]) Array.newInstance(_item.getClass().getComponentType(), _item.length));
            // Iterating from the end is equivalent to forward order here; each slot is filled
            // independently.
            for (int _i = (_item.length- 1); _i >= 0; _i = (_i-1)) {
                final Object _oitem = _item[_i];
                if (_oitem instanceof MenuItem) {
                    // Each element is cloned, which recursively copies nested items of a MenuItem.
                    _itemCopy[_i] = ((MenuItem) ((MenuItem) _oitem).clone());
                    continue;
                }
                // A null element is not a MenuItem, so a null slot in the source array ends the
                // copy with this error.
                throw new AssertionError(("Unexpected instance \'"+ _oitem +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100.Menu\'."));
            }
            this.setItem(_itemCopy);
        }
    }

    @Override
    public Menu clone() {
        // Cloning uses the copy constructor, so nested items are cloned while strings are shared.
        return new Menu(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     Accumulates the result. {@link ToStringBuilder} provides an API to conveniently build a <code>String</code>.
     */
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
            // The flag goes through isInheritAsRef, so null shows as false in the output.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     *     Accumulates the result. {@link EqualsBuilder} provides an API to conveniently build an <code>equals</code> methods results.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (object instanceof Menu) {
        } else {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Menu that = ((Menu) object);
        {
            MenuItem[] thisItem;
            // Both sides are compared as arrays from getItem, so unset and empty item lists
            // compare equal.
            thisItem = this.getItem();
            MenuItem[] thatItem;
            thatItem = that.getItem();
            equalsBuilder.append(thisItem, thatItem);
        }
        {
            String thisName;
            thisName = this.getName();
            String thatName;
            thatName = that.getName();
            equalsBuilder.append(thisName, thatName);
        }
        {
            String thisInherit;
            thisInherit = this.getInherit();
            String thatInherit;
            thatInherit = that.getInherit();
            equalsBuilder.append(thisInherit, thatInherit);
        }
        {
            Boolean thisInheritAsRef;
            // Because of the null-to-false getter, a null flag equals an explicit false.
            thisInheritAsRef = this.isInheritAsRef();
            Boolean thatInheritAsRef;
            thatInheritAsRef = that.isInheritAsRef();
            equalsBuilder.append(thisInheritAsRef, thatInheritAsRef);
        }
        {
            String thisRef;
            thisRef = this.getRef();
            String thatRef;
            thatRef = that.getRef();
            equalsBuilder.append(thisRef, thatRef);
        }
        {
            String thisImg;
            thisImg = this.getImg();
            String thatImg;
            thatImg = that.getImg();
            equalsBuilder.append(thisImg, thatImg);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Menu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     *     Accumulates the result. {@link HashCodeBuilder} provides an API to conveniently build a <code>hashCode</code> value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            // The array from getItem is hashed element by element, consistent with equals treating
            // null and empty alike.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     *     Target object to copy to. Maybe <code>null</code>. If <code>null</code> the method is supposed to create the target object itself, if required. 
     * @return
     *     This method should return the target object, that was passed in. Callers of this method are supposed to use the returned object. Especially when the paramter <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @param target
     *     Target object to copy to. Maybe <code>null</code>. If <code>null</code> the method is supposed to create the target object itself, if required. 
     * @return
     *     This method should return the target object, that was passed in. Callers of this method are supposed to use the returned object. Especially when the paramter <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a Menu fails with ClassCastException.
        final Menu copy = ((target == null)?((Menu) createCopy()):((Menu) target));
        {
            MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // What the builder returns for the array decides how deep the item copy is; a null
            // result would make setItem throw.
            MenuItem[] copyItem = ((MenuItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, MenuItem[].class));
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
            Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
            // The copied flag is never null because it comes from isInheritAsRef, so the target
            // always gets an explicit true or false.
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

    // Overridden by subclasses so copyTo with a null target creates the right type.
    public Object createCopy() {
        return new Menu();
    }

}
