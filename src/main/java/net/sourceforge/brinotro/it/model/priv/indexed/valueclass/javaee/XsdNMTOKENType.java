/*
 * Binds an XML element whose text is a whitespace-collapsed NMTOKEN string and which may carry an
 * id attribute. JAXB reads and writes the two fields, value and id, and they are the whole state
 * of the object. The copy constructor, clone, toString, equals, hashCode and copyTo all visit
 * these fields in the same order, value then id. Because equals and hashCode read the same pair,
 * instances that compare equal give equal hash codes. JAXB needs the public no-argument
 * constructor to create instances while unmarshalling.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * With field access, JAXB reads and writes the annotated fields directly and skips the getters and
 * setters, so logic added to setValue or setId would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNMTOKENType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses means a JAXB context built for this class also binds EjbNameType
    // and TldCanonicalNameType, so they can be marshalled and unmarshalled through it.
    EjbNameType.class,
    TldCanonicalNameType.class
})
public class XsdNMTOKENType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Text content of the element; when XML is read, the collapsing adapter trims leading and
    // trailing whitespace and turns inner runs into a single space, so "  a   b " becomes "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String value;
    // Optional attribute, collapsed the same way; @XmlID lets other elements in the same document
    // refer to this one through an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public XsdNMTOKENType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public XsdNMTOKENType(final XsdNMTOKENType o) {
        super();
        // A null source leaves both fields null, the same state as the no-argument constructor;
        // references are shared, which holds up because String is immutable.
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(final java.lang.String value) {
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates a copy of this instance.
     * 
     */
    @Override
    public XsdNMTOKENType clone() {
        // Built through the copy constructor rather than Object.clone, so the result is a plain
        // XsdNMTOKENType even when called on a subclass that does not override it.
        return new XsdNMTOKENType(this);
    }

    // Appends value then id under those labels; a null field is handed to the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an instance, null included, marks the builder unequal; subclass
        // instances pass this test and are compared on value and id alone.
        if (!(object instanceof XsdNMTOKENType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, so whatever the builder has recorded so far stands.
        if (this == object) {
            return ;
        }
        final XsdNMTOKENType that = ((XsdNMTOKENType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdNMTOKENType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Field comparison is left to the two-argument overload; both value and id must match, and
        // two nulls count as equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares, in a fixed order, or equal objects
    // could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // XsdNMTOKENType or the cast throws ClassCastException, and its fields are overwritten.
        final XsdNMTOKENType copy = ((target == null)?((XsdNMTOKENType) createCopy()):((XsdNMTOKENType) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue;
            // The copy builder decides how the field is duplicated, and its result is cast back to
            // String.
            copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null as the target yields a new filled instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new XsdNMTOKENType();
    }

}
