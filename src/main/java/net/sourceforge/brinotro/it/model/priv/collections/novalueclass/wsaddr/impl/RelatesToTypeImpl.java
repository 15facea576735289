/*
 * Binds an element whose text content is an anyURI value and whose RelationshipType attribute
 * names the relation, with every other attribute gathered into a map, all through field access.
 * The copy constructor backs clone() and copies fields directly, while toString, equals, hashCode
 * and copyTo read through the getters, so for them an unset relation already counts as the reply
 * URI. Each of toString, equals, hashCode and copyTo has a builder-taking form that does the work
 * and a no-argument form that creates a JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.RelatesToType;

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
 * The message id of a related message, with the kind of relation in the RelationshipType
 * attribute; an unset relation reads as the reply relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatesToType", propOrder = {
    "value"
})
public class RelatesToTypeImpl
    implements Serializable, Cloneable, RelatesToType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    @XmlAttribute(name = "RelationshipType")
    @XmlSchemaType(name = "anyURI")
    protected String relationshipType;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public RelatesToTypeImpl() {
    }

    // Copy constructor behind clone(). A null source gives an empty instance; the attribute
    // entries go into this object's own map.
    public RelatesToTypeImpl(final RelatesToTypeImpl o) {
        if (o == null) {
            return;
        }
        this.value = o.getValue();
        // The field, not the getter, so an unset relation stays unset in the copy.
        this.relationshipType = o.relationshipType;
        this.otherAttributes.putAll(o.otherAttributes);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the relationshipType property; an unset attribute reads as
     * "http://www.w3.org/2005/08/addressing/reply".
     * 
     */
    public String getRelationshipType() {
        if (relationshipType == null) {
            return "http://www.w3.org/2005/08/addressing/reply";
        } else {
            return relationshipType;
        }
    }

    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    // Returns the live map itself, so callers add or remove attributes through it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @Override
    public RelatesToTypeImpl clone() {
        // Goes through the copy constructor, so the relation stays null when unset and the other
        // attributes come along.
        return new RelatesToTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        // Through the getter, so an unset relation prints as the reply URI.
        final String theRelationshipType = this.getRelationshipType();
        toStringBuilder.append("relationshipType", theRelationshipType);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares value and relation; the open attributes take no part, as in hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or a foreign type marks the builder unequal before
        // the identity shortcut is reached.
        if (!(object instanceof RelatesToTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RelatesToTypeImpl that = ((RelatesToTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        // Through the getter: an instance with no relation set equals one set explicitly to the
        // reply URI, and hashCode gives both the same value.
        equalsBuilder.append(this.getRelationshipType(), that.getRelationshipType());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RelatesToTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getRelationshipType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance; a non-null target must be a RelatesToTypeImpl
        // or the cast throws ClassCastException, and its other attributes are left as they were.
        final RelatesToTypeImpl copy = ((target == null)?((RelatesToTypeImpl) createCopy()):((RelatesToTypeImpl) target));
        final String sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        // Unlike clone(), this reads the getter, so copying an instance with no relation sets the
        // reply URI explicitly on the copy.
        final String sourceRelationshipType = this.getRelationshipType();
        final String copyRelationshipType = ((String) copyBuilder.copy(sourceRelationshipType));
        copy.setRelationshipType(copyRelationshipType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RelatesToTypeImpl();
    }

}
