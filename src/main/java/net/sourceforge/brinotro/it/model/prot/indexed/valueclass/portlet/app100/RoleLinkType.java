package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for role-linkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="role-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {
	"value"
})
@SuppressWarnings({"OverloadedVarargsMethod", "ClassReferencesSubclass"})
public class RoleLinkType implements Serializable, Cloneable, 
	CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1 so serialized forms stay compatible while the field set is unchanged.
	private final static long serialVersionUID = 1L;
	// The whole text content of the element maps to this one string; the type has no child
	// elements or attributes.
	@XmlValue
	protected String value;

	/**
	 * Zero args constructor.
	 */
	public RoleLinkType() {
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Clone via copy constructor.
	 * @return <code>RoleLinkType</code> data instance.
	 */
	@Override
	public RoleLinkType clone() {
		// Goes through the copy constructor instead of Object.clone. Strings are immutable, so
		// copying the reference is enough.
		return new RoleLinkType(this);
	}

	/**
	 * Copy constructor.
	 * @param o the source instance from which to copy
	 */
	public RoleLinkType(RoleLinkType o){
		// A null source gives an instance whose value is null rather than throwing.
		if (o != null) {
			this.value = o.getValue();
		}
	}
	
	/**
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>toStringBuilder</code> object.</p>
	 * 
	 * @param toStringBuilder {@link ToStringBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		final String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	/**
	 * {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.ToString
	 */
	@Override
	@SuppressWarnings("all")
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>equalsBuilder</code> object.</p>
	 * 
	 * @param object {@inheritDoc  }
	 * @param equalsBuilder {@link EqualsBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes before the identity shortcut, so a null argument marks the builder
		// unequal.
		if (!(object instanceof RoleLinkType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RoleLinkType that;
		that = ((RoleLinkType) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	/**
	 * {@inheritDoc  }
	 * @param object {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public boolean equals(Object object) {
		// Any subclass instance passes this check, so equality follows only the shared value
		// field.
		if (!(object instanceof RoleLinkType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * <p>Appends the fields and values of the current object and its superclass to the
	 * specified <code>hashCodeBuilder</code> object.</p>
	 * 
	 * @param hashCodeBuilder {@link HashCodeBuilder}
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
	}

	/**
	 * {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 */
	@Override
	@SuppressWarnings("all")
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal objects give equal hashes.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies specified source's properties to target provided as argument.
	 * @param target <code>Object</code>
	 * @param copyBuilder {@link CopyBuilder}
	 * @return the populated copy
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be a RoleLinkType, or the cast throws ClassCastException. When
		// the target is null, createCopy supplies a new instance.
		final RoleLinkType copy = ((target == null)?((RoleLinkType) this.createCopy()):((RoleLinkType) target));
		final String sourceValue;
		sourceValue = this.getValue();
		// A null value stays null in the copy.
		final String copyValue = ((String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * {@inheritDoc  }
	 * @param target {@inheritDoc  }
	 * @return {@inheritDoc  }
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	@SuppressWarnings("all")
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * {@inheritDoc  }
	 * @return instance of child
	 * @see org.jvnet.jaxb2_commons.lang.Copyable
	 */
	@Override
	public Object createCopy() {
		// Subclasses can override this so that copyTo(null) builds their own type.
		return new RoleLinkType();
	}

}
