/*
 * Plain JAXB model of a prerequisites element carrying a single maven string. Both copying routes
 * and the equals, hashCode and toString methods work on that one field. Copying can share the
 * value, since String is immutable, unless a CopyBuilder returns something else.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Prerequisites;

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
@XmlType(name="Prerequisites", propOrder={})
public class PrerequisitesImpl implements Serializable, Cloneable, Prerequisites, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // defaultValue is JAXB schema metadata only. This class applies no fallback, so getMaven
    // returns null until the field is set or unmarshalled.
    @XmlElement(defaultValue="2.0")
    protected String maven;

    public PrerequisitesImpl() {}

    // Null input leaves maven null. Otherwise the string reference is reused, since Strings cannot
    // change.
    public PrerequisitesImpl(final PrerequisitesImpl o) {
        if (o != null) {
            this.maven = o.getMaven();
        }
    }

    public String getMaven() {
        return this.maven;
    }

    public void setMaven(String value) {
        this.maven = value;
    }

    public PrerequisitesImpl clone() {
        return new PrerequisitesImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        String theMaven;
        theMaven = this.getMaven();
        toStringBuilder.append("maven", theMaven);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PrerequisitesImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PrerequisitesImpl that = ((PrerequisitesImpl) object);
        String theMaven;
        theMaven = this.getMaven();
        String thatMaven;
        thatMaven = that.getMaven();
        equalsBuilder.append(theMaven, thatMaven);
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof PrerequisitesImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theMaven;
        theMaven = this.getMaven();
        hashCodeBuilder.append(theMaven);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PrerequisitesImpl copy = ((null == target)?((PrerequisitesImpl) createCopy()):((PrerequisitesImpl) target));
        String sourceMaven;
        sourceMaven = this.getMaven();
        String copyMaven = ((String) copyBuilder.copy(sourceMaven));
        copy.setMaven(copyMaven);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PrerequisitesImpl();
    }

}
