/*
 * Holds two file conditions, named missing and exists, as nullable strings that JAXB binds through
 * the fields. Apart from the accessors, each member handles the pair in the order missing, then
 * exists: toString labels them, equals and hashCode feed them to builders, and copyTo passes each
 * through a CopyBuilder into a new or given instance. clone goes through the copy constructor,
 * which shares the two immutable strings.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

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
 * FIELD access binds the two fields directly, and the empty propOrder sets no order for their
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    /**
     * Constructor.
     */
    public ActivationFile() {
    }

    /**
     * Copy constructor.
     */
    public ActivationFile( ActivationFile o ) {
        // With a null source both strings stay null, matching a newly constructed instance.
        if ( o != null ) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    /**
     * Missing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissing() {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissing( String value ) {
        this.missing = value;
    }

    /**
     * Exists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExists( String value ) {
        this.exists = value;
    }

    public ActivationFile clone() {
        return new ActivationFile( this );
    }

    public void toString(
        final ToStringBuilder toStringBuilder ) {
        {
            String theMissing;
            theMissing = this.getMissing();
            toStringBuilder.append( "missing", theMissing );
        }
        {
            String theExists;
            theExists = this.getExists();
            toStringBuilder.append( "exists", theExists );
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Any argument that is not an ActivationFile, null included, marks the builder unequal, and
    // comparing with itself appends nothing. Otherwise both strings are compared, so an instance
    // with missing null and exists "x" equals only instances that hold exactly those two values.
    public void equals(
        Object object,
        final EqualsBuilder equalsBuilder ) {
        if ( !( object instanceof ActivationFile ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final ActivationFile that = ( (ActivationFile) object );
        {
            String lhsMissing;
            lhsMissing = this.getMissing();
            String rhsMissing;
            rhsMissing = that.getMissing();
            equalsBuilder.append( lhsMissing, rhsMissing );
        }
        {
            String lhsExists;
            lhsExists = this.getExists();
            String rhsExists;
            rhsExists = that.getExists();
            equalsBuilder.append( lhsExists, rhsExists );
        }
    }

    // The same two checks answer at once here; only distinct ActivationFile instances create a
    // JAXBEqualsBuilder and compare fields.
    public boolean equals(
        Object object ) {
        if ( !( object instanceof ActivationFile ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Hashes the same two strings that equals compares, so equal instances always get equal
    // hashes.
    public void hashCode(
        final HashCodeBuilder hashCodeBuilder ) {
        {
            String theMissing;
            theMissing = this.getMissing();
            hashCodeBuilder.append( theMissing );
        }
        {
            String theExists;
            theExists = this.getExists();
            hashCodeBuilder.append( theExists );
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be an
    // ActivationFile, or the cast throws ClassCastException before anything is written. Both of
    // the target's fields are overwritten, with null wherever this instance holds null.
    public Object copyTo(
        Object target,
        final CopyBuilder copyBuilder ) {
        final ActivationFile copy = ( ( target == null )?( (ActivationFile) createCopy() ):( (ActivationFile) target ) );
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            String copyMissing;
            copyMissing = ( (String) copyBuilder.copy( sourceMissing ) );
            copy.setMissing( copyMissing );
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            String copyExists;
            copyExists = ( (String) copyBuilder.copy( sourceExists ) );
            copy.setExists( copyExists );
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder for the two string copies.
    public Object copyTo(
        Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Gives copyTo its empty instance when it is called with a null target.
    public Object createCopy() {
        return new ActivationFile();
    }

}
