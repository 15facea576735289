/*
 * Holds an XML boolean as element text plus an optional ID attribute, and gives it value-based
 * copy, equality, hash and string output. Each no-argument method makes a fresh builder and passes
 * it to its builder-taking twin, which feeds in value, then id. Because equals and hashCode read
 * the same fields in the same order, equal instances hash equally.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdBooleanType;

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
 * JAXB reads and writes the fields directly, so code added to the setters does not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = {
    "value"
})
@XmlSeeAlso({
    TrueFalseTypeImpl.class
})
public class XsdBooleanTypeImpl
    implements Serializable, Cloneable, XsdBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A primitive, so a new instance or an empty element holds false, never null.
    @XmlValue
    protected boolean value;
    // On unmarshal the adapter trims and collapses whitespace, so " a1 " becomes "a1"; as an XML
    // ID it can be the target of an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public XsdBooleanTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public XsdBooleanTypeImpl(final XsdBooleanTypeImpl o) {
        super();
        // A null source leaves value false and id null instead of throwing.
        if (o!= null) {
            this.value = (o.isValue());
            this.id = o.getId();
        }
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Uses the copy constructor, not Object.clone, so the result is always exactly this class and
    // holds only value and id.
    @Override
    public XsdBooleanTypeImpl clone() {
        return new XsdBooleanTypeImpl(this);
    }

    @Override
    @SuppressWarnings("unused")
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            boolean theValue = this.isValue();
            toStringBuilder.append("value", theValue);
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    @Override
    @SuppressWarnings("unused")
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; once false, the builder stays false
        // for any later appends.
        if (!(object instanceof XsdBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        XsdBooleanTypeImpl that = ((XsdBooleanTypeImpl) object);
        // Example: true/"a" against true/"a" stays equal, and true/"a" against false/"a" does not;
        // two new instances, both false/null, are equal.
        equalsBuilder.append(this.isValue(), that.isValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof XsdBooleanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    @SuppressWarnings("unused")
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the same fields in the same order as equals, which keeps the hashes of equal
            // instances equal.
            hashCodeBuilder.append(this.isValue());
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    @SuppressWarnings("unused")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be this type or
        // the cast throws, and its fields are overwritten.
        final XsdBooleanTypeImpl copy = ((target == null)?((XsdBooleanTypeImpl) createCopy()):((XsdBooleanTypeImpl) target));
        {
            boolean sourceValue = this.isValue();
            // The boolean is boxed for the builder and unboxed from its result.
            boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Creates a fresh builder on each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new XsdBooleanTypeImpl();
    }

}
