/*
 * Holds an ordered list of handler-chain entries plus an optional XML ID, bound to XML by JAXB
 * through field annotations, with deep copying, equality, hashing and string rendering. The list
 * is created lazily by its getter, and every other method reads it through that getter, so calling
 * any of them on a fresh instance leaves a non-null empty list behind. Clone and the copy
 * constructor clone each element through copyHandlerChain, while copyTo sends the list and id
 * through a CopyBuilder.
 */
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
 * <p>Java class for handler-chainsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handler-chainsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-chain" type="{http://java.sun.com/xml/ns/javaee}handler-chainType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "handler-chainsType", propOrder = {
    "handlerChain"
})
public class HandlerChainsType
    implements 
		Serializable, Cloneable 
		, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getHandlerChain is first called; each element becomes one repeated
    // handler-chain child element, in list order, and zero elements are allowed.
    @XmlElement(name = "handler-chain")
    protected List<HandlerChainType> handlerChain;
    // Whitespace in the attribute is collapsed by CollapsedStringAdapter on unmarshalling, and the
    // value is declared as this object's XML ID so other elements can refer to it by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     *
     */
    public HandlerChainsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public HandlerChainsType(final HandlerChainsType o) {
        // A null source leaves both fields unset, the same state the no-arg constructor gives.
        if (o!= null) {
            // Going through getHandlerChain on both sides creates either list if still null, so
            // this object always ends up with its own list, holding clones rather than the source
            // elements.
            HandlerChainsType.copyHandlerChain(o.getHandlerChain(), this.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlerChain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlerChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlerChainType }
     * 
     * 
     */
    public List<HandlerChainType> getHandlerChain() {
        // Lazy creation means callers never get null, whether the list was never touched or
        // unmarshalling found no handler-chain elements.
        if (handlerChain == null) {
            handlerChain = new ArrayList<HandlerChainType>();
        }
        return this.handlerChain;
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Both lists must be non-null, which callers ensure by passing getHandlerChain results. Each
    // element is cloned and appended in source order, so target keeps any entries it already had;
    // an empty source adds nothing.
    static void copyHandlerChain(final List<HandlerChainType> source, final List<HandlerChainType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof HandlerChainType) {
                    HandlerChainType copy = ((HandlerChainType) next).clone();
                    target.add(copy);
                } else {
                    // Reached only if an object of another type got into the list, for example
                    // through an unchecked raw-type add; elements cloned before it stay in target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.HandlerChainsType'."));
                }
            }
        }
    }

    // Built through the copy constructor instead of Object.clone, so the list is new and each
    // element is cloned on its own.
    public HandlerChainsType clone() {
        return new HandlerChainsType(this);
    }

    // Appends handlerChain then id; the getter hands the builder an empty list rather than null
    // when nothing was set.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<HandlerChainType> theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            toStringBuilder.append("handlerChain", theHandlerChain);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the builder unequal via appendSuper(false), so
        // the overall result is false whatever was appended before.
        if (!(object instanceof HandlerChainsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainsType that = ((HandlerChainsType) object);
        {
            List<HandlerChainType> lhsHandlerChain;
            // Both sides go through the lazy getter, so a never-set list and an empty list compare
            // equal.
            lhsHandlerChain = this.getHandlerChain();
            List<HandlerChainType> rhsHandlerChain;
            rhsHandlerChain = that.getHandlerChain();
            equalsBuilder.append(lhsHandlerChain, rhsHandlerChain);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two values as equals, in the same order, so equal objects hash alike; a null
    // list is hashed as the empty list the getter creates.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<HandlerChainType> theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            hashCodeBuilder.append(theHandlerChain);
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // HandlerChainsType or the cast throws ClassCastException.
        final HandlerChainsType copy = ((target == null)?((HandlerChainsType) createCopy()):((HandlerChainsType) target));
        {
            List<HandlerChainType> sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            List<HandlerChainType> copyHandlerChain = ((List<HandlerChainType> ) copyBuilder.copy(sourceHandlerChain));
            // Dropping the target's list makes the getter create a new one, so old entries are
            // replaced rather than appended to, and the copy keeps its own ArrayList instead of
            // the list object the builder returned.
            copy.handlerChain = null;
            List<HandlerChainType> uniqueHandlerChainl = copy.getHandlerChain();
            uniqueHandlerChainl.addAll(copyHandlerChain);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder and overwrites whatever id the target had.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills in when no target is given.
    public Object createCopy() {
        return new HandlerChainsType();
    }

}
