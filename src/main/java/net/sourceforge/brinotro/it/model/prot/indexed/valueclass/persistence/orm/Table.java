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
 * 
 *         This annotation is used to specify a souce.table that will be used for primary or secondary tables.
 *                 e.g.,
 *                 <code>
 *                 &#64;Entity 
 *                 &#64;Table(name="MNGR", schema="HR",catalogue="hrpdb"
 *                           uniqueConstraints={&#64;UniqueConstraint(columnNames={"LNAME","FNAME"}),&#64;UniqueConstraint(columnNames={"EMAIL"})})
 *                 publlic class Manager {...}
 *                 </code>
 *             Primary table for the Manager entity is mapped to the table called MNGR
 *             within the "HR" schema; catalogue "hrpdb"; and unique constraint on pair (Lname, FName)
 *             and unique constraint on (email)
 *         
 * 
 *         <p>Java class for table complex type.
 * 
 *         <p>The following schema fragment specifies the expected content contained within
 *         this class.
 * 
 *         <pre>
 * &lt;complexType name="table">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unique-constraint" type="{}unique-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "uniqueConstraint"
})
public class Table
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "unique-constraint")
    protected UniqueConstraint[] uniqueConstraint;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    /**
     * Default no-arg constructor
     * 
     */
    public Table() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Table(final Table o) {
        super();
        if (o!= null) {
            // The constraint array is deep-copied with each element cloned, while the three String
            // attributes are shared. A null source leaves every field null.
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     */
    public UniqueConstraint[] getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            // An empty array stands in for null, so callers can iterate without a null check, and
            // equals and hashCode treat unset and empty alike.
            return new UniqueConstraint[ 0 ] ;
        }
        // The getter returns a fresh array, so changes to the returned array do not affect this
        // object. The UniqueConstraint elements are still shared.
        UniqueConstraint[] retVal = new UniqueConstraint[this.uniqueConstraint.length];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     */
    public UniqueConstraint getUniqueConstraint(int idx) {
        if (this.uniqueConstraint == null) {
            // A null array throws here for any index, including 0.
            throw new IndexOutOfBoundsException();
        } else {
            return this.uniqueConstraint[idx];
        }
    }

    /**
     * Gets the length of array of the uniqueConstraint property.
     * 
     */
    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return  0 ;
        }
        return this.uniqueConstraint.length;
    }

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     */
    public void setUniqueConstraint(UniqueConstraint[] values) {
        // A null argument throws NullPointerException; an empty array clears the property. The
        // array is copied so that the caller's array stays detached from this object.
        int len = values.length;
        this.uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraint[len]);
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[i]=values[i];
        }
    }

    /**
     * Sets the value of the uniqueConstraint property.
     * 
     */
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        // This writes into the held array and never grows it. It throws NullPointerException when
        // the array is unset and ArrayIndexOutOfBoundsException when idx is out of range.
        this.uniqueConstraint[idx] = value;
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
     * @param value
     *     allowed object is {@link String }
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
     * @param value
     *     allowed object is {@link String }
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Copies the content of an array of uniqueConstraint into this object.
     * 
     * @param source uniqueConstraint in the source array
     */
    protected void copyUniqueConstraint(UniqueConstraint[] source) {
        // A null or empty source leaves the field null. Copying runs from the last index down to
        // the first, but each slot is written independently, so the result keeps the source order.
        if ((source != null)&&(source.length > 0)) {
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null element raises AssertionError, so the source array must be free of null
                // entries.
                if ((next) instanceof UniqueConstraint) {
                    copy[i] = ((UniqueConstraint)((UniqueConstraint)(next)).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Table'."));
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public Table clone() {
        // Cloning goes through the copy constructor, so the element array is deep-copied and
        // Object.clone is never used.
        return new Table(this);
    }

    /**
     * Appends the fields of this instance to the specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     * 				Append the fields of this instance to toStringBuilder.
     */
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

    /**
     * 
     * @see org.apache.commons.lang.builder.ToStringBuilder#toString()
     */
    @Override
    public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
    }


    /**
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(java.lang.Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Table)) {
                    equalsBuilder.appendSuper(false);
                    return;
            }
            if (this == object) {
                    return;
            }
            final Table that = ((Table) object);
            // The constraint arrays are compared element by element. Because of the getters, null
            // and empty arrays count as equal.
            equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getCatalog(), that.getCatalog());
            equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.EqualsBuilder#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
            if (!(object instanceof Table)) {
                    return false;
            }
            if (this == object) {
                    return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.HashCodeBuilder#hashCode()
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The hash is built over the same fields and order as equals, which keeps equal tables
            // at equal hash codes. A field added to one method must also be added to the other.
            hashCodeBuilder.append(this.getUniqueConstraint());
            hashCodeBuilder.append(this.getName());
            hashCodeBuilder.append(this.getCatalog());
            hashCodeBuilder.append(this.getSchema());
    }

    /**
     * 
     * @see org.apache.commons.lang.builder.HashCodeBuilder#toHashCode()
     */
    @Override
    public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance. A non-null target must be a Table, and all four
            // of its fields are overwritten.
            final Table copy = ((target == null)?((Table) createCopy()):((Table) target));
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            // The getter never yields null, so the setter is always given an array and cannot
            // throw NullPointerException here.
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

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
            return new Table();
    }

}
