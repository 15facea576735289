/*
 * Holds one container-transaction entry bound by JAXB: optional description elements, one or more
 * method elements, a trans-attribute element and an optional XML id, written in that element
 * order. The array properties are read through copying getters that turn a null field into an
 * empty array. Because equals, hashCode, toString and copyTo all read through those getters, they
 * treat a missing array the same as an empty one. There are two copy paths. The copy constructor
 * and clone deep-copy each element by calling its clone. copyTo instead hands each value to a
 * CopyBuilder and, when no target is given, creates one through createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="container-transactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}methodType" maxOccurs="unbounded"/>
 *         &lt;element name="trans-attribute" type="{http://java.sun.com/xml/ns/javaee}trans-attributeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "container-transactionType", propOrder = {"description", "method", "transAttribute"})
public class ContainerTransactionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Null until set or unmarshalled. Under field access JAXB fills this field directly, so it can
    // be null while getDescription still reports an empty array.
    protected DescriptionType[] description;
    // Marked required for JAXB, but the class itself still accepts a null or empty array here.
    @XmlElement(required = true)
    protected MethodType[] method;
    @XmlElement(name = "trans-attribute", required = true)
    protected TransAttributeType transAttribute;
    // Bound as the id attribute. On unmarshalling, CollapsedStringAdapter trims the value and
    // collapses runs of whitespace. @XmlID lets other elements refer to this object by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ContainerTransactionType() {
        // the default ctor
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public ContainerTransactionType(final ContainerTransactionType o) {
        // A null source leaves every field at its default, so new ContainerTransactionType(null)
        // compares equal to a freshly constructed instance.
        if (o != null) {
            // The getters hand back fresh arrays, and copyDescription/copyMethod clone each
            // element, so the new object shares no array or element with o. If an array in o is
            // null or empty, the matching field here stays null.
            copyDescription(o.getDescription());
            copyMethod(o.getMethod());
            // transAttribute is cloned as well. id is shared, which is harmless because strings
            // are immutable.
            this.transAttribute = ((o.getTransAttribute() == null) ? null : o.getTransAttribute().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; returns an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     */
    public DescriptionType[] getDescription() {
        // A null field yields a new zero-length array rather than null, so callers can loop over
        // the result without a null check.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Returns a shallow copy. Changing the returned array's slots does not touch this object,
        // but the elements themselves are shared.
        final DescriptionType[] retVal = new DescriptionType[ this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set. An out-of-range idx on a set array
    // throws ArrayIndexOutOfBoundsException, its subclass.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null field, matching the zero-length array that getDescription returns.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a fresh array holding the same element references, so later changes to the slots of
    // values do not reach this object. values must not be null, because values.length would then
    // throw NullPointerException.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[ len];
        for (int i = 0; (i < len); i++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the current array and returns the stored value. It cannot grow the
    // array, so idx must be below getDescriptionLength(). It throws NullPointerException while no
    // array is set.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    /**
     * Gets a copy of the method array; returns an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MethodType }
     */
    public MethodType[] getMethod() {
        // Follows the same null-to-empty and shallow-copy rules as getDescription.
        if (method == null) {
            return new MethodType[0];
        }
        final MethodType[] retVal = new MethodType[ this.method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    // No array set gives IndexOutOfBoundsException, and an out-of-range idx gives
    // ArrayIndexOutOfBoundsException.
    public MethodType getMethod(final int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (method == null) {
            return 0;
        }
        return this.method.length;
    }

    // Copies the references into a new array. A null values throws NullPointerException.
    public void setMethod(final MethodType[] values) {
        final int len = values.length;
        this.method = new MethodType[ len];
        for (int i = 0; (i < len); i++) {
            this.method[i] = values[i];
        }
    }

    // Replaces a slot in place without resizing, so idx must be below getMethodLength().
    public MethodType setMethod(final int idx, final MethodType value) {
        return this.method[idx] = value;
    }

    /**
     * Gets the value of the transAttribute property.
     * <p>
     * <p>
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

    // Deep-copies source into the description field by cloning each element. A null or empty
    // source returns without touching the field. When called from the copy constructor, source
    // comes from getDescription and is therefore a DescriptionType[], so Array.newInstance builds
    // an array of that same component type.
    void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[])((java.lang.Object[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                // A null slot also fails this instanceof test, so a null element ends in
                // AssertionError instead of being copied as null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new java.lang.AssertionError(
                        ("Unexpected instance '"
                            + (next + ("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ContainerTransactionType'." + ""))));
                }
            }
            // setDescription copies the array once more, but the elements stored are still the
            // freshly cloned ones.
            this.setDescription(copy);
        }
    }

    // Applies the same element-cloning rules as copyDescription, here to the method array.
    void copyMethod(final MethodType[] source) {
        if ((source != null) && (source.length > 0)) {
            final MethodType[] copy = ((MethodType[])((java.lang.Object[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if ((next instanceof MethodType)) {
                    copy[i] = ((MethodType) next).clone();
                } else {
                    throw new java.lang.AssertionError(
                        ("Unexpected instance '"
                            + (next + ("' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ContainerTransactionType'." + ""))));
                }
            }
            this.setMethod(copy);
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public ContainerTransactionType clone() {
        // Delegates to the copy constructor rather than Object.clone. The result is therefore a
        // deep copy, and no CloneNotSupportedException can arise.
        return new ContainerTransactionType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Reads through the getters, so an array that was never set prints as an empty array.
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MethodType[] theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final TransAttributeType theTransAttribute = this.getTransAttribute();
        toStringBuilder.append("transAttribute", theTransAttribute);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof check also rejects null. A mismatch records false in the shared builder,
        // so a caller combining several comparisons sees the overall result as unequal.
        if ((!(object instanceof ContainerTransactionType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        final ContainerTransactionType that = ((ContainerTransactionType) object);
        // Compares array contents through the getters. An object whose description was never set
        // therefore equals one holding a zero-length array; for example, new
        // ContainerTransactionType() equals an instance after setDescription(new
        // DescriptionType[0]).
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getTransAttribute(), that.getTransAttribute());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        // Any subclass instance passes this check, so equality rests on the four properties alone.
        if ((!(object instanceof ContainerTransactionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, so two objects that are equal across
        // a null-versus-empty array also hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getTransAttribute());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. Otherwise target must be a
        // ContainerTransactionType, or the cast throws ClassCastException, and its four properties
        // are overwritten.
        final ContainerTransactionType copy = ((target == null) ? ((ContainerTransactionType) this.createCopy()) : ((ContainerTransactionType) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // Arrays.copyOf retypes the builder's copy result to DescriptionType[]. Because
        // getDescription never returns null, the target always ends up with a non-null array; a
        // source with no descriptions gives the target a zero-length array rather than null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final MethodType[] sourceMethod = this.getMethod();
        final MethodType[] copyMethod = ((MethodType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class));
        copy.setMethod(copyMethod);
        final TransAttributeType sourceTransAttribute = this.getTransAttribute();
        // transAttribute and id go through the same builder, so the builder's rules decide how
        // deeply these values are copied.
        final TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
        copy.setTransAttribute(copyTransAttribute);
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public java.lang.Object copyTo(final java.lang.Object target) {
        // Starts a fresh JAXBCopyBuilder for a standalone copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public java.lang.Object createCopy() {
        // Supplies the blank instance that copyTo fills when called with a null target.
        return new ContainerTransactionType();
    }

}
