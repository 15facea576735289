package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * 
 *                 The enterprise-beansType declares one or more
 *                 enterprise beans. This can include
 *                 session, entity and message-driven beans.
 *               
 * 
 * <p>Java class for enterprise-beansType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="enterprise-beansType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="session" type="{http://java.sun.com/xml/ns/javaee}session-beanType"/>
 *         &lt;element name="entity" type="{http://java.sun.com/xml/ns/javaee}entity-beanType"/>
 *         &lt;element name="message-driven" type="{http://java.sun.com/xml/ns/javaee}message-driven-beanType"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprise-beansType", propOrder = {
    "sessionOrEntityOrMessageDriven"
})
public class EnterpriseBeansType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Adding or removing fields does not change it.
    private final static long serialVersionUID = 1L;
    // Each entry's element name follows its class: session for SessionBeanType, entity for
    // EntityBeanType and message-driven for MessageDrivenBeanType. The three kinds may be mixed in
    // any order.
    @XmlElements({
        @XmlElement(name = "session", type = SessionBeanType.class),
        @XmlElement(name = "entity", type = EntityBeanType.class),
        @XmlElement(name = "message-driven", type = MessageDrivenBeanType.class)
    })
    protected List<Object> sessionOrEntityOrMessageDriven;
    // The collapsing adapter trims the value and folds inner whitespace when JAXB reads or writes
    // it. As an XML ID, the value must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs a no-argument constructor to unmarshal, and createCopy uses it too. The list
    // stays null until the getter is first called.
    public EnterpriseBeansType() {
        super();
    }

    // Copy constructor. A null argument gives an empty instance. Each bean entry is cloned into
    // this object's own list, and the id reference is shared because a String cannot be changed.
    public EnterpriseBeansType(final EnterpriseBeansType o) {
        super();
        if (o!= null) {
            // The source's getter stores an empty list on the source if it had none, so copying
            // turns a null field on the source into an empty list. The target list here is new and
            // empty.
            copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven(), this.getSessionOrEntityOrMessageDriven());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the sessionOrEntityOrMessageDriven property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOrEntityOrMessageDriven property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOrEntityOrMessageDriven().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionBeanType }
     * {@link EntityBeanType }
     * {@link MessageDrivenBeanType }
     * 
     * 
     * @return
     *     The value of the sessionOrEntityOrMessageDriven property.
     */
    public List<Object> getSessionOrEntityOrMessageDriven() {
        // Lazy creation means this getter never returns null. The list is mixed and may hold
        // session, entity and message-driven beans, in document order.
        if (sessionOrEntityOrMessageDriven == null) {
            sessionOrEntityOrMessageDriven = new ArrayList<Object>();
        }
        return this.sessionOrEntityOrMessageDriven;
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

    // Appends a clone of each entry to the target without clearing it, so the order of the source
    // is kept. The source must not be null.
    protected static void copySessionOrEntityOrMessageDriven(final List<Object> source, final List<Object> target) {
        // A null source throws NullPointerException here before anything is added. A null target
        // fails only once there is an element to add.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Each entry is cast back to its own bean type before cloning. The list element
                // type is Object, so the right clone can only be chosen by testing the instance.
                if (next instanceof MessageDrivenBeanType) {
                    target.add(((MessageDrivenBeanType)((MessageDrivenBeanType) next).clone()));
                } else {
                    if (next instanceof EntityBeanType) {
                        target.add(((EntityBeanType)((EntityBeanType) next).clone()));
                    } else {
                        if (next instanceof SessionBeanType) {
                            target.add(((SessionBeanType)((SessionBeanType) next).clone()));
                        } else {
                            // Any other element, including null, stops the copy here. Clones added
                            // before the failure remain in the target.
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SessionOrEntityOrMessageDriven\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EnterpriseBeansType\'.");
                        }
                    }
                }
            }
        }
    }

    // Cloning goes through the copy constructor, so the new list holds cloned beans, not the same
    // references.
    public EnterpriseBeansType clone() {
        // Object.clone is never called, so CloneNotSupportedException cannot arise.
        return new EnterpriseBeansType(this);
    }

    // Reading the list through the getter creates an empty one if none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theSessionOrEntityOrMessageDriven;
        theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the supplied builder so that an enclosing object can chain comparisons. A different
    // type records false, and the same reference records nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so a null argument records false instead of throwing.
        if (!(object instanceof EnterpriseBeansType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansType that = ((EnterpriseBeansType) object);
        // The list comparison depends on order, so the same beans in a different order are not
        // equal. An unset list equals an empty one.
        equalsBuilder.append(this.getSessionOrEntityOrMessageDriven(), that.getSessionOrEntityOrMessageDriven());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof EnterpriseBeansType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two properties as equals, so the hash stays consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash depends on the order of these appends. Keep both the order and the set of
        // properties in step with equals.
        hashCodeBuilder.append(this.getSessionOrEntityOrMessageDriven());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A target of another type throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EnterpriseBeansType copy = ((target == null)?((EnterpriseBeansType) createCopy()):((EnterpriseBeansType) target));
        final List<Object> sourceSessionOrEntityOrMessageDriven;
        sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        // The source list is read and copied before the target's field is cleared below, so
        // copyTo(this) still ends with the original entries. Only the entries the builder returns
        // are added, never the returned list itself.
        final List<Object> copySessionOrEntityOrMessageDriven = ((List<Object> ) copyBuilder.copy(sourceSessionOrEntityOrMessageDriven));
        // Clearing the field makes the getter build a new list. Entries are never added to a list
        // the target already had.
        copy.sessionOrEntityOrMessageDriven = null;
        final List<Object> uniqueSessionOrEntityOrMessageDrivenl = copy.getSessionOrEntityOrMessageDriven();
        uniqueSessionOrEntityOrMessageDrivenl.addAll(copySessionOrEntityOrMessageDriven);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like the list does. A null source id clears the target's
        // id.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was passed in, this is that same object, now overwritten.
        return copy;
    }

    // Uses a default JAXBCopyBuilder when the caller supplies none.
    public Object copyTo(Object target) {
        // Each call uses a new builder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This must return an EnterpriseBeansType, because copyTo casts the result to that type.
        return new EnterpriseBeansType();
    }

}
