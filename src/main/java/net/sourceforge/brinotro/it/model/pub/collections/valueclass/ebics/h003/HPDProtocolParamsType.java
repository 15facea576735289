/*
 * Holds the protocol parameters of an HPD exchange as a JAXB-bound value. It has a required
 * version element, five optional flag elements and a lax list of extra elements. Unmarshalling
 * fills the protected fields directly, while the copy constructor, clone, copyTo, equals, hashCode
 * and toString all read through the getters. Each of the five nested classes carries boolean
 * attributes whose getters substitute a default when the attribute was absent, plus a map of
 * unrecognised attributes. Equality, hashing and printing cover the named fields and the any list
 * but not those attribute maps.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Field access means JAXB reads and writes the fields below without calling the setters. propOrder
 * fixes the order in which child elements are written, with the lax extension elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDProtocolParamsType", propOrder = {"version", "recovery", "preValidation", "x509Data", "clientDataDownload", "downloadableOrderData", "any"})
public class HPDProtocolParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// This is the only element marked required. The other element fields may stay null, and their
	// getters return null for an absent element rather than a default.
	@XmlElement(name = "Version", required = true)
	protected HPDVersionType version;
	@XmlElement(name = "Recovery")
	protected Recovery recovery;
	@XmlElement(name = "PreValidation")
	protected PreValidation preValidation;
	@XmlElement(name = "X509Data")
	protected X509Data x509Data;
	@XmlElement(name = "ClientDataDownload")
	protected ClientDataDownload clientDataDownload;
	@XmlElement(name = "DownloadableOrderData")
	protected DownloadableOrderData downloadableOrderData;
	// Collects child elements that match none of the named fields. With lax = true, an element
	// whose type JAXB knows is unmarshalled into that object, and any other stays a DOM Element.
	// The field stays null until getAny is first called.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// JAXB needs a no-argument constructor to create instances while unmarshalling; all fields
	// start null.
	public HPDProtocolParamsType () {
		super();
	}

	// Builds a copy of o, cloning each non-null child through its own clone method so the copy
	// holds new child objects. A null o gives an empty instance instead of an exception.
	public HPDProtocolParamsType (HPDProtocolParamsType o) {
		super();
		if (o!= null) {
			this.version = (o.getVersion() == null ? null : ((HPDVersionType) o.getVersion().clone()));
			this.recovery = (o.getRecovery() == null ? null : ((Recovery) o.getRecovery().clone()));
			this.preValidation = (o.getPreValidation() == null ? null : ((PreValidation) o.getPreValidation().clone()));
			this.x509Data = (o.getX509Data() == null ? null : ((X509Data) o.getX509Data().clone()));
			this.clientDataDownload = (o.getClientDataDownload() == null ? null : ((ClientDataDownload) o.getClientDataDownload().clone()));
			this.downloadableOrderData = (o.getDownloadableOrderData() == null ? null : ((DownloadableOrderData) o.getDownloadableOrderData().clone()));
			// getAny on both sides turns a null list into an empty one, so copyAny never receives
			// null. An empty source leaves this list empty.
			HPDProtocolParamsType.copyAny( o.getAny(), this.getAny());		}

	}

	public HPDVersionType getVersion() {
		return version;
	}

	public void setVersion(HPDVersionType value) {
		this.version = value;
	}

	public Recovery getRecovery() {
		return recovery;
	}

	public void setRecovery(Recovery value) {
		this.recovery = value;
	}

	public PreValidation getPreValidation() {
		return preValidation;
	}

	public void setPreValidation(PreValidation value) {
		this.preValidation = value;
	}

	public X509Data getX509Data() {
		return x509Data;
	}

	public void setX509Data(X509Data value) {
		this.x509Data = value;
	}

	public ClientDataDownload getClientDataDownload() {
		return clientDataDownload;
	}

	public void setClientDataDownload(ClientDataDownload value) {
		this.clientDataDownload = value;
	}

	public DownloadableOrderData getDownloadableOrderData() {
		return downloadableOrderData;
	}

	public void setDownloadableOrderData(DownloadableOrderData value) {
		this.downloadableOrderData = value;
	}

	// Creates the list on first call and returns the live list, so callers add or remove extension
	// elements through it, as there is no setter. Because equals, hashCode and toString call this
	// too, they leave an empty list behind on an instance that had none.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Appends a copy of each item of source to target, in source order, keeping whatever target
	// already held. DOM Elements are cloned with their whole subtree by cloneNode(true), and every
	// other non-null item goes through ObjectFactory.copyOfObject. Source must be non-null, since
	// isEmpty is called on it first.
	public static void copyAny( List<Object> source, List<Object> target) {
		if (source.isEmpty()) {
			return ;
		}
		Iterator it = source.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			if (next instanceof Element) {
				target.add((Element) ((Element) next).cloneNode(true));
			} else {
				// This test holds for every non-null item, so only a null item in source reaches
				// the AssertionError branch below.
				if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPDProtocolParamsType'."));
				}
			}
		}
	}

	// Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
	// can arise. The covariant return type spares callers a cast.
	public HPDProtocolParamsType clone() {
		return new HPDProtocolParamsType(this);
	}

	// Appends the six named fields and then the any list, in declaration order. Absent children
	// are appended as null.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			HPDVersionType theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			Recovery theRecovery;
			theRecovery = this.getRecovery();
			toStringBuilder.append("recovery", theRecovery);
		}
		{
			PreValidation thePreValidation;
			thePreValidation = this.getPreValidation();
			toStringBuilder.append("preValidation", thePreValidation);
		}
		{
			X509Data theX509Data;
			theX509Data = this.getX509Data();
			toStringBuilder.append("x509Data", theX509Data);
		}
		{
			ClientDataDownload theClientDataDownload;
			theClientDataDownload = this.getClientDataDownload();
			toStringBuilder.append("clientDataDownload", theClientDataDownload);
		}
		{
			DownloadableOrderData theDownloadableOrderData;
			theDownloadableOrderData = this.getDownloadableOrderData();
			toStringBuilder.append("downloadableOrderData", theDownloadableOrderData);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	// JAXBToStringBuilder supplies the output format, and the overload above supplies the fields.
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds each field pair to the builder in the same order that hashCode(HashCodeBuilder) uses,
	// so equal instances hash alike. An object of another type marks the builder unequal. The same
	// instance adds nothing, which leaves the builder's current result as it stands.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HPDProtocolParamsType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		HPDProtocolParamsType that = ((HPDProtocolParamsType) object);
		{
			HPDVersionType lhsVersion;
			lhsVersion = this.getVersion();
			HPDVersionType rhsVersion;
			rhsVersion = that.getVersion();
			equalsBuilder.append(lhsVersion, rhsVersion);
		}
		{
			Recovery lhsRecovery;
			lhsRecovery = this.getRecovery();
			Recovery rhsRecovery;
			rhsRecovery = that.getRecovery();
			equalsBuilder.append(lhsRecovery, rhsRecovery);
		}
		{
			PreValidation lhsPreValidation;
			lhsPreValidation = this.getPreValidation();
			PreValidation rhsPreValidation;
			rhsPreValidation = that.getPreValidation();
			equalsBuilder.append(lhsPreValidation, rhsPreValidation);
		}
		{
			X509Data lhsX509Data;
			lhsX509Data = this.getX509Data();
			X509Data rhsX509Data;
			rhsX509Data = that.getX509Data();
			equalsBuilder.append(lhsX509Data, rhsX509Data);
		}
		{
			ClientDataDownload lhsClientDataDownload;
			lhsClientDataDownload = this.getClientDataDownload();
			ClientDataDownload rhsClientDataDownload;
			rhsClientDataDownload = that.getClientDataDownload();
			equalsBuilder.append(lhsClientDataDownload, rhsClientDataDownload);
		}
		{
			DownloadableOrderData lhsDownloadableOrderData;
			lhsDownloadableOrderData = this.getDownloadableOrderData();
			DownloadableOrderData rhsDownloadableOrderData;
			rhsDownloadableOrderData = that.getDownloadableOrderData();
			equalsBuilder.append(lhsDownloadableOrderData, rhsDownloadableOrderData);
		}
		{
			List<Object> lhsAny;
			// An absent list and an empty one compare equal here, because getAny replaces null
			// with an empty list on both sides. For example, a freshly built instance equals one
			// whose any list was created and left empty.
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// The type and identity checks are repeated here so the common cases return without creating a
	// JAXBEqualsBuilder. Because instanceof is used, an instance of a subclass passes the type
	// check.
	public boolean equals(Object object) {
		if (!(object instanceof HPDProtocolParamsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append the same fields in the same order as equals(Object, EqualsBuilder). Adding a
	// field to one method without the other breaks the rule that equal objects share a hash code,
	// which hashed collections rely on.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			HPDVersionType theVersion;
			theVersion = this.getVersion();
			hashCodeBuilder.append(theVersion);
		}
		{
			Recovery theRecovery;
			theRecovery = this.getRecovery();
			hashCodeBuilder.append(theRecovery);
		}
		{
			PreValidation thePreValidation;
			thePreValidation = this.getPreValidation();
			hashCodeBuilder.append(thePreValidation);
		}
		{
			X509Data theX509Data;
			theX509Data = this.getX509Data();
			hashCodeBuilder.append(theX509Data);
		}
		{
			ClientDataDownload theClientDataDownload;
			theClientDataDownload = this.getClientDataDownload();
			hashCodeBuilder.append(theClientDataDownload);
		}
		{
			DownloadableOrderData theDownloadableOrderData;
			theDownloadableOrderData = this.getDownloadableOrderData();
			hashCodeBuilder.append(theDownloadableOrderData);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every field into target, or into a fresh instance from createCopy when target is
	// null, and returns that object. A non-null target of another type fails the cast with a
	// ClassCastException. Each field goes through its setter, so a reused target has every named
	// field overwritten, including with null where this instance holds null.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HPDProtocolParamsType copy = ((target == null)?((HPDProtocolParamsType) createCopy()):((HPDProtocolParamsType) target));
		{
			HPDVersionType sourceVersion;
			sourceVersion = this.getVersion();
			HPDVersionType copyVersion = ((HPDVersionType) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			Recovery sourceRecovery;
			sourceRecovery = this.getRecovery();
			Recovery copyRecovery = ((Recovery) copyBuilder.copy(sourceRecovery));
			copy.setRecovery(copyRecovery);
		}
		{
			PreValidation sourcePreValidation;
			sourcePreValidation = this.getPreValidation();
			PreValidation copyPreValidation = ((PreValidation) copyBuilder.copy(sourcePreValidation));
			copy.setPreValidation(copyPreValidation);
		}
		{
			X509Data sourceX509Data;
			sourceX509Data = this.getX509Data();
			X509Data copyX509Data = ((X509Data) copyBuilder.copy(sourceX509Data));
			copy.setX509Data(copyX509Data);
		}
		{
			ClientDataDownload sourceClientDataDownload;
			sourceClientDataDownload = this.getClientDataDownload();
			ClientDataDownload copyClientDataDownload = ((ClientDataDownload) copyBuilder.copy(sourceClientDataDownload));
			copy.setClientDataDownload(copyClientDataDownload);
		}
		{
			DownloadableOrderData sourceDownloadableOrderData;
			sourceDownloadableOrderData = this.getDownloadableOrderData();
			DownloadableOrderData copyDownloadableOrderData = ((DownloadableOrderData) copyBuilder.copy(sourceDownloadableOrderData));
			copy.setDownloadableOrderData(copyDownloadableOrderData);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Clearing the target's list first makes getAny create a fresh one. The copied items
			// therefore replace what a reused target held instead of being appended after it, and
			// the target never holds the list object the builder returned.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	// Creates a new JAXBCopyBuilder on each call, so no builder is shared between separate copies.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// This is the factory copyTo uses when no target is given. It returns an empty instance with
	// every field null.
	public Object createCopy() {
		return new HPDProtocolParamsType();
	}

	// Models an element whose content is only attributes: a supported flag, plus any other
	// attributes, which JAXB gathers into otherAttributes. Setting name to an empty string marks
	// this as an anonymous type local to its parent element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ClientDataDownload implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		/**
		 * This stays null when the attribute was absent. It is a Boolean, not a boolean, so an
		 * absent attribute can be told apart from an explicit false, and JAXB omits a null
		 * attribute when marshalling.
		 */
		@XmlAttribute
		protected Boolean supported;
		/**
		 * Attributes not mapped to a field land here on unmarshalling and are written back on
		 * marshalling. The map is never null, and callers change it through getOtherAttributes,
		 * since there is no setter.
		 */
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public ClientDataDownload () {
			super();
		}

		/**
		 * Copies the defaulted value, not the raw field. A source with supported absent yields
		 * TRUE here, so marshalling the copy writes an attribute that the source omitted. The map
		 * entries go into this instance's own map.
		 */
		public ClientDataDownload (ClientDataDownload o) {
			super();
			if (o!= null) {
				this.supported = o.isSupported();
				this.otherAttributes.putAll(o.otherAttributes);			}

		}

		/**
		 * An absent attribute reads as true. For example, supported null gives true and supported
		 * FALSE gives false.
		 */
		public boolean isSupported() {
			if (supported == null) {
				return true;
			} else {
				return supported;
			}
		}

		public void setSupported(Boolean value) {
			this.supported = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		public ClientDataDownload clone() {
			return new ClientDataDownload(this);
		}

		/**
		 * Prints the defaulted value, so an absent attribute shows as true; otherAttributes is not
		 * printed.
		 */
		public void toString(ToStringBuilder toStringBuilder) {
			{
				Boolean theSupported;
				theSupported = this.isSupported();
				toStringBuilder.append("supported", theSupported);
			}
		}

		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares only the defaulted supported value. An instance with the attribute absent
		 * equals one with supported set to TRUE, and two instances that differ only in
		 * otherAttributes are equal.
		 */
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof ClientDataDownload)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			ClientDataDownload that = ((ClientDataDownload) object);
			{
				boolean lhsSupported;
				lhsSupported = this.isSupported();
				boolean rhsSupported;
				rhsSupported = that.isSupported();
				equalsBuilder.append(lhsSupported, rhsSupported);
			}
		}

		public boolean equals(Object object) {
			if (!(object instanceof ClientDataDownload)) {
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
		 * Hashes the same defaulted value that equals compares, so null and TRUE hash alike.
		 */
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			{
				boolean theSupported;
				theSupported = this.isSupported();
				hashCodeBuilder.append(theSupported);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Only supported is written to the copy, taken from isSupported, so an absent source
		 * attribute becomes an explicit TRUE. A fresh copy starts with an empty otherAttributes
		 * map, and a reused target keeps its own entries.
		 */
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final ClientDataDownload copy = ((target == null)?((ClientDataDownload) createCopy()):((ClientDataDownload) target));
			{
				Boolean sourceSupported;
				sourceSupported = this.isSupported();
				Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
				copy.setSupported(copySupported);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ClientDataDownload();
		}

	}

	// Same shape and rules as ClientDataDownload: one supported attribute defaulting to true, and
	// a map of other attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DownloadableOrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		@XmlAttribute
		protected Boolean supported;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public DownloadableOrderData () {
			super();
		}

		/**
		 * As in ClientDataDownload, an absent supported becomes an explicit TRUE in the copy, and
		 * the map entries are copied over.
		 */
		public DownloadableOrderData (DownloadableOrderData o) {
			super();
			if (o!= null) {
				this.supported = o.isSupported();
				this.otherAttributes.putAll(o.otherAttributes);			}

		}

		/**
		 * An absent attribute reads as true, and equals, hashCode, toString and the copies all use
		 * this defaulted value.
		 */
		public boolean isSupported() {
			if (supported == null) {
				return true;
			} else {
				return supported;
			}
		}

		public void setSupported(Boolean value) {
			this.supported = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		public DownloadableOrderData clone() {
			return new DownloadableOrderData(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				Boolean theSupported;
				theSupported = this.isSupported();
				toStringBuilder.append("supported", theSupported);
			}
		}

		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares only the defaulted flag, so an absent attribute equals TRUE and otherAttributes
		 * play no part.
		 */
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof DownloadableOrderData)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			DownloadableOrderData that = ((DownloadableOrderData) object);
			{
				boolean lhsSupported;
				lhsSupported = this.isSupported();
				boolean rhsSupported;
				rhsSupported = that.isSupported();
				equalsBuilder.append(lhsSupported, rhsSupported);
			}
		}

		public boolean equals(Object object) {
			if (!(object instanceof DownloadableOrderData)) {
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
			{
				boolean theSupported;
				theSupported = this.isSupported();
				hashCodeBuilder.append(theSupported);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Only the defaulted flag is set on the copy; the copy's otherAttributes map is left as it
		 * was.
		 */
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final DownloadableOrderData copy = ((target == null)?((DownloadableOrderData) createCopy()):((DownloadableOrderData) target));
			{
				Boolean sourceSupported;
				sourceSupported = this.isSupported();
				Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
				copy.setSupported(copySupported);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DownloadableOrderData();
		}

	}

	// Same shape and rules as ClientDataDownload: one supported attribute defaulting to true, and
	// a map of other attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PreValidation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		@XmlAttribute
		protected Boolean supported;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public PreValidation () {
			super();
		}

		/**
		 * An absent supported becomes an explicit TRUE in the new instance, and the map entries
		 * are copied into its own map.
		 */
		public PreValidation (PreValidation o) {
			super();
			if (o!= null) {
				this.supported = o.isSupported();
				this.otherAttributes.putAll(o.otherAttributes);			}

		}

		/**
		 * An absent attribute reads as true. For example, supported null gives true and FALSE
		 * gives false.
		 */
		public boolean isSupported() {
			if (supported == null) {
				return true;
			} else {
				return supported;
			}
		}

		public void setSupported(Boolean value) {
			this.supported = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		public PreValidation clone() {
			return new PreValidation(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				Boolean theSupported;
				theSupported = this.isSupported();
				toStringBuilder.append("supported", theSupported);
			}
		}

		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares only the defaulted flag, so an absent attribute equals TRUE and otherAttributes
		 * play no part.
		 */
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof PreValidation)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			PreValidation that = ((PreValidation) object);
			{
				boolean lhsSupported;
				lhsSupported = this.isSupported();
				boolean rhsSupported;
				rhsSupported = that.isSupported();
				equalsBuilder.append(lhsSupported, rhsSupported);
			}
		}

		public boolean equals(Object object) {
			if (!(object instanceof PreValidation)) {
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
			{
				boolean theSupported;
				theSupported = this.isSupported();
				hashCodeBuilder.append(theSupported);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Only the defaulted flag is set on the copy; the copy's otherAttributes map is left as it
		 * was.
		 */
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final PreValidation copy = ((target == null)?((PreValidation) createCopy()):((PreValidation) target));
			{
				Boolean sourceSupported;
				sourceSupported = this.isSupported();
				Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
				copy.setSupported(copySupported);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new PreValidation();
		}

	}

	// Same shape and rules as ClientDataDownload: one supported attribute defaulting to true, and
	// a map of other attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Recovery implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		@XmlAttribute
		protected Boolean supported;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public Recovery () {
			super();
		}

		/**
		 * An absent supported becomes an explicit TRUE in the new instance, and the map entries
		 * are copied into its own map.
		 */
		public Recovery (Recovery o) {
			super();
			if (o!= null) {
				this.supported = o.isSupported();
				this.otherAttributes.putAll(o.otherAttributes);			}

		}

		/**
		 * An absent attribute reads as true, and every other method of this class works from this
		 * defaulted value.
		 */
		public boolean isSupported() {
			if (supported == null) {
				return true;
			} else {
				return supported;
			}
		}

		public void setSupported(Boolean value) {
			this.supported = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		public Recovery clone() {
			return new Recovery(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				Boolean theSupported;
				theSupported = this.isSupported();
				toStringBuilder.append("supported", theSupported);
			}
		}

		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares only the defaulted flag, so an absent attribute equals TRUE and otherAttributes
		 * play no part.
		 */
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Recovery)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			Recovery that = ((Recovery) object);
			{
				boolean lhsSupported;
				lhsSupported = this.isSupported();
				boolean rhsSupported;
				rhsSupported = that.isSupported();
				equalsBuilder.append(lhsSupported, rhsSupported);
			}
		}

		public boolean equals(Object object) {
			if (!(object instanceof Recovery)) {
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
			{
				boolean theSupported;
				theSupported = this.isSupported();
				hashCodeBuilder.append(theSupported);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Only the defaulted flag is set on the copy; the copy's otherAttributes map is left as it
		 * was.
		 */
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final Recovery copy = ((target == null)?((Recovery) createCopy()):((Recovery) target));
			{
				Boolean sourceSupported;
				sourceSupported = this.isSupported();
				Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
				copy.setSupported(copySupported);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Recovery();
		}

	}

	// Like the other nested classes, but with two flags: persistent defaults to false and
	// supported defaults to true. Unrecognised attributes again go to otherAttributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class X509Data implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		@XmlAttribute
		protected Boolean persistent;
		@XmlAttribute
		protected Boolean supported;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public X509Data () {
			super();
		}

		/**
		 * Both flags are copied in defaulted form. A source with neither attribute gives
		 * persistent FALSE and supported TRUE, and both are then written when the copy is
		 * marshalled.
		 */
		public X509Data (X509Data o) {
			super();
			if (o!= null) {
				this.persistent = o.isPersistent();
				this.supported = o.isSupported();
				this.otherAttributes.putAll(o.otherAttributes);			}

		}

		/**
		 * An absent attribute reads as false, the opposite default to supported below.
		 */
		public boolean isPersistent() {
			if (persistent == null) {
				return false;
			} else {
				return persistent;
			}
		}

		public void setPersistent(Boolean value) {
			this.persistent = value;
		}

		public boolean isSupported() {
			if (supported == null) {
				return true;
			} else {
				return supported;
			}
		}

		public void setSupported(Boolean value) {
			this.supported = value;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		public X509Data clone() {
			return new X509Data(this);
		}

		/**
		 * Prints both defaulted flags, persistent first; otherAttributes is not printed.
		 */
		public void toString(ToStringBuilder toStringBuilder) {
			{
				Boolean thePersistent;
				thePersistent = this.isPersistent();
				toStringBuilder.append("persistent", thePersistent);
			}
			{
				Boolean theSupported;
				theSupported = this.isSupported();
				toStringBuilder.append("supported", theSupported);
			}
		}

		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares persistent and then supported, both in defaulted form, and hashCode appends
		 * them in the same order. For example, an instance with no attributes equals one with
		 * persistent FALSE and supported TRUE.
		 */
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof X509Data)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if (this == object) {
				return ;
			}
			X509Data that = ((X509Data) object);
			{
				boolean lhsPersistent;
				lhsPersistent = this.isPersistent();
				boolean rhsPersistent;
				rhsPersistent = that.isPersistent();
				equalsBuilder.append(lhsPersistent, rhsPersistent);
			}
			{
				boolean lhsSupported;
				lhsSupported = this.isSupported();
				boolean rhsSupported;
				rhsSupported = that.isSupported();
				equalsBuilder.append(lhsSupported, rhsSupported);
			}
		}

		public boolean equals(Object object) {
			if (!(object instanceof X509Data)) {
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
			{
				boolean thePersistent;
				thePersistent = this.isPersistent();
				hashCodeBuilder.append(thePersistent);
			}
			{
				boolean theSupported;
				theSupported = this.isSupported();
				hashCodeBuilder.append(theSupported);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Both flags become explicit values on the copy, in defaulted form, while the copy's
		 * otherAttributes map is left as it was.
		 */
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final X509Data copy = ((target == null)?((X509Data) createCopy()):((X509Data) target));
			{
				Boolean sourcePersistent;
				sourcePersistent = this.isPersistent();
				Boolean copyPersistent = ((Boolean) copyBuilder.copy(sourcePersistent));
				copy.setPersistent(copyPersistent);
			}
			{
				Boolean sourceSupported;
				sourceSupported = this.isSupported();
				Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
				copy.setSupported(copySupported);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new X509Data();
		}

	}

}
