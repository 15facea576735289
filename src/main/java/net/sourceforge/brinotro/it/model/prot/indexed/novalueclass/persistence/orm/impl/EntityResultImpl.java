package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.FieldResult;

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
 * JAXB binds fields directly, so the accessors below are bypassed on unmarshal and fieldResult may
 * stay null until set.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResultImpl
    implements Serializable, Cloneable, EntityResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Elements bind as FieldResultImpl; the setters also cast every element to that class.
    @XmlElement(name = "field-result", type = FieldResultImpl.class)
    protected FieldResult[] fieldResult;
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    /** Creates a new instance of EntityResultImpl */
    public EntityResultImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o Original
     */
    public EntityResultImpl(EntityResultImpl o) {
        // A null original yields an instance with all properties unset rather than an exception.
        if (o != null) {
            // Elements are cloned one by one, so the copy never shares FieldResultImpl instances
            // with the original.
            this.copyFieldResult(o.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    /**
     * Gets the value of the fieldResult property.
     * @return Copy of the array, empty if the field is unset
     */
    public FieldResult[] getFieldResult() {
        // Callers never see null: an unset field comes back as a zero-length array.
        FieldResult[] retVal = null;
        if (fieldResult == null) {
            retVal = new FieldResult[0];
        }
        else {
            // The returned array is new, but its elements are the same objects as in the field, so
            // changing one shows through.
            retVal = new FieldResultImpl[fieldResult.length];
            System.arraycopy(fieldResult, 0, retVal, 0, fieldResult.length);
        }
        return retVal;
    }

    /** Gets indexed element of field "fieldResult".
     * @param idx Index
     */
    public FieldResult getFieldResult(int idx) {
        // An unset field behaves like an empty array, so any index is out of range.
        if (fieldResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return fieldResult[idx];
    }

    /** Gets array length of field "fieldResult" */
    public int getFieldResultLength() {
        // Unset counts as zero length, matching getFieldResult().
        return fieldResult == null ? 0 : fieldResult.length;
    }

    /**
     * Sets the value of the fieldResult property.
     * @param values Value of field
     */
    public void setFieldResult(FieldResult[] values) {
        // A null array throws NullPointerException; any element that is not a FieldResultImpl
        // throws ClassCastException.
        final int len = values.length;
        // Stores a new array, so later writes to the caller's array do not reach this object; the
        // elements are still shared.
        fieldResult = new FieldResultImpl[len];
        for (int i = 0; i < len; ++i) {
            fieldResult[i] = (FieldResultImpl)values[i];
        }
    }

    /** Sets the value of indexed element of field "fieldResult" */
    public FieldResult setFieldResult(int idx, FieldResult value) {
        // Throws NullPointerException while the field is unset; an index outside the array fails
        // as usual for arrays.
        return this.fieldResult[idx] = (FieldResultImpl) value;
    }

    /**
     * Gets the value of the entityClass property.
     * @return Value of field or <code>null</code>
     */
    public String getEntityClass() {
        return entityClass;
    }

    /**
     * Sets the value of the entityClass property.
     * @param value Value of field
     */
    public void setEntityClass(String value) {
        this.entityClass = value;
    }

    /**
     * Gets the value of the discriminatorColumn property.
     * @return Value of field or <code>null</code>
     */
    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    /**
     * Sets the value of the discriminatorColumn property.
     * @param value Value of field
     */
    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    /**
     * Copy source into the field .
     * @param source Array of cloneable source elements
     */
    protected void copyFieldResult(FieldResult[] source) {
        // Null or empty sources leave the field as it is; a copy of an unset or empty original
        // therefore stays null.
        if (source == null || source.length <= 0) {
            return;
        }
        FieldResult[] copy;
        // The copy takes the source's runtime component type, so the array handed to
        // setFieldResult has the same element type as the source.
        copy = (FieldResult[]) Array.newInstance
            (((Object) source).getClass().getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; --i) {
            Object next = source[i];
            // A null element also fails this check, so the copy rejects null entries where
            // setFieldResult would accept them.
            if (!(next instanceof FieldResultImpl)) {
                throw new java.lang.AssertionError("Unexpected instance '" + next + "' for property 'FieldResult' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EntityResultImpl'.");
            }
            copy[i] = ((FieldResultImpl) next).clone();
        }
        setFieldResult(copy);
    }

    // Cloneable implementation
    /** Clones the object.
     */
    @Override
    public EntityResultImpl clone() {
        // Deep for fieldResult elements; the Strings are immutable, so sharing them is enough.
        final EntityResultImpl copy = new EntityResultImpl(this);
        return copy;
    }

    // ToString implementation
    /** Generates a string representation from this object.
     */
    public void toString(ToStringBuilder builder) {
        // An unset array prints as an empty one, as it does in equals and hashCode.
        FieldResult[] theFieldResult = (getFieldResult());
        builder.append("fieldResult", theFieldResult);
        String theEntityClass = (getEntityClass());
        builder.append("entityClass", theEntityClass);
        String theDiscriminatorColumn = (getDiscriminatorColumn());
        builder.append("discriminatorColumn", theDiscriminatorColumn);
    }

    /** Generates a string representation from this object.
     */
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Equals implementation
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        // Checked before identity so that null and other types both report unequal.
        if (!(object instanceof EntityResultImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final EntityResultImpl that = (EntityResultImpl) object;
        // Compares the arrays from getFieldResult(), so null and empty count as equal.
        equalsBuilder.append(getFieldResult(), that.getFieldResult());
        equalsBuilder.append(getEntityClass(), that.getEntityClass());
        equalsBuilder.append(getDiscriminatorColumn(), that.getDiscriminatorColumn());
    }

    /** Determines whether the specified object equals this object.
     */
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof EntityResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // HashCode implementation
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same three values as equals, keeping equal objects' hash codes equal.
        hashCodeBuilder.append(getFieldResult());
        hashCodeBuilder.append(getEntityClass());
        hashCodeBuilder.append(getDiscriminatorColumn());
    }

    /** Returns a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // CopyTo implementation
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an EntityResultImpl, otherwise ClassCastException.
        final EntityResultImpl copy = ((target == null)?((EntityResultImpl) createCopy()):((EntityResultImpl) target));
        FieldResult[] sourceFieldResult = (getFieldResult());
        // After copying, the target's fieldResult is never null, even when the source was unset.
        FieldResult[] copyFieldResult = ((FieldResult[]) (FieldResult[]) ObjectFactory.copyOfArray(copyBuilder, sourceFieldResult));
        copy.setFieldResult(copyFieldResult);
        String sourceEntityClass = (getEntityClass());
        String copyEntityClass = ((String) copyBuilder.copy(sourceEntityClass));
        copy.setEntityClass(copyEntityClass);
        String sourceDiscriminatorColumn = (getDiscriminatorColumn());
        String copyDiscriminatorColumn = ((String) copyBuilder.copy(sourceDiscriminatorColumn));
        copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EntityResultImpl();
    }

}
