package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * The enterprise-beansType declares one or more enterprise beans. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprise-beansType", propOrder = {
    "sessionOrEntityOrMessageDriven"
})
public class EnterpriseBeansType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The array holds message-driven, entity and session beans mixed in document order. A null
    // field means never set and is treated as empty.
    private static final long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "message-driven", type = MessageDrivenBeanType.class),
        @XmlElement(name = "entity", type = EntityBeanType.class),
        @XmlElement(name = "session", type = SessionBeanType.class)
    })
    protected Serializable[] sessionOrEntityOrMessageDriven;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor; all fields start null. createCopy uses it for copyTo.
    public EnterpriseBeansType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     * 
     * @param o
     *     the instance to copy; may be null
     */
    public EnterpriseBeansType(final EnterpriseBeansType o) {
        super();
        // A null source yields an instance with all fields null.
        if (o!= null) {
            // Each bean is cloned by its concrete type. An empty source leaves the field null
            // rather than holding an empty array.
            this.copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven());
            // The id is shared by reference, not cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the sessionOrEntityOrMessageDriven array; an empty array if it is not set.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link SessionBeanType }
     * {@link MessageDrivenBeanType }
     * {@link EntityBeanType }
     * 
     * @return possible object is array of {@link Serializable }
     * 
     */
    public Serializable[] getSessionOrEntityOrMessageDriven() {
        // Returns a defensive copy of the array; the bean objects themselves are shared.
        if (this.sessionOrEntityOrMessageDriven == null) {
            return new Serializable[0];
        } else {
            Serializable[] retVal = new Serializable[this.sessionOrEntityOrMessageDriven.length];
            System.arraycopy(this.sessionOrEntityOrMessageDriven, 0, retVal, 0, this.sessionOrEntityOrMessageDriven.length);
            return retVal;
        }
    }

    /**
     * Gets the element of the sessionOrEntityOrMessageDriven array at the given index.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link SessionBeanType }
     * {@link MessageDrivenBeanType }
     * {@link EntityBeanType }
     * 
     * @param idx
     * @return possible object is {@link Serializable }
     * 
     */
    public Serializable getSessionOrEntityOrMessageDriven(int idx) {
        // Unset is reported as an out-of-range index.
        if (this.sessionOrEntityOrMessageDriven == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.sessionOrEntityOrMessageDriven[idx]; 
        }
    }

    /**
     * Gets the number of elements in the sessionOrEntityOrMessageDriven array.
     * 
     * @return the array length, or 0 if it is not set
     */
    public int getSessionOrEntityOrMessageDrivenLength() {
        if (this.sessionOrEntityOrMessageDriven == null) {
            return  0;
        } else {
            return this.sessionOrEntityOrMessageDriven.length;
        }
    }

    /**
     * Sets the sessionOrEntityOrMessageDriven array to a copy of the given array.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link SessionBeanType }
     * {@link MessageDrivenBeanType }
     * {@link EntityBeanType }
     * 
     * @param values
     *     allowed object is array of {@link Serializable }
     * 
     */
    public void setSessionOrEntityOrMessageDriven(Serializable[] values) {
        // values must not be null. The array is copied, but the elements are stored as given, with
        // no check against the three bean types.
        int len = values.length;
        this.sessionOrEntityOrMessageDriven = new Serializable[ len ] ;
        for (int i = 0; (i<len) ; i ++) {
            this.sessionOrEntityOrMessageDriven[i] = values[i];
        }
    }

    /**
     * Sets the element of the sessionOrEntityOrMessageDriven array at the given index.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link SessionBeanType }
     * {@link MessageDrivenBeanType }
     * {@link EntityBeanType }
     * 
     * @param idx
     * @param value
     *     allowed object is {@link Serializable }
     * @return the value that was set
     * 
     */
    public Serializable setSessionOrEntityOrMessageDriven(int idx, Serializable value) {
        // Replaces one slot in the existing array, which must already be set; the array never
        // grows.
        this.sessionOrEntityOrMessageDriven[idx] = value;
        return value;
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
     *     allowed object is {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Replaces the sessionOrEntityOrMessageDriven array with deep copies of the given elements; does nothing for a null or empty source.
     * 
     * @param source
     *     the elements to copy
     * @throws AssertionError
     *     if an element is not a {@link SessionBeanType}, {@link EntityBeanType} or {@link MessageDrivenBeanType}
     */
    public void copySessionOrEntityOrMessageDriven(Serializable[] source) {
        // A null or empty source keeps whatever array is currently stored.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, so a narrower source array stays
            // narrow.
            Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // Each element is cloned through its own class. An element of any other type, or a
                // null element, reaches the AssertionError below.
                if (next instanceof SessionBeanType) {
                    copy[i] = ((SessionBeanType) next).clone();
                } else {
                    if (next instanceof EntityBeanType) {
                        copy[i] = ((EntityBeanType) next).clone();
                    } else {
                        if (next instanceof MessageDrivenBeanType) {
                            copy[i] = ((MessageDrivenBeanType) next).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SessionOrEntityOrMessageDriven\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EnterpriseBeansType\'."));
                        }
                    }
                }
            }
            // The clones are stored through the setter, which copies the array once more.
            this.setSessionOrEntityOrMessageDriven(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this {@link EnterpriseBeansType} instance.
     */
    public EnterpriseBeansType clone() {
        // Deep copy through the copy constructor, not Object.clone.
        return new EnterpriseBeansType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Serializable[] theSessionOrEntityOrMessageDriven;
        theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansType that = ((EnterpriseBeansType) object);
        // The getter maps null to an empty array, so unset and empty compare equal; elements are
        // compared in order.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Matches equals field for field, so equal objects hash alike.
        hashCodeBuilder.append(this.getSessionOrEntityOrMessageDriven());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an EnterpriseBeansType or the cast fails; all of its fields are
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnterpriseBeansType copy = ((target == null)?((EnterpriseBeansType) createCopy()):((EnterpriseBeansType) target));
        Serializable[] sourceSessionOrEntityOrMessageDriven;
        sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        // An unset source array arrives as empty, so the copy always holds a non-null array.
        Serializable[] copySessionOrEntityOrMessageDriven = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSessionOrEntityOrMessageDriven), sourceSessionOrEntityOrMessageDriven.length, Serializable[].class));
        copy.setSessionOrEntityOrMessageDriven(copySessionOrEntityOrMessageDriven);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EnterpriseBeansType();
    }

}
