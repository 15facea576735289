/*
 * Holds the enterprise beans section as one mixed Object array whose entries are session, entity
 * or message-driven beans, each bound to its XML element by runtime type so the beans keep their
 * document order, plus an XML ID attribute. The array sits behind accessors that copy it, and its
 * getter turns an unset array into an empty one, which toString, equals, hashCode and copyTo all
 * read through. clone() and the copy constructor deep-copy each bean by its type, while copyTo
 * hands the array to a CopyBuilder and fills a supplied target or a fresh instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprise-beansType", propOrder = { "sessionOrEntityOrMessageDriven" })
public class EnterpriseBeansType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1;
    // JAXB picks the element name from each entry's runtime class when marshalling and the class
    // from the element name when unmarshalling, so an entry of any other class cannot be mapped.
    @XmlElements({
        @XmlElement(name = "session", type = SessionBeanType.class),
        @XmlElement(name = "entity", type = EntityBeanType.class),
        @XmlElement(name = "message-driven", type = MessageDrivenBeanType.class)
    })
    protected Object[] sessionOrEntityOrMessageDriven;
    // Whitespace is collapsed on binding, and the value is registered as an XML ID, so it must be
    // unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EnterpriseBeansType() {
    }

    // Clones every bean through copySessionOrEntityOrMessageDriven and shares the id string; a
    // null o leaves both fields null.
    public EnterpriseBeansType(EnterpriseBeansType o) {
        if (o!= null) {
            this.copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call; replacing a slot in it does not touch this object, but
    // the bean objects themselves are shared.
    public Object[] getSessionOrEntityOrMessageDriven() {
        if (sessionOrEntityOrMessageDriven == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.sessionOrEntityOrMessageDriven.length];
        System.arraycopy(this.sessionOrEntityOrMessageDriven, 0, retVal, 0, this.sessionOrEntityOrMessageDriven.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for every idx, while an idx out of range on
    // a set array throws ArrayIndexOutOfBoundsException.
    public Object getSessionOrEntityOrMessageDriven(int idx) {
        if (sessionOrEntityOrMessageDriven == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sessionOrEntityOrMessageDriven[idx];
    }

    public int getSessionOrEntityOrMessageDrivenLength() {
        if (sessionOrEntityOrMessageDriven == null) {
            return  0;
        }
        return this.sessionOrEntityOrMessageDriven.length;
    }

    // values must not be null; the array is copied into a new Object[] slot by slot, and an empty
    // input stores a zero-length array, not null.
    public void setSessionOrEntityOrMessageDriven(Object[] values) {
        int len = values.length;
        this.sessionOrEntityOrMessageDriven = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.sessionOrEntityOrMessageDriven[i] = values[i];
        }
    }

    // Needs an array set earlier and an idx within its length; it replaces an entry but cannot add
    // one.
    public Object setSessionOrEntityOrMessageDriven(int idx, Object value) {
        this.sessionOrEntityOrMessageDriven[idx] = value;
        return (value);
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source changes nothing; otherwise each entry is cloned by its concrete type
    // and the copy replaces the field.
    void copySessionOrEntityOrMessageDriven(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = (Object[] ) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                // The type tests run message-driven, then entity, then session, so an entry that
                // passed more than one test would be cloned by the first branch that matches.
                if (next instanceof MessageDrivenBeanType) {
                    copy[i] = (((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.MessageDrivenBeanType) next).clone());
                } else {
                    if (next instanceof EntityBeanType) {
                        copy[i] = (((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType) next).clone());
                    } else {
                        if (next instanceof SessionBeanType) {
                            copy[i] = (((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.SessionBeanType) next).clone());
                        } else {
                            // Any other class, and any null entry, since null fails all three
                            // tests, ends the copy with an AssertionError.
                            throw new AssertionError("Unexpected instance '"+ next + "' for property 'SessionOrEntityOrMessageDriven' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EnterpriseBeansType'.");
                        }
                    }
                }
            }
            // setSessionOrEntityOrMessageDriven copies the array again into a plain Object[].
            this.setSessionOrEntityOrMessageDriven(copy);
        }
    }

    // Deep copy through the copy constructor, so each bean in the result is its own clone.
    public EnterpriseBeansType clone() {
        return new EnterpriseBeansType(this);
    }

    // Appends the bean array, which comes from the getter and is never null, and the id.
    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theSessionOrEntityOrMessageDriven;
        theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal; the same instance leaves it as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansType that = ((EnterpriseBeansType) object);
        // An unset list and an empty one compare equal, since both reach the builder as
        // zero-length arrays from the getter.
        equalsBuilder.append(this.getSessionOrEntityOrMessageDriven(), that.getSessionOrEntityOrMessageDriven());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Handles type mismatch and identity directly, then runs the builder overload on a new
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Appends the same two values as equals, in the same order, so equal objects share a hash
    // code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSessionOrEntityOrMessageDriven());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); any other target must be an EnterpriseBeansType
    // or the cast fails, and both of its fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnterpriseBeansType copy = ((target == null)?((EnterpriseBeansType) createCopy()): ((EnterpriseBeansType) target));
        Object[] sourceSessionOrEntityOrMessageDriven;
        sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        // The bean array is copied by the builder rather than by the type checks in
        // copySessionOrEntityOrMessageDriven, so a null entry does not raise an AssertionError
        // here.
        Object[] copySessionOrEntityOrMessageDriven = ((Object[] ) copyBuilder.copy(sourceSessionOrEntityOrMessageDriven));
        copy.setSessionOrEntityOrMessageDriven(copySessionOrEntityOrMessageDriven);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder and delegates to the two-argument copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EnterpriseBeansType();
    }

}
