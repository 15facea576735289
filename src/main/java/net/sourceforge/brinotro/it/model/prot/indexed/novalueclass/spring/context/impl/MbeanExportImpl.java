/*
 * Binds the root element mbean-export, which has three optional string attributes, default-domain,
 * server and registration, and gives them value semantics. The public equals, hashCode and
 * toString each make a JAXB builder and pass it to the overload that walks the three fields in one
 * fixed order: defaultDomain, server, registration. No getter supplies a default, so an absent
 * attribute stays null through comparison, hashing, printing and copying. Copies come from clone
 * and the copy constructor with plain field values, or from copyTo through a copy builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.MbeanExport;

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
 * Java content class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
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
public class MbeanExportImpl implements Serializable, Cloneable, MbeanExport, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	/**
	 * The XML name is given explicitly because the hyphenated attribute name differs from the
	 * camel-case field name.
	 */
	@XmlAttribute(name = "default-domain")
	protected String defaultDomain;
	/**
	 * With no name given, JAXB takes the attribute name from the field, which is "server".
	 */
	@XmlAttribute
	protected String server;
	/**
	 * The adapter collapses whitespace when the attribute is unmarshalled, as the token type
	 * requires. Leading and trailing whitespace is trimmed and inner runs become one space, so "
	 * a   b " arrives as "a b". Values passed to setRegistration are stored exactly as given.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String registration;

	public MbeanExportImpl() {
		super();
	}

	/**
	 * A null argument leaves all three fields null, the same state the no-argument constructor
	 * gives.
	 */
	public MbeanExportImpl(final MbeanExportImpl o) {
		super();
		if (o != null) {
			this.defaultDomain = o.getDefaultDomain();
			this.server = o.getServer();
			this.registration = o.getRegistration();
		}
	}

    public String getDefaultDomain() {
		return this.defaultDomain;
	}

    public void setDefaultDomain(final String value) {
		this.defaultDomain = value;
	}

    public String getServer() {
		return this.server;
	}

    public void setServer(final String value) {
		this.server = value;
	}

    /**
     * Returns the stored value. Whitespace was collapsed only if the value came from
     * unmarshalling.
     */
    public String getRegistration() {
		return this.registration;
	}

    public void setRegistration(final String value) {
		this.registration = value;
	}

    @Override
    public MbeanExportImpl clone() {
        return new MbeanExportImpl(this);
    }

    /**
     * Appends the three fields in the same order that equals and hashCode use.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
			final String theDefaultDomain = getDefaultDomain();
            toStringBuilder.append("defaultDomain", theDefaultDomain);
		}
		{
			final String theServer = getServer();
            toStringBuilder.append("server", theServer);
		}
		{
			final String theRegistration = getRegistration();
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
		// The type check comes before the identity check. A mismatch marks the shared builder
		// false so that a chained comparison fails as a whole.
		if (!(object instanceof MbeanExportImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Each of the three pairs is compared null-aware, and all three must match. Two instances
		// that differ only in registration, "a" against null, are unequal.
		final MbeanExportImpl that = (MbeanExportImpl) object;
        {
			final String lhsDefaultDomain = getDefaultDomain();
			final String rhsDefaultDomain = that.getDefaultDomain();
            equalsBuilder.append(lhsDefaultDomain, rhsDefaultDomain);
		}
		{
			final String lhsServer = getServer();
			final String rhsServer = that.getServer();
            equalsBuilder.append(lhsServer, rhsServer);
		}
		{
			final String lhsRegistration = getRegistration();
			final String rhsRegistration = that.getRegistration();
            equalsBuilder.append(lhsRegistration, rhsRegistration);
		}
	}

	@Override
    public boolean equals(final Object object) {
		if (!(object instanceof MbeanExportImpl)) {
			return false;
		}
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

    /**
     * Appends in the same order as equals, so equal instances always share a hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
			final String theDefaultDomain = getDefaultDomain();
            hashCodeBuilder.append(theDefaultDomain);
		}
		{
			final String theServer = getServer();
            hashCodeBuilder.append(theServer);
		}
		{
			final String theRegistration = getRegistration();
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
		// A null target gets a fresh instance from createCopy. Any other target must be an
		// MbeanExportImpl, or the cast throws ClassCastException.
		final MbeanExportImpl copy = ((target == null) ? ((MbeanExportImpl) createCopy()) : ((MbeanExportImpl) target));
		{
			final String sourceDefaultDomain = getDefaultDomain();
			final String copyDefaultDomain = ((String) copyBuilder.copy(sourceDefaultDomain));
			copy.setDefaultDomain(copyDefaultDomain);
		}
		{
			final String sourceServer = getServer();
			final String copyServer = ((String) copyBuilder.copy(sourceServer));
			copy.setServer(copyServer);
		}
		{
			// Every field, registration included, is copied through the builder and then set on
			// the copy, overwriting whatever the target held.
			final String sourceRegistration = getRegistration();
			final String copyRegistration = ((String) copyBuilder.copy(sourceRegistration));
			copy.setRegistration(copyRegistration);
		}
		return copy;
	}

    /**
     * Uses a fresh JAXBCopyBuilder so that callers need not supply one.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance that copyTo fills when no target is given.
	 */
	public Object createCopy() {
		return new MbeanExportImpl();
	}
}
