package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.SequenceSTR;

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
 * This assertion indicates that a WS-RM Endpoint acting as the initiator of a WS-RM Sequence is to include either <wsu:TokenReference> (from the WS-Security 1.0 specification ) or <wst:SecurityTokenReference> (from the WS-SecureConversation 1.0 specification) in its CreateSequence message.  The containing WS-SecurityPolicy assertion (i.e., SupportingSecurity, EndorsingSupportingSecurity, SignedSupportingSecurity or SignedEndorsingSupportingSecurity) indicates the type of security token which is to be included.
 *
 *
 * <p>Java class for SequenceSTR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SequenceSTR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceSTR")
@SuppressWarnings("all") public class SequenceSTRImpl implements Serializable, Cloneable, SequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The class has no fields beyond the attribute map, so the serial form holds only that map.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Any attribute not declared in the schema lands here on unmarshal and is written back on
     * marshal, keyed by its qualified name.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public SequenceSTRImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o SequenceSTRImpl Object to copy
     * 
     */
    public SequenceSTRImpl(SequenceSTRImpl o) {
        super();
        if (o!= null) {
            // The entries are copied into this object's own map, so later puts on either map do
            // not show in the other; keys and values themselves are shared.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the otherAttributes property.
     *
     *
     * <p>This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(name, value);
     * </pre>
     *
     *
     *
     *
     * @return
     *     returns the value of the otherAttributes parameter
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Creates and returns a copy of this SequenceSTRImpl instance.
     *
     * @return a deep copy of this SequenceSTRImpl
     * 
     */
    @Override public SequenceSTRImpl clone() {
        // A clone goes through the copy constructor, so it carries over the extra attributes,
        // unlike createCopy, which starts empty.
        return new SequenceSTRImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     *
     * @param toStringBuilder the ToStringBuilder to append to
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    /**
     * Creates and returns a String representation of this object.
     *
     * @return this SequenceSTRImpl as a String
     * 
     */
    @Override public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this SequenceSTRImpl against the specified object.
     *
     * @param object object to compare against
     * @param equalsBuilder EqualsBuilder
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type fails the comparison through the builder, so a caller chaining
        // several checks sees false.
        if ((!(object instanceof SequenceSTRImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        // No field is compared after the cast, so any two instances are equal even when their
        // attribute maps differ.
        final SequenceSTRImpl that = (SequenceSTRImpl) object;
    }

    /**
     * Compares this SequenceSTRImpl against the specified object.
     *
     * @param object object to compare against
     * @return true if the objects are the same, false otherwise
     * 
     */
    @Override public boolean equals(final Object object) {
        // The type check also handles null, since instanceof is false for null.
        if ((!(object instanceof SequenceSTRImpl))) {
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
     * Appends the fields and values defining this instance to a HashCodeBuilder.
     *
     * @param hashCodeBuilder the HashCodeBuilder to append to
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return a hash code value for this object
     * 
     */
    @Override public int hashCode() {
        // No field is appended, so every instance gets the same hash code; this matches equals
        // treating all instances alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy target may or may not already have existing state.
     *
     * @param target the copy target
     * @param copyBuilder the copy strategy
     * @return Object the copied object
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance; a non-null target must be a SequenceSTRImpl or
        // the cast throws ClassCastException. The attribute map is not copied either way.
        final SequenceSTRImpl copy = ((target == null)?((SequenceSTRImpl) createCopy()):((SequenceSTRImpl) target));
        return copy;
    }

    /**
     * Creates a copy of this SequenceSTRImpl.
     *
     * The returned object must be an instance of SequenceSTRImpl. The copy is constructed as follows:
     *
     * <ul>
     * <li>A new object is created by calling SequenceSTRImpl.createCopy()</li>
     * <li>This object is then passes to @see #copyTo(Object, CopyBuilder)
     *
     * @return Object a copy of this SequenceSTRImpl
     * 
     */
    public Object copyTo(Object target) {
        // Each call makes a new copy strategy, so calls share no state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * A factory method to create and return a new object of this SequenceSTRImpl class.
     *
     * @return Object new instance of the SequenceSTRImpl class
     * 
     */
    public Object createCopy() {
        return new SequenceSTRImpl();
    }

}
