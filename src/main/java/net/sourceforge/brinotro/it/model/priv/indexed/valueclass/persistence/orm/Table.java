/*
 * Describes a table by optional name, catalog and schema attributes plus an array of
 * UniqueConstraint elements, bound to XML by JAXB through its fields. The getter hands out a copy
 * of the constraint array and treats an unset array as empty, and the setter stores a copy.
 * clone() goes through the copy constructor, which clones each constraint. copyTo instead lets a
 * CopyBuilder copy every property onto a given or newly created Table. equals, hashCode and
 * toString cover all four properties through the getters.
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
@XmlType(name = "table", propOrder = {
        "uniqueConstraint"
})
public class Table
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    // None of the three string attributes is marked required, so each may stay null after
    // unmarshalling.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public Table() {
    }

    // The strings are shared by reference, while constraints are cloned one by one. A null o gives
    // a blank Table.
    public Table(final Table o) {
        if (o != null) {
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns a fresh copy on each call, so changing the result leaves this Table unchanged. An
    // unset field gives a new zero-length array.
    public UniqueConstraint[] getUniqueConstraint() {
        if (uniqueConstraint == null) {
            return new UniqueConstraint[ 0];
        }
        final UniqueConstraint[] retVal = new UniqueConstraint[ this.uniqueConstraint.length];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, even for idx 0, although
    // getUniqueConstraintLength() reports 0 in that case.
    public UniqueConstraint getUniqueConstraint(int idx) {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[ idx];
    }

    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return 0;
        }
        return this.uniqueConstraint.length;
    }

    // Stores a new array holding the same references. A null values throws NullPointerException.
    public void setUniqueConstraint(final UniqueConstraint[] values) {
        final int len = values.length;
        this.uniqueConstraint = new UniqueConstraint[ len];
        for (int i = 0; (i<len); i += 1) {
            this.uniqueConstraint[ i] = values[i];
        }
    }

    // Replaces one slot in place. It fails when the array is unset or when idx lies beyond the
    // array's fixed length.
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        this.uniqueConstraint[ idx] = value;
        return value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    // Working from the last index to the first, stores each element's clone() at the same
    // position, and a null element raises AssertionError. A null or zero-length source leaves
    // uniqueConstraint null, so the copy constructor never turns null into an empty array.
    private void copyUniqueConstraint(UniqueConstraint[]  source) {
        if ((source!= null)&&(source.length > 0)) {
            UniqueConstraint[]  copy;
            copy = ((UniqueConstraint[] )(Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = source.length -1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof UniqueConstraint) {
                    copy[i] = ((UniqueConstraint) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Table\'."));
                }
            }
            // The setter copies once more into a new UniqueConstraint[].
            this.setUniqueConstraint(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    public Table clone() {
        return new Table(this);
    }

    // Reads through the getters, so an unset constraint array is shown as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        final UniqueConstraint[]  theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a Table makes the builder unequal, and identity returns with the
    // builder unchanged. A Table with a null constraint array equals one with an empty array,
    // because both getters give zero-length arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Table)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Table that = ((Table) object);
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Table)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties in the same order as equals, so equal Tables hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target uses createCopy(); otherwise the target must be a Table or the cast throws.
    // All four properties of the target are overwritten from this object, each string passing
    // through copyBuilder.copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Table copy = ((target == null)?((Table) this.createCopy()):((Table) target));
        final UniqueConstraint[]  sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        // copyOf retypes the builder's result to a UniqueConstraint[] of the source length, so the
        // setter receives a typed array even when the length is zero.
        final UniqueConstraint[]  copyUniqueConstraint = ((UniqueConstraint[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class));
        copy.setUniqueConstraint(copyUniqueConstraint);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceCatalog;
        sourceCatalog = this.getCatalog();
        final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        final String sourceSchema;
        sourceSchema = this.getSchema();
        final String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank Table that copyTo fills when no target is passed.
    public Object createCopy() {
        return new Table();
    }

}
