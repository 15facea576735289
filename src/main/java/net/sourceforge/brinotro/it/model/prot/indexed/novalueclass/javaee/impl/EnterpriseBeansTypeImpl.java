/*
 * Holds the JAXB-bound list of enterprise beans, an ordered mixed array of session, entity and
 * message-driven bean objects, plus an optional id attribute. The whole-array getter and setter
 * each copy the array, while the indexed accessors read and write the stored array directly. The
 * copy constructor, and so clone, deep-clones every bean through its concrete class, whereas
 * copyTo hands array copying to ObjectFactory.copyOfArray with a CopyBuilder. Equality, hashing
 * and toString read the array through the copying getter, so an unset array is seen as a
 * zero-length one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EnterpriseBeansType;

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
    implements Serializable, Cloneable, EnterpriseBeansType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each child element is unmarshalled into the class paired with its name, and all elements
    // keep document order in one array. For example, session, entity, session yields a
    // length-three array holding SessionBeanTypeImpl, EntityBeanTypeImpl and SessionBeanTypeImpl.
    // The field is null until it is set or unmarshalled.
    @XmlElements({
        @XmlElement(name = "message-driven", type = MessageDrivenBeanTypeImpl.class),
        @XmlElement(name = "entity", type = EntityBeanTypeImpl.class),
        @XmlElement(name = "session", type = SessionBeanTypeImpl.class)
    })
    protected Object[] sessionOrEntityOrMessageDriven;
    // Bound as an XML attribute whose whitespace is collapsed and which is declared an XML ID. It
    // is null when the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EnterpriseBeansTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Beans are deep-cloned through
    // copySessionOrEntityOrMessageDriven, while the id string is shared.
    public EnterpriseBeansTypeImpl(EnterpriseBeansTypeImpl o) {
        super();
        if (o!= null) {
            copySessionOrEntityOrMessageDriven(((Object[]) o.getSessionOrEntityOrMessageDriven()));
            id = o.getId();
        }
    }

    // Never returns null. An unset array gives a new zero-length array; otherwise the result is a
    // fresh copy, so changing its slots does not change this object. The bean objects themselves
    // are the same instances.
    public Object[] getSessionOrEntityOrMessageDriven() {
        if (sessionOrEntityOrMessageDriven == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[sessionOrEntityOrMessageDriven.length];
            System.arraycopy(sessionOrEntityOrMessageDriven, 0, retVal, 0, sessionOrEntityOrMessageDriven.length);
            return retVal;
        }
    }

    // Unlike the whole-array getter, this raises IndexOutOfBoundsException on an unset array
    // instead of treating it as empty. An out-of-range idx on a set array raises
    // ArrayIndexOutOfBoundsException.
    public Object getSessionOrEntityOrMessageDriven(int idx) {
        if (sessionOrEntityOrMessageDriven == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return sessionOrEntityOrMessageDriven[idx];
        }
    }

    public int getSessionOrEntityOrMessageDrivenLength() {
        if (sessionOrEntityOrMessageDriven == null) {
            return 0;
        } else {
            return sessionOrEntityOrMessageDriven.length;
        }
    }

    // Stores a new array of the same length, so later writes to the caller's array are not seen
    // here. The elements themselves are not copied.
    public void setSessionOrEntityOrMessageDriven(Object[] values) {
        int len = values.length;
        sessionOrEntityOrMessageDriven = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            sessionOrEntityOrMessageDriven[i] = values[i];
        }
    }

    // Writes into the stored array in place, with no copy, and returns the value it was given.
    public Object setSessionOrEntityOrMessageDriven(int idx, Object value) {
        sessionOrEntityOrMessageDriven[idx] = value;
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // A null or empty source leaves the field as it is, so a copy of an object with no beans keeps
    // a null field and its getter returns an empty array.
    protected void copySessionOrEntityOrMessageDriven(final Object[] source) {
        if ((source == null)||(source.length<= 0)) {
        } else {
            // The copy keeps the source's runtime component type. The loop walks from the last
            // index down to zero and fills each slot with a clone chosen by the element's concrete
            // class.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof SessionBeanTypeImpl) {
                    copy[i] = ((SessionBeanTypeImpl) ((SessionBeanTypeImpl) next).clone());
                } else {
                    if (next instanceof EntityBeanTypeImpl) {
                        copy[i] = ((EntityBeanTypeImpl) ((EntityBeanTypeImpl) next).clone());
                    } else {
                        if (next instanceof MessageDrivenBeanTypeImpl) {
                            copy[i] = ((MessageDrivenBeanTypeImpl) ((MessageDrivenBeanTypeImpl) next).clone());
                        } else {
                            // Any other element stops the copy with an AssertionError naming the
                            // value. This includes null, because instanceof is false for null.
                            throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'SessionOrEntityOrMessageDriven\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EnterpriseBeansTypeImpl\'.")));
                        }
                    }
                }
            }
            // The setter copies once more, into a plain Object array, before storing it.
            this.setSessionOrEntityOrMessageDriven(copy);
        }
    }

    public EnterpriseBeansTypeImpl clone() {
        return new EnterpriseBeansTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theSessionOrEntityOrMessageDriven;
        theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides are passed as arrays from the getter, so an unset field is compared as a
    // zero-length array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        EnterpriseBeansTypeImpl that;
        if (!(object instanceof EnterpriseBeansTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        that = ((EnterpriseBeansTypeImpl) object);
        equalsBuilder.append(this.getSessionOrEntityOrMessageDriven(), that.getSessionOrEntityOrMessageDriven());
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    // Appends in the same order the equals overload uses: first the array copy, then the id.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSessionOrEntityOrMessageDriven());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be an
    // EnterpriseBeansTypeImpl, or the cast throws ClassCastException. Because it reads through the
    // getter, copyOfArray receives a non-null array even when none is set. The result replaces the
    // target's array through the setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnterpriseBeansTypeImpl copy = ((target == null)?((EnterpriseBeansTypeImpl) createCopy()):((EnterpriseBeansTypeImpl) target));
        {
            Object[] sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            Object[] copySessionOrEntityOrMessageDriven = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceSessionOrEntityOrMessageDriven));
            copy.setSessionOrEntityOrMessageDriven(copySessionOrEntityOrMessageDriven);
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

    // Gives copyTo a blank instance, with no beans and no id, to fill.
    public Object createCopy() {
        return new EnterpriseBeansTypeImpl();
    }

}
