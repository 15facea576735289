/*
 * Holds one handler chain read from or written to XML by JAXB: two name patterns with collapsed
 * whitespace, a list of protocol bindings, a required array of handlers and an XML ID attribute.
 * The arrays are kept private. The whole-array getters return new arrays, while the indexed
 * accessors read and write the stored array in place. The copy constructor and clone copy each
 * handler through its own clone, whereas copyTo sends every field through a CopyBuilder. The
 * toString, equals and hashCode methods go through the getters in the same field order, so a null
 * array and an empty array act alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefHandlerType;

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
 * The handler-chainType specifies a list of handlers for a port, protocol, or
 * SOAP role.
 * 
 * <p>
 * Java class for service-ref_handler-chainType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = {
    "serviceNamePattern",
    "portNamePattern",
    "protocolBindings",
    "handler"
})
@SuppressWarnings({
  "all"
})
public class ServiceRefHandlerChainTypeImpl implements Serializable, Cloneable, ServiceRefHandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString
{

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "service-name-pattern")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String serviceNamePattern;
  @XmlElement(name = "port-name-pattern")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String portNamePattern;
  // XmlList makes JAXB read and write the bindings as a single element whose text is the values
  // separated by whitespace, not one element per value.
  @XmlList
  @XmlElement(name = "protocol-bindings")
  protected String[] protocolBindings;
  // The type attribute tells the unmarshaller to fill this interface-typed array with
  // ServiceRefHandlerTypeImpl instances, which the casts in setHandler and copyHandler depend on.
  @XmlElement(required = true, type = ServiceRefHandlerTypeImpl.class)
  protected ServiceRefHandlerType[] handler;
  // Bound as the element's XML ID attribute, with surrounding whitespace collapsed by the adapter.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Default no-arg constructor
   *
   */
  public ServiceRefHandlerChainTypeImpl() {
    super();
  }

  /**
   * Copy constructor
   *
   */
  public ServiceRefHandlerChainTypeImpl(final ServiceRefHandlerChainTypeImpl o) {
    super();
    // A null source leaves every field null, which the getters then report as empty arrays and
    // null strings.
    if (o!= null) {
      this.serviceNamePattern = o.getServiceNamePattern();
      this.portNamePattern = o.getPortNamePattern();
      // Strings are immutable, so here only the array is new, while copyHandler below also clones
      // each handler so the copy shares no handler objects with the source.
      this.copyProtocolBindings(o.getProtocolBindings());
      copyHandler(o.getHandler());
      this.id = o.getId();
    }
  }

  /**
   * Gets the value of the serviceNamePattern property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getServiceNamePattern() {
    return serviceNamePattern;
  }

  /**
   * Sets the value of the serviceNamePattern property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setServiceNamePattern(String value) {
    this.serviceNamePattern = value;
  }

  /**
   * Gets the value of the portNamePattern property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getPortNamePattern() {
    return portNamePattern;
  }

  /**
   * Sets the value of the portNamePattern property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setPortNamePattern(String value) {
    this.portNamePattern = value;
  }

  /**
   * Gets a copy of the protocolBindings values; never null.
   * 
   */
  public String[] getProtocolBindings() {
    // Returns a new empty array instead of null, so callers can iterate without a null check.
    if (this.protocolBindings == null) {
      return new String[0];
    } else {
      // The copy is shallow: a caller can replace entries without changing this object, but the
      // elements themselves are shared.
      String[] retVal = new String[this.protocolBindings.length];
      System.arraycopy(this.protocolBindings, 0, retVal, 0, this.protocolBindings.length);
      return retVal;
    }
  }

  public String getProtocolBindings(int idx) {
    if (this.protocolBindings == null) {
      // A null array is reported as an index error, consistent with getProtocolBindingsLength
      // returning 0; an out-of-range index on a real array throws ArrayIndexOutOfBoundsException.
      throw new IndexOutOfBoundsException();
    }
    return this.protocolBindings[idx];
  }

  public int getProtocolBindingsLength() {
    if (this.protocolBindings == null) {
      return  0;
    } else {
      return this.protocolBindings.length;
    }
  }

  public void setProtocolBindings(String[] values) {
    // The values are copied into a new array, so later writes to the caller's array do not reach
    // this object; a null argument throws NullPointerException at values.length.
    String[] cloned = new String[values.length];
    this.protocolBindings =  ((String[]) cloned) ;
    for (int i = 0; (i<values.length); i ++) {
      this.protocolBindings[i] = values[i];
    }
  }

  /**
   * Sets the protocolBindings value at the given index and returns it.
   * 
   */
  public String setProtocolBindings(int idx, String value) {
    // Writes straight into the stored array, which is never grown: idx must already be within it,
    // and if no array has been set the write throws NullPointerException.
    this.protocolBindings[idx] = value;
    return value;
  }

  public ServiceRefHandlerType[] getHandler() {
    if (this.handler == null) {
      return new ServiceRefHandlerType[0];
    } else {
      // The result's runtime type is ServiceRefHandlerTypeImpl[], so storing some other
      // ServiceRefHandlerType implementation into the returned array throws ArrayStoreException.
      ServiceRefHandlerType[] retVal = new ServiceRefHandlerTypeImpl[this.handler.length];
      System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
      return retVal;
    }
  }

  public ServiceRefHandlerType getHandler(int idx) {
    if (this.handler == null) {
      throw new IndexOutOfBoundsException();
    }
    return this.handler[idx];
  }

  public int getHandlerLength() {
    if (this.handler == null) {
      return  0;
    } else {
      return this.handler.length;
    }
  }

  public void setHandler(ServiceRefHandlerType[] values) {
    // Only the array is copied and the handlers are not cloned. Each element is cast, so another
    // implementation throws ClassCastException, whereas null elements pass through.
    ServiceRefHandlerTypeImpl[] cloned = new ServiceRefHandlerTypeImpl[values.length];
    this.handler =  ((ServiceRefHandlerTypeImpl[]) cloned) ;
    for (int i = 0; (i<values.length); i ++) {
      this.handler[i] = ((ServiceRefHandlerTypeImpl) values[i]);
    }
  }

  /**
   * Sets the handler value at the given index and returns it.
   * 
   */
  public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
    // Same cast as setHandler; idx must lie within an existing array.
    this.handler[idx] = ((ServiceRefHandlerTypeImpl) value);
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

  void copyProtocolBindings(String[] source) {
    // A null or empty source leaves the field as it is, so copying an object with zero bindings
    // keeps the new object's field null.
    if ((source!= null)&&(source.length> 0)) {
      // The new array takes the source's runtime component type, here String.
      String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length -1); (i >= 0); i --) {
        Object next = source[i];
        // Only a null entry can fail this test for a String array, so a null binding stops the
        // copy with an AssertionError.
        if (!(next instanceof String)) {
          throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'ProtocolBindings\' of class \'"+ ServiceRefHandlerChainTypeImpl.class.getName())+"\'."));
        }
        copy[i] = ((String) next);
      }
      // setProtocolBindings copies the array once more before storing it.
      setProtocolBindings(copy);
    }
  }

  void copyHandler(ServiceRefHandlerType[] source) {
    if ((source!= null)&&(source.length> 0)) {
      ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
      for (int i = (source.length -1); (i >= 0); i --) {
        Object next = source[i];
        // Null entries also fail this test, so a handler array with a null slot cannot be copied
        // through the copy constructor.
        if (!(next instanceof ServiceRefHandlerTypeImpl)) {
          throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Handler\' of class \'"+ ServiceRefHandlerChainTypeImpl.class.getName())+"\'."));
        }
        // Each handler is cloned, so the copy and its source can be changed independently.
        copy[i] = (((ServiceRefHandlerTypeImpl) next).clone());
      }
      setHandler(copy);
    }
  }

  /**
   * Creates a copy of this instance.
   * 
   * @return
   *         A clone of this instance.
   */
  @Override
  public ServiceRefHandlerChainTypeImpl clone() {
    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and handlers are deep-copied.
    return new ServiceRefHandlerChainTypeImpl(this);
  }

  public void toString(ToStringBuilder toStringBuilder) {
    {
      String theServiceNamePattern = this.getServiceNamePattern();
      toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
    }
    {
      String thePortNamePattern = this.getPortNamePattern();
      toStringBuilder.append("portNamePattern", thePortNamePattern);
    }
    {
      // Through the getter, an unset binding list prints as an empty array rather than null.
      String[] theProtocolBindings = this.getProtocolBindings();
      toStringBuilder.append("protocolBindings", theProtocolBindings);
    }
    {
      ServiceRefHandlerType[] theHandler = this.getHandler();
      toStringBuilder.append("handler", theHandler);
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

  // Appends each field's comparison to the builder. A different type marks the result false, and
  // the same instance returns without appending, which leaves the builder's result unchanged.
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof ServiceRefHandlerChainTypeImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final ServiceRefHandlerChainTypeImpl that = ((ServiceRefHandlerChainTypeImpl) object);
    {
      String lhsServiceNamePattern = this.getServiceNamePattern();
      String rhsServiceNamePattern = that.getServiceNamePattern();
      equalsBuilder.append(lhsServiceNamePattern, rhsServiceNamePattern);
    }
    {
      String lhsPortNamePattern = this.getPortNamePattern();
      String rhsPortNamePattern = that.getPortNamePattern();
      equalsBuilder.append(lhsPortNamePattern, rhsPortNamePattern);
    }
    {
      // Both sides go through the getter, so one object with a null array and another with an
      // empty array compare as equal.
      String[] lhsProtocolBindings = this.getProtocolBindings();
      String[] rhsProtocolBindings = that.getProtocolBindings();
      equalsBuilder.append(lhsProtocolBindings, rhsProtocolBindings);
    }
    {
      ServiceRefHandlerType[] lhsHandler = this.getHandler();
      ServiceRefHandlerType[] rhsHandler = that.getHandler();
      equalsBuilder.append(lhsHandler, rhsHandler);
    }
    {
      String lhsId = this.getId();
      String rhsId = that.getId();
      equalsBuilder.append(lhsId, rhsId);
    }
  }

  @Override
  public boolean equals(Object object) {
    // These checks return early without creating a builder.
    if (!(object instanceof ServiceRefHandlerChainTypeImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Uses the same getters and field order as equals, so objects that compare equal hash alike; for
  // example, a null and an empty handler array both contribute an empty array.
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    {
      String theServiceNamePattern = this.getServiceNamePattern();
      hashCodeBuilder.append(theServiceNamePattern);
    }
    {
      String thePortNamePattern = this.getPortNamePattern();
      hashCodeBuilder.append(thePortNamePattern);
    }
    {
      String[] theProtocolBindings = this.getProtocolBindings();
      hashCodeBuilder.append(theProtocolBindings);
    }
    {
      ServiceRefHandlerType[] theHandler = this.getHandler();
      hashCodeBuilder.append(theHandler);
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
    // A null target gets a fresh instance from createCopy; any other target must be a
    // ServiceRefHandlerChainTypeImpl or the cast throws ClassCastException.
    final ServiceRefHandlerChainTypeImpl copy = ((target == null)?((ServiceRefHandlerChainTypeImpl) createCopy()):((ServiceRefHandlerChainTypeImpl) target));
    {
      String sourceServiceNamePattern = this.getServiceNamePattern();
      String copyServiceNamePattern = ((String) copyBuilder.copy(sourceServiceNamePattern));
      copy.setServiceNamePattern(copyServiceNamePattern);
    }
    {
      String sourcePortNamePattern = this.getPortNamePattern();
      String copyPortNamePattern = ((String) copyBuilder.copy(sourcePortNamePattern));
      copy.setPortNamePattern(copyPortNamePattern);
    }
    {
      // Every field of the target is overwritten, including the arrays, which are read through the
      // copying getters.
      String[] sourceProtocolBindings = this.getProtocolBindings();
      String[] copyProtocolBindings = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceProtocolBindings));
      copy.setProtocolBindings(copyProtocolBindings);
    }
    {
      ServiceRefHandlerType[] sourceHandler = this.getHandler();
      ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandler));
      // setHandler casts each copied element, so the array returned by copyOfArray must hold
      // ServiceRefHandlerTypeImpl instances or nulls.
      copy.setHandler(copyHandler);
    }
    {
      String sourceId = this.getId();
      String copyId = ((String) copyBuilder.copy(sourceId));
      copy.setId(copyId);
    }
    return copy;
  }

  public Object copyTo(Object target) {
    // Supplies a JAXBCopyBuilder for callers that do not pass their own.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    // Returns an empty instance, which copyTo fills when it is given no target.
    return new ServiceRefHandlerChainTypeImpl();
  }

}
