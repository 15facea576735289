/*
 * Holds an organization's name and URL as strings and supports value-based copying, equality,
 * hashing and text output; JAXB binds both fields to XML directly. The public toString, equals,
 * hashCode and copyTo methods each build a helper and delegate to an overload. That overload reads
 * name first, then url, through the getters, so the same two fields define both identity and
 * copies. Any new field must be added to the copy constructor and to all four overloads.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "Organization", propOrder = {

})
public class Organization
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The url is kept as an unchecked string; nothing here parses or validates it, and either
    // field may be null.
    protected String name;
    protected String url;

    public Organization() {
    }

    // Leaves both fields null when the source is null, so new Organization(null) is allowed.
    public Organization(final Organization o) {
        if (o!= null) {
            this.name = o.getName();
            this.url = o.getUrl();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Copies through the constructor instead of Object.clone, so the result is a plain
    // Organization even when called on a subclass.
    public Organization clone() {
        return new Organization(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A mismatched type, including null, pushes false into the builder, while the same instance
    // appends nothing. For two distinct objects, both name and url must match; equal names with
    // different URLs compare unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Organization)) {
            equalsBuilder.appendSuper(Boolean.FALSE);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Organization that = ((Organization) object);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        String lhsUrl;
        lhsUrl = this.getUrl();
        String rhsUrl;
        rhsUrl = that.getUrl();
        equalsBuilder.append(lhsUrl, rhsUrl);
    }

    // These early returns answer the type and identity cases without allocating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Organization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes name then url, mirroring equals, so equal organizations share a hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theUrl;
        theUrl = this.getUrl();
        hashCodeBuilder.append(theUrl);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh one from createCopy when the target is null. A target of
    // another type fails the cast with ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Organization copy = ((target == null) ? ((Organization) createCopy()) : ((Organization) target));
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceUrl;
        sourceUrl = this.getUrl();
        String copyUrl;
        copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo populates when no target is supplied.
    public Object createCopy() {
        return new Organization();
    }

}
