/*
 * JAXB-bound model of one handler-chain entry: optional service-name and port-name patterns, a
 * list of protocol-binding strings, one or more port-component handlers and an XML ID attribute.
 * The array properties are plain arrays that may stay null. The whole-array getters turn null into
 * an empty array and otherwise return a fresh copy of the array. The copy constructor, used by
 * clone, shares the strings and clones each handler, while copyTo routes every property through a
 * CopyBuilder. equals, hashCode and toString read properties only through the getters, so a null
 * array and an empty one look the same to all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentHandlerType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainType", propOrder = {
    "serviceNamePattern",
    "portNamePattern",
    "protocolBindings",
    "handler"
})
public class HandlerChainTypeImpl
    implements Serializable, Cloneable, HandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly. CollapsedStringAdapter trims
    // and collapses runs of whitespace in the element text when unmarshalling.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // @XmlList maps the whole array to a single protocol-bindings element whose text holds the
    // entries separated by whitespace.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected String[] protocolBindings;
    // The field is declared with the interface type, but JAXB instantiates
    // PortComponentHandlerTypeImpl for each element. The setters also store only that class,
    // casting every entry.
    @XmlElement(required = true, type = PortComponentHandlerTypeImpl.class)
    protected PortComponentHandlerType[] handler;
    // Serialized as the id attribute and registered with JAXB as this element's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public HandlerChainTypeImpl() {
        super();
    }

    // A null o yields an empty object. Strings are shared because they are immutable. The arrays
    // go through copyProtocolBindings and copyHandler, which build new arrays; for handlers, each
    // element is replaced by its clone().
    public HandlerChainTypeImpl(HandlerChainTypeImpl o) {
        super();
        if (o != null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            copyProtocolBindings(o.getProtocolBindings());
            copyHandler(o.getHandler());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Sets the value of the serviceNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNamePattern(String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Sets the value of the portNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortNamePattern(String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getProtocolBindings() {
        // Each call returns a new array. For example, a stored {"a","b"} yields a separate
        // two-element array, and writing into that array does not change this object.
        if (protocolBindings == null) {
            return new String[0] ;
        } else {
            String[] retVal = new String[protocolBindings.length];
            System.arraycopy(this.protocolBindings, 0, retVal, 0, this.protocolBindings.length);
            return retVal;
        }
    }

    // A null list throws IndexOutOfBoundsException for any idx. When a list is present, an index
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public String getProtocolBindings(int idx)
    {
        if (protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.protocolBindings[idx];
        }
    }

    public int getProtocolBindingsLength() {
        if (protocolBindings == null) {
            return  0;
        } else {
            return this.protocolBindings.length;
        }
    }

    /**
     * Sets the value of the protocolBindings property.
     * 
     * @param values
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setProtocolBindings(String[] values) {
        // values must not be null, because values.length throws NullPointerException. The stored
        // array is new and filled element by element, so later changes to the caller's array do
        // not reach this object.
        int len = values.length;
        this.protocolBindings = ((String[]) new String[len]);
        for (int i = 0; i<len; i ++) {
            this.protocolBindings[i] = values[i];
        }
    }

    // Replaces one entry in place and returns value. A list must already be set and idx must lie
    // within it; otherwise a NullPointerException or ArrayIndexOutOfBoundsException follows.
    public String setProtocolBindings(int idx, String value) {
        return this.protocolBindings[idx] = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link PortComponentHandlerType[] }
     *     
     */
    public PortComponentHandlerType[] getHandler() {
        if (handler == null) {
            return new PortComponentHandlerType[0] ;
        } else {
            // The copy is typed PortComponentHandlerTypeImpl[] to match the stored array. As a
            // result, when copyHandler calls Array.newInstance on this result, it also builds an
            // array of the implementation class.
            PortComponentHandlerType[] retVal = new PortComponentHandlerTypeImpl[handler.length];
            System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
            return retVal;
        }
    }

    // Same bounds rules as getProtocolBindings(int): a null array throws
    // IndexOutOfBoundsException, and an out-of-range idx throws ArrayIndexOutOfBoundsException.
    public PortComponentHandlerType getHandler(int idx)
    {
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.handler[idx];
        }
    }

    public int getHandlerLength() {
        if (handler == null) {
            return  0;
        } else {
            return this.handler.length;
        }
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param values
     *     allowed object is
     *     {@link PortComponentHandlerType[] }
     *     
     */
    public void setHandler(PortComponentHandlerType[] values) {
        // Each element is cast to PortComponentHandlerTypeImpl, so any other
        // PortComponentHandlerType implementation throws ClassCastException. Null elements pass
        // the cast and are stored as null.
        int len = values.length;
        this.handler = new PortComponentHandlerTypeImpl[len];
        for (int i = 0; i<len; i ++) {
            this.handler[i] = ((PortComponentHandlerTypeImpl) values[i]);
        }
    }

    // Stores value at idx in the existing array and returns it. The same cast rule as the array
    // setter applies, and the array must already exist.
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {
        return this.handler[idx] = ((PortComponentHandlerTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, which leaves protocolBindings null. Any element
    // that is not a String ends in an AssertionError, including a null element, because instanceof
    // is false for null.
    protected void copyProtocolBindings(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            int len = source.length;
            // Creating the array with the source's own component type keeps its runtime type. For
            // the output of getProtocolBindings that type is String[], which the cast needs.
            String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), len);
            // Walking down from the last index fills the same positions as a forward loop would.
            // The direction only decides which bad element is reported first.
            for (int index = (source.length-1); index >= 0; index--) {
                Object next = source[index];
                if (next instanceof String) {
                    copy[index] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance "+"'")+ next)+"' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl'.");
                }
            }
            // The filled array goes through setProtocolBindings, which copies it once more into
            // the field.
            setProtocolBindings(copy);
        }
    }

    // Works like copyProtocolBindings, but the new array holds each handler's clone() rather than
    // the source's element. A null element or one that is not a PortComponentHandlerTypeImpl
    // raises AssertionError.
    protected void copyHandler(PortComponentHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            int len = source.length;
            PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), len));
            for (int index = (source.length-1); index >= 0; index--) {
                Object next = source[index];
                if (next instanceof PortComponentHandlerTypeImpl) {
                    copy[index] = ((PortComponentHandlerTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance "+"'")+ next)+"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl'.");
                }
            }
            setHandler(copy);
        }
    }

    public HandlerChainTypeImpl clone() {
        return new HandlerChainTypeImpl(this);
    }

    // Appends the properties in schema order through the getters, so a null array is appended as
    // an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        }
        {
            String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            toStringBuilder.append("portNamePattern", thePortNamePattern);
        }
        {
            String[] theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            toStringBuilder.append("protocolBindings", theProtocolBindings);
        }
        {
            PortComponentHandlerType[] theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch marks the builder unequal, and the same reference returns early without
    // touching it. Otherwise all five properties are compared in order through the getters. For
    // example, an object whose protocolBindings was never set equals one set to an empty array,
    // because both getters return String[0].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainTypeImpl that = ((HandlerChainTypeImpl) object);
        {
            String lhsServiceNamePattern;
            lhsServiceNamePattern = this.getServiceNamePattern();
            String rhsServiceNamePattern;
            rhsServiceNamePattern = that.getServiceNamePattern();
            equalsBuilder.append(lhsServiceNamePattern, rhsServiceNamePattern);
        }
        {
            String lhsPortNamePattern;
            lhsPortNamePattern = this.getPortNamePattern();
            String rhsPortNamePattern;
            rhsPortNamePattern = that.getPortNamePattern();
            equalsBuilder.append(lhsPortNamePattern, rhsPortNamePattern);
        }
        {
            String[] lhsProtocolBindings;
            lhsProtocolBindings = this.getProtocolBindings();
            String[] rhsProtocolBindings;
            rhsProtocolBindings = that.getProtocolBindings();
            equalsBuilder.append(lhsProtocolBindings, rhsProtocolBindings);
        }
        {
            PortComponentHandlerType[] lhsHandler;
            lhsHandler = this.getHandler();
            PortComponentHandlerType[] rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity directly, then runs the builder overload on a fresh
    // JAXBEqualsBuilder and returns its verdict.
    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values, in the same order, that equals compares, so equal objects get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            hashCodeBuilder.append(theServiceNamePattern);
        }
        {
            String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            hashCodeBuilder.append(thePortNamePattern);
        }
        {
            String[] theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            hashCodeBuilder.append(theProtocolBindings);
        }
        {
            PortComponentHandlerType[] theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; otherwise target must be a
        // HandlerChainTypeImpl. Every property of the result is overwritten through the setters.
        final HandlerChainTypeImpl copy = ((target == null)?((HandlerChainTypeImpl) createCopy()):((HandlerChainTypeImpl) target));
        {
            String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            String copyServiceNamePattern;
            copyServiceNamePattern = ((String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            String copyPortNamePattern;
            copyPortNamePattern = ((String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            String[] sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            String[] copyProtocolBindings;
            // When the list is unset, the getter hands copyOfArray an empty array rather than
            // null.
            copyProtocolBindings = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceProtocolBindings));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            PortComponentHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            PortComponentHandlerType[] copyHandler;
            // The result goes through setHandler, so every copied element must be a
            // PortComponentHandlerTypeImpl or null, or the cast there fails.
            copyHandler = ((PortComponentHandlerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandler));
            copy.setHandler(copyHandler);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HandlerChainTypeImpl();
    }

}
