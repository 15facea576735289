/*
 * Models an XML list of entity, session and message-driven bean elements plus an optional ID
 * attribute, bound by JAXB through its fields. The list is created lazily by its getter, and the
 * copy constructor, toString, equals, hashCode and copyTo all read it through that getter, so
 * after any of them the field is non-null. Copying takes two routes. The copy constructor and
 * clone clone each element by its concrete class through copySessionOrEntityOrMessageDriven, while
 * copyTo passes the whole list to a CopyBuilder and replaces the target's list with the result.
 * The builder-free toString, equals, hashCode and copyTo each create a JAXB builder and hand it to
 * the overload that takes a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EnterpriseBeansType;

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
public class EnterpriseBeansTypeImpl
    implements
        Serializable,
        Cloneable,
        EnterpriseBeansType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // Maps each element name to an implementation class, so on unmarshal all three kinds land in
    // this one list in document order, and on marshal each object's class picks its element name.
    @XmlElements({
        @XmlElement(name = "entity", type = EntityBeanTypeImpl.class),
        @XmlElement(name = "session", type = SessionBeanTypeImpl.class),
        @XmlElement(name = "message-driven", type = MessageDrivenBeanTypeImpl.class)
    })
    protected List<Object> sessionOrEntityOrMessageDriven;
    // Written as an XML attribute; whitespace is collapsed on unmarshal, and @XmlID lets other
    // elements refer to this object through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EnterpriseBeansTypeImpl() {
        super();
    }

    // The new instance's list is still null here, so its getter creates an empty one for the
    // helper to fill with clones of the source elements. A null source leaves the instance empty.
    public EnterpriseBeansTypeImpl(final EnterpriseBeansTypeImpl o) {
        super();
        if (o!= null) {
            copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven(), (this.getSessionOrEntityOrMessageDriven()));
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
     * {@link MessageDrivenBeanType }
     * {@link SessionBeanType }
     * {@link EntityBeanType }
     * 
     * 
     */
    public List<Object> getSessionOrEntityOrMessageDriven() {
        // Callers therefore never receive null, and what they get is the backing list itself, so
        // adding to it changes this object.
        if (this.sessionOrEntityOrMessageDriven == null) {
            this.sessionOrEntityOrMessageDriven = new ArrayList<Object>();
        }
        return this.sessionOrEntityOrMessageDriven;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Both lists must be non-null, because source.isEmpty() is called directly. Elements are
    // cloned in source order and appended after anything already in target. For example, a source
    // of [SessionBeanTypeImpl s, EntityBeanTypeImpl e] adds s.clone() and then e.clone().
    static void copySessionOrEntityOrMessageDriven(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MessageDrivenBeanTypeImpl) {
                    target.add(((MessageDrivenBeanTypeImpl) next).clone());
                } else {
                    if (next instanceof SessionBeanTypeImpl) {
                        target.add(((SessionBeanTypeImpl) next).clone());
                    } else {
                        if (next instanceof EntityBeanTypeImpl) {
                            target.add(((EntityBeanTypeImpl) next).clone());
                        } else {
                            // Any other element, including null (which fails every instanceof
                            // test), stops the copy here, and target keeps the clones that were
                            // already added.
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SessionOrEntityOrMessageDriven' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EnterpriseBeansTypeImpl'."));
                        }
                    }
                }
            }
        }
    }

    // Element objects are cloned rather than shared, so changing a bean in the clone leaves the
    // original untouched.
    public EnterpriseBeansTypeImpl clone() {
        return new EnterpriseBeansTypeImpl(this);
    }

    public void toString(
        final ToStringBuilder toStringBuilder) {
        {
            List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            // Calling the getter here creates the list if it was null, so a fresh instance prints
            // an empty list rather than null.
            toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal, and the same reference leaves it equal. Otherwise
    // the lists are compared first and then the ids. Because both sides go through the getter, an
    // instance whose list was never touched equals one with an empty list.
    public void equals(
        final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansTypeImpl that = ((EnterpriseBeansTypeImpl) object);
        {
            List<Object> leftSessionOrEntityOrMessageDriven;
            leftSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> rightSessionOrEntityOrMessageDriven;
            rightSessionOrEntityOrMessageDriven = that.getSessionOrEntityOrMessageDriven();
            equalsBuilder.append(leftSessionOrEntityOrMessageDriven, rightSessionOrEntityOrMessageDriven);
        }
        {
            java.lang.String leftId;
            leftId = this.getId();
            java.lang.String rightId;
            rightId = that.getId();
            equalsBuilder.append(leftId, rightId);
        }
    }

    public boolean equals(
        final Object object) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The list and then the id feed the hash, the same two values that equals compares, and a
    // never-touched list hashes the same as an empty one.
    public void hashCode(
        final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // EnterpriseBeansTypeImpl or the cast fails.
    public Object copyTo(
        final Object target, final CopyBuilder copyBuilder) {
        final EnterpriseBeansTypeImpl copy;
        if (target == null) {
            copy = ((EnterpriseBeansTypeImpl) createCopy());
        } else {
            copy = ((EnterpriseBeansTypeImpl) target);
        }
        {
            List<Object> sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> copySessionOrEntityOrMessageDriven;
            copySessionOrEntityOrMessageDriven = ((List<Object> ) copyBuilder.copy(sourceSessionOrEntityOrMessageDriven));
            // Clearing the field makes the getter give the target a new ArrayList, so its old
            // entries are dropped instead of appended to. For example, a target holding [a] copied
            // from a source holding [b, c] ends up with only the elements of the builder's copy of
            // [b, c]. A list fetched earlier from the target's getter is no longer attached to it.
            copy.sessionOrEntityOrMessageDriven = null;
            List<Object> uniqueSessionOrEntityOrMessageDrivenl = copy.getSessionOrEntityOrMessageDriven();
            uniqueSessionOrEntityOrMessageDrivenl.addAll(copySessionOrEntityOrMessageDriven);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The target's id is always replaced, even with null when the source has none.
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EnterpriseBeansTypeImpl();
    }

}
