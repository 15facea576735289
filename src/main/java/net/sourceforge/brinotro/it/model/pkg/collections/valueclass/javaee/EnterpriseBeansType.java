package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>
 * Java class for enterprise-beansType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="enterprise-beansType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded">
 *         <element name="session" type="{http://java.sun.com/xml/ns/javaee}session-beanType"/>
 *         <element name="entity" type="{http://java.sun.com/xml/ns/javaee}entity-beanType"/>
 *         <element name="message-driven" type="{http://java.sun.com/xml/ns/javaee}message-driven-beanType"/>
 *       </choice>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprise-beansType", propOrder = {

        "sessionOrEntityOrMessageDriven"

})
public class EnterpriseBeansType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Each element name is bound to one class, so the class of every list item decides the element
    // written on marshal. List order is the document order of the repeated choice.
    @XmlElements({

            @XmlElement(name = "message-driven", type = MessageDrivenBeanType.class),

            @XmlElement(name = "entity", type = EntityBeanType.class),

            @XmlElement(name = "session", type = SessionBeanType.class)

    })
    protected List<Object> sessionOrEntityOrMessageDriven;

    // Whitespace in the attribute value is collapsed on unmarshal, and as an XML ID it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EnterpriseBeansType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *            the instance to copy; if <code>null</code>, an empty instance is created
     */
    public EnterpriseBeansType(final EnterpriseBeansType o) {
        super();
        // A null source yields an empty instance: an unset list and a null id.
        if (o != null) {
            // The target list is this instance's own, created by the getter, so the clones are
            // never shared with o.
            copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven(), this.getSessionOrEntityOrMessageDriven());
            // The id is shared by reference; a String is immutable, so this cannot leak changes.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the sessionOrEntityOrMessageDriven property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sessionOrEntityOrMessageDriven property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSessionOrEntityOrMessageDriven().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDrivenBeanType }
     * {@link EntityBeanType }
     * {@link SessionBeanType }
     *
     *
     */
    public List<Object> getSessionOrEntityOrMessageDriven() {
        // Lazy creation means this getter never returns null. toString, equals and hashCode
        // trigger it as a side effect.
        if (sessionOrEntityOrMessageDriven == null) {
            sessionOrEntityOrMessageDriven = new ArrayList<Object>();
        }
        // The live list. Because its type is List<Object>, anything can be added, but only the
        // three bound bean types can be copied or marshalled.
        return this.sessionOrEntityOrMessageDriven;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property <code>SessionOrEntityOrMessageDriven</code> deeply.
     *
     * @param source
     *            the source to copy from, must not be <code>null</code>.
     * @param target
     *            the target to copy <code>source</code> to, must not be <code>null</code>.
     */
    static void copySessionOrEntityOrMessageDriven(final List<Object> source, final List<Object> target) {
        // Source and target must be non-null. An empty source leaves the target untouched.
        if (!source.isEmpty()) {
            for (final Iterator<Object> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // The type tests run in this order, and each match clones the item so the copy
                // holds new instances. Mixed types keep their positions.
                if (next instanceof SessionBeanType) {
                    target.add(((SessionBeanType) next).clone());
                } else {
                    if (next instanceof EntityBeanType) {
                        target.add(((EntityBeanType) next).clone());
                    } else {
                        if (next instanceof MessageDrivenBeanType) {
                            target.add(((MessageDrivenBeanType) next).clone());
                        } else {
                            // Any other object in the list stops the copy with an AssertionError.
                            // Items cloned before it stay in the target.
                            throw new AssertionError("Unexpected instance \'" + next
                                    + "\' for property \'SessionOrEntityOrMessageDriven\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EnterpriseBeansType\'.");
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public EnterpriseBeansType clone() {
        // Built through the copy constructor, so the list and every bean in it are new instances.
        return new EnterpriseBeansType(this);
    }

    /**
     * Appends the fields and values of the given instance to the provided {@link ToStringBuilder}.
     *
     * @param toStringBuilder
     *            the {@link ToStringBuilder} to which <code>this</code>s fields shall be appended.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates a {@link String} representation of this {@link Object}.
     *
     * @return a {@link String} representation of <code>this</code> object.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of <code>this</code> instance to the given {@link EqualsBuilder}.
     *
     * @param object
     *            the object to compare with.
     * @param equalsBuilder
     *            the builder to append the properties to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder as unequal. Subclass instances pass the
        // instanceof test and are compared field by field.
        if (!(object instanceof EnterpriseBeansType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EnterpriseBeansType that = ((EnterpriseBeansType) object);
        {
            final List<Object> lhsSessionOrEntityOrMessageDriven;
            // Lists are compared in order, so the same beans in a different order are not equal.
            lhsSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            final List<Object> rhsSessionOrEntityOrMessageDriven;
            rhsSessionOrEntityOrMessageDriven = that.getSessionOrEntityOrMessageDriven();
            equalsBuilder.append(lhsSessionOrEntityOrMessageDriven, rhsSessionOrEntityOrMessageDriven);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        // This also returns false for null.
        if (!(object instanceof EnterpriseBeansType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Both the list and id take part, so instances that differ only in id are unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of <code>this</code> instance which shall be part of the
     * computation of a hash code to the provided {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder
     *            the hash code builder to which the relevant properties shall be appended.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Matches the properties and order used in equals, keeping hashCode consistent with
            // it.
            final List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            hashCodeBuilder.append(theSessionOrEntityOrMessageDriven);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Creates a hash code for <code>this</code> instance.
     *
     * @return a hash code for <code>this</code> instance.
     */
    @Override
    public int hashCode() {
        // The hash depends on the mutable list and id, so changing an instance while it is in a
        // hash-based collection breaks lookup.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of <code>this</code> instance into the <code>target</code> instance.
     *
     * @param target
     *            the target object into which the state of this instance shall be copied, might be <code>null</code>.
     * @param copyBuilder
     *            the builder to be used for deep-copy operations.
     * @return the <code>target</code> instance.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A target of another class throws
        // ClassCastException.
        final EnterpriseBeansType copy = ((target == null) ? ((EnterpriseBeansType) this.createCopy())
                : ((EnterpriseBeansType) target));
        {
            List<Object> sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> copySessionOrEntityOrMessageDriven;
            // Unchecked cast. It relies on the builder returning a list for a list input.
            copySessionOrEntityOrMessageDriven = ((List<Object>) copyBuilder.copy(sourceSessionOrEntityOrMessageDriven));
            // Clearing the field makes the getter build a new list. Any list the target had before
            // is replaced, not appended to.
            copy.sessionOrEntityOrMessageDriven = null;
            List<Object> uniqueSessionOrEntityOrMessageDriven;
            uniqueSessionOrEntityOrMessageDriven = copy.getSessionOrEntityOrMessageDriven();
            uniqueSessionOrEntityOrMessageDriven.addAll(copySessionOrEntityOrMessageDriven);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            // A null id is copied as null and overwrites the target's id.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of <code>this</code> instance into the <code>target</code> instance.
     * <p>
     * This will create a new instance of a {@link CopyBuilder} and delegate to
     * {@link #copyTo(Object, CopyBuilder)}.
     *
     * @param target
     *            the target object into which the state of this instance shall be copied, may be <code>null</code>.
     * @return the <code>target</code> instance.
     */
    public Object copyTo(Object target) {
        // A new builder for each call, so separate copyTo calls share no state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return a new, empty instance.
     */
    public Object createCopy() {
        // copyTo uses this when the target is null. Subclasses that override it get copies of
        // their own type.
        return new EnterpriseBeansType();
    }

}
