package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.MbeanExport;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExportImpl implements Serializable, Cloneable, MbeanExport, CopyTo, Copyable, Equals,
        HashCode, ToString {

    /**
     * Serialization form is tied to this version number, so changing the field set without bumping
     * it can break reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;
    @XmlAttribute
    protected String server;
    /**
     * Registration is an xs:token, so the adapter collapses whitespace on unmarshalling; for
     * example "  a   b " becomes "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    /**
     * Constructor for a new, empty, and clean uninitialized object.
     */
    public MbeanExportImpl() {
        super();
    }

    /**
     * Copy constructor. Thank you.
     * 
     * @param o
     *            the original
     */
    public MbeanExportImpl(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl o) {
        super();

        // A null original yields an instance with all three fields left null instead of throwing.
        if (o != null) {
            defaultDomain = o.getDefaultDomain();
            server = o.getServer();
            registration = o.getRegistration();
        }
    }

    /**
     * Default domain.
     * 
     * @return possible object is {@link String}
     */
    @Override
    public String getDefaultDomain() {
        return defaultDomain;
    }

    /**
     * Set default domain.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setDefaultDomain(String value) {
        defaultDomain = value;
    }

    /**
     * Server.
     * 
     * @return possible object is {@link String}
     */
    @Override
    public String getServer() {
        return server;
    }

    /**
     * Set server.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setServer(String value) {
        server = value;
    }

    /**
     * Registration.
     * 
     * @return possible object is {@link String}
     */
    @Override
    public String getRegistration() {
        return registration;
    }

    /**
     * Set registration.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setRegistration(String value) {
        // Values set directly bypass the adapter, so uncollapsed whitespace is kept until the
        // object is marshalled and read back.
        registration = value;
    }

    /**
     * Clones this MbeanExportImpl instance.
     * 
     * @return a clone
     * @see java.lang.Object#clone()
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl clone() {

        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl(
                this);
    }

    /**
     * Appends this instance of MbeanExportImpl to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *            the builder to append the state of this class to
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theDefaultDomain = getDefaultDomain();
        toStringBuilder.append("defaultDomain", theDefaultDomain);

        String theServer = getServer();
        toStringBuilder.append("server", theServer);

        String theRegistration = getRegistration();
        toStringBuilder.append("registration", theRegistration);
    }

    /**
     * Generates a string representation of the instance.
     * 
     * @return a string representation
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal instead of returning silently, so combined
        // checks see the mismatch.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, leaving the builder's current result unchanged.
        if (this == object) {
            return;
        }

        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl that = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl) object);

        equalsBuilder.append(getDefaultDomain(), that.getDefaultDomain());

        equalsBuilder.append(getServer(), that.getServer());

        // Strings are compared exactly, so "a b" and "a  b" set through the setter are unequal.
        equalsBuilder.append(getRegistration(), that.getRegistration());
    }

    /**
     * Compares this MbeanExportImpl's state with an Object to see whether they are equals.
     * 
     * @param o
     *            the object to compare to
     * @return <code>true</code> if equal; <code>false</code> otherwise
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl)) {
            return false;
        }
        if (this == o) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Must append the same fields, in the same order, as the equals method so equal objects hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDefaultDomain());

        hashCodeBuilder.append(getServer());

        hashCodeBuilder.append(getRegistration());
    }

    /**
     * Creates a hash code of this MbeanExportImpl instance.
     * 
     * @return a hash code of this class
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a non-null target of another type fails here with
        // ClassCastException.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl copy = ((target == null) ? (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl) createCopy()
                : (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl) target);

        String sourceDefaultDomain = getDefaultDomain();
        String copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
        copy.setDefaultDomain(copyDefaultDomain);

        String sourceServer = getServer();
        String copyServer = ((String) copyBuilder.copy(sourceServer));
        copy.setServer(copyServer);

        String sourceRegistration = getRegistration();
        String copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
        // The setters overwrite whatever the target held, including with null.
        copy.setRegistration(copyRegistration);

        return copy;
    }

    /**
     * Create a clone of this MbeanExportImpl instance.
     * 
     * @param target
     * @return a copy of this class
     * @see java.lang.Object#clone()
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an uninitialized clone of this MbeanExportImpl instance.
     * 
     * @return a clone of this instance.
     */
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.MbeanExportImpl();
    }
}
