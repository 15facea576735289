package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.ColumnResult;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SqlResultSetMapping;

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
 * Java class for sql-result-set-mapping element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="sql-result-set-mapping">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="entity-result" type="{http://brinotro.sourceforge.net/test/model/persistence/orm}entity-result" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="column-result" type="{http://brinotro.sourceforge.net/test/model/persistence/orm}column-result" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
        "entityResult",
        "columnResult"
})
public class SqlResultSetMappingImpl
        implements Serializable, Cloneable, SqlResultSetMapping, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "entity-result", type = EntityResultImpl.class)
    protected EntityResult[] entityResult;
    @XmlElement(name = "column-result", type = ColumnResultImpl.class)
    protected ColumnResult[] columnResult;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Generates a JAXB object of type {@link SqlResultSetMappingImpl}
     */
    public SqlResultSetMappingImpl() {
    }

    /**
     * Copy constructor
     *
     * @param o
     *     {@link SqlResultSetMappingImpl}
     */
    public SqlResultSetMappingImpl(SqlResultSetMappingImpl o) {
        if (o != null) {
            copyEntityResult(o.getEntityResult());
            copyColumnResult(o.getColumnResult());
            name = o.getName();
        }
    }

    /**
     * Gets the value(s) for 'entityResult'.
     *
     * @return {@link java.lang.Object}
     */
    public EntityResult[] getEntityResult() {
        if (entityResult == null) {
            // A never-set list reads as empty here, so callers never see null from this getter.
            return new EntityResult[0];
        } else {
            // The copy is typed as the implementation array, so storing any other EntityResult
            // implementation into the returned array throws ArrayStoreException.
            EntityResult[] retVal = new EntityResultImpl[entityResult.length];
            // Shallow copy: the caller gets a fresh array, but the elements are the same objects
            // held by this mapping.
            System.arraycopy(entityResult, 0, retVal, 0, entityResult.length);
            return retVal;
        }
    }

    /**
     * Gets the value for 'entityResult' at index 'idx'.
     *
     * @param idx
     *     index
     * @return {@link java.lang.Object}
     */
    public EntityResult getEntityResult(int idx) {
        if (entityResult == null) {
            // An unset list has no elements, so any index is out of range; a set list relies on
            // the array's own bounds check instead.
            throw new IndexOutOfBoundsException();
        } else {
            return entityResult[idx];
        }
    }

    /**
     * Gets the length of 'entityResult'.
     *
     * @return int
     */
    public int getEntityResultLength() {
        if (entityResult == null) {
            return 0;
        } else {
            return entityResult.length;
        }
    }

    /**
     * Sets the value(s) for 'entityResult'.
     *
     * @param values
     *     {@link java.lang.Object}
     */
    public void setEntityResult(EntityResult[] values) {
        // A null argument throws NullPointerException here; there is no way to clear the list back
        // to null through this setter.
        int len = values.length;
        this.entityResult = new EntityResultImpl[len];
        for (int i = 0; (i<len); i++) {
            // Every element must be an EntityResultImpl or null, otherwise the cast throws
            // ClassCastException and the field is left holding a partly filled array.
            this.entityResult[i] = (EntityResultImpl) values[i];
        }
    }

    /**
     * Sets the value for 'entityResult' at index 'idx'.
     *
     * @param value
     *     {@link java.lang.Object}
     * @param idx
     *     index
     * @return {@link java.lang.Object}
     */
    public EntityResult setEntityResult(int idx, EntityResult value) {
        // Only replaces an existing slot: the list never grows, and an unset list throws
        // NullPointerException. A value that is not an EntityResultImpl fails the cast.
        return this.entityResult[idx] = (EntityResultImpl) value;
    }

    /**
     * Gets the value(s) for 'columnResult'.
     *
     * @return {@link java.lang.Object}
     */
    public ColumnResult[] getColumnResult() {
        if (columnResult == null) {
            return new ColumnResult[0];
        } else {
            ColumnResult[] retVal = new ColumnResultImpl[columnResult.length];
            System.arraycopy(columnResult, 0, retVal, 0, columnResult.length);
            return retVal;
        }
    }

    /**
     * Gets the value for 'columnResult' at index 'idx'.
     *
     * @param idx
     *     index
     * @return {@link java.lang.Object}
     */
    public ColumnResult getColumnResult(int idx) {
        if (columnResult == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return columnResult[idx];
        }
    }

    /**
     * Gets the length of 'columnResult'.
     *
     * @return int
     */
    public int getColumnResultLength() {
        if (columnResult == null) {
            return 0;
        } else {
            return columnResult.length;
        }
    }

    /**
     * Sets the value(s) for 'columnResult'.
     *
     * @param values
     *     {@link java.lang.Object}
     */
    public void setColumnResult(ColumnResult[] values) {
        int len = values.length;
        this.columnResult = new ColumnResultImpl[len];
        for (int i = 0; (i<len); i++) {
            // Every element must be a ColumnResultImpl or null, otherwise the cast throws
            // ClassCastException and the field is left holding a partly filled array.
            this.columnResult[i] = (ColumnResultImpl) values[i];
        }
    }

    /**
     * Sets the value for 'columnResult' at index 'idx'.
     *
     * @param value
     *     {@link java.lang.Object}
     * @param idx
     *     index
     * @return {@link java.lang.Object}
     */
    public ColumnResult setColumnResult(int idx, ColumnResult value) {
        // Only replaces an existing slot: the list never grows, and an unset list throws
        // NullPointerException.
        return this.columnResult[idx] = (ColumnResultImpl) value;
    }

    /**
     * Gets the value of the 'name' field.
     *
     * @return {@link java.lang.String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value for the 'name' field.
     *
     * @param value
     *     {@link java.lang.String}
     */
    public void setName(String value) {
        this.name = value;
    }

    // Deep-copies each element by clone. A null or empty source leaves the field untouched, so a
    // copy of an empty list stays null rather than an empty array.
    protected void copyEntityResult(EntityResult[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source, which the getter always
            // makes EntityResultImpl, so the cast in setEntityResult holds.
            EntityResult[] copy = ((EntityResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this test too, so a list containing null cannot be copied
                // and raises AssertionError.
                if (next instanceof EntityResultImpl) {
                    copy[i] = (((EntityResultImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'EntityResult\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'.");
                }
            }
            setEntityResult(copy);
        }
    }

    // Same rules as copyEntityResult: deep copy by clone, null or empty source leaves the field
    // unset, null or foreign elements raise AssertionError.
    protected void copyColumnResult(ColumnResult[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ColumnResult[] copy = ((ColumnResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ColumnResultImpl) {
                    copy[i] = (((ColumnResultImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ColumnResult\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'.");
                }
            }
            setColumnResult(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return {@link java.lang.Object}
     */
    @Override
    public SqlResultSetMappingImpl clone() {
        // Goes through the copy constructor, so list elements are cloned while the name string is
        // shared.
        return new SqlResultSetMappingImpl(this);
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

    /**
     * Renders this object in a 'human readable' format.
     *
     * @return {@link java.lang.String}
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SqlResultSetMappingImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits with the builder unchanged, which leaves its result as it was.
        if (this == object) {
            return ;
        }
        final SqlResultSetMappingImpl that = ((SqlResultSetMappingImpl) object);
        // Arrays are compared element by element, and an unset list equals an empty one because
        // both getters return an empty array.
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Returns true if and only if this object is 'equal to' the object passed to it as an argument, where the hash
     * codes of the objects may either be equal or not.
     *
     * @return boolean
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SqlResultSetMappingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so an unset and an empty list hash alike, keeping
        // hashCode consistent with equals.
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Returns a hash code value for the object, where the result of two or more objects SHOULD be equal if the
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl#equals(Object)}
     * method returns <code>true</code> against the other object instance.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SqlResultSetMappingImpl, otherwise ClassCastException.
        final SqlResultSetMappingImpl copy = ((target == null)?((SqlResultSetMappingImpl) createCopy()):((SqlResultSetMappingImpl) target));
        final EntityResult[] sourceEntityResult;
        sourceEntityResult = this.getEntityResult();
        // The getter never returns null, so the target always receives an array, possibly empty,
        // and every list field of the target is overwritten.
        final EntityResult[] copyEntityResult = ((EntityResult[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntityResult));
        copy.setEntityResult(copyEntityResult);
        final ColumnResult[] sourceColumnResult;
        sourceColumnResult = this.getColumnResult();
        final ColumnResult[] copyColumnResult = ((ColumnResult[]) ObjectFactory.copyOfArray(copyBuilder, sourceColumnResult));
        copy.setColumnResult(copyColumnResult);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     *
     * @return {@link Object}
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SqlResultSetMappingImpl();
    }

}
