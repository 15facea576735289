package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * The sql-result-set-mapping element is used to specify the mapping of the result of a native SQL query.
 *
 * @XsdDerivedClass net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.SqlResultSetMapping
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sql-result-set-mapping",
    propOrder = {
        "entityResult",
        "columnResult"
    }
)
public class SqlResultSetMapping
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * List accessor for collection of entity-result
     *
     * @see #getEntityResult()
     * @see #setEntityResult(EntityResult[])
     * @see #setEntityResult(int, EntityResult)
     * @see #getEntityResultLength()
     */
    @XmlElement(name = "entity-result")
    protected EntityResult[] entityResult;

    /**
     * List accessor for collection of column-result
     *
     * @see #getColumnResult()
     * @see #setColumnResult(ColumnResult[])
     * @see #setColumnResult(int, ColumnResult)
     * @see #getColumnResultLength()
     */
    @XmlElement(name = "column-result")
    protected ColumnResult[] columnResult;

    /**
     * Getter for: The name given to the result set mapping, and used to refer to it in the methods of the
     * Query API..
     *
     */
    @XmlAttribute(required = true)
    protected String name;

    public SqlResultSetMapping() {
        super();
    }

    // The arrays are copied element by element through clone, so the new mapping shares no
    // EntityResult or ColumnResult objects with the source. A null source leaves every field null.
    public SqlResultSetMapping(SqlResultSetMapping o) {
        super();
        if (o!= null) {
            this.copyEntityResult(o.getEntityResult());
            this.copyColumnResult(o.getColumnResult());
            this.name = o.getName();
        }
    }

    /**
     * Returns value of property: entityResult
     *
     * @return value
     * @see #getEntityResult(int)
     * @see #setEntityResult(EntityResult[])
     * @see #setEntityResult(int, EntityResult)
     */
    public EntityResult[] getEntityResult() {
        // Null storage is reported as an empty array. Callers therefore never see null, and a
        // mapping whose arrays were never set looks the same as one holding empty arrays.
        if (entityResult == null) {
            return new EntityResult[0];
        }
        // Returns a new array each time, so writing into it does not change this mapping. The
        // elements themselves are still shared with the mapping.
        EntityResult[] retVal = new EntityResult[entityResult.length];
        System.arraycopy(entityResult, 0, retVal, 0, entityResult.length);
        return retVal;
    }

    /**
     * Returns value of property: entityResult
     *
     * @param idx
     *        index of the element to return
     * @return value
     * @see #getEntityResult()
     * @see #setEntityResult(EntityResult[])
     * @see #setEntityResult(int, EntityResult)
     * @see #getEntityResultLength()
     */
    public EntityResult getEntityResult(int idx) {
        // Null storage throws IndexOutOfBoundsException just as an out-of-range index on a real
        // array would.
        if (entityResult == null) {
            throw (new IndexOutOfBoundsException());
        }
        return entityResult[idx];
    }

    /**
     * Returns number of items in list: entityResult
     *
     * @return number of items
     * @see #setEntityResult(int, EntityResult)
     * @see #setEntityResult(EntityResult[])
     * @see #getEntityResult()
     */
    public int getEntityResultLength() {
        if (entityResult == null) {
            return 0;
        }
        return entityResult.length;
    }

    /**
     * Updates value of property: entityResult
     *
     * @param values
     *        new values to set
     * @see #getEntityResult()
     * @see #getEntityResult(int)
     * @see #setEntityResult(int, EntityResult)
     * @see #getEntityResultLength()
     */
    public void setEntityResult(EntityResult[] values) {
        // A null argument throws NullPointerException. The array is copied, so the caller may
        // reuse its own array later; the elements are still shared. An empty argument stores an
        // empty array, not null.
        int len;
        len = values.length;
        entityResult = ((EntityResult[]) new EntityResult[len]);
        for (int i = 0; (i<len); i ++) {
            entityResult[i] = values[i];
        }
    }

    /**
     * Updates value of property: entityResult
     *
     * @param idx
     *        index of value to return
     * @param value
     *        new value to set
     * @return the new stored value
     * @see #getEntityResult()
     * @see #getEntityResult(int)
     * @see #setEntityResult(EntityResult[])
     * @see #getEntityResultLength()
     */
    public EntityResult setEntityResult(int idx, EntityResult value) {
        // Writes into the existing array and never grows it. If the array is null this throws
        // NullPointerException, and an out-of-range index throws ArrayIndexOutOfBoundsException.
        entityResult[idx] = value;
        return value;
    }

    /**
     * Returns value of property: columnResult
     *
     * @return value
     * @see #getColumnResult(int)
     * @see #setColumnResult(ColumnResult[])
     * @see #setColumnResult(int, ColumnResult)
     */
    public ColumnResult[] getColumnResult() {
        // Same contract as the entity-result getter: an empty array stands in for null, and the
        // returned array is a fresh shallow copy.
        if (columnResult == null) {
            return new ColumnResult[0];
        }
        ColumnResult[] retVal = new ColumnResult[columnResult.length];
        System.arraycopy(columnResult, 0, retVal, 0, columnResult.length);
        return retVal;
    }

    /**
     * Returns value of property: columnResult
     *
     * @param idx
     *        index of the element to return
     * @return value
     * @see #getColumnResult()
     * @see #setColumnResult(ColumnResult[])
     * @see #setColumnResult(int, ColumnResult)
     * @see #getColumnResultLength()
     */
    public ColumnResult getColumnResult(int idx) {
        // Null storage throws IndexOutOfBoundsException, matching what a bad index on a real array
        // would do.
        if (columnResult == null) {
            throw (new IndexOutOfBoundsException());
        }
        return columnResult[idx];
    }

    /**
     * Returns number of items in list: columnResult
     *
     * @return number of items
     * @see #setColumnResult(int, ColumnResult)
     * @see #setColumnResult(ColumnResult[])
     * @see #getColumnResult()
     */
    public int getColumnResultLength() {
        if (columnResult == null) {
            return 0;
        }
        return columnResult.length;
    }

    /**
     * Updates value of property: columnResult
     *
     * @param values
     *        new values to set
     * @see #getColumnResult()
     * @see #getColumnResult(int)
     * @see #setColumnResult(int, ColumnResult)
     * @see #getColumnResultLength()
     */
    public void setColumnResult(ColumnResult[] values) {
        // A null argument throws NullPointerException. The array itself is copied, but the
        // elements are not.
        int len;
        len = values.length;
        columnResult = ((ColumnResult[]) new ColumnResult[len]);
        for (int i = 0; (i<len); i ++) {
            columnResult[i] = values[i];
        }
    }

    /**
     * Updates value of property: columnResult
     *
     * @param idx
     *        index of value to return
     * @param value
     *        new value to set
     * @return the new stored value
     * @see #getColumnResult()
     * @see #getColumnResult(int)
     * @see #setColumnResult(ColumnResult[])
     * @see #getColumnResultLength()
     */
    public ColumnResult setColumnResult(int idx, ColumnResult value) {
        // Cannot grow the array; null storage throws NullPointerException and an index outside the
        // bounds throws ArrayIndexOutOfBoundsException.
        columnResult[idx] = value;
        return value;
    }

    /**
     * Returns value of attribute: name
     *
     * @return value
     * @see #setName(String)
     */
    public String getName() {
        return name;
    }

    /**
     * Updates value of attribute: name
     *
     * @param value
     *        new value to set
     * @see #getName()
     */
    public void setName(String value) {
        this.name = value;
    }

    // Deep-copies the array by cloning each element. A null or empty source is ignored entirely,
    // so the current field is kept as it was. The copy keeps the runtime component type of the
    // source array. A null element or an element of the wrong type throws AssertionError.
    public void copyEntityResult(EntityResult[] source) {
        if ((source!= null)&&(source.length> 0)) {
            EntityResult[] copy;
            copy = ((EntityResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof EntityResult) {
                    EntityResult temp = ((EntityResult) next);
                    copy[i] = temp.clone();
                } else {
                    throw new AssertionError(("".concat("Unexpected instance '").concat(String.valueOf(next)).concat("' for property 'EntityResult' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.SqlResultSetMapping'.")));
                }
            }
            this.setEntityResult(copy);
        }
    }

    // Same contract as copyEntityResult, applied to column results. A null or empty source leaves
    // the field untouched, and a null element throws AssertionError.
    public void copyColumnResult(ColumnResult[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ColumnResult[] copy;
            copy = ((ColumnResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof ColumnResult) {
                    ColumnResult temp = ((ColumnResult) next);
                    copy[i] = temp.clone();
                } else {
                    throw new AssertionError(("".concat("Unexpected instance '").concat(String.valueOf(next)).concat("' for property 'ColumnResult' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.SqlResultSetMapping'.")));
                }
            }
            this.setColumnResult(copy);
        }
    }

    @Override
    public SqlResultSetMapping clone() {
        return new SqlResultSetMapping(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The arrays are compared through their getters, so a null array and an empty array count as
    // equal. A null argument fails the type check and is recorded as unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SqlResultSetMapping)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SqlResultSetMapping that = ((SqlResultSetMapping) object);
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SqlResultSetMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, read through the getters, so a null array
    // hashes the same as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each array is passed through copyBuilder and stored with the setter. That setter throws
    // NullPointerException if the builder returns null, but the getters never supply a null array.
    // A non-null target must be a SqlResultSetMapping, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SqlResultSetMapping copy = ((target == null)?((SqlResultSetMapping) createCopy()):((SqlResultSetMapping) target));
        EntityResult[] sourceEntityResult;
        sourceEntityResult = this.getEntityResult();
        EntityResult[] copyEntityResult = ((EntityResult[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntityResult), sourceEntityResult.length, EntityResult[].class));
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

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SqlResultSetMapping();
    }

}
