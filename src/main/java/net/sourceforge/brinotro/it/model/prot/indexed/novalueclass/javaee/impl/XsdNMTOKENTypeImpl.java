/*
 * Holds one NMTOKEN text value plus an optional XML ID attribute, bound by JAXB. It also registers
 * EjbNameTypeImpl and TldCanonicalNameTypeImpl with the JAXB context. Both fields pass through
 * whitespace collapsing when bound, so the stored strings are the collapsed forms that equals and
 * hashCode then compare. The copy constructor, clone, toString, equals, hashCode and copyTo all
 * walk value then id. The builder-taking forms accept a caller's builder, and the plain forms
 * create a JAXB builder and delegate to them.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdNMTOKENType;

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
@XmlType(name = "xsdNMTOKENType", propOrder = { "value" })
@XmlSeeAlso({
    // @XmlSeeAlso adds these two types to any JAXBContext built from this class, so they are known
    // without being listed separately.
    EjbNameTypeImpl.class,
    TldCanonicalNameTypeImpl.class
})
public class XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, XsdNMTOKENType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs, so "  myBean\n"
    // is stored as "myBean". The comparison afterwards is exact and case-sensitive, so "MyBean"
    // and "myBean" differ.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String value;
    // Optional attribute, also collapsed. @XmlID makes it the target that IDREF references resolve
    // to, so it should be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdNMTOKENTypeImpl() {
    }

    // A null source leaves both fields null instead of throwing. The strings are shared with the
    // source, which cannot cause cross-changes because String is immutable.
    public XsdNMTOKENTypeImpl(XsdNMTOKENTypeImpl o) {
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

    // Goes through the copy constructor rather than super.clone, so no CloneNotSupportedException
    // can occur.
    public XsdNMTOKENTypeImpl clone() {
        return new XsdNMTOKENTypeImpl(this);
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

    // Another type or null marks the builder unequal, and the same instance adds nothing to the
    // builder. Otherwise value then id are appended, so objects with equal collapsed values but
    // different ids compare unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XsdNMTOKENTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdNMTOKENTypeImpl that = ((XsdNMTOKENTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Resolves the type and identity cases without a builder, then reuses the builder form so both
    // paths check the same fields.
    public boolean equals(Object object) {
        if ((object instanceof XsdNMTOKENTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the fields equals compares, in the same order, so equal objects share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a fresh instance from createCopy, and a target of another type
    // fails the cast. Value and then id are taken through the builder and written into the target,
    // overwriting what it held, and the target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XsdNMTOKENTypeImpl copy = ((target == null)?((XsdNMTOKENTypeImpl) createCopy()):((XsdNMTOKENTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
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

    // Supplies the blank instance that copyTo populates when called without a target.
    public Object createCopy() {
        return new XsdNMTOKENTypeImpl();
    }

}
