/*
 * Binds the root element load-time-weaver, which has two optional attributes, weaver-class and
 * aspectj-weaving, and gives them value semantics. As elsewhere in the package, the public equals,
 * hashCode and toString each create a JAXB builder and pass it to the overload that appends both
 * fields. The difference here is that aspectj-weaving reads back as "autodetect" when unset. Every
 * other method reads through the getters, so that default takes part in comparison, hashing,
 * printing and copying. Copies come from copyTo through a copy builder, or from clone and the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.LoadTimeWeaver;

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
 *       &lt;attribute name="weaver-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aspectj-weaving" type="{http://www.w3.org/2001/XMLSchema}string" default="autodetect" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaverImpl implements Serializable, Cloneable, LoadTimeWeaver, CopyTo, Copyable, Equals, HashCode, ToString {
	private static final long serialVersionUID = 1L;

	/**
	 * Optional attribute. It stays null when absent from the XML, and its getter returns it as
	 * stored, with no default.
	 */
	@XmlAttribute(name = "weaver-class")
	protected String weaverClass;
	/**
	 * Holds null when the attribute is absent. The default is applied only when the getter reads
	 * it, so marshalling an object whose field was never set leaves the attribute out.
	 */
	@XmlAttribute(name = "aspectj-weaving")
	protected String aspectjWeaving;

	public LoadTimeWeaverImpl() {
		super();
	}

	/**
	 * Both fields are read through the getters. A source whose aspectjWeaving is unset therefore
	 * yields a copy whose field explicitly holds "autodetect". The two still compare equal, but
	 * the copy would marshal the attribute.
	 */
	public LoadTimeWeaverImpl(final LoadTimeWeaverImpl o) {
		super();
		if (o != null) {
			this.weaverClass = o.getWeaverClass();
			this.aspectjWeaving = o.getAspectjWeaving();
		}
	}

    public String getWeaverClass() {
		return this.weaverClass;
	}

    public void setWeaverClass(final String value) {
		this.weaverClass = value;
	}

    /**
     * A null field is replaced by "autodetect" on every read, and the field itself is left
     * unchanged. Passing null to setAspectjWeaving restores the default.
     */
    public String getAspectjWeaving() {
		if (this.aspectjWeaving == null) {
			return "autodetect";
		} else {
			return this.aspectjWeaving;
		}
	}

    public void setAspectjWeaving(final String value) {
		this.aspectjWeaving = value;
	}

    @Override
    public LoadTimeWeaverImpl clone() {
        // Goes through the copy constructor, so the clone stores the default explicitly whenever
        // the source field was unset.
        return new LoadTimeWeaverImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
			final String theWeaverClass = getWeaverClass();
            toStringBuilder.append("weaverClass", theWeaverClass);
		}
		{
			final String theAspectjWeaving = getAspectjWeaving();
            toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
		}
	}

	@Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof LoadTimeWeaverImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final LoadTimeWeaverImpl that = (LoadTimeWeaverImpl) object;
        {
			final String lhsWeaverClass = getWeaverClass();
			final String rhsWeaverClass = that.getWeaverClass();
            equalsBuilder.append(lhsWeaverClass, rhsWeaverClass);
		}
		{
			// The values come from the getter, so an unset field and an explicit "autodetect"
			// compare equal. For example, an instance left unset and one set to "autodetect" are
			// equal.
			final String lhsAspectjWeaving = getAspectjWeaving();
			final String rhsAspectjWeaving = that.getAspectjWeaving();
            equalsBuilder.append(lhsAspectjWeaving, rhsAspectjWeaving);
		}
	}

	@Override
    public boolean equals(final Object object) {
		if (!(object instanceof LoadTimeWeaverImpl)) {
			return false;
		}
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
			final String theWeaverClass = getWeaverClass();
            hashCodeBuilder.append(theWeaverClass);
		}
		{
			// The hash uses the same getter value, so the two instances in the example above hash
			// alike, which keeps hashCode consistent with equals.
			final String theAspectjWeaving = getAspectjWeaving();
            hashCodeBuilder.append(theAspectjWeaving);
		}
	}

	@Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be a LoadTimeWeaverImpl, or the cast throws ClassCastException.
		final LoadTimeWeaverImpl copy = ((target == null) ? ((LoadTimeWeaverImpl) createCopy()) : ((LoadTimeWeaverImpl) target));
		{
			final String sourceWeaverClass = getWeaverClass();
			final String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
			copy.setWeaverClass(copyWeaverClass);
		}
		{
			// Copies the getter's value, so after copyTo the copy's field is never null, even when
			// the source field was.
			final String sourceAspectjWeaving = getAspectjWeaving();
			final String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
			copy.setAspectjWeaving(copyAspectjWeaving);
		}
		return copy;
	}

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance that copyTo fills when no target is given.
	 */
	public Object createCopy() {
		return new LoadTimeWeaverImpl();
	}
}
