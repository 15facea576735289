/*
 * A JAXB class maps the whole text of a cache scope element to one string field and adds copying,
 * equality, hashing and printing over that field. The toString, equals and hashCode methods that
 * take a builder append the field to a builder the caller supplies. Their no-argument forms create
 * a JAXB builder, delegate to the builder-taking form and return its result. clone goes through
 * the copy constructor. copyTo fills either a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.CacheScopeType;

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
@XmlType(name = "cache-scopeType", propOrder = {

    "value"

})
public class CacheScopeTypeImpl implements Serializable, Cloneable, CacheScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Mapped as the element's text content rather than as a child element, so unmarshalling fills
    // it from the text between the tags.
    @XmlValue
    protected String value;


    public CacheScopeTypeImpl() {
        super();
    }

    // A null argument yields an instance whose value stays null instead of throwing.
    public CacheScopeTypeImpl(CacheScopeTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Builds a new instance through the copy constructor instead of Object.clone, which lets the
    // return type narrow to this class.
    public CacheScopeTypeImpl clone() {
        return new CacheScopeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal through appendSuper(false). The same
    // reference leaves the builder untouched, so the outcome rests on whatever was appended
    // before.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CacheScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CacheScopeTypeImpl that = ((CacheScopeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Type and identity are checked first, so a builder is created only for a distinct instance of
    // this class. Two instances that both hold a null value compare equal.
    public boolean equals(Object object) {
        if (!(object instanceof CacheScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes the same single field that equals compares, so equal instances produce equal hash
    // codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target of any other class
    // fails here with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CacheScopeTypeImpl copy = ((target == null)?((CacheScopeTypeImpl) createCopy()):((CacheScopeTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The string goes through the builder instead of being assigned directly, so the
            // builder decides how it is copied.
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CacheScopeTypeImpl();
    }

}
