/*
 * Holds only a required name, added to the documentation and model version kept by ModelObject.
 * The copy constructor, clone, copyTo, equals, hashCode and toString each run the ModelObject part
 * first and then handle name, so equality, hashing, copying and printing all use the same three
 * fields. With no other state, two instances whose name and base fields match compare equal.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReference")
public class MessageReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Required in XML, but the setter and constructors accept null, so code reading the field must
     * allow for it.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /**
     * Creates a new {@link MessageReference} instance.
     * 
     */
    public MessageReference() {
        super();
    }

    /**
     * Creates a new {@link MessageReference} instance by deeply copying a given {@link MessageReference} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public MessageReference(ModelObject o) {
        // When o is null or not a MessageReference, only the base fields are taken from it, and
        // name stays null.
        super(o);
        if (o instanceof MessageReference) {
            // Strings are immutable, so sharing the source's name is enough for a copy.
            this.name = ((MessageReference) o).getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Delegates to the copy constructor, giving a MessageReference-typed copy without relying on
     * Object.clone.
     */
    public MessageReference clone() {
        return new MessageReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything else, null included, sets the builder's result to unequal and returns before
        // the cast.
        if (!(object instanceof MessageReference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Base fields are compared before the name, the same order hashCode uses.
        super.equals(object, equalsBuilder);
        final MessageReference that = ((MessageReference) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MessageReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a different MessageReference instance; a fresh builder gathers base
        // fields and name.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes exactly the values equals compares, so equal references get equal hash codes.
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target is cast and
        // overwritten, throwing ClassCastException when it is not a MessageReference.
        final MessageReference copy = ((target == null)?((MessageReference) createCopy()):((MessageReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Convenience form that supplies a new JAXBCopyBuilder for the copy.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given.
        return new MessageReference();
    }

}
