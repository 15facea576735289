/*
 * JAXB-bound faces-config value-class element that adds no fields of its own; its state and
 * content logic come entirely from FullyQualifiedClassTypeImpl. The overrides make clone, copyTo
 * and equality produce and check this subclass. clone goes through the StringImpl-taking
 * constructor, and copyTo creates its target through createCopy and lets the superclass fill it.
 * equals first requires an instance of this class and then leaves the content comparison to the
 * superclass.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigValueClassType;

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
 * The <code>faces-config-value-classType</code> is used for representing an managed bean value that should be stored in a List or Array data structure. <p>Java class describing the model content assembler for <code>faces-config-value-classType</code> element.
 * <p><i>The following schema fragment specifies the expected content</i></p>
 * <p><pre>
 * &lt;xsd:complexType name="faces-config-value-classType">
 * &lt;xsd:simpleContent&gt;
 * &lt;xsd:restriction base="javaee:fully-qualified-class-typeType"&gt;
 * &lt;/xsd:restriction&gt;
 * &lt;/xsd:simpleContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="faces-config-value-classType")
public class FacesConfigValueClassTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, FacesConfigValueClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * No-argument constructor for JAXB and createCopy.
     */
    public FacesConfigValueClassTypeImpl() {
    }

    /**
     * All state copying is done by the superclass constructor. clone passes this, so the class is
     * itself a StringImpl.
     */
    public FacesConfigValueClassTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Copies through the constructor, so the result is typed as this class rather than the
     * superclass.
     */
    public FacesConfigValueClassTypeImpl clone() {
        return new FacesConfigValueClassTypeImpl(this);
    }

    /**
     * With no extra fields, the output holds only the superclass's values.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The own-type check runs before the superclass comparison, so a plain
     * FullyQualifiedClassTypeImpl with the same content is not equal to this object. Equality of
     * content is then decided entirely by the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigValueClassTypeImpl that = ((FacesConfigValueClassTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Gives the same value as the superclass hash, since no fields are added. This stays
     * consistent with equals, because equal objects must already match in the superclass
     * comparison.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance of this class from createCopy, and the superclass then
     * copies the inherited state into it. The object returned is the copy created here, not the
     * superclass's return value. A non-null target of another class throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValueClassTypeImpl copy = ((target == null)?((FacesConfigValueClassTypeImpl) createCopy()):((FacesConfigValueClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the factory so that copies made by copyTo are this class.
     */
    public Object createCopy() {
        return new FacesConfigValueClassTypeImpl();
    }

}
