/*
 * Maps the root mbean-export element to a bean holding three optional string attributes:
 * default-domain, server and registration. Copying, equality, hashing and string output work over
 * exactly those three fields through the jaxb2_commons builder interfaces. There is no bean
 * superclass, so each method handles all of its own state and calls no super implementation. The
 * no-argument toString, equals, hashCode and copyTo each create a JAXB builder and delegate to
 * their builder-taking counterparts, while clone uses the copy constructor instead.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.MbeanExport;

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
 * Field access means JAXB reads and writes the annotated fields directly, so the setters play no
 * part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExportImpl implements Serializable, Cloneable, MbeanExport, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The Java name differs from the XML attribute default-domain, so the attribute name is
     * spelled out here.
     */
    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;
    /**
     * With no name given, the attribute name is the field name, server.
     */
    @XmlAttribute
    protected String server;
    /**
     * CollapsedStringAdapter trims the value on unmarshal and reduces inner whitespace runs to
     * single spaces, so an attribute written as " a   b " arrives as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    public MbeanExportImpl() {
        super();
    }

    public MbeanExportImpl(MbeanExportImpl o) {
        super();
        // A null source yields an instance with all three fields null, the same as the no-argument
        // constructor.
        if (o!= null) {
            defaultDomain = o.getDefaultDomain();
            server = o.getServer();
            // Strings are immutable, so sharing the references gives a copy whose fields cannot
            // change through the source.
            registration = o.getRegistration();
        }
    }

    /**
     * Gets the value of the defaultDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * Sets the value of the defaultDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDomain(String value) {
         defaultDomain = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
         server = value;
    }

    /**
     * Gets the value of the registration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistration(String value) {
         registration = value;
    }

    public MbeanExportImpl clone() {
        // The result is equal to this object, since equals compares exactly the three fields the
        // copy constructor takes.
        return new MbeanExportImpl( this );
    }

    /**
     * Appends the fields in a fixed order (defaultDomain, server, registration) under their Java
     * names rather than the XML attribute names.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDefaultDomain;
            theDefaultDomain = (String) this.getDefaultDomain();
            toStringBuilder.append("defaultDomain", theDefaultDomain);
        }
        {
            String theServer;
            theServer = (String) this.getServer();
            toStringBuilder.append("server", theServer);
        }
        {
            String theRegistration;
            theRegistration = (String) this.getRegistration();
            toStringBuilder.append("registration", theRegistration);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-MbeanExportImpl argument, null included, sets the builder to unequal before the
        // cast below can fail.
        if (!(object instanceof MbeanExportImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's current result as it
        // was.
        if (this == object) {
            return ;
        }
        final MbeanExportImpl that = ((MbeanExportImpl) object);
        equalsBuilder.append(this.getDefaultDomain(), that.getDefaultDomain());
        equalsBuilder.append(this.getServer(), that.getServer());
        equalsBuilder.append(this.getRegistration(), that.getRegistration());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MbeanExportImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The checks above settle null, foreign types and identity without a builder; only
        // distinct MbeanExportImpl pairs reach the field comparison.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields in the same order as equals, which keeps hash codes consistent for
        // equal objects.
        hashCodeBuilder.append(this.getDefaultDomain());
        hashCodeBuilder.append(this.getServer());
        hashCodeBuilder.append(this.getRegistration());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // MbeanExportImpl or the cast throws ClassCastException, and all three of its fields are
        // overwritten, null values included.
        final MbeanExportImpl copy = ((target == null)?((MbeanExportImpl) createCopy()):((MbeanExportImpl) target));
        {
            String sourceDefaultDomain;
            sourceDefaultDomain = (String) this.getDefaultDomain();
            // Each field goes through the supplied builder, letting it decide how the value is
            // copied.
            String copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
            copy.setDefaultDomain(copyDefaultDomain);
        }
        {
            String sourceServer;
            sourceServer = (String) this.getServer();
            String copyServer = ((String) copyBuilder.copy(sourceServer));
            copy.setServer(copyServer);
        }
        {
            String sourceRegistration;
            sourceRegistration = (String) this.getRegistration();
            String copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
            copy.setRegistration(copyRegistration);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each top-level copy starts with its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MbeanExportImpl();
    }

}
