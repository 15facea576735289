/*
 * Holds an exclude list for JAXB binding: an array of descriptions, an array of methods (required
 * in the schema) and an optional XML ID. The array getters return an empty array in place of null
 * and always return a fresh array, though its elements are shared; the indexed accessors work on
 * the stored array directly. The copy constructor makes a deep copy through copyDescription and
 * copyMethod, which clone each element and pass the result to the array setters. equals, hashCode
 * and toString read the arrays through the getters, so a null array and an empty one are treated
 * alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The exclude-list element contains a list of methods, with optional
 * descriptions.
 * 
 * <p>
 * Java class for exclude-listType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = {
    "description",
    "method"
})
public class ExcludeListTypeImpl implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString, ExcludeListType
{
	private static final long serialVersionUID = 1L;

	// Declared with the interface element type, but JAXB creates DescriptionTypeImpl for each
	// element and the setters store only DescriptionTypeImpl entries or null.
	@XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected MethodType[] method;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new empty instance.
     */
    public ExcludeListTypeImpl() {
    }

    /**
     * Creates a new instance by deep copying the given instance.
     * 
     * @param o the instance to copy, may be null.
     */
    public ExcludeListTypeImpl(final ExcludeListTypeImpl o) {
        // A null source gives an empty instance.
        if (o != null) {
            // The getters never return null here; an empty array makes copyDescription or
            // copyMethod return without touching the field, so that field stays null in the copy.
            copyDescription(o.getDescription());
            copyMethod(o.getMethod());
            this.id = o.getId();
        }
    }

    /**
     * Getter for property 'description'.
     * 
     * @return a copy of the description array, never null.
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as a zero-length array, so callers never receive null.
        if (description == null) {
            return new DescriptionType[ 0 ];
        }
        // The returned array is new but holds the same element objects: replacing an entry in it
        // does not change this instance, but changing an element does.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Getter for the description at the given index.
     * 
     * @return DescriptionType; property object.
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set, any index fails with IndexOutOfBoundsException; with an array, an
        // index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Getter for the number of descriptions.
     * 
     * @return int; number of descriptions.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Setter for property 'description'.
     * 
     * @param values DescriptionType[];.
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, or values.length throws NullPointerException; passing an empty
        // array stores a zero-length array rather than null.
        int len = values.length;
        // A new array is built, so later changes to the caller's array do not reach this instance;
        // null entries are kept, and any entry that is not a DescriptionTypeImpl fails with
        // ClassCastException.
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Setter for the description at the given index.
     * 
     * @param value DescriptionType;.
     */
    public DescriptionType setDescription(final int idx, DescriptionType value) {
        // Replaces one entry in place and returns the stored value; the array must already exist
        // (otherwise NullPointerException) and idx must be below its length, because the array is
        // never enlarged here.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Getter for property 'method'.
     * 
     * @return a copy of the method array, never null.
     */
    public MethodType[] getMethod() {
        if (method == null) {
            return new MethodType[ 0 ];
        }
        // As with descriptions, the result is a new array that holds the same method objects.
        final MethodType[] retVal = new MethodTypeImpl[method.length];
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }

    /**
     * Getter for the method at the given index.
     * 
     * @return MethodType; property object.
     */
    public MethodType getMethod(final int idx) {
        // Same rules as getDescription(int): IndexOutOfBoundsException while no array is set.
        if (method == null) {
            throw new IndexOutOfBoundsException();
        }
        return method[idx];
    }

    /**
     * Getter for the number of methods.
     * 
     * @return int; number of methods.
     */
    public int getMethodLength() {
        if (method == null) {
            return 0;
        } else {
            return method.length;
        }
    }

    /**
     * Setter for property 'method'.
     * 
     * @param values MethodType[];.
     */
    public void setMethod(MethodType[] values) {
        // Same preconditions as setDescription: values must be non-null, and each entry must be a
        // MethodTypeImpl or null.
        int len = values.length;
        this.method = new MethodTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.method[i] = ((MethodTypeImpl) values[i]);
        }
    }

    /**
     * Setter for the method at the given index.
     * 
     * @param value MethodType;.
     */
    public MethodType setMethod(final int idx, MethodType value) {
        // Replaces one entry in place; the array must exist and idx must be within its length.
        return (this.method[idx] = ((MethodTypeImpl) value));
    }

    /**
     * Getter for property 'id'.
     * 
     * @return java.lang.String; property object.
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for property 'id'.
     * 
     * @param value java.lang.String;.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Sets the property 'description' to clones of the given descriptions.
     * 
     * @param source DescriptionType[];.
     */
    protected void copyDescription(final DescriptionType[] source) {
        // A null source leaves the field unchanged.
        if (source == null) {
            return;
        }
        // An empty source is also ignored, so the field keeps its current value, which is null in
        // an instance being built by the copy constructor.
        if (source.length >0) {
            // The copy array gets the source's runtime component type, for example
            // DescriptionTypeImpl[] when the source came from getDescription().
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0; the order does not affect the result because
            // each slot is filled independently.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // null also fails this instanceof check, so a source that contains null ends the
                // copy with AssertionError instead of storing null.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ExcludeListTypeImpl\'."));
                }
                // Each element is cloned, so the new instance and the source share no description
                // objects.
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription builds another array from copy, so the copy array itself is not kept.
            this.setDescription(copy);
        }
    }

    /**
     * Sets the property 'method' to clones of the given methods.
     * 
     * @param source MethodType[];.
     */
    protected void copyMethod(final MethodType[] source) {
        // Same as copyDescription but for methods: a null or empty source is ignored, and every
        // element must be a non-null MethodTypeImpl, which is cloned before setMethod stores it.
        if (source == null) {
            return;
        }
        if (source.length >0) {
            MethodType[] copy = ((MethodType[])((MethodType[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof MethodTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ExcludeListTypeImpl\'."));
                }
                copy[i] = ((MethodTypeImpl) next).clone();
            }
            this.setMethod(copy);
        }
    }

    /**
     * Clone this class instance.
     * 
     * @return the cloned object.
     */
    @Override
    public ExcludeListTypeImpl clone() {
        // Delegates to the copy constructor, so the elements of both arrays are cloned.
        return new ExcludeListTypeImpl(this);
    }

    // Uses the getter results, so a missing array appears in the output as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final MethodType[] theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays are compared element by element through the builder. Because the getters turn null
    // into an empty array, an instance whose description is null equals one with a zero-length
    // description array when methods and id match: both getters return length-0 arrays, and equals
    // reports true.
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExcludeListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExcludeListTypeImpl that = ((ExcludeListTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            MethodType[] lhsMethod;
            lhsMethod = this.getMethod();
            MethodType[] rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The cheap type and identity checks come first, so a builder is created only for a real
        // comparison.
        if (!(object instanceof ExcludeListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads through the same getters as equals(Object, EqualsBuilder), so null and empty arrays
    // also produce the same hash and equal instances keep equal hash codes.
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            MethodType[] theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy() supplies a new instance; a non-null target must be an
    // ExcludeListTypeImpl or the cast fails. The arrays from the getters are never null, and each
    // copied array is stored through the setters, so its entries must be Impl instances or null.
    public Object copyTo(final Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        final ExcludeListTypeImpl copy = ((target == null) ? ((ExcludeListTypeImpl) createCopy()) : ((ExcludeListTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            MethodType[] sourceMethod;
            sourceMethod = this.getMethod();
            MethodType[] copyMethod;
            copyMethod = ((MethodType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each call.
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ExcludeListTypeImpl();
    }

}
