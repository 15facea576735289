/*
 * Wraps a single String bound to the text content of the role-link element. It offers a copy
 * constructor, clone, and builder-based toString, equals, hashCode and copyTo, all built on that
 * one value. Every operation reads through getValue and writes through setValue, except the copy
 * constructor, which assigns the field directly. A null value is carried through copying and
 * comparison as null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.RoleLinkType;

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
 * 
 *                 This type defines the link between the portlet
 *                 specific role-name and the role from the portlet.xml file
 *             
 * 
 * <p>Java class for role-linkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="role-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd>role-link-nameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {
    "value"
})
public class RoleLinkTypeImpl implements Serializable, Cloneable, RoleLinkType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Element text content; null until set or unmarshalled.
    @XmlValue
    protected String value;

    /**
     * 
     *                 This type defines the link between the portlet
     *                 specific role-name and the role from the portlet.xml file
     *             
     * 
     */
    public RoleLinkTypeImpl() {
        super();
    }

    /**
     * 
     *                 This type defines the link between the portlet
     *                 specific role-name and the role from the portlet.xml file
     *             
     * 
     */
    public RoleLinkTypeImpl(RoleLinkTypeImpl o) {
        // A null source returns before any assignment, leaving value null; otherwise the String
        // reference is shared, since Strings are immutable.
        super();
        if (o == null) {
            return ;
        }
        this.value = ((String) o.getValue());
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Delegates to the copy constructor, so there is no CloneNotSupportedException path.
    public RoleLinkTypeImpl clone() {
        return new RoleLinkTypeImpl(this);
    }

    // Appends the single value under the name value.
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

    // An object that is not a RoleLinkTypeImpl marks the builder unequal; the same instance adds
    // nothing, so the builder keeps its prior result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RoleLinkTypeImpl that = ((RoleLinkTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Type mismatch and identity are answered directly; otherwise the result comes from a fresh
    // JAXBEqualsBuilder comparing value.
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

    // Hashes only value, matching what equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new instance from createCopy; a non-null target must be a
    // RoleLinkTypeImpl or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RoleLinkTypeImpl copy = ((RoleLinkTypeImpl) ((target == null)?createCopy():target));
        String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RoleLinkTypeImpl();
    }

}
