package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * 
 *         This annotation is used to specify the SqlResultSetMapping for a named (or native) query or stored procedure query.
 *                 e.g., 
 *                 <code>
 *                 &#64;SqlResultSetMapping(name="COMPOSITE", {&#64;EntityResult(entityClass=DeptEmployee.class),&#64;ColumnResult(name="COUNT")}),
 *                 &#64;NamedNativeQuery(name="GETDN",query="SELECT d.Dname, COUNT(e.Ename) AS COUNT FROM DEPT d, EMP e WHERE e.DeptNo=d.DeptNo GROUP BY d.Dname",resultSetMapping="COMPOSITE")
 *                 public class DeptEmployee {...}
 *                 </code>
 *         
 * 
 *         <p>Java class for sql-result-set-mapping complex type.
 * 
 *         <p>The following schema fragment specifies the expected content contained within
 *         this class.
 * 
 *         <pre>
 * &lt;complexType name="sql-result-set-mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entity-result" type="{}entity-result" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="column-result" type="{}column-result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "entity-result")
    protected EntityResult[] entityResult;
    @XmlElement(name = "column-result")
    protected ColumnResult[] columnResult;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public SqlResultSetMapping() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SqlResultSetMapping(final SqlResultSetMapping o) {
        super();
        if (o!= null) {
            // The arrays are deep-copied through copyEntityResult and copyColumnResult, which
            // clone each element. Only the name String is shared. With a null source, both arrays
            // stay null and their getters report a length of 0.
            this.copyEntityResult(o.getEntityResult());
            this.copyColumnResult(o.getColumnResult());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the entityResult property.
     * 
     */
    public EntityResult[] getEntityResult() {
        if (this.entityResult == null) {
            // A missing array yields an empty array rather than null, so callers can iterate
            // without a null check. This also makes null and empty compare and hash alike.
            return new EntityResult[ 0 ] ;
        }
        // The getter returns a new array each time, so writes to the returned array do not reach
        // this object. The elements themselves are shared, however, so changes made through them
        // do.
        EntityResult[] retVal = new EntityResult[this.entityResult.length];
        System.arraycopy(this.entityResult, 0, retVal, 0, this.entityResult.length);
        return retVal;
    }

    /**
     * Gets the value of the entityResult property.
     * 
     */
    public EntityResult getEntityResult(int idx) {
        if (this.entityResult == null) {
            // A null array throws IndexOutOfBoundsException here even when idx is 0. A present
            // array throws ArrayIndexOutOfBoundsException for an out-of-range idx.
            throw new IndexOutOfBoundsException();
        } else {
            return this.entityResult[idx];
        }
    }

    /**
     * Gets the length of array of the entityResult property.
     * 
     */
    public int getEntityResultLength() {
        if (this.entityResult == null) {
            return  0 ;
        }
        return this.entityResult.length;
    }

    /**
     * Sets the value of the entityResult property.
     * 
     */
    public void setEntityResult(EntityResult[] values) {
        // A null argument throws NullPointerException here; passing an empty array is the way to
        // clear the property. The array is copied element by element, so the caller's array stays
        // detached from this object.
        int len = values.length;
        this.entityResult = ((EntityResult[]) new EntityResult[len]);
        for (int i = 0; (i<len); i ++) {
            this.entityResult[i]=values[i];
        }
    }

    /**
     * Sets the value of the entityResult property.
     * 
     */
    public EntityResult setEntityResult(int idx, EntityResult value) {
        // This writes into the held array in place and never grows it. A call before
        // setEntityResult throws NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException.
        this.entityResult[idx] = value;
        return value;
    }

    /**
     * Gets the value of the columnResult property.
     * 
     */
    public ColumnResult[] getColumnResult() {
        if (this.columnResult == null) {
            return new ColumnResult[ 0 ] ;
        }
        ColumnResult[] retVal = new ColumnResult[this.columnResult.length];
        System.arraycopy(this.columnResult, 0, retVal, 0, this.columnResult.length);
        return retVal;
    }

    /**
     * Gets the value of the columnResult property.
     * 
     */
    public ColumnResult getColumnResult(int idx) {
        if (this.columnResult == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.columnResult[idx];
        }
    }

    /**
     * Gets the length of array of the columnResult property.
     * 
     */
    public int getColumnResultLength() {
        if (this.columnResult == null) {
            return  0 ;
        }
        return this.columnResult.length;
    }

    /**
     * Sets the value of the columnResult property.
     * 
     */
    public void setColumnResult(ColumnResult[] values) {
        // A null argument throws NullPointerException; pass an empty array to clear the property.
        // The copy keeps the caller's later writes out of this object.
        int len = values.length;
        this.columnResult = ((ColumnResult[]) new ColumnResult[len]);
        for (int i = 0; (i<len); i ++) {
            this.columnResult[i]=values[i];
        }
    }

    /**
     * Sets the value of the columnResult property.
     * 
     */
    public ColumnResult setColumnResult(int idx, ColumnResult value) {
        // This writes into the existing array without growing it. It throws NullPointerException
        // if no array is set, and ArrayIndexOutOfBoundsException when idx is out of range.
        this.columnResult[idx] = value;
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Copies the content of an array of entityResult into this object.
     * 
     * @param source entityResult in the source array
     */
    protected void copyEntityResult(EntityResult[] source) {
        // An empty or null source leaves the field untouched, so it stays null. Array.newInstance
        // keeps the runtime component type of the source, so a subtype array stays a subtype
        // array.
        if ((source != null)&&(source.length > 0)) {
            EntityResult[] copy = ((EntityResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null element fails this instanceof test and raises AssertionError, so every
                // element to be copied must be non-null.
                if ((next) instanceof EntityResult) {
                    copy[i] = ((EntityResult)((EntityResult)(next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EntityResult' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.SqlResultSetMapping'."));
                }
            }
            this.setEntityResult(copy);
        }
    }

    /**
     * Copies the content of an array of columnResult into this object.
     * 
     * @param source columnResult in the source array
     */
    protected void copyColumnResult(ColumnResult[] source) {
        if ((source != null)&&(source.length > 0)) {
            // An empty or null source leaves the field null. Each element is cloned, so the copy
            // shares no ColumnResult with the source.
            ColumnResult[] copy = ((ColumnResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null element raises AssertionError rather than being copied as null.
                if ((next) instanceof ColumnResult) {
                    copy[i] = ((ColumnResult)((ColumnResult)(next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ColumnResult' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.SqlResultSetMapping'."));
                }
            }
            this.setColumnResult(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public SqlResultSetMapping clone() {
        return new SqlResultSetMapping(this);
    }

    /**
     * Appends the fields of this instance to the specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     * 				Append the fields of this instance to toStringBuilder.
     */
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

    /**
     * 
     * @see org.apache.commons.lang.builder.ToStringBuilder#toString()
     */
    @Override
    public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
    }


    /**
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(java.lang.Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof SqlResultSetMapping)) {
                    equalsBuilder.appendSuper(false);
                    return;
            }
            if (this == object) {
                    return;
            }
            final SqlResultSetMapping that = ((SqlResultSetMapping) object);
            // The arrays are compared element by element by the builder. Because the getters
            // replace null with an empty array, an unset array equals an empty one.
            equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
            equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
            equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
            if (!(object instanceof SqlResultSetMapping)) {
                    return false;
            }
            if (this == object) {
                    return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.HashCodeBuilder#hashCode()
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The same fields as equals are hashed, in the same order, through the getters. The
            // null-to-empty mapping therefore gives null and empty arrays the same hash.
            hashCodeBuilder.append(this.getEntityResult());
            hashCodeBuilder.append(this.getColumnResult());
            hashCodeBuilder.append(this.getName());
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.HashCodeBuilder#toHashCode()
     */
    @Override
    public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy. A non-null target must be a
            // SqlResultSetMapping or the cast throws ClassCastException.
            final SqlResultSetMapping copy = ((target == null)?((SqlResultSetMapping) createCopy()):((SqlResultSetMapping) target));
            EntityResult[] sourceEntityResult;
            sourceEntityResult = this.getEntityResult();
            // The getter never returns null, so the setter below never receives null from it. An
            // empty source array leaves the target holding an empty, non-null array.
            EntityResult[] copyEntityResult = ((EntityResult[]) ((sourceEntityResult == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEntityResult), sourceEntityResult.length, EntityResult[].class)));
            copy.setEntityResult(copyEntityResult);
            ColumnResult[] sourceColumnResult;
            sourceColumnResult = this.getColumnResult();
            ColumnResult[] copyColumnResult = ((ColumnResult[]) ((sourceColumnResult == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceColumnResult), sourceColumnResult.length, ColumnResult[].class)));
            copy.setColumnResult(copyColumnResult);
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
            return copy;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
            return new SqlResultSetMapping();
    }

}
