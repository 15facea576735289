package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * @description
 *   References a specific message.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReference")
public class MessageReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only for XML binding; the setter and copying constructor take null.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new {@code MessageReference} instance.
     * 
     */
    public MessageReference() {
        super();
    }

    /**
     * Creates a new {@code MessageReference} instance by deeply copying a given {@code MessageReference} instance. 
     * 
     * 
     * @param o The instance to copy.
     */
    public MessageReference(ModelObject o) {
        // The inherited state is copied first, and the name only when the source is a
        // MessageReference.
        super(o);
        if (o instanceof MessageReference) {
            // Strings are immutable, so sharing the name is enough for a deep copy.
            this.name = ((MessageReference) o).getName();
        }
    }

    /**
     * Get the unique name of the message to reference.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Set the unique name of the message to reference.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public MessageReference clone() {
        return new MessageReference(this);
    }

    /**
     * Appends fields of this instance to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder The target {@code ToStringBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * Creates and returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares fields of this instance with fields of the given object using the given {@link EqualsBuilder}.
     * 
     * @param object The target object.
     * @param equalsBuilder The target {@code EqualsBuilder}.
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, or null, marks the builder unequal; the identity check comes after it.
        if (!(object instanceof MessageReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing the object with itself leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        MessageReference that = ((MessageReference) object);
        // Equality rests on the inherited state plus the name; two null names count as equal.
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Compares this instance with fields of the given {@code object} argument. Returns
     * {@code true} for equality or {@code false} for inequality.
     * 
     * @param object The target object.
     * @return
     *     {@code true} for equality or {@code false} for inequality.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    public boolean equals(Object object) {
        if (!(object instanceof MessageReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this instance to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The target {@code HashCodeBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Uses the same fields as equals so the two agree on equal instances.
        hashCodeBuilder.append(this.getName());
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new reference from createCopy; any other non-MessageReference
        // target fails the cast.
        final MessageReference copy = ((target == null)?((MessageReference) createCopy()):((MessageReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        // A null name stays null in the copy.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The target object.
     * @return
     *     The state of the given target object after copying.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives the empty instance that copyTo fills when no target is given; subclasses override
        // it to keep their own type.
        return new MessageReference();
    }

}
