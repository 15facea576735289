/*
 * Maps a single XML element's text content to a String and collects its unbound attributes in a
 * QName-keyed map for JAXB. It builds equality, hashing and string form from the value alone
 * through the jaxb2-commons builders. Copies are made in two ways: clone goes through the copy
 * constructor, while copyTo fills a given or newly created target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.Identifier;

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
 * The global Identifier element that names a sequence: an anyURI value with open attributes. The
 * URI is held as text and not checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Identifier")
public class IdentifierImpl
    implements Serializable, Cloneable, Identifier, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized forms stay readable as long as the fields keep their shape.
    private final static long serialVersionUID = 1L;
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Filled by JAXB with the attributes that have no typed property. The field is created here
    // and never reassigned, so the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs a no-argument constructor to build instances while unmarshalling; createCopy uses
    // it too.
    public IdentifierImpl() {
    }

    // Copy constructor behind clone(). A null source gives an empty instance; the attribute
    // entries go into this object's own map.
    public IdentifierImpl(final IdentifierImpl o) {
        if (o == null) {
            return;
        }
        this.value = o.getValue();
        this.otherAttributes.putAll(o.otherAttributes);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the live map, not a copy: entries put here become attributes of the marshalled
    // element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Does not call Object.clone, so it never throws CloneNotSupportedException, and the return
    // type is narrowed to IdentifierImpl.
    @Override
    public IdentifierImpl clone() {
        return new IdentifierImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        // Only the value is written, so two instances whose attributes differ print the same.
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the value only; the open attributes take no part, as in hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also accepts subclasses, and it fails for null, so passing null
        // marks the builder unequal.
        if (!(object instanceof IdentifierImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IdentifierImpl that = ((IdentifierImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks return early, so a builder is created only for two distinct
    // IdentifierImpl objects.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof IdentifierImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single field as equals, which keeps equal objects on equal hash codes; a null
    // value is accepted.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast, so a
        // target of another type raises ClassCastException.
        final IdentifierImpl copy = ((target == null)?((IdentifierImpl) createCopy()):((IdentifierImpl) target));
        final String sourceValue = this.getValue();
        // The value passes through the builder rather than being assigned directly, so the builder
        // decides how the String is copied.
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is kept between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IdentifierImpl();
    }

}
