/*
 * Binds an mbean-export element to a standalone value with three string attributes and no parent
 * type. Values arrive through JAXB field binding or through the setters. Clone and the copy
 * constructor copy all three references directly, while copyTo sends each one through a copy
 * builder. Equality, hashing and string output all visit defaultDomain, server and registration in
 * that order, and each no-argument overload creates a JAXB builder and delegates to the overload
 * that takes a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mbean-export")
public class MbeanExport implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Needs an explicit name because the XML attribute is the hyphenated default-domain, which
     * JAXB would not derive from the field name.
     */
    @XmlAttribute(name = "default-domain")
    protected String defaultDomain;
    @XmlAttribute
    protected String server;
    /**
     * On unmarshalling, CollapsedStringAdapter trims the value and turns each inner run of
     * whitespace into one space, so ' a   b ' is stored as 'a b'; the other two attributes have no
     * such adapter.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registration;

    public MbeanExport() {
    }

    /**
     * A null source does not throw; it leaves all three fields null and gives an empty instance.
     */
    public MbeanExport(final MbeanExport o) {
        if (o != null) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultDomain(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setServer(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setRegistration(final String value) {
        this.registration = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
     * arise and the copy shares the original's string references.
     */
    @Override
    public MbeanExport clone() {
        return new MbeanExport(this);
    }

    /**
     * Appends the fields under their Java names rather than their XML attribute names, so the
     * output shows defaultDomain, not default-domain.
     */
    @Override
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        final String theDefaultDomain = this.getDefaultDomain();
        toStringBuilder.append("defaultDomain", theDefaultDomain);
        final String theServer = this.getServer();
        toStringBuilder.append("server", theServer);
        final String theRegistration = this.getRegistration();
        toStringBuilder.append("registration", theRegistration);
    }

    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any other type, null included, marks the builder unequal, and comparing with itself appends
     * nothing. Otherwise the three strings are compared in pairs, in order, so two instances whose
     * fields are all null count as equal.
     */
    @Override
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof MbeanExport)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MbeanExport that = ((MbeanExport) object);
        equalsBuilder.append(this.getDefaultDomain(), that.getDefaultDomain());
        equalsBuilder.append(this.getServer(), that.getServer());
        equalsBuilder.append(this.getRegistration(), that.getRegistration());
    }

    /**
     * The checks are repeated so these cases return without a builder; only a distinct MbeanExport
     * reaches the builder path.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MbeanExport)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same three values that equals compares, in the same order, so equal objects
     * produce the same hash.
     */
    @Override
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultDomain());
        hashCodeBuilder.append(this.getServer());
        hashCodeBuilder.append(this.getRegistration());
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, and any other target must be an
        // MbeanExport or the cast throws ClassCastException. Each field of the target is then
        // overwritten, so any values it already held are replaced.
        final MbeanExport copy;
        if (target == null) {
            copy = ((MbeanExport) this.createCopy());
        } else {
            copy = ((MbeanExport) target);
        }
        final String sourceDefaultDomain;
        final String copyDefaultDomain;
        sourceDefaultDomain = this.getDefaultDomain();
        copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
        copy.setDefaultDomain(copyDefaultDomain);
        final String sourceServer;
        final String copyServer;
        sourceServer = this.getServer();
        copyServer = ((String) copyBuilder.copy(sourceServer));
        copy.setServer(copyServer);
        final String sourceRegistration;
        final String copyRegistration;
        sourceRegistration = this.getRegistration();
        copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
        copy.setRegistration(copyRegistration);
        return copy;
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its blank instance, with all fields null, when no target is supplied.
     */
    public Object createCopy() {
        return new MbeanExport();
    }

}
