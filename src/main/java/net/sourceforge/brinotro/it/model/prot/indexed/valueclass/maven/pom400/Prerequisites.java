/*
 * Holds a single optional maven string bound to XML through JAXB and gives it toString, equals,
 * hashCode and copy support through the jaxb2-commons builders. The copy constructor backs clone,
 * while copyTo fills a given or freshly created instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prerequisites", propOrder = {
})
public class Prerequisites implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The 2.0 default belongs to JAXB's XML binding only; new Prerequisites() leaves maven null.
    @XmlElement(defaultValue = "2.0")
    protected String maven;

    public Prerequisites() {
    }

    // Reads the source through getMaven, so a subclass that overrides the getter changes what is
    // copied; a null source gives an instance whose maven is null.
    public Prerequisites(final Prerequisites o) {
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

    @Override
    public Prerequisites clone() {
        return new Prerequisites(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMaven;
        theMaven = this.getMaven();
        toStringBuilder.append("maven", theMaven);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Prerequisites argument forces the builder to false. Otherwise the single maven pair
    // decides the result: two nulls count as equal, while null against a string does not.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Prerequisites)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Prerequisites that = ((Prerequisites) object);
        equalsBuilder.append(this.getMaven(), that.getMaven());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Prerequisites)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single property that equals compares, so equal instances get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMaven());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; any other target must be a
    // Prerequisites, or the cast fails. The target's maven is always overwritten, even with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Prerequisites copy = ((target == null)?((Prerequisites) this.createCopy()):((Prerequisites) target));
        final String sourceMaven;
        sourceMaven = this.getMaven();
        final String copyMaven;
        copyMaven = ((String) copyBuilder.copy(sourceMaven));
        copy.setMaven(copyMaven);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Prerequisites();
    }

}
