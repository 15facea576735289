/*
 * Holds the beans list of an enterprise-beans element, as JAXB binds it: one Object array whose
 * elements are session, entity or message-driven bean values in document order, plus an XML ID
 * attribute. The @XmlElements mapping picks the element name for each array element by its runtime
 * type. The copy constructor and clone deep-copy the array by cloning each bean according to its
 * type. copyTo does the same through a CopyBuilder. toString, equals and hashCode read the array
 * through its getter, so a null array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access means JAXB fills the fields directly and skips the setters. propOrder lists the
 * single mixed element sequence followed by the ID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprise-beansType", propOrder = {
    "sessionOrEntityOrMessageDriven"
})
public class EnterpriseBeansType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each entry maps one element name to one Java type, so marshalling only works for array
    // elements of these three classes. The setters do not check this.
    @XmlElements({
        @XmlElement(name = "message-driven", type = MessageDrivenBeanType.class),
        @XmlElement(name = "session", type = SessionBeanType.class),
        @XmlElement(name = "entity", type = EntityBeanType.class)
    })
    protected Object[] sessionOrEntityOrMessageDriven;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves the bean array null, which every getter reports as empty.
    public EnterpriseBeansType() {
        super();
    }

    // Deep-copies o's beans through copySessionOrEntityOrMessageDriven and shares its id string. A
    // null o gives an empty instance. A bean array holding anything other than the three bean
    // types makes this constructor, and so clone, throw AssertionError.
    public EnterpriseBeansType(final EnterpriseBeansType o) {
        super();
        if (o!= null) {
            this.copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven());
            this.id = o.getId();
        }
    }

    // Returns a fresh array each time, never null. A null field gives a zero-length array. The
    // bean objects in the array are shared, not copied.
    public Object[] getSessionOrEntityOrMessageDriven() {
        if (this.sessionOrEntityOrMessageDriven == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.sessionOrEntityOrMessageDriven.length];
            System.arraycopy(this.sessionOrEntityOrMessageDriven, 0, retVal, 0, this.sessionOrEntityOrMessageDriven.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException. Otherwise an out-of-range idx
    // throws the array's own ArrayIndexOutOfBoundsException.
    public Object getSessionOrEntityOrMessageDriven(final int idx) {
        if (this.sessionOrEntityOrMessageDriven == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sessionOrEntityOrMessageDriven[idx];
    }

    public int getSessionOrEntityOrMessageDrivenLength() {
        if (this.sessionOrEntityOrMessageDriven == null) {
            return  0;
        }
        return this.sessionOrEntityOrMessageDriven.length;
    }

    // values must be non-null. Its references are copied into a new Object array, so later changes
    // to values do not affect this object. No element types are checked here.
    public void setSessionOrEntityOrMessageDriven(final Object[] values) {
        int len = values.length;
        this.sessionOrEntityOrMessageDriven = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.sessionOrEntityOrMessageDriven[i] = values[i];
        }
    }

    // Overwrites one existing slot and returns value. The array must already be set and idx in
    // range, because the array is never created or grown here.
    public Object setSessionOrEntityOrMessageDriven(final int idx, final Object value) {
        this.sessionOrEntityOrMessageDriven[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Builds a same-length array and clones each bean by its concrete type, testing entity, then
    // session, then message-driven. A null or empty source leaves the field unchanged. The loop
    // runs from the last index down, which does not affect the result.
    protected void copySessionOrEntityOrMessageDriven(final Object[] source) {
        if ((source!= null)&&(source.length>0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                for (;i >= 0; i =(i - 1)) {
                    final Object next = source[i];
                    if ((next instanceof EntityBeanType)) {
                        copy[i] = ((EntityBeanType)((EntityBeanType) next).clone());
                    } else {
                        if ((next instanceof SessionBeanType)) {
                            copy[i] = ((SessionBeanType)((SessionBeanType) next).clone());
                        } else {
                            if ((next instanceof MessageDrivenBeanType)) {
                                copy[i] = ((MessageDrivenBeanType)((MessageDrivenBeanType) next).clone());
                            } else {
                                // Reached for a null slot or any object outside the three bean
                                // types, so such arrays cannot be cloned.
                                throw (new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'SessionOrEntityOrMessageDriven\' of class \'")+ EnterpriseBeansType.class.getName())+"\'.")));
                            }
                        }
                    }
                }
            }
            this.setSessionOrEntityOrMessageDriven(copy);
        }
    }

    @Override
    public EnterpriseBeansType clone() {
        // Delegates to the copy constructor, so clone yields the deep per-bean copies made there.
        return ((EnterpriseBeansType) new EnterpriseBeansType(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theSessionOrEntityOrMessageDriven;
        theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type sets the builder to unequal. The same reference returns without
    // appending anything. Otherwise the bean arrays are compared element by element, and then the
    // ids.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansType that = ((EnterpriseBeansType) object);
        {
            final Object[] lhsSessionOrEntityOrMessageDriven;
            lhsSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            final Object[] rhsSessionOrEntityOrMessageDriven;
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

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EnterpriseBeansType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so equal instances, including null-versus-empty
    // bean arrays, get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theSessionOrEntityOrMessageDriven;
            theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            hashCodeBuilder.append(theSessionOrEntityOrMessageDriven);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null. A target of
    // another type fails the cast. The bean array is copied by copyBuilder as a whole, and the
    // result always leaves target with a non-null array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EnterpriseBeansType copy = ((target == null)?((EnterpriseBeansType) this.createCopy()):((EnterpriseBeansType) target));
        {
            final Object[] sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            final Object[] copySessionOrEntityOrMessageDriven = ((Object[]) copyBuilder.copy(sourceSessionOrEntityOrMessageDriven));
            copy.setSessionOrEntityOrMessageDriven(copySessionOrEntityOrMessageDriven);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call before delegating.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EnterpriseBeansType();
    }

}
