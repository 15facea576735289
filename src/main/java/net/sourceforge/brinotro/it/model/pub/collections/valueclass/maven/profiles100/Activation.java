/*
 * Holds a profile's activation conditions as a JAXB-bound bean: a default flag, a JDK string, and
 * nested condition objects for operating system, property and file. Instances start empty and are
 * filled through setters, or duplicated through the copy constructor, clone or copyTo. equals,
 * hashCode and toString each walk the same five fields in the same order through a commons-lang
 * style builder, so equal instances feed identical values to the hash builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters. The empty propOrder leaves the child elements unordered, so they may
 * appear in any sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default of false is declared for JAXB only. The field itself starts null, and
    // isActiveByDefault returns that null until a value is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    public Activation(){
    
    }

    // A null source leaves every field null, the same state the no-argument constructor gives. The
    // Boolean and String values are shared, since both types are immutable. Each nested object is
    // passed through its own clone, and a null nested object stays null.
    public Activation(Activation o){
        if (o!= null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            this.os = ((o.getOs() == null)?null:o.getOs().clone());
            this.property = ((o.getProperty() == null)?null:o.getProperty().clone());
            this.file = ((o.getFile() == null)?null:o.getFile().clone());
        }
    }

    public Boolean isActiveByDefault() {
        return activeByDefault;
    }
 
    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    public String getJdk() {
        return jdk;
    }
 
    public void setJdk(String value) {
        this.jdk = value;
    }

    public ActivationOS getOs() {
        return os;
    }
 
    public void setOs(ActivationOS value) {
        this.os = value;
    }

    public ActivationProperty getProperty() {
        return property;
    }
 
    public void setProperty(ActivationProperty value) {
        this.property = value;
    } 

    public ActivationFile getFile() {
        return file;
    }
 
    public void setFile(ActivationFile value) {
        this.file = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public Activation clone() {
        return new Activation(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
                Boolean theActiveByDefault;
                theActiveByDefault = (this.isActiveByDefault());
                toStringBuilder.append("activeByDefault", theActiveByDefault);
            }
        {
                String theJdk;
                theJdk = (this.getJdk());
                toStringBuilder.append("jdk", theJdk);
            }
        {
                ActivationOS theOs;
                theOs = (this.getOs());
                toStringBuilder.append("os", theOs);
            }
        {
                ActivationProperty theProperty;
                theProperty = (this.getProperty());
                toStringBuilder.append("property", theProperty);
            }
        {
                ActivationFile theFile;
                theFile = (this.getFile());
                toStringBuilder.append("file", theFile);
            }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so it can run inside a larger comparison.
    // A non-Activation argument, including null, marks the builder unequal. The same instance
    // returns without appending anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Activation that = ((Activation) object);
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    // The instanceof test returns false for null before any builder is made. For example, two
    // instances differing only in jdk, "1.5" against "1.6", fail on the second append and come out
    // unequal.
    public boolean equals(Object object) {
        if (!(object instanceof Activation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields as equals in the same order. Keeping the two lists in step is what
    // gives equal objects equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, the fresh empty instance from createCopy is filled. Otherwise the target
    // is cast, which throws ClassCastException for another type, and all five of its fields are
    // overwritten, including with null. Each value passes through copyBuilder.copy, so the depth
    // of the copy is up to the builder. The method returns the filled object, which is the target
    // itself when one was given.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault;
            copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk;
            copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            ActivationOS copyOs;
            copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty;
            copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile;
            copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Activation();
    }

}
