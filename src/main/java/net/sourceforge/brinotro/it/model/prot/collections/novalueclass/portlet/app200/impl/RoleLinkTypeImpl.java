/*
 * Holds the single text value of a role-link element as a JAXB-bound object, with equality,
 * hashing, string rendering and copying all resting on that field. The public equals(Object),
 * hashCode(), toString() and copyTo(Object) each make a fresh jaxb2-commons builder and call the
 * builder-taking overload. That overload only appends this value, so a containing object can route
 * several nested types through one builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.RoleLinkType;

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
 * <p>Java class for role-linkType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="role-linkType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd&gt;nonEmptyStringType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {
        "value"
})
public class RoleLinkTypeImpl
        implements Serializable, Cloneable, RoleLinkType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization id, so the stream does not depend on a class-structure hash.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field itself as the element's character content; the
    // accessors below are not used for binding.
    @XmlValue
    protected String value;

    public RoleLinkTypeImpl() {
    }

    // Backs clone(); given null it returns with value still null instead of failing. Copying the
    // reference is enough since strings cannot change.
    public RoleLinkTypeImpl(RoleLinkTypeImpl o) {
        if (o == null) return;

        this.value = o.getValue();
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public RoleLinkTypeImpl clone() {
        // Avoids Object.clone, so no CloneNotSupportedException is possible and callers get a
        // RoleLinkTypeImpl without casting.
        return new RoleLinkTypeImpl(this);
    }

    @Override

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument sets the builder to unequal before the identity
        // shortcut; subclasses pass this test.
        if (!(object instanceof RoleLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder untouched, so an outer comparison keeps its current result.
        if (this == object) {
            return;
        }
        final RoleLinkTypeImpl that = ((RoleLinkTypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two nulls match; a null on one side only makes the result unequal.
            equalsBuilder.append(lhsValue, rhsValue);
        }

    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RoleLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            // Uses the same single field as equals, keeping hashCode consistent with it.
            hashCodeBuilder.append(theValue);
        }

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills either a new instance from createCopy() or the caller's target in place; passing
        // an object of another type throws ClassCastException at this cast.
        final RoleLinkTypeImpl copy = ((null == target) ? ((RoleLinkTypeImpl) this.createCopy()) : ((RoleLinkTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The copy is produced by the builder and then overwrites the target's previous value.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo an empty instance to fill when the caller passes no target.
        return new RoleLinkTypeImpl();
    }

}
