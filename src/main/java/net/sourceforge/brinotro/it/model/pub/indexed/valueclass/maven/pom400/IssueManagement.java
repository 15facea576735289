/*
 * Holds an issue-tracking system name and its URL as a JAXB-bound value object, both plain strings
 * that may be null. The copy constructor and clone share both strings, while copyTo routes them
 * through a CopyBuilder into a given or newly created target. equals, hashCode and toString each
 * walk system and then url through their builders, which keeps the three consistent as long as
 * that list matches.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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

/**
 * JAXB binds the fields directly rather than through accessors, and the empty propOrder sets no
 * order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; a mismatch makes deserialization throw InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected String system;
    protected String url;

    public IssueManagement() {
        super();
    }

    // A null o gives an instance with both fields null; otherwise both strings are copied by
    // reference.
    public IssueManagement(final IssueManagement o) {
        super();
        if (o!= null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
        }
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Uses the copy constructor, so clone shares the immutable strings.
    public IssueManagement clone() {
        return new IssueManagement(this);
    }

    // Appends system and url by name to the caller's builder; toString() below supplies one bound
    // to this object.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds both fields into the caller's builder; a null or foreign object forces unequal, and
    // the same reference leaves the builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final IssueManagement that = ((IssueManagement) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    // For example, two instances with system s and url u are equal, but setting url to null on one
    // makes them unequal, since null compares equal only to null.
    public boolean equals(final Object object) {
        if (!(object instanceof IssueManagement)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields as equals in the same order, so equal instances share a hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies both fields through copyBuilder into target, or into createCopy() when target is
    // null, and returns it; a target of another type makes the cast throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IssueManagement copy = ((target == null)?((IssueManagement) createCopy()):((IssueManagement) target));
        String sourceSystem;
        sourceSystem = this.getSystem();
        String copySystem;
        copySystem = ((String) copyBuilder.copy(sourceSystem));
        copy.setSystem(copySystem);
        String sourceUrl;
        sourceUrl = this.getUrl();
        String copyUrl;
        copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new IssueManagement();
    }

}
