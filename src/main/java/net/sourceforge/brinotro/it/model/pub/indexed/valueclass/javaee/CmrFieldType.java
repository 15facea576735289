package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * 
 * 				The cmr-field element describes the name of a cmr-field of 
 * 				an entity bean with container-managed persistence.
 * 				The cmr-field-type element is used only if the cmr-field 
 * 				is defined as a java.util.Collection, java.util.Set or 				java.util.Map type. The cmr-field-type element must be one
 * 				of the following: java.util.Collection, java.util.Set,
 * 				java.util.Map.
 * 				
 * 				The name of a relationship field
 * 				
 * 			
 * 
 * <p>Java class for cmr-fieldType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = {
    "description",
    "cmrFieldName",
    "cmrFieldType"
})
public class CmrFieldType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Null means never set. Getters report null as empty, so null and a zero-length array compare
    // and hash alike.
    protected DescriptionType[] description;
    // required = true is not enforced by this class. The constructor leaves the name null and the
    // setter accepts null.
    @XmlElement(name = "cmr-field-name", required = true)
    protected String cmrFieldName;
    // Optional in XML, and null when the cmr-field-type element is absent.
    @XmlElement(name = "cmr-field-type")
    protected CmrFieldTypeType cmrFieldType;
    // When unmarshalled, the adapter trims the attribute and collapses inner whitespace runs, so "
    // a   b " becomes "a b". XmlID makes it the key that XmlIDREF references in the same document
    // resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // All fields start null. The getters report the description as empty until it is set.
    public CmrFieldType() {
        super();
    }

    /**
     * Copies the value of the provided CmrFieldType.
     * 
     * @param other
     *     The object to copy the value from.
     */
    public CmrFieldType(final CmrFieldType other) {
        // A null source leaves every field null, giving the same result as the no-argument
        // constructor.
        super();
        if (other!= null) {
            // Each description element is cloned, so the two objects share no element instances.
            this.copyDescription(other.getDescription());
            // The name and type are cloned, not shared. The id is an immutable java.lang.String,
            // so it is shared directly.
            this.cmrFieldName = ((other.getCmrFieldName() == null)?null:other.getCmrFieldName().clone());
            this.cmrFieldType = ((other.getCmrFieldType() == null)?null:other.getCmrFieldType().clone());
            this.id = other.getId();
        }
    }

    /**
     * 
     * 
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // Always returns a fresh array, never the field itself. Callers may change the result
        // without touching this object, and the elements themselves are shared.
        if (this.description == null) {
            // An unset description reads as an empty array, never null.
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * 
     * 
     * Gets the value of the description property.
     * 
     * @param idx
     *     The index of the property to return
     * @throws IndexOutOfBoundsException
     *     if idx is out of range or the description is null.
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // Unset and empty are both out of range here. A valid idx runs from 0 to
        // getDescriptionLength()-1.
        if (this.description == null) {
            // Both this and the array's own exception are IndexOutOfBoundsException, so one catch
            // covers an unset array and a bad index. With two elements, only idx 0 and 1 succeed.
            throw new IndexOutOfBoundsException();
        }
        // Reaching here with a bad idx raises ArrayIndexOutOfBoundsException from the array
        // access.
        return this.description[idx];
    }

    // Returns 0 when unset, so loops over getDescription(int) are safe without a null check.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * 
     * 
     * Sets the new value of the description property (one or more localized
     * documentation elements).
     * 
     * <p>For this property the following constraints are satisfied:</p>
     * <ul>
     * <li>The length of the array must be {@link java.lang.Integer#MAX_VALUE} or less.</li>
     * <li>The items within the array must not be null.</li>
     * </ul>
     * 
     * @param values
     *     The new value of the description property.
     * @throws NullPointerException
     *     if <code>values</code> is <code>null</code>.
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here, before the field changes.
        final int len = ((DescriptionType[]) values).length;
        // Copies into a new array, so later changes to the caller's array do not reach this
        // object. The elements are not cloned.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        // A zero-length array is kept as an empty, non-null array, which equals and hashCode treat
        // like an unset description. Null entries are stored as given, and copyDescription, the
        // copy constructor and clone then throw AssertionError on them.
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property (a single localized  documentation element).
     * 
     * <p>For this property the following constraints are satisfied:</p>
     * <ul>
     * <li>The length of the array must be 1 or more.</li>
     * <li>The items within the array must not be null.</li>
     * </ul>
     * 
     * @param idx
     *     the index of the property to set
     * @param value
     *     The new value of the description property.
     * @return
     *     The new {@link DescriptionType }
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place. The array must already be set and idx in range; an unset
        // description throws NullPointerException. The length never changes.
        this.description[idx] = value;
        // Returns the value passed in, not the one it replaced.
        return value;
    }

    /**
     * Gets the value of the cmrFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmrFieldName() {
        return cmrFieldName;
    }

    /**
     * Sets the value of the cmrFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmrFieldName(String value) {
        // Every field takes part in equals and hashCode. Changing any of them while the object is
        // a key in a hash-based collection makes it unfindable there.
        this.cmrFieldName = value;
    }

    /**
     * Gets the value of the cmrFieldType property.
     * 
     * @return
     *     possible object is
     *     {@link CmrFieldTypeType }
     *     
     */
    public CmrFieldTypeType getCmrFieldType() {
        return cmrFieldType;
    }

    /**
     * Sets the value of the cmrFieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmrFieldTypeType }
     *     
     */
    public void setCmrFieldType(CmrFieldTypeType value) {
        this.cmrFieldType = value;
    }

    /**
     * The type defines a string which supports the need  for an ID attribute that does not enforce uniqueness [XML  ID/IDREF linking is not required].
     * An xsd:ID type or attribute is used to provide a standard "ID" that will be used to reference this particular element from an external document.
     * It is primarily used by the Deployment Component to support its "Id" convention.
     * If it is present on any element, an "Id" can be used to link to any individual sub-element of any J2EE deployment descriptor.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * The type defines a string which supports the need  for an ID attribute that does not enforce uniqueness [XML  ID/IDREF linking is not required].
     * An xsd:ID type or attribute is used to provide a standard "ID" that will be used to reference this particular element from an external document.
     * It is primarily used by the Deployment Component to support its "Id" convention.
     * If it is present on any element, an "Id" can be used to link to any individual sub-element of any J2EE deployment descriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all fields of the field description to the provided copy.
     *     
     * @param source
     *     the description source
     */
    public void copyDescription(final DescriptionType[] source) {
        // A null or zero-length source leaves the current description untouched rather than
        // clearing it. In the copy constructor the object is fresh, so this makes no difference
        // there.
        if (source != null) {
            if (source.length > 0) {
                // The new array has the source's runtime component type, so an array of a
                // DescriptionType subclass stays that subclass type.
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from the last index down to 0. The order does not affect the result, since
                // each slot is written once.
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test and triggers the AssertionError, so
                    // sources must not contain nulls.
                    if ((next instanceof DescriptionType)) {
                        // The clone result is cast back to DescriptionType, so a clone of another
                        // type would throw ClassCastException here.
                        copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.CmrFieldType\'.");
                    }
                }
                // setDescription copies the array again; the elements are the clones made above.
                this.setDescription(copy);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public CmrFieldType clone() {
        // Deep copy through the copy constructor: the description elements, name and type are
        // cloned.
        return new CmrFieldType(this);
    }

    /**
     * Appends fields of this type to the specified StringBuilder.
     * 
     * @param toStringBuilder
     *          The StringBuilder
     *          
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Reads through the getter, so an unset description prints as an empty array.
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Fields are appended in schema order (description, name and type), followed by the id
            // attribute.
            toStringBuilder.append("description", theDescription);
        }
        {
            String theCmrFieldName;
            theCmrFieldName = this.getCmrFieldName();
            toStringBuilder.append("cmrFieldName", theCmrFieldName);
        }
        {
            CmrFieldTypeType theCmrFieldType;
            theCmrFieldType = this.getCmrFieldType();
            toStringBuilder.append("cmrFieldType", theCmrFieldType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of two objects.
     * 
     * @see #equals(Object)
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     * @param object
     *          The object to compare against the state of this object.
     * @param equalsBuilder
     *          Contains the current state of the equality comparision.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign or null object marks the builder unequal, so a shared builder reports false.
        if (!(object instanceof CmrFieldType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched.
        if (this == object) {
            return ;
        }
        final CmrFieldType that = ((CmrFieldType) object);
        {
            // Both sides read through the getter, so an unset description equals an empty one.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Arrays are compared element by element by the builder, not by reference.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsCmrFieldName;
            lhsCmrFieldName = this.getCmrFieldName();
            String rhsCmrFieldName;
            rhsCmrFieldName = that.getCmrFieldName();
            equalsBuilder.append(lhsCmrFieldName, rhsCmrFieldName);
        }
        {
            CmrFieldTypeType lhsCmrFieldType;
            lhsCmrFieldType = this.getCmrFieldType();
            CmrFieldTypeType rhsCmrFieldType;
            rhsCmrFieldType = that.getCmrFieldType();
            equalsBuilder.append(lhsCmrFieldType, rhsCmrFieldType);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two otherwise equal fields with different ids are
            // unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compare the state of this object against the state of another.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     * @param object
     *          The object to compare against the state of this object.
     * 
     * @return
     *      <code>true</code> if the state of this object is equivalent to
     *      the state of the passed in object, otherwise <code>false</code>.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Null fails instanceof, so equals(null) is false.
        if (!(object instanceof CmrFieldType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a fresh builder, so no state carries over.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The field-by-field rules live in equals(Object, EqualsBuilder). This method only reads
        // the builder's result.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this object to a hash code.
     * 
     * @see #hashCode()
     * @see java.lang.Object#hashCode()
     * 
     * @param hashCodeBuilder The running hash code
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same four values, in the same order, as equals compares them. This keeps
            // equal objects hashing alike; changing one method means changing the other.
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theCmrFieldName;
            theCmrFieldName = this.getCmrFieldName();
            hashCodeBuilder.append(theCmrFieldName);
        }
        {
            CmrFieldTypeType theCmrFieldType;
            theCmrFieldType = this.getCmrFieldType();
            hashCodeBuilder.append(theCmrFieldType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Obtain a hash code for the state of this object.
     * 
     * @see java.lang.Object#hashCode()
     * 
     * @return A hash code for the state of this object
     *
     */
    @Override
    public int hashCode() {
        // A fresh builder is used per call. The rules live in hashCode(HashCodeBuilder).
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copied Object based on the current Object
     * 
     * @see #createCopy()
     * 
     * @param bucket the target object
     * @param copyBuilder the copy utility
     * @return The copy of the current Object
     */
    public Object copyTo(final Object bucket, final CopyBuilder copyBuilder) {
        // A null bucket gets a new empty instance. Otherwise the bucket must be a CmrFieldType or
        // a ClassCastException follows. Every field of the bucket is overwritten.
        final CmrFieldType copy = ((bucket == null)?((CmrFieldType) createCopy()):((CmrFieldType) bucket));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so setDescription below never sees null from here. An
            // unset source gives the copy an empty, non-null array.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            // copyBuilder.copy returns its own array, and Arrays.copyOf converts it into a
            // DescriptionType[] of the same length; for example, 3 entries give a new
            // DescriptionType[3]. An entry of another type throws ArrayStoreException.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // setDescription copies the array once more, so the copy shares no array with this
            // object.
            copy.setDescription(copyDescription);
        }
        {
            String sourceCmrFieldName;
            sourceCmrFieldName = this.getCmrFieldName();
            String copyCmrFieldName;
            // The cast requires the builder to return the same type it was given. Anything else
            // throws ClassCastException.
            copyCmrFieldName = ((String) copyBuilder.copy(sourceCmrFieldName));
            copy.setCmrFieldName(copyCmrFieldName);
        }
        {
            CmrFieldTypeType sourceCmrFieldType;
            sourceCmrFieldType = this.getCmrFieldType();
            CmrFieldTypeType copyCmrFieldType;
            copyCmrFieldType = ((CmrFieldTypeType) copyBuilder.copy(sourceCmrFieldType));
            copy.setCmrFieldType(copyCmrFieldType);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Unlike the copy constructor, which shares the id directly, this passes it through
            // the builder like the other fields.
            copy.setId(copyId);
        }
        // This is the bucket itself when one was given.
        return copy;
    }

    /**
     * Creates a copied Object based on the current Object.
     * 
     * @see #copyTo(Object bucket, CopyBuilder copyBuilder)
     * 
     * @return The copied Object
     *
     */
    public Object copyTo(final Object bucket) {
        // Each call starts a new JAXBCopyBuilder. Use the two-argument form to supply another.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(bucket, copyBuilder);
    }

    /**
     * Creates an empty instance, this method is used by the
     * {@link #copyTo(Object)} and {@link #copyTo(Object, CopyBuilder)}
     * method
     * 
     * @see #copyTo(Object)
     * @see #copyTo(Object, CopyBuilder)
     * 
     * @return the empty instance.
     *
     */
    public Object createCopy() {
        // Overriding this in a subclass makes copyTo(null) produce that subclass.
        return new CmrFieldType();
    }

}
