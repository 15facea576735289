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
 * Field access binding: description and item are child elements in the order given by propOrder,
 * and the rest are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem", propOrder = {
    "description",
    "item"
})
public class MenuItem
    implements Serializable, Cloneable, CopyTo, Copyable,
               Equals, HashCode, ToString {

    // Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;
    protected String description;
    // Nested items of the same type form a tree. Cloning, equals, hashCode and toString all
    // recurse through it, so a cycle would overflow the stack.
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
     * Constructor.
     * 
     */
    public MenuItem() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param o - Original object.
     */
    public MenuItem(final MenuItem o) {
        super();
        if (o != null) {
            this.description = o.getDescription();
            this.copyItem(o.getItem());
            // Copies the unboxed value, so an unset collapse becomes an explicit false in the
            // copy.
            this.collapse = o.isCollapse();
            this.ref = o.getRef();
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the current value of the 'description' property.
     *
     * @return A value of type 'String'.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets a new value for the 'description' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the current value of the 'item' property.
     *
     * @return A copy of the 'item' array; never null.
     */
    public MenuItem[] getItem() {
        // Returns a new array each time: changing it does not change this item, but the child
        // items inside are shared.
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
     * @param values The new property values.Allowed object is
     *        {@link MenuItem }
     * 
     */
    public void setItem(final MenuItem[] values) {
        // A null array throws NullPointerException. The array is copied element by element, so the
        // caller can reuse its array without affecting this item.
        final int len = values.length;
        this.item = (new MenuItem[len]);
        for (int i = 0; (i< len); i ++) {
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
     * Gets the current value of the 'collapse' property.
     *
     * @return The value, or 'false' when it is not set.
     */
    public boolean isCollapse() {
        // An absent attribute reads as false; callers cannot tell unset apart from false.
        if (collapse == null) {
            return false;
        } else {
            return collapse;
        }
    }

    /**
     * Sets a new value for the 'collapse' property.
     *
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setCollapse(final Boolean value) {
        collapse = value;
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
     * Gets the current value of the 'href' property.
     *
     * @return A value of type 'String'.
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets a new value for the 'href' property.
     *
     * allowed object is
     * {@link String }
     * 
     */
    public void setHref(final String value) {
        href = value;
    }

    /**
     * Deep-copies the given items into the 'item' property; does nothing for a null or empty source.
     */
    public void copyItem(final MenuItem[] source) {
        // A null or empty source leaves the current items untouched, and so does not clear them.
        if ((source!= null)&&(source.length> 0)) {
            final MenuItem[] copy = ((MenuItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null child fails this check too, because instanceof is false for null, so a
                // null child raises AssertionError.
                if ((next instanceof MenuItem)) {
                    // clone() runs the copy constructor, which calls copyItem again for the
                    // child's own children, so the whole subtree is copied.
                    copy[i] = ((MenuItem) ((MenuItem) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Item' of class "
                        +"'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.MenuItem'.")));
                }
            }
            this.setItem(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.MenuItem The clone.
     */
    @Override
    public MenuItem clone() {
        return new MenuItem(this);
    }

    /**
     * Appends the fields of this class to the specified 'toStringBuilder'.
     * 
     * @param toStringBuilder - The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MenuItem[] theItem = this.getItem();
        toStringBuilder.append("item", theItem);
        // Autoboxes the primitive, so the output shows false and never null for an unset value.
        final Boolean theCollapse = this.isCollapse();
        toStringBuilder.append("collapse", theCollapse);
        final String theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theHref = this.getHref();
        toStringBuilder.append("href", theHref);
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
        if (!(object instanceof MenuItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MenuItem that = ((MenuItem) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // getItem never returns null, so a null item array and an empty one compare equal; the
        // comparison recurses into the child items.
        equalsBuilder.append(this.getItem(), that.getItem());
        equalsBuilder.append(this.isCollapse(), that.isCollapse());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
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
        if (!(object instanceof MenuItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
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
        hashCodeBuilder.append(this.getDescription());
        // Must mirror equals field by field, null array and empty array included, to keep the
        // hashCode contract.
        hashCodeBuilder.append(this.getItem());
        hashCodeBuilder.append(this.isCollapse());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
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
     * @return The target object as a net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.MenuItem.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // throws ClassCastException.
        final MenuItem copy = ((target == null) ? ((MenuItem) this.createCopy()) : ((MenuItem) target));
        final String sourceDescription = this.getDescription();
        final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final MenuItem[] sourceItem = this.getItem();
        final MenuItem[] copyItem = ((MenuItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceItem), sourceItem.length, MenuItem[].class));
        copy.setItem(copyItem);
        // Uses the unboxed getter, so the target always gets a non-null collapse value, even when
        // the source was unset.
        final Boolean sourceCollapse = this.isCollapse();
        final Boolean copyCollapse = ((Boolean) copyBuilder.copy(sourceCollapse));
        copy.setCollapse(copyCollapse);
        final String sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceHref = this.getHref();
        final String copyHref = ((String) copyBuilder.copy(sourceHref));
        copy.setHref(copyHref);
        return copy;
    }

    /**
     * Copies the state of this object into a target object, by using a new {@link JAXBCopyBuilder} on all of the
     * properties of this class.
     * 
     * @param target The target object.
     * @return The target object as a net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100.MenuItem.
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
        return new MenuItem();
    }

}
