/*
 * Represents a faces-config default-locale element, holding its text content as value and its
 * optional ID attribute as id, both bound directly by JAXB. With no collections, copying is
 * simple: the copy constructor and clone share the two String references, while copyTo routes both
 * through a CopyBuilder and can fill an existing target. equals, hashCode and toString all use
 * value and then id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigDefaultLocaleType;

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
 * <p>Java class for faces-config-default-localeType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-localeType", propOrder = {
    "value"
})
public class FacesConfigDefaultLocaleTypeImpl
    implements Serializable, Cloneable, FacesConfigDefaultLocaleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps the element's text content here, so an element whose text is en gives value
    // "en"; unlike id, it has no collapsing adapter.
    @XmlValue
    protected java.lang.String value;
    // An attribute whose text is collapsed on unmarshal, so "  loc  " becomes "loc", and which is
    // registered as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Needed by JAXB and createCopy; both fields start null.
    public FacesConfigDefaultLocaleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public FacesConfigDefaultLocaleTypeImpl(FacesConfigDefaultLocaleTypeImpl o) {
        // A null argument leaves both fields null. Otherwise both String references are copied,
        // which is enough because Strings cannot change.
        if (o!= null) {
            this.value = o.value;
            this.id = o.id;
        }
    }

    /**
     * Gets the value of the value property.
     */
    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Built from the copy constructor rather than super.clone, so no CloneNotSupportedException
    // can arise.
    public FacesConfigDefaultLocaleTypeImpl clone() {
        return new FacesConfigDefaultLocaleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            // Either field may be null and is appended as it is.
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigDefaultLocaleTypeImpl)) {
            // Anything not of this type, including null, records inequality. The identity check
            // below returns without touching the builder.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigDefaultLocaleTypeImpl that = ((FacesConfigDefaultLocaleTypeImpl) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // Two null values count as equal here, and a null paired with a non-null value does
            // not.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigDefaultLocaleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Settles the type and identity cases directly, then uses a fresh JAXBEqualsBuilder for
        // the field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            // Hashes value and then id, the same order equals uses.
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be this type,
        // or the cast throws ClassCastException.
        final FacesConfigDefaultLocaleTypeImpl copy = ((target == null)?((FacesConfigDefaultLocaleTypeImpl) createCopy()):((FacesConfigDefaultLocaleTypeImpl) target));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            // Overwrites the target's value, with null if the source has none; the id below is
            // handled the same way.
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder per call; a null target yields a new copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new FacesConfigDefaultLocaleTypeImpl();
    }

}
