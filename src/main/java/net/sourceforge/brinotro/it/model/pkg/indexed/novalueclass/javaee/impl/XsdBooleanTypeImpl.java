/*
 * Binds the xsdBooleanType schema type for JAXB: the element's text is held as a primitive boolean
 * in value and its optional id attribute in id. The copy constructor and clone copy both fields,
 * and copyTo writes them through a CopyBuilder onto a given or new instance. equals, hashCode and
 * toString all use value then id through builder objects.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdBooleanType;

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

    private static final long serialVersionUID = 1L;
    // A primitive, so a new instance reads false until it is set. Unlike a Boolean field, an unset
    // value cannot be told apart from an explicit false.
    @XmlValue
    protected boolean value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdBooleanTypeImpl() {
        super();
    }

    // A null source leaves value false and id null, which is the state of a new instance.
    public XsdBooleanTypeImpl(XsdBooleanTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.isValue();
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

    // Uses the copy constructor, not Object.clone, so no CloneNotSupportedException can arise.
    public XsdBooleanTypeImpl clone() {
        return new XsdBooleanTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        boolean theValue = this.isValue();
        toStringBuilder.append("value", theValue);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not an XsdBooleanTypeImpl, including null, marks the builder unequal, and
    // the same reference appends nothing. After these checks, value is compared as a primitive
    // boolean and id as an object.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdBooleanTypeImpl that = ((XsdBooleanTypeImpl) object);
        equalsBuilder.append(this.isValue(), that.isValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XsdBooleanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same pair in the same order as equals, so equal objects hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // XsdBooleanTypeImpl, or a ClassCastException is thrown before any field is written.
        final XsdBooleanTypeImpl copy = ((target == null)?((XsdBooleanTypeImpl) createCopy()):((XsdBooleanTypeImpl) target));
        boolean sourceValue = this.isValue();
        // Unlike the string field, this value needs no cast, because the builder is called with a
        // primitive boolean.
        boolean copyValue = copyBuilder.copy(sourceValue);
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

    // Supplies the empty instance, with value false and id null, that copyTo fills when it is
    // given no target.
    public Object createCopy() {
        return new XsdBooleanTypeImpl();
    }

}
