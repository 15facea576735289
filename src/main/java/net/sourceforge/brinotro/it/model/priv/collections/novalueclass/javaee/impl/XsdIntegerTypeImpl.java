/*
 * Wraps an arbitrary-size integer as XML element text with an optional ID attribute, using JAXB's
 * default BigInteger mapping to xs:integer. Copy, equality, hashing and string output each run in
 * two steps: the plain method makes a new builder, and the builder-taking method feeds it value,
 * then id. Instances are mutable, and value starts out null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdIntegerType;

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
 * With field binding, JAXB sets value and id without calling setValue or setId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdIntegerType", propOrder = {
    "value"
})
public class XsdIntegerTypeImpl
    implements Serializable, Cloneable, XsdIntegerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, so readers of getValue must expect null.
    @XmlValue
    protected BigInteger value;
    // An optional ID attribute whose whitespace is collapsed on unmarshal; as an XML ID it can be
    // referenced by an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public XsdIntegerTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public XsdIntegerTypeImpl(final XsdIntegerTypeImpl o) {
        super();
        if (o!= null) {
            // Copies references; BigInteger and String are immutable, so the two objects stay
            // independent.
            this.value = (o.getValue());
            this.id = o.getId();
        }
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Does not call super.clone, so no CloneNotSupportedException arises and the result holds just
    // value and id.
    @Override
    public XsdIntegerTypeImpl clone() {
        return new XsdIntegerTypeImpl(this);
    }

    @Override
    @SuppressWarnings("unused")
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            BigInteger theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // Field output is delegated to toString(ToStringBuilder), so new fields need adding only
        // there.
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
        if (!(object instanceof XsdIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference leaves the builder unchanged without comparing any fields.
        if (this == object) {
            return;
        }
        XsdIntegerTypeImpl that = ((XsdIntegerTypeImpl) object);
        // BigInteger equality is by value, so 10 matches 10; a null value matches only another
        // null.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types before building anything; a subclass instance passes this
        // check.
        if (!(object instanceof XsdIntegerTypeImpl)) {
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
            // The order must match equals so that equal objects hash alike; the builder accepts a
            // null value.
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
        // With a target, writes into that object and returns it; without one, returns a new
        // instance from createCopy.
        final XsdIntegerTypeImpl copy = ((target == null)?((XsdIntegerTypeImpl) createCopy()):((XsdIntegerTypeImpl) target));
        {
            BigInteger sourceValue = this.getValue();
            // The builder decides how deep to copy; the cast expects it to return a BigInteger or
            // null.
            BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies an empty instance as copyTo's fresh target.
        return new XsdIntegerTypeImpl();
    }

}
