package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * <p>
 * Java class for table complex type.
 * 
 */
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
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public Table() {
    }

    /**
     * Copy constructor
     *
     * @param o Original object to copy from
     */
    public Table(final Table o) {
        if (o != null) {
            // Each constraint is cloned, so the new table shares no UniqueConstraint instance with
            // the source.
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            // Strings are immutable, so sharing them with the source is enough.
            this.schema = o.getSchema();
        }
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     * @return possible object is {@link UniqueConstraint[] }
     * 
     */
    public UniqueConstraint[] getUniqueConstraint() {
        // A null array reads as empty, so this getter never returns null.
        if (uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ];
        }
        // Callers get a fresh array; changing its slots does not touch this table, though the
        // elements are shared.
        UniqueConstraint[] retVal = new UniqueConstraint[ this.uniqueConstraint.length ];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     * @param idx
     * @return possible object is {@link UniqueConstraint }
     * 
     */
    public UniqueConstraint getUniqueConstraint(int idx) {
        // With no array, every index throws; otherwise an out-of-range index raises
        // ArrayIndexOutOfBoundsException.
        if (uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[ idx ];
    }

    /**
     * Gets the number of elements in the uniqueConstraint property.
     * 
     * @return number of elements
     * 
     */
    public int getUniqueConstraintLength() {
        if (uniqueConstraint == null) {
            return 0;
        }
        return this.uniqueConstraint.length;
    }

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     * @param values allowed object is {@link UniqueConstraint[] }
     * 
     */
    public void setUniqueConstraint(UniqueConstraint[] values) {
        // A null argument throws NullPointerException; the caller's array is copied into a new
        // one.
        int len = values.length;
        this.uniqueConstraint = (new UniqueConstraint[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     * @param value allowed object is {@link UniqueConstraint }
     * @param idx
     * @return possible object is {@link UniqueConstraint }
     * 
     */
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        // Replaces one slot of the existing array; throws NullPointerException if no array was set
        // and never grows the array.
        this.uniqueConstraint[ idx ] = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    void copyUniqueConstraint(UniqueConstraint[] source) {
        // Null or empty input leaves the field untouched, so an empty source keeps a null array
        // that reads as empty.
        if ((source!= null)&&(source.length> 0)) {
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[ i ];
                // Null elements fail this test and throw AssertionError instead of being copied.
                if (next instanceof UniqueConstraint) {
                    copy[ i ] = ((UniqueConstraint) ((UniqueConstraint) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'")+ Table.class.getName())+"\'."));
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    /**
     * Generate a clone of this object
     * 
     * @return Clone of this object
     */
    @Override
    public Table clone() {
        // Cloning uses the copy constructor, so constraints are cloned one by one and no
        // CloneNotSupportedException can occur.
        return new Table(this);
    }

    /**
     * Append fields to a {@code ToStringBuilder}
     * 
     * @param toStringBuilder String builder
     */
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

    /**
     * Create an implementation specific string representation.
     * 
     * @return Implementation specific string representation
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append fields to a {@code EqualsBuilder}
     * 
     * @param object Other object
     * @param equalsBuilder Equals builder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Table)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Table that = ((Table) object);
        // A null array and an empty array compare equal, since both read as empty through the
        // getter.
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    /**
     * Is this field-by-field equal to another object?
     * 
     * @param object Other object
     * @return True if this object is field-by-field equal to the other object
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Table)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append fields to a {@code HashCodeBuilder}
     * 
     * @param hashCodeBuilder Hashcode builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appended in the same order as equals compares them, keeping equal tables at equal hash
        // codes.
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    /**
     * Return a hash code based on the contents of the object
     * 
     * @return Hash code for the object
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy fields to a {@code CopyBuilder}
     * 
     * @param target Target object
     * @param copyBuilder Copy builder
     * @return Copied object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh Table; a target of another type fails with
        // ClassCastException before anything is written.
        final Table copy = ((target == null)?((Table) createCopy()):((Table) target));
        UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUniqueConstraint), sourceUniqueConstraint.length, UniqueConstraint[].class));
        // The array from the getter is never null, so an empty source leaves an empty, not null,
        // array in the target.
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

    /**
     * Copy fields to the target object, or to a new instance if the target is null
     * 
     * @param target Target object
     * @return Copied object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of an object for copying
     * 
     * @return New instance of the object being copied
     */
    public Object createCopy() {
        return new Table();
    }

}
