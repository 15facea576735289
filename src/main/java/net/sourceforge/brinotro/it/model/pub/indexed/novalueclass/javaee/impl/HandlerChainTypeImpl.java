/*
 * Holds one Java EE handler chain bound from XML by JAXB: optional service and port name patterns,
 * a list of protocol binding tokens, an array of handlers and an ID attribute. Array properties
 * are stored as plain arrays; getters hand out new arrays, setters rebuild them, and a null field
 * reads as empty everywhere. There are three copy routes: clone through the copy constructor,
 * which clones each handler via copyHandler; copyTo, which sends each property through a
 * CopyBuilder; and the JAXB runtime filling fields directly. Equality, hashing and toString all
 * read through the getters, so they see the same normalized view.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PortComponentHandlerType;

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
 * 
 *                 The handler-chainType defines a handler chain,
 *                 its handlers and protocol bindings.
 *                 
 *                 If the service-name-pattern or port-name-pattern
 *                 are not specified all the ports or services, 
 *                 respectively, are assumed.
 *             
 * 
 * <p>Java class for handler-chainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handler-chainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence minOccurs="0">
 *           &lt;element name="service-name-pattern">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *                   &lt;whiteSpace value="collapse"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/element>
 *           &lt;element name="port-name-pattern">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *                   &lt;whiteSpace value="collapse"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/element>
 *         &lt;/sequence>
 *         &lt;element name="protocol-bindings" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}port-component-handlerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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
    // CollapsedStringAdapter trims the element text and collapses internal whitespace runs when it
    // is unmarshalled, so padded descriptor values arrive compact.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // Marshalled as one element whose text is a whitespace-separated token list, for example text
    // "a b" unmarshals to a two-element array.
    @XmlList()
    @XmlElement(name = "protocol-bindings")
    protected String[] protocolBindings;
    // The type attribute makes JAXB create PortComponentHandlerTypeImpl objects for this
    // interface-typed array, and the setters and copy helpers depend on that concrete class.
    @XmlElement(required = true, type = PortComponentHandlerTypeImpl.class)
    protected PortComponentHandlerType[] handler;
    // Registered as the XML ID of this element, so other elements can refer to it through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     * 
     */
    public HandlerChainTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     * @param o
     *     Object of type: HandlerChainTypeImpl
     * 
     */
    public HandlerChainTypeImpl(HandlerChainTypeImpl o) {
        // A null source leaves every field null. The strings are shared, protocol bindings land in
        // a fresh array, and each handler is replaced by the result of its clone(), so the two
        // chains do not share arrays.
        super();
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // The getters return empty arrays rather than null, and the copy helpers skip empty
            // arrays, so an empty source leaves these fields null.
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
     */
    public void setPortNamePattern(String value) {
        this.portNamePattern = value;
    }

    // Builds a new array on each call, so callers can reorder or overwrite it without touching
    // this object, while the String elements are shared. A null field yields a zero-length array,
    // never null.
    public String[] getProtocolBindings() {
        if (protocolBindings == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[protocolBindings.length];
        System.arraycopy(protocolBindings, 0, retVal, 0, protocolBindings.length);
        return retVal;
    }

    // Valid indexes are 0 to getProtocolBindingsLength() - 1. An unset array throws
    // IndexOutOfBoundsException, and an index past the end of a set array throws
    // ArrayIndexOutOfBoundsException.
    public String getProtocolBindings(int idx) {
        if (protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[idx];
    }

    public int getProtocolBindingsLength() {
        if (protocolBindings == null) {
            return  0 ;
        }
        return this.protocolBindings.length;
    }

    // Replaces the whole array with a copy of values, so later changes to the caller's array are
    // not seen. A null argument throws NullPointerException at values.length, and null elements
    // are kept as they are.
    public void setProtocolBindings(String[] values) {
        int len = values.length;
        this.protocolBindings =((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.protocolBindings[i]= values[i];
        }
    }

    // Writes into the existing array and returns the value written. It cannot grow the array, and
    // on an array that was never set it throws NullPointerException.
    public String setProtocolBindings(int idx, String value) {
        return this.protocolBindings[idx]  = value;
    }

    public PortComponentHandlerType[] getHandler() {
        if (handler == null) {
            return new PortComponentHandlerType[ 0 ] ;
        }
        // The result's runtime type is PortComponentHandlerTypeImpl[], so storing another
        // implementation of the interface into the returned array throws ArrayStoreException.
        PortComponentHandlerType[] retVal = new PortComponentHandlerTypeImpl[handler.length];
        System.arraycopy(handler, 0, retVal, 0, handler.length);
        return retVal;
    }

    public PortComponentHandlerType getHandler(int idx) {
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    public int getHandlerLength() {
        if (handler == null) {
            return  0 ;
        }
        return this.handler.length;
    }

    // Each element is cast to PortComponentHandlerTypeImpl, so an array holding any other
    // implementation throws ClassCastException partway through. At that point this.handler is
    // already the new, partly filled array.
    public void setHandler(PortComponentHandlerType[] values) {
        int len = values.length;
        this.handler = new PortComponentHandlerTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.handler[i]=((PortComponentHandlerTypeImpl) values[i]);
        }
    }

    // Overwrites one slot of the existing array with the same cast as setHandler(array), and it
    // needs that array to exist already.
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {
        return this.handler[idx]  =((PortComponentHandlerTypeImpl) value);
    }

    /**
     * 
     *                         The id attribute is a string that
     *                         represents the unique identifier
     *                         of the descriptor xml element.
     *                     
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

    // Walks the source from its last index down to 0 and keeps each position: for a three-element
    // source it fills copy[2], copy[1], then copy[0], and setProtocolBindings then copies the
    // array once more. A null or empty source leaves the field untouched, and a null element fails
    // the instanceof test and raises AssertionError.
    public void copyProtocolBindings(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof String)) {
                    copy[i]= ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'ProtocolBindings\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl\'."));
                }
            }
            setProtocolBindings(copy);
        }
    }

    public void copyHandler(PortComponentHandlerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array keeps the source's runtime component type, so a
            // PortComponentHandlerTypeImpl[] stays one.
            PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // Only PortComponentHandlerTypeImpl elements are accepted, and each is cloned. A
                // null element or any other implementation raises AssertionError naming the
                // property.
                if ((next instanceof PortComponentHandlerTypeImpl)) {
                    copy[i]= ((PortComponentHandlerTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl\'."));
                }
            }
            setHandler(copy);
        }
    }

    /**
     * Clone
     * 
     */
    public HandlerChainTypeImpl clone() {
        return new HandlerChainTypeImpl(this);
    }

    /**
     * Object.toString
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the fields in schema order through the getters, so unset arrays print as empty
        // arrays.
        String theServiceNamePattern;
        theServiceNamePattern = this.getServiceNamePattern();
        toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        String thePortNamePattern;
        thePortNamePattern = this.getPortNamePattern();
        toStringBuilder.append("portNamePattern", thePortNamePattern);
        String[] theProtocolBindings;
        theProtocolBindings = this.getProtocolBindings();
        toStringBuilder.append("protocolBindings", theProtocolBindings);
        PortComponentHandlerType[] theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Object.toString
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Object.equals
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainTypeImpl that = ((HandlerChainTypeImpl) object);
        // Each property is compared through its getter, so a null array and a zero-length array
        // compare equal, and the builder compares array contents element by element.
        equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
        equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Object.equals
     * 
     */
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

    /**
     * Object.hashCode
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same five values in the same order that equals compares them, which keeps
        // the hash in step with equality.
        hashCodeBuilder.append(this.getServiceNamePattern());
        hashCodeBuilder.append(this.getPortNamePattern());
        hashCodeBuilder.append(this.getProtocolBindings());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Object.hashCode
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // HandlerChainTypeImpl or the cast throws ClassCastException, and its existing values are
        // overwritten property by property.
        final HandlerChainTypeImpl copy = ((target == null)?((HandlerChainTypeImpl) createCopy()):((HandlerChainTypeImpl) target));
        {
            String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            String copyServiceNamePattern = ((String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            String copyPortNamePattern = ((String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            String[] sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            // The getter never returns null, so ObjectFactory.copyOfArray always receives an
            // array. Its result then goes through setProtocolBindings, which copies it again into
            // a fresh array.
            String[] copyProtocolBindings = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceProtocolBindings));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            PortComponentHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            // setHandler casts each copied element to PortComponentHandlerTypeImpl, so the
            // builder's copies must be of that class.
            PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandler));
            copy.setHandler(copyHandler);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy utility method
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a clone
     * 
     */
    public Object createCopy() {
        // Supplies the blank target that copyTo fills when it is called with null.
        return new HandlerChainTypeImpl();
    }

}
