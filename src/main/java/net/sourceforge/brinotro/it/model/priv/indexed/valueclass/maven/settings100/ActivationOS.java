/*
 * Holds four operating-system matching strings, name, family, arch and version, as nullable values
 * that JAXB binds through the fields. Every method after the accessors walks the four in that
 * order, so toString, equals, hashCode and copyTo all cover the same set of fields. clone uses the
 * copy constructor and shares the immutable strings. copyTo routes each string through a
 * CopyBuilder into a new or supplied instance. Activation calls clone on this class when it copies
 * itself.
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
 * FIELD access binds the four fields directly, and the empty propOrder declares no order among
 * their elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
     * Constructor.
     */
    public ActivationOS() {
    }

    /**
     * Copy constructor.
     */
    public ActivationOS( ActivationOS o ) {
        // A null source leaves all four strings null; otherwise the references are copied, which
        // is enough for immutable strings.
        if ( o != null ) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    /**
     * Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName( String value ) {
        this.name = value;
    }

    /**
     * Family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily( String value ) {
        this.family = value;
    }

    /**
     * Arch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch( String value ) {
        this.arch = value;
    }

    /**
     * Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion( String value ) {
        this.version = value;
    }

    // Returns a new ActivationOS through the copy constructor; Activation relies on this to give
    // its copy its own os object.
    public ActivationOS clone() {
        return new ActivationOS( this );
    }

    // Labels each value with its field name, appending null values too.
    public void toString(
        final ToStringBuilder toStringBuilder ) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append( "name", theName );
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            toStringBuilder.append( "family", theFamily );
        }
        {
            String theArch;
            theArch = this.getArch();
            toStringBuilder.append( "arch", theArch );
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append( "version", theVersion );
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Adds to a caller's builder. Anything that is not an ActivationOS, null included, records
    // inequality, and the same instance adds nothing. Otherwise the four strings are compared pair
    // by pair, so an instance with name "a" and version null equals only another with name "a",
    // version null and the same family and arch.
    public void equals(
        Object object,
        final EqualsBuilder equalsBuilder ) {
        if ( !( object instanceof ActivationOS ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final ActivationOS that = ( (ActivationOS) object );
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }
        {
            String lhsFamily;
            lhsFamily = this.getFamily();
            String rhsFamily;
            rhsFamily = that.getFamily();
            equalsBuilder.append( lhsFamily, rhsFamily );
        }
        {
            String lhsArch;
            lhsArch = this.getArch();
            String rhsArch;
            rhsArch = that.getArch();
            equalsBuilder.append( lhsArch, rhsArch );
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append( lhsVersion, rhsVersion );
        }
    }

    // Short-cuts the type and identity cases; only distinct ActivationOS instances go through a
    // fresh JAXBEqualsBuilder.
    public boolean equals(
        Object object ) {
        if ( !( object instanceof ActivationOS ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Feeds the same four strings that equals compares, in the same order, so equal instances hash
    // the same.
    public void hashCode(
        final HashCodeBuilder hashCodeBuilder ) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append( theName );
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            hashCodeBuilder.append( theFamily );
        }
        {
            String theArch;
            theArch = this.getArch();
            hashCodeBuilder.append( theArch );
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append( theVersion );
        }
    }

    // Recomputed on each call from the current strings, so a setter call changes the hash; this
    // matters for instances kept in hash-based collections.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A null target lets createCopy supply a blank instance. Otherwise the target is cast to
    // ActivationOS and all four of its fields are overwritten, nulls included. The result is that
    // target, or the new instance.
    public Object copyTo(
        Object target,
        final CopyBuilder copyBuilder ) {
        final ActivationOS copy = ( ( target == null )?( (ActivationOS) createCopy() ):( (ActivationOS) target ) );
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ( (String) copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily;
            copyFamily = ( (String) copyBuilder.copy( sourceFamily ) );
            copy.setFamily( copyFamily );
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch;
            copyArch = ( (String) copyBuilder.copy( sourceArch ) );
            copy.setArch( copyArch );
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ( (String) copyBuilder.copy( sourceVersion ) );
            copy.setVersion( copyVersion );
        }
        return copy;
    }

    // Supplies a JAXBCopyBuilder for the per-field copies.
    public Object copyTo(
        Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Returns the blank instance copyTo uses when no target is passed.
    public Object createCopy() {
        return new ActivationOS();
    }

}
