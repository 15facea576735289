package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100;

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
 * Field access binding: the item array is bound through the field as it is, so the defensive
 * copies in getItem do not apply while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Menu", propOrder = {
    "item"
})
public class Menu implements Serializable, Cloneable, CopyTo, Copyable,
     Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // May be null until it is set; getItem, getItemLength and getItem(int) each treat null as an
    // empty list.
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
     * Constructor.
     * 
     */
    public Menu() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param o - Original object.
     */
    public Menu(final Menu o) {
        super();
        if (o != null) {
            this.copyItem(o.getItem());
            this.name = o.getName();
            this.inherit = o.getInherit();
            // Copies the unboxed value, so an unset (null) inheritAsRef becomes an explicit false
            // in the copy.
            this.inheritAsRef = o.isInheritAsRef();
            this.ref = o.getRef();
            this.img = o.getImg();
        }
    }

    /**
     * Gets the current value of the 'item' property.
     *
     * @return A copy of the 'item' array; never null.
     */
    public MenuItem[] getItem() {
        // Returns a new array each time: changing it does not change this menu, but the MenuItem
        // objects inside are shared. For example, 3 items give a new 3-element array holding the
        // same references.
        if (this.item == null) {
            return new MenuItem[0];
        } else {
            final MenuItem[] retVal = new MenuItem[this.item.length];
            System.arraycopy(this.item, 0, retVal, 0, this.item.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the item property indexed by idx.
     *
     *
     * @param idx The index.
     * @return The value of the property.
     */
    public MenuItem getItem(final int idx) {
        // With no array, every index is out of range; with an array, a bad index throws
        // ArrayIndexOutOfBoundsException.
        if (this.item == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.item[idx];
    }

    public int getItemLength() {
        if (this.item == null) {
            return ((int) 0);
        }
        return this.item.length;
    }

    /**
     * Sets new values for the 'item' property.
     *
     * @param values The new property values. Allowed object is
     *        {@link MenuItem }
     * 
     */
    public void setItem(final MenuItem[] values) {
        // A null array throws NullPointerException. The array is copied element by element, so the
        // caller can reuse its array without affecting this menu.
        final int len = values.length;
        this.item = (new MenuItem[len]);
        for (int i = 0; (i<len); i ++) {
            this.item[i] = values[i];
        }
    }

    /**
     * Sets the value of the item property indexed by idx.
     *
     *
     * @param idx The index.
     * @param value The new property value.
     * @return The value of the property.
     */
    public MenuItem setItem(final int idx, final MenuItem value) {
        // Writes straight into the existing array: the size never grows, and this throws when no
        // array has been set yet or the index is out of range.
        this.item[idx] = value;
        return value;
    }

    /**
     * Gets the current value of the 'name' property.
     *
     * @return A value of type 'String'.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets a new value for the 'name' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the current value of the 'inherit' property.
     *
     * @return A value of type 'String'.
     */
    public String getInherit() {
        return inherit;
    }

    /**
     * Sets a new value for the 'inherit' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setInherit(final String value) {
        inherit = value;
    }

    /**
     * Gets the current value of the 'inheritAsRef' property.
     *
     * @return The value, or 'false' when it is not set.
     */
    public boolean isInheritAsRef() {
        // An absent attribute reads as false; callers cannot tell unset apart from false.
        if (inheritAsRef == null) {
            return false;
        } else {
            return inheritAsRef;
        }
    }

    /**
     * Sets a new value for the 'inheritAsRef' property.
     *
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setInheritAsRef(final Boolean value) {
        inheritAsRef = value;
    }

    /**
     * Gets the current value of the 'ref' property.
     *
     * @return A value of type 'String'.
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets a new value for the 'ref' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setRef(final String value) {
        ref = value;
    }

    /**
     * Gets the current value of the 'img' property.
     *
     * @return A value of type 'String'.
     */
    public String getImg() {
        return img;
    }

    /**
     * Sets a new value for the 'img' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setImg(final String value) {
        img = value;
    }

    /**
     * Deep-copies the given items into the 'item' property; does nothing for a null or empty source.
     */
    public void copyItem(final MenuItem[] source) {
        // A null or empty source leaves the current items untouched, and so does not clear them.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source, so an array of a
            // subtype keeps that type.
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null element also ends up here, because instanceof is false for null, so a
                // null item raises AssertionError.
                if ((next instanceof MenuItem)) {
                    copy[i] = ((MenuItem) ((MenuItem) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Item' of class "
                        +"'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Menu'.")));
                }
            }
            // setItem copies this array once more, so the clones end up in a separate array.
            this.setItem(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Menu The clone.
     */
    @Override
    public Menu clone() {
        return new Menu(this);
    }

    /**
     * Appends the fields of this class to the specified 'toStringBuilder'.
     * 
     * @param toStringBuilder - The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final MenuItem[] theItem = this.getItem();
        toStringBuilder.append("item", theItem);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theInherit = this.getInherit();
        toStringBuilder.append("inherit", theInherit);
        // Autoboxes the primitive, so the output shows false and never null for an unset value.
        final Boolean theInheritAsRef = this.isInheritAsRef();
        toStringBuilder.append("inheritAsRef", theInheritAsRef);
        final String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theImg = this.getImg();
        toStringBuilder.append("img", theImg);
    }

    /**
     * Returns the 'String' representation of this class (using the 'toString' method).
     * 
     * @return The 'String' representation of this class.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this class to the specified 'equalsBuilder' after comparing it against the specified
     * 'object'.
     * 
     * @param object - The object to compare with.
     * @param equalsBuilder - The builder to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Menu)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Menu that = ((Menu) object);
        // getItem never returns null, so a null item array and an empty one compare equal.
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getInherit(), that.getInherit());
        equalsBuilder.append(this.isInheritAsRef(), that.isInheritAsRef());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getImg(), that.getImg());
    }

    /**
     * Returns 'true' if this class is equal to the specified 'object'. Equality is determined by using an
     * {@link EqualsBuilder} and the <code>equals()</code> method.
     * 
     * @param object - The object to compare with.
     * @return 'true' if this class is equal to the specified 'object'; otherwise 'false'.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Menu)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder compares the arrays element by element, which recurses into
        // MenuItem.equals.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the specified 'hashCodeBuilder'.
     * 
     * @param hashCodeBuilder - The builder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must mirror equals field by field, null array and empty array included, to keep the
        // hashCode contract.
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getInherit());
        hashCodeBuilder.append(this.isInheritAsRef());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getImg());
    }

    /**
     * Returns a hash code based on the fields of this class.
     * 
     * @return A hash code based on the fields of this class.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into a target object, by using the specified 'copyBuilder' on all of the
     * properties of this class.
     * 
     * @param target The target object.
     * @param copyBuilder The builder to use.
     * @return The target object as a net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Menu.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // throws ClassCastException.
        final Menu copy = ((target == null) ? ((Menu) this.createCopy()) : ((Menu) target));
        final MenuItem[] sourceItem = this.getItem();
        // The copy is made by the builder and not by copyItem; how deep it goes depends on the
        // builder.
        final MenuItem[] copyItem = ((MenuItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, MenuItem[].class));
        copy.setItem(copyItem);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceInherit = this.getInherit();
        final String copyInherit = ((String) copyBuilder.copy(sourceInherit));
        copy.setInherit(copyInherit);
        // Uses the unboxed getter, so the target always gets a non-null Boolean, even when the
        // source was unset.
        final Boolean sourceInheritAsRef = this.isInheritAsRef();
        final Boolean copyInheritAsRef = ((Boolean) copyBuilder.copy(sourceInheritAsRef));
        copy.setInheritAsRef(copyInheritAsRef);
        final String sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final String sourceImg = this.getImg();
        final String copyImg = ((String) copyBuilder.copy(sourceImg));
        copy.setImg(copyImg);
        return copy;
    }

    /**
     * Copies the state of this object into a target object, by using a new {@link JAXBCopyBuilder} on all of the
     * properties of this class.
     * 
     * @param target The target object.
     * @return The target object as a net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.Menu.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns a new copy instance of this class(without invoking the 'copyTo' method).
     * 
     * @return A new copy instance of this class(without invoking the 'copyTo' method).
     */
    public Object createCopy() {
        return new Menu();
    }

}
