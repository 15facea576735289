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
 * Menu item object
 * Define an item for the menu.
 * 
 * This allows a boolean attribute 'collapse' to collapse an entry in the menu.
 *        
 * 
 * <p>Java class for MenuItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
public class MenuItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String description;
    // A nested item list, so a MenuItem can form a tree of any depth; copying and comparing
    // recurse through it.
    protected MenuItem[] item;
    @XmlAttribute
    protected Boolean collapse;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    /**
     * Creates a new MenuItem instance.
     * 
     */
    public MenuItem() {
    }

    /**
     * Creates a new MenuItem instance by deeply copying a given MenuItem instance.
     * 
     * 
     * @param _other
     *     The original instance to copy.
     */
    public MenuItem(final MenuItem _other) {
        if (_other!= null) {
            this.description = _other.getDescription();
            // Nested items are deep-copied recursively through clone; a cycle in the tree would
            // recurse without end.
            this.copyItem(_other.getItem());
            // isCollapse maps null to false, so the copy holds an explicit false where the source
            // had none.
            this.collapse = _other.isCollapse();
            this.ref = _other.getRef();
            this.name = _other.getName();
            this.href = _other.getHref();
        }
    }

    /**
     * Gets the value of the description property.  Gets the value of property description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property. Sets the value of property description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * 
     * @return
     *     Returns a copy of the internal array, or an empty array if no items are set. The returned array is a copy. Assignments to the returned array will not be reflected back in this instance. 
     */
    public MenuItem[] getItem() {
        // Null storage is returned as an empty array; the fresh array shares the element objects
        // with this instance.
        if (this.item == null) {
            return new MenuItem[0];
        }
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
     * @see MenuItem#getItem()
     */
    public MenuItem getItem(final int idx) {
        if (this.item == null) {
            // Unset storage rejects every index; otherwise the array's own bounds check applies.
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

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
        // A null argument throws NullPointerException; an empty array leaves a non-null empty
        // array.
        final int len = values.length;
        this.item = ((MenuItem[]) new MenuItem[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.item[i] = values[i];
        }
    }

    /**
     * Sets the value of the item by Index to the specified object (object cannot be null). 
     * @param idx
     *     Index of property to set
     * @param value
     *     Object is inserted into internal array at given index. 
     * @see MenuItem#setItem(MenuItem[])
     */
    public MenuItem setItem(int idx, MenuItem value) {
        // Writes into the existing array only; it cannot grow the array and throws when the array
        // is unset.
        return this.item[idx] = value;
    }

    /**
     * Gets the value of the collapse property.  Gets the value of property collapse.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCollapse() {
        // An absent collapse attribute reads as false.
        if (collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    /**
     * Sets the value of the collapse property. Sets the value of property collapse.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollapse(Boolean value) {
        this.collapse = value;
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
     * Gets the value of the href property.  Gets the value of property href.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property. Sets the value of property href.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * 
     * @param _item
     *     Java instance representing xml element's value.
     */
    private void copyItem(final MenuItem[] _item) {
        // Null and empty sources both leave the field unset.
        if (_item== null) {
            return; //ignore copying
        }
        if (_item.length> 0) {
            final MenuItem[] _itemCopy = ((MenuItem[]) Array.newInstance(_item.getClass().getComponentType(), _item.length));
            // Each slot is filled independently, so the reverse walk gives the same result as a
            // forward one.
            for (int _i = (_item.length- 1); _i >= 0; _i = (_i-1)) {
                final Object _oitem = _item[_i];
                if (_oitem instanceof MenuItem) {
                    // Recursive clone; depth of the nesting bounds the call depth.
                    _itemCopy[_i] = ((MenuItem) ((MenuItem) _oitem).clone());
                    continue;
                }
                // Reached for null elements, since only MenuItem instances are accepted.
                throw new AssertionError(("Unexpected instance \'"+ _oitem +"\' for property \'Item\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100.MenuItem\'."));
            }
            this.setItem(_itemCopy);
        }
    }

    @Override
    public MenuItem clone() {
        return new MenuItem(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     Accumulates the result. {@link ToStringBuilder} provides an API to conveniently build a <code>String</code>.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            toStringBuilder.append("item", theItem);
        }
        {
            Boolean theCollapse;
            theCollapse = this.isCollapse();
            toStringBuilder.append("collapse", theCollapse);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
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
        if (object instanceof MenuItem) {
        } else {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MenuItem that = ((MenuItem) object);
        {
            String thisDescription;
            thisDescription = this.getDescription();
            String thatDescription;
            thatDescription = that.getDescription();
            equalsBuilder.append(thisDescription, thatDescription);
        }
        {
            MenuItem[] thisItem;
            thisItem = this.getItem();
            MenuItem[] thatItem;
            thatItem = that.getItem();
            // Array comparison recurses into each nested MenuItem's equals; unset and empty lists
            // are equal.
            equalsBuilder.append(thisItem, thatItem);
        }
        {
            Boolean thisCollapse;
            thisCollapse = this.isCollapse();
            Boolean thatCollapse;
            thatCollapse = that.isCollapse();
            // A null collapse compares equal to false because of the getter.
            equalsBuilder.append(thisCollapse, thatCollapse);
        }
        {
            String thisRef;
            thisRef = this.getRef();
            String thatRef;
            thatRef = that.getRef();
            equalsBuilder.append(thisRef, thatRef);
        }
        {
            String thisName;
            thisName = this.getName();
            String thatName;
            thatName = that.getName();
            equalsBuilder.append(thisName, thatName);
        }
        {
            String thisHref;
            thisHref = this.getHref();
            String thatHref;
            thatHref = that.getHref();
            equalsBuilder.append(thisHref, thatHref);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MenuItem)) {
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
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            MenuItem[] theItem;
            theItem = this.getItem();
            // Hashing recurses into nested items and must cover the same fields as equals.
            hashCodeBuilder.append(theItem);
        }
        {
            Boolean theCollapse;
            theCollapse = this.isCollapse();
            hashCodeBuilder.append(theCollapse);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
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
        // A non-MenuItem target raises ClassCastException; a null target gets a new instance from
        // createCopy.
        final MenuItem copy = ((target == null)?((MenuItem) createCopy()):((MenuItem) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            MenuItem[] sourceItem;
            sourceItem = this.getItem();
            // The builder decides how deeply the nested array is copied; a null result would make
            // setItem throw.
            MenuItem[] copyItem = ((MenuItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, MenuItem[].class));
            copy.setItem(copyItem);
        }
        {
            Boolean sourceCollapse;
            sourceCollapse = this.isCollapse();
            Boolean copyCollapse = ((Boolean) copyBuilder.copy(sourceCollapse));
            // Always an explicit Boolean in the target, never null.
            copy.setCollapse(copyCollapse);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    public Object createCopy() {
        return new MenuItem();
    }

}
