package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebics.org/H003}header"/>
 *         &lt;element ref="{http://www.ebics.org/H003}body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionObject" />
 *       &lt;attribute name="Revision" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header",
		"body"
})
@XmlRootElement(name = "ebicsUnsignedRequest")
public class EbicsUnsignedRequest
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Java serialization compares this number, not the field list, when it reads a stream written
	// earlier.
	private final static long serialVersionUID = 1L;
	// required marks the element as mandatory in the binding, but the field can still be null in
	// code, and both the copy constructor and copyTo carry a null through.
	@XmlElement(required = true)
	protected EbicsUnsignedRequest.Header header;
	@XmlElement(required = true)
	protected EbicsUnsignedRequest.Body body;
	// Version is required by the schema, and the adapter collapses whitespace in it on unmarshal.
	@XmlAttribute(name = "Version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;
	// Revision is optional, so it stays null when the attribute is absent; the schema type is
	// nonNegativeInteger, but the field is an Integer.
	@XmlAttribute(name = "Revision")
	protected Integer revision;

	// JAXB needs this no-argument constructor to create instances while unmarshalling; every field
	// stays null until it is set.
	public EbicsUnsignedRequest()
	{
	}

	/**
	 * Creates a copy of the given object
	 */
	public EbicsUnsignedRequest(final EbicsUnsignedRequest o)
	{
		super();
		// A null source gives an instance with every field unset, the same as the no-argument
		// constructor.
		if (o != null)
		{
			// Each nested element is deep-copied through its own clone, so changing a nested
			// element of the copy leaves the source alone; a null child stays null.
			this.header = ((o.getHeader() == null) ? null : o.getHeader().clone());
			this.body = ((o.getBody() == null) ? null : o.getBody().clone());
			// Version and Revision are immutable String and Integer, so sharing the references is
			// enough for the copy.
			this.version = o.getVersion();
			this.revision = o.getRevision();
		}
	}

	public EbicsUnsignedRequest.Header getHeader()
	{
		// Returns the stored header itself, not a copy, so changes made through it alter this
		// request and what equals and hashCode see.
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link EbicsUnsignedRequest.Header }
	 */
	public void setHeader(final EbicsUnsignedRequest.Header value)
	{
		// The reference is stored as given; null is accepted here even though the schema requires
		// a header.
		this.header = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link EbicsUnsignedRequest.Body }
	 */
	public EbicsUnsignedRequest.Body getBody()
	{
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link EbicsUnsignedRequest.Body }
	 */
	public void setBody(final EbicsUnsignedRequest.Body value)
	{
		// The body is stored by reference, so the caller and this request share one Body.
		this.body = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(final String value)
	{
		this.version = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getRevision()
	{
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setRevision(final Integer value)
	{
		this.revision = value;
	}

	// The return type is narrowed to this class, so callers need no cast, and no checked exception
	// is declared. A subclass that does not override clone gets a plain EbicsUnsignedRequest back.
	@Override
	public EbicsUnsignedRequest clone()
	{
		// clone goes through the copy constructor, never Object.clone, so the whole header and
		// body tree is deep-copied.
		return new EbicsUnsignedRequest(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final EbicsUnsignedRequest.Header theHeader;
		theHeader = this.getHeader();
		toStringBuilder.append("header", theHeader);
		final EbicsUnsignedRequest.Body theBody;
		theBody = this.getBody();
		toStringBuilder.append("body", theBody);
		final String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		final Integer theRevision;
		theRevision = this.getRevision();
		toStringBuilder.append("revision", theRevision);
	}

	@Override
	public String toString()
	{
		// A fresh builder is used on every call, so the string always reflects the current field
		// values.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// The instanceof test comes first so that null or a foreign type marks the builder
		// unequal, and a subclass instance still passes.
		if (!(object instanceof EbicsUnsignedRequest))
		{
			// Once the builder is marked unequal it stays unequal, so a caller that combines
			// several checks in one builder gets false overall.
			equalsBuilder.appendSuper(false);
			return;
		}
		// An identity match adds nothing to the builder, so it stays equal without comparing
		// fields.
		if (this == object)
		{
			return;
		}
		final EbicsUnsignedRequest that = ((EbicsUnsignedRequest) object);
		// The fields are compared in declaration order; a nested element delegates to its own
		// equals, so the whole header and body tree takes part.
		equalsBuilder.append(this.getHeader(), that.getHeader());
		equalsBuilder.append(this.getBody(), that.getBody());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getRevision(), that.getRevision());
	}

	// The same type and identity checks as in the builder overload, so those cases return without
	// allocating a builder.
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof EbicsUnsignedRequest))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// The identity and type cases have already returned, so a builder is only made when fields
		// really need comparing.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same four properties that equals compares, so equal objects hash alike.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// The order of the appends fixes the hash value, so reordering them changes every hash
		// code, though equal objects still hash alike.
		hashCodeBuilder.append(this.getHeader());
		hashCodeBuilder.append(this.getBody());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getRevision());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		// The result depends only on the four appended properties, so two equal requests give the
		// same number.
		return hashCodeBuilder.toHashCode();
	}

	// A null target makes a fresh instance through createCopy; otherwise the given target is
	// filled in place and must be this class, or the cast throws ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// Every property is set on the target, including nulls, so a reused target keeps no stale
		// values from earlier.
		final EbicsUnsignedRequest copy = ((target == null) ? ((EbicsUnsignedRequest) this.createCopy())
				: ((EbicsUnsignedRequest) target));
		final EbicsUnsignedRequest.Header sourceHeader;
		sourceHeader = this.getHeader();
		// copy returns Object, so each result is cast back to the field type; a result of any
		// other type makes the cast throw ClassCastException.
		final EbicsUnsignedRequest.Header copyHeader = ((EbicsUnsignedRequest.Header) copyBuilder.copy(sourceHeader));
		copy.setHeader(copyHeader);
		final EbicsUnsignedRequest.Body sourceBody;
		sourceBody = this.getBody();
		final EbicsUnsignedRequest.Body copyBody = ((EbicsUnsignedRequest.Body) copyBuilder.copy(sourceBody));
		copy.setBody(copyBody);
		final String sourceVersion;
		sourceVersion = this.getVersion();
		final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		final Integer sourceRevision;
		sourceRevision = this.getRevision();
		final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
		copy.setRevision(copyRevision);
		return copy;
	}

	public Object copyTo(final Object target)
	{
		// Each call makes its own builder and hands over to the two-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// copyTo calls this when it is given a null target; the instance starts with every field
		// unset until copyTo fills it.
		return new EbicsUnsignedRequest();
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.ebics.org/H003}dataTransfer"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dataTransfer"
	})
	public static class Body
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlElement(name = "DataTransfer", required = true)
		protected EbicsUnsignedRequest.Body.DataTransfer dataTransfer;

		// JAXB needs this no-argument constructor when it unmarshals a body; dataTransfer stays
		// null until it is set.
		public Body()
		{
		}

		/**
		 * Creates a copy of the given object
		 */
		public Body(final EbicsUnsignedRequest.Body o)
		{
			super();
			if (o != null)
			{
				// DataTransfer is deep-copied with its own clone; when the source has none the
				// copy gets null.
				this.dataTransfer = ((o.getDataTransfer() == null) ? null : o.getDataTransfer().clone());
			}
		}

		public EbicsUnsignedRequest.Body.DataTransfer getDataTransfer()
		{
			return dataTransfer;
		}

		/**
		 * Sets the value of the dataTransfer property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link EbicsUnsignedRequest.Body.DataTransfer }
		 */
		public void setDataTransfer(final EbicsUnsignedRequest.Body.DataTransfer value)
		{
			this.dataTransfer = value;
		}

		@Override
		public EbicsUnsignedRequest.Body clone()
		{
			return new EbicsUnsignedRequest.Body(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{
			final EbicsUnsignedRequest.Body.DataTransfer theDataTransfer;
			theDataTransfer = this.getDataTransfer();
			toStringBuilder.append("dataTransfer", theDataTransfer);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof EbicsUnsignedRequest.Body))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final EbicsUnsignedRequest.Body that = ((EbicsUnsignedRequest.Body) object);
			equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof EbicsUnsignedRequest.Body))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getDataTransfer());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			// A non-null target must be a Body, or the cast throws ClassCastException.
			final EbicsUnsignedRequest.Body copy = ((target == null) ? ((EbicsUnsignedRequest.Body) this.createCopy())
					: ((EbicsUnsignedRequest.Body) target));
			final EbicsUnsignedRequest.Body.DataTransfer sourceDataTransfer;
			sourceDataTransfer = this.getDataTransfer();
			// The nested DataTransfer is copied through the builder and cast back; a result of any
			// other type throws ClassCastException.
			final EbicsUnsignedRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsignedRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
			copy.setDataTransfer(copyDataTransfer);
			return copy;
		}

		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new EbicsUnsignedRequest.Body();
		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.ebics.org/H003}SignatureData"/>
		 *         &lt;element ref="{http://www.ebics.org/H003}OrderData"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"signatureData",
				"orderData"
		})
		public static class DataTransfer
				implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
		{

			private final static long serialVersionUID = 1L;
			@XmlElement(name = "SignatureData", required = true)
			protected EbicsUnsignedRequest.Body.DataTransfer.SignatureData signatureData;
			@XmlElement(name = "OrderData", required = true)
			protected EbicsUnsignedRequest.Body.DataTransfer.OrderData orderData;

			// JAXB needs this no-argument constructor; both payload fields start as null.
			public DataTransfer()
			{
			}

			/**
			 * Creates a copy of the given object
			 */
			public DataTransfer(final EbicsUnsignedRequest.Body.DataTransfer o)
			{
				super();
				if (o != null)
				{
					// Both payload elements are deep-copied, and each keeps null when the source
					// has none.
					this.signatureData = ((o.getSignatureData() == null) ? null : o.getSignatureData().clone());
					this.orderData = ((o.getOrderData() == null) ? null : o.getOrderData().clone());
				}
			}

			public EbicsUnsignedRequest.Body.DataTransfer.SignatureData getSignatureData()
			{
				return signatureData;
			}

			/**
			 * Sets the value of the signatureData property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link EbicsUnsignedRequest.Body.DataTransfer.SignatureData }
			 */
			public void setSignatureData(final EbicsUnsignedRequest.Body.DataTransfer.SignatureData value)
			{
				this.signatureData = value;
			}

			/**
			 * Gets the value of the orderData property.
			 * 
			 * @return possible object is
			 *         {@link EbicsUnsignedRequest.Body.DataTransfer.OrderData }
			 */
			public EbicsUnsignedRequest.Body.DataTransfer.OrderData getOrderData()
			{
				return orderData;
			}

			/**
			 * Sets the value of the orderData property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link EbicsUnsignedRequest.Body.DataTransfer.OrderData }
			 */
			public void setOrderData(final EbicsUnsignedRequest.Body.DataTransfer.OrderData value)
			{
				this.orderData = value;
			}

			@Override
			public EbicsUnsignedRequest.Body.DataTransfer clone()
			{
				return new EbicsUnsignedRequest.Body.DataTransfer(this);
			}

			@Override
			public void toString(final ToStringBuilder toStringBuilder)
			{
				final EbicsUnsignedRequest.Body.DataTransfer.SignatureData theSignatureData;
				theSignatureData = this.getSignatureData();
				toStringBuilder.append("signatureData", theSignatureData);
				final EbicsUnsignedRequest.Body.DataTransfer.OrderData theOrderData;
				theOrderData = this.getOrderData();
				toStringBuilder.append("orderData", theOrderData);
			}

			@Override
			public String toString()
			{
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				this.toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			@Override
			public void equals(final Object object, final EqualsBuilder equalsBuilder)
			{
				if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer))
				{
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object)
				{
					return;
				}
				final EbicsUnsignedRequest.Body.DataTransfer that = ((EbicsUnsignedRequest.Body.DataTransfer) object);
				equalsBuilder.append(this.getSignatureData(), that.getSignatureData());
				equalsBuilder.append(this.getOrderData(), that.getOrderData());
			}

			@Override
			public boolean equals(final Object object)
			{
				if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer))
				{
					return false;
				}
				if (this == object)
				{
					return true;
				}
				final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				this.equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			@Override
			public void hashCode(final HashCodeBuilder hashCodeBuilder)
			{
				hashCodeBuilder.append(this.getSignatureData());
				hashCodeBuilder.append(this.getOrderData());
			}

			@Override
			public int hashCode()
			{
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				this.hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			public Object copyTo(final Object target, final CopyBuilder copyBuilder)
			{
				// A non-null target must be a DataTransfer, or the cast throws ClassCastException.
				final EbicsUnsignedRequest.Body.DataTransfer copy = ((target == null) ? ((EbicsUnsignedRequest.Body.DataTransfer) this.createCopy())
						: ((EbicsUnsignedRequest.Body.DataTransfer) target));
				final EbicsUnsignedRequest.Body.DataTransfer.SignatureData sourceSignatureData;
				sourceSignatureData = this.getSignatureData();
				final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copySignatureData = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) copyBuilder.copy(sourceSignatureData));
				copy.setSignatureData(copySignatureData);
				final EbicsUnsignedRequest.Body.DataTransfer.OrderData sourceOrderData;
				sourceOrderData = this.getOrderData();
				final EbicsUnsignedRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
				copy.setOrderData(copyOrderData);
				return copy;
			}

			public Object copyTo(final Object target)
			{
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return this.copyTo(target, copyBuilder);
			}

			public Object createCopy()
			{
				return new EbicsUnsignedRequest.Body.DataTransfer();
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
			 *       &lt;anyAttribute/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class OrderData
					implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
			{

				private final static long serialVersionUID = 1L;
				// JAXB writes this byte array as base64 text content of the element, which matches
				// the base64Binary type in the schema above.
				@XmlValue
				protected byte[] value;
				// The map is created with the field, so every instance has a non-null map,
				// including one built by JAXB or by the copy constructor before its putAll runs.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				// JAXB needs this no-argument constructor; value starts as null, and
				// otherAttributes starts as an empty map.
				public OrderData()
				{
				}

				/**
				 * Creates a copy of the given object
				 */
				public OrderData(final EbicsUnsignedRequest.Body.DataTransfer.OrderData o)
				{
					super();
					if (o != null)
					{
						// The byte array is copied through copyOf rather than
						// shared, so a clone's payload does not change when the source array is
						// written to afterwards.
						this.value = EbicsUnsignedRequest.copyOf(o.getValue());
						// The any-attribute map is copied entry by entry into this instance's own
						// map, so adding or removing attributes on the clone leaves the source map
						// unchanged.
						otherAttributes.putAll(o.otherAttributes);
					}
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is byte[]
				 */
				public byte[] getValue()
				{
					// Returns the stored array itself, so writing into it changes this object's
					// payload.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is byte[]
				 */
				public void setValue(final byte[] value)
				{
					// The caller's array is stored as given, with no copy, so later writes to that
					// array show through this object and through anything that serializes it.
					this.value = ((byte[]) value);
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any
				 * typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value
				 * is the string value of the attribute.
				 * 
				 * the map returned by this method is live, and you can add new
				 * attribute by updating the map directly. Because of this
				 * design, there's no setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes()
				{
					return otherAttributes;
				}

				@Override
				public EbicsUnsignedRequest.Body.DataTransfer.OrderData clone()
				{
					return new EbicsUnsignedRequest.Body.DataTransfer.OrderData(this);
				}

				@Override
				public void toString(final ToStringBuilder toStringBuilder)
				{
					final byte[] theValue;
					theValue = this.getValue();
					// Only the payload is written out; the otherAttributes map never appears in
					// the string, and an array is printed element by element, so a large payload
					// makes a long string.
					toStringBuilder.append("value", theValue);
				}

				@Override
				public String toString()
				{
					final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				@Override
				public void equals(final Object object, final EqualsBuilder equalsBuilder)
				{
					if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData))
					{
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object)
					{
						return;
					}
					final EbicsUnsignedRequest.Body.DataTransfer.OrderData that = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) object);
					// Only the byte payload is compared; two instances whose otherAttributes maps
					// differ are still equal, and hashCode leaves the map out to match.
					equalsBuilder.append(this.getValue(), that.getValue());
				}

				@Override
				public boolean equals(final Object object)
				{
					if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData))
					{
						return false;
					}
					if (this == object)
					{
						return true;
					}
					final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				@Override
				public void hashCode(final HashCodeBuilder hashCodeBuilder)
				{
					// Keeps to the same field set as equals: the otherAttributes map is not
					// hashed, so equal objects keep equal hash codes.
					hashCodeBuilder.append(this.getValue());
				}

				@Override
				public int hashCode()
				{
					final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				public Object copyTo(final Object target, final CopyBuilder copyBuilder)
				{
					// A non-null target must be an OrderData, or the cast throws
					// ClassCastException.
					final EbicsUnsignedRequest.Body.DataTransfer.OrderData copy = ((target == null) ? ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) this.createCopy())
							: ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) target));
					// copyTo carries over only the value; otherAttributes is not written to the
					// target, so the map on a reused target keeps whatever entries it already had.
					final byte[] sourceValue;
					sourceValue = this.getValue();
					// A null value bypasses the builder and is set as null, so a reused target
					// loses any array it held before; only a non-null array goes through the
					// builder.
					final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
					// setValue stores the array it receives, so the target holds the builder's
					// result directly.
					copy.setValue(copyValue);
					return copy;
				}

				public Object copyTo(final Object target)
				{
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return this.copyTo(target, copyBuilder);
				}

				public Object createCopy()
				{
					return new EbicsUnsignedRequest.Body.DataTransfer.OrderData();
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
			 *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class SignatureData
					implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
			{

				private final static long serialVersionUID = 1L;
				// JAXB carries the signature bytes as base64 text content, and authenticate
				// travels beside them as an attribute.
				@XmlValue
				protected byte[] value;
				// A primitive boolean defaults to false, so an instance built in code and never
				// set reads as false.
				@XmlAttribute(required = true)
				protected boolean authenticate;

				// JAXB needs this no-argument constructor; value starts as null, and authenticate
				// starts as false.
				public SignatureData()
				{
				}

				/**
				 * Creates a copy of the given object
				 */
				public SignatureData(final EbicsUnsignedRequest.Body.DataTransfer.SignatureData o)
				{
					super();
					if (o != null)
					{
						// The payload array is copied so the clone and the source do not share one
						// byte buffer; authenticate is a primitive and is copied by value.
						this.value = EbicsUnsignedRequest.copyOf(o.getValue());
						this.authenticate = o.isAuthenticate();
					}
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is byte[]
				 */
				public byte[] getValue()
				{
					// The stored array is returned without a copy; writes into it change this
					// object's signature bytes.
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is byte[]
				 */
				public void setValue(final byte[] value)
				{
					// The array reference is stored as given; a caller that reuses the buffer
					// after this call changes this object's signature bytes.
					this.value = ((byte[]) value);
				}

				/**
				 * Gets the value of the authenticate property.
				 * 
				 */
				public boolean isAuthenticate()
				{
					return authenticate;
				}

				/**
				 * Sets the value of the authenticate property.
				 * 
				 */
				public void setAuthenticate(final boolean value)
				{
					this.authenticate = value;
				}

				@Override
				public EbicsUnsignedRequest.Body.DataTransfer.SignatureData clone()
				{
					return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData(this);
				}

				@Override
				public void toString(final ToStringBuilder toStringBuilder)
				{
					final byte[] theValue;
					theValue = this.getValue();
					// The signature bytes are part of the string output, printed element by
					// element.
					toStringBuilder.append("value", theValue);
					final boolean theAuthenticate;
					theAuthenticate = this.isAuthenticate();
					toStringBuilder.append("authenticate", theAuthenticate);
				}

				@Override
				public String toString()
				{
					final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				@Override
				public void equals(final Object object, final EqualsBuilder equalsBuilder)
				{
					if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData))
					{
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object)
					{
						return;
					}
					final EbicsUnsignedRequest.Body.DataTransfer.SignatureData that = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) object);
					// The payload arrays are compared by content, so a clone holding its own copy
					// of the same bytes still counts as equal.
					equalsBuilder.append(this.getValue(), that.getValue());
					// Two signatures with the same bytes but a different authenticate flag are
					// unequal.
					equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
				}

				@Override
				public boolean equals(final Object object)
				{
					if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData))
					{
						return false;
					}
					if (this == object)
					{
						return true;
					}
					final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				@Override
				public void hashCode(final HashCodeBuilder hashCodeBuilder)
				{
					// The array is hashed by content, which matches equals, so a clone with copied
					// bytes gets the same hash code.
					hashCodeBuilder.append(this.getValue());
					hashCodeBuilder.append(this.isAuthenticate());
				}

				@Override
				public int hashCode()
				{
					final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				public Object copyTo(final Object target, final CopyBuilder copyBuilder)
				{
					// A non-null target must be a SignatureData, or the cast throws
					// ClassCastException.
					final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copy = ((target == null) ? ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) this.createCopy())
							: ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) target));
					final byte[] sourceValue;
					sourceValue = this.getValue();
					// As with OrderData, a null payload is written as null, so a reused target
					// never keeps its old signature bytes.
					final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
					copy.setValue(copyValue);
					final boolean sourceAuthenticate;
					sourceAuthenticate = this.isAuthenticate();
					// authenticate is a primitive, so the builder returns the same boolean value.
					final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
					// The flag is written on every call, so a reused target never keeps its
					// earlier authenticate value.
					copy.setAuthenticate(copyAuthenticate);
					return copy;
				}

				public Object copyTo(final Object target)
				{
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return this.copyTo(target, copyBuilder);
				}

				public Object createCopy()
				{
					return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData();
				}

			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="static" type="{http://www.ebics.org/H003}UnsignedRequestStaticHeaderType"/>
	 *         &lt;element ref="{http://www.ebics.org/H003}mutable"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"_static",
			"mutable"
	})
	public static class Header
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// The field is named _static because static is a Java keyword; the XML element name is
		// still static.
		@XmlElement(name = "static", required = true)
		protected UnsignedRequestStaticHeaderType _static;
		// mutable is required by the schema like static, but it can be null in code, and the copy
		// paths keep a null as null.
		@XmlElement(required = true)
		protected EmptyMutableHeaderType mutable;
		// Being primitive, authenticate cannot be absent; it is false until set or unmarshalled.
		@XmlAttribute(required = true)
		protected boolean authenticate;

		// JAXB needs this no-argument constructor; static and mutable start as null, and
		// authenticate starts as false.
		public Header()
		{
		}

		/**
		 * Creates a copy of the given object
		 */
		public Header(final EbicsUnsignedRequest.Header o)
		{
			super();
			if (o != null)
			{
				// static and mutable are deep-copied with their own clone methods; authenticate is
				// copied by value.
				this._static = ((o.getStatic() == null) ? null : o.getStatic().clone());
				this.mutable = ((o.getMutable() == null) ? null : o.getMutable().clone());
				this.authenticate = o.isAuthenticate();
			}
		}

		/**
		 * Gets the value of the static property.
		 * 
		 * @return possible object is {@link UnsignedRequestStaticHeaderType }
		 */
		public UnsignedRequestStaticHeaderType getStatic()
		{
			// The getter uses the XML name, static, while the field is named _static.
			return _static;
		}

		/**
		 * Sets the value of the static property.
		 * 
		 * @param value
		 *            allowed object is {@link UnsignedRequestStaticHeaderType }
		 */
		public void setStatic(final UnsignedRequestStaticHeaderType value)
		{
			this._static = value;
		}

		/**
		 * Gets the value of the mutable property.
		 * 
		 * @return possible object is {@link EmptyMutableHeaderType }
		 */
		public EmptyMutableHeaderType getMutable()
		{
			return mutable;
		}

		/**
		 * Sets the value of the mutable property.
		 * 
		 * @param value
		 *            allowed object is {@link EmptyMutableHeaderType }
		 */
		public void setMutable(final EmptyMutableHeaderType value)
		{
			this.mutable = value;
		}

		/**
		 * Gets the value of the authenticate property.
		 * 
		 */
		public boolean isAuthenticate()
		{
			return authenticate;
		}

		/**
		 * Sets the value of the authenticate property.
		 * 
		 */
		public void setAuthenticate(final boolean value)
		{
			this.authenticate = value;
		}

		@Override
		public EbicsUnsignedRequest.Header clone()
		{
			return new EbicsUnsignedRequest.Header(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{
			final UnsignedRequestStaticHeaderType theStatic;
			theStatic = this.getStatic();
			// The label is the field name _static, not the XML name static.
			toStringBuilder.append("_static", theStatic);
			final EmptyMutableHeaderType theMutable;
			theMutable = this.getMutable();
			toStringBuilder.append("mutable", theMutable);
			final boolean theAuthenticate;
			theAuthenticate = this.isAuthenticate();
			toStringBuilder.append("authenticate", theAuthenticate);
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof EbicsUnsignedRequest.Header))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final EbicsUnsignedRequest.Header that = ((EbicsUnsignedRequest.Header) object);
			equalsBuilder.append(this.getStatic(), that.getStatic());
			equalsBuilder.append(this.getMutable(), that.getMutable());
			// authenticate takes part in equality, so two headers that differ only in this flag
			// are unequal.
			equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
		}

		@Override
		public boolean equals(final Object object)
		{
			if (!(object instanceof EbicsUnsignedRequest.Header))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getStatic());
			hashCodeBuilder.append(this.getMutable());
			// The flag is hashed as well, keeping hashCode in step with equals.
			hashCodeBuilder.append(this.isAuthenticate());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			// A non-null target must be a Header, or the cast throws ClassCastException.
			final EbicsUnsignedRequest.Header copy = ((target == null) ? ((EbicsUnsignedRequest.Header) this.createCopy())
					: ((EbicsUnsignedRequest.Header) target));
			final UnsignedRequestStaticHeaderType sourceStatic;
			sourceStatic = this.getStatic();
			// The static header goes through the builder rather than being shared, so that the
			// copy follows the builder's copying rules.
			final UnsignedRequestStaticHeaderType copyStatic = ((UnsignedRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
			copy.setStatic(copyStatic);
			final EmptyMutableHeaderType sourceMutable;
			sourceMutable = this.getMutable();
			final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
			copy.setMutable(copyMutable);
			final boolean sourceAuthenticate;
			sourceAuthenticate = this.isAuthenticate();
			// Unlike the object fields, authenticate has no null case, so a reused target always
			// gets the source's flag.
			final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
			copy.setAuthenticate(copyAuthenticate);
			return copy;
		}

		public Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new EbicsUnsignedRequest.Header();
		}

	}

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // A null source gives null, and a zero-length array gives a new zero-length array, not
        // null. For example, {1, 2, 3} gives a separate array {1, 2, 3}, and writing copy[0]
        // afterwards leaves the source unchanged.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            // All array.length bytes are copied from index 0 to index 0, so the copy matches the
            // source byte for byte at the moment of the call.
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        // Only a null source reaches this point.
        return null;
    }

}
