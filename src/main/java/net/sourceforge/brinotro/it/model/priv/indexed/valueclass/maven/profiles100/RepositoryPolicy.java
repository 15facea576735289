/*
 * Holds a repository policy as three nullable values, an enabled flag and two policy strings,
 * which JAXB maps to XML directly through the fields. The getters and setters only read and write
 * the fields. Every other member reads them back through the getters in one order: enabled, then
 * updatePolicy, then checksumPolicy. Copying has two routes: clone, which calls the copy
 * constructor, and copyTo, which fills either a fresh instance from createCopy or a caller's
 * target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100;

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
 * With FIELD access JAXB binds the protected fields rather than the getter/setter pairs, and the
 * empty propOrder declares no fixed order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {

})
public class RepositoryPolicy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The default of true is declared for the schema only; the Java field starts as null, so
    // isEnabled returns null, not true, on a new instance until a setter or unmarshalling assigns
    // it.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected String updatePolicy;
    protected String checksumPolicy;

    /**
     * Constructor.
     */
    public RepositoryPolicy() {
    }

    /**
     * Copy constructor.
     */
    public RepositoryPolicy( RepositoryPolicy o ) {
        // A null source leaves all three fields null, the same state as the no-argument
        // constructor. The values are shared rather than copied, which is enough because Boolean
        // and String instances are immutable.
        if ( o != null ) {
            this.enabled = o.isEnabled();
            this.updatePolicy = o.getUpdatePolicy();
            this.checksumPolicy = o.getChecksumPolicy();
        }
    }

    /**
     * Enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled( Boolean value ) {
        this.enabled = value;
    }

    /**
     * UpdatePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatePolicy() {
        return updatePolicy;
    }

    /**
     * Sets the value of the updatePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatePolicy( String value ) {
        this.updatePolicy = value;
    }

    /**
     * ChecksumPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumPolicy() {
        return checksumPolicy;
    }

    /**
     * Sets the value of the checksumPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumPolicy( String value ) {
        this.checksumPolicy = value;
    }

    // Goes through the copy constructor instead of Object.clone, so the result is always a new
    // plain RepositoryPolicy built from the getters.
    public RepositoryPolicy clone() {
        return new RepositoryPolicy( this );
    }

    // Appends each field under its own name in declaration order, including null ones, and leaves
    // their rendering to the builder.
    public void toString(
        final ToStringBuilder toStringBuilder ) {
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

    // Renders through a JAXBToStringBuilder created for this instance and filled by the builder
    // form above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Adds to a shared builder instead of returning a result, so a caller can fold this comparison
    // into a larger one. Any argument that is not a RepositoryPolicy, null included, marks the
    // builder unequal through appendSuper(false). The same instance returns without appending
    // anything, leaving the builder as it was. Otherwise the three pairs are appended, so two
    // policies both holding enabled null, updatePolicy "a" and checksumPolicy "b" compare equal.
    public void equals(
        Object object,
        final EqualsBuilder equalsBuilder ) {
        if ( !( object instanceof RepositoryPolicy ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final RepositoryPolicy that = ( (RepositoryPolicy) object );
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            equalsBuilder.append( lhsEnabled, rhsEnabled );
        }
        {
            String lhsUpdatePolicy;
            lhsUpdatePolicy = this.getUpdatePolicy();
            String rhsUpdatePolicy;
            rhsUpdatePolicy = that.getUpdatePolicy();
            equalsBuilder.append( lhsUpdatePolicy, rhsUpdatePolicy );
        }
        {
            String lhsChecksumPolicy;
            lhsChecksumPolicy = this.getChecksumPolicy();
            String rhsChecksumPolicy;
            rhsChecksumPolicy = that.getChecksumPolicy();
            equalsBuilder.append( lhsChecksumPolicy, rhsChecksumPolicy );
        }
    }

    // Repeats the type and identity checks so those cases return at once; only distinct
    // RepositoryPolicy instances create a builder and compare fields.
    public boolean equals(
        Object object ) {
        if ( !( object instanceof RepositoryPolicy ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the three fields that equals compares, so equal objects get equal hash codes;
    // a field added to one method must be added to the other to keep that contract.
    public void hashCode(
        final HashCodeBuilder hashCodeBuilder ) {
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            hashCodeBuilder.append( theEnabled );
        }
        {
            String theUpdatePolicy;
            theUpdatePolicy = this.getUpdatePolicy();
            hashCodeBuilder.append( theUpdatePolicy );
        }
        {
            String theChecksumPolicy;
            theChecksumPolicy = this.getChecksumPolicy();
            hashCodeBuilder.append( theChecksumPolicy );
        }
    }

    // Uses a fresh JAXBHashCodeBuilder on each call, so the value follows the current fields and
    // changes when a setter changes one. An instance used as a hash key should not be changed
    // while stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes createCopy supply a new empty instance; any other target is cast, so one
    // that is not a RepositoryPolicy throws ClassCastException before a field is written. Each
    // field goes through copyBuilder.copy and overwrites the target's value, null included. The
    // returned object is the given target, or the new instance.
    public Object copyTo(
        Object target,
        final CopyBuilder copyBuilder ) {
        final RepositoryPolicy copy = ( ( target == null )?( (RepositoryPolicy) createCopy() ):( (RepositoryPolicy) target ) );
        {
            Boolean sourceEnabled;
            sourceEnabled = this.isEnabled();
            Boolean copyEnabled;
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

    // Supplies a new JAXBCopyBuilder for the field copies; pass null as target to get a fresh
    // copy.
    public Object copyTo(
        Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Gives copyTo the empty instance it fills when no target is passed.
    public Object createCopy() {
        return new RepositoryPolicy();
    }

}
