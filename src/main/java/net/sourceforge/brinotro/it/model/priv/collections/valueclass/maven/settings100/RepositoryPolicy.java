/*
 * Holds the three settings of one repository policy, an enabled flag and update and checksum
 * policy strings, as a JAXB-bound value object used by Repository. The getters and setters store
 * and return raw values with no validation or defaulting. clone and the copy constructor copy all
 * three references, which still yields an independent object because Boolean and String are
 * immutable. equals, hashCode and toString each delegate to a builder-taking overload that visits
 * enabled, updatePolicy and checksumPolicy in that order, and copyTo passes each value through a
 * CopyBuilder into a given or newly created target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100;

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

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RepositoryPolicy", propOrder={
})
public class RepositoryPolicy implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    // Fixed at 1; serialized policies can be read back only by a class declaring the same value.
    private final static long serialVersionUID = 1;
    // The XML default of true is not applied in code: isEnabled returns null when nothing was set,
    // and unboxing that result into a boolean throws NullPointerException.
    @XmlElement(defaultValue="true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    // Returns Boolean rather than boolean, so an unspecified flag (null) stays distinct from
    // false.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getUpdatePolicy() {
        return updatePolicy;
    }

    public void setUpdatePolicy(String value) {
        this.updatePolicy = value;
    }

    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    // Returns a copy built by the copy constructor, never through Object.clone.
    public RepositoryPolicy clone() {
        return new RepositoryPolicy(this);
    }

    public RepositoryPolicy() {
    }

    // A null argument leaves all three fields null.
    public RepositoryPolicy(RepositoryPolicy o) {
        if (o!= null) {
            // Plain reference copies are enough here because none of the three field types can be
            // mutated.
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            toStringBuilder.append("enabled", theEnabled);
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            toStringBuilder.append("updatePolicy", theUpdatePolicy);
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            toStringBuilder.append("checksumPolicy", theChecksumPolicy);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-policy argument forces the builder to false; the same instance appends nothing
    // and leaves the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        // Compared in the same order that hashCode appends them; for example, enabled TRUE against
        // null makes two policies unequal even when both policy strings match.
        equalsBuilder.append(this.isEnabled(), that.isEnabled());
        equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(this.getChecksumPolicy(), that.getChecksumPolicy());
    }

    public boolean equals(Object object) {
        if (!(object instanceof RepositoryPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Keep this in step with the fields compared in equals so that equal policies hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isEnabled());
        hashCodeBuilder.append(this.getUpdatePolicy());
        hashCodeBuilder.append(this.getChecksumPolicy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other type throws
        // ClassCastException on the cast.
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        {
            Boolean sourceEnabled;
            Boolean copyEnabled;
            sourceEnabled = this.isEnabled();
            // Each value is copied and then set on the target, so earlier target values, including
            // non-null ones, are replaced even when this side holds null.
            copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            String sourceUpdatePolicy;
            String copyUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            String sourceChecksumPolicy;
            String copyChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
