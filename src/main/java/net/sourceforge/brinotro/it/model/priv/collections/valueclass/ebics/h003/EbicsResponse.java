/*
 * JAXB-bound model of an ebicsResponse XML document: an EbicsResponse holds a Header, an
 * AuthSignature and a Body, and the Body holds optional data transfer content, a required
 * ReturnCode and an optional TimestampBankParameter. Every class here binds its fields straight to
 * XML and offers the same helpers, built on the jaxb2-commons and Commons Lang builders. Each has
 * a copy constructor that clone() delegates to, builder-driven equals/hashCode/toString, and
 * copyTo/createCopy for builder-driven copying. Each convenience method (toString(),
 * equals(Object), hashCode(), copyTo(Object)) creates a fresh JAXB builder and hands it to the
 * two-argument variant, which appends or copies the fields in a fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.SignatureType;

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
 * Field access means JAXB reads and writes the annotated fields directly, so the setters are not
 * called during unmarshalling and any logic added to them would be bypassed. propOrder fixes the
 * marshalled element sequence as header, AuthSignature, body. The empty type name makes this an
 * anonymous type that belongs to the root element ebicsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"header",
	"authSignature",
	"body"
})
@XmlRootElement(name = "ebicsResponse")
public class EbicsResponse implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed serialization version; changing it makes streams written with the old value
	// unreadable.
	private static final long serialVersionUID = 1L;
	// required=true marks the element as mandatory in the schema sense only; nothing in this class
	// rejects a null header.
	@XmlElement(required = true)
	protected EbicsResponse.Header header;
	// The XML element is named AuthSignature even though the Java field starts in lower case.
	@XmlElement(name = "AuthSignature", required = true)
	protected SignatureType authSignature;
	@XmlElement(required = true)
	protected EbicsResponse.Body body;
	// Required attribute. CollapsedStringAdapter trims leading and trailing whitespace and
	// collapses inner runs to a single space, so " A  B " is stored as "A B".
	@XmlAttribute(name = "Version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;
	// Optional attribute held as Integer, so an absent Revision stays null instead of turning into
	// 0.
	@XmlAttribute(name = "Revision")
	protected Integer revision;
	// Collects every attribute on the root element that is not mapped above, keyed by qualified
	// name. The map is created once per instance and never replaced.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// No-argument constructor used by JAXB and createCopy; all mapped fields start null and
	// otherAttributes starts empty.
	public EbicsResponse() {
	}

	// Deep copy. The three nested objects are cloned, so the copy and the source can be changed
	// independently, while version and revision are shared because String and Integer are
	// immutable. A null argument yields an empty instance rather than an exception.
	public EbicsResponse(final EbicsResponse o) {
		if (o!= null) {
			// Each nested clone is guarded, so a missing part stays null in the copy instead of
			// causing a NullPointerException.
			this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
			this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
			this.body = ((o.getBody() == null)?null:o.getBody().clone());
			this.version = o.getVersion();
			this.revision = o.getRevision();
			// Entries go into this instance's own map, so adding or removing attributes on one
			// object later does not affect the other.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	public EbicsResponse.Header getHeader() {
		return header;
	}

	public void setHeader(final EbicsResponse.Header value) {
		this.header = value;
	}

	public SignatureType getAuthSignature() {
		return authSignature;
	}

	public void setAuthSignature(final SignatureType value) {
		this.authSignature = value;
	}

	public EbicsResponse.Body getBody() {
		return body;
	}

	public void setBody(final EbicsResponse.Body value) {
		this.body = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(final String value) {
		this.version = value;
	}

	public Integer getRevision() {
		return revision;
	}

	public void setRevision(final Integer value) {
		this.revision = value;
	}

	// Returns the live map, not a copy. There is no setter, so callers change the extra attributes
	// by mutating this map.
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	// Built on the copy constructor instead of Object.clone, so CloneNotSupportedException cannot
	// occur. The result is a plain EbicsResponse unless a subclass overrides this method.
	@Override
	public EbicsResponse clone() {
		return new EbicsResponse(this);
	}

	// Appends the five mapped fields under their field names; otherAttributes is not part of the
	// output.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		EbicsResponse.Header theHeader;
		theHeader = this.getHeader();
		toStringBuilder.append("header", theHeader);
		SignatureType theAuthSignature;
		theAuthSignature = this.getAuthSignature();
		toStringBuilder.append("authSignature", theAuthSignature);
		EbicsResponse.Body theBody;
		theBody = this.getBody();
		toStringBuilder.append("body", theBody);
		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		Integer theRevision;
		theRevision = this.getRevision();
		toStringBuilder.append("revision", theRevision);
	}

	// The output format is whatever JAXBToStringBuilder produces for this object and the appended
	// fields.
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Accumulating form of equals. An object of another type marks the builder unequal through
	// appendSuper(false), and the same reference leaves the builder untouched. Otherwise header,
	// authSignature, body, version and revision are compared pairwise. otherAttributes is not
	// compared, so two responses that differ only in unmapped attributes count as equal.
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof EbicsResponse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EbicsResponse that = (EbicsResponse) object;
		equalsBuilder.append(this.getHeader(), that.getHeader());
		equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
		equalsBuilder.append(this.getBody(), that.getBody());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getRevision(), that.getRevision());
	}

	// instanceof also rejects null, so equals(null) returns false before any builder is created.
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof EbicsResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same five fields that equals compares, so equal objects get equal hash codes.
	// The append order feeds the combined value, so reordering these lines changes every hash
	// code.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getHeader());
		hashCodeBuilder.append(this.getAuthSignature());
		hashCodeBuilder.append(this.getBody());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getRevision());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies field by field through copyBuilder into target, or into a fresh instance from
	// createCopy when target is null. A non-null target that is not an EbicsResponse fails the
	// cast with ClassCastException. Every mapped field of the target is overwritten, null values
	// included. otherAttributes is not transferred here, so the target keeps the extra attributes
	// it already had, unlike the copy constructor.
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final EbicsResponse copy = ((target == null)?((EbicsResponse) this.createCopy()):((EbicsResponse) target));
		EbicsResponse.Header sourceHeader = this.getHeader();
		final EbicsResponse.Header copyHeader = ((EbicsResponse.Header) copyBuilder.copy(sourceHeader));
		copy.setHeader(copyHeader);
		SignatureType sourceAuthSignature = this.getAuthSignature();
		final SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
		copy.setAuthSignature(copyAuthSignature);
		EbicsResponse.Body sourceBody = this.getBody();
		final EbicsResponse.Body copyBody = ((EbicsResponse.Body) copyBuilder.copy(sourceBody));
		copy.setBody(copyBody);
		String sourceVersion = this.getVersion();
		final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		Integer sourceRevision = this.getRevision();
		final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
		copy.setRevision(copyRevision);
		return copy;
	}

	// Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	@Override
	public Object createCopy() {
		return new EbicsResponse();
	}

	// Header groups the static and mutable header parts with an authenticate flag. The element
	// named static is marshalled before mutable.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"_static",
		"mutable"
	})
	public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		// The Java field is called _static because static is a reserved word; the XML element
		// keeps the name static.
		@XmlElement(name = "static", required = true)
		protected ResponseStaticHeaderType _static;
		@XmlElement(required = true)
		protected ResponseMutableHeaderType mutable;
		// Primitive boolean, so a missing attribute or a fresh Header reads as false and the value
		// can never be null.
		@XmlAttribute(required = true)
		protected boolean authenticate;

		public Header() {
		}

		// Clones both header parts and copies authenticate by value. A null argument leaves both
		// parts null and authenticate false.
		public Header(final EbicsResponse.Header o) {
			if (o!= null) {
				this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
				this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
				this.authenticate = o.isAuthenticate();
			}
		}

		public ResponseStaticHeaderType getStatic() {
			return _static;
		}

		public void setStatic(final ResponseStaticHeaderType value) {
			this._static = value;
		}

		public ResponseMutableHeaderType getMutable() {
			return mutable;
		}

		public void setMutable(final ResponseMutableHeaderType value) {
			this.mutable = value;
		}

		public boolean isAuthenticate() {
			return authenticate;
		}

		public void setAuthenticate(final boolean value) {
			this.authenticate = value;
		}

		// Delegates to the copy constructor, as EbicsResponse.clone does, so the nested parts are
		// cloned as well.
		@Override
		public EbicsResponse.Header clone() {
			return new EbicsResponse.Header(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			ResponseStaticHeaderType theStatic;
			theStatic = this.getStatic();
			toStringBuilder.append("_static", theStatic);
			ResponseMutableHeaderType theMutable;
			theMutable = this.getMutable();
			toStringBuilder.append("mutable", theMutable);
			boolean theAuthenticate;
			theAuthenticate = this.isAuthenticate();
			toStringBuilder.append("authenticate", theAuthenticate);
		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares static, mutable and authenticate in that order. An object of another type marks
		// the builder unequal, and the same reference leaves it untouched.
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof EbicsResponse.Header)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final EbicsResponse.Header that = (EbicsResponse.Header) object;
			equalsBuilder.append(this.getStatic(), that.getStatic());
			equalsBuilder.append(this.getMutable(), that.getMutable());
			equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof EbicsResponse.Header)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Uses the same three fields as equals, so equal headers hash alike.
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getStatic());
			hashCodeBuilder.append(this.getMutable());
			hashCodeBuilder.append(this.isAuthenticate());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Same target rules as the outer copyTo: null creates a new Header, and any other type
		// fails the cast. authenticate goes through the builder's boolean overload, which returns
		// a primitive and needs no cast.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final EbicsResponse.Header copy = ((target == null)?((EbicsResponse.Header) this.createCopy()):((EbicsResponse.Header) target));
			ResponseStaticHeaderType sourceStatic = this.getStatic();
			final ResponseStaticHeaderType copyStatic = ((ResponseStaticHeaderType) copyBuilder.copy(sourceStatic));
			copy.setStatic(copyStatic);
			ResponseMutableHeaderType sourceMutable = this.getMutable();
			final ResponseMutableHeaderType copyMutable = ((ResponseMutableHeaderType) copyBuilder.copy(sourceMutable));
			copy.setMutable(copyMutable);
			boolean sourceAuthenticate = this.isAuthenticate();
			final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
			copy.setAuthenticate(copyAuthenticate);
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new EbicsResponse.Header();
		}

	}

	// Body holds optional DataTransfer, required ReturnCode and optional TimestampBankParameter,
	// marshalled in that order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dataTransfer",
		"returnCode",
		"timestampBankParameter"
	})
	public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;
		// Not marked required, so the element may be absent and the field then stays null; the
		// same holds for timestampBankParameter.
		@XmlElement(name = "DataTransfer")
		protected DataTransferResponseType dataTransfer;
		@XmlElement(name = "ReturnCode", required = true)
		protected EbicsResponse.Body.ReturnCode returnCode;
		@XmlElement(name = "TimestampBankParameter")
		protected EbicsResponse.Body.TimestampBankParameter timestampBankParameter;

		public Body() {
		}

		// Clones each present part on its own. Null parts stay null, and a null argument gives an
		// empty Body.
		public Body(final EbicsResponse.Body o) {
			if (o!= null) {
				this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
				this.returnCode = ((o.getReturnCode() == null)?null:o.getReturnCode().clone());
				this.timestampBankParameter = ((o.getTimestampBankParameter() == null)?null:o.getTimestampBankParameter().clone());
			}
		}

		public DataTransferResponseType getDataTransfer() {
			return dataTransfer;
		}

		public void setDataTransfer(final DataTransferResponseType value) {
			this.dataTransfer = value;
		}

		public EbicsResponse.Body.ReturnCode getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(final EbicsResponse.Body.ReturnCode value) {
			this.returnCode = value;
		}

		public EbicsResponse.Body.TimestampBankParameter getTimestampBankParameter() {
			return timestampBankParameter;
		}

		public void setTimestampBankParameter(final EbicsResponse.Body.TimestampBankParameter value) {
			this.timestampBankParameter = value;
		}

		@Override
		public EbicsResponse.Body clone() {
			return new EbicsResponse.Body(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			DataTransferResponseType theDataTransfer;
			theDataTransfer = this.getDataTransfer();
			toStringBuilder.append("dataTransfer", theDataTransfer);
			EbicsResponse.Body.ReturnCode theReturnCode;
			theReturnCode = this.getReturnCode();
			toStringBuilder.append("returnCode", theReturnCode);
			EbicsResponse.Body.TimestampBankParameter theTimestampBankParameter;
			theTimestampBankParameter = this.getTimestampBankParameter();
			toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares dataTransfer, returnCode and timestampBankParameter pairwise. A non-Body object
		// marks the builder unequal.
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof EbicsResponse.Body)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final EbicsResponse.Body that = (EbicsResponse.Body) object;
			equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
			equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
			equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof EbicsResponse.Body)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes exactly the three fields that equals compares, in the same order.
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getDataTransfer());
			hashCodeBuilder.append(this.getReturnCode());
			hashCodeBuilder.append(this.getTimestampBankParameter());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// A null target gets a new Body from createCopy, and a non-Body target fails the cast. All
		// three fields are overwritten, null values included.
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final EbicsResponse.Body copy = ((target == null)?((EbicsResponse.Body) this.createCopy()):((EbicsResponse.Body) target));
			DataTransferResponseType sourceDataTransfer = this.getDataTransfer();
			final DataTransferResponseType copyDataTransfer = ((DataTransferResponseType) copyBuilder.copy(sourceDataTransfer));
			copy.setDataTransfer(copyDataTransfer);
			EbicsResponse.Body.ReturnCode sourceReturnCode = this.getReturnCode();
			final EbicsResponse.Body.ReturnCode copyReturnCode = ((EbicsResponse.Body.ReturnCode) copyBuilder.copy(sourceReturnCode));
			copy.setReturnCode(copyReturnCode);
			EbicsResponse.Body.TimestampBankParameter sourceTimestampBankParameter = this.getTimestampBankParameter();
			final EbicsResponse.Body.TimestampBankParameter copyTimestampBankParameter = ((EbicsResponse.Body.TimestampBankParameter) copyBuilder.copy(sourceTimestampBankParameter));
			copy.setTimestampBankParameter(copyTimestampBankParameter);
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new EbicsResponse.Body();
		}

		// Element whose text content is a calendar value and which carries a required authenticate
		// attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class TimestampBankParameter implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

			private static final long serialVersionUID = 1L;
			// @XmlValue binds the element's text content to this field, so there is no child
			// element for the timestamp.
			@XmlValue
			protected XMLGregorianCalendar value;
			@XmlAttribute(required = true)
			protected boolean authenticate;

			public TimestampBankParameter() {
			}

			public TimestampBankParameter(final EbicsResponse.Body.TimestampBankParameter o) {
				if (o!= null) {
					// XMLGregorianCalendar is mutable, so it is cloned rather than shared. clone
					// returns Object, hence the cast.
					this.value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
					this.authenticate = o.isAuthenticate();
				}
			}

			public XMLGregorianCalendar getValue() {
				return value;
			}

			public void setValue(final XMLGregorianCalendar value) {
				this.value = value;
			}

			public boolean isAuthenticate() {
				return authenticate;
			}

			public void setAuthenticate(final boolean value) {
				this.authenticate = value;
			}

			@Override
			public EbicsResponse.Body.TimestampBankParameter clone() {
				return new EbicsResponse.Body.TimestampBankParameter(this);
			}

			@Override
			public void toString(final ToStringBuilder toStringBuilder) {
				XMLGregorianCalendar theValue;
				theValue = this.getValue();
				toStringBuilder.append("value", theValue);
				boolean theAuthenticate;
				theAuthenticate = this.isAuthenticate();
				toStringBuilder.append("authenticate", theAuthenticate);
			}

			@Override
			public String toString() {
				ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				this.toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			@Override
			public void equals(final Object object, final EqualsBuilder equalsBuilder) {
				if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final EbicsResponse.Body.TimestampBankParameter that = (EbicsResponse.Body.TimestampBankParameter) object;
				equalsBuilder.append(this.getValue(), that.getValue());
				equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
			}

			@Override
			public boolean equals(final Object object) {
				if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				this.equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			// Hashes the calendar value and the flag, matching the fields equals compares.
			@Override
			public void hashCode(final HashCodeBuilder hashCodeBuilder) {
				hashCodeBuilder.append(this.getValue());
				hashCodeBuilder.append(this.isAuthenticate());
			}

			@Override
			public int hashCode() {
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				this.hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			// The calendar is cloned directly instead of passing through copyBuilder, which gives
			// the same independent copy as the copy constructor; a null value stays null. A
			// non-matching target fails the cast.
			@Override
			public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
				final EbicsResponse.Body.TimestampBankParameter copy = ((target == null)?((EbicsResponse.Body.TimestampBankParameter) this.createCopy()):((EbicsResponse.Body.TimestampBankParameter) target));
				XMLGregorianCalendar sourceValue = this.getValue();
				final XMLGregorianCalendar copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
				copy.setValue(copyValue);
				boolean sourceAuthenticate = this.isAuthenticate();
				final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
				copy.setAuthenticate(copyAuthenticate);
				return copy;
			}

			@Override
			public Object copyTo(final Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return this.copyTo(target, copyBuilder);
			}

			@Override
			public Object createCopy() {
				return new EbicsResponse.Body.TimestampBankParameter();
			}

		}

		// Element whose text is the code value and which carries a required authenticate
		// attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class ReturnCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

			private static final long serialVersionUID = 1L;
			// The text content is collapsed like the version attribute, so " A  B " is held as "A
			// B".
			@XmlValue
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String value;
			@XmlAttribute(required = true)
			protected boolean authenticate;

			public ReturnCode() {
			}

			// The String is shared because it is immutable, so this copy is already independent of
			// the source. A null argument leaves value null and authenticate false.
			public ReturnCode(final EbicsResponse.Body.ReturnCode o) {
				if (o!= null) {
					this.value = o.getValue();
					this.authenticate = o.isAuthenticate();
				}
			}

			public String getValue() {
				return value;
			}

			public void setValue(final String value) {
				this.value = value;
			}

			public boolean isAuthenticate() {
				return authenticate;
			}

			public void setAuthenticate(final boolean value) {
				this.authenticate = value;
			}

			@Override
			public EbicsResponse.Body.ReturnCode clone() {
				return new EbicsResponse.Body.ReturnCode(this);
			}

			@Override
			public void toString(final ToStringBuilder toStringBuilder) {
				String theValue;
				theValue = this.getValue();
				toStringBuilder.append("value", theValue);
				boolean theAuthenticate;
				theAuthenticate = this.isAuthenticate();
				toStringBuilder.append("authenticate", theAuthenticate);
			}

			@Override
			public String toString() {
				ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				this.toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			// Compares value and authenticate. An object of another type marks the builder
			// unequal, and the same reference leaves it untouched.
			@Override
			public void equals(final Object object, final EqualsBuilder equalsBuilder) {
				if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final EbicsResponse.Body.ReturnCode that = (EbicsResponse.Body.ReturnCode) object;
				equalsBuilder.append(this.getValue(), that.getValue());
				equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
			}

			@Override
			public boolean equals(final Object object) {
				if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				this.equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			@Override
			public void hashCode(final HashCodeBuilder hashCodeBuilder) {
				hashCodeBuilder.append(this.getValue());
				hashCodeBuilder.append(this.isAuthenticate());
			}

			@Override
			public int hashCode() {
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				this.hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			// A null target gets a new ReturnCode, and a non-matching target fails the cast. Both
			// fields of the target are overwritten.
			@Override
			public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
				final EbicsResponse.Body.ReturnCode copy = ((target == null)?((EbicsResponse.Body.ReturnCode) this.createCopy()):((EbicsResponse.Body.ReturnCode) target));
				String sourceValue = this.getValue();
				final String copyValue = ((String) copyBuilder.copy(sourceValue));
				copy.setValue(copyValue);
				boolean sourceAuthenticate = this.isAuthenticate();
				final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
				copy.setAuthenticate(copyAuthenticate);
				return copy;
			}

			@Override
			public Object copyTo(final Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return this.copyTo(target, copyBuilder);
			}

			@Override
			public Object createCopy() {
				return new EbicsResponse.Body.ReturnCode();
			}

		}

	}

}
