/*
 * Describes a project's issue tracker as a JAXB-bound pair of strings, system and url, with
 * setters that store any value, null included. Copies come from clone(), which runs the copy
 * constructor, or from copyTo, which passes both values through a CopyBuilder. equals, hashCode
 * and toString all work through builders over the same two properties.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * FIELD access has JAXB bind the fields themselves. The empty propOrder imposes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueManagement", propOrder = {

})
public class IssueManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // If this value changes, streams serialized before the change no longer deserialize.
    private static final long serialVersionUID = 1L;

    protected String system;
    protected String url;

    public IssueManagement()
    {
    }

    // A null source yields an instance with both fields null. Otherwise both strings are taken
    // over from the source.
    public IssueManagement(final IssueManagement o)
    {
        if(o != null) {
            this.system = o.getSystem();
            this.url = o.getUrl();
        }
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(final String value) {
        this.system = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    // Delegates to the copy constructor and returns the concrete type.
    @Override
    public IssueManagement clone() {
        return new IssueManagement(this);
    }

    // Appends system, then url, as name/value pairs to the caller's builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            final String theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object fold this comparison into its own builder. A non-IssueManagement
    // argument marks the builder unequal, and comparing with itself leaves the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IssueManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IssueManagement that = ((IssueManagement) object);
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getUrl(), that.getUrl());
    }

    @Override
    public boolean equals(final Object object) {
        // Null or any other type returns false before a builder is made.
        if (!(object instanceof IssueManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, that equals compares. This keeps hashCode
    // consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getUrl());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into the new instance from createCopy. A
    // target of another type fails the cast. Both of the target's properties are replaced, nulls
    // included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final IssueManagement copy = ((target == null)?((IssueManagement) createCopy()):((IssueManagement) target));
        {
            final String sourceSystem = this.getSystem();
            final String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder and returns the filled target.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target for copyTo when the caller passes none.
    public Object createCopy() {
        return new IssueManagement();
    }

}
