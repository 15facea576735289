/*
 * Holds a download policy for a repository: whether it is enabled, plus update-policy and
 * checksum-policy strings, all nullable. RepositoryImpl stores this type for its release and
 * snapshot policies, and its copy constructor depends on clone here to give each repository its
 * own policy object. toString, the builder-based equals and hashCode, and copyTo read the three
 * fields in the same order through the getters. Every field holds an immutable Boolean or String,
 * so the copy constructor's reference copies stay independent of the source.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.RepositoryPolicy;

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
 * 
 * 				Download policy.
 * 			
 * 
 * <p>Java class for RepositoryPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositoryPolicy">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" defaultValue="true"/>
 * 				&lt;element name="updatePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="checksumPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicyImpl implements Serializable, Cloneable, RepositoryPolicy, CopyTo, Copyable, Equals,
    HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // enabled starts null, not true; code that reads it must treat null as its own case or apply
    // the default itself.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    // Empty policy with all three fields null, used by JAXB and by createCopy.
    public RepositoryPolicyImpl()
    {

    }

    // A null source yields an all-null policy rather than an exception.
    public RepositoryPolicyImpl(RepositoryPolicyImpl o)
    {
        if ( o != null )
        {
            enabled = o.isEnabled();
            updatePolicy = o.getUpdatePolicy();
            checksumPolicy = o.getChecksumPolicy();
        }
    }

    public Boolean isEnabled()
    {
        // Returns the wrapper, which is null when unset; unboxing it directly throws
        // NullPointerException.
        return enabled;
    }

    /**
     * @see #isEnabled
     */
    public void setEnabled( Boolean value )
    {
        enabled = value;
    }

    public String getUpdatePolicy()
    {
        return updatePolicy;
    }

    /**
     * @see #getUpdatePolicy
     */
    public void setUpdatePolicy( String value )
    {
        updatePolicy = value;
    }

    public String getChecksumPolicy()
    {
        return checksumPolicy;
    }

    /**
     * @see #getChecksumPolicy
     */
    public void setChecksumPolicy( String value )
    {
        checksumPolicy = value;
    }

    // Returns a new RepositoryPolicyImpl built by the copy constructor; RepositoryImpl relies on
    // this so that each repository copy gets its own policy.
    public RepositoryPolicyImpl clone()
    {
        return new RepositoryPolicyImpl( this );
    }

    // Appends three labelled pairs in field order; the labels only shape the text.
    public void toString( ToStringBuilder toStringBuilder )
    {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            toStringBuilder.append( "enabled", theEnabled );
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            toStringBuilder.append( "updatePolicy", theUpdatePolicy );
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            toStringBuilder.append( "checksumPolicy", theChecksumPolicy );
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // A non-RepositoryPolicyImpl argument makes the builder unequal and stops, while the same
    // instance returns without touching the builder. For example, enabled true versus false with
    // identical strings ends with isEquals false.
    public void equals( Object object, EqualsBuilder equalsBuilder )
    {
        if ( !( object instanceof RepositoryPolicyImpl ) )
        {
            equalsBuilder.appendSuper( false );
            return;
        }

        if ( this == object )
        {
            return;
        }

        final RepositoryPolicyImpl that = ( (RepositoryPolicyImpl) object );
        equalsBuilder.append( isEnabled(), that.isEnabled() );
        equalsBuilder.append( getUpdatePolicy(), that.getUpdatePolicy() );
        equalsBuilder.append( getChecksumPolicy(), that.getChecksumPolicy() );
    }

    public boolean equals( Object object )
    {
        // Short-circuits on a wrong type, null, or identity before any builder is created.
        if ( !( object instanceof RepositoryPolicyImpl ) )
        {
            return false;
        }

        if ( this == object )
        {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Must append the same fields in the same order as the equality method so that equal policies
    // hash alike.
    public void hashCode( HashCodeBuilder hashCodeBuilder )
    {
        hashCodeBuilder.append( isEnabled() );
        hashCodeBuilder.append( getUpdatePolicy() );
        hashCodeBuilder.append( getChecksumPolicy() );
    }

    public int hashCode()
    {
        // A new builder per call means the hash follows the current field values, so a policy held
        // in a hashed collection, directly or inside a RepositoryImpl, must not change while it is
        // there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all three fields of target, or of a fresh createCopy instance when target is
    // null, and returns that object; a target of another class throws ClassCastException.
    public Object copyTo( Object target, CopyBuilder copyBuilder )
    {
        final RepositoryPolicyImpl copy = ( (target == null) ? (RepositoryPolicyImpl) createCopy() : ( (RepositoryPolicyImpl) target ) );
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            Boolean copyEnabled;
            // The builder decides how each value is duplicated; the cast restores the field type
            // before the setter stores it.
            copyEnabled = ( (Boolean) copyBuilder.copy( sourceEnabled ) );
            copy.setEnabled( copyEnabled );
        }
        {
            String sourceUpdatePolicy;
            sourceUpdatePolicy = this.getUpdatePolicy();
            String copyUpdatePolicy;
            copyUpdatePolicy = ( (String) copyBuilder.copy( sourceUpdatePolicy ) );
            copy.setUpdatePolicy( copyUpdatePolicy );
        }
        {
            String sourceChecksumPolicy;
            sourceChecksumPolicy = this.getChecksumPolicy();
            String copyChecksumPolicy;
            copyChecksumPolicy = ( (String) copyBuilder.copy( sourceChecksumPolicy ) );
            copy.setChecksumPolicy( copyChecksumPolicy );
        }
        return copy;
    }

    public Object copyTo( Object target )
    {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy()
    {
        return new RepositoryPolicyImpl();
    }

}
