/*
 * Holds one NMTOKEN string as element text plus an optional XML ID attribute, bound to XML by JAXB
 * through its fields. Equality, hash code and string form are each built by passing a builder to
 * an appender that visits value first and id second. The no-argument overloads only create the
 * JAXB builder and call that appender. clone, the copy constructor and both copyTo overloads yield
 * instances carrying the same value and id. On unmarshal, both strings pass through whitespace
 * collapsing.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and write the annotated fields directly, so the getters and setters
 * are not used while marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNMTOKENType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these types here makes a JAXB context built for this class know them as well, so
    // they bind without being named separately.
    EjbNameType.class,
    TldCanonicalNameType.class
})
public class XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // On unmarshal the adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space, so "  ab  " arrives as "ab".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String value;
    // Marked as the XML ID, so other elements can refer to this object by this string through an
    // IDREF; by XML rules it must be unique within one document.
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
        // A null source leaves both fields null instead of throwing, so new XsdNMTOKENType(null)
        // equals a default-constructed instance.
        if (o!= null) {
            // References are shared rather than duplicated; String is immutable, so later setter
            // calls on either object never affect the other.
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
    public void setValue(java.lang.String value) {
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

    // Builds the result with the copy constructor rather than Object.clone, so a subtype that does
    // not override this gets back a plain XsdNMTOKENType.
    public XsdNMTOKENType clone() {
        return new XsdNMTOKENType(this);
    }

    // Appends value, then id, under those labels; a caller that already holds a builder can reuse
    // it here.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.String value = this.getValue();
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

    // Feeds a shared builder: another type forces the verdict to false, the same object adds
    // nothing and keeps the current verdict, otherwise value and id are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also admits subtype instances, which then compare by value and id
        // alone.
        if ((object instanceof XsdNMTOKENType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdNMTOKENType that = ((XsdNMTOKENType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are decided before any builder is allocated; for example, equals(null)
    // returns false because null is never an instance of any type.
    public boolean equals(final Object object) {
        if ((object instanceof XsdNMTOKENType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields, in the same order, that equals compares, so objects that are equal
    // here also get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be this type, or
    // the cast throws ClassCastException. Both of the target's fields are replaced by the
    // builder's copies, and the target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final XsdNMTOKENType copy = ((target == null)?((XsdNMTOKENType) this.createCopy()):((XsdNMTOKENType) target));
        {
            final java.lang.String sourceValue;
            sourceValue = this.getValue();
            final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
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

    // A new JAXBCopyBuilder is made on every call, so no copy state carries from one call to the
    // next.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new XsdNMTOKENType();
    }

}
