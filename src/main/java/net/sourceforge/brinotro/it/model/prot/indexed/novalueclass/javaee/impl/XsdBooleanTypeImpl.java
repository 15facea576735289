/*
 * Holds a boolean text value plus an optional XML ID attribute, bound by JAXB. It also registers
 * TrueFalseTypeImpl with the JAXB context. Copying, cloning, printing, equality and hashing all
 * walk the same two fields, value then id. The builder forms of these operations take a caller's
 * builder, and the plain forms create a JAXB builder and delegate to them. Because value is
 * primitive, it is never null, and a newly built instance reads as false.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdBooleanType;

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
@XmlType(name = "xsdBooleanType", propOrder = { "value" })
@XmlSeeAlso({
    // @XmlSeeAlso pulls TrueFalseTypeImpl into any JAXBContext created from this class, so that
    // type can be marshalled and unmarshalled without being listed separately.
    TrueFalseTypeImpl.class
})
public class XsdBooleanTypeImpl
    implements Serializable, Cloneable, XsdBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Primitive, so it defaults to false and cannot express an absent value. Under the xsd:boolean
    // lexical rules, text "true" or "1" binds to true, and "false" or "0" binds to false.
    @XmlValue
    protected boolean value;
    // Optional attribute. CollapsedStringAdapter trims it and collapses inner whitespace runs.
    // @XmlID makes it the target that IDREF references resolve to, so it should be unique in a
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdBooleanTypeImpl() {
    }

    // A null source leaves value false and id null rather than throwing.
    public XsdBooleanTypeImpl(XsdBooleanTypeImpl o) {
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

    // Uses the copy constructor instead of super.clone, so the result is always built as an
    // XsdBooleanTypeImpl and no CloneNotSupportedException can occur.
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

    // A wrong type or null marks the builder unequal, and the same instance adds nothing.
    // Otherwise value is compared before id, so true/"x" against false/"x" is already unequal at
    // the first field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XsdBooleanTypeImpl) == false) {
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

    // Answers the type and identity cases directly, and only creates a builder when the two fields
    // actually need comparing.
    public boolean equals(Object object) {
        if ((object instanceof XsdBooleanTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, so objects that compare equal also hash equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and a target of another type fails the
    // cast. The boolean goes through the primitive copy overload, so it needs no cast, unlike id.
    // Both target fields are overwritten and the target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XsdBooleanTypeImpl copy = ((target == null)?((XsdBooleanTypeImpl) createCopy()):((XsdBooleanTypeImpl) target));
        boolean sourceValue;
        sourceValue = this.isValue();
        boolean copyValue = copyBuilder.copy(sourceValue);
        copy.setValue(copyValue);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new XsdBooleanTypeImpl();
    }

}
