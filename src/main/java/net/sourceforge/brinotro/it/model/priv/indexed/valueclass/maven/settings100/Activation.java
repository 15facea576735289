/*
 * Describes the conditions for activation. It holds a default flag, a jdk string and three nested
 * condition objects for OS, a property and a file, and JAXB binds them through the fields. Every
 * member besides the accessors walks the five values in one order: activeByDefault, jdk, os,
 * property, file. The copy constructor, which clone uses, calls clone on each nested object rather
 * than sharing the references. copyTo instead hands each value to a CopyBuilder and writes it into
 * a new or given instance. The plain equals and hashCode create JAXB builders and pass them to the
 * builder forms.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The false default is declared for the schema only; the field starts as null, so
    // isActiveByDefault returns null on a fresh instance.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The nested condition objects are held by reference: setters store and getters return the
    // same instance, so changing a returned object changes this Activation as well.
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Constructor.
     */
    public Activation() {
    }

    /**
     * Copy constructor.
     */
    public Activation( Activation o ) {
        // A null source gives an all-null instance. The two immutable values are shared, while
        // each non-null nested object is replaced by the result of its own clone; the null checks
        // keep clone from being called on an absent object.
        if ( o != null ) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            this.os = ( ( o.getOs() == null )?null:o.getOs().clone() );
            this.property = ( ( o.getProperty() == null )?null:o.getProperty().clone() );
            this.file = ( ( o.getFile() == null )?null:o.getFile().clone() );
        }
    }

    /**
     * ActiveByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    /**
     * Sets the value of the activeByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveByDefault( Boolean value ) {
        this.activeByDefault = value;
    }

    /**
     * Jdk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdk() {
        return jdk;
    }

    /**
     * Sets the value of the jdk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdk( String value ) {
        this.jdk = value;
    }

    /**
     * Os property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationOS }
     *     
     */
    public ActivationOS getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationOS }
     *     
     */
    public void setOs( ActivationOS value ) {
        this.os = value;
    }

    /**
     * Property property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationProperty }
     *     
     */
    public ActivationProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationProperty }
     *     
     */
    public void setProperty( ActivationProperty value ) {
        this.property = value;
    }

    /**
     * File property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationFile }
     *     
     */
    public ActivationFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationFile }
     *     
     */
    public void setFile( ActivationFile value ) {
        this.file = value;
    }

    // Delegates to the copy constructor, so the nested objects are cloned as done there, not
    // shared as Object.clone would share them.
    public Activation clone() {
        return new Activation( this );
    }

    // Passes the nested objects to the builder unchanged, leaving their rendering to it, and
    // appends null fields as well.
    public void toString(
        final ToStringBuilder toStringBuilder ) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            toStringBuilder.append( "activeByDefault", theActiveByDefault );
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            toStringBuilder.append( "jdk", theJdk );
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            toStringBuilder.append( "os", theOs );
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append( "property", theProperty );
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            toStringBuilder.append( "file", theFile );
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Any argument that is not an Activation, null included, marks the builder unequal. Comparing
    // with itself appends nothing. Otherwise the two scalar values are compared, then the three
    // nested objects, whose equality the builder decides. For example, two activations with jdk
    // "1.5" and every other field null compare equal.
    public void equals(
        Object object,
        final EqualsBuilder equalsBuilder ) {
        if ( !( object instanceof Activation ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final Activation that = ( (Activation) object );
        {
            Boolean lhsActiveByDefault;
            lhsActiveByDefault = this.isActiveByDefault();
            Boolean rhsActiveByDefault;
            rhsActiveByDefault = that.isActiveByDefault();
            equalsBuilder.append( lhsActiveByDefault, rhsActiveByDefault );
        }
        {
            String lhsJdk;
            lhsJdk = this.getJdk();
            String rhsJdk;
            rhsJdk = that.getJdk();
            equalsBuilder.append( lhsJdk, rhsJdk );
        }
        {
            ActivationOS lhsOs;
            lhsOs = this.getOs();
            ActivationOS rhsOs;
            rhsOs = that.getOs();
            equalsBuilder.append( lhsOs, rhsOs );
        }
        {
            ActivationProperty lhsProperty;
            lhsProperty = this.getProperty();
            ActivationProperty rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append( lhsProperty, rhsProperty );
        }
        {
            ActivationFile lhsFile;
            lhsFile = this.getFile();
            ActivationFile rhsFile;
            rhsFile = that.getFile();
            equalsBuilder.append( lhsFile, rhsFile );
        }
    }

    // Identity and type checks answer at once; only distinct Activation instances get a
    // JAXBEqualsBuilder and a field comparison.
    public boolean equals(
        Object object ) {
        if ( !( object instanceof Activation ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Feeds the same five values as equals, in the same order. ActivationOS and ActivationFile
    // each hash exactly the fields they compare, so nested objects counted as equal also hash
    // alike.
    public void hashCode(
        final HashCodeBuilder hashCodeBuilder ) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            hashCodeBuilder.append( theActiveByDefault );
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            hashCodeBuilder.append( theJdk );
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            hashCodeBuilder.append( theOs );
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append( theProperty );
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            hashCodeBuilder.append( theFile );
        }
    }

    // Computed afresh on each call from the current values, including what the nested objects
    // hold, so mutating a nested object can change this hash too.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; otherwise the target is cast and
    // overwritten field by field, nulls included. Unlike the copy constructor, nested objects are
    // not cloned here: each goes through copyBuilder.copy and is cast back to its own type, so the
    // builder must return an object of that class.
    public Object copyTo(
        Object target,
        final CopyBuilder copyBuilder ) {
        final Activation copy = ( ( target == null )?( (Activation) createCopy() ):( (Activation) target ) );
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault;
            copyActiveByDefault = ( (Boolean) copyBuilder.copy( sourceActiveByDefault ) );
            copy.setActiveByDefault( copyActiveByDefault );
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk;
            copyJdk = ( (String) copyBuilder.copy( sourceJdk ) );
            copy.setJdk( copyJdk );
        }
        {
            // Whether copy and source end up sharing this ActivationOS depends on what the
            // CopyBuilder in use returns for it.
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            ActivationOS copyOs;
            copyOs = ( (ActivationOS) copyBuilder.copy( sourceOs ) );
            copy.setOs( copyOs );
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty;
            copyProperty = ( (ActivationProperty) copyBuilder.copy( sourceProperty ) );
            copy.setProperty( copyProperty );
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile;
            copyFile = ( (ActivationFile) copyBuilder.copy( sourceFile ) );
            copy.setFile( copyFile );
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder for the copy; pass null as target for a fresh instance.
    public Object copyTo(
        Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Provides the blank instance copyTo fills when no target is given.
    public Object createCopy() {
        return new Activation();
    }

}
