/*
 * Holds one repository policy as three nullable values: an enabled flag and two policy strings,
 * bound to XML field by field with no fixed element order. Every structural method reads the
 * fields through the getters in the same order (enabled, update policy, checksum policy), so
 * toString, equals and hashCode agree on what makes two instances alike. Copies come either from
 * the copy constructor, which clone uses, or from copyTo. copyTo routes each value through a
 * CopyBuilder and fills either a fresh instance or one the caller gives.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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

//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances serialized under this value can only be read back while it stays unchanged.
    private static final long serialVersionUID = 1L;

    // The field starts as null; the default of true is binding metadata only and no code here
    // applies it, so isEnabled can return null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;

    protected String updatePolicy;

    protected String checksumPolicy;

    public RepositoryPolicy()
    {
    }

    // Passing null yields an instance with all three fields null instead of throwing. The values
    // are immutable Boolean and String references, so sharing them leaves the copy independent of
    // the source.
    public RepositoryPolicy(RepositoryPolicy o)
    {
        if(o != null)
        {
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    public Boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean value)
    {
        this.enabled = value;
    }

    public String getUpdatePolicy()
    {
        return updatePolicy;
    }

    public void setUpdatePolicy(String value)
    {
        this.updatePolicy = value;
    }

    public String getChecksumPolicy()
    {
        return checksumPolicy;
    }

    public void setChecksumPolicy(String value)
    {
        this.checksumPolicy = value;
    }

    @Override
    public RepositoryPolicy clone()
    {
        // Builds through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result is always a plain RepositoryPolicy.
        return new RepositoryPolicy(this);
    }

    // Appends each value under its field name, nulls included, to a builder the caller supplies;
    // the no-argument toString creates that builder.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            Boolean theEnabled = isEnabled();
            toStringBuilder.append("enabled", theEnabled);
        }
        {
            String theUpdatePolicy = getUpdatePolicy();
            toStringBuilder.append("updatePolicy", theUpdatePolicy);
        }
        {
            String theChecksumPolicy = getChecksumPolicy();
            toStringBuilder.append("checksumPolicy", theChecksumPolicy);
        }

    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reports a mismatch through appendSuper(false) instead of returning a result, so it can feed
    // a builder that already holds other comparisons. Any argument that is not a RepositoryPolicy,
    // null included, marks the builder unequal; the same instance returns without appending
    // anything.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof RepositoryPolicy))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
        {
            return;
        }
        // The builder compares each pair null-safely: enabled null on both sides matches, while
        // null against Boolean.FALSE does not.
        RepositoryPolicy that = ((RepositoryPolicy) object);
        {
            Boolean leftEnabled;
            leftEnabled = this.isEnabled();
            Boolean rightEnabled;
            rightEnabled = that.isEnabled();
            equalsBuilder.append(leftEnabled, rightEnabled);
        }
        {
            String leftUpdatePolicy;
            leftUpdatePolicy = this.getUpdatePolicy();
            String rightUpdatePolicy;
            rightUpdatePolicy = that.getUpdatePolicy();
            equalsBuilder.append(leftUpdatePolicy, rightUpdatePolicy);
        }
        {
            String leftChecksumPolicy;
            leftChecksumPolicy = this.getChecksumPolicy();
            String rightChecksumPolicy;
            rightChecksumPolicy = that.getChecksumPolicy();
            equalsBuilder.append(leftChecksumPolicy, rightChecksumPolicy);
        }

    }

    @Override
    public boolean equals(Object object)
    {
        // Checked here as well, so null and foreign types return false without creating a builder.
        if(!(object instanceof RepositoryPolicy))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, so equal instances get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            hashCodeBuilder.append(theEnabled);
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            hashCodeBuilder.append(theUpdatePolicy);
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            hashCodeBuilder.append(theChecksumPolicy);
        }

    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a fresh instance from createCopy; any other target is cast, so
    // a target of another type throws ClassCastException. Every field of the target is
    // overwritten, with null where the source has null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final RepositoryPolicy copy = ((target == null)?((RepositoryPolicy) createCopy()):((RepositoryPolicy) target));
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
            copy.setEnabled(copyEnabled);
        }
        {
            String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
            copy.setUpdatePolicy(copyUpdatePolicy);
        }
        {
            String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            String copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
            copy.setChecksumPolicy(copyChecksumPolicy);
        }

        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new RepositoryPolicy();
    }

}
