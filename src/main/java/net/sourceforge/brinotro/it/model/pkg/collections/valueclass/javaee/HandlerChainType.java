package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 *         &lt;element name="service-name-pattern" minOccurs="0"/>
 *         &lt;element name="port-name-pattern" minOccurs="0"/>
 *         &lt;element name="protocol-bindings" type="{http://java.sun.com/xml/ns/javaee}protocol-bindingListType" minOccurs="0"/>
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
@SuppressWarnings({"ALL", "UnusedDeclaration", "UnusedReturnValue", "UnusedNullCheck"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainType", propOrder = {
    "serviceNamePattern",
    "portNamePattern",
    "protocolBindings",
    "handler"
})
public class HandlerChainType
    implements 
		Serializable, Cloneable 
		, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms stay compatible only as long as the field set is
    // kept compatible.
    private final static long serialVersionUID = 1L;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // to one space, so "  a   b " is read as "a b".
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    // XmlList writes all items as one element with space-separated text. An item that contains a
    // space does not survive a round trip: ["a b", "c"] is written as "a b c" and read back as
    // three items.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<java.lang.String> protocolBindings;
    // Required by the schema (at least one handler), but nothing here enforces it: the list may be
    // null or empty until filled.
    @XmlElement(required = true)
    protected List<PortComponentHandlerType> handler;
    // Marked as an XML ID, so JAXB treats its value as a document-unique key that IDREFs can point
    // to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     *
     */
    public HandlerChainType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public HandlerChainType(final HandlerChainType o) {
        // A null source is allowed and yields an instance with every property unset rather than
        // throwing.
        if (o!= null) {
            // The two pattern strings are shared with the source, not copied.
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // Reading both lists through their getters means null lists on either side become
            // empty lists first, so the copy helpers never see null. A side effect is that the
            // source gains empty lists where it had none.
            HandlerChainType.copyProtocolBindings(o.getProtocolBindings(), this.getProtocolBindings());
            // Handlers are cloned one by one, so changing a handler in the copy does not touch the
            // source.
            HandlerChainType.copyHandler(o.getHandler(), this.getHandler());
            // The copy carries the same id as its source. If both end up in one document, two
            // elements share one XML ID.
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
    public void setServiceNamePattern(java.lang.String value) {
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
    public void setPortNamePattern(java.lang.String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public List<java.lang.String> getProtocolBindings() {
        // The list is created lazily on first access. After any call to this getter, including
        // from equals, hashCode or toString, the field is never null again.
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<java.lang.String>();
        }
        return this.protocolBindings;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortComponentHandlerType }
     * 
     * 
     */
    public List<PortComponentHandlerType> getHandler() {
        // The list is created lazily, as with protocolBindings. A chain with no handlers is
        // therefore an empty list, never null.
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return this.handler;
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
        // Null when the attribute was absent. No id is generated.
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // The source must not be null, because isEmpty is called on it directly. The elements are
    // immutable strings, so they are added by reference. The target is appended to, not cleared.
    static void copyProtocolBindings(final List<java.lang.String> source, final List<java.lang.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element fails this instanceof check as well, so nulls end up in the
                // AssertionError branch below instead of being copied.
                if (next instanceof java.lang.String) {
                    java.lang.String copy = ((java.lang.String) next);
                    target.add(copy);
                } else {
                    // This can only be reached if an element of another type got in through an
                    // unchecked or raw-typed add.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.HandlerChainType'."));
                }
            }
        }
    }

    // Like copyProtocolBindings, but each handler is cloned so the two lists hold separate
    // objects. Null elements or foreign types raise AssertionError.
    static void copyHandler(final List<PortComponentHandlerType> source, final List<PortComponentHandlerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PortComponentHandlerType) {
                    // The copy is as deep as PortComponentHandlerType.clone makes it.
                    PortComponentHandlerType copy = ((PortComponentHandlerType) next).clone();
                    target.add(copy);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.HandlerChainType'."));
                }
            }
        }
    }

    // This goes through the copy constructor, so the clone's handler list holds cloned elements
    // while its strings are shared.
    public HandlerChainType clone() {
        return new HandlerChainType(this);
    }

    // Lists are read through their getters, so an unset list prints as an empty list, and printing
    // initialises the field.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // The append order here fixes the order of properties in the printed text.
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
            List<java.lang.String> theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            toStringBuilder.append("protocolBindings", theProtocolBindings);
        }
        {
            List<PortComponentHandlerType> theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // A fresh JAXBToStringBuilder per call. Printing an instance with unset lists leaves both list
    // fields set.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This is a field-by-field comparison fed into the builder. A non-HandlerChainType marks the
    // builder unequal, and comparing with itself adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // From here every property is appended to the builder. A mismatch in any one of them makes
        // the final result false.
        final HandlerChainType that = ((HandlerChainType) object);
        {
            java.lang.String lhsServiceNamePattern;
            lhsServiceNamePattern = this.getServiceNamePattern();
            java.lang.String rhsServiceNamePattern;
            rhsServiceNamePattern = that.getServiceNamePattern();
            // Two null patterns compare equal. Null against a non-null pattern compares unequal.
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
            // Because both sides go through the getters, a null list and an empty list compare
            // equal. Both objects may have their list fields set as a side effect.
            List<java.lang.String> lhsProtocolBindings;
            lhsProtocolBindings = this.getProtocolBindings();
            List<java.lang.String> rhsProtocolBindings;
            rhsProtocolBindings = that.getProtocolBindings();
            equalsBuilder.append(lhsProtocolBindings, rhsProtocolBindings);
        }
        {
            // Handlers are compared in order, as lists, so the same handlers in a different order
            // are unequal.
            List<PortComponentHandlerType> lhsHandler;
            lhsHandler = this.getHandler();
            List<PortComponentHandlerType> rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two chains that differ only in id are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type test comes first, so null or a foreign type returns false before any builder is
    // created.
    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above already settled null, foreign types and
        // self-comparison, so the builder only sees the field-by-field case.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields here must stay the same as those compared in equals, in the same order, so that
    // equal objects hash alike. An unset list hashes like an empty one, matching equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            // The append order must match equals. Reordering these blocks changes every hash value
            // but still keeps equal objects hashing alike, as long as the field set is the same.
            hashCodeBuilder.append(theServiceNamePattern);
        }
        {
            java.lang.String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            hashCodeBuilder.append(thePortNamePattern);
        }
        {
            List<java.lang.String> theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            hashCodeBuilder.append(theProtocolBindings);
        }
        {
            List<PortComponentHandlerType> theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            // The id is hashed because equals compares it. Dropping it from one method and not the
            // other breaks the hash contract.
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A fresh builder per call, so the result depends only on the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a new instance from createCopy is filled. Otherwise the target is
    // filled in place and must be a HandlerChainType, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A wrongly typed target throws here, before any field is written, so a failed call leaves
        // it unchanged.
        final HandlerChainType copy = ((target == null)?((HandlerChainType) createCopy()):((HandlerChainType) target));
        {
            java.lang.String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            // The builder's result is cast back to String, so a CopyBuilder that returns another
            // type fails with ClassCastException at this point.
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
            List<java.lang.String> sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            // The builder copy is taken while the old list is still in place. With copyTo(this),
            // the source is the list about to be dropped. Reading it only after the field is
            // cleared would copy an empty list.
            List<java.lang.String> copyProtocolBindings = ((List<java.lang.String> ) copyBuilder.copy(sourceProtocolBindings));
            // The field is cleared so that the getter creates a fresh list. Any list the target
            // held before, and anyone holding a reference to it, keeps the old contents, while the
            // copy gets its own list instead of the object the builder returned.
            copy.protocolBindings = null;
            List<java.lang.String> uniqueProtocolBindingsl = copy.getProtocolBindings();
            // The builder's copy of the source list supplies the elements. How deeply it copies
            // them is up to the CopyBuilder in use.
            uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        }
        {
            List<PortComponentHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            // The same ordering as for protocolBindings: copy first, then replace the field, so
            // copyTo(this) keeps its handlers.
            List<PortComponentHandlerType> copyHandler = ((List<PortComponentHandlerType> ) copyBuilder.copy(sourceHandler));
            // The same replacement as for protocolBindings: the target's previous handler list is
            // dropped, not cleared and not appended to.
            copy.handler = null;
            List<PortComponentHandlerType> uniqueHandlerl = copy.getHandler();
            // Whether the handlers are shared with the source or separate objects depends on the
            // CopyBuilder, unlike the copy constructor, which always clones them.
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // With a non-null target this is the same object that was passed in, now overwritten in
        // every property, including ones the source leaves null.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo as the empty instance to fill when no target is given.
    public Object createCopy() {
        return new HandlerChainType();
    }

}
