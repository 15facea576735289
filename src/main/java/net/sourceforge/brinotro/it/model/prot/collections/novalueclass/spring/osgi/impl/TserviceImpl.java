/*
 * Holds one XML-bound service element that extends TbaseServiceImpl. It adds the child elements
 * interfaces, registration-listener and service-properties, one catch-all DOM element, and the
 * attributes ref and ranking. The copy constructor makes deep copies of the child elements,
 * including the DOM subtree, and clone() goes through it. toString, equals and hashCode pass a
 * builder first to the superclass and then through every property in a fixed order. copyTo copies
 * the same properties into a target through a CopyBuilder. These methods read properties through
 * the getters, so an unset listener list behaves as empty and an unset ranking behaves as 0.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.MapType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.Tservice;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TserviceRegistrationListener;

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
import org.w3c.dom.Element;

/**
 * JAXB binds the fields directly, and propOrder fixes the order of the named child elements before
 * the catch-all element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tservice", propOrder = { "interfaces", "registrationListener",
		"serviceProperties", "any" })
public class TserviceImpl extends TbaseServiceImpl implements Serializable,
		Cloneable, Tservice, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(type = ListOrSetTypeImpl.class)
	protected ListOrSetTypeImpl interfaces;
	// This stays null until getRegistrationListener() first runs and creates it.
	@XmlElement(name = "registration-listener", type = TserviceRegistrationListenerImpl.class)
	protected List<TserviceRegistrationListener> registrationListener;
	@XmlElement(name = "service-properties", type = MapTypeImpl.class)
	protected MapTypeImpl serviceProperties;
	// This receives a child element that is not matched by the named properties, kept as a DOM
	// Element.
	@XmlAnyElement
	protected Element any;
	@XmlAttribute
	protected String ref;
	// Null means the attribute was absent, and getRanking() reports 0 in that case.
	@XmlAttribute
	protected Integer ranking;

	public TserviceImpl() {
		super();
	}

	// Only a TserviceImpl source has its own fields copied. Any other IdentifiedTypeImpl
	// contributes just the part handled by the superclass constructor.
	public TserviceImpl(final IdentifiedTypeImpl o) {
		super(o);
		if (o instanceof TserviceImpl) {
			this.interfaces = ((null == ((TserviceImpl) o).getInterfaces()) ? null
					: ((ListOrSetTypeImpl) ((TserviceImpl) o).getInterfaces())
							.clone());
			// Each listener is cloned into the list created by the getter, and an element that is
			// not a TserviceRegistrationListenerImpl raises AssertionError.
			TserviceImpl.copyRegistrationListener(
					((TserviceImpl) o).getRegistrationListener(),
					((List<TserviceRegistrationListener>) this
							.getRegistrationListener()));
			this.serviceProperties = ((null == ((TserviceImpl) o)
					.getServiceProperties()) ? null : ((MapTypeImpl) ((TserviceImpl) o)
					.getServiceProperties()).clone());
			// cloneNode(true) copies the element with all of its descendants, so the copy does not
			// share the source's DOM subtree.
			this.any = ((null == ((TserviceImpl) o).getAny()) ? null
					: (Element) ((TserviceImpl) o).getAny().cloneNode(true));
			this.ref = ((TserviceImpl) o).getRef();
			// getRanking() returns an int that is boxed here. An unset ranking therefore becomes
			// an explicit 0 in the copy: a source with null gives a copy holding 0.
			this.ranking = ((TserviceImpl) o).getRanking();
		}
	}

	@Override
	public ListOrSetType getInterfaces() {
		return this.interfaces;
	}

	@Override
	public void setInterfaces(final ListOrSetType value) {
		// A non-ListOrSetTypeImpl value throws ClassCastException, while null clears the element.
		this.interfaces = ((ListOrSetTypeImpl) value);
	}

	@Override
	public List<TserviceRegistrationListener> getRegistrationListener() {
		if (null == this.registrationListener) {
			this.registrationListener = new ArrayList<TserviceRegistrationListener>();
		}
		return this.registrationListener;
	}

	@Override
	public MapType getServiceProperties() {
		return this.serviceProperties;
	}

	@Override
	public void setServiceProperties(final MapType value) {
		// A non-MapTypeImpl value throws ClassCastException, while null clears the element.
		this.serviceProperties = ((MapTypeImpl) value);
	}

	@Override
	public Element getAny() {
		return this.any;
	}

	@Override
	public void setAny(final Element value) {
		this.any = value;
	}

	@Override
	public String getRef() {
		return this.ref;
	}

	@Override
	public void setRef(final String value) {
		this.ref = value;
	}

	@Override
	public int getRanking() {
		if (null == this.ranking) {
			return 0;
		} else {
			return this.ranking;
		}
	}

	@Override
	public void setRanking(final Integer value) {
		this.ranking = value;
	}

	// Both lists must be non-null. An empty source leaves target unchanged, and otherwise target
	// gains one clone per source element, in order.
	protected static void copyRegistrationListener(
			final List<TserviceRegistrationListener> source,
			final List<TserviceRegistrationListener> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof TserviceRegistrationListenerImpl) {
					target.add(((TserviceRegistrationListenerImpl) next)
							.clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TserviceImpl'.");
				}
			}
		}
	}

	@Override
	public TserviceImpl clone() {
		// Gives a deep copy of every child element and the DOM subtree, while the strings are
		// shared because they are immutable.
		return new TserviceImpl(this);
	}

	// Appends the properties after the superclass part. getRegistrationListener() creates the list
	// if it was null, and an unset ranking shows as 0.
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			ListOrSetType theInterfaces;
			theInterfaces = this.getInterfaces();
			toStringBuilder.append("interfaces", theInterfaces);
		}
		{
			List<TserviceRegistrationListener> theRegistrationListener;
			theRegistrationListener = this.getRegistrationListener();
			toStringBuilder.append("registrationListener",
					theRegistrationListener);
		}
		{
			MapType theServiceProperties;
			theServiceProperties = this.getServiceProperties();
			toStringBuilder.append("serviceProperties", theServiceProperties);
		}
		{
			Element theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
		{
			String theRef;
			theRef = this.getRef();
			toStringBuilder.append("ref", theRef);
		}
		{
			Integer theRanking;
			theRanking = this.getRanking();
			toStringBuilder.append("ranking", theRanking);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Anything other than a TserviceImpl makes the builder unequal, and the same instance leaves
	// the builder unchanged. Ranking is compared as an int, so an absent ranking equals an
	// explicit 0.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof TserviceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final TserviceImpl that = ((TserviceImpl) object);
		{
			ListOrSetType lhsInterfaces;
			lhsInterfaces = this.getInterfaces();
			ListOrSetType rhsInterfaces;
			rhsInterfaces = that.getInterfaces();
			equalsBuilder.append(lhsInterfaces, rhsInterfaces);
		}
		{
			List<TserviceRegistrationListener> lhsRegistrationListener;
			lhsRegistrationListener = this.getRegistrationListener();
			List<TserviceRegistrationListener> rhsRegistrationListener;
			rhsRegistrationListener = that.getRegistrationListener();
			equalsBuilder.append(lhsRegistrationListener,
					rhsRegistrationListener);
		}
		{
			MapType lhsServiceProperties;
			lhsServiceProperties = this.getServiceProperties();
			MapType rhsServiceProperties;
			rhsServiceProperties = that.getServiceProperties();
			equalsBuilder.append(lhsServiceProperties, rhsServiceProperties);
		}
		{
			Element lhsAny;
			lhsAny = this.getAny();
			Element rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
		{
			String lhsRef;
			lhsRef = this.getRef();
			String rhsRef;
			rhsRef = that.getRef();
			equalsBuilder.append(lhsRef, rhsRef);
		}
		{
			int lhsRanking;
			lhsRanking = this.getRanking();
			int rhsRanking;
			rhsRanking = that.getRanking();
			equalsBuilder.append(lhsRanking, rhsRanking);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// These are quick exits that give the same answer the builder would, without building one.
		if (!(object instanceof TserviceImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same getters in the same order as equals, so its defaults match: a null ranking
	// hashes as 0.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			ListOrSetType theInterfaces;
			theInterfaces = this.getInterfaces();
			hashCodeBuilder.append(theInterfaces);
		}
		{
			List<TserviceRegistrationListener> theRegistrationListener;
			theRegistrationListener = this.getRegistrationListener();
			hashCodeBuilder.append(theRegistrationListener);
		}
		{
			MapType theServiceProperties;
			theServiceProperties = this.getServiceProperties();
			hashCodeBuilder.append(theServiceProperties);
		}
		{
			Element theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
		{
			String theRef;
			theRef = this.getRef();
			hashCodeBuilder.append(theRef);
		}
		{
			int theRanking;
			theRanking = this.getRanking();
			hashCodeBuilder.append(theRanking);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy(), and any other target must be a
		// TserviceImpl, or the cast throws ClassCastException. The superclass fields are copied
		// first.
		final TserviceImpl copy = ((null == target) ? (TserviceImpl) this
				.createCopy() : ((TserviceImpl) target));
		super.copyTo(copy, copyBuilder);
		{
			ListOrSetType sourceInterfaces;
			sourceInterfaces = this.getInterfaces();
			ListOrSetType copyInterfaces;
			copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
			copy.setInterfaces(copyInterfaces);
		}
		{
			List<TserviceRegistrationListener> sourceRegistrationListener;
			sourceRegistrationListener = this.getRegistrationListener();
			final List<TserviceRegistrationListener> copyRegistrationListener = ((List<TserviceRegistrationListener>) copyBuilder
					.copy(sourceRegistrationListener));
			// Nulling the field makes the getter create a new list, so the target's old
			// registration listeners are dropped, not merged.
			copy.registrationListener = null;
			List<TserviceRegistrationListener> uniqueRegistrationListenerl = copy.getRegistrationListener();
			uniqueRegistrationListenerl.addAll(copyRegistrationListener);
		}
		{
			MapType sourceServiceProperties;
			sourceServiceProperties = this.getServiceProperties();
			MapType copyServiceProperties;
			copyServiceProperties = ((MapType) copyBuilder
					.copy(sourceServiceProperties));
			copy.setServiceProperties(copyServiceProperties);
		}
		{
			Element sourceAny;
			sourceAny = this.getAny();
			Element copyAny;
			copyAny = ((Element) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		{
			String sourceRef;
			sourceRef = this.getRef();
			String copyRef;
			copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		}
		{
			Integer sourceRanking;
			// Reading through getRanking() means the target's ranking is never null after the
			// copy, because an unset source becomes 0.
			sourceRanking = this.getRanking();
			Integer copyRanking;
			copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
			copy.setRanking(copyRanking);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// This is the single-argument form, and it uses a JAXBCopyBuilder for the nested copies.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// copyTo calls this when it is given a null target.
		return new TserviceImpl();
	}

}
