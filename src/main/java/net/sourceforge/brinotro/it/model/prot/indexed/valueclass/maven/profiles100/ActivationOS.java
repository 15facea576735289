/*
 * Holds the four optional strings that describe an operating system in a profile activation (name,
 * family, arch and version) and gives them value behaviour for JAXB binding. The copy constructor,
 * clone, toString, equals, hashCode and copyTo each read all four fields through the getters in
 * the same order. equals and hashCode each delegate to an overload that takes a builder, for
 * callers that already hold one. copyTo either fills a supplied target or a fresh instance from
 * createCopy, writing every field through its setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100;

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
 * 
 *             					This is an activator which will detect an operating system's attributes in order to activate its profile.
 *           
 * 
 * <p>Java class for ActivationOS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationOS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {
})
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, bypassing the setters. Each
    // field is null when its optional element is absent.
    protected String name;
	protected String family;
	protected String arch;
	protected String version;

	// JAXB needs this no-arg constructor to create instances during unmarshalling. All four fields
	// start as null.
	public ActivationOS() {
		super();
	}

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy, i.e., source
     * 
     */
    public ActivationOS(ActivationOS o)
    {
		super();
        // A null source gives an instance with every field null instead of throwing. Strings are
        // immutable, so copying the references already gives an independent copy.
        if (o != null) {
            String tmpName = o.getName();
            this.name = tmpName;
            String tmpFamily = o.getFamily();
            this.family = tmpFamily;
            String tmpArch = o.getArch();
            this.arch = tmpArch;
            String tmpVersion = o.getVersion();
            this.version = tmpVersion;
        }
	}

    /**
     * Gets the value of the name property.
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
    public void setName(String value) {
        this.name = value;
    }
    
    public String getFamily() {
        return this.family;
    }
    public void setFamily(String value) {
        this.family = value;
    }

    public String getArch() {
        return this.arch;
    }
    public void setArch(String value) {
        this.arch = value;
    }

    public String getVersion() {
        return this.version;
    }
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     * 
     */
    @Override
    public ActivationOS clone() {
        // Built on the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise. A subclass instance clones to a plain
        // ActivationOS.
        return new ActivationOS(this);
    }

    // Appends every field under its element name in declaration order, null values included.
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theFamily;
        theFamily = this.getFamily();
        toStringBuilder.append("family", theFamily);
        String theArch;
        theArch = this.getArch();
        toStringBuilder.append("arch", theArch);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test comes first, so null and unrelated types return false. A subclass
        // instance passes this test and is compared field by field.
        if (!(object instanceof ActivationOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The overload below appends all four field pairs, and the builder reports whether every
        // pair matched.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // When the other object has the wrong type, appendSuper(false) forces the shared builder's
        // result to false instead of returning a value.
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ActivationOS that = ((ActivationOS) object);
        // Compares exactly the four fields that hashCode appends. A field added to one method must
        // be added to the other, or equal objects could hash differently.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends the same fields that equals compares, keeping equal objects at equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target that is not an
        // ActivationOS throws ClassCastException here. A valid target has all four fields
        // overwritten, with null where this object's field is null.
        final ActivationOS copy = ((target == null)?((ActivationOS)(this.createCopy())):((ActivationOS) target));
        String sourceName;
        sourceName = this.getName();
        // Each value passes through the supplied copyBuilder, and the result is cast back to
        // String.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceFamily;
        sourceFamily = this.getFamily();
        String copyFamily = ((String) copyBuilder.copy(sourceFamily));
        copy.setFamily(copyFamily);
        String sourceArch;
        sourceArch = this.getArch();
        String copyArch = ((String) copyBuilder.copy(sourceArch));
        copy.setArch(copyArch);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        // Returns the supplied target itself when one was given, otherwise the new instance.
        return copy;
    }

    // Supplies the empty instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new ActivationOS();
    }

}
