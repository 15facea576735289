/*
 * Binds four required elements, each read and written as a single whitespace-separated list of
 * strings through XmlList, plus any further elements caught leniently in the any list. Every
 * getter creates its list on first use, so the other methods never see null, and an absent list
 * behaves the same as an empty one. Copying comes in two forms: the copy constructor and clone
 * append entry by entry through the static copy helpers, while copyTo replaces each list of a
 * target with a CopyBuilder copy. Equals, hashCode and toString cover all five lists in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDVersionType", propOrder = { "protocol", "authentication", "encryption", "signature", "any" })
public class HPDVersionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// With XmlList, Protocol is one element whose text is split on whitespace, so the text "a b"
	// becomes two entries; an entry that itself contains a space would not survive a round trip.
	@XmlList
	@XmlElement(name = "Protocol", required = true)
	protected List<String> protocol;
	@XmlList
	@XmlElement(name = "Authentication", required = true)
	protected List<String> authentication;
	@XmlList
	@XmlElement(name = "Encryption", required = true)
	protected List<String> encryption;
	@XmlList
	@XmlElement(name = "Signature", required = true)
	protected List<String> signature;
	// lax = true lets JAXB unmarshal elements whose type it knows into bound objects and keep the
	// rest as DOM Element nodes. copyAny handles both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public HPDVersionType() {

	}

	// Reads o's lists through its getters, which allocate empty lists on o when they were null,
	// and appends into this object's new lists. The static helpers check each entry and can throw
	// AssertionError.
	public HPDVersionType(HPDVersionType o) {
		if (o != null) {
			HPDVersionType.copyProtocol(o.getProtocol(), this.getProtocol());
			HPDVersionType.copyAuthentication(o.getAuthentication(), this.getAuthentication());
			HPDVersionType.copyEncryption(o.getEncryption(), this.getEncryption());
			HPDVersionType.copySignature(o.getSignature(), this.getSignature());
			HPDVersionType.copyAny(o.getAny(), this.getAny());
		}
	}

	// Returns the live list, not a copy, so changes made through it change this object; this is
	// how callers and JAXB fill it.
	public List<String> getProtocol() {
		if (protocol == null) {
			protocol = new ArrayList<String>();
		}
		return this.protocol;
	}

	public List<String> getAuthentication() {
		if (authentication == null) {
			authentication = new ArrayList<String>();
		}
		return this.authentication;
	}

	public List<String> getEncryption() {
		if (encryption == null) {
			encryption = new ArrayList<String>();
		}
		return this.encryption;
	}

	public List<String> getSignature() {
		if (signature == null) {
			signature = new ArrayList<String>();
		}
		return this.signature;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Appends each entry of source to target, sharing the String instances; target keeps any
	// entries it already had. source must be non-null. An entry that is not a String, including a
	// null entry, raises AssertionError, possibly after earlier entries were already added.
	public static void copyProtocol(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof String) {
					target.add(((String) next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Protocol' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPDVersionType'.");
				}
			}
		}
	}

	// Same contract as copyProtocol, applied to the Authentication list; copyEncryption and
	// copySignature below follow it as well.
	public static void copyAuthentication(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof String) {
					target.add(((String) next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Authentication' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPDVersionType'.");
				}
			}
		}
	}

	public static void copyEncryption(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof String) {
					target.add(((String) next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Encryption' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPDVersionType'.");
				}
			}
		}
	}

	public static void copySignature(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof String) {
					target.add(((String) next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Signature' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPDVersionType'.");
				}
			}
		}
	}

	// Element entries are deep-copied with cloneNode(true), so the copy owns the whole subtree,
	// and any other non-null entry goes to ObjectFactory.copyOfObject. Every non-null value is an
	// Object, so only a null entry reaches the AssertionError branch.
	public static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			for (Object next : source) {
				if (next instanceof Element) {
					target.add(((Element) ((Element) next).cloneNode(true)));
				} else {
					if (next instanceof Object) {
						target.add(((Object) ObjectFactory.copyOfObject(next)));
					} else {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPDVersionType'.");
					}
				}
			}
		}
	}

	// Goes through the copy constructor, so the clone gets new lists rather than sharing this
	// object's.
	public HPDVersionType clone() {
		return new HPDVersionType(this);
	}

	// Calling the getters here, and in equals and hashCode, creates empty lists as a side effect,
	// so even these read-only methods can change fields from null to empty.
	public void toString(ToStringBuilder toStringBuilder) {
		List<String> theProtocol;
		theProtocol = this.getProtocol();
		toStringBuilder.append("protocol", theProtocol);
		List<String> theAuthentication;
		theAuthentication = this.getAuthentication();
		toStringBuilder.append("authentication", theAuthentication);
		List<String> theEncryption;
		theEncryption = this.getEncryption();
		toStringBuilder.append("encryption", theEncryption);
		List<String> theSignature;
		theSignature = this.getSignature();
		toStringBuilder.append("signature", theSignature);
		List<Object> theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Because the getters turn null into an empty list, an object whose list was never set
	// compares equal to one whose list is empty.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HPDVersionType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		HPDVersionType that = ((HPDVersionType) object);
		equalsBuilder.append(this.getProtocol(), that.getProtocol());
		equalsBuilder.append(this.getAuthentication(), that.getAuthentication());
		equalsBuilder.append(this.getEncryption(), that.getEncryption());
		equalsBuilder.append(this.getSignature(), that.getSignature());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object) {
		if (!(object instanceof HPDVersionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same five lists as equals, in the same order; as there, a null list and an empty
	// one contribute alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getProtocol());
		hashCodeBuilder.append(this.getAuthentication());
		hashCodeBuilder.append(this.getEncryption());
		hashCodeBuilder.append(this.getSignature());
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// For each list, the builder's copy is added into a list freshly created on the target, so
	// whatever the target held before is discarded rather than appended to. The target also never
	// shares a list with this object or with the builder's result. A non-null target of another
	// type fails the cast.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HPDVersionType copy = ((target == null) ? ((HPDVersionType) this.createCopy())
				: ((HPDVersionType) target));
		List<String> sourceProtocol;
		sourceProtocol = this.getProtocol();
		List<String> copyProtocol = ((List<String>) copyBuilder.copy(sourceProtocol));
		// Clearing the field first makes the next getter call allocate a new list instead of
		// returning the target's old one.
		copy.protocol = null;
		List<String> uniqueProtocoll = copy.getProtocol();
		uniqueProtocoll.addAll(copyProtocol);
		List<String> sourceAuthentication;
		sourceAuthentication = this.getAuthentication();
		List<String> copyAuthentication = ((List<String>) copyBuilder.copy(sourceAuthentication));
		copy.authentication = null;
		List<String> uniqueAuthenticationl = copy.getAuthentication();
		uniqueAuthenticationl.addAll(copyAuthentication);
		List<String> sourceEncryption;
		sourceEncryption = this.getEncryption();
		List<String> copyEncryption = ((List<String>) copyBuilder.copy(sourceEncryption));
		copy.encryption = null;
		List<String> uniqueEncryptionl = copy.getEncryption();
		uniqueEncryptionl.addAll(copyEncryption);
		List<String> sourceSignature;
		sourceSignature = this.getSignature();
		List<String> copySignature = ((List<String>) copyBuilder.copy(sourceSignature));
		copy.signature = null;
		List<String> uniqueSignaturel = copy.getSignature();
		uniqueSignaturel.addAll(copySignature);
		List<Object> sourceAny;
		sourceAny = this.getAny();
		List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		copy.any = null;
		List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		return copy;
	}

	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Gives copyTo an empty instance whose lists stay null until the getters create them.
	public Object createCopy() {
		return new HPDVersionType();
	}

}
