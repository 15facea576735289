/*
 * Holds the list of handler chains for a service reference, together with an XML ID attribute, and
 * binds them to XML through JAXB. Whole-array getters return copies, indexed accessors work on the
 * stored array in place, and setters copy the array while casting each element to
 * ServiceRefHandlerChainTypeImpl. The copy constructor and clone deep-copy each chain by calling
 * its clone, which in turn clones every handler. The copyTo methods route each field through a
 * CopyBuilder instead. The toString, equals and hashCode methods read both fields through the
 * getters, so an absent list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefHandlerChainsType;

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
 * The handler-chainsType defines a list of handler chains.
 * 
 * <p>
 * Java class for service-ref_handler-chainsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
    "handlerChain"
})
@SuppressWarnings({
  "all"
})
public class ServiceRefHandlerChainsTypeImpl implements Serializable, Cloneable, ServiceRefHandlerChainsType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  // Not marked required, so the element may be missing and the field left null; the type attribute
  // makes the unmarshaller create ServiceRefHandlerChainTypeImpl entries.
  @XmlElement(name = "handler-chain", type = ServiceRefHandlerChainTypeImpl.class)
  protected ServiceRefHandlerChainType[] handlerChain;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Default no-arg constructor
   *
   */
  public ServiceRefHandlerChainsTypeImpl() {
    super();
  }

  /**
   * Copy constructor
   *
   */
  public ServiceRefHandlerChainsTypeImpl(final ServiceRefHandlerChainsTypeImpl o) {
    super();
    // With a null source both fields stay null.
    if (o!= null) {
      // Deep-copies the chains; a source with no chains leaves this field null.
      copyHandlerChain(o.getHandlerChain());
      this.id = o.getId();
    }
  }

  public ServiceRefHandlerChainType[] getHandlerChain() {
    if (this.handlerChain == null) {
      // An unset list is returned as a new empty array rather than null.
      return new ServiceRefHandlerChainType[0];
    } else {
      // Shallow copy typed as ServiceRefHandlerChainTypeImpl[]; storing another
      // ServiceRefHandlerChainType implementation into it throws ArrayStoreException.
      ServiceRefHandlerChainType[] retVal = new ServiceRefHandlerChainTypeImpl[this.handlerChain.length];
      System.arraycopy(this.handlerChain, 0, retVal, 0, this.handlerChain.length);
      return retVal;
    }
  }

  public ServiceRefHandlerChainType getHandlerChain(int idx) {
    if (this.handlerChain == null) {
      // A null list is treated like an empty one for indexing.
      throw new IndexOutOfBoundsException();
    }
    return this.handlerChain[idx];
  }

  public int getHandlerChainLength() {
    if (this.handlerChain == null) {
      return  0;
    } else {
      return this.handlerChain.length;
    }
  }

  public void setHandlerChain(ServiceRefHandlerChainType[] values) {
    // Copies the array but not the chains. A null argument throws NullPointerException, and an
    // element of another implementation fails the cast with ClassCastException.
    ServiceRefHandlerChainTypeImpl[] cloned = new ServiceRefHandlerChainTypeImpl[values.length];
    this.handlerChain =  ((ServiceRefHandlerChainTypeImpl[]) cloned) ;
    for (int i = 0; (i<values.length); i ++) {
      this.handlerChain[i] = ((ServiceRefHandlerChainTypeImpl) values[i]);
    }
  }

  /**
   * Sets the handlerChain value at the given index and returns it.
   * 
   */
  public ServiceRefHandlerChainType setHandlerChain(int idx, ServiceRefHandlerChainType value) {
    // Writes in place with the same cast; idx must lie inside an existing array, which is not
    // grown.
    this.handlerChain[idx] = ((ServiceRefHandlerChainTypeImpl) value);
    return value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setId(String value) {
    this.id = value;
  }

  void copyHandlerChain(ServiceRefHandlerChainType[] source) {
    // Null or empty sources are skipped, so the field remains as it was.
    if ((source!= null)&&(source.length> 0)) {
      ServiceRefHandlerChainType[] copy = ((ServiceRefHandlerChainType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length -1); (i >= 0); i --) {
        Object next = source[i];
        // Null slots also fail this test and raise an AssertionError.
        if (!(next instanceof ServiceRefHandlerChainTypeImpl)) {
          throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'HandlerChain\' of class \'"+ ServiceRefHandlerChainsTypeImpl.class.getName())+"\'."));
        }
        // Each chain's clone is its copy constructor, so this copies the patterns, the bindings
        // and every handler below it.
        copy[i] = (((ServiceRefHandlerChainTypeImpl) next).clone());
      }
      setHandlerChain(copy);
    }
  }

  /**
   * Creates a copy of this instance.
   * 
   * @return
   *         A clone of this instance.
   */
  @Override
  public ServiceRefHandlerChainsTypeImpl clone() {
    // Builds the copy through the copy constructor rather than Object.clone.
    return new ServiceRefHandlerChainsTypeImpl(this);
  }

  public void toString(ToStringBuilder toStringBuilder) {
    {
      ServiceRefHandlerChainType[] theHandlerChain = this.getHandlerChain();
      toStringBuilder.append("handlerChain", theHandlerChain);
    }
    {
      String theId = this.getId();
      toStringBuilder.append("id", theId);
    }
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // A different type sets the builder to false, and the same instance leaves it untouched;
  // otherwise both fields are appended in order.
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof ServiceRefHandlerChainsTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final ServiceRefHandlerChainsTypeImpl that = ((ServiceRefHandlerChainsTypeImpl) object);
    {
      // Because of the getter, a null list on one side and an empty list on the other compare as
      // equal.
      ServiceRefHandlerChainType[] lhsHandlerChain = this.getHandlerChain();
      ServiceRefHandlerChainType[] rhsHandlerChain = that.getHandlerChain();
      equalsBuilder.append(lhsHandlerChain, rhsHandlerChain);
    }
    {
      String lhsId = this.getId();
      String rhsId = that.getId();
      equalsBuilder.append(lhsId, rhsId);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof ServiceRefHandlerChainsTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Appends the same values in the same order as equals, so equal objects hash alike.
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    {
      ServiceRefHandlerChainType[] theHandlerChain = this.getHandlerChain();
      hashCodeBuilder.append(theHandlerChain);
    }
    {
      String theId = this.getId();
      hashCodeBuilder.append(theId);
    }
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target is replaced by createCopy; a non-null target must be this class or the cast
    // fails.
    final ServiceRefHandlerChainsTypeImpl copy = ((target == null)?((ServiceRefHandlerChainsTypeImpl) createCopy()):((ServiceRefHandlerChainsTypeImpl) target));
    {
      ServiceRefHandlerChainType[] sourceHandlerChain = this.getHandlerChain();
      ServiceRefHandlerChainType[] copyHandlerChain = ((ServiceRefHandlerChainType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandlerChain));
      // setHandlerChain casts every element the copy builder produced, so those elements must be
      // ServiceRefHandlerChainTypeImpl or null.
      copy.setHandlerChain(copyHandlerChain);
    }
    {
      String sourceId = this.getId();
      String copyId = ((String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    return copy;
  }

  public Object copyTo(Object target) {
    // Uses a default JAXBCopyBuilder.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    // Supplies the blank target that copyTo fills when none is passed.
    return new ServiceRefHandlerChainsTypeImpl();
  }

}
