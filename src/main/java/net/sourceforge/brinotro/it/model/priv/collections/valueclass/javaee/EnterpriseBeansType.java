/*
 * A JAXB-bound container that holds one list of bean definitions, where session, message-driven
 * and entity items are mixed and kept in document order, plus an optional XML ID. The list is
 * created lazily and exposed live, so callers add items through the getter. The copy constructor
 * behind clone() picks each item's clone by its runtime type, while copyTo passes the whole list
 * to a CopyBuilder. toString, equals and hashCode each read the list and then id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprise-beansType", propOrder = {
    "sessionOrEntityOrMessageDriven"
})
@SuppressWarnings({
    "all"
})
public class EnterpriseBeansType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each item's runtime class chooses its element name when marshalling (SessionBeanType is
    // written as session, and so on), and each element name decides the class created on
    // unmarshal. Because the list is typed Object, the compiler does not restrict what can be
    // added.
    @XmlElements({
        @XmlElement(name = "session", type = SessionBeanType.class),
        @XmlElement(name = "message-driven", type = MessageDrivenBeanType.class),
        @XmlElement(name = "entity", type = EntityBeanType.class)
    })
    protected List<Object> sessionOrEntityOrMessageDriven;
    // The id is whitespace-collapsed on unmarshal and registered as this element's XML identifier.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EnterpriseBeansType() {
        super();
    }

    // A deep-copy constructor used by clone(); a null argument yields an empty instance.
    public EnterpriseBeansType(EnterpriseBeansType o) {
        super();
        if (o != null) {
            // Both getters create their lists, so the helper never sees null and appends into an
            // empty list.
            copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven(), getSessionOrEntityOrMessageDriven());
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
     * {@link MessageDrivenBeanType }
     * {@link EntityBeanType }
     * 
     */
    public List<Object> getSessionOrEntityOrMessageDriven() {
        // Lazy creation: the same live list is returned from then on, and edits to it change this
        // object.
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

    // Clones each item through its own type's clone() and keeps the order; for example, [session,
    // entity] becomes [session clone, entity clone]. Any other object, possible because the list
    // is typed Object, raises AssertionError after earlier items have already been added.
    private static void copySessionOrEntityOrMessageDriven(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EntityBeanType) {
                    target.add(((EntityBeanType) next).clone());
                } else {
                    if (next instanceof MessageDrivenBeanType) {
                        target.add(((MessageDrivenBeanType) next).clone());
                    } else {
                        if (next instanceof SessionBeanType) {
                            target.add(((SessionBeanType) next).clone());
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'SessionOrEntityOrMessageDriven' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EnterpriseBeansType'.");
                        }
                    }
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor, so the list items are cloned rather than
    // shared.
    public EnterpriseBeansType clone() {
        return new EnterpriseBeansType(this);
    }

    // Reading the list through the getter creates it, so a never-created list prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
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

    // The lists are compared element by element in order, so the same beans in a different order
    // count as unequal. A never-created list equals an empty one because both are read through the
    // getter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansType that = ((EnterpriseBeansType) object);
        {
            List<Object> lhsSessionOrEntityOrMessageDriven;
            lhsSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> rhsSessionOrEntityOrMessageDriven;
            rhsSessionOrEntityOrMessageDriven = that.getSessionOrEntityOrMessageDriven();
            equalsBuilder.append(lhsSessionOrEntityOrMessageDriven, rhsSessionOrEntityOrMessageDriven);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles type mismatch and identity directly; otherwise a fresh JAXBEqualsBuilder decides.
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

    // This hashes the same two properties that equals compares, which keeps equal objects' hashes
    // consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            hashCodeBuilder.append(theSessionOrEntityOrMessageDriven);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The value changes whenever the list or id changes, so do not mutate instances that are used
    // as hash keys.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target if given, otherwise a new instance from createCopy(); a target of another type
    // causes ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnterpriseBeansType copy = ((target == null)?((EnterpriseBeansType) createCopy()):((EnterpriseBeansType) target));
        {
            List<Object> sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> copySessionOrEntityOrMessageDriven = ((List<Object> ) copyBuilder.copy(sourceSessionOrEntityOrMessageDriven));
            // The field is cleared so the getter creates a fresh list for the copies, which
            // replaces the target's previous contents rather than appending to them.
            copy.sessionOrEntityOrMessageDriven = null;
            List<Object> uniqueSessionOrEntityOrMessageDrivenl = copy.getSessionOrEntityOrMessageDriven();
            uniqueSessionOrEntityOrMessageDrivenl.addAll(copySessionOrEntityOrMessageDriven);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Overwrites the target's id, with null if the source has none.
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new default JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory that copyTo uses for a null target.
    public Object createCopy() {
        return new EnterpriseBeansType();
    }

}
