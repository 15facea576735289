/*
 * Binds an XML container holding an ordered, mixed list of session, entity and message-driven
 * entries, plus an optional id attribute. The list is created lazily by its getter, and every
 * other method reads it through that getter, so an untouched instance behaves as if it held an
 * empty list. clone runs the copy constructor, which deep-copies entries by cloning each one by
 * its concrete class. copyTo instead passes the list through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EnterpriseBeansType;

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
public class EnterpriseBeansTypeImpl implements Serializable, Cloneable, EnterpriseBeansType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The XML element name picks the implementation class when unmarshalling. When marshalling,
    // each entry's runtime class picks the element name, so the list is meant to hold only these
    // three classes, kept in document order.
    @XmlElements({
        @XmlElement(name = "session", type = SessionBeanTypeImpl.class),
        @XmlElement(name = "entity", type = EntityBeanTypeImpl.class),
        @XmlElement(name = "message-driven", type = MessageDrivenBeanTypeImpl.class)
    })
    protected List<Object> sessionOrEntityOrMessageDriven;
    // The id is collapsed for whitespace and registered as this object's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EnterpriseBeansTypeImpl() {
    }

    // Reading the source through its getter allocates an empty list on the source if it had none.
    // The target list comes from this instance's own getter, so the new object owns a separate
    // list of clones.
    public EnterpriseBeansTypeImpl(final EnterpriseBeansTypeImpl o) {
        if (o != null) {
            copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven(), this.getSessionOrEntityOrMessageDriven());
            this.id = o.getId();
        }
    }

    // Returns the live list; entries are added or removed through it because there is no setter.
    // Because of the lazy creation, null and empty look the same to every other method here.
    public List<Object> getSessionOrEntityOrMessageDriven() {
        if (sessionOrEntityOrMessageDriven == null) {
            sessionOrEntityOrMessageDriven = new ArrayList<Object>();
        }
        return this.sessionOrEntityOrMessageDriven;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Adds clones of all source elements to the target list; elements of an unknown type are rejected.
     */
    public static void copySessionOrEntityOrMessageDriven(final List<Object> source, final List<Object> target) {
        // A null source throws NullPointerException, and the target is only appended to, never
        // cleared. A null element matches none of the checks and also ends in the AssertionError,
        // which is thrown directly, so it fires whether or not assertions are enabled. For
        // example, a source of [session, entity] appends two new clones in that order.
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Each continue skips the remaining checks, so every element is cloned exactly
                // once.
                if (next instanceof MessageDrivenBeanTypeImpl) {
                    target.add(((MessageDrivenBeanTypeImpl) next).clone());
                    continue;
                }
                if (next instanceof EntityBeanTypeImpl) {
                    target.add(((EntityBeanTypeImpl) next).clone());
                    continue;
                }
                if (next instanceof SessionBeanTypeImpl) {
                    target.add(((SessionBeanTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SessionOrEntityOrMessageDriven' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EnterpriseBeansTypeImpl'."));
            }
        }
    }

    // Deep-copies through the copy constructor rather than Object.clone, so list entries are
    // cloned, not shared.
    @Override
    public EnterpriseBeansTypeImpl clone() {
        return new EnterpriseBeansTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            // Passing toArray makes the builder append an array of the entries instead of the List
            // object.
            toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type records inequality via appendSuper(false); the same reference leaves the
    // builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansTypeImpl that = ((EnterpriseBeansTypeImpl) object);
        {
            List<Object> lhsSessionOrEntityOrMessageDriven;
            lhsSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> rhsSessionOrEntityOrMessageDriven;
            rhsSessionOrEntityOrMessageDriven = that.getSessionOrEntityOrMessageDriven();
            // Both getters allocate missing lists, so a never-set list compares equal to an
            // emptied one.
            equalsBuilder.append(lhsSessionOrEntityOrMessageDriven, rhsSessionOrEntityOrMessageDriven);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks run before any builder is allocated.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            // Hashes the same two fields that equals compares, so equal instances hash alike, and
            // an unset list hashes as an empty one.
            hashCodeBuilder.append(theSessionOrEntityOrMessageDriven);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // EnterpriseBeansTypeImpl, or the cast throws ClassCastException.
        final EnterpriseBeansTypeImpl copy = ((target == null)?((EnterpriseBeansTypeImpl) this.createCopy()):((EnterpriseBeansTypeImpl) target));
        {
            List<Object> sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> copySessionOrEntityOrMessageDriven;
            copySessionOrEntityOrMessageDriven = ((List<Object> ) copyBuilder.copy(sourceSessionOrEntityOrMessageDriven));
            // Nulling the field before calling the getter gives the target a new empty ArrayList.
            // Entries a reused target held before are therefore discarded rather than merged, and
            // the builder's returned list is not stored as the field itself.
            copy.sessionOrEntityOrMessageDriven = null;
            List<Object> uniqueSessionOrEntityOrMessageDrivenl = copy.getSessionOrEntityOrMessageDriven();
            uniqueSessionOrEntityOrMessageDrivenl.addAll(copySessionOrEntityOrMessageDriven);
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
        // A new builder is made on each call, so no copy state carries over between calls.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EnterpriseBeansTypeImpl();
    }

}
