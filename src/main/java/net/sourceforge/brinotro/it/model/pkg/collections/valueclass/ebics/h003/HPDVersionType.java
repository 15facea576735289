package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

/**
 * <p>
 * Java class for HPDVersionType complex type.
 * 
 * <p>
 * Holds the supported protocol, authentication, encryption and signature
 * versions, each as a list of strings, followed by any further elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDVersionType", propOrder = { "protocol",
		"authentication", "encryption", "signature", "any" })
public class HPDVersionType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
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
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public HPDVersionType() {
	}

	/**
	 * Creates a deep copy of the given instance.
	 * 
	 * @param o
	 *            the instance to copy, may be null
	 */
	public HPDVersionType(HPDVersionType o) {
		// Each copy helper reads through the source getters, which create empty lists on demand,
		// so a source with unset lists gives empty lists here instead of a NullPointerException.
		if (o != null) {
			copyProtocol(o.getProtocol(), this.getProtocol());
			copyAuthentication(o.getAuthentication(), this.getAuthentication());
			copyEncryption(o.getEncryption(), this.getEncryption());
			copySignature(o.getSignature(), this.getSignature());
			copyAny(o.getAny(), this.getAny());
		}
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the protocol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProtocol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getProtocol() {
		// Lists are created lazily, so this getter never returns null; merely calling it on a
		// fresh instance installs an empty list.
		if (protocol == null) {
			protocol = new ArrayList<String>();
		}
		return this.protocol;
	}

	/**
	 * Gets the value of the authentication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authentication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthentication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAuthentication() {
		if (authentication == null) {
			authentication = new ArrayList<String>();
		}
		return this.authentication;
	}

	/**
	 * Gets the value of the encryption property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the encryption property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEncryption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEncryption() {
		if (encryption == null) {
			encryption = new ArrayList<String>();
		}
		return this.encryption;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSignature() {
		if (signature == null) {
			signature = new ArrayList<String>();
		}
		return this.signature;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Appends every source entry to target without clearing target first, so the caller must pass
	// an empty list to avoid duplicates. Strings are immutable, so sharing the same String
	// instances is enough for a deep copy.
	static void copyProtocol(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			final Iterator<String> iterator = source.iterator();
			while (iterator.hasNext()) {
				// Read as Object so that an element of another type, put into the list through an
				// unchecked path, reaches the else branch and raises AssertionError instead of a
				// ClassCastException.
				final Object sourceinstance = iterator.next();
				if (sourceinstance instanceof String) {
					final String resinstance = ((String) sourceinstance);
					target.add(resinstance);
				} else {
					throw new AssertionError("Unexpected instance '"
							+ sourceinstance
							+ "' for property 'Protocol' of class '" + "net"
							+ '.' + "sourceforge" + '.' + "brinotro" + '.' + "it"
							+ '.' + "model" + '.' + "pkg" + '.' + "collections"
							+ '.' + "valueclass" + '.' + "ebics" + '.' + "h003"
							+ '.' + "HPDVersionType" + "'.");
				}
			}
		}
	}

	static void copyAuthentication(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			final Iterator<String> iterator = source.iterator();
			while (iterator.hasNext()) {
				final Object sourceinstance = iterator.next();
				if (sourceinstance instanceof String) {
					final String resinstance = ((String) sourceinstance);
					target.add(resinstance);
				} else {
					throw new AssertionError("Unexpected instance '"
							+ sourceinstance
							+ "' for property 'Authentication' of class '"
							+ "net" + '.' + "sourceforge" + '.' + "brinotro" + '.'
							+ "it" + '.' + "model" + '.' + "pkg" + '.'
							+ "collections" + '.' + "valueclass" + '.' + "ebics"
							+ '.' + "h003" + '.' + "HPDVersionType" + "'.");
				}
			}
		}
	}

	static void copyEncryption(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			final Iterator<String> iterator = source.iterator();
			while (iterator.hasNext()) {
				final Object sourceinstance = iterator.next();
				if (sourceinstance instanceof String) {
					final String resinstance = ((String) sourceinstance);
					target.add(resinstance);
				} else {
					throw new AssertionError("Unexpected instance '"
							+ sourceinstance
							+ "' for property 'Encryption' of class '" + "net"
							+ '.' + "sourceforge" + '.' + "brinotro" + '.' + "it"
							+ '.' + "model" + '.' + "pkg" + '.' + "collections"
							+ '.' + "valueclass" + '.' + "ebics" + '.' + "h003"
							+ '.' + "HPDVersionType" + "'.");
				}
			}
		}
	}

	static void copySignature(List<String> source, List<String> target) {
		if (!source.isEmpty()) {
			final Iterator<String> iterator = source.iterator();
			while (iterator.hasNext()) {
				final Object sourceinstance = iterator.next();
				if (sourceinstance instanceof String) {
					final String resinstance = ((String) sourceinstance);
					target.add(resinstance);
				} else {
					throw new AssertionError("Unexpected instance '"
							+ sourceinstance
							+ "' for property 'Signature' of class '" + "net"
							+ '.' + "sourceforge" + '.' + "brinotro" + '.' + "it"
							+ '.' + "model" + '.' + "pkg" + '.' + "collections"
							+ '.' + "valueclass" + '.' + "ebics" + '.' + "h003"
							+ '.' + "HPDVersionType" + "'.");
				}
			}
		}
	}

	// DOM elements are deep-copied with cloneNode(true), so the copy gets its own subtree and
	// changes to one tree do not show in the other.
	static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			final Iterator<Object> iterator = source.iterator();
			while (iterator.hasNext()) {
				final Object sourceinstance = iterator.next();
				if (sourceinstance instanceof Element) {
					final Element resinstance = ((Element) sourceinstance);
					target.add(((Element) resinstance.cloneNode(true)));
				} else {
					// Every non-null value passes this test, so all other entries go through
					// ObjectFactory.copyOfObject; only a null entry, which fails instanceof, ends
					// up raising AssertionError.
					if (sourceinstance instanceof Object) {
						final Object resinstance = ((Object) sourceinstance);
						target.add(ObjectFactory.copyOfObject(resinstance));
					} else {
						throw new AssertionError("Unexpected instance '"
								+ sourceinstance
								+ "' for property 'Any' of class '" + "net"
								+ '.' + "sourceforge" + '.' + "brinotro" + '.'
								+ "it" + '.' + "model" + '.' + "pkg" + '.'
								+ "collections" + '.' + "valueclass" + '.'
								+ "ebics" + '.' + "h003" + '.'
								+ "HPDVersionType" + "'.");
					}
				}
			}
		}
	}

	@Override
	public HPDVersionType clone() {
		// Built by the copy constructor, so all five lists are new and any elements are
		// deep-copied; the list types are not preserved and always become ArrayList.
		return new HPDVersionType(this);
	}

	// Uses the getters, so printing an instance also installs empty lists for unset properties.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<String> theProtocol;
			theProtocol = this.getProtocol();
			toStringBuilder.append("protocol", theProtocol);
		}
		{
			List<String> theAuthentication;
			theAuthentication = this.getAuthentication();
			toStringBuilder.append("authentication", theAuthentication);
		}
		{
			List<String> theEncryption;
			theEncryption = this.getEncryption();
			toStringBuilder.append("encryption", theEncryption);
		}
		{
			List<String> theSignature;
			theSignature = this.getSignature();
			toStringBuilder.append("signature", theSignature);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares the lists through the getters, so an unset list and an empty list count as equal;
	// for example, a fresh instance equals one whose Protocol list was added to and then cleared.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HPDVersionType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HPDVersionType that = ((HPDVersionType) object);
		{
			List<String> lhsProtocol;
			lhsProtocol = this.getProtocol();
			List<String> rhsProtocol;
			rhsProtocol = that.getProtocol();
			equalsBuilder.append(lhsProtocol, rhsProtocol);
		}
		{
			List<String> lhsAuthentication;
			lhsAuthentication = this.getAuthentication();
			List<String> rhsAuthentication;
			rhsAuthentication = that.getAuthentication();
			equalsBuilder.append(lhsAuthentication, rhsAuthentication);
		}
		{
			List<String> lhsEncryption;
			lhsEncryption = this.getEncryption();
			List<String> rhsEncryption;
			rhsEncryption = that.getEncryption();
			equalsBuilder.append(lhsEncryption, rhsEncryption);
		}
		{
			List<String> lhsSignature;
			lhsSignature = this.getSignature();
			List<String> rhsSignature;
			rhsSignature = that.getSignature();
			equalsBuilder.append(lhsSignature, rhsSignature);
		}
		{
			List<Object> lhsAny;
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof HPDVersionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same five lists that equals compares, in the same order, so equal instances get
	// equal hashes even when one list is unset and the other empty.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<String> theProtocol;
			theProtocol = this.getProtocol();
			hashCodeBuilder.append(theProtocol);
		}
		{
			List<String> theAuthentication;
			theAuthentication = this.getAuthentication();
			hashCodeBuilder.append(theAuthentication);
		}
		{
			List<String> theEncryption;
			theEncryption = this.getEncryption();
			hashCodeBuilder.append(theEncryption);
		}
		{
			List<String> theSignature;
			theSignature = this.getSignature();
			hashCodeBuilder.append(theSignature);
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

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a non-null target the cast needs an HPDVersionType or it throws ClassCastException;
		// all five lists of that target are replaced.
		final HPDVersionType copy = ((target == null) ? ((HPDVersionType) createCopy())
				: ((HPDVersionType) target));
		{
			List<String> sourceProtocol;
			sourceProtocol = this.getProtocol();
			@SuppressWarnings("unchecked")
			final List<String> copyProtocol = ((List<String>) copyBuilder
					.copy(sourceProtocol));
			// Setting the field to null and then calling the getter makes the target get a new
			// list, so the target drops its old entries and no longer shares any list it held
			// before; addAll then fills it with the builder's copy.
			copy.protocol = null;
			final List<String> uniqueProtocoll = copy.getProtocol();
			uniqueProtocoll.addAll(copyProtocol);
		}
		{
			List<String> sourceAuthentication;
			sourceAuthentication = this.getAuthentication();
			@SuppressWarnings("unchecked")
			final List<String> copyAuthentication = ((List<String>) copyBuilder
					.copy(sourceAuthentication));
			copy.authentication = null;
			final List<String> uniqueAuthenticationl = copy
					.getAuthentication();
			uniqueAuthenticationl.addAll(copyAuthentication);
		}
		{
			List<String> sourceEncryption;
			sourceEncryption = this.getEncryption();
			@SuppressWarnings("unchecked")
			final List<String> copyEncryption = ((List<String>) copyBuilder
					.copy(sourceEncryption));
			copy.encryption = null;
			final List<String> uniqueEncryptionl = copy.getEncryption();
			uniqueEncryptionl.addAll(copyEncryption);
		}
		{
			List<String> sourceSignature;
			sourceSignature = this.getSignature();
			@SuppressWarnings("unchecked")
			final List<String> copySignature = ((List<String>) copyBuilder
					.copy(sourceSignature));
			copy.signature = null;
			final List<String> uniqueSignaturel = copy.getSignature();
			uniqueSignaturel.addAll(copySignature);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			final List<Object> copyAny = ((List<Object>) copyBuilder
					.copy(sourceAny));
			// Replacing instead of appending keeps copyTo repeatable: copying into the same target
			// twice leaves one set of entries, not two.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new HPDVersionType();
	}

}
