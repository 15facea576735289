/*
 * Represents a secondary-table XML element: two repeatable child elements held as arrays of
 * PrimaryKeyJoinColumn and UniqueConstraint, plus the name, catalog and schema attributes. The
 * array getters hand out fresh arrays, the array setters copy the given elements into a new array,
 * and the copy constructor, used by clone, clones each element through copyPrimaryKeyJoinColumn
 * and copyUniqueConstraint. The array getters turn an unset field into an empty array, and
 * toString, equals, hashCode and copyTo all read through the getters, so they treat an unset list
 * and an empty one alike. The one-argument equals, hashCode and toString create JAXB builders and
 * delegate to the builder-taking forms.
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
 * A Java class for secondary-table complex type.
 * 
 * <pre>
 * <complexType name="secondary-table">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="primary-key-join-column" type="{http://www.eclipse.org/Persistence/ORM/4.0}primary-key-join-column" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="unique-constraint" type="{http://www.eclipse.org/Persistence/ORM/4.0}unique-constraint" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {"primaryKeyJoinColumn", "uniqueConstraint"})
public class SecondaryTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization id; changing it stops instances serialized with the old value from being
    // read back.
    private static final long serialVersionUID = 1L;
    // Null until a setter, unmarshalling or the copy constructor assigns it; the getters below
    // report null as length 0.
    @XmlElement(name = "primary-key-join-column")
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    // Marked required for the XML mapping, yet still null in a newly constructed object.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public SecondaryTable() {

    }

    // Element arrays are deep-copied through each element's clone(), while the three Strings are
    // shared because they are immutable; a null o yields an empty table. An empty source array is
    // not copied and the field stays null, which the getters report the same way as an empty
    // array.
    public SecondaryTable(final SecondaryTable o) {
        if (o != null) {
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    /**
     * Gets a copy of the primaryKeyJoinColumn array; an empty array if none is set.
     */
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0];
        }
        // Because of this copy, writing into the returned array does not change this table; the
        // elements themselves are shared, not cloned.
        PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumn[this.primaryKeyJoinColumn.length];
        System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
        return retVal;
    }

    // Requires idx in 0..length-1. With no array set, any index throws IndexOutOfBoundsException;
    // with an array of length 2, idx 2 throws ArrayIndexOutOfBoundsException from the array
    // access.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(final int idx) {
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    public int getPrimaryKeyJoinColumnLength() {
        if (this.primaryKeyJoinColumn == null) {
            return 0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // values must not be null, or values.length throws NullPointerException; pass an empty array
    // to clear the list. Only the array is copied, so the elements stay shared with the caller.
    public void setPrimaryKeyJoinColumn(final PrimaryKeyJoinColumn[] values) {
        int len = values.length;
        this.primaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) new PrimaryKeyJoinColumn[len]);
        for (int i = 0; (i<len); i += 1) {
            this.primaryKeyJoinColumn[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value. The array must already exist and idx must
    // lie within it, because the array is never grown here.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(final int idx, final PrimaryKeyJoinColumn value) {
        this.primaryKeyJoinColumn[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the uniqueConstraint array; an empty array if none is set.
     */
    public UniqueConstraint[] getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[0];
        }
        UniqueConstraint[] retVal = new UniqueConstraint[this.uniqueConstraint.length];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    // Same bounds rule as getPrimaryKeyJoinColumn(int): with no array set, any idx throws
    // IndexOutOfBoundsException.
    public UniqueConstraint getUniqueConstraint(final int idx) {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[idx];
    }

    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return 0;
        }
        return this.uniqueConstraint.length;
    }

    // Requires a non-null array; the new internal array is independent of values but holds the
    // same UniqueConstraint objects.
    public void setUniqueConstraint(final UniqueConstraint[] values) {
        int len = values.length;
        this.uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraint[len]);
        for (int i = 0; (i<len); i += 1) {
            this.uniqueConstraint[i] = values[i];
        }
    }

    // Writes straight into the existing array without resizing, so
    // setUniqueConstraint(UniqueConstraint[]) must first have set an array long enough for idx.
    public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value) {
        this.uniqueConstraint[idx] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(final String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(final String value) {
        this.schema = value;
    }

    // Allocates an array of the source's runtime component type, fills it from last to first with
    // clone() of each element, and installs it through the setter, which copies it once more into
    // a plain PrimaryKeyJoinColumn[]. A null element fails the instanceof test and throws
    // AssertionError; a null or empty source leaves the field as it was.
    protected void copyPrimaryKeyJoinColumn(final PrimaryKeyJoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    Object next = source[i];
                    if (next instanceof PrimaryKeyJoinColumn) {
                        copy[i] = ((PrimaryKeyJoinColumn)((PrimaryKeyJoinColumn) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.SecondaryTable\'."));
                    }
                }
            }
            this.setPrimaryKeyJoinColumn(copy);
        }
    }

    // Works like copyPrimaryKeyJoinColumn for unique constraints: each element is cloned, a null
    // element throws AssertionError, and a null or empty source leaves the field unchanged.
    protected void copyUniqueConstraint(final UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    Object next = source[i];
                    if (next instanceof UniqueConstraint) {
                        copy[i] = ((UniqueConstraint)((UniqueConstraint) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.SecondaryTable\'."));
                    }
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    // Copies the element arrays deeply, but the result is always a plain SecondaryTable created by
    // the copy constructor, even for a subclass.
    public SecondaryTable clone() {
        return new SecondaryTable(this);
    }

    // Arrays are appended as the getters' copies, so an unset list prints as an empty array rather
    // than as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Element arrays are compared through the builder after the getters' null-to-empty mapping, so
    // a table with no join columns set equals one whose join-column array has length 0, provided
    // the remaining fields match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecondaryTable)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        SecondaryTable that = ((SecondaryTable) object);
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    // Type mismatch and identity are settled before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof SecondaryTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values as equals, read through the getters so a null array and an empty
    // array hash alike, which keeps hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A given target must be a SecondaryTable, and every field of it is replaced. For each array,
    // Arrays.copyOf turns the builder's copy into a typed array of the source length, which the
    // setter copies again. The getter never returns null, so an unset source list becomes an empty
    // array on the copy, not null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecondaryTable copy = ((target == null) ? ((SecondaryTable) createCopy()) : ((SecondaryTable) target));
        PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
        sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ((sourcePrimaryKeyJoinColumn == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn.length, PrimaryKeyJoinColumn[].class)));
        copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ((sourceUniqueConstraint == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class)));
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

    // Each call creates its own JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank SecondaryTable that copyTo fills when no target is passed.
    public Object createCopy() {
        return new SecondaryTable();
    }

}
