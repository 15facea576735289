/*
 * Models a named element that holds a repeated list of entity results and a repeated list of
 * column results, bound to XML by JAXB, with cloning, copying, equality, hashing and string forms.
 * Every read goes through getters that turn a null array into a new empty one. Because of this,
 * equals, hashCode, toString and copyTo treat an unset list and an empty list the same way. Every
 * array write goes through setters that cast each element to its Impl class, so only
 * EntityResultImpl and ColumnResultImpl instances can be stored. clone uses the copy constructor,
 * which clones each element, while copyTo hands element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.ColumnResult;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.SqlResultSetMapping;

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
 * With FIELD access, JAXB reads and writes the protected fields directly, so marshalling and
 * unmarshalling bypass the copying getters and the casting setters. propOrder writes all
 * entity-result elements before all column-result elements. The XmlElement type on each array
 * field makes unmarshalled children EntityResultImpl and ColumnResultImpl instances, and name is a
 * required attribute.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
public class SqlResultSetMappingImpl
    implements Serializable, Cloneable, SqlResultSetMapping, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream identifier, so Java serialization keeps matching this class across recompiles
    // as long as its fields stay compatible.
    private final static long serialVersionUID = 1L;
    /**
     * The entity result.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "entity-result", type = EntityResultImpl.class)
    protected EntityResult[] entityResult;
    /**
     * The column result.
     * 
     */
    @javax.xml.bind.annotation.XmlElement(name = "column-result", type = ColumnResultImpl.class)
    protected ColumnResult[] columnResult;
    /**
     * The name.
     * 
     */
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String name;

    // Leaves both arrays and name null. JAXB needs this no-argument constructor to create
    // instances while unmarshalling.
    public SqlResultSetMappingImpl() {
        super();
    }

    // A null argument gives the same empty state as the no-argument constructor. Otherwise both
    // lists are rebuilt from element clones and the name String is shared.
    public SqlResultSetMappingImpl(final SqlResultSetMappingImpl o) {
        if (o!= (null)) {
            // copyEntityResult ignores an empty array, so when o has no entity results this field
            // stays null rather than becoming empty. The getters make the two states look the
            // same.
            this.copyEntityResult(o.getEntityResult());
            this.copyColumnResult(o.getColumnResult());
            this.name = o.getName();
        }
    }

    /**
     * The entity result.
     * 
     * @return
     *         Returns a clone of property {@link #entityResult} and responsibility
     *         is delegated to caller.
     */
    public EntityResult[] getEntityResult() {
        // Null means never set. A fresh zero-length array lets callers loop over the result
        // without a null check.
        if (this.entityResult== (null)) {
            return new EntityResult[0] ;
        } else {
            // Only the array is copied, and its elements are shared with this object. The runtime
            // type is EntityResultImpl[], so storing a different EntityResult implementation into
            // the returned array throws ArrayStoreException.
            EntityResult[] retVal = new EntityResultImpl[this.entityResult.length];
            System.arraycopy(this.entityResult, 0, retVal, 0, this.entityResult.length);
            return retVal;
        }
    }

    /**
     * The entity result.
     * 
     * @param idx
     * @return
     *         Returns reference to property {@link #entityResult} and
     *         responsibility is delegated to caller.
     */
    public EntityResult getEntityResult(int idx) {
        // An unset list reports every index as out of bounds, which matches a length of 0. A set
        // list throws ArrayIndexOutOfBoundsException for any idx outside 0 to length-1.
        if (this.entityResult== (null)) {
            throw (new IndexOutOfBoundsException());
        } else {
            return this.entityResult[idx];
        }
    }

    /**
     * The entity result.
     * 
     * @return
     *         Returns the length of property {@link #entityResult}.
     */
    public int getEntityResultLength() {
        if (this.entityResult == (null)) {
            return 0;
        } else {
            return this.entityResult.length;
        }
    }

    /**
     * The entity result.
     * 
     * @param values
     */
    public void setEntityResult(EntityResult[] values) {
        // values must not be null, or values.length throws NullPointerException. An empty array
        // stores an empty, non-null list.
        final int len = values.length;
        this.entityResult = new EntityResultImpl[len] ;
        for (int i = (0); (i<len); i ++) {
            // Each element is cast, so one that is not an EntityResultImpl throws
            // ClassCastException after the new array was already assigned at the previous step.
            // Null elements pass the cast and are stored.
            this.entityResult[i] = ((EntityResultImpl) values[i]);
        }
    }

    /**
     * The entity result.
     * 
     * @param idx
     * @param value
     * @return
     *         Returns the stored element.
     */
    public EntityResult setEntityResult(int idx, EntityResult value) {
        // Replaces one slot in place. The list must already be set and idx must be in range, or
        // this throws NullPointerException or ArrayIndexOutOfBoundsException. The value is cast as
        // in the bulk setter.
        return this.entityResult[idx] = ((EntityResultImpl) value);
    }

    /**
     * The column result.
     * 
     * @return
     *         Returns a clone of property {@link #columnResult} and responsibility
     *         is delegated to caller.
     */
    public ColumnResult[] getColumnResult() {
        if (this.columnResult== (null)) {
            return new ColumnResult[0] ;
        } else {
            // Same shallow copy as getEntityResult, with runtime type ColumnResultImpl[].
            ColumnResult[] retVal = new ColumnResultImpl[this.columnResult.length];
            System.arraycopy(this.columnResult, 0, retVal, 0, this.columnResult.length);
            return retVal;
        }
    }

    /**
     * The column result.
     * 
     * @param idx
     * @return
     *         Returns reference to property {@link #columnResult} and
     *         responsibility is delegated to caller.
     */
    public ColumnResult getColumnResult(int idx) {
        if (this.columnResult== (null)) {
            throw (new IndexOutOfBoundsException());
        } else {
            return this.columnResult[idx];
        }
    }

    /**
     * The column result.
     * 
     * @return
     *         Returns the length of property {@link #columnResult}.
     */
    public int getColumnResultLength() {
        if (this.columnResult == (null)) {
            return 0;
        } else {
            return this.columnResult.length;
        }
    }

    /**
     * The column result.
     * 
     * @param values
     */
    public void setColumnResult(ColumnResult[] values) {
        final int len = values.length;
        // Same rules as setEntityResult: values must be non-null, and every element must be a
        // ColumnResultImpl or null.
        this.columnResult = new ColumnResultImpl[len] ;
        for (int i = (0); (i<len); i ++) {
            this.columnResult[i] = ((ColumnResultImpl) values[i]);
        }
    }

    /**
     * The column result.
     * 
     * @param idx
     * @param value
     * @return
     *         Returns the stored element.
     */
    public ColumnResult setColumnResult(int idx, ColumnResult value) {
        return this.columnResult[idx] = ((ColumnResultImpl) value);
    }

    /**
     * The name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The entity result.
     * 
     * @param source
     */
    public void copyEntityResult(EntityResult[] source) {
        // A null or empty source leaves the current field unchanged rather than clearing it.
        if ((source!= (null))&&(source.length> 0)) {
            // The copy takes the runtime component type of source. For example, an
            // EntityResultImpl[] from getEntityResult yields another EntityResultImpl[].
            EntityResult[] copy = ((EntityResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                // A null entry also fails instanceof. Because the setter is only reached after the
                // whole loop, this AssertionError leaves the field unchanged.
                if (!(next instanceof EntityResultImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'EntityResult\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'.");
                }
                // Every element is replaced by its own clone, so the new list shares no element
                // objects with source.
                copy[i] = ((EntityResultImpl) next).clone();
            }
            // The setter's cast always succeeds here, since every element passed the instanceof
            // check.
            this.setEntityResult(copy);
        }
    }

    /**
     * The column result.
     * 
     * @param source
     */
    public void copyColumnResult(ColumnResult[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            ColumnResult[] copy = ((ColumnResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ColumnResultImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ColumnResult\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'.");
                }
                copy[i] = ((ColumnResultImpl) next).clone();
            }
            this.setColumnResult(copy);
        }
    }

    // Builds the clone with the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can arise.
    public SqlResultSetMappingImpl clone() {
        return new SqlResultSetMappingImpl(this);
    }

    // Values are appended through the getters, so unset lists print as empty arrays.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal, and the same object leaves it unchanged. All
    // values are compared through the getters. For example, one object with a null entityResult
    // and another with a zero-length array compare equal, because both getters return new
    // EntityResult[0]. The builder compares arrays element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SqlResultSetMappingImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this)== object) {
            return ;
        }
        final SqlResultSetMappingImpl that = ((SqlResultSetMappingImpl) object);
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SqlResultSetMappingImpl)) {
            return false;
        }
        if ((this)== object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values in the same order as equals, through the same getters, so
    // objects that are equal get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // SqlResultSetMappingImpl, or the cast throws ClassCastException. All three properties of the
    // target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SqlResultSetMappingImpl copy = ((target == (null))?((SqlResultSetMappingImpl) createCopy()) :((SqlResultSetMappingImpl) target));
        {
            EntityResult[] sourceEntityResult;
            sourceEntityResult = this.getEntityResult();
            // The element array produced with the builder goes through the casting setter, so its
            // elements must again be EntityResultImpl instances.
            EntityResult[] copyEntityResult = ((EntityResult[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntityResult));
            copy.setEntityResult(copyEntityResult);
        }
        {
            ColumnResult[] sourceColumnResult;
            sourceColumnResult = this.getColumnResult();
            ColumnResult[] copyColumnResult = ((ColumnResult[]) ObjectFactory.copyOfArray(copyBuilder, sourceColumnResult));
            copy.setColumnResult(copyColumnResult);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // The name passes through the builder too, so the builder decides whether the String
            // is shared.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that do not supply one.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. Returns an instance with every property unset.
    public Object createCopy() {
        return new SqlResultSetMappingImpl();
    }

}
