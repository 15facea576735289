/*
 * Binds an XML ebicsResponse document to Java objects through JAXB field annotations. The root
 * holds a header, an XML-signature element and a body, plus a version string, an optional revision
 * number and any extra attributes. Nested static classes model the header (static and mutable
 * parts with an authenticate flag) and the body (optional data transfer, required return code,
 * optional bank timestamp); the last two carry text content plus an authenticate attribute. Every
 * class has the same helpers: a copy constructor that accepts null and backs clone(),
 * builder-driven toString, equals and hashCode over the same typed properties, and copyTo, which
 * fills a supplied target or a fresh instance from createCopy(). The root's copy constructor
 * carries the extra attributes across, but its copyTo, equals and hashCode ignore them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig.SignatureType;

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
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "authSignature", "body" })
@XmlRootElement(name = "ebicsResponse")
public class EbicsResponse implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	// Java serialization compares this value when reading, so keeping it constant lets objects
	// serialized before a field change still be read.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes this field directly rather than through the getter,
	// and propOrder writes it first.
	@XmlElement(required = true)
	protected Header header;
	// The explicit name keeps the element's capitalised XML name apart from the lower-case field
	// name; propOrder writes it between header and body.
	@XmlElement(name = "AuthSignature", required = true)
	protected SignatureType authSignature;
	// Written last by propOrder; its type is the nested Body class below.
	@XmlElement(required = true)
	protected EbicsResponse.Body body;
	// CollapsedStringAdapter trims leading and trailing whitespace and folds inner whitespace runs
	// to one space on unmarshal, so " a  b " arrives as "a b".
	@XmlAttribute(name = "Version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;
	// Boxed Integer rather than int, so a missing Revision attribute reads as null instead of 0.
	@XmlAttribute(name = "Revision")
	protected Integer revision;
	// Receives every root-element attribute not bound to a typed property, keyed by qualified
	// name; it is created here so the getter never returns null, which is why no setter is needed.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Recupera il valore della proprietà header.
	 * 
	 * @return possible object is {@link EbicsResponse.Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Imposta il valore della proprietà header.
	 * 
	 * @param value allowed object is {@link EbicsResponse.Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Recupera il valore della proprietà authSignature.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getAuthSignature() {
		return authSignature;
	}

	/**
	 * Imposta il valore della proprietà authSignature.
	 * 
	 * @param value allowed object is {@link SignatureType }
	 * 
	 */
	public void setAuthSignature(SignatureType value) {
		this.authSignature = value;
	}

	/**
	 * Recupera il valore della proprietà body.
	 * 
	 * @return possible object is {@link EbicsResponse.Body }
	 * 
	 */
	public EbicsResponse.Body getBody() {
		return body;
	}

	/**
	 * Imposta il valore della proprietà body.
	 * 
	 * @param value allowed object is {@link EbicsResponse.Body }
	 * 
	 */
	public void setBody(EbicsResponse.Body value) {
		this.body = value;
	}

	/**
	 * Recupera il valore della proprietà version.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Imposta il valore della proprietà version.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Recupera il valore della proprietà revision.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRevision() {
		return revision;
	}

	/**
	 * Imposta il valore della proprietà revision.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRevision(Integer value) {
		this.revision = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Returns the map itself, not a copy, so puts and removes through it change this object's
		// attributes directly.
		return otherAttributes;
	}

	public EbicsResponse() {
		super();
	}

	// A null argument leaves an empty instance, the same as the no-argument constructor. Nested
	// elements are duplicated through their own clone() methods and each null stays null; version
	// and revision are shared, which is harmless because String and Integer are immutable.
	// Example: a source with header set and body null yields a copy with its own header object and
	// a null body.
	public EbicsResponse(final EbicsResponse o) {
		if (o != null) {
			this.header = ((o.getHeader() == null) ? null : o.getHeader()
					.clone());
			this.authSignature = ((o.getAuthSignature() == null) ? null : o
					.getAuthSignature().clone());
			this.body = ((o.getBody() == null) ? null : o.getBody().clone());
			this.version = o.getVersion();
			this.revision = o.getRevision();
			// putAll fills this object's own map, so later edits to either map leave the other
			// unchanged.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	@Override
	public EbicsResponse clone() {
		// Goes through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can arise and the return type is already EbicsResponse.
		return new EbicsResponse(this);
	}

	// Takes the builder from the caller so an enclosing object can nest this one's text inside its
	// own; appends the five typed properties under their field names, without otherAttributes.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			Header theHeader;
			theHeader = this.getHeader();
			toStringBuilder.append("header", theHeader);
		}
		{
			SignatureType theAuthSignature;
			theAuthSignature = this.getAuthSignature();
			toStringBuilder.append("authSignature", theAuthSignature);
		}
		{
			EbicsResponse.Body theBody;
			theBody = this.getBody();
			toStringBuilder.append("body", theBody);
		}
		{
			String theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			Integer theRevision;
			theRevision = this.getRevision();
			toStringBuilder.append("revision", theRevision);
		}
	}

	@Override
	public String toString() {
		// The builder is seeded with this object, and the final text format is whatever
		// JAXBToStringBuilder produces.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds this comparison to a builder the caller owns, so nested objects compare inside one
	// outer equality check. A non-EbicsResponse argument, null included, marks the builder
	// unequal; the same instance returns without touching it. Only the five typed properties are
	// compared, so two responses that differ only in extra attributes count as equal.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof EbicsResponse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EbicsResponse that = ((EbicsResponse) object);
		equalsBuilder.append(this.getHeader(), that.getHeader());
		equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
		equalsBuilder.append(this.getBody(), that.getBody());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getRevision(), that.getRevision());
	}

	@Override
	public boolean equals(final Object object) {
		// null fails the instanceof test, so equals(null) returns false before any builder is
		// created.
		if (!(object instanceof EbicsResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The fresh builder starts out equal; the property comparisons in the helper can only turn
		// it unequal.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends exactly the properties equals compares, so equal objects give equal hash codes; the
	// order matters because HashCodeBuilder multiplies its running total before adding each value.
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
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target in place when one is given, otherwise a blank object from createCopy(); a
	// target of another class throws ClassCastException at the cast. Each typed property goes
	// through copyBuilder and is set with its setter, replacing whatever the target held before.
	// The extra-attribute map is left as it was on the target, so a fresh copy starts with an
	// empty map. The object returned is target itself when target is non-null.
	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		final EbicsResponse copy = ((target == null) ? ((EbicsResponse) createCopy())
				: ((EbicsResponse) target));
		{
			Header sourceHeader;
			sourceHeader = this.getHeader();
			Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
			copy.setHeader(copyHeader);
		}
		{
			SignatureType sourceAuthSignature;
			sourceAuthSignature = this.getAuthSignature();
			SignatureType copyAuthSignature = ((SignatureType) copyBuilder
					.copy(sourceAuthSignature));
			copy.setAuthSignature(copyAuthSignature);
		}
		{
			Body sourceBody;
			sourceBody = this.getBody();
			Body copyBody = ((Body) copyBuilder.copy(sourceBody));
			copy.setBody(copyBody);
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			Integer sourceRevision;
			sourceRevision = this.getRevision();
			Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
			copy.setRevision(copyRevision);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// Supplies the default JAXBCopyBuilder when the caller does not pass one.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory for the blank instance copyTo fills when no target is given.
	public Object createCopy() {
		return new EbicsResponse();
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataTransfer", "returnCode",
			"timestampBankParameter" })
	public static class Body implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// Carries no required flag, so a body without a DataTransfer element leaves this field
		// null.
		@XmlElement(name = "DataTransfer")
		protected DataTransferResponseType dataTransfer;
		// The only required child of the body; propOrder places it between DataTransfer and
		// TimestampBankParameter.
		@XmlElement(name = "ReturnCode", required = true)
		protected EbicsResponse.Body.ReturnCode returnCode;
		// Optional like dataTransfer; stays null when the element is absent.
		@XmlElement(name = "TimestampBankParameter")
		protected EbicsResponse.Body.TimestampBankParameter timestampBankParameter;

		/**
		 * Recupera il valore della proprietà dataTransfer.
		 * 
		 * @return possible object is {@link DataTransferResponseType }
		 * 
		 */
		public DataTransferResponseType getDataTransfer() {
			return dataTransfer;
		}

		/**
		 * Imposta il valore della proprietà dataTransfer.
		 * 
		 * @param value allowed object is {@link DataTransferResponseType }
		 * 
		 */
		public void setDataTransfer(DataTransferResponseType value) {
			this.dataTransfer = value;
		}

		/**
		 * Recupera il valore della proprietà returnCode.
		 * 
		 * @return possible object is
		 *         {@link EbicsResponse.Body.ReturnCode }
		 * 
		 */
		public ReturnCode getReturnCode() {
			return returnCode;
		}

		/**
		 * Imposta il valore della proprietà returnCode.
		 * 
		 * @param value allowed object is
		 *            {@link EbicsResponse.Body.ReturnCode }
		 * 
		 */
		public void setReturnCode(ReturnCode value) {
			this.returnCode = value;
		}

		/**
		 * Recupera il valore della proprietà timestampBankParameter.
		 * 
		 * @return possible object is
		 *         {@link EbicsResponse.Body.TimestampBankParameter }
		 * 
		 */
		public TimestampBankParameter getTimestampBankParameter() {
			return timestampBankParameter;
		}

		/**
		 * Imposta il valore della proprietà timestampBankParameter.
		 * 
		 * @param value allowed object is
		 *            {@link EbicsResponse.Body.TimestampBankParameter }
		 * 
		 */
		public void setTimestampBankParameter(TimestampBankParameter value) {
			this.timestampBankParameter = value;
		}

		public Body() {
			super();
		}

		// Follows the same null rules as the root's copy constructor: each present child is cloned
		// and each absent one stays null. Example: copying a body with only returnCode set gives a
		// new ReturnCode with the same value and flag, and the other two fields null.
		public Body(final Body o) {
			if (o != null) {
				this.dataTransfer = ((o.getDataTransfer() == null) ? null : o
						.getDataTransfer().clone());
				this.returnCode = ((o.getReturnCode() == null) ? null : o
						.getReturnCode().clone());
				this.timestampBankParameter = ((o.getTimestampBankParameter() == null) ? null
						: o.getTimestampBankParameter().clone());
			}
		}

		@Override
		public EbicsResponse.Body clone() {
			// Returns a separate Body whose children are clones, so setting a child on the clone
			// does not affect the original.
			return new EbicsResponse.Body(this);
		}

		// Appends the three children in schema order; each child's own toString supplies its
		// nested text.
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				DataTransferResponseType theDataTransfer;
				theDataTransfer = this.getDataTransfer();
				toStringBuilder.append("dataTransfer", theDataTransfer);
			}
			{
				EbicsResponse.Body.ReturnCode theReturnCode;
				theReturnCode = this.getReturnCode();
				toStringBuilder.append("returnCode", theReturnCode);
			}
			{
				EbicsResponse.Body.TimestampBankParameter theTimestampBankParameter;
				theTimestampBankParameter = this.getTimestampBankParameter();
				toStringBuilder.append("timestampBankParameter",
						theTimestampBankParameter);
			}
		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A non-Body argument marks the builder unequal; otherwise dataTransfer, returnCode and
		// timestampBankParameter are compared in that order.
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof EbicsResponse.Body)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final EbicsResponse.Body that = ((EbicsResponse.Body) object);
			equalsBuilder.append(this.getDataTransfer(),
					that.getDataTransfer());
			equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
			equalsBuilder.append(this.getTimestampBankParameter(),
					that.getTimestampBankParameter());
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
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Mirrors the three properties that equals compares, which keeps hashCode consistent with
		// equals.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getDataTransfer());
			hashCodeBuilder.append(this.getReturnCode());
			hashCodeBuilder.append(this.getTimestampBankParameter());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Same pattern as the root copyTo: a non-null target is overwritten in place, and a null
		// one is replaced by a blank Body from createCopy().
		public Object copyTo(final Object target,
				final CopyBuilder copyBuilder) {
			final EbicsResponse.Body copy = ((target == null) ? ((EbicsResponse.Body) createCopy())
					: ((EbicsResponse.Body) target));
			{
				DataTransferResponseType sourceDataTransfer;
				sourceDataTransfer = this.getDataTransfer();
				DataTransferResponseType copyDataTransfer = ((DataTransferResponseType) copyBuilder
						.copy(sourceDataTransfer));
				copy.setDataTransfer(copyDataTransfer);
			}
			{
				EbicsResponse.Body.ReturnCode sourceReturnCode;
				sourceReturnCode = this.getReturnCode();
				EbicsResponse.Body.ReturnCode copyReturnCode = ((EbicsResponse.Body.ReturnCode) copyBuilder
						.copy(sourceReturnCode));
				copy.setReturnCode(copyReturnCode);
			}
			{
				EbicsResponse.Body.TimestampBankParameter sourceTimestampBankParameter;
				sourceTimestampBankParameter = this.getTimestampBankParameter();
				EbicsResponse.Body.TimestampBankParameter copyTimestampBankParameter = ((EbicsResponse.Body.TimestampBankParameter) copyBuilder
						.copy(sourceTimestampBankParameter));
				copy.setTimestampBankParameter(copyTimestampBankParameter);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new EbicsResponse.Body();
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ReturnCode implements Serializable, Cloneable,
				CopyTo, Copyable, Equals, HashCode, ToString {

			private final static long serialVersionUID = 1L;
			// XmlValue maps the element's text content to this field, and the adapter collapses
			// its whitespace on unmarshal.
			@XmlValue
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String value;
			// A primitive boolean, so it can never be null and defaults to false until it is set
			// or read from the attribute.
			@XmlAttribute(required = true)
			protected boolean authenticate;

			/**
			 * Recupera il valore della proprietà value.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Imposta il valore della proprietà value.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Recupera il valore della proprietà authenticate.
			 * 
			 */
			public boolean isAuthenticate() {
				return authenticate;
			}

			/**
			 * Imposta il valore della proprietà authenticate.
			 * 
			 */
			public void setAuthenticate(boolean value) {
				this.authenticate = value;
			}

			public ReturnCode() {
				super();
			}

			// Both fields are copied directly because a String is immutable and a boolean is a
			// primitive; a null argument leaves value null and authenticate false.
			public ReturnCode(
					final EbicsResponse.Body.ReturnCode o) {
				if (o != null) {
					this.value = o.getValue();
					this.authenticate = o.isAuthenticate();
				}
			}

			@Override
			public EbicsResponse.Body.ReturnCode clone() {
				// Delegates to the copy constructor, so the clone holds the same value string and
				// flag.
				return new EbicsResponse.Body.ReturnCode(
						this);
			}

			// Appends value and then the flag; the boolean goes to the builder's primitive
			// overload.
			public void toString(final ToStringBuilder toStringBuilder) {
				{
					String theValue;
					theValue = this.getValue();
					toStringBuilder.append("value", theValue);
				}
				{
					boolean theAuthenticate;
					theAuthenticate = this.isAuthenticate();
					toStringBuilder.append("authenticate", theAuthenticate);
				}
			}

			@Override
			public String toString() {
				ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			// Both fields must match: a code with value "A" and authenticate true differs from one
			// with value "A" and authenticate false.
			public void equals(final Object object,
					final EqualsBuilder equalsBuilder) {
				if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final EbicsResponse.Body.ReturnCode that = ((EbicsResponse.Body.ReturnCode) object);
				equalsBuilder.append(this.getValue(), that.getValue());
				equalsBuilder.append(this.isAuthenticate(),
						that.isAuthenticate());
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
				equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			// Hashes the same two fields equals compares, in the same order.
			public void hashCode(final HashCodeBuilder hashCodeBuilder) {
				hashCodeBuilder.append(this.getValue());
				hashCodeBuilder.append(this.isAuthenticate());
			}

			@Override
			public int hashCode() {
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			// value passes through copyBuilder; the boolean is boxed to fit copy(Object), and the
			// cast unboxes the result.
			public Object copyTo(final Object target,
					final CopyBuilder copyBuilder) {
				final EbicsResponse.Body.ReturnCode copy = ((target == null) ? ((EbicsResponse.Body.ReturnCode) createCopy())
						: ((EbicsResponse.Body.ReturnCode) target));
				{
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) copyBuilder
							.copy(sourceValue));
					copy.setValue(copyValue);
				}
				{
					boolean sourceAuthenticate;
					sourceAuthenticate = this.isAuthenticate();
					boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
					copy.setAuthenticate(copyAuthenticate);
				}
				return copy;
			}

			public Object copyTo(final Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return copyTo(target, copyBuilder);
			}

			public Object createCopy() {
				return new EbicsResponse.Body.ReturnCode();
			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TimestampBankParameter
				implements Serializable, Cloneable, CopyTo, Copyable, Equals,
				HashCode, ToString {

			private final static long serialVersionUID = 1L;
			// The element's text content is held as an XMLGregorianCalendar; unlike the string
			// values, no adapter is applied.
			@XmlValue
			protected XMLGregorianCalendar value;
			// Primitive like the other authenticate flags, so it defaults to false.
			@XmlAttribute(required = true)
			protected boolean authenticate;

			/**
			 * Recupera il valore della proprietà value.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getValue() {
				return value;
			}

			/**
			 * Imposta il valore della proprietà value.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setValue(XMLGregorianCalendar value) {
				this.value = value;
			}

			/**
			 * Recupera il valore della proprietà authenticate.
			 * 
			 */
			public boolean isAuthenticate() {
				return authenticate;
			}

			/**
			 * Imposta il valore della proprietà authenticate.
			 * 
			 */
			public void setAuthenticate(boolean value) {
				this.authenticate = value;
			}

			public TimestampBankParameter() {
				super();
			}

			// The calendar is mutable, so it is cloned rather than shared, and the cast is needed
			// because its clone() returns Object. Example: changing the copy's calendar leaves the
			// original's unchanged.
			public TimestampBankParameter(
					final EbicsResponse.Body.TimestampBankParameter o) {
				if (o != null) {
					this.value = ((o.getValue() == null) ? null
							: ((XMLGregorianCalendar) o.getValue().clone()));
					this.authenticate = o.isAuthenticate();
				}
			}

			@Override
			public EbicsResponse.Body.TimestampBankParameter clone() {
				return new EbicsResponse.Body.TimestampBankParameter(this);
			}

			public void toString(final ToStringBuilder toStringBuilder) {
				{
					XMLGregorianCalendar theValue;
					theValue = this.getValue();
					toStringBuilder.append("value", theValue);
				}
				{
					boolean theAuthenticate;
					theAuthenticate = this.isAuthenticate();
					toStringBuilder.append("authenticate", theAuthenticate);
				}
			}

			@Override
			public String toString() {
				ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			public void equals(final Object object,
					final EqualsBuilder equalsBuilder) {
				// A non-TimestampBankParameter argument marks the builder unequal; otherwise both
				// fields are compared.
				if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final EbicsResponse.Body.TimestampBankParameter that = ((EbicsResponse.Body.TimestampBankParameter) object);
				// The calendar values are compared through the builder in the same order that
				// hashCode appends them.
				equalsBuilder.append(this.getValue(), that.getValue());
				equalsBuilder.append(this.isAuthenticate(),
						that.isAuthenticate());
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
				equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			// Same two fields as equals, keeping hashCode consistent with equals.
			public void hashCode(final HashCodeBuilder hashCodeBuilder) {
				hashCodeBuilder.append(this.getValue());
				hashCodeBuilder.append(this.isAuthenticate());
			}

			@Override
			public int hashCode() {
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			public Object copyTo(final Object target,
					final CopyBuilder copyBuilder) {
				final EbicsResponse.Body.TimestampBankParameter copy = ((target == null) ? ((EbicsResponse.Body.TimestampBankParameter) createCopy())
						: ((EbicsResponse.Body.TimestampBankParameter) target));
				{
					XMLGregorianCalendar sourceValue;
					sourceValue = this.getValue();
					// Unlike the other properties, the calendar is cloned directly instead of
					// going through copyBuilder; a null value stays null.
					XMLGregorianCalendar copyValue = ((XMLGregorianCalendar) ((sourceValue == null)?null:sourceValue
							.clone()));
					copy.setValue(copyValue);
				}
				{
					boolean sourceAuthenticate;
					sourceAuthenticate = this.isAuthenticate();
					// The flag goes through copyBuilder boxed and is unboxed by the cast, as in
					// ReturnCode.
					boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
					copy.setAuthenticate(copyAuthenticate);
				}
				return copy;
			}

			public Object copyTo(final Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return copyTo(target, copyBuilder);
			}

			public Object createCopy() {
				return new EbicsResponse.Body.TimestampBankParameter();
			}

		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_static", "mutable" })
	public static class Header implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// "static" is a Java keyword, so the field is named _static and the element name is given
		// explicitly to keep the XML name.
		@XmlElement(name = "static", required = true)
		protected ResponseStaticHeaderType _static;
		// Required second child of the header, written after the static part by propOrder.
		@XmlElement(required = true)
		protected ResponseMutableHeaderType mutable;
		// An attribute on the header element; a primitive, so it defaults to false when not set.
		@XmlAttribute(required = true)
		protected boolean authenticate;

		/**
		 * Recupera il valore della proprietà static.
		 * 
		 * @return possible object is {@link ResponseStaticHeaderType }
		 * 
		 */
		public ResponseStaticHeaderType getStatic() {
			return _static;
		}

		/**
		 * Imposta il valore della proprietà static.
		 * 
		 * @param value allowed object is {@link ResponseStaticHeaderType }
		 * 
		 */
		public void setStatic(ResponseStaticHeaderType value) {
			this._static = value;
		}

		/**
		 * Recupera il valore della proprietà mutable.
		 * 
		 * @return possible object is {@link ResponseMutableHeaderType }
		 * 
		 */
		public ResponseMutableHeaderType getMutable() {
			return mutable;
		}

		/**
		 * Imposta il valore della proprietà mutable.
		 * 
		 * @param value allowed object is {@link ResponseMutableHeaderType }
		 * 
		 */
		public void setMutable(ResponseMutableHeaderType value) {
			this.mutable = value;
		}

		/**
		 * Recupera il valore della proprietà authenticate.
		 * 
		 */
		public boolean isAuthenticate() {
			return authenticate;
		}

		/**
		 * Imposta il valore della proprietà authenticate.
		 * 
		 */
		public void setAuthenticate(boolean value) {
			this.authenticate = value;
		}

		public Header() {
			super();
		}

		// Both header parts are duplicated through their clone() methods, each null stays null,
		// and the flag is copied as is; a null argument gives an empty header.
		public Header(final EbicsResponse.Header o) {
			if (o != null) {
				this._static = ((o.getStatic() == null) ? null : o
						.getStatic().clone());
				this.mutable = ((o.getMutable() == null) ? null : o
						.getMutable().clone());
				this.authenticate = o.isAuthenticate();
			}
		}

		@Override
		public EbicsResponse.Header clone() {
			return new EbicsResponse.Header(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				ResponseStaticHeaderType theStatic;
				theStatic = this.getStatic();
				// The label is the field name "_static", not the XML element name "static".
				toStringBuilder.append("_static", theStatic);
			}
			{
				ResponseMutableHeaderType theMutable;
				theMutable = this.getMutable();
				toStringBuilder.append("mutable", theMutable);
			}
			{
				boolean theAuthenticate;
				theAuthenticate = this.isAuthenticate();
				toStringBuilder.append("authenticate", theAuthenticate);
			}
		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A non-Header argument marks the builder unequal; otherwise the static part, the mutable
		// part and the flag are compared in that order.
		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			if (!(object instanceof EbicsResponse.Header)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final EbicsResponse.Header that = ((EbicsResponse.Header) object);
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
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the same three values equals compares, in the same order.
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

		// Same in-place pattern as the other copyTo methods: the target's static part, mutable
		// part and flag are all replaced from this header through copyBuilder.
		public Object copyTo(final Object target,
				final CopyBuilder copyBuilder) {
			final EbicsResponse.Header copy = ((target == null) ? ((EbicsResponse.Header) createCopy())
					: ((EbicsResponse.Header) target));
			{
				ResponseStaticHeaderType sourceStatic;
				sourceStatic = this.getStatic();
				ResponseStaticHeaderType copyStatic = ((ResponseStaticHeaderType) copyBuilder
						.copy(sourceStatic));
				copy.setStatic(copyStatic);
			}
			{
				ResponseMutableHeaderType sourceMutable;
				sourceMutable = this.getMutable();
				ResponseMutableHeaderType copyMutable = ((ResponseMutableHeaderType) copyBuilder
						.copy(sourceMutable));
				copy.setMutable(copyMutable);
			}
			{
				boolean sourceAuthenticate;
				sourceAuthenticate = this.isAuthenticate();
				boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
				copy.setAuthenticate(copyAuthenticate);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new EbicsResponse.Header();
		}

	}

}
