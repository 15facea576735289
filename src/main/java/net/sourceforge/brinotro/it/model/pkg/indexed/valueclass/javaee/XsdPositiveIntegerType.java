/*
 * Holds a positive integer as element text with an optional XML ID attribute, mapped to XML by
 * JAXB through its fields. The two fields are the whole state. Copying, equality, hash code and
 * string form all visit value before id. The no-argument equals, hashCode and toString build a
 * JAXB builder and delegate to the builder-taking overloads, while clone uses the copy constructor
 * and copyTo fills either a supplied target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access binds the annotated fields themselves. Logic placed in the getters or setters would
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdPositiveIntegerType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Naming this type here registers it with any JAXB context created for this class, so it can
    // be bound without being listed separately.
    ErrorCodeType.class
})
public class XsdPositiveIntegerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema range starts at 1: 0 fits BigInteger but lies outside positiveInteger. There is
    // no upper bound, since BigInteger grows as needed.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // The XML ID attribute lets IDREFs elsewhere in the same document resolve to this object. Its
    // whitespace is collapsed on unmarshal, so " e1 " becomes "e1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdPositiveIntegerType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdPositiveIntegerType(final XsdPositiveIntegerType o) {
        super();
        // A null source yields an object with both fields null rather than a NullPointerException.
        if (o!= null) {
            // Assigns references directly; BigInteger and String are immutable, so the shallow
            // copy behaves like a deep one.
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // Any BigInteger is accepted unchanged, including 0 or negatives. Callers pass at least 1
        // for the value to fit positiveInteger.
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Uses the copy constructor, so the returned object is always of exactly this class and never
    // a subtype.
    public XsdPositiveIntegerType clone() {
        return new XsdPositiveIntegerType(this);
    }

    // Writes the fields as "value" then "id", the same order equals and hashCode use.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final BigInteger value = this.getValue();
            toStringBuilder.append("value", value);
        }
        {
            final java.lang.String id = this.getId();
            toStringBuilder.append("id", id);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The first check appends false for a foreign type. The identity check then returns with
    // nothing appended. Only distinct instances of this type reach the pairwise field comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof admits subtypes too, so a subtype instance with the same value and id
        // compares equal from this side.
        if ((object instanceof XsdPositiveIntegerType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdPositiveIntegerType that = ((XsdPositiveIntegerType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The fast paths avoid a builder for trivial cases; for example, comparing with null or a
    // String returns false immediately.
    public boolean equals(final Object object) {
        if ((object instanceof XsdPositiveIntegerType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appending value then id keeps hashes consistent with equals: objects with equal fields
    // produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Creates a fresh object through createCopy when target is null. Otherwise the target is
        // cast to this type, which throws ClassCastException for other classes.
        final XsdPositiveIntegerType copy = ((target == null)?((XsdPositiveIntegerType) this.createCopy()):((XsdPositiveIntegerType) target));
        {
            final BigInteger sourceValue;
            sourceValue = this.getValue();
            // The builder produces the copied value, and the setter overwrites whatever the target
            // held.
            final BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Starts each copy with a new JAXBCopyBuilder and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The factory behind copyTo's null-target case.
    public Object createCopy() {
        return new XsdPositiveIntegerType();
    }

}
