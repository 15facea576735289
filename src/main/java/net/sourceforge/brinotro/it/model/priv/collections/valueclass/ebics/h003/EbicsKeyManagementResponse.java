package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:org:ebics:H003}header"/&gt;
 *         &lt;element name="body"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DataTransfer" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="DataEncryptionInfo" type="{urn:org:ebics:H003}DataEncryptionInfoType"/&gt;
 *                             &lt;element name="OrderData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *                             &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="ReturnCode"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;simpleContent&gt;
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                           &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/simpleContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="TimestampBankParameter" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;simpleContent&gt;
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
 *                           &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/simpleContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="Revision" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "body" })
@XmlRootElement(name = "ebicsKeyManagementResponse")
public class EbicsKeyManagementResponse implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
		ToString {

	// This is a fixed serial form identifier, and it must change if the serialized fields change
	// incompatibly.
	private final static long serialVersionUID = 1L;

	// Required only in the schema sense. The setter still accepts null, and nothing here checks
	// it.
	@XmlElement(required = true)
	protected Header header;

	// Required in the schema, but nothing here enforces it. A new response has a null body until
	// one is set.
	@XmlElement(required = true)
	protected Body body;

	// Version is an XML token, so its whitespace is collapsed on the way in, just like ReturnCode.
	@XmlAttribute(name = "Version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	// Revision is an optional attribute. It is null when absent, and a null value is left out when
	// marshalling.
	@XmlAttribute(name = "Revision")
	protected Integer revision;

	// JAXB needs a no-arg constructor to instantiate the class during unmarshalling.
	public EbicsKeyManagementResponse() {
		// Required by JAXB
	}

	// Deep copy constructor, used by clone().
	public EbicsKeyManagementResponse(final EbicsKeyManagementResponse o) {
		if (o != null) {
			// The header and body are cloned, so the copy shares no mutable parts with the
			// original. Null stays null. A null argument yields an object with every field null,
			// like the no-arg constructor.
			header = ((o.getHeader() == null) ? null : o.getHeader().clone());
			body = ((o.getBody() == null) ? null : o.getBody().clone());
			version = o.getVersion();
			// Integer and String are immutable, so both the version and revision references are
			// shared safely.
			revision = o.getRevision();
		}
	}

	/**
	 * Gets the value of the header property.
	 *
	 * @return possible object is {@link Header }
	 *
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 *            allowed object is {@link Header }
	 *
	 */
	public void setHeader(final Header value) {
		// Stores the reference as given, so later changes to that Header show up in this response.
		this.header = value;
	}

	/**
	 * Gets the value of the body property.
	 *
	 * @return possible object is {@link Body }
	 *
	 */
	public Body getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 *
	 * @param value
	 *            allowed object is {@link Body }
	 *
	 */
	public void setBody(final Body value) {
		this.body = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersion(final String value) {
		// Stored as given. Collapsing happens only when unmarshalling, so a version set here is
		// marshalled exactly as it was passed in.
		this.version = value;
	}

	/**
	 * Gets the value of the revision property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setRevision(final Integer value) {
		this.revision = value;
	}

	@Override
	public EbicsKeyManagementResponse clone() {
		// Deep copy through the copy constructor rather than Object.clone(). The result never
		// shares nested objects with this one.
		return new EbicsKeyManagementResponse(this);
	}

	// Fields are appended in declaration order, labelled with their Java names. A null field is
	// passed as null.
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		final Header theHeader = this.getHeader();
		toStringBuilder.append("header", theHeader);
		final Body theBody = this.getBody();
		toStringBuilder.append("body", theBody);
		final String theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		final Integer theRevision = this.getRevision();
		toStringBuilder.append("revision", theRevision);
	}

	@Override
	public String toString() {
		// JAXBToStringBuilder walks nested values. The per-field appends come from
		// toString(ToStringBuilder).
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null object or one of another type marks the builder unequal. The type check runs
		// before the identity check, so the cast below is only reached for this class.
		if (!(object instanceof EbicsKeyManagementResponse)) {
			// appendSuper(false) marks the builder unequal. Later appends leave it unequal, so
			// matching fields elsewhere in a shared builder cannot undo this mismatch.
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder keeps whatever result it already had.
		if (this == object) {
			return;
		}
		final EbicsKeyManagementResponse that = ((EbicsKeyManagementResponse) object);
		// The fields are compared in the same order hashCode appends them, so equal objects
		// produce equal hash codes.
		equalsBuilder.append(this.getHeader(), that.getHeader());
		equalsBuilder.append(this.getBody(), that.getBody());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getRevision(), that.getRevision());
	}

	@Override
	public boolean equals(final Object object) {
		// A null argument fails instanceof and returns false. The identity test then skips
		// building altogether.
		if (!(object instanceof EbicsKeyManagementResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A new builder is used on every call, so no result from an earlier comparison carries
		// over.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The order matters for the resulting value. Keep it in step with equals when fields are
		// added.
		hashCodeBuilder.append(this.getHeader());
		hashCodeBuilder.append(this.getBody());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getRevision());
	}

	@Override
	public int hashCode() {
		// A new builder is used per call, so the result depends only on the current field values.
		// Mutating a field changes the hash code of an object already stored in a hash-based
		// collection.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh empty instance from createCopy. A non-null target must be
		// this class, or the cast throws ClassCastException. The target's existing fields are
		// overwritten, not merged.
		final EbicsKeyManagementResponse copy = ((target == null) ? ((EbicsKeyManagementResponse) createCopy())
				: ((EbicsKeyManagementResponse) target));
		// Each field is read, passed through copyBuilder and set on the copy, in declaration
		// order. When a target is given, the returned object is that target, not a new one.
		final Header sourceHeader = this.getHeader();
		// Nested objects are copied through copyBuilder, so the returned copy is independent of
		// this one.
		final Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
		copy.setHeader(copyHeader);
		final Body sourceBody = this.getBody();
		final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
		copy.setBody(copyBody);
		final String sourceVersion = this.getVersion();
		final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		final Integer sourceRevision = this.getRevision();
		final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
		copy.setRevision(copyRevision);
		return copy;
	}

	// A convenience overload that uses a new JAXBCopyBuilder.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Returns an empty instance for copyTo to fill in. Subclasses must return their own type
		// so the cast in copyTo succeeds.
		return new EbicsKeyManagementResponse();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="DataTransfer" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="DataEncryptionInfo" type="{urn:org:ebics:H003}DataEncryptionInfoType"/&gt;
	 *                   &lt;element name="OrderData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
	 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="ReturnCode"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;simpleContent&gt;
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
	 *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *               &lt;/extension&gt;
	 *             &lt;/simpleContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="TimestampBankParameter" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;simpleContent&gt;
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
	 *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *               &lt;/extension&gt;
	 *             &lt;/simpleContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataTransfer", "returnCode", "timestampBankParameter" })
	public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		// Optional element. Null means absent, and a null field is left out when marshalling.
		@XmlElement(name = "DataTransfer")
		protected Body.DataTransfer dataTransfer;

		// Required by the schema, but a Body built in code starts with null here, and the setter
		// accepts null.
		@XmlElement(name = "ReturnCode", required = true)
		protected Body.ReturnCode returnCode;

		// Optional, like DataTransfer. Null means absent and is left out when marshalling.
		@XmlElement(name = "TimestampBankParameter")
		protected Body.TimestampBankParameter timestampBankParameter;

		public Body() {
			// Required by JAXB
		}

		// Deep copy constructor, used by clone(). A null argument yields a Body with every part
		// null, the same as the no-arg constructor.
		public Body(final Body o) {
			if (o != null) {
				// Each optional part is deep-copied when present. DataTransfer and
				// TimestampBankParameter may be absent in XML, and their nulls are kept.
				dataTransfer = ((o.getDataTransfer() == null) ? null : o.getDataTransfer().clone());
				returnCode = ((o.getReturnCode() == null) ? null : o.getReturnCode().clone());
				timestampBankParameter = ((o.getTimestampBankParameter() == null) ? null : o.getTimestampBankParameter()
						.clone());
			}
		}

		/**
		 * Gets the value of the dataTransfer property.
		 *
		 * @return possible object is {@link Body.DataTransfer }
		 *
		 */
		public Body.DataTransfer getDataTransfer() {
			return dataTransfer;
		}

		/**
		 * Sets the value of the dataTransfer property.
		 *
		 * @param value
		 *            allowed object is {@link Body.DataTransfer }
		 *
		 */
		public void setDataTransfer(final Body.DataTransfer value) {
			this.dataTransfer = value;
		}

		/**
		 * Gets the value of the returnCode property.
		 *
		 * @return possible object is {@link Body.ReturnCode }
		 *
		 */
		public Body.ReturnCode getReturnCode() {
			return returnCode;
		}

		/**
		 * Sets the value of the returnCode property.
		 *
		 * @param value
		 *            allowed object is {@link Body.ReturnCode }
		 *
		 */
		public void setReturnCode(final Body.ReturnCode value) {
			this.returnCode = value;
		}

		/**
		 * Gets the value of the timestampBankParameter property.
		 *
		 * @return possible object is {@link Body.TimestampBankParameter }
		 *
		 */
		public Body.TimestampBankParameter getTimestampBankParameter() {
			return timestampBankParameter;
		}

		/**
		 * Sets the value of the timestampBankParameter property.
		 *
		 * @param value
		 *            allowed object is {@link Body.TimestampBankParameter }
		 *
		 */
		public void setTimestampBankParameter(final Body.TimestampBankParameter value) {
			this.timestampBankParameter = value;
		}

		@Override
		public Body clone() {
			return new Body(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final Body.DataTransfer theDataTransfer = this.getDataTransfer();
			toStringBuilder.append("dataTransfer", theDataTransfer);
			final Body.ReturnCode theReturnCode = this.getReturnCode();
			toStringBuilder.append("returnCode", theReturnCode);
			final Body.TimestampBankParameter theTimestampBankParameter = this.getTimestampBankParameter();
			toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Body)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Body that = ((Body) object);
			equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
			equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
			equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Body)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Uses the same order as equals: dataTransfer, returnCode, then timestampBankParameter. A
		// new field must be added to both, in the same position.
		@Override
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

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a new Body. Any other target must be a Body, or the cast throws.
			final Body copy = ((target == null) ? ((Body) createCopy()) : ((Body) target));
			final Body.DataTransfer sourceDataTransfer = this.getDataTransfer();
			final Body.DataTransfer copyDataTransfer = ((Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
			copy.setDataTransfer(copyDataTransfer);
			final Body.ReturnCode sourceReturnCode = this.getReturnCode();
			final Body.ReturnCode copyReturnCode = ((Body.ReturnCode) copyBuilder.copy(sourceReturnCode));
			copy.setReturnCode(copyReturnCode);
			final Body.TimestampBankParameter sourceTimestampBankParameter = this.getTimestampBankParameter();
			final Body.TimestampBankParameter copyTimestampBankParameter = ((Body.TimestampBankParameter) copyBuilder
					.copy(sourceTimestampBankParameter));
			copy.setTimestampBankParameter(copyTimestampBankParameter);
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			// A convenience overload that uses a new JAXBCopyBuilder.
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new Body();
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="DataEncryptionInfo" type="{urn:org:ebics:H003}DataEncryptionInfoType"/&gt;
		 *         &lt;element name="OrderData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
		 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dataEncryptionInfo", "orderData", "any" })
		public static class DataTransfer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
				ToString {

			private final static long serialVersionUID = 1L;

			@XmlElement(name = "DataEncryptionInfo", required = true)
			protected Body.DataTransfer.DataEncryptionInfo dataEncryptionInfo;

			@XmlElement(name = "OrderData", required = true)
			protected Body.DataTransfer.OrderData orderData;

			// With lax set, elements whose names JAXB knows are unmarshalled into bound objects or
			// JAXBElement, and unknown ones are kept as DOM Element. The field stays null until
			// JAXB fills it or getAny() is first called.
			@XmlAnyElement(lax = true)
			protected List<Object> any;

			public DataTransfer() {
				// Required by JAXB
			}

			// Deep copy constructor. A null argument leaves every field unset and the any-list
			// uncreated.
			public DataTransfer(final Body.DataTransfer o) {
				if (o != null) {
					// The encryption info and order data are cloned so the copy owns its own
					// instances.
					dataEncryptionInfo = ((o.getDataEncryptionInfo() == null) ? null : o.getDataEncryptionInfo()
							.clone());
					orderData = ((o.getOrderData() == null) ? null : o.getOrderData().clone());
					// Both getAny() calls create their lists lazily if needed. copyAny therefore
					// never sees a null source or target. A side effect is that the source object
					// ends up holding an empty list where it had none.
					copyAny(o.getAny(), getAny());
				}

			}

			/**
			 * Gets the value of the dataEncryptionInfo property.
			 *
			 * @return possible object is {@link Body.DataTransfer.DataEncryptionInfo }
			 *
			 */
			public Body.DataTransfer.DataEncryptionInfo getDataEncryptionInfo() {
				return dataEncryptionInfo;
			}

			/**
			 * Sets the value of the dataEncryptionInfo property.
			 *
			 * @param value
			 *            allowed object is {@link Body.DataTransfer.DataEncryptionInfo }
			 *
			 */
			public void setDataEncryptionInfo(final Body.DataTransfer.DataEncryptionInfo value) {
				this.dataEncryptionInfo = value;
			}

			/**
			 * Gets the value of the orderData property.
			 *
			 * @return possible object is {@link Body.DataTransfer.OrderData }
			 *
			 */
			public Body.DataTransfer.OrderData getOrderData() {
				return orderData;
			}

			/**
			 * Sets the value of the orderData property.
			 *
			 * @param value
			 *            allowed object is {@link Body.DataTransfer.OrderData }
			 *
			 */
			public void setOrderData(final Body.DataTransfer.OrderData value) {
				this.orderData = value;
			}

			/**
			 * Gets the value of the any property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
				// This lazy creation makes the live list the only handle on any-content, which is
				// why there is no setter. toString, equals and hashCode all read through this
				// getter. They therefore create an empty list as a side effect, and an absent list
				// compares equal to an empty one.
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			// Appends deep copies of every source entry to target and never clears target. DOM
			// Elements are cloned with cloneNode(true), so the copy shares no nodes with the
			// source. Every other entry goes through EbicsKeyManagementResponse.copyOfObject. An empty source
			// leaves target unchanged. Source must be non-null, because isEmpty() is called on it
			// directly.
			private static void copyAny(final List<Object> source, final List<Object> target) {
				if (!source.isEmpty()) {
					final Iterator<Object> it = source.iterator();
					// The index bounds the loop and the iterator supplies the elements, so both
					// advance once per pass. The source list must not change while it is being
					// copied, or the iterator fails.
					for (int i = 0; i < source.size(); i++) {
						final Object next = it.next();
						// Elements are checked first because lax any-content keeps unknown XML as
						// DOM Elements. Those need a deep node clone rather than the generic
						// object copy.
						if (next instanceof Element) {
							target.add(((Element) ((Element) next).cloneNode(true)));
						} else {
							// Every non-null entry passes this check. A null entry fails it and
							// reaches the AssertionError below, so a list that holds null cannot
							// be copied by the copy constructor or by clone().
							if (next instanceof Object) {
								target.add(EbicsKeyManagementResponse.copyOfObject(next));
							} else {
								throw new AssertionError(("Unexpected instance \'" + next
										+ "\' for property \'Any\' of class \'" + Body.DataTransfer.class.getName() + "\'."));
							}
						}
					}
				}
			}

			@Override
			public Body.DataTransfer clone() {
				return new Body.DataTransfer(this);
			}

			@Override
			public void toString(final ToStringBuilder toStringBuilder) {
				final Body.DataTransfer.DataEncryptionInfo theDataEncryptionInfo = this.getDataEncryptionInfo();
				toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
				final Body.DataTransfer.OrderData theOrderData = this.getOrderData();
				toStringBuilder.append("orderData", theOrderData);
				final List<Object> theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}

			@Override
			public String toString() {
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			@Override
			public void equals(final Object object, final EqualsBuilder equalsBuilder) {
				if (!(object instanceof Body.DataTransfer)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final Body.DataTransfer that = ((Body.DataTransfer) object);
				equalsBuilder.append(this.getDataEncryptionInfo(), that.getDataEncryptionInfo());
				equalsBuilder.append(this.getOrderData(), that.getOrderData());
				// Both lists come from getAny(), so neither is null. An empty list and a
				// never-created list compare equal.
				equalsBuilder.append(this.getAny(), that.getAny());
			}

			@Override
			public boolean equals(final Object object) {
				if (!(object instanceof Body.DataTransfer)) {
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
			public void hashCode(final HashCodeBuilder hashCodeBuilder) {
				hashCodeBuilder.append(this.getDataEncryptionInfo());
				hashCodeBuilder.append(this.getOrderData());
				hashCodeBuilder.append(this.getAny());
			}

			@Override
			public int hashCode() {
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			@Override
			public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
				// A null target gets a new DataTransfer. A supplied target is overwritten,
				// including its any-list.
				final Body.DataTransfer copy = ((target == null) ? ((Body.DataTransfer) createCopy())
						: ((Body.DataTransfer) target));
				final Body.DataTransfer.DataEncryptionInfo sourceDataEncryptionInfo = this.getDataEncryptionInfo();
				final Body.DataTransfer.DataEncryptionInfo copyDataEncryptionInfo = ((Body.DataTransfer.DataEncryptionInfo) copyBuilder
						.copy(sourceDataEncryptionInfo));
				copy.setDataEncryptionInfo(copyDataEncryptionInfo);
				final Body.DataTransfer.OrderData sourceOrderData = this.getOrderData();
				final Body.DataTransfer.OrderData copyOrderData = ((Body.DataTransfer.OrderData) copyBuilder
						.copy(sourceOrderData));
				copy.setOrderData(copyOrderData);
				// getAny() never returns null, so copyBuilder always receives a list. On an object
				// that had no list yet, this call creates an empty one as a side effect.
				final List<Object> sourceAny = this.getAny();
				// copyBuilder.copy returns Object, so the cast to a list is unchecked. The result
				// is only read through addAll below, and it is never stored.
				@SuppressWarnings("unchecked")
				final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
				// Clearing the field before calling getAny() makes the target get a fresh list.
				// The target's earlier entries are replaced, not added to. The list returned by
				// copyBuilder is never stored itself; only its elements are moved into the new
				// list.
				copy.any = null;
				// The field was cleared just before, so this getAny() call creates the new list.
				final List<Object> uniqueAnyl = copy.getAny();
				// The entries are the ones copyBuilder produced. No further copy is made here.
				uniqueAnyl.addAll(copyAny);
				return copy;
			}

			@Override
			public Object copyTo(final Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return this.copyTo(target, copyBuilder);
			}

			@Override
			public Object createCopy() {
				return new Body.DataTransfer();
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;extension base="{urn:org:ebics:H003}DataEncryptionInfoType"&gt;
			 *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
			 *     &lt;/extension&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DataEncryptionInfo extends DataEncryptionInfoType implements Serializable, Cloneable,
					CopyTo, Copyable, Equals, HashCode, ToString {

				private final static long serialVersionUID = 1L;

				/**
				 * A primitive, so a new instance reads false until JAXB or the setter sets it. It
				 * can never be null, so marshalling always writes the attribute.
				 */
				@XmlAttribute(required = true)
				protected boolean authenticate;

				public DataEncryptionInfo() {
					// Required by JAXB
				}

				/**
				 * Takes the supertype, so a plain DataEncryptionInfoType can be turned into this
				 * subclass, with authenticate left false.
				 */
				public DataEncryptionInfo(final DataEncryptionInfoType o) {
					// The superclass constructor copies the inherited DataEncryptionInfoType
					// fields before the subclass adds its own.
					super(o);
					// Only a DataEncryptionInfo source carries an authenticate flag. When the
					// source is a plain DataEncryptionInfoType, only the inherited fields are
					// copied and authenticate keeps its default of false.
					if (o instanceof Body.DataTransfer.DataEncryptionInfo) {
						// This cast is reached only after the instanceof test, so it cannot fail.
						final Body.DataTransfer.DataEncryptionInfo copy = ((Body.DataTransfer.DataEncryptionInfo) o);
						authenticate = copy.isAuthenticate();
					}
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
				public void setAuthenticate(final boolean value) {
					this.authenticate = value;
				}

				@Override
				public Body.DataTransfer.DataEncryptionInfo clone() {
					return new Body.DataTransfer.DataEncryptionInfo(this);
				}

				@Override
				public void toString(final ToStringBuilder toStringBuilder) {
					// The inherited fields are printed first and authenticate last, so the output
					// follows the class hierarchy.
					super.toString(toStringBuilder);
					final boolean theAuthenticate = this.isAuthenticate();
					toStringBuilder.append("authenticate", theAuthenticate);
				}

				@Override
				public String toString() {
					final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				@Override
				public void equals(final Object object, final EqualsBuilder equalsBuilder) {
					if (!(object instanceof Body.DataTransfer.DataEncryptionInfo)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					// The superclass comparison runs only after the type and identity checks have
					// passed. This way the inherited fields count toward equality, and the cast
					// below cannot fail.
					super.equals(object, equalsBuilder);
					final Body.DataTransfer.DataEncryptionInfo that = ((Body.DataTransfer.DataEncryptionInfo) object);
					equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
				}

				@Override
				public boolean equals(final Object object) {
					if (!(object instanceof Body.DataTransfer.DataEncryptionInfo)) {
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
				public void hashCode(final HashCodeBuilder hashCodeBuilder) {
					// The inherited fields are hashed first, in the same order equals compares
					// them. Equal objects must feed the builder identical sequences to get
					// identical hash codes.
					super.hashCode(hashCodeBuilder);
					hashCodeBuilder.append(this.isAuthenticate());
				}

				@Override
				public int hashCode() {
					final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				@Override
				public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
					// A null target gets a new DataEncryptionInfo from createCopy. A supplied
					// target must be a DataEncryptionInfo, or the cast throws ClassCastException.
					final Body.DataTransfer.DataEncryptionInfo copy = ((target == null) ? ((Body.DataTransfer.DataEncryptionInfo) createCopy())
							: ((Body.DataTransfer.DataEncryptionInfo) target));
					// The inherited fields are written into the same copy object before
					// authenticate is set. A caller-supplied target therefore ends up fully
					// overwritten.
					super.copyTo(copy, copyBuilder);
					final boolean sourceAuthenticate = this.isAuthenticate();
					// The primitive is boxed for copyBuilder and unboxed again on the way back.
					// Its value is unchanged.
					final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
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
					return new Body.DataTransfer.DataEncryptionInfo();
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;simpleContent&gt;
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;base64Binary"&gt;
			 *     &lt;/extension&gt;
			 *   &lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
					ToString {

				private final static long serialVersionUID = 1L;

				// With @XmlValue on a byte[], the element text is read and written as base64. The
				// array holds the decoded bytes, not the base64 characters.
				@XmlValue
				protected byte[] value;

				// Initialised at declaration, so getOtherAttributes never returns null. JAXB fills
				// it with any attribute not bound to a typed property.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				public OrderData() {
					// Required by JAXB
				}

				public OrderData(final Body.DataTransfer.OrderData o) {
					if (o != null) {
						// The byte array is copied through EbicsKeyManagementResponse.copyOf, so this copy does
						// not share the original's array.
						value = EbicsKeyManagementResponse.copyOf(o.getValue());
						// The extra attributes map is copied entry by entry into this object's own
						// map, which was created at declaration. QName keys and String values are
						// immutable, so sharing them is harmless.
						otherAttributes.putAll(o.otherAttributes);
					}

				}

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is byte[]
				 */
				public byte[] getValue() {
					// Returns the stored array itself. Changes made to it show in this object,
					// including its equality and hash code.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value
				 *            allowed object is byte[]
				 */
				public void setValue(final byte[] value) {
					// The array reference is stored as given. Later changes the caller makes to
					// that array show up in this object.
					this.value = ((byte[]) value);
				}

				/**
				 * Returns the live map of attributes that are not bound to a typed property, keyed by their
				 * qualified name with the attribute's string value as value.
				 *
				 * <p>
				 * this field will never be <code>null</code>.
				 *
				 * @see #getValue()
				 * @see #setValue(byte[])
				 */
				public Map<QName, String> getOtherAttributes() {
					// Returns the live map. Additions and removals change the attributes this
					// object marshals.
					return this.otherAttributes;
				}

				// The clone gets its own byte array and its own attribute map with the same
				// entries. copyTo, by contrast, copies only the bytes.
				@Override
				public Body.DataTransfer.OrderData clone() {
					return new Body.DataTransfer.OrderData(this);
				}

				@Override
				public void toString(final ToStringBuilder toStringBuilder) {
					final byte[] theValue = this.getValue();
					// The byte array is rendered by the builder, not printed as an array
					// reference.
					toStringBuilder.append("value", theValue);
				}

				@Override
				public String toString() {
					final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				@Override
				public void equals(final Object object, final EqualsBuilder equalsBuilder) {
					if (!(object instanceof Body.DataTransfer.OrderData)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final Body.DataTransfer.OrderData that = ((Body.DataTransfer.OrderData) object);
					// Only the byte content is compared. byte arrays are appended as a value, not
					// by reference.
					equalsBuilder.append(this.getValue(), that.getValue());
				}

				@Override
				public boolean equals(final Object object) {
					if (!(object instanceof Body.DataTransfer.OrderData)) {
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
				public void hashCode(final HashCodeBuilder hashCodeBuilder) {
					// The entries in otherAttributes are left out, as in equals. Two OrderData
					// objects that differ only in those attributes therefore hash alike.
					hashCodeBuilder.append(this.getValue());
				}

				@Override
				public int hashCode() {
					final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				@Override
				public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
					// Only the byte content is copied here. The copy's attribute map keeps
					// whatever the target already held.
					final Body.DataTransfer.OrderData copy = ((target == null) ? ((Body.DataTransfer.OrderData) createCopy())
							: ((Body.DataTransfer.OrderData) target));
					final byte[] sourceValue = this.getValue();
					// A null value stays null without going through copyBuilder.
					final byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
					copy.setValue(copyValue);
					return copy;
				}

				// A convenience overload that uses a new JAXBCopyBuilder.
				public Object copyTo(final Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return this.copyTo(target, copyBuilder);
				}

				@Override
				public Object createCopy() {
					return new Body.DataTransfer.OrderData();
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class ReturnCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

			private final static long serialVersionUID = 1L;

			// The collapsing adapter trims the text and reduces inner whitespace runs to single
			// spaces when unmarshalling. A return code written with surrounding blanks therefore
			// reads back without them.
			@XmlValue
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String value;

			// As with the other authenticate flags, this primitive reads false until set and is
			// always written when marshalling.
			@XmlAttribute(required = true)
			protected boolean authenticate;

			public ReturnCode() {
				// Required by JAXB
			}

			public ReturnCode(final Body.ReturnCode o) {
				if (o != null) {
					// String is immutable, so sharing the reference is enough for an independent
					// copy.
					value = o.getValue();
					// A null argument leaves value null and authenticate false.
					authenticate = o.isAuthenticate();
				}

			}

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(final String value) {
				// Stored as given. The adapter collapses whitespace only when unmarshalling and
				// marshals the string unchanged, so blanks set here are written out.
				this.value = value;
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
			public void setAuthenticate(final boolean value) {
				this.authenticate = value;
			}

			@Override
			public Body.ReturnCode clone() {
				return new Body.ReturnCode(this);
			}

			@Override
			public void toString(final ToStringBuilder toStringBuilder) {
				final String theValue = this.getValue();
				toStringBuilder.append("value", theValue);
				final boolean theAuthenticate = this.isAuthenticate();
				toStringBuilder.append("authenticate", theAuthenticate);
			}

			@Override
			public String toString() {
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			@Override
			public void equals(final Object object, final EqualsBuilder equalsBuilder) {
				if (!(object instanceof Body.ReturnCode)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final Body.ReturnCode that = ((Body.ReturnCode) object);
				// A value read from XML has already been collapsed, so equality compares the
				// collapsed text. A value set through setValue is compared as given, surrounding
				// blanks included, and the comparison is case-sensitive.
				equalsBuilder.append(this.getValue(), that.getValue());
				equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
			}

			@Override
			public boolean equals(final Object object) {
				if (!(object instanceof Body.ReturnCode)) {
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

			@Override
			public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
				// A null target gets a new ReturnCode. A supplied target must be a ReturnCode.
				final Body.ReturnCode copy = ((target == null) ? ((Body.ReturnCode) createCopy())
						: ((Body.ReturnCode) target));
				final String sourceValue = this.getValue();
				final String copyValue = ((String) copyBuilder.copy(sourceValue));
				copy.setValue(copyValue);
				final boolean sourceAuthenticate = this.isAuthenticate();
				final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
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
				return new Body.ReturnCode();
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;dateTime"&gt;
		 *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TimestampBankParameter implements Serializable, Cloneable, CopyTo, Copyable, Equals,
				HashCode, ToString {

			private final static long serialVersionUID = 1L;

			// Holds the dateTime text content. The calendar is mutable, which is why the copy
			// constructor clones it rather than sharing it.
			@XmlValue
			protected XMLGregorianCalendar value;

			@XmlAttribute(required = true)
			protected boolean authenticate;

			public TimestampBankParameter() {
				// Required by JAXB
			}

			// Deep copy constructor. A null argument leaves value null and authenticate false.
			public TimestampBankParameter(final Body.TimestampBankParameter o) {
				if (o != null) {
					// XMLGregorianCalendar is mutable, so the value is cloned. Otherwise the copy
					// and the original would share one calendar, and a change through either would
					// show in both. A null value stays null.
					value = ((o.getValue() == null) ? null : ((XMLGregorianCalendar) o.getValue().clone()));
					authenticate = o.isAuthenticate();
				}

			}

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link XMLGregorianCalendar }
			 *
			 */
			public XMLGregorianCalendar getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 *
			 */
			public void setValue(final XMLGregorianCalendar value) {
				// The calendar reference is stored as given, so changes the caller makes to it
				// affect this object.
				this.value = value;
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
			public void setAuthenticate(final boolean value) {
				this.authenticate = value;
			}

			@Override
			public Body.TimestampBankParameter clone() {
				return new Body.TimestampBankParameter(this);
			}

			@Override
			public void toString(final ToStringBuilder toStringBuilder) {
				final XMLGregorianCalendar theValue = this.getValue();
				toStringBuilder.append("value", theValue);
				final boolean theAuthenticate = this.isAuthenticate();
				toStringBuilder.append("authenticate", theAuthenticate);
			}

			@Override
			public String toString() {
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			@Override
			public void equals(final Object object, final EqualsBuilder equalsBuilder) {
				if (!(object instanceof Body.TimestampBankParameter)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final Body.TimestampBankParameter that = ((Body.TimestampBankParameter) object);
				equalsBuilder.append(this.getValue(), that.getValue());
				equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
			}

			@Override
			public boolean equals(final Object object) {
				if (!(object instanceof Body.TimestampBankParameter)) {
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

			@Override
			public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
				// A null target gets a new TimestampBankParameter. A supplied target must be of
				// this class.
				final Body.TimestampBankParameter copy = ((target == null) ? ((Body.TimestampBankParameter) createCopy())
						: ((Body.TimestampBankParameter) target));
				final XMLGregorianCalendar sourceValue = this.getValue();
				// The calendar is copied through copyBuilder so the copy does not share the
				// mutable calendar.
				final XMLGregorianCalendar copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
				copy.setValue(copyValue);
				final boolean sourceAuthenticate = this.isAuthenticate();
				final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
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
				return new Body.TimestampBankParameter();
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="static"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="mutable" type="{urn:org:ebics:H003}KeyMgmntResponseMutableHeaderType"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_static", "mutable" })
	public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		// The Java field is named _static because static is a keyword. The XML element name stays
		// "static", and propOrder refers to the field name.
		@XmlElement(name = "static", required = true)
		protected Header.Static _static;

		// Required by the schema, but the field is null until set, and the copy constructor keeps
		// a null as null.
		@XmlElement(required = true)
		protected KeyMgmntResponseMutableHeaderType mutable;

		// This is a primitive, so an unset value reads as false. Equality and hashing always
		// include it.
		@XmlAttribute(required = true)
		protected boolean authenticate;

		public Header() {
			// Required by JAXB
		}

		public Header(final Header o) {
			if (o != null) {
				// Static and the mutable header are cloned, and a null part stays null. The
				// authenticate flag is copied by value.
				_static = ((o.getStatic() == null) ? null : o.getStatic().clone());
				mutable = ((o.getMutable() == null) ? null : o.getMutable().clone());
				// A primitive flag is copied by value, so there is nothing to clone.
				authenticate = o.isAuthenticate();
			}

		}

		/**
		 * Gets the value of the static property.
		 *
		 * @return possible object is {@link Header.Static }
		 *
		 */
		public Header.Static getStatic() {
			return _static;
		}

		/**
		 * Sets the value of the static property.
		 *
		 * @param value
		 *            allowed object is {@link Header.Static }
		 *
		 */
		public void setStatic(final Header.Static value) {
			this._static = value;
		}

		/**
		 * Gets the value of the mutable property.
		 *
		 * @return possible object is {@link KeyMgmntResponseMutableHeaderType }
		 *
		 */
		public KeyMgmntResponseMutableHeaderType getMutable() {
			return mutable;
		}

		/**
		 * Sets the value of the mutable property.
		 *
		 * @param value
		 *            allowed object is {@link KeyMgmntResponseMutableHeaderType }
		 *
		 */
		public void setMutable(final KeyMgmntResponseMutableHeaderType value) {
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
		public void setAuthenticate(final boolean value) {
			this.authenticate = value;
		}

		@Override
		public Header clone() {
			// Deep copy via the copy constructor. The clone shares no nested objects with this
			// one.
			return new Header(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final Header.Static theStatic = this.getStatic();
			// The label is the Java field name _static, not the XML element name static.
			toStringBuilder.append("_static", theStatic);
			final KeyMgmntResponseMutableHeaderType theMutable = this.getMutable();
			toStringBuilder.append("mutable", theMutable);
			final boolean theAuthenticate = this.isAuthenticate();
			toStringBuilder.append("authenticate", theAuthenticate);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Header)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Header that = ((Header) object);
			// Any two Static instances compare equal, so this comparison can only tell a null
			// Static from a present one.
			equalsBuilder.append(this.getStatic(), that.getStatic());
			equalsBuilder.append(this.getMutable(), that.getMutable());
			equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Header)) {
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

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a new Header. Otherwise the given Header is overwritten field by
			// field.
			final Header copy = ((target == null) ? ((Header) createCopy()) : ((Header) target));
			final Header.Static sourceStatic = this.getStatic();
			final Header.Static copyStatic = ((Header.Static) copyBuilder.copy(sourceStatic));
			copy.setStatic(copyStatic);
			final KeyMgmntResponseMutableHeaderType sourceMutable = this.getMutable();
			final KeyMgmntResponseMutableHeaderType copyMutable = ((KeyMgmntResponseMutableHeaderType) copyBuilder
					.copy(sourceMutable));
			copy.setMutable(copyMutable);
			final boolean sourceAuthenticate = this.isAuthenticate();
			final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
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
			return new Header();
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Static implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

			private final static long serialVersionUID = 1L;

			public Static() {
				// Required by JAXB
			}

			/**
			 * Static has no fields, so copying just produces a new empty instance. The argument is
			 * not read.
			 */
			public Static(final Header.Static o) {
			}

			@Override
			public Header.Static clone() {
				// Each clone is a new instance, yet it equals the original, because all Static
				// instances compare equal.
				return new Header.Static(this);
			}

			/**
			 * There are no fields to print, so only the builder's own prefix appears.
			 */
			@Override
			public void toString(final ToStringBuilder toStringBuilder) {
			}

			@Override
			public String toString() {
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			@Override
			public void equals(final Object object, final EqualsBuilder equalsBuilder) {
				if (!(object instanceof Header.Static)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				// Static has no fields, so any two instances compare equal once the type check
				// passes.
				final Header.Static that = ((Header.Static) object);
			}

			@Override
			public boolean equals(final Object object) {
				if (!(object instanceof Header.Static)) {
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
			 * Nothing is appended, so every Static hashes to the builder's initial value, which is
			 * consistent with all instances being equal.
			 */
			@Override
			public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			}

			@Override
			public int hashCode() {
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			@Override
			public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
				// There are no fields to transfer, so the target, or a new instance, is returned
				// as it is.
				final Header.Static copy = ((target == null) ? ((Header.Static) createCopy()) : ((Header.Static) target));
				return copy;
			}

			@Override
			public Object copyTo(final Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return this.copyTo(target, copyBuilder);
			}

			@Override
			public Object createCopy() {
				return new Header.Static();
			}

		}

	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		if (array != null) {
			// A zero-length array yields a new zero-length array, not null. For example, {1, 2, 3}
			// yields a distinct array {1, 2, 3}, and writing to the copy leaves the source
			// unchanged.
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		// Null in gives null out, so byte content that was absent stays absent in a copy.
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays are Cloneable, but reflection does not find an array's clone() through
			// getMethod. Without this branch a byte[] would reach the Cloneable path below, hit
			// NoSuchMethodException and be shared rather than copied. copyOf returns a fresh array
			// of the same length instead.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// Elements are handled before the Cloneable test and copied with cloneNode(true),
			// which duplicates the whole subtree. The clone has no parent and still belongs to the
			// source's owner document, so it can be inserted wherever the source could.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				// The cast is unchecked. The value is only passed on as Object, so the element's
				// real type parameter is never relied on.
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Only the value is copied, and it goes back through this same method, so a nested
				// JAXBElement, Element or byte[] inside it is copied as well. The name, declared
				// type and scope are shared with the source. A QName is immutable, and the other
				// two are a Class and a scope reference.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The four-argument constructor does not take the nil flag, so it is copied here.
				// Without this line a copy of an element marked nil would lose that marking.
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar is mutable and has a public clone(), so it is copied directly
			// here instead of through reflection.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// Reflection finds only public clone() methods. A class that is Cloneable but keeps
			// clone() protected raises NoSuchMethodException, and the instance is then shared, as
			// the catch blocks below show.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that throws is not expected here. The exception it raised becomes
					// the cause of an unchecked AssertionError, so callers never see the checked
					// reflective wrapper.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null input returns null. The JAXBElement branch relies on this for an element whose
		// value is null.
		return null;
	}

}
