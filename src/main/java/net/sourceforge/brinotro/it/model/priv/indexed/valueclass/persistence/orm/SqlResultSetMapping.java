/*
 * Holds one named result mapping: arrays of EntityResult and ColumnResult entries plus a required
 * name attribute, bound to XML by JAXB through its fields in the order entity-result, then
 * column-result. The getters hand out copies of the array properties, the setters store copies,
 * and indexed accessors reach single slots, so callers never hold the stored array itself. There
 * are two copy routes. The copy constructor, used by clone(), calls each element's own clone(),
 * while copyTo hands element copying to a CopyBuilder. equals, hashCode and toString all read
 * through the getters, so a null array and an empty one behave alike in them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
        "entityResult",
        "columnResult"
})
public class SqlResultSetMapping
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled. The getters treat null as an empty array, but the
    // indexed accessors do not.
    @XmlElement(name = "entity-result")
    protected EntityResult[] entityResult;
    @XmlElement(name = "column-result")
    protected ColumnResult[] columnResult;
    @XmlAttribute(required = true)
    protected String name;

    public SqlResultSetMapping() {
    }

    // A null o yields a blank mapping. Null or zero-length arrays in o leave the fields here null,
    // because the copy helpers skip them.
    public SqlResultSetMapping(final SqlResultSetMapping o) {
        if (o != null) {
            this.copyEntityResult(o.getEntityResult());
            this.copyColumnResult(o.getColumnResult());
            this.name = o.getName();
        }
    }

    // Returns a fresh shallow copy, so writes to the returned array never reach this object. An
    // unset field gives a new zero-length array.
    public EntityResult[] getEntityResult() {
        if (entityResult == null) {
            return new EntityResult[ 0];
        }
        final EntityResult[] retVal = new EntityResult[ this.entityResult.length];
        System.arraycopy(this.entityResult, 0, retVal, 0, this.entityResult.length);
        return retVal;
    }

    // Unlike the whole-array getter, an unset field throws here instead of acting empty. An idx
    // outside 0..length-1 of a set array throws ArrayIndexOutOfBoundsException.
    public EntityResult getEntityResult(int idx) {
        if (this.entityResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityResult[ idx];
    }

    public int getEntityResultLength() {
        if (this.entityResult == null) {
            return 0;
        }
        return this.entityResult.length;
    }

    // Copies the references from values into a new array, so later changes to the caller's array
    // are not seen here. A null values throws NullPointerException at values.length.
    public void setEntityResult(final EntityResult[] values) {
        final int len = values.length;
        this.entityResult = new EntityResult[ len];
        for (int i = 0; (i<len); i += 1) {
            this.entityResult[ i] = values[i];
        }
    }

    // Writes into the stored array in place, so the array must already exist. With the field null
    // this throws NullPointerException, and idx must lie within its current length because the
    // array never grows.
    public EntityResult setEntityResult(int idx, EntityResult value) {
        this.entityResult[ idx] = value;
        return value;
    }

    public ColumnResult[] getColumnResult() {
        if (columnResult == null) {
            return new ColumnResult[ 0];
        }
        final ColumnResult[] retVal = new ColumnResult[ this.columnResult.length];
        System.arraycopy(this.columnResult, 0, retVal, 0, this.columnResult.length);
        return retVal;
    }

    // Same rule as the EntityResult variant: unset throws IndexOutOfBoundsException even for idx
    // 0, while getColumnResultLength() reports 0.
    public ColumnResult getColumnResult(int idx) {
        if (this.columnResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.columnResult[ idx];
    }

    public int getColumnResultLength() {
        if (this.columnResult == null) {
            return 0;
        }
        return this.columnResult.length;
    }

    public void setColumnResult(final ColumnResult[] values) {
        final int len = values.length;
        this.columnResult = new ColumnResult[ len];
        for (int i = 0; (i<len); i += 1) {
            this.columnResult[ i] = values[i];
        }
    }

    public ColumnResult setColumnResult(int idx, ColumnResult value) {
        this.columnResult[ idx] = value;
        return value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Builds the copy-constructor version of the array by storing each element's clone() at the
    // same index, so the backward loop keeps the order. A null element fails the instanceof test
    // and raises AssertionError. A null or empty source leaves the field untouched.
    private void copyEntityResult(EntityResult[]  source) {
        if ((source!= null)&&(source.length > 0)) {
            EntityResult[]  copy;
            copy = ((EntityResult[] )(Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length -1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof EntityResult) {
                    copy[i] = ((EntityResult) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EntityResult\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.SqlResultSetMapping\'."));
                }
            }
            // The setter copies again into a new EntityResult[], so the array built above is not
            // the one stored.
            this.setEntityResult(copy);
        }
    }

    private void copyColumnResult(ColumnResult[]  source) {
        if ((source!= null)&&(source.length > 0)) {
            ColumnResult[]  copy;
            copy = ((ColumnResult[] )(Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length -1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ColumnResult) {
                    copy[i] = ((ColumnResult) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ColumnResult\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.SqlResultSetMapping\'."));
                }
            }
            this.setColumnResult(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    public SqlResultSetMapping clone() {
        return new SqlResultSetMapping(this);
    }

    // Appends the three properties in declaration order. An unset array appears as an empty one
    // because it is read through the getter.
    public void toString(final ToStringBuilder toStringBuilder) {
        final EntityResult[]  theEntityResult;
        theEntityResult = this.getEntityResult();
        toStringBuilder.append("entityResult", theEntityResult);
        final ColumnResult[]  theColumnResult;
        theColumnResult = this.getColumnResult();
        toStringBuilder.append("columnResult", theColumnResult);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a SqlResultSetMapping, null included, marks the builder unequal.
    // Arrays are compared through getter copies, so an unset array equals an empty one. For
    // example, a copy made from a source with a zero-length entityResult keeps that field null,
    // yet still equals its source.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Settles the type and identity cases before building a JAXBEqualsBuilder for the field
    // comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof SqlResultSetMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three values, in the same order, as equals, so equal mappings get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be a
    // SqlResultSetMapping or the cast throws ClassCastException. Every property of the target is
    // overwritten. Because the getters return empty arrays for unset fields, the target always
    // ends with non-null arrays, possibly of length zero.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SqlResultSetMapping copy = ((target == null)?((SqlResultSetMapping) this.createCopy()):((SqlResultSetMapping) target));
        final EntityResult[]  sourceEntityResult;
        sourceEntityResult = this.getEntityResult();
        // Arrays.copyOf with EntityResult[].class turns whatever array the builder returns into a
        // typed EntityResult[] of the source length.
        final EntityResult[]  copyEntityResult = ((EntityResult[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceEntityResult), sourceEntityResult.length, EntityResult[].class));
        copy.setEntityResult(copyEntityResult);
        final ColumnResult[]  sourceColumnResult;
        sourceColumnResult = this.getColumnResult();
        final ColumnResult[]  copyColumnResult = ((ColumnResult[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceColumnResult), sourceColumnResult.length, ColumnResult[].class));
        copy.setColumnResult(copyColumnResult);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SqlResultSetMapping();
    }

}
