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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PortComponentHandlerType;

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
 * Java content class for handler-chainType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="handler-chainType">
 *   &lt;sequence>
 *     &lt;element name="service-name-pattern" type="{http://java.sun.com/xml/ns/javaee}string-null" minOccurs="0"/>
 *     &lt;element name="port-name-pattern" type="{http://java.sun.com/xml/ns/javaee}string-null" minOccurs="0"/>
 *     &lt;element name="protocol-bindings" type="{http://java.sun.com/xml/ns/javaee}string-list-null" minOccurs="0"/>
 *     &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}port-component-handlerType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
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
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected String[] protocolBindings;
    @XmlElement(required = true, type = PortComponentHandlerTypeImpl.class)
    protected PortComponentHandlerType[] handler;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public HandlerChainTypeImpl() {
        super();
    }

    // Copy constructor used by clone; a null source leaves every field null.
    public HandlerChainTypeImpl(HandlerChainTypeImpl o) {
        super();
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // Array properties go through the copy helpers, so the new object owns its own arrays
            // and the handlers are cloned.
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
     *     {@link String}
     */
    public String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Sets the value of the serviceNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setServiceNamePattern(String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Sets the value of the portNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPortNamePattern(String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getProtocolBindings() {
        if (this.protocolBindings == null) {
            return new String[ 0 ] ;
        }
        // The getter returns a fresh array, so callers can reorder or replace elements without
        // touching this object; the strings themselves are shared.
        String[] retVal = new String[((String[]) this.protocolBindings).length];
        System.arraycopy(this.protocolBindings, 0, retVal, 0, ((String[]) this.protocolBindings).length);
        return retVal;
    }

    /**
     * Gets the value of the specified protocolBindings property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     * @param idx
     *     index of the property
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<tt>index < 0 || index >= size()</tt>)
     */
    public String getProtocolBindings(int idx) {
        // With no array set, any index throws IndexOutOfBoundsException, matching a length of
        // zero.
        if (this.protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[idx];
    }

    /**
     * @see HandlerChainType#getProtocolBindings()
     */
    public int getProtocolBindingsLength() {
        if (this.protocolBindings == null) {
            return  0;
        } else {
            return this.protocolBindings.length;
        }
    }

    /**
     * Sets the value of the protocolBindings property.
     * 
     * This method takes an array of {@link String } objects.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     * @see HandlerChainType#getProtocolBindings()
     */
    public void setProtocolBindings(String[] values) {
        // A null argument throws NullPointerException here; there is no way to clear the property
        // back to null through this setter.
        final int len = values.length;
        this.protocolBindings = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.protocolBindings[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified protocolBindings property.
     * 
     * @param idx
     *     index of the property
     * @param value
     *     allowed object is
     *     {@link String }
     * @return
     *     the new value
     * @see HandlerChainType#getProtocolBindings()
     */
    public String setProtocolBindings(int idx, String value) {
        // This writes into the current array and never grows it, so the index must lie within an
        // array already set by setProtocolBindings.
        this.protocolBindings[idx] = value;
        return value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortComponentHandlerTypeImpl }
     * 
     * 
     */
    public PortComponentHandlerType[] getHandler() {
        if (this.handler == null) {
            return new PortComponentHandlerType[ 0 ] ;
        }
        // The copy is typed as a PortComponentHandlerTypeImpl array, so later writes into it must
        // use that implementation class.
        PortComponentHandlerType[] retVal = new PortComponentHandlerTypeImpl[this.handler.length];
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    /**
     * Gets the value of the specified handler property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortComponentHandlerTypeImpl }
     * 
     * 
     * @param idx
     *     index of the property
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (<tt>index < 0 || index >= size()</tt>)
     */
    public PortComponentHandlerType getHandler(int idx) {
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    /**
     * @see HandlerChainType#getHandler()
     */
    public int getHandlerLength() {
        if (this.handler == null) {
            return  0;
        } else {
            return this.handler.length;
        }
    }

    /**
     * Sets the value of the handler property.
     * 
     * This method takes an array of {@link PortComponentHandlerTypeImpl } objects.
     * 
     * @param values
     *     allowed objects are
     *     {@link PortComponentHandlerTypeImpl }
     * @see HandlerChainType#getHandler()
     */
    public void setHandler(PortComponentHandlerType[] values) {
        // Every element is cast to PortComponentHandlerTypeImpl; any other implementation of the
        // interface fails with ClassCastException.
        final int len = values.length;
        this.handler = new PortComponentHandlerTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = ((PortComponentHandlerTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the specified handler property.
     * 
     * @param idx
     *     index of the property
     * @param value
     *     allowed object is
     *     {@link PortComponentHandlerTypeImpl }
     * @return
     *     the new value
     * @see HandlerChainType#getHandler()
     */
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {
        // The cast rejects any other implementation, and a null handler array makes this throw
        // NullPointerException.
        return this.handler[idx] = ((PortComponentHandlerTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source returns early and leaves the field null; getProtocolBindings then
    // reports an empty array.
    void copyProtocolBindings(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type, so a subtype array stays
            // of that type.
            final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            {
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        // A null element fails the instanceof test and lands here, so a copied
                        // array may not hold null entries.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ProtocolBindings\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl\'.");
                    }
                }
            }
            setProtocolBindings(copy);
        }
    }

    // Unlike protocolBindings, each handler is cloned, which makes the copy deep one level down.
    void copyHandler(PortComponentHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final PortComponentHandlerType[] copy = (PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            {
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof PortComponentHandlerTypeImpl) {
                        // A null element or a handler of another class fails the test and raises
                        // AssertionError instead of being copied.
                        copy[i] = ((PortComponentHandlerTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.HandlerChainTypeImpl\'.");
                    }
                }
            }
            setHandler(copy);
        }
    }

    public HandlerChainTypeImpl clone() {
        return new HandlerChainTypeImpl(this);
    }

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

    // Fields are compared through their getters, so a null array and an empty one count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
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

    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are hashed in the same order and through the same getters as in equals, which
    // keeps equal objects at equal hash codes.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a HandlerChainTypeImpl; otherwise the cast throws
        // ClassCastException.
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
            // The getter never returns null, so the copied array passed to setProtocolBindings is
            // non-null unless the copy builder maps an array to null.
            String[] copyProtocolBindings = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceProtocolBindings));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            PortComponentHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            // The builder decides how deep the handler copy goes; setHandler then requires every
            // element to be a PortComponentHandlerTypeImpl.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HandlerChainTypeImpl();
    }

}
