/*
 * Holds the prerequisites entry that JAXB binds by field access, which is a single nullable maven
 * string. The value methods follow one pattern: toString, equals and hashCode pass that string to
 * commons-lang builders, and copyTo copies it through a CopyBuilder into a given target or into a
 * fresh instance from createCopy. The copy constructor and clone share the string reference.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prerequisites", propOrder = {

})
public class Prerequisites implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The "2.0" default lives only in the annotation; the field has no initializer, so getMaven
    // returns null on a new instance.
    @XmlElement(defaultValue = "2.0")
    protected String maven;

    public Prerequisites() {
    }

    // A null source yields an instance whose maven is null. Since strings are immutable, sharing
    // the reference keeps the copy independent.
    public Prerequisites(Prerequisites o) {
        if (o!= null) {
            maven = o.getMaven();
        }
    }

    public String getMaven() {
        return maven;
    }

    public void setMaven(String value) {
        this.maven = value;
    }

    // Built on the copy constructor, so it declares no CloneNotSupportedException.
    public Prerequisites clone() {
        return new Prerequisites(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMaven;
            theMaven = this.getMaven();
            toStringBuilder.append("maven", theMaven);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Prerequisites)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns without appending anything. Otherwise, two instances are equal
        // only when their maven values match, with null matching only null.
        if (this == object) {
            return ;
        }
        final Prerequisites that = ((Prerequisites) object);
        equalsBuilder.append(getMaven(), that.getMaven());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Prerequisites)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single value that equals compares, so equal instances share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getMaven());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast, so a
        // non-Prerequisites target throws ClassCastException.
        final Prerequisites copy = ((target == null)?((Prerequisites) createCopy()):((Prerequisites) target));
        {
            String sourceMaven;
            sourceMaven = this.getMaven();
            final String copyMaven = ((String) copyBuilder.copy(sourceMaven));
            // Overwrites the target's maven even when the source value is null.
            copy.setMaven(copyMaven);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Prerequisites();
    }

}
