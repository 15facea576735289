/*
 * Binds an XML element whose text content is an integer, plus an optional ID attribute, to a Java
 * object that JAXB reads and writes through its two fields. Equality, hashing, string output and
 * copying are each built from the same two properties, value then id, in one fixed order. Each
 * one-argument method creates a JAXB builder and hands it to its builder-taking overload, which
 * does the field work. Code that handles several such objects can therefore pass one shared
 * builder through all of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdIntegerType;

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
 * FIELD access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdIntegerType", propOrder = {
    "value"
})
public class XsdIntegerTypeImpl
    implements Serializable, Cloneable, XsdIntegerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization treats streams from builds with the same field layout as
    // compatible; an incompatible field change needs a new value here.
    private static final long serialVersionUID = 1L;
    // Holds the element's text content as an unbounded integer. It is null until set, and null is
    // then what equals, hashCode and toString see.
    @XmlValue
    protected BigInteger value;
    // Whitespace is trimmed and collapsed when read, and XmlID lets IDREF references in the same
    // document point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdIntegerTypeImpl() {
        super();
    }

    // Copies both references as they are; BigInteger and String are immutable, so sharing them
    // cannot let one object change the other. A null argument yields an empty instance rather than
    // an exception.
    public XsdIntegerTypeImpl(XsdIntegerTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public XsdIntegerTypeImpl clone() {
        return new XsdIntegerTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        BigInteger theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type forces the builder to unequal, while the same instance leaves it
    // untouched, so the result then depends on anything appended earlier. Otherwise value and then
    // id are compared, with two nulls counting as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdIntegerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdIntegerTypeImpl that = ((XsdIntegerTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XsdIntegerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, that equals compares, so equal objects give
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy; any other target is cast, so an
    // object of an unrelated type throws ClassCastException. Each property passes through the
    // builder before being set on the copy, which is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XsdIntegerTypeImpl copy = ((target == null)?((XsdIntegerTypeImpl) createCopy()):((XsdIntegerTypeImpl) target));
        BigInteger sourceValue = this.getValue();
        BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XsdIntegerTypeImpl();
    }

}
