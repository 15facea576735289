/*
 * Binds an XML exclude-listType element to a Java object that holds optional description entries,
 * required method entries and an optional ID attribute, and gives it value semantics. The two
 * array fields stay null until they are set, and the accessors hide that: the whole-array getters
 * return an empty array, the length getters return 0, and the indexed getters throw. equals,
 * hashCode and toString all read through the whole-array getters, so they work on copies rather
 * than on the fields. There are two copy paths: the copy constructor (used by clone) clones each
 * element itself, while copyTo hands element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>Java class for exclude-listType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = { "description", "method" })
public class ExcludeListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; unmarshalled from the description child elements, which come before the
    // method elements per propOrder.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected MethodType[] method;
    // Bound to the id attribute. CollapsedStringAdapter trims and collapses whitespace on
    // unmarshalling, and XmlID makes the value a document-wide identifier that IDREF values can
    // point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ExcludeListType() {
        super();
    }

    public ExcludeListType(final ExcludeListType source) {
        super();
        if (source!= null) {
            {
                copyDescription(source.getDescription());
            }
            {
                copyMethod(source.getMethod());
            }
            {
                id = source.getId();
            }
        }
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     <code>DescriptionType</code>
     *     objects
     */
    public DescriptionType[] getDescription() {
        // A null field is returned as a fresh empty array, so callers never get null. As a result,
        // null and empty fields look the same to equals, hashCode and toString.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Shallow copy: the returned array is new, so replacing its slots leaves this object
        // untouched, but the DescriptionType elements are the same instances and changes to them
        // are shared.
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * 
     * 
     * @return
     *     array element from array
     *     <code>DescriptionType[]</code>
     *     
     */
    public DescriptionType getDescription(final int idx) {
        // The null case throws explicitly; when the array exists, an out-of-range idx fails with
        // ArrayIndexOutOfBoundsException from the access below.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * 
     * (Gets the length of the
     *     DescriptionType array,
     *     returns 0 if array is null)
     * 
     * @return
     *     the length of the
     *     <code>DescriptionType</code>
     *     array.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     <code>DescriptionType</code>
     *     objects
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, because its length is read directly. The element references are
        // copied into a new array, so later changes to the caller's array do not reach this
        // object.
        final int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    /**
     * 
     * 
     * @param value
     *     add value to array
     *     <code>DescriptionType[]</code>
     *     
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes straight into the existing array without growing it, so idx must be below
        // getDescriptionLength(). An array that was never set raises NullPointerException. Returns
        // the stored value.
        return description[idx] = value;
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     <code>MethodType</code>
     *     objects
     */
    public MethodType[] getMethod() {
        if (method == null) {
            return new MethodType[0];
        }
        final MethodType[] retVal = new MethodType[method.length];
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }

    /**
     * 
     * 
     * @return
     *     array element from array
     *     <code>MethodType[]</code>
     *     
     */
    public MethodType getMethod(final int idx) {
        if (method == null) {
            throw new IndexOutOfBoundsException();
        }
        return method[idx];
    }

    /**
     * 
     * (Gets the length of the
     *     MethodType array,
     *     returns 0 if array is null)
     * 
     * @return
     *     the length of the
     *     <code>MethodType</code>
     *     array.
     * 
     */
    public int getMethodLength() {
        if (method == null) {
            return  0;
        }
        return method.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     <code>MethodType</code>
     *     objects
     */
    public void setMethod(final MethodType[] values) {
        // Same contract as setDescription: a null argument fails on its length, and the references
        // are copied into a fresh array.
        final int len = values.length;
        method = new MethodType[len];
        for (int i = 0; (i<len); i ++) {
            method[i] = values[i];
        }
    }

    /**
     * 
     * 
     * @param value
     *     add value to array
     *     <code>MethodType[]</code>
     *     
     */
    public MethodType setMethod(final int idx, final MethodType value) {
        // As with the indexed description setter, the array must already exist and idx must be in
        // range.
        return method[idx] = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    // Deep copy used only by the copy constructor. A null or empty source leaves the field
    // untouched, so copying an instance whose array is empty gives a copy whose field is null; the
    // getters report both the same way.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so the cast to
            // DescriptionType[] holds for any array passed in.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -(1)) {
                final Object next = source[i];
                // In a DescriptionType[] only a null slot fails this test, so a null entry stops
                // the copy with an AssertionError.
                if ((next instanceof DescriptionType)) {
                    copy[i] = (((DescriptionType) next).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ExcludeListType'."));
                }
            }
            // setDescription copies the cloned references once more into a new array of exactly
            // the declared type.
            setDescription(copy);
        }
    }

    // Mirrors copyDescription for the method entries: it clones each MethodType and rejects null
    // entries the same way.
    protected void copyMethod(final MethodType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -(1)) {
                final Object next = source[i];
                if ((next instanceof MethodType)) {
                    copy[i] = (((MethodType) next).clone());
                }
                else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ExcludeListType'."));
                }
            }
            setMethod(copy);
        }
    }

    // Builds a new instance through the copy constructor rather than Object.clone, so the arrays
    // and their elements are copied, not shared.
    public ExcludeListType clone() {
        return new ExcludeListType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the shared builder unequal, and the same instance adds nothing.
    // Otherwise the description arrays, method arrays and ids are compared through the getters.
    // Example: an instance with a null description and one holding new DescriptionType[0] both
    // give an empty array, so they compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ExcludeListType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExcludeListType that = ((ExcludeListType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof ExcludeListType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three getter values that equals compares, so objects that are equal get the
    // same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a fresh instance from createCopy is filled in; a target of another type
        // fails this cast with ClassCastException.
        final ExcludeListType copy = ((target == null)?((ExcludeListType) createCopy()):((ExcludeListType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's result is re-typed with Arrays.copyOf to a DescriptionType[] of the
            // source's length, so the cast holds and setDescription receives the right array type.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            // getDescription never returns null, so the target always ends up with an array, which
            // is empty when this object had none.
            copy.setDescription(copyDescription);
        }
        {
            final MethodType[] sourceMethod;
            sourceMethod = this.getMethod();
            final MethodType[] copyMethod = ((MethodType[]) ((sourceMethod == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class)));
            copy.setMethod(copyMethod);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Entry point that supplies a JAXBCopyBuilder for the element copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new ExcludeListType();
    }

}
