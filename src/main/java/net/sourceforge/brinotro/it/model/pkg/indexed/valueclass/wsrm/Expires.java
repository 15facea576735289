package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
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
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Expires")
public class Expires implements Serializable, Cloneable, CopyTo, Copyable,
    Equals, HashCode, ToString {

  private final static long serialVersionUID = 1L;
  @XmlValue
  protected Duration value;
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Default constructor
   */
  public Expires() {
    super();
  }

  /**
   * Copy constructor
   */
  public Expires(final Expires o) {
    super();
    if (o!= null) {
      // Duration is immutable, so sharing the reference keeps the copy independent.
      this.value = o.getValue();
      // Extra attributes are copied into a separate map, so later edits to either map stay local.
      this.otherAttributes.putAll(o.otherAttributes);
    }
  }

  /**
   * Gets the value of the value property.
   */
  public Duration getValue() {
    // Holds the element's simple duration content; null when absent.
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(final Duration value) {
    this.value = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   * <p>the map is keyed by the name of the attribute and 
   * the value is the string value of the attribute.</p>
   * <p>the map returned by this method is live, and you can add new attribute
   * by updating the map directly. Because of this design, there's no setter.</p>
   */
  public Map<QName, String> getOtherAttributes() {
    // The map is live: changes made through it change this object and are kept in its XML
    // attributes.
    return this.otherAttributes;
  }

  @Override
  public Expires clone() {
    return new Expires(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    Duration theValue;
    theValue = getValue();
    toStringBuilder.append("value", theValue);
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // Unlike types make the builder unequal instead of throwing.
    if (!(object instanceof Expires)) {
      equalsBuilder.appendSuper(false);
    }else {
      if (this == object) {
        return ;
      }
      final Expires that = ((Expires) object);
      // Only value is compared; otherAttributes is excluded from both equality and hashing.
      equalsBuilder.append(getValue(), that.getValue());
    }
  }

  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof Expires)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // Keeps hashCode in step with equals by hashing value alone.
    hashCodeBuilder.append(getValue());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target gives a fresh Expires; a target of another type throws ClassCastException.
    final Expires copy = ((target == null)?((Expires) createCopy()):((Expires) target));
    Duration sourceValue;
    sourceValue = getValue();
    // The builder handles null, so an unset value stays null in the copy.
    final Duration copyValue = ((Duration) copyBuilder.copy(sourceValue));
    copy.setValue(copyValue);
    return copy;
  }

  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new Expires();
  }
}
