package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.MapType;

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
 * <p>
 * Java class for Tservice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tservice", propOrder = { "interfaces", "registrationListener",
		"serviceProperties", "any" })
public class Tservice extends TbaseService implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	protected ListOrSetType interfaces;
	@XmlElement(name = "registration-listener")
	protected List<TserviceRegistrationListener> registrationListener;
	@XmlElement(name = "service-properties")
	protected MapType serviceProperties;
	@XmlAnyElement
	protected Element any;
	@XmlAttribute
	protected String ref;
	@XmlAttribute
	protected Integer ranking;

	/**
	 * Creates a new {@link Tservice} instance.
	 */
	public Tservice() {
		super();
	}

	/**
	 * Creates a new {@link Tservice} instance by deeply copying a given
	 * {@link Tservice} instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public Tservice(IdentifiedType o) {
		super(o);
		// Only a Tservice source contributes the fields declared here; any other IdentifiedType
		// gets just the copy done by the superclass, and these fields stay at their defaults.
		if (o instanceof Tservice) {
			{
				// The interfaces and service-properties values are cloned rather than shared, so
				// later edits to the copy leave the source untouched.
				interfaces = (((Tservice) o).getInterfaces() == null ? null
						: ((Tservice) o).getInterfaces().clone());
			}
			{
				// The target list comes from the lazy getter, which makes an empty list, so each
				// source element is cloned into a fresh list owned by this instance.
				copyRegistrationListener(((Tservice) o)
						.getRegistrationListener(), this
						.getRegistrationListener());
			}
			{
				serviceProperties = (((Tservice) o).getServiceProperties() == null ? null
						: ((Tservice) o).getServiceProperties().clone());
			}
			{
				// A deep DOM clone (cloneNode(true)) keeps the copied element and its children
				// detached from the source document.
				any = ((Tservice) o).getAny() == null ? null : ((Element) ((Tservice) o).getAny().cloneNode(true));
			}
			{
				ref = ((Tservice) o).getRef();
			}
			{
				// This goes through getRanking(), which unboxes to int, so an unset ranking
				// becomes 0 in the copy, not null.
				ranking = ((Tservice) o).getRanking();
			}
		}
	}

	/**
	 * Gets the value of the interfaces property.
	 * 
	 * @return possible object is {@link ListOrSetType }
	 * 
	 */
	public ListOrSetType getInterfaces() {
		return interfaces;
	}

	/**
	 * Sets the value of the interfaces property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOrSetType }
	 * 
	 */
	public void setInterfaces(ListOrSetType value) {
		this.interfaces = value;
	}

	/**
	 * Gets the value of the registrationListener property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the registrationListener property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegistrationListener().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TserviceRegistrationListener }
	 * 
	 * 
	 */
	public List<TserviceRegistrationListener> getRegistrationListener() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it at once.
		if (registrationListener == null) {
			registrationListener = new ArrayList<TserviceRegistrationListener>();
		}
		return this.registrationListener;
	}

	/**
	 * Gets the value of the serviceProperties property.
	 * 
	 * @return possible object is {@link MapType }
	 * 
	 */
	public MapType getServiceProperties() {
		return serviceProperties;
	}

	/**
	 * Sets the value of the serviceProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link MapType }
	 * 
	 */
	public void setServiceProperties(MapType value) {
		this.serviceProperties = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element }
	 * 
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setAny(Element value) {
		this.any = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the ranking property.
	 * 
	 */
	public int getRanking() {
		// An absent ranking attribute reads as 0, so null and an explicit 0 look the same to
		// callers of this getter.
		if (ranking == null) {
			return  0;
		} else {
			return ranking;
		}
	}

	/**
	 * Sets the value of the ranking property.
	 * 
	 */
	public void setRanking(Integer value) {
		this.ranking = value;
	}

	// The source is never null here, because callers pass the result of the lazy getter. Each
	// element is cloned so the two lists share no listener objects.
	private static void copyRegistrationListener(
			List<TserviceRegistrationListener> source,
			List<TserviceRegistrationListener> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof TserviceRegistrationListener) {
					target.add(((TserviceRegistrationListener) next).clone());
				} else {
					// The generic type should only allow TserviceRegistrationListener, so any
					// other element breaks that rule and is reported as an error rather than
					// copied.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi.Tservice'.");
				}
			}
		}
	}

	// This delegates to the copy constructor, so clone follows the deep-copy rules above rather
	// than Object.clone.
	public Tservice clone() {
		return new Tservice(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			ListOrSetType theInterfaces;
			theInterfaces = this.getInterfaces();
			toStringBuilder.append("interfaces", theInterfaces);
		}
		{
			List<TserviceRegistrationListener> theRegistrationListener;
			// Calling the getter here creates an empty list as a side effect, so a null list
			// prints as an empty one.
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
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-Tservice argument marks the builder unequal. The identity check comes after it, so
		// the fields are not compared when an object is compared with itself.
		if (!(object instanceof Tservice)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Superclass fields are compared first, using the same builder, so a mismatch there
		// already makes the whole result false.
		super.equals(object, equalsBuilder);
		final Tservice that = ((Tservice) object);
		{
			ListOrSetType lhsInterfaces;
			lhsInterfaces = this.getInterfaces();
			ListOrSetType rhsInterfaces;
			rhsInterfaces = that.getInterfaces();
			equalsBuilder.append(lhsInterfaces, rhsInterfaces);
		}
		{
			List<TserviceRegistrationListener> lhsRegistrationListener;
			// The lazy getter turns a null list into an empty one on both sides, so a null list
			// and an empty list compare equal.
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
			Integer lhsRanking;
			// Ranking is compared after unboxing, so null and 0 count as equal; hashCode does the
			// same, which keeps the two consistent.
			lhsRanking = this.getRanking();
			Integer rhsRanking;
			rhsRanking = that.getRanking();
			equalsBuilder.append(lhsRanking, rhsRanking);
		}
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Tservice)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			ListOrSetType theInterfaces;
			theInterfaces = this.getInterfaces();
			hashCodeBuilder.append(theInterfaces);
		}
		{
			List<TserviceRegistrationListener> theRegistrationListener;
			// Reading the list through the getter keeps the hash consistent with equals, which
			// treats null and empty lists alike.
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
			Integer theRanking;
			theRanking = this.getRanking();
			hashCodeBuilder.append(theRanking);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; a non-null target must be a Tservice
		// or the cast fails.
		final Tservice copy = ((target == null) ? ((Tservice) (createCopy()))
				: ((Tservice) target));
		super.copyTo(copy, copyBuilder);
		{
			ListOrSetType sourceInterfaces;
			sourceInterfaces = this.getInterfaces();
			final ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder
					.copy(sourceInterfaces));
			copy.setInterfaces(copyInterfaces);
		}
		{
			List<TserviceRegistrationListener> sourceRegistrationListener;
			sourceRegistrationListener = this.getRegistrationListener();
			final List<TserviceRegistrationListener> copyRegistrationListener = ((List<TserviceRegistrationListener>) copyBuilder
					.copy(sourceRegistrationListener));
			// The target's existing list is dropped, so the copied elements replace whatever it
			// held rather than being added to it.
			copy.registrationListener = null;
			List<TserviceRegistrationListener> uniqueRegistrationListenerl = copy
					.getRegistrationListener();
			uniqueRegistrationListenerl.addAll(copyRegistrationListener);
		}
		{
			MapType sourceServiceProperties;
			sourceServiceProperties = this.getServiceProperties();
			final MapType copyServiceProperties = ((MapType) copyBuilder
					.copy(sourceServiceProperties));
			copy.setServiceProperties(copyServiceProperties);
		}
		{
			Element sourceAny;
			sourceAny = this.getAny();
			final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		{
			String sourceRef;
			sourceRef = this.getRef();
			final String copyRef = ((String) copyBuilder.copy(sourceRef));
			copy.setRef(copyRef);
		}
		{
			Integer sourceRanking;
			// Because the getter unboxes, an unset ranking is copied as an explicit 0.
			sourceRanking = this.getRanking();
			final Integer copyRanking = ((Integer) copyBuilder
					.copy(sourceRanking));
			copy.setRanking(copyRanking);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Tservice();
	}

}
