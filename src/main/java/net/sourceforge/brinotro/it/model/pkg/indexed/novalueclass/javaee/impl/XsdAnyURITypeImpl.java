/*
 * Binds the xsdAnyURIType schema type for JAXB: the element's text content is held as a string in
 * value and its optional id attribute in id. The copy constructor and clone share both strings,
 * while copyTo writes each one through a CopyBuilder onto a given or newly created instance.
 * equals, hashCode and toString all use value then id, with the no-argument forms creating a JAXB
 * builder and handing it to the builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdAnyURIType;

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
@XmlType(name = "xsdAnyURIType", propOrder = {
    "value"
})
public class XsdAnyURITypeImpl
    implements Serializable, Cloneable, XsdAnyURIType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Maps to the element's text content rather than to an attribute. This class stores the string
    // as given and does not check it against the anyURI type.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // When the id is read, CollapsedStringAdapter trims it and collapses inner whitespace runs to
    // single spaces. @XmlID lets IDREF values elsewhere in the document point at this object, so
    // ids must be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdAnyURITypeImpl() {
        super();
    }

    // A null source gives an instance with both fields null. Strings are immutable, so sharing
    // them gives the same result as copying them.
    public XsdAnyURITypeImpl(XsdAnyURITypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public XsdAnyURITypeImpl clone() {
        return new XsdAnyURITypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not an XsdAnyURITypeImpl, including null, marks the builder unequal. The
    // same reference appends nothing and leaves the builder's earlier result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XsdAnyURITypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdAnyURITypeImpl that = ((XsdAnyURITypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof XsdAnyURITypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses value then id, the same pair as equals, so equal objects give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // XsdAnyURITypeImpl, or the cast throws a ClassCastException; otherwise both of its fields
        // are overwritten.
        final XsdAnyURITypeImpl copy = ((target == null)?((XsdAnyURITypeImpl) createCopy()):((XsdAnyURITypeImpl) target));
        String sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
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
        return new XsdAnyURITypeImpl();
    }

}
