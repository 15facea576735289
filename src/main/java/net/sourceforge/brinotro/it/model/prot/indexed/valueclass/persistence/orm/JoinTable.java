/*
 * Holds an XML join-table element as a JAXB-bound value: three repeated child elements kept as
 * arrays (join columns, inverse join columns and unique constraints) plus the name, catalog and
 * schema attributes. The whole-array getters and setters copy the array itself, so a caller never
 * holds the internal array, while the indexed accessors read and write the internal array in
 * place. toString, equals, hashCode and copyTo all read through the array getters, which turn an
 * unset array into an empty one, so null and empty arrays look alike there. The copy constructor
 * clones each element, whereas copyTo hands arrays and strings to a CopyBuilder.
 */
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
 * propOrder fixes the output order of the child elements: all join-column elements, then
 * inverse-join-column, then unique-constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
    "joinColumn",
    "inverseJoinColumn",
    "uniqueConstraint"
})
public class JoinTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; every reader below treats null as an empty list.
    @XmlElement(name = "join-column")
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "inverse-join-column")
    protected JoinColumn[] inverseJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    // Table-level attributes; each stays null when absent from the XML.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    @Override
    public JoinTable clone() {
        return (new JoinTable(this));
    }

    // Returns a new array on each call, empty when the field is unset. The elements are the same
    // JoinColumn objects, so changing one through the result changes this table.
    public JoinColumn[] getJoinColumn() {
        if (this.joinColumn == null) {
            return (new JoinColumn[0]);
        } else {
            JoinColumn[] retVal = new JoinColumn[this.joinColumn.length];
            System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException, the same exception an out-of-range index on
    // a set array gives; valid indexes run from 0 to getJoinColumnLength() minus one.
    public JoinColumn getJoinColumn(int idx) {
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.joinColumn[idx];
        }
    }

    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return  0;
        } else {
            return this.joinColumn.length;
        }
    }

    // Copies the references into a new array, so later writes to the caller's array do not reach
    // this table. values must not be null; its elements are not checked here.
    public void setJoinColumn(JoinColumn[] values) {
        JoinColumn[] tmp = new JoinColumn[values.length];
        for (int i = 0; i!= tmp.length; i ++) {
            tmp[i] = values[i];
        }
        this.joinColumn = tmp;
    }

    // Writes into the existing internal array and returns the stored value. It needs an array
    // already set by setJoinColumn or by unmarshalling, and it cannot grow that array.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return this.joinColumn[idx] = value;
    }

    // The inverse-join-column accessors follow the same contract as the join-column ones above.
    public JoinColumn[] getInverseJoinColumn() {
        if (this.inverseJoinColumn == null) {
            return (new JoinColumn[0]);
        } else {
            JoinColumn[] retVal = new JoinColumn[this.inverseJoinColumn.length];
            System.arraycopy(this.inverseJoinColumn, 0, retVal, 0, this.inverseJoinColumn.length);
            return retVal;
        }
    }

    public JoinColumn getInverseJoinColumn(int idx) {
        if (this.inverseJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.inverseJoinColumn[idx];
        }
    }

    public int getInverseJoinColumnLength() {
        if (this.inverseJoinColumn == null) {
            return  0;
        } else {
            return this.inverseJoinColumn.length;
        }
    }

    public void setInverseJoinColumn(JoinColumn[] values) {
        JoinColumn[] tmp = new JoinColumn[values.length];
        for (int i = 0; i!= tmp.length; i ++) {
            tmp[i] = values[i];
        }
        this.inverseJoinColumn = tmp;
    }

    public JoinColumn setInverseJoinColumn(int idx, JoinColumn value) {
        return this.inverseJoinColumn[idx] = value;
    }

    // The unique-constraint accessors follow the same contract again, for UniqueConstraint
    // elements.
    public UniqueConstraint[] getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            return (new UniqueConstraint[0]);
        } else {
            UniqueConstraint[] retVal = new UniqueConstraint[this.uniqueConstraint.length];
            System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
            return retVal;
        }
    }

    public UniqueConstraint getUniqueConstraint(int idx) {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.uniqueConstraint[idx];
        }
    }

    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return  0;
        } else {
            return this.uniqueConstraint.length;
        }
    }

    public void setUniqueConstraint(UniqueConstraint[] values) {
        UniqueConstraint[] tmp = new UniqueConstraint[values.length];
        for (int i = 0; i!= tmp.length; i ++) {
            tmp[i] = values[i];
        }
        this.uniqueConstraint = tmp;
    }

    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        return this.uniqueConstraint[idx] = value;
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

    // Arrays come from the getters, so an unset array appears as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            JoinColumn[] theInverseJoinColumn;
            theInverseJoinColumn = this.getInverseJoinColumn();
            toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
        }
        {
            UniqueConstraint[] theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the arrays returned by the getters, so a table whose join-column array was never
    // set equals one whose array was set to length 0, because both sides supply empty arrays. A
    // wrong type or null marks the builder unequal; the same instance leaves it unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinTable)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final JoinTable that = ((JoinTable) object);
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getInverseJoinColumn(), that.getInverseJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JoinTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six values in the same order equals compares. The getters return fresh
    // arrays, so the hash depends on the elements and not on which array instance is stored.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getInverseJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy, field by field. Each array goes through
    // the builder, and Arrays.copyOf turns the builder's result into an array of the exact element
    // type and the source's length before the bulk setter stores it. An empty source therefore
    // gives an empty, not null, array in the copy. A non-JoinTable target fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JoinTable copy = ((target == null)?((JoinTable) createCopy()):((JoinTable) target));

        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            JoinColumn[] copyJoinColumn;
            copyJoinColumn = ((JoinColumn[]) ((sourceJoinColumn == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class)));
            copy.setJoinColumn(copyJoinColumn);
        }

        {
            JoinColumn[] sourceInverseJoinColumn;
            sourceInverseJoinColumn = this.getInverseJoinColumn();
            JoinColumn[] copyInverseJoinColumn;
            copyInverseJoinColumn = ((JoinColumn[]) ((sourceInverseJoinColumn == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInverseJoinColumn), sourceInverseJoinColumn.length, JoinColumn[].class)));
            copy.setInverseJoinColumn(copyInverseJoinColumn);
        }

        {
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            UniqueConstraint[] copyUniqueConstraint;
            copyUniqueConstraint = ((UniqueConstraint[]) ((sourceUniqueConstraint == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class)));
            copy.setUniqueConstraint(copyUniqueConstraint);
        }
        {
            // The three attribute strings are copied the same way as in JoinColumn.copyTo.
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog;
            copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema;
            copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a JoinTable whose arrays and attributes are all null; copyTo uses it when no target
    // is given.
    public Object createCopy() {
        return new JoinTable();
    }

    // Used by the copy constructor. It builds a new array of the source's length, fills it from
    // the last index down with a clone of each element, and stores it through setJoinColumn, which
    // copies the array once more. A null or empty source stores nothing. A null element fails the
    // instanceof test and raises AssertionError, which is thrown directly and so does not depend
    // on assertions being enabled.
    protected void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof JoinColumn)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.JoinTable\'."));
                }
                // JoinColumn.clone goes through its copy constructor, so the new table gets
                // separate JoinColumn objects with the same field values.
                copy[i] = ((JoinColumn) ((JoinColumn) next).clone());
            }
            this.setJoinColumn(copy);
        }
    }

    // Same steps as copyJoinColumn, applied to the inverse join columns.
    protected void copyInverseJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof JoinColumn)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InverseJoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.JoinTable\'."));
                }
                copy[i] = ((JoinColumn) ((JoinColumn) next).clone());
            }
            this.setInverseJoinColumn(copy);
        }
    }

    // Same steps again for unique constraints, relying on UniqueConstraint.clone for each element.
    protected void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof UniqueConstraint)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.JoinTable\'."));
                }
                copy[i] = ((UniqueConstraint) ((UniqueConstraint) next).clone());
            }
            this.setUniqueConstraint(copy);
        }
    }

    // JAXB needs this no-argument constructor to instantiate the class while unmarshalling.
    public JoinTable() {
        super();
    }

    // Clones the arrays element by element through the copy helpers and copies the attribute
    // strings by reference; a null argument leaves every field null. Example: if o holds two join
    // columns and an empty unique-constraint array, the new table holds two cloned join columns
    // and a null unique-constraint field, which still reads back as length 0.
    public JoinTable(JoinTable o) {
        if (o!= null) {
            this.copyJoinColumn(o.getJoinColumn());
            this.copyInverseJoinColumn(o.getInverseJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

}
