package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Table;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * JAXB binds the fields directly rather than through the accessors, so the array getters'
 * defensive copies and the setters' casts play no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "uniqueConstraint"
})
public class TableImpl
    implements Serializable, Cloneable, Table, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    /**
     * Creates a new TableImpl.
     * 
     */
    public TableImpl() {
        super();
    }

    /**
     * Creates a new TableImpl by deeply copying a given one.
     * 
     * @param _other
     *     The original to copy from.
     */
    public TableImpl(final TableImpl _other) {
        // A null source leaves every field null, so the copy behaves like a freshly constructed
        // instance.
        if (_other == null) {
            return ;
        }
        {
            // Each constraint is cloned into a new array, so edits to the copy's constraints never
            // reach the original. An empty source array leaves the field null, not empty.
            this.copyUniqueConstraint(_other.getUniqueConstraint());
        }
        {
            this.name = _other.getName();
        }
        {
            this.catalog = _other.getCatalog();
        }
        {
            this.schema = _other.getSchema();
        }
    }

    /**
     * Gets an array of the value of the uniqueConstraint property.
     * 
     * @return
     *     An array of Java instances representing elements of the
     *     underlying array property.
     *     
     */
    public UniqueConstraint[] getUniqueConstraint() {
        if (uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ] ;
        }
        // The caller gets a fresh array and cannot reorder the stored one. The elements are
        // shared, though, so changing one changes this table. The runtime type is
        // UniqueConstraintImpl[], so storing any other UniqueConstraint into the returned array
        // throws ArrayStoreException.
        final UniqueConstraint[] retVal = new UniqueConstraintImpl[uniqueConstraint.length];
        System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
        return retVal;
    }

    /**
     * Retrieves the value of the uniqueConstraint property, identified with an index.
     * 
     * @param i
     *     The index of the element in the underlying array to retrieve.
     * @return
     *     The required element from the underlying array.
     */
    public UniqueConstraint getUniqueConstraint(final int i) {
        // With no array this throws even for index 0. Otherwise an out-of-range index fails with
        // the array's own ArrayIndexOutOfBoundsException.
        if (uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return uniqueConstraint [ i ] ;
    }

    /**
     * Counts the number of values of the uniqueConstraint property.
     * 
     * @return
     *     The number of elements in the underlying array property.
     */
    public int getUniqueConstraintLength() {
        if (uniqueConstraint == null) {
            return 0;
        }
        return this.uniqueConstraint.length;
    }

    /**
     * Sets an array of the value of the uniqueConstraint property.
     * 
     * @param values
     *     An array of Java instances representing elements of the
     *     underlying array property.
     *     
     */
    public void setUniqueConstraint(final UniqueConstraint[] values) {
        // A null argument throws NullPointerException, so this setter cannot clear the property.
        // Every element must be a UniqueConstraintImpl or null, otherwise the cast throws
        // ClassCastException.
        final int len = values.length;
        this.uniqueConstraint = new UniqueConstraintImpl[len];
        for (int i = 0; (i < len); i++) {
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values [ i ]);
        }
    }

    /**
     * Sets the value of the uniqueConstraint property, identified with an index.
     * 
     * @param i
     *     The index of the element in the underlying array to set.
     * @param value
     *     The required value to set.
     * @return
     *     The value that was set.
     */
    public UniqueConstraint setUniqueConstraint(final int i, final UniqueConstraint value) {
        // Writes into the existing array, so it never grows it: the index must be below
        // getUniqueConstraintLength(). When the array is null this throws NullPointerException.
        // The value must be a UniqueConstraintImpl.
        return this.uniqueConstraint [ i ] = ((UniqueConstraintImpl) value);
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setSchema(final String value) {
        this.schema = value;
    }

    // Deep-copies each element by clone(). A null or empty source leaves the current field
    // untouched rather than clearing it.
    void copyUniqueConstraint(final UniqueConstraint[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final UniqueConstraint[] copy = (UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element also fails this check, so a source containing null raises
                // AssertionError instead of copying the null.
                if ((next instanceof UniqueConstraintImpl)) {
                    copy[i] = ((UniqueConstraintImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.TableImpl\'."))));
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, which gives a deep copy of the
    // constraints.
    public TableImpl clone() {
        return new TableImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The identity check comes after the type check so that a non-matching type still marks the
    // builder unequal. Identical objects add nothing and leave the builder's current result as it
    // stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TableImpl that = ((TableImpl) object);
        // Compares the defensive copies. A null array and an empty array both read as length 0, so
        // they count as equal.
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TableImpl)) {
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
        // Uses the same getters as equals. A null array and an empty array therefore hash alike,
        // which keeps hashCode consistent with equals.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TableImpl, otherwise the cast throws ClassCastException. Its
        // fields are overwritten rather than merged.
        final TableImpl copy = ((target == null)?((TableImpl) this.createCopy()):((TableImpl) target));
        {
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
            // The getter never returns null, so the target always ends up with a non-null,
            // possibly empty, array. This holds as long as the builder returns non-null for an
            // array.
            copy.setUniqueConstraint(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TableImpl();
    }

}
