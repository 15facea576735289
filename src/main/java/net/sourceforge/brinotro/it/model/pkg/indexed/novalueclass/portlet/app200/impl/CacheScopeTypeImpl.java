/*
 * JAXB-bound implementation of CacheScopeType whose only state is one string, mapped to the
 * element's text content. Copying has two paths: clone runs through the copy constructor and
 * shares the same String reference, while copyTo passes the value through a CopyBuilder into a new
 * instance or a target the caller supplies. equals and hashCode both build their result from that
 * single value with the JAXB builder classes. The overloads that take a builder let an enclosing
 * object feed this value into its own builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.CacheScopeType;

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
public class CacheScopeTypeImpl
    implements Serializable, Cloneable, CacheScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access, @XmlValue binds this field directly as the element's text, so it yields
    // no child element or attribute.
    @XmlValue
    protected String value;

    public CacheScopeTypeImpl() {
    }

    // A null source leaves value null, the same state the no-argument constructor gives.
    public CacheScopeTypeImpl(CacheScopeTypeImpl o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Returns the covariant type and never calls Object.clone, so no CloneNotSupportedException
    // can arise.
    @Override
    public CacheScopeTypeImpl clone() {
        return new CacheScopeTypeImpl(this);
    }

    // Appends the value under the key "value". The toString() below creates the builder and
    // delegates here.
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal through appendSuper(false). The same reference
    // returns without appending, which leaves the builder's running result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CacheScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CacheScopeTypeImpl that = ((CacheScopeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks repeat here, so those cases return without allocating a
    // builder.
    @Override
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

    // Delegates to hashCode(HashCodeBuilder), so it hashes the same field that equals compares.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // CacheScopeTypeImpl, or the cast throws ClassCastException. Its value is overwritten, so
    // whatever it held before is lost.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CacheScopeTypeImpl copy = ((target == null)?((CacheScopeTypeImpl) createCopy()):((CacheScopeTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and uses the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CacheScopeTypeImpl();
    }

}
