/*
 * Binds the root XML element ebicsNoPubKeyDigestsRequest to Java. The element holds header,
 * AuthSignature and body in that order, plus a required Version attribute and an optional Revision
 * attribute. The nested Header class carries a static header, a mutable header and a required
 * authenticate flag, and the nested Body class has no content. Each of the three classes offers
 * the same set of operations. clone goes through a copy constructor, copyTo goes through a
 * CopyBuilder, and equals, hashCode and toString each feed the class's fields, in declaration
 * order, into a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.SignatureType;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "authSignature", "body" })
@XmlRootElement(name = "ebicsNoPubKeyDigestsRequest")
public class EbicsNoPubKeyDigestsRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	// The serialization version is fixed at 1, so instances serialized with this class layout can
	// still be read back; changing it makes those streams fail with InvalidClassException.
	private final static long serialVersionUID = 1;
	// Required element that appears first in propOrder, so marshalling writes it before
	// AuthSignature and body.
	@XmlElement(required = true)
	protected Header header;
	// The XML element name is capitalized (AuthSignature), although the Java field is not; the
	// name attribute keeps the two in step.
	@XmlElement(name = "AuthSignature",required = true)
	protected SignatureType authSignature;
	@XmlElement(required = true)
	protected Body body;
	// Required attribute. CollapsedStringAdapter trims leading and trailing whitespace on
	// unmarshal and reduces inner runs of whitespace to one space, so "  a   b " becomes "a b".
	@XmlAttribute(name = "Version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;
	// Optional attribute held as Integer, so it is null when the XML omits Revision.
	@XmlAttribute(name = "Revision")
	protected Integer revision;
	
	
	/**
	 * Default no-arg constructor 
	 * 
	 */
	public EbicsNoPubKeyDigestsRequest() {
		super();
	}
	
	// Copy constructor behind clone(). A null argument leaves every field null; otherwise each
	// nested object is copied through its own clone() and the immutable String and Integer values
	// are shared.
	public EbicsNoPubKeyDigestsRequest(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest o) {
		if (o!= null) {
			// The null test guards the clone() call; a missing header stays missing in the copy
			// instead of throwing.
			header = ((o.getHeader() == null)?null:o.getHeader().clone());
			authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
			body = ((o.getBody() == null)?null:o.getBody().clone());
			version = o.getVersion();
			revision = o.getRevision();
		}
	}
	
	/**
	 * Gets the value of the header property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header }
	 *     
	 */
	public Header getHeader() {
		// Returns the stored reference itself, so changes made to the returned Header show up in
		// this request.
		return header;
	}
	
	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header }
	 *     
	 */
	public void setHeader(Header value) {
		// Stores the value without any check, including null, even though the element is marked
		// required.
		this.header = value;
	}
	
	/**
	 * Gets the value of the authSignature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.SignatureType }
	 *     
	 */
	public SignatureType getAuthSignature() {
		return authSignature;
	}
	
	/**
	 * Sets the value of the authSignature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.SignatureType }
	 *     
	 */
	public void setAuthSignature(SignatureType value) {
		this.authSignature = value;
	}
	
	/**
	 * Gets the value of the body property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body }
	 *     
	 */
	public Body getBody() {
		return body;
	}
	
	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body }
	 *     
	 */
	public void setBody(Body value) {
		this.body = value;
	}
	
	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		return version;
	}
	
	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}
	
	/**
	 * Gets the value of the revision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRevision() {
		return revision;
	}
	
	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRevision(Integer value) {
		this.revision = value;
	}
	
	// Builds the copy through the copy constructor instead of super.clone(), so no
	// CloneNotSupportedException can arise and the return type is narrowed to this class.
	@Override
	public net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest clone() {
		return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest(this);
	}
	
	// Appends the five properties under their Java field names in declaration order; toString()
	// calls this with a JAXBToStringBuilder.
	public void toString(ToStringBuilder toStringBuilder) {
		Header theHeader;
		theHeader = this.getHeader();
		toStringBuilder.append("header", theHeader);
		SignatureType theAuthSignature;
		theAuthSignature = this.getAuthSignature();
		toStringBuilder.append("authSignature", theAuthSignature);
		Body theBody;
		theBody = this.getBody();
		toStringBuilder.append("body", theBody);
		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		Integer theRevision;
		theRevision = this.getRevision();
		toStringBuilder.append("revision", theRevision);
	}
	
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	// Builder form of equality. A non-matching type (including null) sets the builder to unequal
	// via appendSuper(false), and the same instance returns with the builder untouched. Otherwise
	// the builder compares each property pair in turn.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest that = ((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest) object);
		// Nested Header, SignatureType and Body values are compared through the builder, which
		// lets their own equals logic decide.
		equalsBuilder.append(this.getHeader(), that.getHeader());
		equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
		equalsBuilder.append(this.getBody(), that.getBody());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getRevision(), that.getRevision());
	}
	
	// Handles the type check and the identity shortcut first, then runs the field comparison on a
	// fresh JAXBEqualsBuilder.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	// Feeds the same five properties that equals compares, so two equal requests also produce
	// equal hash codes. Reordering the appends changes the hash value.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getHeader());
		hashCodeBuilder.append(this.getAuthSignature());
		hashCodeBuilder.append(this.getBody());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getRevision());
	}
	
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	// Uses the target when it is given and otherwise a fresh instance from createCopy(). A target
	// of another type fails with ClassCastException. Each property of the target is overwritten
	// with the builder's copy of this object's value.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest) createCopy()):((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest) target));
		Header sourceHeader;
		sourceHeader = this.getHeader();
		Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
		copy.setHeader(((Header) copyHeader));
		SignatureType sourceAuthSignature;
		sourceAuthSignature = this.getAuthSignature();
		SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
		copy.setAuthSignature(((SignatureType) copyAuthSignature));
		Body sourceBody;
		sourceBody = this.getBody();
		Body copyBody = ((Body) copyBuilder.copy(sourceBody));
		copy.setBody(((Body) copyBody));
		String sourceVersion;
		sourceVersion = this.getVersion();
		String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(((String) copyVersion));
		Integer sourceRevision;
		sourceRevision = this.getRevision();
		Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
		copy.setRevision(((Integer) copyRevision));
		return copy;
	}
	
	// Convenience overload that supplies a new JAXBCopyBuilder; passing null as the target yields
	// a new copy.
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	// Supplies the empty instance that copyTo fills when no target is given.
	@Override
	public Object createCopy() {
		return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest();
	}
	
	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 *  
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		/**
		 * Same fixed serialization version as the outer class.
		 */
		private final static long serialVersionUID = 1;
		
		public Body() {
			super();
		}
		
		/**
		 * Body has no fields, so the copy constructor has nothing to take from its argument.
		 */
		public Body(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body o) {
		}
		
		@Override
		public net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body clone() {
			return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body(this);
		}
		
		/**
		 * Appends nothing, because Body has no properties to report.
		 */
		public void toString(ToStringBuilder toStringBuilder) {
		}
		
		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		/**
		 * No properties are compared, so any two Body instances are equal here; only the type
		 * check can make the builder unequal.
		 */
		@Override
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body that = ((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body) object);
		}
		
		@Override
		public boolean equals(Object object) {
			if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body)) {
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
		 * Appends nothing, so every Body gets the same hash code, which matches equals treating
		 * all instances as equal.
		 */
		@Override
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
		}
		
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		/**
		 * Returns the given target, or a new Body when the target is null; there are no fields to
		 * copy into it.
		 */
		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body) createCopy()):((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body) target));
			return copy;
		}
		
		@Override
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}
		
		@Override
		public Object createCopy() {
			return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Body();
		}
		
	}
	
	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_static", "mutable" })
	public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		// Same fixed serialization version as the outer class.
		private final static long serialVersionUID = 1;
		// The field is named _static because static is a Java keyword; the name attribute maps it
		// to the XML element static.
		@XmlElement(name = "static",required = true)
		protected NoPubKeyDigestsRequestStaticHeaderType _static;
		@XmlElement(required = true)
		protected EmptyMutableHeaderType mutable;
		// Required attribute held as a primitive boolean, so it is false until it is set or
		// unmarshalled. In Java, an absent value and an explicit false cannot be told apart.
		@XmlAttribute(required = true)
		protected boolean authenticate;
		
		
		/**
		 * Default no-arg constructor 
		 * 
		 */
		public Header() {
			super();
		}
		
		// Copy constructor behind Header.clone(). A null argument leaves the nested objects null
		// and authenticate false; otherwise the nested headers are copied through their own
		// clone().
		public Header(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header o) {
			if (o!= null) {
				_static = ((o.getStatic() == null)?null:o.getStatic().clone());
				mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
				// The primitive flag is copied by value.
				authenticate = o.isAuthenticate();
			}
		}
		
		/**
		 * Gets the value of the static property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link NoPubKeyDigestsRequestStaticHeaderType }
		 *     
		 */
		public NoPubKeyDigestsRequestStaticHeaderType getStatic() {
			return _static;
		}
		
		/**
		 * Sets the value of the static property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link NoPubKeyDigestsRequestStaticHeaderType }
		 *     
		 */
		public void setStatic(NoPubKeyDigestsRequestStaticHeaderType value) {
			this._static = value;
		}
		
		/**
		 * Gets the value of the mutable property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link EmptyMutableHeaderType }
		 *     
		 */
		public EmptyMutableHeaderType getMutable() {
			return mutable;
		}
		
		/**
		 * Sets the value of the mutable property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link EmptyMutableHeaderType }
		 *     
		 */
		public void setMutable(EmptyMutableHeaderType value) {
			this.mutable = value;
		}
		
		/**
		 * Gets the value of the authenticate property.
		 * 
		 */
		public boolean isAuthenticate() {
			return authenticate;
		}
		
		/**
		 * Sets the value of the authenticate property.
		 * 
		 */
		public void setAuthenticate(boolean value) {
			this.authenticate = value;
		}
		
		// Delegates to the copy constructor, as the outer clone does.
		@Override
		public net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header clone() {
			return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header(this);
		}
		
		// Labels the static header "_static" after the Java field, not after the XML element name.
		public void toString(ToStringBuilder toStringBuilder) {
			NoPubKeyDigestsRequestStaticHeaderType theStatic;
			theStatic = this.getStatic();
			toStringBuilder.append("_static", theStatic);
			EmptyMutableHeaderType theMutable;
			theMutable = this.getMutable();
			toStringBuilder.append("mutable", theMutable);
			boolean theAuthenticate;
			theAuthenticate = this.isAuthenticate();
			toStringBuilder.append("authenticate", theAuthenticate);
		}
		
		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}
		
		@Override
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header that = ((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header) object);
			equalsBuilder.append(this.getStatic(), that.getStatic());
			equalsBuilder.append(this.getMutable(), that.getMutable());
			// The boolean overload of append compares the two flags directly.
			equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
		}
		
		@Override
		public boolean equals(Object object) {
			if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}
		
		@Override
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			// Hashes the same three values that equals compares, in the same order, so equal
			// headers get equal hashes.
			hashCodeBuilder.append(this.getStatic());
			hashCodeBuilder.append(this.getMutable());
			hashCodeBuilder.append(this.isAuthenticate());
		}
		
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}
		
		// Works like the outer copyTo: it takes the target or a new Header from createCopy(), and
		// a target of another type throws ClassCastException.
		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header) createCopy()):((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header) target));
			NoPubKeyDigestsRequestStaticHeaderType sourceStatic;
			sourceStatic = this.getStatic();
			NoPubKeyDigestsRequestStaticHeaderType copyStatic = ((NoPubKeyDigestsRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
			copy.setStatic(((NoPubKeyDigestsRequestStaticHeaderType) copyStatic));
			EmptyMutableHeaderType sourceMutable;
			sourceMutable = this.getMutable();
			EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
			copy.setMutable(((EmptyMutableHeaderType) copyMutable));
			boolean sourceAuthenticate;
			sourceAuthenticate = this.isAuthenticate();
			// The boolean overload of copy returns a primitive, so no cast is needed here, unlike
			// the object-valued fields above.
			boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
			copy.setAuthenticate(copyAuthenticate);
			return copy;
		}
		
		@Override
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}
		
		// Supplies the empty Header that copyTo fills when no target is given.
		@Override
		public Object createCopy() {
			return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.EbicsNoPubKeyDigestsRequest.Header();
		}
		
	}
	
}
