/*
 * Holds the three settings of one repository policy: an enabled flag and two free-form String
 * policies, neither checked against any allowed values. RepositoryImpl stores it as the nested
 * releases or snapshots element and clones it when a repository is copied. toString, equals,
 * hashCode, the copy constructor and copyTo all cover the same three fields in the same order.
 * Each no-argument form builds a JAXB builder and delegates to its builder form.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.RepositoryPolicy;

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
@XmlType(name = "RepositoryPolicy", propOrder = {

})
@SuppressWarnings("all")
public class RepositoryPolicyImpl implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    // Boxed so that an absent flag stays null. The true default exists only in the XML mapping and
    // is not set by either constructor, so isEnabled on a new instance returns null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // Any string is accepted, including null or empty; nothing here interprets the value.
    protected String updatePolicy;
    protected String checksumPolicy;
    
    public RepositoryPolicyImpl()
    {
        super();
    }
    
    // All three fields are immutable values, so copying the references makes a fully independent
    // copy, and RepositoryImpl depends on this through clone. A null o gives an instance with all
    // three fields null.
    public RepositoryPolicyImpl(final RepositoryPolicyImpl o)
    {
        super();
        if (o != null)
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
    
    public void setEnabled(final Boolean value)
    {
        this.enabled = value;
    }
    
    public String getUpdatePolicy()
    {
        return updatePolicy;
    }
    
    public void setUpdatePolicy(final String value)
    {
        this.updatePolicy = value;
    }
    
    public String getChecksumPolicy()
    {
        return checksumPolicy;
    }
    
    public void setChecksumPolicy(final String value)
    {
        this.checksumPolicy = value;
    }
    
    // Goes through the copy constructor, so no CloneNotSupportedException can arise and the result
    // needs no cast.
    public RepositoryPolicyImpl clone()
    {
        return new RepositoryPolicyImpl(this);
    }
    
    // Appends the fields under their names in declaration order, passing null values to the
    // builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final Boolean theEnabled = isEnabled();
        toStringBuilder.append("enabled", theEnabled);
        final String theUpdatePolicy = getUpdatePolicy();
        toStringBuilder.append("updatePolicy", theUpdatePolicy);
        final String theChecksumPolicy = getChecksumPolicy();
        toStringBuilder.append("checksumPolicy", theChecksumPolicy);
    }
    
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // A null or foreign argument is marked unequal through appendSuper(false). For example, a
    // policy with enabled true and updatePolicy daily, compared with one holding enabled true and
    // updatePolicy never, leaves the builder equal after the first append. It turns unequal at the
    // second append and stays so through checksumPolicy.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RepositoryPolicyImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final RepositoryPolicyImpl that = ((RepositoryPolicyImpl) object);
        equalsBuilder.append(isEnabled(), that.isEnabled());
        equalsBuilder.append(getUpdatePolicy(), that.getUpdatePolicy());
        equalsBuilder.append(getChecksumPolicy(), that.getChecksumPolicy());
    }
    
    // The early checks let the common cases return without creating a builder.
    public boolean equals(final Object object)
    {
        if (!(object instanceof RepositoryPolicyImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    // Matches equals field for field and in the same order, so instances that are equal produce
    // the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(isEnabled());
        hashCodeBuilder.append(getUpdatePolicy());
        hashCodeBuilder.append(getChecksumPolicy());
    }
    
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    // Overwrites all three fields of target, or of a new instance when target is null, with values
    // passed through copyBuilder. A target of another type raises ClassCastException before
    // anything is written.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final RepositoryPolicyImpl copy = ((target == null)?((RepositoryPolicyImpl) createCopy()):((RepositoryPolicyImpl) target));
        Boolean sourceEnabled = isEnabled();
        final Boolean copyEnabled;
        copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
        copy.setEnabled(copyEnabled);
        String sourceUpdatePolicy = getUpdatePolicy();
        final String copyUpdatePolicy;
        copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
        copy.setUpdatePolicy(copyUpdatePolicy);
        String sourceChecksumPolicy = getChecksumPolicy();
        final String copyChecksumPolicy;
        copyChecksumPolicy = ((String) copyBuilder.copy(sourceChecksumPolicy));
        copy.setChecksumPolicy(copyChecksumPolicy);
        return copy;
    }
    
    // Uses a fresh JAXB copy builder for each call, so separate copies share no copying state.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new RepositoryPolicyImpl();
    }

}
