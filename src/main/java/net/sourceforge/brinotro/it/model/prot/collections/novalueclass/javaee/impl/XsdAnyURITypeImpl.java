/*
 * Holds a single anyURI text value plus an optional id attribute for xsdAnyURIType elements, using
 * JAXB field binding. The value is stored as a plain string, and nothing here parses or checks it
 * as a URI. Copying, equality, hashing and toString each handle the same two properties, value
 * then id. clone goes through the copy constructor, so both strings are shared with the source.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdAnyURIType;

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
public class XsdAnyURITypeImpl implements Serializable, Cloneable, XsdAnyURIType, CopyTo, Copyable, Equals, HashCode, ToString
{

private static final long serialVersionUID = 1L;
// The element's character content, kept as a String, and may be null when unset.
@XmlValue
@XmlSchemaType(name = "anyURI")
protected String value;
// Optional ID attribute. JAXB collapses its whitespace and treats it as the document-unique
// identifier that IDREF references resolve to.
@XmlAttribute
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
@XmlID
@XmlSchemaType(name = "ID")
protected String id;

public XsdAnyURITypeImpl() {
    super();
}

// Copies both string references. A null source gives an empty instance.
public XsdAnyURITypeImpl(final XsdAnyURITypeImpl o) {
    super();
    if (o!= null) {
        value = o.getValue();
        id = o.getId();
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

// Built by the copy constructor rather than Object.clone, so it needs no
// CloneNotSupportedException handling.
public XsdAnyURITypeImpl clone() {
    return new XsdAnyURITypeImpl(this);
}

// Appends value and then id; null fields are passed to the builder as null.
public void toString(final ToStringBuilder toStringBuilder) {
    {
        final String theValue = (this.getValue());
        toStringBuilder.append("value", theValue);
    }
    {
        final String theId = (this.getId());
        toStringBuilder.append("id", theId);
    }
}

public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
}

// Unlike the list-based types, no getter here creates anything, so nulls are compared as nulls:
// two instances whose value and id are both null are equal.
public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if ((object instanceof XsdAnyURITypeImpl) == false) {
        equalsBuilder.appendSuper(false);
        return ;
    }
    if (this == object) {
        return  ;
    }
    final XsdAnyURITypeImpl that = ((XsdAnyURITypeImpl) object);
    {
        final String lhsValue = this.getValue();
        final String rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
    }
    {
        final String lhsId = this.getId();
        final String rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }
}

// Returns early on a type mismatch or identity, and otherwise reports what the builder-based
// equals records.
public boolean equals(final Object object) {
    if ((object instanceof XsdAnyURITypeImpl) == false) {
        return false;
    }
    if (this == object) {
        return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
}

// Hashes value and then id, the same fields and order that equals compares.
public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
        final String theValue = this.getValue();
        hashCodeBuilder.append(theValue);
    }
    {
        final String theId = this.getId();
        hashCodeBuilder.append(theId);
    }
}

public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
}

// A null target means a fresh instance from createCopy, and a target of another class fails the
// cast with ClassCastException. Both fields of the target are overwritten with whatever
// copyBuilder returns for each string, so earlier values are lost.
public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final XsdAnyURITypeImpl copy = ((target == null)?((XsdAnyURITypeImpl) createCopy()):((XsdAnyURITypeImpl) target));
    {
        final String sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
    }
    {
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
    }
    return copy;
}

// Runs the two-argument form with a new JAXBCopyBuilder on each call.
public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
}

// Supplies the instance copyTo fills when it is given no target.
public Object createCopy() {
    return new XsdAnyURITypeImpl();
}

}
