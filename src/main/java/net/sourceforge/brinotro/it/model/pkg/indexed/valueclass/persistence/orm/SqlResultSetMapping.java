package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for sql-result-set-mapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
public class SqlResultSetMapping
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "entity-result")
    protected EntityResult[] entityResult;
    @XmlElement(name = "column-result")
    protected ColumnResult[] columnResult;
    @XmlAttribute(required = true)
    protected String name;

    public SqlResultSetMapping() {
    }

    /**
     * Copy constructor
     *
     * @param o Original object to copy from
     */
    public SqlResultSetMapping(final SqlResultSetMapping o) {
        if (o != null) {
            // Each element is cloned, so the new mapping shares no EntityResult or ColumnResult
            // instance with the source.
            this.copyEntityResult(o.getEntityResult());
            this.copyColumnResult(o.getColumnResult());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the entityResult property.
     * 
     * @return possible object is {@link EntityResult[] }
     * 
     */
    public EntityResult[] getEntityResult() {
        // A null array reads as empty, so callers never see null from this getter.
        if (entityResult == null) {
            return new EntityResult[ 0 ];
        }
        // Callers get a fresh array; replacing its slots leaves this object untouched, though the
        // elements themselves are shared.
        EntityResult[] retVal = new EntityResult[ this.entityResult.length ];
        System.arraycopy(this.entityResult, 0, retVal, 0, this.entityResult.length);
        return retVal;
    }

    /**
     * Gets the value of the entityResult property.
     * 
     * @param idx
     * @return possible object is {@link EntityResult }
     * 
     */
    public EntityResult getEntityResult(int idx) {
        // With no array, any index fails with IndexOutOfBoundsException; with an array, an
        // out-of-range index raises ArrayIndexOutOfBoundsException from the array access.
        if (entityResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityResult[ idx ];
    }

    /**
     * Gets the number of elements in the entityResult property.
     * 
     * @return number of elements
     * 
     */
    public int getEntityResultLength() {
        if (entityResult == null) {
            return 0;
        }
        return this.entityResult.length;
    }

    /**
     * Sets the value of the entityResult property.
     * 
     * @param values allowed object is {@link EntityResult[] }
     * 
     */
    public void setEntityResult(EntityResult[] values) {
        // A null argument throws NullPointerException here; the array is copied, so later changes
        // to the caller's array do not reach this object.
        int len = values.length;
        this.entityResult = (new EntityResult[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.entityResult[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the entityResult property.
     * 
     * @param value allowed object is {@link EntityResult }
     * @param idx
     * @return possible object is {@link EntityResult }
     * 
     */
    public EntityResult setEntityResult(int idx, EntityResult value) {
        // Writes into the existing array; it never grows it, and throws NullPointerException if no
        // array was set yet.
        this.entityResult[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the columnResult property.
     * 
     * @return possible object is {@link ColumnResult[] }
     * 
     */
    public ColumnResult[] getColumnResult() {
        if (columnResult == null) {
            return new ColumnResult[ 0 ];
        }
        ColumnResult[] retVal = new ColumnResult[ this.columnResult.length ];
        System.arraycopy(this.columnResult, 0, retVal, 0, this.columnResult.length);
        return retVal;
    }

    /**
     * Gets the value of the columnResult property.
     * 
     * @param idx
     * @return possible object is {@link ColumnResult }
     * 
     */
    public ColumnResult getColumnResult(int idx) {
        if (columnResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.columnResult[ idx ];
    }

    /**
     * Gets the number of elements in the columnResult property.
     * 
     * @return number of elements
     * 
     */
    public int getColumnResultLength() {
        if (columnResult == null) {
            return 0;
        }
        return this.columnResult.length;
    }

    /**
     * Sets the value of the columnResult property.
     * 
     * @param values allowed object is {@link ColumnResult[] }
     * 
     */
    public void setColumnResult(ColumnResult[] values) {
        int len = values.length;
        this.columnResult = (new ColumnResult[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.columnResult[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the columnResult property.
     * 
     * @param value allowed object is {@link ColumnResult }
     * @param idx
     * @return possible object is {@link ColumnResult }
     * 
     */
    public ColumnResult setColumnResult(int idx, ColumnResult value) {
        this.columnResult[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    void copyEntityResult(EntityResult[] source) {
        // Null or empty input leaves the field untouched, so a copy of an empty mapping keeps a
        // null array, which the getters report as empty.
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the source's runtime component type, so a subclass-typed array
            // stays that subclass type.
            EntityResult[] copy = ((EntityResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[ i ];
                // A null element fails this test too, so a source holding null slots throws
                // AssertionError rather than copying the null.
                if (next instanceof EntityResult) {
                    copy[ i ] = ((EntityResult) ((EntityResult) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'EntityResult\' of class \'")+ SqlResultSetMapping.class.getName())+"\'."));
                }
            }
            // setEntityResult copies the array once more; the cloned elements are kept as they
            // are.
            this.setEntityResult(copy);
        }
    }

    void copyColumnResult(ColumnResult[] source) {
        // Null or empty input leaves the field untouched, matching the entity-result copy.
        if ((source!= null)&&(source.length> 0)) {
            ColumnResult[] copy = ((ColumnResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[ i ];
                // A null element fails this test and throws AssertionError, as for entity results.
                if (next instanceof ColumnResult) {
                    copy[ i ] = ((ColumnResult) ((ColumnResult) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'ColumnResult\' of class \'")+ SqlResultSetMapping.class.getName())+"\'."));
                }
            }
            this.setColumnResult(copy);
        }
    }

    /**
     * Generate a clone of this object
     * 
     * @return Clone of this object
     */
    @Override
    public SqlResultSetMapping clone() {
        return new SqlResultSetMapping(this);
    }

    /**
     * Append fields to a {@code ToStringBuilder}
     * 
     * @param toStringBuilder String builder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        EntityResult[] theEntityResult;
        theEntityResult = this.getEntityResult();
        toStringBuilder.append("entityResult", theEntityResult);
        ColumnResult[] theColumnResult;
        theColumnResult = this.getColumnResult();
        toStringBuilder.append("columnResult", theColumnResult);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * Create an implementation specific string representation.
     * 
     * @return Implementation specific string representation
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append fields to a {@code EqualsBuilder}
     * 
     * @param object Other object
     * @param equalsBuilder Equals builder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SqlResultSetMapping)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SqlResultSetMapping that = ((SqlResultSetMapping) object);
        // Arrays come from the getters, so a null array and an empty array compare equal.
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Is this field-by-field equal to another object?
     * 
     * @param object Other object
     * @return True if this object is field-by-field equal to the other object
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SqlResultSetMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append fields to a {@code HashCodeBuilder}
     * 
     * @param hashCodeBuilder Hashcode builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The getters turn null arrays into empty ones, keeping these hashes consistent with
        // equals.
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Return a hash code based on the contents of the object
     * 
     * @return Hash code for the object
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy fields to a {@code CopyBuilder}
     * 
     * @param target Target object
     * @param copyBuilder Copy builder
     * @return Copied object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; a target of another type fails
        // with ClassCastException.
        final SqlResultSetMapping copy = ((target == null)?((SqlResultSetMapping) createCopy()):((SqlResultSetMapping) target));
        EntityResult[] sourceEntityResult;
        sourceEntityResult = this.getEntityResult();
        EntityResult[] copyEntityResult = ((EntityResult[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntityResult), sourceEntityResult.length, EntityResult[].class));
        // The copied array from the getter is never null, so setEntityResult never sees null here;
        // an empty source gives an empty, not null, array in the target.
        copy.setEntityResult(copyEntityResult);
        ColumnResult[] sourceColumnResult;
        sourceColumnResult = this.getColumnResult();
        ColumnResult[] copyColumnResult = ((ColumnResult[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceColumnResult), sourceColumnResult.length, ColumnResult[].class));
        copy.setColumnResult(copyColumnResult);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Copy fields to the target object, or to a new instance if the target is null
     * 
     * @param target Target object
     * @return Copied object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of an object for copying
     * 
     * @return New instance of the object being copied
     */
    public Object createCopy() {
        return new SqlResultSetMapping();
    }

}
