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
 * The table element is used to override the primary table for an entity. Only one table element may be specified.
 * If no table element is specified, the default values will apply. Additional secondary tables for the entity may
 * be specified by means of a secondary-table element. The secondary-table elements must be specified before relationship
 * mapping elements.
 *
 * @XsdDerivedClass net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.Table
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "table",
    propOrder = {
        "uniqueConstraint"
    }
)
public class Table
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * List accessor for collection of unique-constraint
     *
     * @see #getUniqueConstraint()
     * @see #setUniqueConstraint(UniqueConstraint[])
     * @see #setUniqueConstraint(int, UniqueConstraint)
     * @see #getUniqueConstraintLength()
     */
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;

    /**
     * Getter for: The name of the table..
     *
     */
    @XmlAttribute
    protected String name;

    /**
     * Getter for: The catalog of the table..
     *
     */
    @XmlAttribute
    protected String catalog;

    /**
     * Getter for: The schema of the table..
     *
     */
    @XmlAttribute
    protected String schema;

    public Table() {
        super();
    }

    // The unique constraints are deep-copied through clone, while the three strings are shared,
    // which is harmless because strings are immutable. A null source leaves every field null.
    public Table(Table o) {
        super();
        if (o!= null) {
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    /**
     * Returns value of property: uniqueConstraint
     *
     * @return value
     * @see #getUniqueConstraint(int)
     * @see #setUniqueConstraint(UniqueConstraint[])
     * @see #setUniqueConstraint(int, UniqueConstraint)
     */
    public UniqueConstraint[] getUniqueConstraint() {
        // Null storage is reported as an empty array, so equals, hashCode and toString never see a
        // null array.
        if (uniqueConstraint == null) {
            return new UniqueConstraint[0];
        }
        // Returns a fresh shallow copy; changes to the returned array do not reach this table.
        UniqueConstraint[] retVal = new UniqueConstraint[uniqueConstraint.length];
        System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
        return retVal;
    }

    /**
     * Returns value of property: uniqueConstraint
     *
     * @param idx
     *        index of the element to return
     * @return value
     * @see #getUniqueConstraint()
     * @see #setUniqueConstraint(UniqueConstraint[])
     * @see #setUniqueConstraint(int, UniqueConstraint)
     * @see #getUniqueConstraintLength()
     */
    public UniqueConstraint getUniqueConstraint(int idx) {
        // Null storage throws IndexOutOfBoundsException, as a bad index on a real array would.
        if (uniqueConstraint == null) {
            throw (new IndexOutOfBoundsException());
        }
        return uniqueConstraint[idx];
    }

    /**
     * Returns number of items in list: uniqueConstraint
     *
     * @return number of items
     * @see #setUniqueConstraint(int, UniqueConstraint)
     * @see #setUniqueConstraint(UniqueConstraint[])
     * @see #getUniqueConstraint()
     */
    public int getUniqueConstraintLength() {
        if (uniqueConstraint == null) {
            return 0;
        }
        return uniqueConstraint.length;
    }

    /**
     * Updates value of property: uniqueConstraint
     *
     * @param values
     *        new values to set
     * @see #getUniqueConstraint()
     * @see #getUniqueConstraint(int)
     * @see #setUniqueConstraint(int, UniqueConstraint)
     * @see #getUniqueConstraintLength()
     */
    public void setUniqueConstraint(UniqueConstraint[] values) {
        // A null argument throws NullPointerException. The array is copied, but the elements are
        // not. An empty argument stores an empty array.
        int len;
        len = values.length;
        uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraint[len]);
        for (int i = 0; (i<len); i ++) {
            uniqueConstraint[i] = values[i];
        }
    }

    /**
     * Updates value of property: uniqueConstraint
     *
     * @param idx
     *        index of value to return
     * @param value
     *        new value to set
     * @return the new stored value
     * @see #getUniqueConstraint()
     * @see #getUniqueConstraint(int)
     * @see #setUniqueConstraint(UniqueConstraint[])
     * @see #getUniqueConstraintLength()
     */
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        // Replaces one slot in place. If the array is null this throws NullPointerException, and
        // an index outside the bounds throws ArrayIndexOutOfBoundsException.
        uniqueConstraint[idx] = value;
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

    /**
     * Returns value of attribute: catalog
     *
     * @return value
     * @see #setCatalog(String)
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Updates value of attribute: catalog
     *
     * @param value
     *        new value to set
     * @see #getCatalog()
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Returns value of attribute: schema
     *
     * @return value
     * @see #setSchema(String)
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Updates value of attribute: schema
     *
     * @param value
     *        new value to set
     * @see #getSchema()
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    // Clones each element into a new array that has the source's runtime component type. A null or
    // empty source changes nothing here. A null or foreign element throws AssertionError.
    public void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UniqueConstraint[] copy;
            copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof UniqueConstraint) {
                    UniqueConstraint temp = ((UniqueConstraint) next);
                    copy[i] = temp.clone();
                } else {
                    throw new AssertionError(("".concat("Unexpected instance '").concat(String.valueOf(next)).concat("' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.Table'.")));
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    // Cloning delegates to the copy constructor, so the clone gets its own UniqueConstraint
    // instances.
    @Override
    public Table clone() {
        return new Table(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        UniqueConstraint[] theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-Table argument is recorded as unequal, and an identical instance appends
    // nothing. A null array and an empty array compare as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Table)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values that equals compares, in the same order, so equal tables always
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh Table is filled in; any other target must be a Table, or the
    // cast throws ClassCastException. All four fields of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Table copy = ((target == null)?((Table) createCopy()):((Table) target));
        UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class));
        copy.setUniqueConstraint(copyUniqueConstraint);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceCatalog;
        sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        String sourceSchema;
        sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Table();
    }

}
