/*
 * Holds one anyURI text value plus an optional XML ID attribute, bound by JAXB. The same two
 * fields, value then id, drive the copy constructor, clone, toString, equals, hashCode and copyTo,
 * so a new field has to be added to each of them. The one-argument forms of toString, equals,
 * hashCode and copyTo create a JAXB builder and hand it to the builder forms. The builder forms
 * take a caller's builder, so a caller can fold this object into its own result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdAnyURIType;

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
 * With FIELD access, JAXB reads and writes the annotated fields directly, so any logic put in
 * setValue or setId is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdAnyURIType", propOrder = { "value" })
public class XsdAnyURITypeImpl
    implements Serializable, Cloneable, XsdAnyURIType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Element text content, held as a plain string; nothing here parses it into a java.net.URI or
    // checks its syntax.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Optional attribute. CollapsedStringAdapter trims it and collapses inner whitespace runs, so
    // " a  b " is stored as "a b". @XmlID makes it the key that IDREF references resolve against,
    // so it should be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdAnyURITypeImpl() {
    }

    // A null source leaves both fields null instead of throwing. The field references are shared
    // with the source, and neither string can change under either object because String is
    // immutable.
    public XsdAnyURITypeImpl(XsdAnyURITypeImpl o) {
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

    // Built through the copy constructor rather than super.clone, so no CloneNotSupportedException
    // can arise and no try block is needed.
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

    // Any other type, null included, marks the builder unequal. The same instance adds nothing,
    // leaving the builder's earlier result. Otherwise value and then id are compared
    // null-tolerantly, so two objects with value "a" and null ids are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XsdAnyURITypeImpl) == false) {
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

    // Settles the type and identity cases before creating a builder, then reuses the builder form
    // so both paths compare the same fields.
    public boolean equals(Object object) {
        if ((object instanceof XsdAnyURITypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, so equal objects produce equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be an
    // XsdAnyURITypeImpl, or the cast throws ClassCastException. Both of the target's fields are
    // overwritten, value first, with what the builder returns, and the same target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XsdAnyURITypeImpl copy = ((target == null)?((XsdAnyURITypeImpl) createCopy()):((XsdAnyURITypeImpl) target));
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

    // Supplies the empty instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new XsdAnyURITypeImpl();
    }

}
