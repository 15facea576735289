/*
 * Holds a single string that JAXB binds as the text content of a cache-scope element, and gives it
 * value-based copying, equality, hashing and string output. Each of toString, equals and hashCode
 * comes in two forms: one feeds the field into a supplied commons-lang builder, and a no-argument
 * form creates a JAXB builder, calls the first form and returns the builder's result. Copies are
 * made either by the copy constructor, which clone uses, or by copyTo, which fills a new or given
 * target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * The cache-scope type abstracts the portlet cache scope.
 * 
 * <p>Java class for cache-scopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cache-scopeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;enumeration value="private"/>
 *       &lt;enumeration value="public"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-scopeType", propOrder = { "value" })
public class CacheScopeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // This field is marshalled as the element's own text, not as a child element. It may be null,
    // and the setter stores any string unchanged.
    @XmlValue
    protected String value;

    /**
     * Constructor.
     */
    public CacheScopeType() {
    }

    /**
     * Constructor.
     */
    public CacheScopeType(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType o) {
        // A null source gives an instance whose value stays null, rather than throwing.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link String }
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

    /**
     * Creates and returns a copy of this object.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType clone() {
        // Uses the copy constructor instead of Object.clone, so CloneNotSupportedException cannot
        // arise and the result already has this class's type.
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reports into the builder instead of returning a result. Another type marks the builder
    // unequal, and the same instance leaves it untouched. Otherwise both values are appended, so
    // two instances that both hold null compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final CacheScopeType that = ((CacheScopeType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The instanceof test also rejects null. The identity check returns early without building,
    // and two distinct objects that both hold "public" compare equal.
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, so equal objects get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given, or else into a fresh instance from createCopy. A
    // non-null target of another class fails the cast with ClassCastException. The value passes
    // through the CopyBuilder before it is set.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType) target));
        String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so calling copyTo(null) returns a detached copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.CacheScopeType();
    }

}
