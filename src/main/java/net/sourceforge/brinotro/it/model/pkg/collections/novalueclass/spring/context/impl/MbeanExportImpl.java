package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.MbeanExport;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="default-domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="registration" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "serial"
})
public class MbeanExportImpl implements Serializable, Cloneable, MbeanExport, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every instance serializes with the same version number, so changing fields without changing
    // this breaks reading of previously serialized data.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly because of field access, so the XML attribute name default-domain
    // maps here and not through the getter.
    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;
    @XmlAttribute
    protected String server;
    // The collapsing adapter trims leading and trailing whitespace and reduces inner runs to a
    // single space while unmarshalling, matching the token schema type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    public MbeanExportImpl() {
        super();
    }

    // A null source leaves all three attributes null, giving the same state as the no-argument
    // constructor.
    public MbeanExportImpl(final MbeanExportImpl o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the references gives an independent copy.
            defaultDomain = o.getDefaultDomain();
            server = o.getServer();
            registration = o.getRegistration();
        }
    }

    /**
     * Gets the value of the defaultDomain property.
     *
     *
     */
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * Sets the value of the defaultDomain property.
     *
     */
    public void setDefaultDomain(final String value) {
        defaultDomain = value;
    }

    /**
     * Gets the value of the server property.
     *
     *
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     */
    public void setServer(final String value) {
        server = value;
    }

    /**
     * Gets the value of the registration property.
     *
     *
     */
    public String getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     *
     */
    public void setRegistration(final String value) {
        registration = value;
    }

    // Clone goes through the copy constructor and not Object.clone, so no
    // CloneNotSupportedException can arise.
    @Override
    public MbeanExportImpl clone() {
        return new MbeanExportImpl(this);
    }

    // The order of appends fixes the order of properties in the string; null values are passed to
    // the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDefaultDomain;
            theDefaultDomain = this.getDefaultDomain();
            toStringBuilder.append("defaultDomain", theDefaultDomain);
        }
        {
            final String theServer;
            theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }
        {
            final String theRegistration;
            theRegistration = this.getRegistration();
            toStringBuilder.append("registration", theRegistration);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal and stops, so properties are compared only
    // against another instance of this class.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MbeanExportImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, which leaves the builder's current result as it is.
        if (this == object) {
            return ;
        }
        final MbeanExportImpl that = ((MbeanExportImpl) object);
        // Each appended pair must match a property hashed in hashCode, so both lists must change
        // together to keep equal objects with equal hashes.
        equalsBuilder.append(this.getDefaultDomain(), that.getDefaultDomain());
        equalsBuilder.append(this.getServer(), that.getServer());
        equalsBuilder.append(this.getRegistration(), that.getRegistration());
    }

    /**
     * Returns true if this object is equal to the specified object. More formally, returns true if and only if the passed
     * in object is an instanceof the root object class and all significant properties of this object and the passed in
     * object are equal.
     *
     * @param object
     * The reference object with which to compare.
     * @return 'true' if this object is the same as the obj argument; 'false' otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Because instanceof is false for null, a null argument returns false before any builder
        // is created.
        if (!(object instanceof MbeanExportImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These appends must cover exactly the properties compared in equals, in any order, so equal
    // instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultDomain());
        hashCodeBuilder.append(this.getServer());
        hashCodeBuilder.append(this.getRegistration());
    }

    /**
     * Returns a hash code for this object, evaluated using all significant properties. This is required to be implemented
     * because the equals method has been implemented.
     *
     * @return an integer hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; any other target must be this
    // class or a subclass, otherwise the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MbeanExportImpl copy = ((target == null)?((MbeanExportImpl) this.createCopy()):((MbeanExportImpl) target));
        {
            final String sourceDefaultDomain;
            sourceDefaultDomain = this.getDefaultDomain();
            final String copyDefaultDomain;
            // The builder decides how each value is copied; the result is cast back because the
            // builder returns Object.
            copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
            copy.setDefaultDomain(copyDefaultDomain);
        }
        {
            final String sourceServer;
            sourceServer = this.getServer();
            final String copyServer;
            copyServer = ((String) copyBuilder.copy(sourceServer));
            copy.setServer(copyServer);
        }
        {
            final String sourceRegistration;
            sourceRegistration = this.getRegistration();
            final String copyRegistration;
            copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
            copy.setRegistration(copyRegistration);
        }
        return copy;
    }

    // A new copy builder is made per call, so no copy state is shared between separate copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo fills in the properties afterwards.
    public Object createCopy() {
        return new MbeanExportImpl();
    }

}
