package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.ColumnResult;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SqlResultSetMapping;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
@SuppressWarnings("java:S2160")
public class SqlResultSetMappingImpl
    implements Serializable,
        Cloneable,
        SqlResultSetMapping,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "entity-result", type = EntityResultImpl.class)
    protected EntityResult[] entityResult;
    @XmlElement(name = "column-result", type = ColumnResultImpl.class)
    protected ColumnResult[] columnResult;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new {@code SqlResultSetMappingImpl} instance.
     * 
     */
    public SqlResultSetMappingImpl() {
        super();
    }

    /**
     * Creates a new {@code SqlResultSetMappingImpl} instance by deeply copying a given {@code SqlResultSetMappingImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     * 
     */
    public SqlResultSetMappingImpl(SqlResultSetMappingImpl o) {
        super();
        // A null source yields an empty instance instead of a NullPointerException; array elements
        // are cloned, while the name string is shared.
        if (o != null) {
            this.copyEntityResult(o.getEntityResult());
            this.copyColumnResult(o.getColumnResult());
            this.name = o.getName();
        }
    }

    /**
     * Gets a copy of the array of {@link EntityResult} objects.
     * 
     * 
     * @return 
     *     The value of the {@code entityResult} property.
     * 
     */
    public EntityResult[] getEntityResult() {
        // A missing backing array reads as an empty array, never null, so callers can iterate
        // without a null check.
        if (this.entityResult == null) {
            return new EntityResult[0];
        }
        // The result array is a fresh array of the implementation type, so changing its slots
        // leaves the backing array alone; the elements themselves are shared, not copied.
        EntityResult[] retVal = new EntityResultImpl[this.entityResult.length];
        System.arraycopy(this.entityResult, 0, retVal, 0, this.entityResult.length);
        return retVal;
    }

    /**
     * Gets the {@link EntityResult} object referenced by {@code idx} within the
     * backing array.
     * 
     * @param idx
     *     The "index" of the {@link EntityResult} object reference.
     * @return 
     *     The {@link EntityResult} object referenced by {@code idx}.
     * @throws IndexOutOfBoundsException
     *     <ul>
     *       <li>if there is no backing array.</li>
     *       <li>if {@code idx < 0} or {@code idx >= getEntityResultLength()}.</li>
     *     </ul>
     * 
     */
    public EntityResult getEntityResult(final int idx) {
        // With no backing array any index is out of range, so this mirrors the exception the array
        // access would throw for a bad index.
        if (this.entityResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityResult[idx];
    }

    /**
     * Gets the length of the backing array.
     * 
     * 
     * @return 
     *     The length of the backing array.
     * 
     */
    public int getEntityResultLength() {
        if (this.entityResult == null) {
            return  0;
        }
        return this.entityResult.length;
    }

    /**
     * Sets the array of {@link EntityResult} objects.
     * 
     * 
     * @param values
     *     The new array of {@link EntityResult} objects.
     * 
     */
    public void setEntityResult(final EntityResult[] values) {
        // A null array fails here with a NullPointerException; an empty array leaves an empty,
        // non-null backing array, which still reads as length 0.
        final int len = values.length;
        this.entityResult = new EntityResultImpl[len];
        for (int i = 0; i < len; i++) {
            // Every element must be an EntityResultImpl or null, or the cast throws
            // ClassCastException after the backing array was already replaced, leaving it partly
            // filled.
            this.entityResult[i] = ((EntityResultImpl) values[i]);
        }
    }

    /**
     * Sets the {@link EntityResult} objects referenced by {@code idx} within the
     * backing array.
     * 
     * @param idx
     *     The "index" of the {@link EntityResult} object reference.
     * @return value
     *     the new {@link EntityResult} object referenced by {@code idx}.
     * 
     */
    public EntityResult setEntityResult(final int idx, final EntityResult value) {
        // Needs an existing backing array with idx in range; values that are not EntityResultImpl
        // fail the cast before the slot changes.
        return this.entityResult[idx] = ((EntityResultImpl) value);
    }

    /**
     * Gets a copy of the array of {@link ColumnResult} objects.
     * 
     * 
     * @return 
     *     The value of the {@code columnResult} property.
     * 
     */
    public ColumnResult[] getColumnResult() {
        if (this.columnResult == null) {
            return new ColumnResult[0];
        }
        ColumnResult[] retVal = new ColumnResultImpl[this.columnResult.length];
        System.arraycopy(this.columnResult, 0, retVal, 0, this.columnResult.length);
        return retVal;
    }

    /**
     * Gets the {@link ColumnResult} object referenced by {@code idx} within the
     * backing array.
     * 
     * @param idx
     *     The "index" of the {@link ColumnResult} object reference.
     * @return 
     *     The {@link ColumnResult} object referenced by {@code idx}.
     * @throws IndexOutOfBoundsException
     *     <ul>
     *       <li>if there is no backing array.</li>
     *       <li>if {@code idx < 0} or {@code idx >= getColumnResultLength()}.</li>
     *     </ul>
     * 
     */
    public ColumnResult getColumnResult(final int idx) {
        if (this.columnResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.columnResult[idx];
    }

    /**
     * Gets the length of the backing array.
     * 
     * 
     * @return 
     *     The length of the backing array.
     * 
     */
    public int getColumnResultLength() {
        if (this.columnResult == null) {
            return  0;
        }
        return this.columnResult.length;
    }

    /**
     * Sets the array of {@link ColumnResult} objects.
     * 
     * 
     * @param values
     *     The new array of {@link ColumnResult} objects.
     * 
     */
    public void setColumnResult(final ColumnResult[] values) {
        final int len = values.length;
        this.columnResult = new ColumnResultImpl[len];
        for (int i = 0; i < len; i++) {
            this.columnResult[i] = ((ColumnResultImpl) values[i]);
        }
    }

    /**
     * Sets the {@link ColumnResult} objects referenced by {@code idx} within the
     * backing array.
     * 
     * @param idx
     *     The "index" of the {@link ColumnResult} object reference.
     * @return value
     *     the new {@link ColumnResult} object referenced by {@code idx}.
     * 
     */
    public ColumnResult setColumnResult(final int idx, final ColumnResult value) {
        return this.columnResult[idx] = ((ColumnResultImpl) value);
    }

    /**
     * Gets the value of the {@code name} property.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the {@code name} property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    private void copyEntityResult(final EntityResult[] source) {
        // Null or empty sources leave the field null instead of a zero-length array; both read the
        // same through the getters.
        if ((source!= null)&&(source.length > 0)) {
            // The copy array takes the source's runtime component type, so a source from the
            // getter gives an EntityResultImpl array.
            final EntityResult[] copy = ((EntityResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test too, so a single null slot in the source aborts
                // the whole copy with an AssertionError.
                if (next instanceof EntityResultImpl) {
                    copy[i] = (((EntityResultImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EntityResult\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'."));
                }
            }
            setEntityResult(copy);
        }
    }

    private void copyColumnResult(final ColumnResult[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ColumnResult[] copy = ((ColumnResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ColumnResultImpl) {
                    copy[i] = (((ColumnResultImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ColumnResult\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'."));
                }
            }
            setColumnResult(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return 
     *     The (deep) clone of this object.
     * 
     */
    public SqlResultSetMappingImpl clone() {
        return new SqlResultSetMappingImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final EntityResult[] theEntityResult;
        theEntityResult = this.getEntityResult();
        toStringBuilder.append("entityResult", theEntityResult);
        final ColumnResult[] theColumnResult;
        theColumnResult = this.getColumnResult();
        toStringBuilder.append("columnResult", theColumnResult);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; identity needs no field checks, so the
        // builder is left as it is.
        if (!(object instanceof SqlResultSetMappingImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SqlResultSetMappingImpl that = ((SqlResultSetMappingImpl) object);
        // Arrays are compared through the getters, so a null backing array and an empty one count
        // as equal.
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SqlResultSetMappingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the getter results so that null and empty arrays hash alike, matching equals.
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // SqlResultSetMappingImpl or the cast throws ClassCastException.
        final SqlResultSetMappingImpl copy = ((target == null)?((SqlResultSetMappingImpl) createCopy()):((SqlResultSetMappingImpl) target));
        final EntityResult[] sourceEntityResult;
        sourceEntityResult = this.getEntityResult();
        final EntityResult[] copyEntityResult = ((EntityResult[]) copyOfArray(copyBuilder, sourceEntityResult));
        // The getter never returns null, so after copying, the target always holds a non-null
        // array, even when the source had none.
        copy.setEntityResult(copyEntityResult);
        final ColumnResult[] sourceColumnResult;
        sourceColumnResult = this.getColumnResult();
        final ColumnResult[] copyColumnResult = ((ColumnResult[]) copyOfArray(copyBuilder, sourceColumnResult));
        copy.setColumnResult(copyColumnResult);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SqlResultSetMappingImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
