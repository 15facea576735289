/*
 * Binds an XML element whose text is a qualified name, held as a javax.xml.namespace.QName, with
 * an optional XML ID attribute. The copy constructor and clone share the field references, and
 * copyTo routes each field through a CopyBuilder into a new or supplied target. equals, hashCode
 * and toString pass value then id to their builders. Each builder-taking overload holds the field
 * logic, and the matching no-argument overload supplies a JAXB builder and delegates.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdQNameType;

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
 * Fields are bound directly; the class-level SuppressWarnings silences compiler warnings across
 * the whole type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = {
    "value"
})
@SuppressWarnings({ "all" })
public class XsdQNameTypeImpl implements Serializable, Cloneable, XsdQNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Text content mapped to a QName; on read JAXB resolves the prefix in the text against the
    // namespaces in scope at that element.
    @XmlValue
    protected QName value;
    // ID attribute, whitespace-collapsed on read, letting other elements refer to this one by
    // IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdQNameTypeImpl() {
    }

    // A null source leaves both fields null; QName and String are immutable, so sharing the
    // references with the source is harmless.
    public XsdQNameTypeImpl(XsdQNameTypeImpl o) {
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
     *     {@link QName }
     *     
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of Object.clone, so the clone has this class and
    // the same value and id.
    @Override
    public XsdQNameTypeImpl clone() {
        return new XsdQNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and unrelated types mark the builder unequal and return at once; subclass instances
        // are compared field by field.
        if (!(object instanceof XsdQNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final XsdQNameTypeImpl that = ((XsdQNameTypeImpl) object);
        {
            QName lhsValue;
            lhsValue = this.getValue();
            QName rhsValue;
            rhsValue = that.getValue();
            // QName equality compares namespace URI and local part but not the prefix, so
            // {urn:x}item written as a:item and as b:item compares equal.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof XsdQNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes value then id, the same fields equals uses; QName's hash also ignores the prefix, so
    // the two prefixed forms above hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be castable
        // to this class, and it is overwritten in place and returned.
        final XsdQNameTypeImpl copy = ((target == null)?((XsdQNameTypeImpl) createCopy()):((XsdQNameTypeImpl) target));
        {
            QName sourceValue;
            sourceValue = this.getValue();
            QName copyValue = ((QName) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Default JAXB copy builder for callers that do not pass one.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo when no target is given; subclasses can override it to receive
    // copies of their own type.
    public Object createCopy() {
        return new XsdQNameTypeImpl();
    }

}
