/*
 * Holds one param-value entry for the JAXB schema type of that name: optional description
 * elements, a required param-name and param-value, and an id attribute. JAXB collapses whitespace
 * in the id and registers it as an XML ID. The description array stays null until set, but
 * toString, equals, hashCode and copyTo read it only through getDescription, which turns null into
 * an empty array, so all four treat unset and empty alike. clone and the copy constructor clone
 * each nested value, while copyTo lets a CopyBuilder produce the nested copies. The one-argument
 * equals, hashCode, toString and copyTo each make a fresh JAXB builder and hand it to their
 * builder-taking overloads.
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
 * Java content class for param-valueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType", propOrder = { "description", "paramName", "paramValue" })
public class ParamValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means the property was never set. setDescription(DescriptionType[]) replaces it with a
    // new array, while setDescription(int, DescriptionType) writes into it in place without
    // resizing.
    protected DescriptionType[] description;
    @XmlElement(name = "param-name", required = true)
    protected String paramName;
    @XmlElement(name = "param-value", required = true)
    protected XsdStringType paramValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ParamValueType() {
        super();
    }

    // A null argument leaves every property unset. Descriptions, paramName and paramValue are
    // replaced by their clone() results, while id keeps the same immutable java.lang.String
    // reference.
    public ParamValueType(final ParamValueType that) {
        super();
        if (null!= that) {
            // getDescription never returns null, so copyDescription skips the copy only when the
            // source has no descriptions, leaving this field null rather than empty.
            copyDescription(that.getDescription());
            this.paramName = ((that.getParamName() == null)?null:((String) that.getParamName().clone()));
            this.paramValue = ((that.getParamValue() == null)?null:((XsdStringType) that.getParamValue().clone()));
            this.id = that.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return a copy of the array, never null; possible object is array of
     *         {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType }
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset property reads as a zero-length array.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The array is copied, so callers can replace slots without touching this object, but
            // the elements are shared. For two descriptions, the result is a new length-2 array
            // holding the same two objects.
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @param idx index
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType }
     * 
     * @throws IndexOutOfBoundsException if the description property is not set
     */
    public DescriptionType getDescription(final int idx) {
        // An unset property gives IndexOutOfBoundsException here; an index outside a set array
        // gives ArrayIndexOutOfBoundsException, a subtype of it.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     * 
     * @return size of the description property
     */
    public int getDescriptionLength() {
        // Zero for both an unset and an empty array.
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values allowed object is array of
     *        {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType }
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException at values.length, so the field can't be
        // reset to null this way. Element references are copied into a new array, so later changes
        // to the caller's array are not seen.
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param idx index
     * @param value allowed object is
     *        {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType }
     * @return the value set
     */
    public DescriptionType setDescription(final int idx, DescriptionType value) {
        // Overwrites one slot in the existing array, which never grows. It throws
        // NullPointerException while the property is unset and ArrayIndexOutOfBoundsException for
        // an index at or past the current length.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParamName(final String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.XsdStringType }
     * 
     */
    public XsdStringType getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value allowed object is
     *        {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.XsdStringType }
     * 
     */
    public void setParamValue(final XsdStringType value) {
        this.paramValue = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Fills description with clones of the source elements; a null or zero-length source leaves
    // the field as it was.
    private void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length>0) {
                // The new array takes the runtime component type of the source array, so the cast
                // holds even for an array of a DescriptionType subtype.
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walking from the last index down means the highest-indexed bad element is the
                // one reported.
                int i = (source.length-1);
                while (i>= 0) {
                    final Object next = source[i];
                    // A null slot fails this instanceof test as well, so a null element also
                    // raises the AssertionError.
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ParamValueType'."));
                    }
                    i--;
                }
                // setDescription copies the clones once more into a new DescriptionType array.
                this.setDescription(copy);
            }
        }
    }

    // Deep copy through the copy constructor.
    public ParamValueType clone() {
        return new ParamValueType(this);
    }

    // Appends the three schema properties in order, followed by id; an unset description prints as
    // an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theParamName = this.getParamName();
        toStringBuilder.append("paramName", theParamName);
        final XsdStringType theParamValue = this.getParamValue();
        toStringBuilder.append("paramValue", theParamValue);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        (this).toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the four properties in the same order hashCode uses. Descriptions are compared
    // through getDescription, so an object with no descriptions equals one holding an empty array.
    // A non-instance, null included, marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ParamValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ParamValueType that = ((ParamValueType) object);
        {
            final DescriptionType[] lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final String lhsParamName = this.getParamName();
            final String rhsParamName = that.getParamName();
            equalsBuilder.append(lhsParamName, rhsParamName);
        }
        {
            final XsdStringType lhsParamValue = this.getParamValue();
            final XsdStringType rhsParamValue = that.getParamValue();
            equalsBuilder.append(lhsParamValue, rhsParamValue);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Answers false for null or foreign types and true for the same reference before any
    // comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ParamValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        (this).equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values that equals compares, each read through its getter, so equal
    // objects give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final String theParamName = this.getParamName();
            hashCodeBuilder.append(theParamName);
        }
        {
            final XsdStringType theParamValue = this.getParamValue();
            hashCodeBuilder.append(theParamValue);
        }
        {
            final java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        (this).hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy, and a target of any other class
        // throws ClassCastException. Every property on the target is overwritten.
        final ParamValueType copy = ((ParamValueType)((target == null)?createCopy():target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // Arrays.copyOf re-types the builder's result as a DescriptionType array of the source
            // length. An unset source description becomes a zero-length array on the target, not
            // null.
            final DescriptionType[] copyDescription = ((DescriptionType[])((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final String sourceParamName = this.getParamName();
            final String copyParamName = ((String) copyBuilder.copy(sourceParamName));
            copy.setParamName(copyParamName);
        }
        {
            final XsdStringType sourceParamValue = this.getParamValue();
            final XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
            copy.setParamValue(copyParamValue);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return (this).copyTo(target, copyBuilder);
    }

    // Blank target that copyTo fills when given null.
    public Object createCopy() {
        return new ParamValueType();
    }

}
