/*
 * Holds one handler chain as a JAXB-bound value: two whitespace-collapsed name patterns, a list of
 * protocol binding tokens, an array of handler entries and an optional XML ID, all read and
 * written directly through the fields. The arrays are never handed out as stored. The whole-array
 * getters return a fresh shallow copy, or an empty array when unset, and the whole-array setters
 * store a new array filled from the caller's. The copy constructor, and clone through it,
 * duplicate the arrays with the protected copy helpers and clone each handler entry, while copyTo
 * passes every value through a CopyBuilder instead. Equality, hashing and toString all read the
 * same five properties through the getters, so to them a null array and an empty one look the
 * same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>Java class for handler-chainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handler-chainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-name-pattern" type="{http://java.sun.com/xml/ns/javaee}service-name-patternType" minOccurs="0"/>
 *         &lt;element name="port-name-pattern" type="{http://java.sun.com/xml/ns/javaee}port-name-patternType" minOccurs="0"/>
 *         &lt;element name="protocol-bindings" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://java.sun.com/xml/ns/javaee}xsdNMTOKENStrsType" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}port-component-handlerType" maxOccurs="unbounded"/>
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
public class HandlerChainType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes instances serialized before
    // the change unreadable.
    private final static long serialVersionUID = 1L;
    // With field access JAXB fills these fields directly, so unmarshalled values bypass the
    // setters; on unmarshalling the adapter trims leading and trailing whitespace and collapses
    // inner runs to one space.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    // Optional element with the same whitespace collapsing, so it stays null when the element is
    // absent.
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    // Marshalled as a single element whose text is the entries separated by spaces; on reading,
    // that text is split on whitespace into this array.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected java.lang.String[] protocolBindings;
    // Null on a fresh instance; every accessor below treats null as an empty list.
    @XmlElement(required = true)
    protected PortComponentHandlerType[] handler;
    // XML ID attribute, whitespace-collapsed; as an ID its value must be unique within the
    // document so IDREF values can point at this chain.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public HandlerChainType() {
        // Leaves every field null; JAXB needs this no-argument constructor to create instances
        // while unmarshalling.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to be copied
     */
    public HandlerChainType(final HandlerChainType o) {
        super();
        // A null source gives an instance with all fields null rather than an exception.
        if (o!= null) {
            // Strings are immutable, so sharing the references is enough.
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // An empty source array leaves this field null, which the getters still report as an
            // empty array.
            this.copyProtocolBindings(o.getProtocolBindings());
            // Each handler entry is replaced by the result of its own clone(), not shared with the
            // source.
            this.copyHandler(o.getHandler());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Sets the value of the serviceNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setServiceNamePattern(final java.lang.String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Sets the value of the portNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPortNamePattern(final java.lang.String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     */
    public java.lang.String[] getProtocolBindings() {
        // Unset gives a new zero-length array, so callers never get null; otherwise the result is
        // a shallow copy, and writing into it leaves this object unchanged.
        if (protocolBindings == null) {
            return new java.lang.String[ 0 ] ;
        }
        java.lang.String[] retVal = new java.lang.String[ protocolBindings.length ];
        System.arraycopy(protocolBindings, 0, retVal, 0, protocolBindings.length);
        return retVal;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * 
     * @param idx
     *     index of the property to be fetched
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     * @throws IndexOutOfBoundsException
     *     thrown if the provided index is out of bounds
     */
    public java.lang.String getProtocolBindings(final int idx) {
        // An unset array throws the same exception type as a bad index; when the array is set, an
        // index outside 0..length-1 raises ArrayIndexOutOfBoundsException, its subclass.
        if (protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[idx];
    }

    public int getProtocolBindingsLength()
    {
        // Reports 0 when unset, matching the empty array from the getter.
        if (protocolBindings == null) {
            return 0;
        }
        return this.protocolBindings.length;
    }

    // Stores a new array of the same length filled slot by slot, so later changes to the caller's
    // array do not show here; values must be non-null because its length is read first, and null
    // entries are kept as they are.
    public void setProtocolBindings(final java.lang.String[] values) {
        int len = values.length;
        this.protocolBindings = new java.lang.String[len];
        for (int i = 0; (i<len); i ++) {
            this.protocolBindings[i] = values[i];
        }
    }

    /**
     * Sets the value of the protocolBindings property.
     * 
     * 
     * @param idx
     *     index of the property to be fetched
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     * 
     */
    public java.lang.String setProtocolBindings(final int idx, final java.lang.String value) {
        // Overwrites one slot in place. The array must already exist, from a setter, a copy or
        // unmarshalling, and idx must be below its length because the array never grows; the value
        // passed in is returned.
        this.protocolBindings[idx] = value;
        return value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PortComponentHandlerType[] }
     *     
     */
    public PortComponentHandlerType[] getHandler() {
        // Empty array when unset, otherwise a new array holding the same handler objects, so
        // changes made through those objects do show on this instance.
        if (handler == null) {
            return new PortComponentHandlerType[ 0 ] ;
        }
        PortComponentHandlerType[] retVal = new PortComponentHandlerType[ handler.length ];
        System.arraycopy(handler, 0, retVal, 0, handler.length);
        return retVal;
    }

    /**
     * Gets the value of the handler property.
     * 
     * 
     * @param idx
     *     index of the property to be fetched
     * @return
     *     possible object is
     *     {@link PortComponentHandlerType }
     *     
     * @throws IndexOutOfBoundsException
     *     thrown if the provided index is out of bounds
     */
    public PortComponentHandlerType getHandler(final int idx) {
        // Null array throws IndexOutOfBoundsException; the entry returned is the stored object
        // itself, not a copy.
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    public int getHandlerLength()
    {
        if (handler == null) {
            return 0;
        }
        return this.handler.length;
    }

    // Copies references only, so the handler objects are shared with the caller's array; a null
    // argument fails on its length.
    public void setHandler(final PortComponentHandlerType[] values) {
        int len = values.length;
        this.handler = new PortComponentHandlerType[len];
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = values[i];
        }
    }

    /**
     * Sets the value of the handler property.
     * 
     * 
     * @param idx
     *     index of the property to be fetched
     * @return
     *     possible object is
     *     {@link PortComponentHandlerType }
     *     
     * 
     */
    public PortComponentHandlerType setHandler(final int idx, final PortComponentHandlerType value) {
        // Same precondition as the indexed bindings setter: the array must already exist and idx
        // must be within it.
        this.handler[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Copies only a non-null, non-empty source; otherwise the field keeps its current value.
    // Example: copying an instance with no bindings leaves this field null, yet
    // getProtocolBindings still returns an empty array.
    protected void copyProtocolBindings(final java.lang.String[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            // Allocates an array of the source's runtime component type and length, which is
            // String[] when called from the copy constructor.
            java.lang.String[] copy = ((java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1 ); (i >= 0); i --) {
                Object next = source[i];
                // Each slot is filled on its own, so walking from the last index down does not
                // change the result; a null entry fails instanceof and raises AssertionError,
                // which aborts the copy constructor and clone.
                if ((next instanceof java.lang.String)) {
                    copy[i] = ((java.lang.String) next);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ProtocolBindings\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.HandlerChainType\'."));
                }
            }
            // The setter copies the finished array once more before storing it.
            this.setProtocolBindings(copy);
        }
    }

    // Same rules as the bindings copy, except that each entry is replaced by its clone() result; a
    // null entry likewise raises AssertionError.
    protected void copyHandler(final PortComponentHandlerType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1 ); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof PortComponentHandlerType)) {
                    copy[i] = ((PortComponentHandlerType) ((PortComponentHandlerType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.HandlerChainType\'."));
                }
            }
            this.setHandler(copy);
        }
    }

    // Builds a new instance through the copy constructor instead of Object.clone, so the
    // copy-helper rules apply, including AssertionError for null array entries.
    public HandlerChainType clone() {
        return new HandlerChainType(this);
    }

    // Appends the five properties in schema order under their field names; the arrays come from
    // the getters, so an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        }
        {
            java.lang.String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            toStringBuilder.append("portNamePattern", thePortNamePattern);
        }
        {
            java.lang.String[] theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            toStringBuilder.append("protocolBindings", theProtocolBindings);
        }
        {
            PortComponentHandlerType[] theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Feeds a fresh JAXBToStringBuilder through the builder overload above and returns its text.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal and stops; the same instance adds nothing, leaving
    // the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainType that = ((HandlerChainType) object);
        {
            java.lang.String lhsServiceNamePattern;
            lhsServiceNamePattern = this.getServiceNamePattern();
            java.lang.String rhsServiceNamePattern;
            rhsServiceNamePattern = that.getServiceNamePattern();
            equalsBuilder.append(lhsServiceNamePattern, rhsServiceNamePattern);
        }
        {
            java.lang.String lhsPortNamePattern;
            lhsPortNamePattern = this.getPortNamePattern();
            java.lang.String rhsPortNamePattern;
            rhsPortNamePattern = that.getPortNamePattern();
            equalsBuilder.append(lhsPortNamePattern, rhsPortNamePattern);
        }
        {
            java.lang.String[] lhsProtocolBindings;
            // Arrays are compared entry by entry. Because both getters map null to empty, bindings
            // null on one side and {} on the other still compare equal.
            lhsProtocolBindings = this.getProtocolBindings();
            java.lang.String[] rhsProtocolBindings;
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Short-circuits on type and identity, then collects all the field comparisons in a fresh
    // JAXBEqualsBuilder; subclass instances pass the instanceof test.
    public boolean equals(final Object object) {
        if (!(object instanceof HandlerChainType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties, in the same order, that equals compares, so equal objects
    // get equal hashes; the arrays come through the getters, so null and empty hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            hashCodeBuilder.append(theServiceNamePattern);
        }
        {
            java.lang.String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            hashCodeBuilder.append(thePortNamePattern);
        }
        {
            java.lang.String[] theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            hashCodeBuilder.append(theProtocolBindings);
        }
        {
            PortComponentHandlerType[] theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // HandlerChainType, or the cast throws ClassCastException. Every property of the target is
    // overwritten, even with null or empty values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HandlerChainType copy = ((target == null)?((HandlerChainType) createCopy()):((HandlerChainType) target));
        {
            java.lang.String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            java.lang.String copyServiceNamePattern = ((java.lang.String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            java.lang.String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            java.lang.String copyPortNamePattern = ((java.lang.String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            java.lang.String[] sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            // The builder's copy comes back untyped, so Arrays.copyOf retypes it into a String[]
            // of the source length. Since the getter returns empty for an unset source, the target
            // then holds an empty array, not null.
            java.lang.String[] copyProtocolBindings = ((java.lang.String[]) ((sourceProtocolBindings == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProtocolBindings), sourceProtocolBindings.length, java.lang.String[].class)));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            PortComponentHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            // Same retyping as the bindings; the handler entries are whatever the builder returns
            // for them.
            PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) ((sourceHandler == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, PortComponentHandlerType[].class)));
            copy.setHandler(copyHandler);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used as the target when copyTo gets null; copyTo then fills in every field.
    public Object createCopy() {
        return new HandlerChainType();
    }

}
