/*
 * Holds the enterprise beans of one XML section as a single mixed array of entity, session and
 * message-driven bean values in document order, plus an ID attribute. JAXB fills the fields
 * directly, and the array accessors hand out copies of the stored array. Deep copies come from the
 * copy constructor behind clone(), which clones each bean by its own type, or from copyTo, which
 * passes values through a CopyBuilder. equals, hashCode and toString each read the array and id
 * through the getters, so they agree on what counts as state.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
@XmlType(name = "enterprise-beansType", propOrder = {
    "sessionOrEntityOrMessageDriven"
})
public class EnterpriseBeansType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element name decides the Java class on unmarshalling, and each item's runtime class
    // decides the element name on marshalling, so the three kinds share one array and keep their
    // mixed order.
    @XmlElements({
        @XmlElement(name = "entity", type = EntityBeanType.class),
        @XmlElement(name = "session", type = SessionBeanType.class),
        @XmlElement(name = "message-driven", type = MessageDrivenBeanType.class)
    })
    protected Serializable[] sessionOrEntityOrMessageDriven;
    // Surrounding and repeated whitespace is collapsed on unmarshalling, and @XmlID lets IDREF
    // values in the same document refer to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new instance of enterprise-beansType.
     * 
     */
    public EnterpriseBeansType() {
    }

    /**
     * Create a new EnterpriseBeansType by deeply copying a given EnterpriseBeansType.
     * 
     * @param o
     *     The original EnterpriseBeansType to copy; if null, an empty instance is created.
     * 
     */
    public EnterpriseBeansType(final EnterpriseBeansType o) {
        {
            // A null original leaves both fields null, the same state the no-argument constructor
            // gives.
            if (o!= null) {
                // Each bean is cloned by copySessionOrEntityOrMessageDriven; an empty source
                // leaves the field null.
                this.copySessionOrEntityOrMessageDriven(o.getSessionOrEntityOrMessageDriven());
                // The immutable id string is shared, not copied.
                this.id = o.getId();
            }
        }
    }

    /**
     * Gets a copy of the values of the sessionOrEntityOrMessageDriven property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Serializable }
     * 
     * 
     */
    public Serializable[] getSessionOrEntityOrMessageDriven() {
        // A missing array is reported as a new empty one, so callers never receive null.
        if (this.sessionOrEntityOrMessageDriven == null) {
            return new Serializable[ 0 ] ;
        }
        // The caller gets a new array of the same length whose bean objects are shared; replacing
        // its slots leaves this object unchanged.
        Serializable[] retVal = new Serializable[ this.sessionOrEntityOrMessageDriven.length ] ;
        System.arraycopy(this.sessionOrEntityOrMessageDriven, 0, retVal, 0, this.sessionOrEntityOrMessageDriven.length);
        return retVal;
    }

    // A null array gives IndexOutOfBoundsException; otherwise an idx outside 0 to length-1 fails
    // with the array's own bounds exception.
    public Serializable getSessionOrEntityOrMessageDriven(int idx) {
        if (this.sessionOrEntityOrMessageDriven == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.sessionOrEntityOrMessageDriven[idx];
    }

    public int getSessionOrEntityOrMessageDrivenLength() {
        if (this.sessionOrEntityOrMessageDriven == null) {
            return  0 ;
        }
        return this.sessionOrEntityOrMessageDriven.length;
    }

    // values must not be null, as its length is read first. Its references are copied into a new
    // array, so later edits to the caller's array do not reach this object.
    public void setSessionOrEntityOrMessageDriven(Serializable[] values) {
        int len = values.length;
        this.sessionOrEntityOrMessageDriven = ((Serializable[]) new Serializable[ len ] );
        for (int i = 0; (i<len); i ++) {
          this.sessionOrEntityOrMessageDriven[i]=values[i];
        }
    }

    // Writes into the stored array as is, so the array must already exist and idx must be within
    // its length. Returns the value passed in.
    public Serializable setSessionOrEntityOrMessageDriven(int idx, Serializable value) {
        this.sessionOrEntityOrMessageDriven[idx]=value;
        return value;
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

    /**
     * 
     * Copies all values of property SessionOrEntityOrMessageDriven deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    private void copySessionOrEntityOrMessageDriven(final Serializable[] source) {
        // A null or empty source leaves the field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            Serializable[] copy = (Serializable[]) ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, and each slot is filled once.
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                // Each bean is cloned through its own type. Anything that is none of the three,
                // including a null slot, fails every test and ends in AssertionError.
                if (next instanceof MessageDrivenBeanType) {
                    copy[i] = ((MessageDrivenBeanType) next).clone();
                } else if (next instanceof SessionBeanType) {
                    copy[i] = ((SessionBeanType) next).clone();
                } else if (next instanceof EntityBeanType) {
                    copy[i] = ((EntityBeanType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SessionOrEntityOrMessageDriven\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EnterpriseBeansType\'.");
                }
            }
            // setDescription-style copy: the references go once more into a plain Serializable[].
            this.setSessionOrEntityOrMessageDriven(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @see #EnterpriseBeansType(EnterpriseBeansType)
     * @return
     *     A deep copy of this object.
     */
    @Override
    public EnterpriseBeansType clone() {
        // Uses the copy constructor instead of super.clone(), so nested beans are cloned too.
        return new EnterpriseBeansType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final Serializable[] theSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
        toStringBuilder.append("sessionOrEntityOrMessageDriven", theSessionOrEntityOrMessageDriven);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type records false on the builder, and the same instance leaves it untouched.
    // Otherwise the arrays are compared element by element, then the ids.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnterpriseBeansType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnterpriseBeansType that = ((EnterpriseBeansType) object);
        equalsBuilder.append(this.getSessionOrEntityOrMessageDriven(), that.getSessionOrEntityOrMessageDriven());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test, so it returns false before any builder is
        // made.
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

    // Uses the same two values in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSessionOrEntityOrMessageDriven());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance, and any other target must be an
        // EnterpriseBeansType or the cast throws ClassCastException.
        final EnterpriseBeansType copy = ((target == null)?((EnterpriseBeansType) this.createCopy()):((EnterpriseBeansType) target));
        {
            final Serializable[] sourceSessionOrEntityOrMessageDriven;
            sourceSessionOrEntityOrMessageDriven = this.getSessionOrEntityOrMessageDriven();
            // The getter never returns null, so the length read here needs no check. Arrays.copyOf
            // retypes the builder's result as a Serializable[] of the source length; three beans
            // give a length-3 array.
            final Serializable[] copySessionOrEntityOrMessageDriven = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSessionOrEntityOrMessageDriven), sourceSessionOrEntityOrMessageDriven.length, Serializable[].class));
            // The copy always ends up with a non-null array, empty when this object had none.
            copy.setSessionOrEntityOrMessageDriven(copySessionOrEntityOrMessageDriven);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id passes through the builder and is cast back to java.lang.String.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EnterpriseBeansType();
    }

}
