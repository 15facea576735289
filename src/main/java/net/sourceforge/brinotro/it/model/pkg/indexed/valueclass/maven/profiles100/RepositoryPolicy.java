/*
 * Holds a repository's enabled flag, update policy and checksum policy, bound to XML elements
 * through JAXB field access. The copy constructor and clone() copy the three values by reference,
 * which is enough because Boolean and String values cannot change. copyTo() instead passes each
 * value through a jaxb2-commons CopyBuilder onto a fresh or given target. equals, hashCode and
 * toString all read the same three getters in the same order, which keeps equality and hashing in
 * step.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100;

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
 * The empty propOrder tells JAXB the three child elements have no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {
})
public class RepositoryPolicy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default of true is metadata for JAXB. In Java the field starts null, and isEnabled
    // returns null rather than true when nothing is set.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Both policies are free-form strings: nothing is checked here, so any text, or null, is
    // stored as given.
    protected String updatePolicy;
    protected String checksumPolicy;

    public RepositoryPolicy() {
    }

    // A null o gives a policy with all three values unset.
    public RepositoryPolicy(RepositoryPolicy o) {
        if (o!= null) {
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    // Returns the wrapper Boolean, so callers must allow for null before unboxing it.
    public Boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getUpdatePolicy() {
        return this.updatePolicy;
    }

    public void setUpdatePolicy(String value) {
        this.updatePolicy = value;
    }

    public String getChecksumPolicy() {
        return this.checksumPolicy;
    }

    public void setChecksumPolicy(String value) {
        this.checksumPolicy = value;
    }

    public RepositoryPolicy clone() {
        return new RepositoryPolicy(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theEnabled;
        theEnabled = this.isEnabled();
        toStringBuilder.append("enabled", theEnabled);
        String theUpdatePolicy;
        theUpdatePolicy = this.getUpdatePolicy();
        toStringBuilder.append("updatePolicy", theUpdatePolicy);
        String theChecksumPolicy;
        theChecksumPolicy = this.getChecksumPolicy();
        toStringBuilder.append("checksumPolicy", theChecksumPolicy);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryPolicy, including null, marks the builder unequal, and the same instance
    // adds nothing. Otherwise the three values are compared in pairs, with two nulls counting as
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryPolicy)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryPolicy that = ((RepositoryPolicy) object);
        Boolean lhsEnabled;
        lhsEnabled = this.isEnabled();
        Boolean rhsEnabled;
        rhsEnabled = that.isEnabled();
        equalsBuilder.append(lhsEnabled, rhsEnabled);
        String lhsUpdatePolicy;
        lhsUpdatePolicy = this.getUpdatePolicy();
        String rhsUpdatePolicy;
        rhsUpdatePolicy = that.getUpdatePolicy();
        equalsBuilder.append(lhsUpdatePolicy, rhsUpdatePolicy);
        String lhsChecksumPolicy;
        lhsChecksumPolicy = this.getChecksumPolicy();
        String rhsChecksumPolicy;
        rhsChecksumPolicy = that.getChecksumPolicy();
        equalsBuilder.append(lhsChecksumPolicy, rhsChecksumPolicy);
    }

    // null fails the instanceof test and returns false before a builder is made.
    public boolean equals(Object object) {
        if (!(object instanceof RepositoryPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Boolean theEnabled;
        theEnabled = this.isEnabled();
        hashCodeBuilder.append(theEnabled);
        String theUpdatePolicy;
        theUpdatePolicy = this.getUpdatePolicy();
        hashCodeBuilder.append(theUpdatePolicy);
        String theChecksumPolicy;
        theChecksumPolicy = this.getChecksumPolicy();
        hashCodeBuilder.append(theChecksumPolicy);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new empty policy; any other target must be a RepositoryPolicy
    // or the cast throws ClassCastException. The target's three setters are always called, so none
    // of its own earlier values survive the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        Boolean sourceEnabled;
        sourceEnabled = this.isEnabled();
        Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
        copy.setEnabled(copyEnabled);
        String sourceUpdatePolicy;
        sourceUpdatePolicy = this.getUpdatePolicy();
        String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
        copy.setUpdatePolicy(copyUpdatePolicy);
        String sourceChecksumPolicy;
        sourceChecksumPolicy = this.getChecksumPolicy();
        String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
        copy.setChecksumPolicy(copyChecksumPolicy);
        return copy;
    }

    // Makes a new JAXBCopyBuilder on each call; pass a builder to the other overload to control
    // how the values are copied.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
