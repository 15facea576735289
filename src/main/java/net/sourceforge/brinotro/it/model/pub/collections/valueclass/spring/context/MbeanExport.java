/*
 * Models the "mbean-export" element as a JAXB-bound value object with three string attributes:
 * default-domain, server and registration. Every value operation walks those three fields in that
 * same order. toString, equals and hashCode each push the fields into a commons-lang builder, and
 * the convenience overloads supply a JAXB builder. copyTo copies each field through a CopyBuilder
 * into a fresh or given target. The class has no superclass state, so these methods cover
 * everything an instance holds.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="default-domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="registration" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExport
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The Java name differs from the hyphenated XML attribute, so the mapping has to be given
     * explicitly here.
     */
    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;
    @XmlAttribute
    protected String server;
    /**
     * On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and reduces
     * inner runs to one space, so "  on   demand " is read as "on demand". setRegistration applies
     * no such collapsing, so a value set in code keeps its whitespace.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    /**
     * Default no-arg constructor
     * 
     */
    public MbeanExport() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MbeanExport(final MbeanExport o) {
        super();
        // A null source leaves all three fields null, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            // Strings are immutable, so sharing the source's references gives an independent copy.
            this.defaultDomain = o.getDefaultDomain();
            this.server = o.getServer();
            this.registration = o.getRegistration();
        }
    }

    /**
     * Gets the value of the defaultDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * Sets the value of the defaultDomain property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDefaultDomain(String value) {
        this.defaultDomain = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the registration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRegistration(String value) {
        this.registration = value;
    }

    @Override
    public MbeanExport clone() {
        // Cloning goes through the copy constructor, so Object.clone is never called and no
        // CloneNotSupportedException can occur.
        return new MbeanExport(this);
    }

    /**
     * Appends each field under its Java property name, not the XML attribute name, so the output
     * shows defaultDomain rather than default-domain.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDefaultDomain;
            theDefaultDomain = this.getDefaultDomain();
            toStringBuilder.append("defaultDomain", theDefaultDomain);
        }
        {
            String theServer;
            theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }
        {
            String theRegistration;
            theRegistration = this.getRegistration();
            toStringBuilder.append("registration", theRegistration);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof, so null is reported unequal without any field access.
        if (!(object instanceof MbeanExport)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself skips the field comparisons and leaves the builder's
        // current result as it is.
        if (this == object) {
            return;
        }
        final MbeanExport that = ((MbeanExport) object);
        {
            String lhsDefaultDomain;
            lhsDefaultDomain = this.getDefaultDomain();
            String rhsDefaultDomain;
            rhsDefaultDomain = that.getDefaultDomain();
            // Null on both sides counts as equal, so two exports with server "a" and both other
            // fields null are equal.
            equalsBuilder.append(lhsDefaultDomain, rhsDefaultDomain);
        }
        {
            String lhsServer;
            lhsServer = this.getServer();
            String rhsServer;
            rhsServer = that.getServer();
            equalsBuilder.append(lhsServer, rhsServer);
        }
        {
            String lhsRegistration;
            lhsRegistration = this.getRegistration();
            String rhsRegistration;
            rhsRegistration = that.getRegistration();
            equalsBuilder.append(lhsRegistration, rhsRegistration);
        }
    }

    @Override
    public boolean equals(final Object object) {
       // This check comes before the identity check, so equals(null) returns false at once.
       if (!(object instanceof MbeanExport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and each append inside the two-argument equals can only
        // turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Feeds the fields in the same order that equals compares them, so equal instances produce the
     * same hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theDefaultDomain;
            theDefaultDomain = this.getDefaultDomain();
            // A null field still goes into the builder, so an instance with only server set hashes
            // differently from one with only registration set.
            hashCodeBuilder.append(theDefaultDomain);
        }
        {
            String theServer;
            theServer = this.getServer();
            hashCodeBuilder.append(theServer);
        }
        {
            String theRegistration;
            theRegistration = this.getRegistration();
            hashCodeBuilder.append(theRegistration);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      // A null target yields a new instance from createCopy. A non-null target must be an
      // MbeanExport, or the cast throws ClassCastException.
      final MbeanExport copy = ((target == null)?((MbeanExport) createCopy()):((MbeanExport) target));
        {
            String sourceDefaultDomain;
            sourceDefaultDomain = this.getDefaultDomain();
            // The builder's result is cast back to String, which holds as long as the builder
            // returns the same type it was given.
            String copyDefaultDomain =((String) copyBuilder.copy(sourceDefaultDomain));
            copy.setDefaultDomain(copyDefaultDomain);
        }
        {
            String sourceServer;
            sourceServer = this.getServer();
            String copyServer =((String) copyBuilder.copy(sourceServer));
            copy.setServer(copyServer);
        }
        {
            String sourceRegistration;
            sourceRegistration = this.getRegistration();
            String copyRegistration =((String) copyBuilder.copy(sourceRegistration));
            copy.setRegistration(copyRegistration);
        }
        // Returns the target itself when one was passed, with its three fields overwritten,
        // including with null.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call creates a new JAXBCopyBuilder, so no copy state carries over between separate
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty target whose three fields stay null until copyTo sets them.
        return new MbeanExport();
    }

}
