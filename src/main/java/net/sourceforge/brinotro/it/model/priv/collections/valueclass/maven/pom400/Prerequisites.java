/*
 * Binds a prerequisites element carrying one optional maven string through JAXB field access.
 * clone() and the copy constructor share the string. copyTo passes it through a CopyBuilder into a
 * given or newly created target. equals, hashCode and toString each look only at that one field,
 * through jaxb2_commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
public class Prerequisites
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

	public Prerequisites() {
		super();
	}

	// A null argument leaves maven null. Otherwise the string reference is shared, which is enough
	// because strings cannot change.
	public Prerequisites(Prerequisites copy) {
        super();
        if (copy != null) {
            this.maven = copy.getMaven();
        }
    }
	
	// The 2.0 default lives only in the annotation. The field starts null, so getMaven() returns
	// null until it is set or bound from XML.
	@XmlElement(defaultValue = "2.0")
    protected String maven;


    public String getMaven() {
        return this.maven;
    }

    public void setMaven(String value) {
        this.maven = value;
    }

    public Prerequisites clone() {
        return new Prerequisites(this);
    }

    public void toString(ToStringBuilder builder) {
        {
            String theMaven;
            theMaven = this.getMaven();
            builder.append("maven", theMaven);
        }
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // A null or non-Prerequisites argument appends false to the builder. The same instance leaves
    // the builder unchanged. Otherwise the two maven strings are compared, so two objects that
    // both have a null maven count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Prerequisites)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Prerequisites that = ((Prerequisites) object);
        {
            String lhsMaven;
            lhsMaven = this.getMaven();
            String rhsMaven;
            rhsMaven = that.getMaven();
            equalsBuilder.append(lhsMaven, rhsMaven);
        }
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theMaven;
            theMaven = this.getMaven();
            hashCodeBuilder.append(theMaven);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy(). A non-null target must be a
    // Prerequisites or the cast throws. Its maven field is replaced by the builder's copy of this
    // object's value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Prerequisites copy = ((target == null)?((Prerequisites) createCopy()):((Prerequisites) target));
        {
            String sourceMaven;
            sourceMaven = this.getMaven();
            String copyMaven = ((String) copyBuilder.copy(sourceMaven));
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
