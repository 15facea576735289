/*
 * Implements the defaults holder as a JAXB root element named defaults, with an anonymous type and
 * a single optional refresh-check-delay attribute. Because the class extends nothing but Object,
 * its toString, equals, hashCode and copyTo each deal with that one field alone. Each no-argument
 * form builds a JAXB builder and delegates to the builder-taking form, and clone goes through the
 * copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang.Defaults;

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
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class DefaultsImpl
    implements Serializable, Cloneable, Defaults, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

	public DefaultsImpl() {
        super();
    }

    /**
     * Serves as the copy constructor used by clone. A null argument yields an empty instance
     * rather than an exception.
     */
    public DefaultsImpl(DefaultsImpl o) {
        super();
    	if (o != null) {
    		this.refreshCheckDelay = o.getRefreshCheckDelay();
    	}
    }

    /**
     * Using a Long instead of a long keeps a missing attribute, read as null, apart from an
     * explicit zero. JAXB writes no attribute when the value is null.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;


	public Long getRefreshCheckDelay() {
		return this.refreshCheckDelay;
	}

	public void setRefreshCheckDelay(final Long value) {
		this.refreshCheckDelay = value;
	}


	/**
	 * Creates a new instance through the copy constructor, which avoids Object.clone and its
	 * checked exception.
	 */
	public DefaultsImpl clone() {
		return new DefaultsImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final Long theRefreshCheckDelay;
		theRefreshCheckDelay = this.getRefreshCheckDelay();
		toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any other class marks the builder unequal and stops. A same-object comparison returns
		// early and leaves the builder unchanged.
		if ((!(object instanceof DefaultsImpl))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DefaultsImpl that = ((DefaultsImpl) object);
		equalsBuilder.append(this.getRefreshCheckDelay(), that.getRefreshCheckDelay());
	}

	public boolean equals(final Object object) {
		if ((!(object instanceof DefaultsImpl))) {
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
	 * Hashes only refreshCheckDelay, matching what equals compares. There is no super call because
	 * nothing above Object contributes state.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getRefreshCheckDelay());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new DefaultsImpl from createCopy. Otherwise the target must be a
		// DefaultsImpl, or the cast throws ClassCastException.
		final DefaultsImpl copy = ((target == null)?((DefaultsImpl) createCopy()):((DefaultsImpl) target));
		final Long sourceRefreshCheckDelay;
		sourceRefreshCheckDelay = this.getRefreshCheckDelay();
		final Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
		// Overwrites whatever delay the target already held.
		copy.setRefreshCheckDelay(copyRefreshCheckDelay);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

    public Object createCopy() {
        return new DefaultsImpl();
    }

}
