/*
 * Models an exclude list of description entries and method entries with an optional XML ID, bound
 * to XML through JAXB field access. The arrays stay private to each instance: setters store a copy
 * and getters hand out a copy, with an absent array read as empty. The copy constructor and clone
 * copy every element through its own clone, while copyTo runs the copy through a CopyBuilder.
 * Equality, hashing and toString all read through the getters, so a null array and an empty one
 * look the same to them.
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
 * FIELD access makes JAXB read and write the fields directly, so the copying in the accessors
 * takes no part in marshalling; propOrder writes descriptions before methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = { "description", "method" })
public class ExcludeListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Null until set or unmarshalled; every accessor treats null as a zero-length list.
    protected DescriptionType[] description;
    // "required" only affects the XML binding, since setMethod also accepts an empty array.
    @XmlElement(required = true)
    protected MethodType[] method;
    // XML ID attribute; CollapsedStringAdapter trims the value and collapses runs of whitespace
    // when binding.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ExcludeListType() {
        super();
    }

    // A null source leaves every field null; elements are cloned one by one, and the immutable id
    // string is shared.
    public ExcludeListType(final ExcludeListType o) {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so changing its slots never touches this object, though
    // the elements themselves are shared.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // With no array this throws IndexOutOfBoundsException, and with a bad idx on a present array
    // the access throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a copy, so later edits to the caller's array don't leak in; a null argument throws
    // NullPointerException at values.length, so the field can't be reset to null here.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    // Replaces a slot in place without growing the array; throws NullPointerException if no array
    // is set yet.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public MethodType[] getMethod() {
        if (method == null) {
            return new MethodType[0];
        }
        final MethodType[] retVal = new MethodType[this.method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    public MethodType getMethod(final int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (this.method == null) {
            return 0;
        }
        return this.method.length;
    }

    public void setMethod(final MethodType[] values) {
        final int len = values.length;
        this.method = new MethodType[len];
        for (int i = 0; i < len; i++) {
            this.method[i] = values[i];
        }
    }

    public MethodType setMethod(final int idx, final MethodType value) {
        this.method[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it was, which is null on a new instance.
    // Otherwise a same-length array of the source's runtime component type is filled back to front
    // with each element's clone. A null element fails the instanceof test and raises
    // AssertionError.
    void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ExcludeListType'.");
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            // setDescription copies the array once more before storing it.
            this.setDescription(copy);
        }
    }

    void copyMethod(final MethodType[] source) {
        if ((source != null) && (source.length > 0)) {
            final MethodType[] copy = (MethodType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof MethodType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ExcludeListType'.");
                }
                copy[i] = ((MethodType) next).clone();
            }
            this.setMethod(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone.
    @Override
    public ExcludeListType clone() {
        return new ExcludeListType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final MethodType[] theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so nested values can be compared in one pass; any object of another
    // type marks the builder unequal. Because the comparison goes through the getters, an instance
    // whose description is null equals one holding new DescriptionType[0].
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExcludeListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExcludeListType that = (ExcludeListType) object;
        {
            final DescriptionType[] lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final MethodType[] lhsMethod = this.getMethod();
            final MethodType[] rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A null argument fails the instanceof test and returns false before any builder is created.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ExcludeListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values that equals compares, so instances equal there also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final MethodType[] theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            final java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a target of another
    // type throws ClassCastException. Unlike the copy constructor, this always sets both arrays,
    // so a null field in the source becomes a zero-length array in the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExcludeListType copy = ((target == null) ? ((ExcludeListType) this.createCopy())
                : ((ExcludeListType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // The builder's result is retyped into a DescriptionType[] of the source length, then
            // copied again by setDescription.
            final DescriptionType[] copyDescription = (DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class);
            copy.setDescription(copyDescription);
        }
        {
            final MethodType[] sourceMethod = this.getMethod();
            final MethodType[] copyMethod = (MethodType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class);
            copy.setMethod(copyMethod);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo, with all fields null.
    public Object createCopy() {
        return new ExcludeListType();
    }

}
