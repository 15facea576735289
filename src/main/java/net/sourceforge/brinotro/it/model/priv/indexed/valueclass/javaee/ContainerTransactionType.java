/*
 * Holds one container-transaction entry bound from XML: a list of descriptions, a list of methods
 * and a trans-attribute value (both lists marked required), and an optional XML ID. The array
 * fields sit behind getters that hand out fresh copies and read a null field as an empty array.
 * toString, equals, hashCode and copyTo all go through those getters, so they treat an absent list
 * and an empty list alike. The copy constructor and clone deep-copy each element through that
 * element's own clone. copyTo instead routes every field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for container-transactionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-transactionType", propOrder = {
        "description",
        "method",
        "transAttribute"
})
@SuppressWarnings("all")
public class ContainerTransactionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1l;
    // Null until set or unmarshalled. The bulk getter and the length getter read null as no
    // entries, but indexed access on a null field throws.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected MethodType[] method;
    @XmlElement(name = "trans-attribute", required = true)
    protected TransAttributeType transAttribute;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new ContainerTransactionType instance.
     */
    public ContainerTransactionType() {
        super();
    }

    /**
     * Copy constructor for ContainerTransactionType
     *
     * @param o
     */
    public ContainerTransactionType(final ContainerTransactionType o) {
        super();
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o != null) {
            // Elements are cloned one by one, so changes to the copy's entries never reach the
            // source; a null or empty source array leaves the field null.
            copyDescription(o.getDescription());
            copyMethod(o.getMethod());
            // Cloned rather than shared, so a later change to either object's trans-attribute
            // stays separate.
            transAttribute = ((o.getTransAttribute() == null) ? null : o.getTransAttribute().clone());
            // The id is an immutable java.lang.String, so sharing the reference is enough.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link DescriptionType }
     */
    public DescriptionType[] getDescription() {
        // Each call returns a new array. Editing it does not change this object, but the elements
        // inside are shared. Example: with two entries stored, two calls give two distinct
        // length-2 arrays that hold the same two objects.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified description property.
     */
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // Unlike the bulk getter, this does not treat null as empty. On a set array, an index
            // outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of this
            // exception.
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument fails here with NullPointerException. The contents are copied into a new
        // array, so the caller may reuse its own; a zero-length argument stores an empty array,
        // not null.
        final int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; (i < len); i++) {
            description[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified description property.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces an existing slot only, since the array never grows. idx must be below
        // getDescriptionLength(), and a null field throws NullPointerException.
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the method property.
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link MethodType }
     */
    public MethodType[] getMethod() {
        // Same copy-on-read rule as getDescription(): a null field gives a new zero-length array.
        if (method == null) {
            return new MethodType[0];
        } else {
            final MethodType[] retVal = new MethodType[method.length];
            System.arraycopy(method, 0, retVal, 0, method.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified method property.
     */
    public MethodType getMethod(final int idx) {
        // As with descriptions, a null field throws here rather than reading as empty.
        if (method == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return method[idx];
        }
    }

    /**
     * Gets the length of the method property.
     */
    public int getMethodLength() {
        if (method == null) {
            return 0;
        } else {
            return method.length;
        }
    }

    /**
     * Sets the value of the method property.
     */
    public void setMethod(final MethodType[] values) {
        // Same rules as setDescription: a null argument throws, the array is copied and the
        // elements are shared.
        final int len = values.length;
        method = new MethodType[len];
        for (int i = 0; (i < len); i++) {
            method[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified method property.
     */
    public MethodType setMethod(final int idx, final MethodType value) {
        // Writes within the current bounds only; the array never grows.
        method[idx] = value;
        return value;
    }

    /**
     * Gets the value of the transAttribute property.
     *
     * @return possible object is
     * {@link TransAttributeType }
     */
    public TransAttributeType getTransAttribute() {
        return transAttribute;
    }

    /**
     * Sets the value of the transAttribute property.
     *
     * @param value allowed object is
     *              {@link TransAttributeType }
     */
    public void setTransAttribute(final TransAttributeType value) {
        this.transAttribute = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    private void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            // Array.newInstance keeps the source array's runtime component type, so a source typed
            // as a subclass array gives a copy of that same array type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking down from the last index gives the same
            // result as a forward loop.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test too, so a null entry raises AssertionError rather
                // than being copied as null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ContainerTransactionType'.")));
                }
            }
            // setDescription copies the array once more, and it stores the clones, which are not
            // shared with the source.
            setDescription(copy);
        }
    }

    private void copyMethod(final MethodType[] source) {
        if ((source != null) && (source.length > 0)) {
            // Same steps as copyDescription, applied to the method list.
            final MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof MethodType)) {
                    copy[i] = (((MethodType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Method' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ContainerTransactionType'.")));
                }
            }
            setMethod(copy);
        }
    }

    /**
     * Create a clone of this object.
     */
    public ContainerTransactionType clone() {
        // Goes through the copy constructor, so the result holds deep copies of both arrays and of
        // the trans-attribute, and Object.clone is not used.
        return new ContainerTransactionType(this);
    }

    // Appends each field under its property name. Because the getters are used, a null array
    // prints the same as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final TransAttributeType theTransAttribute;
        theTransAttribute = this.getTransAttribute();
        toStringBuilder.append("transAttribute", theTransAttribute);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generate a String representation of this object.
     *
     * @see ToStringBuilder
     */
    public java.lang.String toString() {
        // JAXBToStringBuilder sets the output format; this class only chooses which fields go in
        // and in what order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder so callers can combine them with
    // other checks. An object of another type marks the builder unequal, and comparing an object
    // with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerTransactionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ContainerTransactionType that = ((ContainerTransactionType) object);
        // Getter values are compared, not fields, and the builder compares arrays element by
        // element. So an object never given descriptions equals one set to new DescriptionType[0].
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getTransAttribute(), that.getTransAttribute());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Any ContainerTransactionType, subclasses included, can match; null fails the instanceof test
    // and returns false.
    public boolean equals(final Object object) {
        if (!(object instanceof ContainerTransactionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four getter values, in the same order, as equals, so objects that compare
    // equal also hash equally, including the null-versus-empty-array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getTransAttribute());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generate a hash code for this object.
     *
     * @see HashCodeBuilder
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Any other target must be a
        // ContainerTransactionType, or the cast throws ClassCastException, and all four of its
        // fields are overwritten.
        final ContainerTransactionType copy = ((target == null) ? ((ContainerTransactionType) createCopy()) : ((ContainerTransactionType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // Arrays.copyOf with the same length turns the builder's result into a
            // DescriptionType[]. Because getDescription() never returns null, a source with no
            // descriptions gives the target an empty array, whereas the copy constructor leaves
            // null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final MethodType[] sourceMethod = this.getMethod();
            // Same conversion for methods, so an absent list becomes an empty array in the target.
            final MethodType[] copyMethod = ((MethodType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class));
            copy.setMethod(copyMethod);
        }
        {
            final TransAttributeType sourceTransAttribute = this.getTransAttribute();
            // The builder decides how deep the copy goes; the cast restores the field type.
            final TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
            copy.setTransAttribute(copyTransAttribute);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder for each call and passes the caller's target on unchanged,
        // null included.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill when no target is passed.
        return new ContainerTransactionType();
    }

}
