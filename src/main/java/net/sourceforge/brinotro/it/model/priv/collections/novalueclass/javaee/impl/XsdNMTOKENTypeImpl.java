/*
 * Holds an XML NMTOKEN string as element text with an optional ID attribute, and collapses the
 * whitespace of both when unmarshalled. The plain toString, equals, hashCode and copyTo each
 * create a builder and pass it to their builder-taking overloads, which read value, then id,
 * through the getters. XmlSeeAlso pulls EjbNameTypeImpl and TldCanonicalNameTypeImpl into any JAXB
 * context that binds this class.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdNMTOKENType;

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
 * With field access, the adapters act on the fields themselves during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNMTOKENType", propOrder = {
    "value"
})
@XmlSeeAlso({
    EjbNameTypeImpl.class,
    TldCanonicalNameTypeImpl.class
})
public class XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, XsdNMTOKENType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Collapsing on unmarshal turns "  foo  bar " into "foo bar"; the setter stores its argument
    // as given, without collapsing it or checking its token syntax.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String value;
    // The ID gets the same collapsing; as an XML ID it may be the target of IDREF values.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public XsdNMTOKENTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public XsdNMTOKENTypeImpl(final XsdNMTOKENTypeImpl o) {
        super();
        // A null source yields an instance with both fields null.
        if (o!= null) {
            this.value = (o.getValue());
            this.id = o.getId();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A shallow copy is enough here, because both fields are immutable Strings.
    @Override
    public XsdNMTOKENTypeImpl clone() {
        return new XsdNMTOKENTypeImpl(this);
    }

    @Override
    @SuppressWarnings("unused")
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue = this.getValue();
            // Appends value before id, the same order that equals and hashCode use.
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
        // A mismatched type marks the caller's builder unequal, since this overload returns
        // nothing.
        if (!(object instanceof XsdNMTOKENTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        XsdNMTOKENTypeImpl that = ((XsdNMTOKENTypeImpl) object);
        // The String comparison is case-sensitive, so "Foo" and "foo" differ; a null value equals
        // only null.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Short-circuits null and foreign types before any builder is created.
        if (!(object instanceof XsdNMTOKENTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Starts from a fresh JAXBEqualsBuilder, so the outcome depends only on the two fields.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    @SuppressWarnings("unused")
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Feeds each field's own hash to the builder in the order equals uses, so objects that
            // are equal hash alike.
            hashCodeBuilder.append(this.getValue());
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
        // A non-null target of another type makes the cast throw ClassCastException; a matching
        // target has both fields replaced and is itself returned.
        final XsdNMTOKENTypeImpl copy = ((target == null)?((XsdNMTOKENTypeImpl) createCopy()):((XsdNMTOKENTypeImpl) target));
        {
            String sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A convenience form with a default JAXBCopyBuilder, for callers that have no builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance for copyTo to fill.
        return new XsdNMTOKENTypeImpl();
    }

}
