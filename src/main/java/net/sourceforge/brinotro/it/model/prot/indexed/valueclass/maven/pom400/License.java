/*
 * Describes one license of a project as a JAXB-bound value of four strings: name, url,
 * distribution and comments. The setters store any value without checks, so null is a valid state
 * for each property. clone() copies through the copy constructor, while copyTo copies through a
 * CopyBuilder into a given or freshly created target. equals and hashCode read the same four
 * getters in the same order, and toString appends them as name/value pairs.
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
 * FIELD access binds the four fields directly in JAXB. The empty propOrder leaves their element
 * order open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
public class License implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // If this value changes, instances serialized before the change no longer deserialize.
    private static final long serialVersionUID = 1L;

    protected String name;
    protected String url;
    protected String distribution;
    protected String comments;

    public License()
    {
    }

    // With a null source, all four fields stay null. Otherwise each string is taken over from the
    // source, which is safe because strings are immutable.
    public License(final License o)
    {
        if(o != null) {
            this.name = o.getName();
            this.url = o.getUrl();
            this.distribution = o.getDistribution();
            this.comments = o.getComments();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(final String value) {
        this.distribution = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(final String value) {
        this.comments = value;
    }

    // Returns a new License built by the copy constructor, typed as License so no cast is needed.
    @Override
    public License clone() {
        return new License(this);
    }

    // Appends the four properties in declaration order to a builder that the caller creates and
    // renders.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            final String theDistribution = this.getDistribution();
            toStringBuilder.append("distribution", theDistribution);
        }
        {
            final String theComments = this.getComments();
            toStringBuilder.append("comments", theComments);
        }
    }

    @Override
    public String toString() {
        // The builder is handed this object first, then filled through the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to the caller's builder. An argument of another type sets the builder
    // to unequal, while the same instance adds nothing. Each property is then compared pairwise,
    // with two nulls counted as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof License)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final License that = ((License) object);
        // For example, two licenses with name "n" and the other three properties null are equal,
        // because every pair matches.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getDistribution(), that.getDistribution());
        equalsBuilder.append(this.getComments(), that.getComments());
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails instanceof, so the result is false.
        if (!(object instanceof License)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the four properties that equals compares, in the same order. Equal licenses
    // therefore hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getDistribution());
        hashCodeBuilder.append(this.getComments());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise the new License from createCopy. A target of
    // another type throws ClassCastException. Every property of the target is overwritten by the
    // builder's copy, null values included, so no earlier value survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final License copy = ((target == null)?((License) createCopy()):((License) target));
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final String sourceDistribution = this.getDistribution();
            final String copyDistribution = ((String) copyBuilder.copy(sourceDistribution));
            copy.setDistribution(copyDistribution);
        }
        {
            final String sourceComments = this.getComments();
            final String copyComments = ((String) copyBuilder.copy(sourceComments));
            copy.setComments(copyComments);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target for copyTo; all four fields start null.
    public Object createCopy() {
        return new License();
    }

}
