package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PostUpdate;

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
 * post-update callback method
 *
 * <p>Java class for post-update complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="post-update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "post-update")
public class PostUpdateImpl
    implements Serializable,
               Cloneable,
               PostUpdate,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString
{

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1L;

  // <editor-fold defaultstate="collapsed" desc="Class Attribute specific Annotations and Annotations">
  @XmlAttribute(
      name = "method-name",
      required = true)
  protected String methodName;
  // </editor-fold>

  /**
   * Default no-arg constructor
   */
  public PostUpdateImpl() {
    super();
  }

  /**
   * Copy constructor. A null source leaves methodName null. The immutable String is shared.
   */
  public PostUpdateImpl(final PostUpdateImpl o) {
    super();
    if (o!= null) {
      this.methodName = o.getMethodName();
    }
  }

  // <editor-fold defaultstate="collapsed" desc="Class Attribute specific Getters and Setters">
  /**
   * Gets the value of the methodName property.
   *
   * @return
   *     possible object is
   *     {@link String}
   *
   */
  public String getMethodName() {
    return methodName;
  }

  /**
   * Sets the value of the methodName property.
   *
   * @param value
   *     allowed object is
   *     {@link String}
   *
   */
  public void setMethodName(final String value) {
    // The schema marks method-name as required, but null is accepted here.
    this.methodName = value;
  }
  // </editor-fold>

  @Override
  public PostUpdateImpl clone() {
    // Uses the copy constructor instead of super.clone(), so CloneNotSupportedException cannot
    // occur.
    return new PostUpdateImpl(this);
  }

  public void toString(final ToStringBuilder toStringBuilder) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO toString Body">
    {
      // <editor-fold defaultstate="collapsed" desc="BRINOTRO methodName Body">
      {
        final String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
      }
      // </editor-fold>
    }
    // </editor-fold>
  }

  @Override
  public String toString() {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO toString Override Body">
    {
      final ToStringBuilder toStringBuilder;
      toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }
    // </editor-fold>
  }

  /**
   * A null or non-PostUpdateImpl object marks the builder unequal. instanceof is false for null.
   */
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO equals Body">
    {
      if ((!(object instanceof PostUpdateImpl))) {
        equalsBuilder.appendSuper(false);
        return;
      }
      // Identity leaves the builder unchanged and skips the field check.
      if (this == object) {
        return;
      }
      final PostUpdateImpl that = ((PostUpdateImpl) object);
      // <editor-fold defaultstate="collapsed" desc="BRINOTRO methodName Body">
      {
        final String lhsMethodName;
        lhsMethodName = this.getMethodName();
        final String rhsMethodName;
        rhsMethodName = that.getMethodName();
        // Null names are compared without throwing. Two null names are equal.
        equalsBuilder.append(lhsMethodName, rhsMethodName);
      }
      // </editor-fold>
    }
    // </editor-fold>
  }

  /**
   * Rejects null and foreign types up front. Must stay consistent with hashCode over methodName.
   */
  @Override
  public boolean equals(final Object object) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO equals Override Body">
    {
      if ((!(object instanceof PostUpdateImpl))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }
    // </editor-fold>
  }

  /**
   * Hashes methodName only, matching equals.
   */
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO hashCode Body">
    {
      // <editor-fold defaultstate="collapsed" desc="BRINOTRO methodName Body">
      {
        final String theMethodName;
        theMethodName = this.getMethodName();
        hashCodeBuilder.append(theMethodName);
      }
      // </editor-fold>
    }
    // </editor-fold>
  }

  @Override
  public int hashCode() {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO hashCode Override Body">
    {
      final HashCodeBuilder hashCodeBuilder;
      hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }
    // </editor-fold>
  }

  /**
   * A null target gets a fresh instance from createCopy. A non-null target must be a
   * PostUpdateImpl or the cast throws. methodName is overwritten, even with null.
   */
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO copyTo Body">
    {
      final PostUpdateImpl copy;
      copy = ((target == null)?((PostUpdateImpl) createCopy()):((PostUpdateImpl) target));
      // <editor-fold defaultstate="collapsed" desc="BRINOTRO methodName Body">
      {
        final String sourceMethodName;
        sourceMethodName = this.getMethodName();
        final String copyMethodName;
        copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
      }
      // </editor-fold>
      return copy;
    }
    // </editor-fold>
  }

  /**
   * Convenience overload that uses a new JAXBCopyBuilder for each call.
   */
  public Object copyTo(final Object target) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO copyTo Override Body">
    {
      final CopyBuilder copyBuilder;
      copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }
    // </editor-fold>
  }

  /**
   * Empty instance used by copyTo when no target is supplied.
   */
  public Object createCopy() {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO createCopy Body">
    {
      return new PostUpdateImpl();
    }
    // </editor-fold>
  }

}
