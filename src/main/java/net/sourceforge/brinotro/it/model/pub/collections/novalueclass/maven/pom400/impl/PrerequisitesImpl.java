/*
 * Holds the optional maven string of a prerequisites element as a JAXB-bound value object. Field
 * access lets JAXB read and write the field directly. clone and the copy constructor copy the
 * string reference as is, while copyTo routes it through a CopyBuilder and can fill an existing
 * target. Equality, hashing and toString each have a builder overload that looks only at maven.
 * The no-argument forms create a JAXB builder, feed it through that overload and read the result,
 * so equal objects always hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Prerequisites;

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
 * <p>Java class for Prerequisites complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Prerequisites">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maven" type="{http://www.w3.org/2001/XMLSchema}string" default="2.0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prerequisites", propOrder = {

})
public class PrerequisitesImpl
    implements Serializable, Cloneable, Prerequisites,
        CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default exists only in the annotation used for binding. A newly constructed object has
    // null here until it is set or unmarshalled, and getMaven returns that null rather than the
    // default.
    @XmlElement(defaultValue = "2.0")
    protected String maven;

    public PrerequisitesImpl() {
        super();
    }

    // Copy constructor behind clone. A null argument leaves maven null instead of failing, and
    // sharing the String with o is harmless because strings are immutable.
    public PrerequisitesImpl(final PrerequisitesImpl o) {
        super();
        if (o!= null) {
            this.maven = o.getMaven();
        }
    }

    /**
     * Gets the value of the maven property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaven() {
        return maven;
    }

    /**
     * Sets the value of the maven property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaven(String value) {
        this.maven = value;
    }

    public PrerequisitesImpl clone() {
        return new PrerequisitesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMaven;
        theMaven = this.getMaven();
        toStringBuilder.append("maven", theMaven);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder the caller owns, so a containing object can fold
    // it into its own result. A non-PrerequisitesImpl marks the builder unequal. The same instance
    // appends nothing, so the builder keeps whatever result it already held.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PrerequisitesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PrerequisitesImpl that = ((PrerequisitesImpl) object);
        equalsBuilder.append(this.getMaven(), that.getMaven());
    }

    // The instance check and identity shortcut settle those cases without a builder. Otherwise
    // only maven decides, so two objects whose maven values are both null compare equal.
    public boolean equals(final Object object) {
        if (!(object instanceof PrerequisitesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the property that equals compares, which keeps hashCode consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMaven());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank instance from createCopy is filled. Otherwise the target must be
    // a PrerequisitesImpl or the cast throws ClassCastException, and its maven is overwritten with
    // the builder's copy. The filled object is returned either way.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PrerequisitesImpl copy = ((target == null)?((PrerequisitesImpl) createCopy()):((PrerequisitesImpl) target));
        final String sourceMaven;
        sourceMaven = this.getMaven();
        final String copyMaven = ((String) copyBuilder.copy(sourceMaven));
        copy.setMaven(copyMaven);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PrerequisitesImpl();
    }

}
