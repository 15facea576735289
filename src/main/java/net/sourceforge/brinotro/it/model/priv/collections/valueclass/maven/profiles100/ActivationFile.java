package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100;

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
 * Maven Profiles configuration (profiles.xml)
 * 
 * Test for the presence of a particular file before activating this profile by default.
 * 
 * <p>Java class for ActivationFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {})
public class ActivationFile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 like the other classes in this package so serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    
    protected String missing;
    
    protected String exists;

    /**
     * Constructor sets all fields to null.
     */
    public ActivationFile() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * Copies all property values from the argument to the created instance.
     * 
     * @param o
     *     Object to copy from; if {@code null}, all fields stay null.
     */
    public ActivationFile(final ActivationFile o) {
        super();
        // A null source is tolerated; both fields then stay null.
        if (null != o) {
            {
                // Copy 'missing' field to current object
                this.missing = o.getMissing();
                
            }
            {
                // Copy 'exists' field to current object
                this.exists = o.getExists();
                
            }
        }
    }

    /**
     * Gets the value of the missing field.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getMissing() {
        return missing;
        
    }

    /**
     * Sets the value of the missing field.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMissing(final String value) {
        this.missing = value;
        
    }

    /**
     * Gets the value of the exists field.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getExists() {
        return exists;
        
    }

    /**
     * Sets the value of the exists field.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setExists(final String value) {
        this.exists = value;
        
    }

    /**
     * Creates and returns a copy of this object. The method is semantically equivalent to {@link
     * #ActivationFile(net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.profiles100.ActivationFile)
     * the copy constructor}.
     */
    @Override
    public ActivationFile clone() {
        // Built through the copy constructor, so clone never relies on super.clone() and matches
        // that constructor exactly.
        final ActivationFile o = new ActivationFile(this);
        return o;
        
    }

    // Appends missing before exists; keep this order in step with equals and hashCode.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Process `missing' property
            {
                final String theMissing = this.getMissing();
                toStringBuilder.append("missing", theMissing);
            }
            
        }
        {
            // Process `exists' property
            {
                final String theExists = this.getExists();
                toStringBuilder.append("exists", theExists);
            }
            
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Non-matching types and null both mark the shared builder unequal instead of throwing.
        if (!(object instanceof ActivationFile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning without appending keeps any result already in a shared builder.
        if (this == object) {
            return ;
        }
        final ActivationFile that = ((ActivationFile) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    @Override
    public boolean equals(final Object object) {
        // Handles null, other types and identity before a builder is created.
        if (!(object instanceof ActivationFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields equals compares, keeping equal objects' hashes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; a target of another type fails
        // the cast with ClassCastException.
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
        {
            // Process 'missing' field of current object
            final String sourceMissing = this.getMissing();
            // Each value goes through the builder so copying stays uniform with the nested
            // classes.
            final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            // Process 'exists' field of current object
            final String sourceExists = this.getExists();
            final String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    // Uses a fresh default builder on every call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationFile();
    }

}
