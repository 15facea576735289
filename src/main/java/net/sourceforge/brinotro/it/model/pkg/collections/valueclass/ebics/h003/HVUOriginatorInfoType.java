/*
 * Holds the originator of an order: partner and user identifiers, an optional name, a timestamp
 * and any extra elements, each mapped by field to the XML type HVUOriginatorInfoType. Copies are
 * made in two ways. The copy constructor, which clone also uses, clones the timestamp and passes
 * each extra element through ObjectFactory.copyOfObject. copyTo instead hands every field to a
 * CopyBuilder. The equals, hashCode and toString pairs all feed the same five fields into their
 * builders through the getters, so a null extra-element list and an empty one look the same to all
 * three.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Field access means JAXB reads and writes the fields directly, not through the getters. propOrder
 * fixes the order of the child elements: PartnerID, UserID, Name, Timestamp, then the extra
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOriginatorInfoType", propOrder = { "partnerID", "userID", "name", "timestamp", "any" })
public class HVUOriginatorInfoType
								implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// When read, the collapsing adapter trims the value and turns each run of whitespace into one
	// space, so "  AB   12 " becomes "AB 12".
	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;

	@XmlElement(name = "UserID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String userID;

	// Optional, unlike the other named elements. The normalizing adapter replaces each tab,
	// carriage return and line feed with a space but does not trim or collapse, so "A\tB" becomes
	// "A B".
	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;

	// XMLGregorianCalendar is mutable, which is why both copy paths clone it instead of sharing
	// it.
	@XmlElement(name = "Timestamp", required = true)
	protected XMLGregorianCalendar timestamp;

	// With lax set, an extra element whose name the JAXB context knows is bound to its class; any
	// other element is kept as a DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public HVUOriginatorInfoType() { /* nothing to be done */ }

	// A null argument leaves every field empty. The strings are shared, which their immutability
	// allows. The timestamp is cloned, so later changes to the source's calendar do not reach the
	// copy.
	public HVUOriginatorInfoType(HVUOriginatorInfoType o) {
		super();
		if (o != null) {
			this.partnerID = o.getPartnerID();
			this.userID = o.getUserID();
			this.name = o.getName();
			this.timestamp = (o.getTimestamp() == null) ? null : (XMLGregorianCalendar) o.getTimestamp().clone();
			// this.getAny() creates the empty target list, and copyAny appends to it.
			copyAny(o.getAny(), this.getAny());
		}
	}

	public String getPartnerID() {
		return partnerID;
	}

	public void setPartnerID(String value) {
		this.partnerID = value;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String value) {
		this.userID = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	// Never returns null, because the list is created on first use. It returns the live list and
	// there is no setter, so callers add to it in place. Any getter-based call, such as equals or
	// toString, also creates it.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// The source must not be null, since isEmpty is called on it. The instanceof Object test fails
	// only for a null element, which then raises AssertionError. Other elements are appended in
	// their source order.
	static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				if (!(next instanceof Object)) {
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVUOriginatorInfoType'."));
				}
				target.add(ObjectFactory.copyOfObject(next));
			}
		}
	}

	// Goes through the copy constructor instead of super.clone, so no CloneNotSupportedException
	// can arise.
	@Override
	public HVUOriginatorInfoType clone() {
		return new HVUOriginatorInfoType(this);
	}

	// Appends the fields in propOrder order. Because it reads the extras through getAny, it
	// creates an empty list as a side effect.
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String lpartnerID = getPartnerID();
			toStringBuilder.append("partnerID", lpartnerID);
		}
		{
			String luserID = getUserID();
			toStringBuilder.append("userID", luserID);
		}
		{
			String lname = getName();
			toStringBuilder.append("name", lname);
		}
		{
			XMLGregorianCalendar ltimestamp = getTimestamp();
			toStringBuilder.append("timestamp", ltimestamp);
		}
		{
			List<Object> lany = getAny();
			toStringBuilder.append("any", lany);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null argument, or one of another type, marks the builder unequal. For the same instance it
	// adds nothing, so the builder keeps whatever result it already had.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HVUOriginatorInfoType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVUOriginatorInfoType that = ((HVUOriginatorInfoType) object);
		{
			Object lpartnerID = getPartnerID();
			Object rpartnerID = that.getPartnerID();
			equalsBuilder.append(lpartnerID, rpartnerID);
		}
		{
			Object luserID = getUserID();
			Object ruserID = that.getUserID();
			equalsBuilder.append(luserID, ruserID);
		}
		{
			Object lname = getName();
			Object rname = that.getName();
			equalsBuilder.append(lname, rname);
		}
		{
			Object ltimestamp = getTimestamp();
			Object rtimestamp = that.getTimestamp();
			equalsBuilder.append(ltimestamp, rtimestamp);
		}
		{
			Object lany = getAny();
			Object rany = that.getAny();
			equalsBuilder.append(lany, rany);
		}
	}

	// The type test comes first, so null returns false before the builder is created.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HVUOriginatorInfoType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same five fields as equals, so equal objects produce equal hashes.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Object lpartnerID = getPartnerID();
			hashCodeBuilder.append(lpartnerID);
		}
		{
			Object luserID = getUserID();
			hashCodeBuilder.append(luserID);
		}
		{
			Object lname = getName();
			hashCodeBuilder.append(lname);
		}
		{
			Object ltimestamp = getTimestamp();
			hashCodeBuilder.append(ltimestamp);
		}
		{
			Object lany = getAny();
			hashCodeBuilder.append(lany);
		}
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. A non-null target must be an
	// HVUOriginatorInfoType, otherwise the cast throws ClassCastException. Each scalar on the
	// target is overwritten, even with null.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HVUOriginatorInfoType copy = ((target == null) ? ((HVUOriginatorInfoType) createCopy()) : ((HVUOriginatorInfoType) target));
		{
			String sourcePartnerID = this.getPartnerID();
			String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
			copy.setPartnerID(copyPartnerID);
		}
		{
			String sourceUserID = this.getUserID();
			String copyUserID = ((String) copyBuilder.copy(sourceUserID));
			copy.setUserID(copyUserID);
		}
		{
			String sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			XMLGregorianCalendar sourceTimestamp = this.getTimestamp();
			// The timestamp is cloned here rather than passed through the builder.
			XMLGregorianCalendar copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
			copy.setTimestamp(copyTimestamp);
		}
		{
			List<Object> sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Clearing the field makes getAny build a new list. The target's previous extra
			// elements are therefore dropped, its old list object is left unchanged, and only the
			// builder's copies end up in the new list.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	// Creates a fresh JAXBCopyBuilder on each call.
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new HVUOriginatorInfoType();
	}

}
