/*
 * Binds the enterprise-beansType XML element through JAXB field access: a mixed list of session,
 * message-driven and entity bean objects, plus an optional XML ID. The list is created lazily by
 * its getter, so every other method reads it through the getter and never sees null. The copy
 * constructor, which clone uses, deep-copies by cloning each entry by its concrete class, while
 * copyTo routes each value through a CopyBuilder. Equality, hashing and string output all visit
 * the list and then the id, in that order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnterpriseBeansType;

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
@XmlType(name = "enterprise-beansType", propOrder = { "sessionOrEntityOrMessageDriven" })
public class EnterpriseBeansTypeImpl implements Serializable, Cloneable, EnterpriseBeansType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The class of each entry picks its XML element name when marshalling: SessionBeanTypeImpl is
    // written as session, MessageDrivenBeanTypeImpl as message-driven, and EntityBeanTypeImpl as
    // entity. List order follows document order, and the field stays null until the getter first
    // runs.
    @XmlElements(value = { @XmlElement(name = "session", type = SessionBeanTypeImpl.class), @XmlElement(name = "message-driven", type = MessageDrivenBeanTypeImpl.class), @XmlElement(name = "entity", type = EntityBeanTypeImpl.class) })
    protected List<Object> sessionOrEntityOrMessageDriven;
    // CollapsedStringAdapter trims the value and collapses inner whitespace on read, so "  a   b "
    // becomes "a b". XmlID makes the value a target for IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EnterpriseBeansTypeImpl() {
    }

    // Deep copy: each bean in o's list is cloned into this object's new list, and the immutable id
    // String is shared. A null o leaves an empty instance. Reading o's list through its getter
    // gives o an empty list if it had none.
    public EnterpriseBeansTypeImpl(EnterpriseBeansTypeImpl o) {
        if (o!= null) {
            copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven(), getSessionOrEntityOrMessageDriven());
            this.id = o.getId();
        }
    }

    // Creates the list on first call and returns the live list, so callers add and remove entries
    // on it directly; it never returns null.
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

    // Appends a clone of each source entry to target in source order, choosing the clone method by
    // concrete class. Any other class throws AssertionError explicitly, so it fails even with
    // assertions disabled, and clones added before the bad entry stay in target. Source is never
    // null because callers pass getter results.
    private static void copySessionOrEntityOrMessageDriven(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EntityBeanTypeImpl) {
                    target.add(((EntityBeanTypeImpl) next).clone());
                } else {
                    if (next instanceof MessageDrivenBeanTypeImpl) {
                        target.add(((MessageDrivenBeanTypeImpl) next).clone());
                    } else {
                        if (next instanceof SessionBeanTypeImpl) {
                            target.add(((SessionBeanTypeImpl) next).clone());
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SessionOrEntityOrMessageDriven' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EnterpriseBeansTypeImpl'."));
                        }
                    }
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result owns its own list
    // of cloned beans.
    public EnterpriseBeansTypeImpl clone() {
        return new EnterpriseBeansTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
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

    // Feeds comparisons into the caller's builder so an enclosing object can chain this one in. A
    // non-instance marks the builder unequal. The same instance returns early and leaves the
    // builder's current verdict untouched. Otherwise the builder compares the lists first and then
    // the ids.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EnterpriseBeansTypeImpl that = (EnterpriseBeansTypeImpl) object;
        {
            List<Object> lhsSessionOrEntityOrMessageDriven;
            lhsSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> rhsSessionOrEntityOrMessageDriven;
            rhsSessionOrEntityOrMessageDriven = that.getSessionOrEntityOrMessageDriven();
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

    // Null fails the instanceof test and returns false before any builder is made.
    public boolean equals(Object object) {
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

    // Hashes the same two values in the same order that equals compares them, so equal objects get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            hashCodeBuilder.append(theSessionOrEntityOrMessageDriven);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target of another class
    // fails the cast with ClassCastException. The copied list replaces the target's list rather
    // than merging with it, and the id is overwritten even when it is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnterpriseBeansTypeImpl copy = ((target == null)?((EnterpriseBeansTypeImpl) createCopy()):((EnterpriseBeansTypeImpl) target));
        {
            List<Object> sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            List<Object> copySessionOrEntityOrMessageDriven = ((List<Object> ) copyBuilder.copy(sourceSessionOrEntityOrMessageDriven));
            // Clearing the reference makes the getter allocate a new list, so the target's old
            // entries are dropped and no list object is shared with its earlier state.
            copy.sessionOrEntityOrMessageDriven = null;
            List<Object> uniqueSessionOrEntityOrMessageDrivenl = copy.getSessionOrEntityOrMessageDriven();
            uniqueSessionOrEntityOrMessageDrivenl.addAll(copySessionOrEntityOrMessageDriven);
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
        return new EnterpriseBeansTypeImpl();
    }

}
